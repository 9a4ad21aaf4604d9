/*
 * Builds the assistant that creates a schedulable entity: one DefineNameStep for
 * ISchedulableEntity on the given implementation, edited by one DefineNamePage, with no further
 * step linked.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.dialogs;

import com.google.common.base.Optional;
import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.steps.DefineNameStep;
import com.vector.cfg.dom.runtimesys.ui.internal.ERuntimeSystemImages;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistant;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.sysdesc.rte.IBswImplementation;
import com.vector.cfg.model.sysdesc.rte.ISchedulableEntity;

public class CreateBswSchedulableEntityAssistant extends GenericAssistant
{

   /**
    * Guice injects the context and the implementation. The name step is built inline because,
    * unlike the event assistant, no second step has to be linked to it.
    */
   @Inject
   public CreateBswSchedulableEntityAssistant( IGUIServiceContext inServiceContext,
                                               IBswImplementation inBswImplementation )
   {
      super( inServiceContext,
             "Create new schedulable",
             ERuntimeSystemImages.CREATE_SE_ASSISTANT,
             null,
             null,
             new DefineNameStep( "SchedulableEntity",
                                 inBswImplementation,
                                 ISchedulableEntity.class,
                                 Optional.absent() ),
             new GenericAssistantPage[] {
                new DefineNamePage( "Schedulable entity name", "Enter name for new schedulable entity." ) } );
   }

}
