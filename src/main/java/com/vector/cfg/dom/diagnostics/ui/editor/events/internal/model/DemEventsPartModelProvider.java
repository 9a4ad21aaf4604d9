package com.vector.cfg.dom.diagnostics.ui.editor.events.internal.model;

import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.HashMap;
import java.util.Map;

/**
 * Provider for {@link DemEventsPartModel}. For each {@link MIContainer} exists the same model instance.
 *
 */
public final class DemEventsPartModelProvider {

    /**
     * One model per container, shared by all callers. The context passed on later calls for a
     * cached container is not used.
     */
    private static final Map<MIContainer, DemEventsPartModel> modelsByContainer = new HashMap<MIContainer, DemEventsPartModel>();

    private DemEventsPartModelProvider() {
        // do nothing
    }

    /**
     * Gets the model for a specific DEM editor input.
     *
     * @param container
     *            The editor's container. Must not be <code>null</code>.
     * @param context
     *            Service context
     * @return The editor's model instance.
     */
    public static DemEventsPartModel getModel(final MIContainer container, final IGUIServiceContext context) {

        // A null or removed container yields null, and no model is created.
        if (container != null && !container.moIsRemoved()) {

            // The first call builds the model, which registers its listeners. Later calls return
            // the same instance.
            if (!modelsByContainer.containsKey(container)) {
                modelsByContainer.put(container, new DemEventsPartModel(context, container));
            }
            return modelsByContainer.get(container);
        }

        return null;
    }

    /**
     * Disposes the model for the specified {@link MIContainer}
     *
     * @param container
     *            The editors {@link MIContainer}. Must not be <code>null</code>.
     */
    public static void dispose(final MIContainer container) {
        // Does nothing for containers without a cached model. The model is disposed before its
        // entry is removed.
        if (modelsByContainer.containsKey(container)) {
            modelsByContainer.get(container).dispose();
            modelsByContainer.remove(container);
        }
    }

    /**
     * Disposes all models.
     */
    public static void disposeAll() {
        // Every model is disposed before the cache is cleared, so no disposed model stays
        // reachable.
        for (DemEventsPartModel model : modelsByContainer.values()) {
            model.dispose();
        }
        modelsByContainer.clear();
    }

}
