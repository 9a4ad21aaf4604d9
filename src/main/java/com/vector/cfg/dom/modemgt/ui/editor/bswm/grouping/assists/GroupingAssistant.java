/*
 * A wizard-style assistant titled "Organize in Groups". It chains three pages in order: choosing
 * destination groups, choosing the operation, and confirming renamed elements. The injected step
 * is handed to the base class as the assistant's step.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.assists;

import com.google.inject.Inject;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.assists.internal.ConfirmRenamingPage;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.assists.internal.SelectDestinationGroupsPage;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.assists.internal.SelectOperationPage;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistant;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

public class GroupingAssistant extends GenericAssistant {
    
    @Inject
    public GroupingAssistant(final IGUIServiceContext serviceContext, final IStep<?, ?, ?> dependency) {
        
        // The three nulls are passed straight to GenericAssistant. The raw IStep cast drops the
        // wildcard type parameters the constructor cannot accept as given. The page array order
        // fixes the order in which the pages are shown.
        super(
            serviceContext,
            "Organize in Groups",
            null,
            null,
            null,
            (IStep) dependency,
            new GenericAssistantPage[] {
                new SelectDestinationGroupsPage(),
                new SelectOperationPage(),
                new ConfirmRenamingPage()});
    }
}
