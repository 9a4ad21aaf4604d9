/*
 * Builds the assistant that creates an exclusive area: one DefineNameStep for IExclusiveArea on
 * the given implementation, edited by one DefineNamePage, with no step linked after it.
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
import com.vector.cfg.model.sysdesc.rte.IExclusiveArea;

public class CreateBswExclusiveAreaAssistant extends GenericAssistant
{

   /**
    * Guice injects the context and the implementation. The step is built inline because nothing
    * needs to be chained to it, unlike the event assistant, which links its name step to a type
    * step.
    */
   @Inject
   public CreateBswExclusiveAreaAssistant( IGUIServiceContext inServiceContext,
                                           IBswImplementation inBswImplementation )
   {
      super( inServiceContext,
             "Create new exclusive area",
             ERuntimeSystemImages.CREATE_EA_ASSISTANT,
             null,
             null,
             new DefineNameStep( "ExclusiveArea",
                                 inBswImplementation,
                                 IExclusiveArea.class,
                                 Optional.absent() ),
             new GenericAssistantPage[] {
                new DefineNamePage( "Exclusive area name", "Enter name for new exclusive area." ) } );
   }

}
