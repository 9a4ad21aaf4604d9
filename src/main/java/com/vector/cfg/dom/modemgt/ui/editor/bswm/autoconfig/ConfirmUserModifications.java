package com.vector.cfg.dom.modemgt.ui.editor.bswm.autoconfig;

import com.google.inject.Inject;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistant;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

/**
 * Assistant for confirming and repairing user modifications.
 */
public class ConfirmUserModifications extends GenericAssistant
{

    /**
     * Constructor.
     * 
     * @param ctx
     *            The GUI service context
     * @param step
     *            The operation step for this assistant
     */
    @Inject
    public ConfirmUserModifications(IGUIServiceContext ctx, IConfirmUserModifications step)
    {
        // A single-page assistant. The page reads and writes the selection through the same step.
        super(ctx, "Manual Adaptations", null, null, null, step, new GenericAssistantPage[] {new ConfirmUserModificationsPage()});
    }
}
