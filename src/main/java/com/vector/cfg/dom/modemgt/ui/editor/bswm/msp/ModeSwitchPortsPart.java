/*
 * Shows the mode switch ports of a group as a grid with name and interface reference columns,
 * together with a description and a toolbar. The toolbar action opens the create-action assistant
 * for the selected ports. A Guice module binds the assistant's IStep, preferring an RTE switch
 * step with every mode of every selected port already chosen. When no RTE switch action is
 * offered, it falls back to the action type selection step. The injected factories and domain
 * helper are kept for that action.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.msp;

import com.google.common.base.Preconditions;
import com.google.inject.AbstractModule;
import com.google.inject.Inject;
import com.google.inject.TypeLiteral;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.modemgt.ui.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.BswMElementsGrid;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.action.CreateActionAction;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.CreateActionAssistant;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateRteSwitch;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ISelectActionType;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal.SelectActionType;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.AutoConfigGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.actions.Cfg5Action;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.image.service.specification.EAction;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Part for {@link ModeSwitchPorts}
 */
public class ModeSwitchPortsPart extends BswMElementsGrid {

   private final IGUIServiceContextFactory guiServiceContextFactory;
   private final IOperationFactory operationFactory;
   private final MMDomainUtilBswM mmDomainUtilBswM;
   @Nonnull
   private final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory createItemFactory;

   @Inject
   public ModeSwitchPortsPart(IGUIServiceContextFactory guiServiceContextFactory,
            IOperationFactory operationFactory,
            MMDomainUtilBswM mmDomainUtilBswM,
            @Nonnull CreateItemInGroupOperation.ICreateItemInGroupOperationFactory createItemFactory) {
      super("switchPorts", ModeSwitchPort.NAME, ModeSwitchPort.BSWM_MODE_SWITCH_INTERFACE_REF);
      // Each dependency is rejected early with a NullPointerException if null, so the toolbar
      // action can use the fields without further checks.
      this.guiServiceContextFactory = Preconditions.checkNotNull(guiServiceContextFactory);
      this.operationFactory = Preconditions.checkNotNull(operationFactory);
      this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
      this.createItemFactory = Preconditions.checkNotNull(createItemFactory);

   }

   @Override
   public BswMConfigGroupNode<?> createGroupNode(IModelRelation relation, IBswMElementGroup parentGroup, MIContainer mmValueGroup) {
      // Group nodes created by the grid are never template-based.
      return new ModeSwitchPorts(getGUIServiceContext(), parentGroup, mmValueGroup, false);
   }

   @Override
   public String getDescription() {
      // The returned text contains HTML line breaks and bold tags for the description area.
      return "Via mode switch ports the BswM can notify other software components about mode switches."
            + "<br/>These notifications are triggered via actions of type \"Rte switch\"."
            + "<br/><b>Modifying the properties of an existing mode switch port affects all rules referencing it in any of their actions lists</b>.";
   }

   @Override
   public void fillToolbar(ToolBarManager toolBarManager) {
      // Auto-configured groups get no toolbar entries at all, not even the base ones, because the
      // return comes before super.fillToolbar.
      if (getGroup() instanceof AutoConfigGroup) {
         return;
      }
      super.fillToolbar(toolBarManager);

      toolBarManager.add(new Cfg5Action("Create Action with selected Elements", EAction.ACTION) {

         @Override
         public boolean isEnabled() {
            // The action is enabled only with a non-empty selection and when CreateActionAction
            // allows creating actions for the current input.
            return !getSelectionProvider().getSelection().isEmpty()
                  && CreateActionAction.isEnabled(operationFactory, getCurrentInput());
         }

         @Override
         public void run() {
            guiServiceContextFactory.assistantContext(CreateActionAssistant.class).withAdditionalModules(new AbstractModule() {
               @SuppressWarnings("null")
               @Override
               protected void configure() {
                  // The config comes from the first element of the current input, so that input
                  // must not be empty when the action runs.
                  final ISelectActionType asAssistant =
                        new SelectActionType(createItemFactory, mmDomainUtilBswM, getProjectContext(), getGroup(), getCurrentInput().get(0).getBswMConfig());

                  // preselect the Rte switch action with all modes of the selected ports, if available
                  for (MIParamConfContainerDef action : asAssistant.getAllAvailableActions()) {
                     // Only the first available action matching the RTE switch definition is used.
                     // The return after binding keeps the module from binding the IStep key a
                     // second time, which Guice rejects.
                     if (BswMDefRefs.BSWM_RTE_SWITCH_DEFREF.isDefRefOfDefinition(action)) {
                        asAssistant.selectAvailableAction(action);
                        // The step after selecting the RTE switch action must be an
                        // ICreateRteSwitch, or the cast fails.
                        ICreateRteSwitch iCreateRteSwitch = (ICreateRteSwitch) asAssistant.next().get();
                        List<Pair<MIContainer, MIModeDeclaration>> entries = new ArrayList<>();
                        IStructuredSelection selection = (IStructuredSelection) getSelectionProvider().getSelection();
                        ((List<Object>) selection.toList()).stream().flatMap(iModelIdentifiable -> {
                           @SuppressWarnings("unchecked")
                           List<MIContainer> anchors = (List<MIContainer>) (List<?>) ModelRelationUtil.getAnchors((IModelRelation) iModelIdentifiable, MIContainer.class);
                           return anchors.stream();
                        })
                           .forEach(iModelIdentifiable -> {
                              // Every anchor is paired with each of its modes: port p1 with modes
                              // A and B and port p2 with mode C give (p1,A), (p1,B), (p2,C).
                              List<MIModeDeclaration> nodeSelection = iCreateRteSwitch.getModes4RteSwitchPort(iModelIdentifiable);
                              for (MIModeDeclaration iModelIdentifiable2 : nodeSelection) {
                                 entries.add(new Pair<>(iModelIdentifiable, iModelIdentifiable2));
                              }
                           });
                        iCreateRteSwitch.setSelectedPortsAndModes(entries);

                        // Binds the preconfigured RTE switch step as the assistant's IStep.
                        bind(new TypeLiteral<IStep<?, ?, ?>>() {
                        }).toInstance(iCreateRteSwitch);
                        return;
                     }

                  }
                  // Without an RTE switch action, the plain action type selection step is bound
                  // with nothing preselected.
                  bind(new TypeLiteral<IStep<?, ?, ?>>() {
                  }).toInstance(asAssistant);
               }

            }).openPartContainer();

         }
      });
   }

}
