/*
 * Declares the IoHwAb editor container and the child-part registrations it exposes. Most
 * registrations turn a structured selection into a list typed by one tree node class and bind it
 * to a grid or form part. The two operation registrations go further: each selected node becomes a
 * model relation anchored on that node's data, and the result becomes a multi-selection. Their
 * inverse rebuilds a node from the relation's first container anchor. The constructor gives the
 * container a single child, the IoHwAbTree part, whose input is derived from the service context.
 */
package com.vector.cfg.dom.io.ui.iohwab;

import static com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil.getFirstAnchor;
import static com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations.TO_MULTISELECTION;
import static com.vector.cfg.gui.core.part.input.InputTransformationUtil.forEach;
import static com.vector.cfg.gui.core.part.input.InputTransformationUtil.selectionToList;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs;
import com.vector.cfg.dom.io.ui.iohwab.detailsparts.datatype.DataTypeArrayFormEditingTransformPart;
import com.vector.cfg.dom.io.ui.iohwab.detailsparts.datatype.DataTypeRecordFormEditingTransformPart;
import com.vector.cfg.dom.io.ui.iohwab.detailsparts.datatype.DataTypeTypeRefFormEditingTransformPart;
import com.vector.cfg.dom.io.ui.iohwab.detailsparts.datatype.DataTypesGridAdapterPart;
import com.vector.cfg.dom.io.ui.iohwab.detailsparts.portinterface.PortInterfacesGridAdapterPart;
import com.vector.cfg.dom.io.ui.iohwab.detailsparts.portinterface.formedit.PIPortIfCSFormEditingTransformPart;
import com.vector.cfg.dom.io.ui.iohwab.detailsparts.portinterface.formedit.PIPortIfSRFormEditingTransformPart;
import com.vector.cfg.dom.io.ui.iohwab.detailsparts.portinterface.formedit.PPPortIfCSFormEditingTransformPart;
import com.vector.cfg.dom.io.ui.iohwab.detailsparts.portinterface.formedit.PPPortIfSRFormEditingTransformPart;
import com.vector.cfg.dom.io.ui.iohwab.detailsparts.portinterface.operation.PIPortOpModelRelPart;
import com.vector.cfg.dom.io.ui.iohwab.detailsparts.portinterface.operation.PPPortOpModelRelPart;
import com.vector.cfg.dom.io.ui.iohwab.detailsparts.portproto.PPCSFormEditingTransformPart;
import com.vector.cfg.dom.io.ui.iohwab.detailsparts.portproto.PPSRFormEditingTransformPart;
import com.vector.cfg.dom.io.ui.iohwab.detailsparts.portproto.PortPrototypesGridAdapterPart;
import com.vector.cfg.dom.io.ui.iohwab.detailsparts.runnables.RunnableFormEditingTransformPart;
import com.vector.cfg.dom.io.ui.iohwab.detailsparts.runnables.RunnablesGridAdapterPart;
import com.vector.cfg.dom.io.ui.iohwab.detailsparts.schedulables.SchedulablesGridAdapterPart;
import com.vector.cfg.dom.io.ui.iohwab.tree.IoHwAbTree;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.RunnableNode;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.RunnablesNode;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.SchedulablesNode;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.datatype.DataTypeArrayNode;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.datatype.DataTypeRecordNode;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.datatype.DataTypeTypeRefNode;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.datatype.DataTypesNode;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.portif.PICSPortInterfaceNode;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.portif.PIOperationNode;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.portif.PIPortInterfacesNode;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.portif.PISRPortInterfaceNode;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.portproto.PPCSPortInterfaceNode;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.portproto.PPCSPortPrototypeNode;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.portproto.PPOperationNode;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.portproto.PPPortPrototypesNode;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.portproto.PPSRPortInterfaceNode;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.portproto.PPSRPortPrototypeNode;
import com.vector.cfg.gui.core.ctrl.partcontainer.EditorPartContainer;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Editor container for the IoHwAb module; its own child list holds only the tree part, while the
 * static entries below pair detail parts with tree node types.
 */
public class IoHwAbEditor extends EditorPartContainer
{
    /**
     * Converts a selection of PI operation nodes into model relations for PIPortOpModelRelPart:
     * selectionToList yields the node list, forEach applies the anonymous transformation to each
     * element, and TO_MULTISELECTION packs the resulting relations.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> PI_OPERATION_PART_REGISTRATION
            = ChildPartRegistrationEntry.child(
                    selectionToList(PIOperationNode.class).concat(forEach(
                            new IInputTransformation<PIOperationNode, IModelRelation>()
                            {
                                @SuppressWarnings("null")
                                @Override
                                public IModelRelation transform(
                                        final IGUIServiceContext guiContext,
                                        final IPart<?> guiPart,
                                        final PIOperationNode node)
                                {
                                    // The relation is anchored on the node's data, so the same
                                    // model container can later be recovered by inverseTransform
                                    // through getFirstAnchor.
                                    return ModelRelation.anchor(
                                            guiContext,
                                            node.getData());
                                }

                                @Override
                                public PIOperationNode inverseTransform(
                                        final IGUIServiceContext guiContext,
                                        final IPart<?> guiPart,
                                        final IModelRelation relation)
                                {
                                    // Only the first anchor of type MIContainer is used, so a
                                    // relation carrying several anchors maps back to one node.
                                    final MIContainer algorithmModel =
                                            getFirstAnchor(relation, MIContainer.class);
                                    // The container must be defined by the IoHwAb operation
                                    // definition; for any other container the inverse yields null
                                    // instead of a node.
                                    if (MsrIoHwAbDefRefs.IOHWAB_OPERATION_DEFREF.isDefinitionOf(algorithmModel))
                                    {
                                        // The rebuilt node receives the context and container,
                                        // with null as its third constructor argument.
                                        return new PIOperationNode(
                                                guiContext,
                                                algorithmModel,
                                                null);
                                    }
                                    return null;
                                }
                            })).concat(TO_MULTISELECTION).build(),
                            PIPortOpModelRelPart.class)
            .build();

    /**
     * Binds a selection of PI port-interfaces nodes to the port interface grid part, with no
     * further transformation of the node list.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> PI_PORT_IF_GRID_PART_REGISTRATION
            = ChildPartRegistrationEntry.child(
                    selectionToList(PIPortInterfacesNode.class).build(),
                    PortInterfacesGridAdapterPart.class)
            .build();

    /**
     * Binds client/server port interface nodes on the PI side to their form editing part.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> PI_CS_PORT_IF_PART_REGISTRATION
            = ChildPartRegistrationEntry.child(
                    selectionToList(PICSPortInterfaceNode.class).build(),
                    PIPortIfCSFormEditingTransformPart.class)
            .build();

    /**
     * Binds sender/receiver port interface nodes on the PI side to their form editing part.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> PI_SR_PORT_IF_PART_REGISTRATION
            = ChildPartRegistrationEntry.child(
            selectionToList(PISRPortInterfaceNode.class).build(),
            PIPortIfSRFormEditingTransformPart.class)
            .build();

    /**
     * Mirrors the PI operation registration for PPOperationNode and PPPortOpModelRelPart. Its
     * inverse checks the same IOHWAB_OPERATION_DEFREF, so one operation container can be turned
     * back into either a PI or a PP node, depending on which registration performs the inverse.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> PP_OPERATION_PART_REGISTRATION
            = ChildPartRegistrationEntry.child(
            selectionToList(PPOperationNode.class).concat(forEach(
            new IInputTransformation<PPOperationNode, IModelRelation>()
            {
                @SuppressWarnings("null")
                @Override
                public IModelRelation transform(
                        final IGUIServiceContext guiContext,
                        final IPart<?> guiPart,
                        final PPOperationNode node)
                {
                    // Anchors the relation on the node's data, the value the inverse recovers
                    // through getFirstAnchor.
                    return ModelRelation.anchor(
                            guiContext,
                            node.getData());
                }

                @Override
                public PPOperationNode inverseTransform(
                        final IGUIServiceContext guiContext,
                        final IPart<?> guiPart,
                        final IModelRelation relation)
                {
                    final MIContainer algorithmModel =
                            getFirstAnchor(relation, MIContainer.class);
                    // Only containers defined by the operation definition produce a PP operation
                    // node; any other anchor leads to null.
                    if (MsrIoHwAbDefRefs.IOHWAB_OPERATION_DEFREF.isDefinitionOf(algorithmModel))
                    {
                        return new PPOperationNode(
                                guiContext,
                                algorithmModel,
                                null);
                    }
                    return null;
                }
            })).concat(TO_MULTISELECTION).build(),
            PPPortOpModelRelPart.class)
            .build();

    /**
     * Binds client/server port interface nodes under port prototypes to their form editing part.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> PP_CS_PORT_IF_PART_REGISTRATION
            = ChildPartRegistrationEntry.child(
            selectionToList(PPCSPortInterfaceNode.class).build(),
            PPPortIfCSFormEditingTransformPart.class)
            .build();

    /**
     * Binds sender/receiver port interface nodes under port prototypes to their form editing part.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> PP_SR_PORT_IF_PART_REGISTRATION
            = ChildPartRegistrationEntry.child(
            selectionToList(PPSRPortInterfaceNode.class).build(),
            PPPortIfSRFormEditingTransformPart.class)
            .build();

    /**
     * Binds the port-prototypes collection node to the port prototype grid part.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> PP_PORT_PROTOS_PART_REGISTRATION
            = ChildPartRegistrationEntry.child(
            selectionToList(PPPortPrototypesNode.class).build(),
            PortPrototypesGridAdapterPart.class
    ).build();

       /**
        * Binds client/server port prototype nodes to their form editing part.
        */
       public static final ChildPartRegistrationEntry<IStructuredSelection> PP_CSPORT_PROTO_PART_REGISTRATION
            = ChildPartRegistrationEntry.child(
            selectionToList(PPCSPortPrototypeNode.class).build(),
            PPCSFormEditingTransformPart.class)
            .build();

    /**
     * Binds sender/receiver port prototype nodes to their form editing part.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> PP_SRPORT_PROTO_PART_REGISTRATION
            = ChildPartRegistrationEntry.child(
            selectionToList(PPSRPortPrototypeNode.class).build(),
            PPSRFormEditingTransformPart.class)
            .build();


    /**
     * Binds the data-types collection node to the data type grid part; the three entries that
     * follow bind array, record and type-reference data type nodes to their own form parts.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection>        DT_DATA_TYPE_GRID_PART_REGISTRATION
            = ChildPartRegistrationEntry.child(selectionToList(DataTypesNode.class).build(), DataTypesGridAdapterPart.class).build();

    public static final ChildPartRegistrationEntry<IStructuredSelection>        DT_DATA_TYPE_ARRAY_EDIT_PART_REGISTRATION
            = ChildPartRegistrationEntry.child(selectionToList(DataTypeArrayNode.class).build(), DataTypeArrayFormEditingTransformPart.class).build();

    public static final ChildPartRegistrationEntry<IStructuredSelection>        DT_DATA_TYPE_RECORD_EDIT_PART_REGISTRATION
            = ChildPartRegistrationEntry.child(selectionToList(DataTypeRecordNode.class).build(), DataTypeRecordFormEditingTransformPart.class).build();

    public static final ChildPartRegistrationEntry<IStructuredSelection>        DT_DATA_TYPE_TYPE_REF_EDIT_PART_REGISTRATION
            = ChildPartRegistrationEntry.child(selectionToList(DataTypeTypeRefNode.class).build(), DataTypeTypeRefFormEditingTransformPart.class).build();

    /**
     * Binds the runnables collection node to the runnables grid, while the next entry binds a
     * single runnable node to the runnable form.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> RUNNABLES_GRID_PART_REGISTRATION
            = ChildPartRegistrationEntry.child(selectionToList(RunnablesNode.class).build(), RunnablesGridAdapterPart.class)
            .build();

    public static final ChildPartRegistrationEntry<IStructuredSelection> RUNNABLES_FORM_PART_REGISTRATION
            = ChildPartRegistrationEntry.child(selectionToList(RunnableNode.class).build(), RunnableFormEditingTransformPart.class)
            .build();

    /**
     * Binds the schedulables collection node to the schedulables grid part.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> SCHEDULABLES_GRID_PART_REGISTRATION
            = ChildPartRegistrationEntry.child(selectionToList(SchedulablesNode.class).build(), SchedulablesGridAdapterPart.class)
            .build();

    /**
     * Constructor
     */
    public IoHwAbEditor()
    {
        // The single child is the IoHwAbTree part, whose input is produced from the service
        // context by the anonymous transformation.
        super(ImmutableList.of(ChildPartRegistrationEntry.<IGUIServiceContext>child(
                new IInputTransformation<IGUIServiceContext, List<IEditorStructureNode<?>>>()
                {
                    @Override
                    public List<IEditorStructureNode<?>> transform(
                            final IGUIServiceContext guiContext,
                            final IPart<?> guiPart,
                            final IGUIServiceContext context)
                    {
                        // The tree always receives an empty list of structure nodes, whatever
                        // context is passed in.
                        return Collections.emptyList();
                    }

                    @Override
                    public IGUIServiceContext inverseTransform(
                            final IGUIServiceContext guiContext,
                            final IPart<?> guiPart,
                            final List<IEditorStructureNode<?>> input)
                    {
                        // The inverse ignores the node list and returns the guiContext argument,
                        // so any input maps back to the current service context.
                        return guiContext;
                    }
                },
                IoHwAbTree.class).build()));
    }
}
