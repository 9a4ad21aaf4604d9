/*
 * Assembles the "Organize in Groups" assistant from three pages shown in this order: choosing
 * destination groups, choosing the operation, and confirming renaming. The injected step is cast
 * to a raw `IStep` to fit the `GenericAssistant` constructor, which is why rawtypes and unchecked
 * warnings are suppressed. The two null arguments are passed as they stand.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.assists;

import com.google.inject.Inject;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.assists.internal.ConfirmRenamingPage;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.assists.internal.SelectDestinationGroupsPage;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.assists.internal.SelectOperationPage;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistant;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

/**
 * Assistant to organize BswM elements in groups.
 */
public class GroupingAssistant extends GenericAssistant
{
   @Inject
   @SuppressWarnings( { "rawtypes", "unchecked" } )
   public GroupingAssistant(final IGUIServiceContext serviceContext, final IStep<?, ?, ?> step)
   {
      super( serviceContext, "Organize in Groups", null, null, (IStep)step,
             new GenericAssistantPage[] {
             new SelectDestinationGroupsPage(),
             new SelectOperationPage(),
             new ConfirmRenamingPage() } );
   }
}
