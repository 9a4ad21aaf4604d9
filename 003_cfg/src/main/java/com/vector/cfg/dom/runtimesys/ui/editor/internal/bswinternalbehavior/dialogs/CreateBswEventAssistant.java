/*
 * Builds the assistant that creates a BSW event by pairing a chain of model steps with the pages
 * that edit them. The constructor passes GenericAssistant a title, an image, the head step from
 * createFirstStep and four pages in display order: name, event type, timing period and schedulable
 * entity. Each page is typed by a step interface. The name step is linked to the type step before
 * the chain is handed over.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.dialogs;

import com.google.common.base.Optional;
import com.google.inject.Inject;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.steps.DefineNameStep;
import com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.steps.DefineTypeOfBswEventStep;
import com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.steps.IDefineTypeOfBswEventStep;
import com.vector.cfg.dom.runtimesys.ui.internal.ERuntimeSystemImages;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistant;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.sysdesc.rte.IBswEvent;
import com.vector.cfg.model.sysdesc.rte.IBswImplementation;
import com.vector.cfg.model.unit.IPUANFService;

public class CreateBswEventAssistant extends GenericAssistant
{

   /**
    * Guice supplies the service context, the implementation the name step is built on, and the
    * unit service. The unit service goes both to the type step and to the period page.
    */
   @Inject
   public CreateBswEventAssistant( IGUIServiceContext inServiceContext,
                                   IBswImplementation inBswImplementation,
                                   IPUANFService inService )
   {
      super( inServiceContext,
             "Create new bsw event",
             ERuntimeSystemImages.CREATE_BSWEVENT_ASSISTANT,
             null,
             null,
             createFirstStep( inBswImplementation, inService ),
             new GenericAssistantPage[] {
                new DefineNamePage( "Bsw Event Name", "Enter name for new bsw event." ),
                new DefineTypeOfBswEventPage(),
                new DefineTimingEventPeriodPage( inService ),
                new DefineOrSelectSchedulableEntityPage() } );
   }

   /**
    * Creates the name step and the type step, links them, and returns the name step as the head so
    * the chain starts at naming. This method creates no steps for the period and schedulable
    * entity pages.
    */
   private static IStep<?, ?, ?> createFirstStep( IBswImplementation inBswImplementation, IPUANFService inService )
   {
      // The name step gets the implementation and IBswEvent.class, with Optional.absent() for its
      // last argument.
      DefineNameStep defineNameStep = new DefineNameStep( "BswEvent",
                                                          inBswImplementation,
                                                          IBswEvent.class,
                                                          Optional.absent() );

      // The type step gets the name step, the implementation's project context, TIMING as its
      // event type argument, and the unit service.
      DefineTypeOfBswEventStep defineTypeOfBswEventStep = new DefineTypeOfBswEventStep( defineNameStep,
                                                                                        inBswImplementation.getProjectContext(),
                                                                                        IDefineTypeOfBswEventStep.EBSWEventType.TIMING, inService );

      defineNameStep.setNextStep( defineTypeOfBswEventStep );

      return defineNameStep;
   }

}
