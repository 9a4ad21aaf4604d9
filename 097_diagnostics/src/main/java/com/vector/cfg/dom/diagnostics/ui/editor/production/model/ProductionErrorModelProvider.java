/*
 * Caches one ProductionErrorModel per production-code-mode container in a static map shared by all
 * callers. Repeated getModel calls for the same container return the same instance until dispose
 * disposes it and drops the entry, after which getModel builds a fresh one.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.production.model;

import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.HashMap;
import java.util.Map;

public abstract class ProductionErrorModelProvider {

    private static final Map<MIContainer, ProductionErrorModel> modelsByContainer;

    static {
        modelsByContainer = new HashMap<>();
    }

    public static ProductionErrorModel getModel(IGUIServiceContext guiServiceContext, MIContainer productionCodeModeConfig) {
        if (productionCodeModeConfig == null) {
            return null;
        }
        // The GUI context is used only when the model is first built, so a later call with another
        // context still gets the cached model.
        if (modelsByContainer.containsKey(productionCodeModeConfig)) {
            return modelsByContainer.get(productionCodeModeConfig);
        }
        final ProductionErrorModel model = new ProductionErrorModel(guiServiceContext, productionCodeModeConfig);
        modelsByContainer.put(productionCodeModeConfig, model);
        return model;
    }

    public static void dispose(final MIContainer pConfig) {
        if (modelsByContainer.containsKey(pConfig)) {
            final ProductionErrorModel model = modelsByContainer.get(pConfig);
            model.dispose();
        }

        modelsByContainer.remove(pConfig);
    }

}
