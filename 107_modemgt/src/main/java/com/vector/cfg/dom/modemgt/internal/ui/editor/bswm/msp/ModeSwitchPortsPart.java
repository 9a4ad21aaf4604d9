/*
 * Grid of the switch ports in one group, with columns for name and mode switch interface, a
 * description text and a toolbar. The toolbar stays empty for auto configuration groups. Otherwise
 * it gets the inherited entries plus "Create Action with selected Elements", which opens the
 * CreateActionAssistant. A Guice module passed to the assistant binds its starting IStep. If an
 * Rte switch action type is available, it is preselected and the next step receives every mode of
 * every selected port; if not, the assistant starts at the type selection. The three injected
 * services serve the enablement check and that module.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.msp;

import com.google.common.base.Preconditions;
import com.google.inject.AbstractModule;
import com.google.inject.Inject;
import com.google.inject.TypeLiteral;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.dom.defrefs.CoreDomainDefRefs;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMElementsGrid;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.action.CreateActionAction;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.CreateActionAssistant;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateRteSwitch;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ISelectActionType;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.internal.SelectActionType;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.AutoConfigGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.actions.Cfg5Action;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Grid part listing the {@link ModeSwitchPorts mode switch ports} of a group.
 */
public class ModeSwitchPortsPart extends BswMElementsGrid {

   /**
    * Opens the assistant context for CreateActionAssistant from the toolbar action.
    */
   private final IGUIServiceContextFactory guiServiceContextFactory;
   /**
    * Passed to CreateActionAction.isEnabled to decide whether the toolbar action is enabled.
    */
   private final IOperationFactory operationFactory;
   /**
    * Needed to build the SelectActionType step inside the assistant module.
    */
   private final MMDomainUtilBswM mmDomainUtilBswM;

   /**
    * {@link ModeSwitchPortsPart} constructor showing name and mode switch interface of each port.
    */
   @Inject
   public ModeSwitchPortsPart(IGUIServiceContextFactory guiServiceContextFactory, IOperationFactory operationFactory, MMDomainUtilBswM mmDomainUtilBswM) {
      // The grid id is "switchPorts", with one column each for the port name and its mode switch
      // interface reference.
      super("switchPorts", ModeSwitchPort.NAME, ModeSwitchPort.BSWM_MODE_SWITCH_INTERFACE_REF);
      // Each injected service is checked at construction, so a missing binding fails with
      // NullPointerException here rather than when the toolbar is used.
      this.guiServiceContextFactory = Preconditions.checkNotNull(guiServiceContextFactory);
      this.operationFactory = Preconditions.checkNotNull(operationFactory);
      this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
   }


   /**
    * {@inheritDoc}
    */
   @Override
   protected BswMConfigGroupNode<?> createGroupNode(IModelRelation contextRelation, IBswMElementGroup group) {
      // Group nodes get this part's service context, so their menus use the same services.
      return new ModeSwitchPorts(getGUIServiceContext(), group);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected String getDescription() {
      // The text uses markup with line breaks and a bold warning that edits to a port affect every
      // rule referencing it.
      return "Via mode switch ports the BswM can notify other software components about mode switches.<br/>"
         + "These notifications are triggered via actions of type \"Rte switch\".<br/>"
         + "<b>Modifying the properties of an existing mode switch port affects all rules referencing it in any of their actions lists</b>.";
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void fillToolbar(ToolBarManager toolBarManager) {

      // Auto configuration groups get no toolbar at all, not even the inherited entries, because
      // the return comes before super.fillToolbar.
      if (getGroup() instanceof AutoConfigGroup) {
         return;
      }

      super.fillToolbar(toolBarManager);
      toolBarManager.add(new Cfg5Action("Create Action with selected Elements", EModeMgtImages.ACTION) {

         /**
          * {@inheritDoc}
          */
         @SuppressWarnings({ "rawtypes", "unchecked" })
         @Override
         public boolean isEnabled() {
            // Needs a non-empty selection and a positive CreateActionAction check on the current
            // input. The input is cast to a raw List for that check.
            return !getSelectionProvider().getSelection().isEmpty()
               && CreateActionAction.isEnabled(operationFactory, (List) getCurrentInput());
         }

         /**
          * {@inheritDoc}
          */
         @Override
         public void run() {
            // The extra module decides which step the assistant opens on, by binding IStep before
            // openPartContainer shows it.
            guiServiceContextFactory.assistantContext(CreateActionAssistant.class)
               .withAdditionalModules(
                  new AbstractModule() {

                     /**
                      * {@inheritDoc}
                      */
                     @SuppressWarnings("unchecked")
                     @Override
                     protected void configure() {
                        // A new SelectActionType is built each time the module is configured,
                        // using the part's project context and current group.
                        ISelectActionType selectActionType =
                           new SelectActionType(mmDomainUtilBswM, getProjectContext(), getGroup());

                        boolean found = false;
                        // Only the first available action definition that matches the Rte switch
                        // definition reference is selected; break skips the rest.
                        for (MIParamConfContainerDef containerDef : selectActionType.getAllAvailableActions()) {
                           if (CoreDomainDefRefs.matches(containerDef, BswMDefRefs.BSWM_RTE_SWITCH_DEFREF)) {
                              selectActionType.selectAvailableAction(containerDef);
                              found = true;
                              break;
                           }
                        }

                        // Without an Rte switch action the assistant starts at the action type selection
                        if (!found) {
                           // Binds the unselected type step as the start, so the user chooses the
                           // action type.
                           bind(new TypeLiteral<IStep<?, ?, ?>>() {
                           }).toInstance(selectActionType);
                           return;
                        }

                        // The step after selecting the Rte switch type is cast to
                        // ICreateRteSwitch.
                        ICreateRteSwitch next = (ICreateRteSwitch) selectActionType.next().get();

                        List<Pair<MIContainer, MIModeDeclaration>> selectedPortsAndModes = new ArrayList<>();

                        // Selection elements are cast to IModelRelation, and every container
                        // anchored by a relation is used. For example, two relations with one port
                        // each and 4 modes per port give 8 pairs.
                        for (Object portRelation : ((IStructuredSelection) getSelectionProvider().getSelection()).toList()) {
                           List<MIContainer> availablePorts = ModelRelationUtil.getAnchors((IModelRelation) portRelation, MIContainer.class);

                           for (MIContainer modeSwitchPort : availablePorts) {
                              Iterable<MIModeDeclaration> modes4RteSwitchPort = next.getModes4RteSwitchPort(modeSwitchPort);
                              for (MIModeDeclaration modeDeclaration : modes4RteSwitchPort) {
                                 selectedPortsAndModes.add(new Pair<MIContainer, MIModeDeclaration>(modeSwitchPort, modeDeclaration));
                              }
                           }
                        }

                        // Stores all pairs on the step before binding it, so the assistant opens
                        // with these ports and modes preselected.
                        next.setSelectedPortsAndModes(selectedPortsAndModes);

                        // Binds the filled Rte switch step as the assistant's starting step.
                        bind(new TypeLiteral<IStep<?, ?, ?>>() {
                        }).toInstance(next);
                     }
                  }
               ).openPartContainer();

         }
      });
   }

}
