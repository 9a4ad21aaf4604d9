/*
 * Keeps one DiagnosticDataPartModel per GUI service context in a static map, creating it on the
 * first getModel call and disposing and removing it on dispose.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.model;

import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

import java.util.HashMap;
import java.util.Map;

/**
 * Provider fuer {@link DiagnosticDataPartModel}
 */
public final class DiagnosticDataPartModelProvider {

    private static final Map<IGUIServiceContext, DiagnosticDataPartModel> map;

    static {
        map = new HashMap<>();
    }

    private DiagnosticDataPartModelProvider() {
        super();
    }

    public static DiagnosticDataPartModel getModel(IGUIServiceContext guiServiceContext) {
        // A null context yields null rather than a model, and dispose ignores null in the same
        // way.
        if (guiServiceContext == null) {
            return null;
        }

        if (!map.containsKey(guiServiceContext)) {
            map.put(guiServiceContext, new DiagnosticDataPartModel(guiServiceContext));
        }

        return map.get(guiServiceContext);
    }

    public static void dispose(IGUIServiceContext guiServiceContext) {
        if (guiServiceContext == null) {
            return;
        }

        if (map.containsKey(guiServiceContext)) {
            // The model is disposed before its entry is removed, so a later getModel for this
            // context builds a new instance.
            map.get(guiServiceContext).dispose();
            map.remove(guiServiceContext);
        }
    }
}
