/*
 * Represents one BswM RTE mode request port as a node in the BswM editor tree and declares the
 * model relations its details part shows: name, mode request interface reference and init value.
 * DETAILS_PART turns a tree selection of these nodes into their element relations and hands them
 * to OutgoingModeRequestPortPart as a multi-selection. A static helper collects the mode
 * declarations reachable from a port's interface reference. The node's context menu adds an action
 * that builds RTE mode requests for the selected rules through a wizard step. New nodes are
 * grouped under an OutgoingModeRequestPorts parent.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.outgoingmrp;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.dom.defrefs.CoreDomainDefRefs;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.AddActionTreeAction;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMUtil;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateRteModeRequest;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ISelectActionType;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctrl.tree.TreeCtrlAction;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;

public class OutgoingModeRequestPort extends BswMConfigElementNode<OutgoingModeRequestPort> {

    /**
     * Each relation below is anchored on containers matching the RTE mode request port definition
     * pattern, so it resolves only when the current element is such a port.
     */
    public static final IModelRelation NAME = ModelRelation.container(CoreDomainDefRefs.toDefinitionPattern(BswMDefRefs.BSWM_RTE_MODE_REQUEST_PORT_DEFREF))
            .name("Name").build();

    public static final IModelRelation BSWM_MODE_SWITCH_INTERFACE_REF = ModelRelation
            .container(CoreDomainDefRefs.toDefinitionPattern(BswMDefRefs.BSWM_RTE_MODE_REQUEST_PORT_DEFREF))
            .parameter(BswMDefRefs.BSWM_RTE_MODE_REQUEST_PORT_INTERFACE_REF_DEFREF.getLastShortname()).withLabel("Mode Request Interface")
            .build();

    /**
     * Walks port, interface reference, instance-reference target, variable data prototype and
     * mapped mode declaration groups, returning an empty list as soon as any step is missing or
     * ambiguous.
     */
    private static Collection<MIModeDeclaration> getSelectableModeDeclarations(IModelRelation selectedModeRequestPortRelation) {
        if (selectedModeRequestPortRelation == null) {
            return Collections.emptyList();
        }
        IGUIServiceContext guiServiceContext = selectedModeRequestPortRelation.getServiceContext();
        if (guiServiceContext == null) {
            return Collections.emptyList();
        }
        MIContainer modeRequestPort = ModelRelationUtil.getFirstAnchor(selectedModeRequestPortRelation, MIContainer.class);
        if (modeRequestPort == null) {
            return Collections.emptyList();
        }
        List<?> modeRequestInterfaceRefs = ModelUtil.safeGetParametersByDefinition(modeRequestPort,
                BswMDefRefs.BSWM_RTE_MODE_REQUEST_PORT_INTERFACE_REF_DEFREF.getLastShortname());
        // Exactly one interface reference parameter of instance-reference type is required; zero,
        // several or a differently typed value yield no declarations.
        if (modeRequestInterfaceRefs.size() != 1 || !(modeRequestInterfaceRefs.get(0) instanceof MIInstanceReferenceValue)) {
            return Collections.emptyList();
        }
        MIInstanceReferenceValue modeRequestInterfaceRef = (MIInstanceReferenceValue) modeRequestInterfaceRefs.get(0);
        MIARAnyInstanceRef anyInstanceRef = modeRequestInterfaceRef.getValue();
        if (anyInstanceRef == null || anyInstanceRef.getTarget() == null) {
            return Collections.emptyList();
        }
        // An instance reference that resolves to zero or several targets is treated as unusable,
        // so only a single unambiguous target continues.
        if (anyInstanceRef.getTarget().getRefTargets().size() != 1) {
            return Collections.emptyList();
        }
        MIReferrable referrable = anyInstanceRef.getTarget().getRefTargets().iterator().next();
        if (!(referrable instanceof MIVariableDataPrototype)) {
            return Collections.emptyList();
        }
        // The data prototype is mapped to its mode declaration groups through the AUTOSAR system
        // description access of the GUI service context.
        List<MIModeDeclarationGroup> modeDeclarationGroups = BswMUtil
                .getMappedModeDeclarationGroups(guiServiceContext.getInstance(ISystemDescriptionAr4xAccess.class), (MIVariableDataPrototype) referrable);
        if (modeDeclarationGroups.isEmpty()) {
            return Collections.emptyList();
        }
        // A set is used so a declaration contained in more than one mapped group is returned only
        // once; for example, groups {A, B} and {B, C} give three declarations.
        Collection<MIModeDeclaration> modeDeclarations = new HashSet<MIModeDeclaration>();
        for (MIModeDeclarationGroup group : modeDeclarationGroups) {
            modeDeclarations.addAll(group.getModeDeclaration());
        }
        return modeDeclarations;
    }

    /**
     * The init value parameter is rendered with BswMRteModeInitValueCtrl, which fills its choices
     * from the interface reference above.
     */
    public static final IModelRelation BSWM_RTE_MODE_INIT_VALUE = ModelRelation.container(CoreDomainDefRefs.toDefinitionPattern(BswMDefRefs.BSWM_RTE_MODE_REQUEST_PORT_DEFREF))
            .parameter(BswMDefRefs.BSWM_RTE_MODE_INIT_VALUE_DEFREF.getLastShortname()).withLabel("Init Value")
            .asControl(BswMRteModeInitValueCtrl.class).build();


    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(
            /*
             * Converts the selected ports into their element relations and passes them on as a multi-selection.
             */
            InputTransformationUtil.selectionToList(OutgoingModeRequestPort.class)
                    .concat(InputTransformationUtil.forEach(new IInputTransformation<OutgoingModeRequestPort, IModelRelation>() {

                        @Override
                        public IModelRelation transform(IGUIServiceContext serviceContext, IPart<?> parentPart, OutgoingModeRequestPort value) {
                            // Forward direction: a selected node is reduced to the model relation
                            // it wraps.
                            return value.getElementRelation();
                        }

                        @Override
                        public OutgoingModeRequestPort inverseTransform(IGUIServiceContext serviceContext, IPart<?> parentPart,
                                IModelRelation element) {
                            // Inverse direction rebuilds a node from a relation, letting
                            // selections coming back from the details part map onto tree nodes
                            // again.
                            return new OutgoingModeRequestPort(element);
                        }
                    })).concat(RelationInputTransformations.TO_MULTISELECTION).build(),
            OutgoingModeRequestPortPart.class).build();

    public OutgoingModeRequestPort(IModelRelation element) {
        // The service context comes from the relation itself, and every node shares the same image
        // and details registration.
        super(element.getServiceContext(), element, EModeMgtImages.SENDER_PORT, DETAILS_PART);
    }

    @SuppressWarnings("rawtypes")
    @Override
    protected BswMConfigGroupNode<?> createParentNode(IBswMElementGroup group) {
        return new OutgoingModeRequestPorts(guiServiceContext, group);
    }

    @Override
    public void fill(IContributionManager manager, TreePart<?, ?> treePart, List<OutgoingModeRequestPort> selection) {
        super.fill(manager, treePart, selection);
        // The context menu gets an action that adds RTE mode request actions to the relevant
        // group, wrapped so the tree is updated globally after it runs.
        manager.add(TreeCtrlAction.wrap(guiServiceContext.getInstance(IProjectContext.class), treePart, TreeCtrlAction.UPDATE_GLOBALLY,
                new AddActionTreeAction(guiServiceContext.getInstance(IOperationFactory.class), guiServiceContext.getInstance(IProjectContext.class),
                        guiServiceContext.getInstance(IGUIServiceContextFactory.class), BswMDefRefs.BSWM_RTE_MODE_REQUEST_DEFREF, getRelevantGroup(treePart),
                        guiServiceContext.getInstance(MMDomainUtilBswM.class), selection) {

                    @Override
                    protected IStep<?, ?, ?> performSelection(List<MIContainer> selectedRules, ISelectActionType wizard) {
                        // The wizard's next step is cast to ICreateRteModeRequest, so this action
                        // relies on the wizard offering that step after the action type selection.
                        ICreateRteModeRequest createRteModeRequest = (ICreateRteModeRequest) wizard.next().get();
                        List<Pair<MIContainer, String>> portsAndModes = new ArrayList<Pair<MIContainer, String>>();
                        for (MIContainer parentRule : selectedRules) {
                            // Each selected rule contributes one (rule, mode) pair per mode the
                            // step reports for it; for example, two rules with two and one modes
                            // give three pairs.
                            List<String> modeDeclarationValues = createRteModeRequest.getModes4RteModeRequestPort(parentRule);
                            for (String modeDeclarationValue : modeDeclarationValues) {
                                portsAndModes.add(new Pair<MIContainer, String>(parentRule, modeDeclarationValue));
                            }
                        }
                        // The collected pairs are stored on the step before it is returned as the
                        // next step of the assistant.
                        createRteModeRequest.setSelectedPortsAndModes(portsAndModes);
                        return createRteModeRequest;
                    }
                }));
    }
}
