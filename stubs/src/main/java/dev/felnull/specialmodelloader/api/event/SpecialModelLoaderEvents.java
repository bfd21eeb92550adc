// Stand-in for Special Model Loader: the event through which a mod says which models it loads.
package dev.felnull.specialmodelloader.api.event;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_2960;
import net.minecraft.class_3300;

public final class SpecialModelLoaderEvents {
    /** A model is in scope when any registered scope takes it. */
    public static final Event<LoadScope> LOAD_SCOPE = new Event<>(scopes -> () -> (resourceManager, location) ->
            scopes.stream().anyMatch(scope -> scope.provideLoadScopePredicate().isInScope(resourceManager, location)));

    private SpecialModelLoaderEvents() {
    }

    @FunctionalInterface
    public interface LoadScope {
        LoadScopePredicate provideLoadScopePredicate();
    }

    @FunctionalInterface
    public interface LoadScopePredicate {
        boolean isInScope(class_3300 resourceManager, class_2960 location);
    }
}
