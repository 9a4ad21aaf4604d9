/*
 * Builds the assistant titled "Edit Expression Properties" around the injected
 * IEditExpressionProperties step. It shows one EditExpressionPropertiesPage, created anew for each
 * assistant.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.exprassist;

import com.google.inject.Inject;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistant;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

public class EditExpressionPropertiesAssistant extends GenericAssistant {

    @Inject
    public EditExpressionPropertiesAssistant(
            IGUIServiceContext guiContext,
            IEditExpressionProperties properties) {
        super(guiContext, "Edit Expression Properties", null, null, null, properties,
                new EditExpressionPropertiesPage());
    }
}
