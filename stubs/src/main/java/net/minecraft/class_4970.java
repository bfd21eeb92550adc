// Stand-in for Minecraft 1.21 (AbstractBlock): the settings a block is built with, and its use hook.
package net.minecraft;

public abstract class class_4970 {
    protected class_4970(class_2251 settings) {
    }

    /**
     * AbstractBlock.onUse, called when a player uses the block, whatever the hand holds. Public here
     * so the launcher can play the player's part; a block that does nothing on use passes.
     */
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        return class_1269.field_5811;
    }

    /**
     * AbstractBlock.Settings. Strength, sounds and opacity matter only to the game's mining,
     * sound and rendering, none of which is here, so the builder keeps none of them.
     */
    public static class class_2251 {
        /** Settings.create. */
        public static class_2251 method_9637() {
            return new class_2251();
        }

        /** strength: hardness and blast resistance. */
        public class_2251 method_9632(float strength) {
            return this;
        }

        /** sounds. */
        public class_2251 method_9626(class_2498 soundGroup) {
            return this;
        }

        /** nonOpaque. */
        public class_2251 method_22488() {
            return this;
        }
    }
}
