/*
 * Caches one DcmDidPartModel per GUI service context in a static map, creating it on the first
 * getModel call and disposing and removing it in dispose, so callers share a model until that
 * context is released.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.did.internal.model;

import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

import java.util.HashMap;
import java.util.Map;

public final class DcmDidPartModelProvider {

    private DcmDidPartModelProvider() {
    }

    private static final Map<IGUIServiceContext, DcmDidPartModel> map = new HashMap<IGUIServiceContext, DcmDidPartModel>();

    public static DcmDidPartModel getModel(final IGUIServiceContext ctx) {
        // A null context yields null and is never stored as a key.
        if (ctx == null) {
            return null;
        }
        if (!map.containsKey(ctx)) {
            map.put(ctx, new DcmDidPartModel(ctx));
        }
        return map.get(ctx);
    }

    public static void dispose(final IGUIServiceContext ctx) {
        if (ctx == null) {
            return;
        }
        final DcmDidPartModel remove = map.remove(ctx);
        if (remove != null) {
            remove.dispose();
        }
    }

}
