/*
 * Caches one GatewayRoutingTreePartModel per GUI service context in a static map. getModel builds
 * it on the first request and returns the same instance afterwards; dispose disposes and forgets
 * it, so a later getModel builds a fresh one. A null context yields null or does nothing.
 */
package com.vector.cfg.dom.com.ui.editor.gatewayrouting.model;

import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.HashMap;
import java.util.Map;

public final class GatewayRoutingTreePartModelProvider {

    private static final ILogger logger = Logger.INSTANCE.createLogger(GatewayRoutingTreePartModelProvider.class);
    private static final Map<IGUIServiceContext, GatewayRoutingTreePartModel> models = new HashMap<>();

    public static GatewayRoutingTreePartModel getModel(final IGUIServiceContext context) {
        if (context == null) {
            return null;
        }

        if (!models.containsKey(context)) {
            models.put(context, new GatewayRoutingTreePartModel(context));
        }

        return models.get(context);
    }

    /**
     * Does nothing for a context that has no cached model.
     */
    public static void dispose(final IGUIServiceContext context) {
        if (context == null) {
            return;
        }

        if (models.containsKey(context)) {
            models.get(context).dispose();
            models.remove(context);
        }
    }

    private GatewayRoutingTreePartModelProvider() { // nothing to do here
    }
}
