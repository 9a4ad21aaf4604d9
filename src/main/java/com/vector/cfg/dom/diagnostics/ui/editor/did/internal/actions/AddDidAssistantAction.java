/*
 * Menu action that opens the add-DID assistant. When run, it gets the GUI service context factory
 * from the project context, builds an assistant context for AddDcmDidAssistant and opens its part
 * container. The action reports itself enabled in every state, so it does not depend on the part's
 * selection.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.did.internal.actions;

import com.vector.cfg.dom.diagnostics.internal.types.ECoreImage;
import com.vector.cfg.dom.diagnostics.ui.editor.did.internal.assistant.add.AddDcmDidAssistant;
import com.vector.cfg.gui.core.ctrl.actions.PartContextAction;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * An action to call the AddDidAssistant
 *
 * @see AddDcmDidAssistant
 */
public class AddDidAssistantAction extends PartContextAction<IPart<?>, MIContainer> {

    /**
     * Identifier that the constructor assigns to every instance through setId.
     */
    public static final String ID = "com.vector.cfg.dom.diagnostics.ui.actions.did.add"; //$NON-NLS-1$

    /**
     * Constructor.
     *
     * @param part the {@link IPart} to do the action for
     */
    public AddDidAssistantAction(final IPart<?> part) {
        super("Add Diagnostic Data ID", ECoreImage.ASSISTANT_ADD_DIAGNOSTIC_ID, part, null); //$NON-NLS-1$

        setId(ID);
    }

    @Override
    public void run() {
        final IGUIServiceContextFactory ctxFactory = getProjectContext().getInstance(IGUIServiceContextFactory.class);

        ctxFactory.assistantContext(AddDcmDidAssistant.class).openPartContainer();
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}
