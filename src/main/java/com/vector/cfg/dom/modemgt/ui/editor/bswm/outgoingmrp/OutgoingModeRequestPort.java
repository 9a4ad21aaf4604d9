/*
 * A tree node that stands for one BswM RTE mode request port. Its static relations describe the
 * port's name, its mode request interface reference and its init value. The init value has its own
 * form control and grid editor, both fed by BswMRteModeInitValueCtrl.getComboItemRelation.
 * DETAILS_PART turns a tree selection of these nodes into one multi-selection relation, which is
 * shown by OutgoingModeRequestPortPart. The context menu adds an action that creates RTE mode
 * request actions for the selected ports. Each selected port is paired with each of its modes.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.outgoingmrp;

import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.modemgt.ui.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.AddActionTreeAction;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateRteModeRequest;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ISelectActionType;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IEditorSupportAspect;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctrl.util.DefRefUiUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.image.service.specification.EPort;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.PartBuilder;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.ctrl.grid.editing.CellEditors;
import com.vector.ctrl.grid.editing.IEditorSupport;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.nebula.widgets.nattable.edit.editor.ICellEditor;

public class OutgoingModeRequestPort extends BswMConfigElementNode<OutgoingModeRequestPort> {

    /**
     * Relations below are all rooted at containers matching the RTE mode request port definition,
     * so they apply to any such port instance.
     */
    public static final IModelRelation NAME =
            ModelRelation.container(DefRefUiUtil.toDefinitionPattern(BswMDefRefs.BSWM_RTE_MODE_REQUEST_PORT_DEFREF))
                    .name("Name")
                    .build();

    public static final IModelRelation BSWM_MODE_SWITCH_INTERFACE_REF =
            ModelRelation.container(DefRefUiUtil.toDefinitionPattern(BswMDefRefs.BSWM_RTE_MODE_REQUEST_PORT_DEFREF))
                    .parameter(BswMDefRefs.BSWM_RTE_MODE_REQUEST_PORT_INTERFACE_REF_DEFREF.getLastShortname())
                    .withLabel("Mode Request Interface")
                    .build();


    /**
     * Form parts show BswMRteModeInitValueCtrl, while grid cells use the editor support defined in
     * the aspect below.
     */
    public static final IModelRelation BSWM_RTE_MODE_INIT_VALUE =
            ModelRelation.container(DefRefUiUtil.toDefinitionPattern(BswMDefRefs.BSWM_RTE_MODE_REQUEST_PORT_DEFREF))
                    .parameter(BswMDefRefs.BSWM_RTE_MODE_INIT_VALUE_DEFREF.getLastShortname())
                    .withLabel("Init Value")
                    .asControl(new PartBuilder(BswMRteModeInitValueCtrl.class), new IEditorSupportAspect() {

                        @Override
                        public IEditorSupport<IModelRelation> createEditorSupport(IGUIServiceContext sp, IModelRelation mri, IPart<?> part) {
                            return new IEditorSupport<IModelRelation>() {

                                @Override
                                public ICellEditor getCellEditor(IModelRelation editedRelation, Object element) {
                                    // The row element is taken as the row's model relation. The
                                    // choices are read synchronously each time an editor opens, so
                                    // they reflect the current interface reference.
                                    List<IDecoratableValue> comboItems = BswMRteModeInitValueCtrl.getComboItemRelation((IModelRelation) element).getValues();
                                    // Decorated values are unwrapped to plain strings so the combo
                                    // shows the same literals as the form control.
                                    return CellEditors.createCombo(TransformationUtil.unwrapDecoratableValues(comboItems).toArray(new String[comboItems.size()]));
                                }

                                @Override
                                public IValidator getCellEditorValidator(IModelRelation editedRelation, Object rowObject) {
                                    // The same NO_VALIDATION_VALIDATOR is returned for every row,
                                    // so no validator is added here.
                                    return NO_VALIDATION_VALIDATOR;
                                }

                                // Activation of editors for several rows is left unhandled;
                                // nothing happens in that case.
                                public void handleUnhandledEditorActivation(List<IModelRelation> editedRelations, List<?> rowElements) {
                                    // NOOP
                                }

                            };
                        }
                    }).build();


    /**
     * Selection pipeline: selected nodes are kept as OutgoingModeRequestPort, each is mapped to
     * its element relation, and the list is merged into one multi-selection relation for the
     * details part.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
            ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(OutgoingModeRequestPort.class)
                    .concat(InputTransformationUtil.forEach(RModeRequestPort4Port.INSTANCE))
                    .concat(RelationInputTransformations.TO_MULTISELECTION)
                    .build(),
                    OutgoingModeRequestPortPart.class)
                            .build();

    /**
     * Maps a node to its element relation and back; the inverse wraps the relation in a new node
     * every call, so it returns an equal view, not the same instance.
     */
    private enum RModeRequestPort4Port implements IInputTransformation<OutgoingModeRequestPort, IModelRelation> {
        INSTANCE;

        @Override
        public IModelRelation transform(IGUIServiceContext guiServiceContext, IPart<?> context, OutgoingModeRequestPort input) {
            return input.getElementRelation();
        }

        @Override
        public OutgoingModeRequestPort inverseTransform(IGUIServiceContext guiServiceContext, IPart<?> context, IModelRelation output) {
            return new OutgoingModeRequestPort(output);
        }
    }

    /**
     * The domain utility is fetched as a project service of the given relation; the node is drawn
     * with the sender port image.
     */
    public OutgoingModeRequestPort(IModelRelation elementRelation) {
        super(elementRelation.getProjectService(MMDomainUtilBswM.class), elementRelation, EPort.SENDERPORT, DETAILS_PART);
    }


    /**
     * Passing false makes the group anchor directly at elem, not at elem's parent.
     */
    @Override
    public BswMConfigGroupNode<?> createParentNode(IBswMElementGroup parentGroup, MIContainer elem) {
        return new OutgoingModeRequestPorts(guiServiceContext, parentGroup, elem, false);
    }

    /**
     * The superclass entries are added first, then the add-action entry is placed before the
     * specialized section.
     */
    @Override
    public void fill(IContributionManager menuBuilder, TreePart<?, ?, ?> part, List<OutgoingModeRequestPort> callingNodes) {
        super.fill(menuBuilder, part, callingNodes);
        menuBuilder.insertBefore("com.vector.cfg.gui.app.dvcfg.default.section.specialized", new AddActionTreeAction(
                guiServiceContext.getInstance(IOperationFactory.class),
                guiServiceContext.getInstance(IProjectContext.class),
                guiServiceContext.getInstance(IGUIServiceContextFactory.class),
                BswMDefRefs.BSWM_RTE_MODE_REQUEST_DEFREF, getRelevantGroup(part),
                mmDomainUtilBswM, guiServiceContext.getInstance(CreateItemInGroupOperation.ICreateItemInGroupOperationFactory.class), callingNodes) {

            @Override
            public IStep<?, ?, ?> performSelection(List<MIContainer> scope, ISelectActionType actionAssistant) {
                // The step after action type selection is cast to ICreateRteModeRequest; any other
                // step type makes the cast throw.
                ICreateRteModeRequest assistant = (ICreateRteModeRequest) actionAssistant.next().get();
                List<Pair<MIContainer, String>> portsAndModes = new ArrayList<>();

                // Builds the cross product of ports and their modes. For example, port P1 with
                // modes A and B and port P2 with mode C give (P1,A), (P1,B), (P2,C). An empty
                // scope gives an empty list.
                for (MIContainer scopedInst : scope) {

                    for (String mode : assistant.getModes4RteModeRequestPort(scopedInst)) {
                        portsAndModes.add(new Pair<>(scopedInst, mode));
                    }
                }

                // The assistant is given all pairs before it is returned as the next wizard step.
                assistant.setSelectedPortsAndModes(portsAndModes);
                return assistant;
            }
        });
    }

}
