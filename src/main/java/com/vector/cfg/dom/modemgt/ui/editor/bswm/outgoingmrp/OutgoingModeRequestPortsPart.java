/*
 * A BswM editor grid lists outgoing mode request ports and adds a toolbar action that turns the
 * selected ports into an "Rte mode request" action through the create-action assistant. The
 * toolbar action builds a SelectActionType step and looks for the Rte mode request definition
 * among its available actions. If it finds one, it pre-selects it, moves to the next step, fills
 * that step with every mode of every selected port, and binds it as the assistant's step.
 * Otherwise the selection step itself is bound. Auto-configured groups get no toolbar items from
 * this part.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.outgoingmrp;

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
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateRteModeRequest;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.viewers.IStructuredSelection;

public class OutgoingModeRequestPortsPart extends BswMElementsGrid {
    /**
     * These collaborators are used only when the toolbar action runs, to open the assistant and
     * build its SelectActionType step.
     */
    private final IGUIServiceContextFactory guiServiceContextFactory;
    private final IOperationFactory operationFactory;
    private final MMDomainUtilBswM mmDomainUtilBswM;
    @Nonnull
    private final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory createItemInGroupOperationFactory;

    @Inject
    public OutgoingModeRequestPortsPart(final IGUIServiceContextFactory guiServiceContextFactory, final IOperationFactory operationFactory, final MMDomainUtilBswM mmDomainUtilBswM, @Nonnull final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory createItemInGroupOperationFactory) {
        // Gives the base grid an identifier plus the name, mode switch interface reference and RTE
        // mode init value relations of OutgoingModeRequestPort.
        super("outgoingModeRequestPorts", OutgoingModeRequestPort.NAME, OutgoingModeRequestPort.BSWM_MODE_SWITCH_INTERFACE_REF, OutgoingModeRequestPort.BSWM_RTE_MODE_INIT_VALUE);
        // checkNotNull throws a NullPointerException at construction, so a missing injection fails
        // here and not later inside the toolbar action.
        this.guiServiceContextFactory = Preconditions.checkNotNull(guiServiceContextFactory);
        this.operationFactory = Preconditions.checkNotNull(operationFactory);
        this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
        this.createItemInGroupOperationFactory = Preconditions.checkNotNull(createItemInGroupOperationFactory);
    }

    @Override
    public BswMConfigGroupNode<?> createGroupNode(final IModelRelation portElementRelation, final IBswMElementGroup elementGroup, final MIContainer parent) {
        // Every group becomes an OutgoingModeRequestPorts node on this part's GUI context; the
        // portElementRelation argument is not used.
        return new OutgoingModeRequestPorts(getGUIServiceContext(), elementGroup, parent, false);
    }

    @Override
    public String getDescription() {
        // The text carries HTML line-break and bold tags, so it is meant for a view that renders
        // markup.
        return "Via outgoing mode request ports the BswM can requests modes from other software components.<br/>" +
                "These requests are triggered via actions of type \"Rte mode request\".<br/>" +
                "<b>Modifying the properties of an existing mode request port affects all rules referencing " +
                "it in any of their actions lists</b>.";
    }

    @Override
    public void fillToolbar(final ToolBarManager toolBarManager) {
        // The method returns before super.fillToolbar, so an auto-configured group shows neither
        // the base toolbar items nor the create action.
        if (getGroup() instanceof AutoConfigGroup) {
            return;
        }
        super.fillToolbar(toolBarManager);
        toolBarManager.add(new Cfg5Action("Create Action with selected Elements", EAction.ACTION) {
            @Override
            public boolean isEnabled() {
                // The action is enabled only when the selection is non-empty and
                // CreateActionAction accepts the current input for the operation factory.
                return !getSelectionProvider().getSelection().isEmpty() && CreateActionAction.isEnabled(operationFactory, getCurrentInput());
            }

            @Override
            public void run() {
                // The extra Guice module decides which IStep the assistant starts with;
                // openPartContainer then shows it.
                guiServiceContextFactory.assistantContext(CreateActionAssistant.class).withAdditionalModules(new AbstractModule() {
                    @Override
                    protected void configure() {
                        // The BswM config comes from the first element of the current input, so
                        // that input must be non-empty when the action runs.
                        final ISelectActionType selectActionType = new SelectActionType(createItemInGroupOperationFactory, mmDomainUtilBswM, getProjectContext(), getGroup(), getCurrentInput().get(0).getBswMConfig());
                        for (final MIParamConfContainerDef rteModeRequestActionDef : selectActionType.getAllAvailableActions()) {
                            // Only the first available definition whose definition reference is
                            // the Rte mode request one is used; the return below skips any later
                            // match.
                            if (BswMDefRefs.BSWM_RTE_MODE_REQUEST_DEFREF.isDefRefOfDefinition(rteModeRequestActionDef)) {
                                selectActionType.selectAvailableAction(rteModeRequestActionDef);
                                // next() yields the step that follows the chosen action type, and
                                // get() unwraps it; the cast relies on that step being an
                                // ICreateRteModeRequest for this definition.
                                final ICreateRteModeRequest createRteModeRequest = (ICreateRteModeRequest) selectActionType.next().get();
                                final List<Pair<MIContainer, String>> selectedPortsAndModes = new ArrayList<Pair<MIContainer, String>>();
                                // Pairs are built in selection order. For example, two selected
                                // relations, each anchoring one port with modes A and B, give four
                                // pairs: (p1,A), (p1,B), (p2,A), (p2,B).
                                for (final Object selection : ((IStructuredSelection) getSelectionProvider().getSelection()).toList()) {
                                    for (final MIContainer port : ModelRelationUtil.getAnchors((IModelRelation) selection, MIContainer.class)) {
                                        // Each selection element is cast to IModelRelation, and
                                        // every MIContainer anchor of it counts as a port.
                                        final List<String> modes = createRteModeRequest.getModes4RteModeRequestPort(port);
                                        for (final String mode : modes) {
                                            selectedPortsAndModes.add(new Pair<MIContainer, String>(port, mode));
                                        }
                                    }
                                }
                                createRteModeRequest.setSelectedPortsAndModes(selectedPortsAndModes);
                                // A TypeLiteral subclass is needed because the wildcard type
                                // IStep<?, ?, ?> cannot be written as a class literal for the
                                // binding key.
                                bind(new TypeLiteral<IStep<?, ?, ?>>() {
                                }).toInstance(createRteModeRequest);
                                // Returning here keeps the fallback binding below from registering
                                // the same IStep key a second time, which Guice rejects as a
                                // duplicate binding.
                                return;
                            }
                        }
                        // This fallback runs when no Rte mode request action is available, so the
                        // user starts at action-type selection instead.
                        bind(new TypeLiteral<IStep<?, ?, ?>>() {
                        }).toInstance(selectActionType);
                    }
                }).openPartContainer();
            }
        });
    }
}
