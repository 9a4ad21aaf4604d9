package com.vector.cfg.dom.modemgt.ui.editor.bswm.mnp;

import com.google.inject.AbstractModule;
import com.google.inject.TypeLiteral;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.modemgt.ui.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.CreateModeRequestPortAssistant;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.ISelectModeRequestPortType;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal.SelectModeRequestPortType;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.actions.PartContextAction;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

/**
 * Context menu variant of the create-Mode-Notification-Port command (Arbitration part).
 */
public class CreateModeNotificationPort extends PartContextAction<IPart<?>, BswMConfigGroupNode<?>>
{
   /**
    * No explicit node list is passed, so the selection is left to what the base class resolves for
    * the part.
    */
   public CreateModeNotificationPort(IPart<?> part)
   {
      this(part, null);
   }

   public CreateModeNotificationPort(IPart<?> part, List<? extends BswMConfigGroupNode<?>> selectedNodes)
   {
      super("Create Mode Notification Port...", EGeneral.ADD, part, selectedNodes);
   }

   /**
    * Enabled only for exactly one selected group node, and only while the operation that builds a
    * Mode Request Port under Arbitration reports no ERROR; warnings and infos still enable it.
    */
   @Override
   public boolean isEnabled()
   {
      List<BswMConfigGroupNode<?>> selection = getSelection();
      // Empty or multi-node selections disable the action, because run() takes only element 0.
      if (selection != null && selection.size() == 1)
      {
         // ensure it is valid/allowed to create a Mode Request Port in the selected context
         return getProjectContext().
            getInstance(IOperationFactory.class).
               container(selection.get(0).getBswMConfig()).
                  subContainer(BswMDefRefs.BSWM_ARBITRATION_DEFREF).
                  subContainer(BswMDefRefs.BSWM_MODE_REQUEST_PORT_DEFREF).
                     buildAll().canExecute().getSeverity() < IStatus.ERROR;
      }
      return false;
   }
   
   @Override
   public void run()
   {
      // Fix Mode Notification Port origin object (where to execute the creation)
      final BswMConfigGroupNode<?> selection = getSelection().get(0); // select first found context, #isEnabled ensures size==1
      
      // The assistant is opened with a preset first step, bound through an extra Guice module,
      // instead of starting empty.
      IGUIServiceContext guiServiceContext = part.getGUIServiceContext();
      guiServiceContext.getInstance(IGUIServiceContextFactory.class).
         assistantContext(CreateModeRequestPortAssistant.class).
         withAdditionalModules(new AbstractModule()
         {
            @Override
            protected void configure()
            {
               // instantiate step which is prepared as next input, i.e. preset Mode Notification Port element and mode request source
               ISelectModeRequestPortType p1 = new SelectModeRequestPortType(
                  guiServiceContext.getInstance(IProjectContext.class), // valid project context
                  guiServiceContext.getInstance(CreateItemInGroupOperation.ICreateItemInGroupOperationFactory.class), // create element action
                  guiServiceContext.getInstance(MMDomainUtilBswM.class), // extended domain util
                  
                  // required := 1st element group of the selection
                  CollectionUtil.getFirstElementOrNull(selection.getGroups()),
                  // expected BswMConfig
                  selection.getBswMConfig());
               
               // get available sources
               Collection<MIParamConfContainerDef> availSources = p1.getAllModeRequestSources();
               
               // preselect the mode notification source
               for (MIParamConfContainerDef def : availSources)
               {
                  // Only the first SWC mode notification source is preselected; if none is
                  // available, p1 stays without a preselected source.
                  if (BswMDefRefs.BSWM_SWC_MODE_NOTIFICATION_DEFREF.isDefRefOfDefinition(def))
                  {
                     p1.selectModeRequestSource(def);
                     break;
                  }
               }
               
               // The anonymous TypeLiteral subclass keeps the generic IStep<?,?,?> type for Guice
               // despite erasure. The assistant starts at the following step when the preset step
               // can go next; otherwise it starts at p1 so the user completes it.
               bind(new TypeLiteral<IStep<?,?,?>>()
               {
               })
                  // go next if possible
                  .
                  toInstance(p1.canGoNext().isOK() ? p1.next().get() : p1);
            }
         }).
         openPartContainer();
   }
}
