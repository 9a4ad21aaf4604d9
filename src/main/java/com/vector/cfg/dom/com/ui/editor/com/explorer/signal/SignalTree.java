/*
 * Registers, for a tree of signal explorer nodes, which child part opens for each kind of selected
 * node, and how the selection becomes that part's input. Each entry first filters the structured
 * selection down to one node class. It then usually chains a transformation that turns each node's
 * signal, signal group or group signal into a model relation: an anchor on the element's
 * MIContainer, often wrapped in a decorator that carries the element's direction. Editing entries
 * feed a single-element editor. Grid entries feed a grid part and also declare link location types
 * and definition patterns. Each transformation's createNode maps a container back to a node, or
 * returns null when the container is not of its kind.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.signal;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IComGroupSignal;
import com.vector.cfg.dom.com.core.IComSignal;
import com.vector.cfg.dom.com.core.IComSignalGroup;
import com.vector.cfg.dom.com.core.IContainer;
import com.vector.cfg.dom.com.core.IDVCfgPdu;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.AbstractSignalsEditingTransformation;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.AbstractSignalsGridTransformation;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.DirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.IDirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.groupSignal.GroupSignalEditingPart2;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.groupSignal.GroupSignalGridPart2;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.groupSignal.GroupSignalModelRelations;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.signal.SignalEditingPart;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.signal.SignalGridPart2;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.signal.SignalModelRelations;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.signalGroup.SignalGroupEditingPart2;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.signalGroup.SignalGroupGridPart2;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.signalGroup.SignalGroupModelRelations;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.sig2.SignalGatewayEditorAdapter;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.sig2.SignalGatewayRoutingGridAdapter;
import com.vector.cfg.gui.core.ctrl.relations.IAdaptableToModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.ctrl.tree.ExtendedTreeViewer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.part.model.ChangeNotificationPartModel;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Tree part whose input is a list of editor structure nodes. Its child parts are exactly the
 * registration entries passed to the super constructor below.
 */
public class SignalTree extends TreePart<List<IEditorStructureNode<?>>, ExtendedTreeViewer, ChangeNotificationPartModel> {

    /**
     * Selecting SignalNode instances opens SignalEditingPart. The editing transformation reads the
     * container and direction from each node through the two hooks below.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> SIGNAL_PART =
        ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(SignalNode.class)
            .concat(new AbstractSignalsEditingTransformation<SignalNode>() {

                @Override
                protected MIContainer getContainer(SignalNode node) {
                    // Only the first model object of the node is consulted; a signal node is
                    // expected to hold its IComSignal there.
                    IComSignal signal = CollectionUtil.getFirstElementOrNull(node.getModelObjects());
                    return signal.getElement();
                }
                
                @Override
                protected Direction getDirection(SignalNode node) {
                    IComSignal signal = CollectionUtil.getFirstElementOrNull(node.getModelObjects());
                    return signal.getDirection();
                }
                
                @Override
                protected SignalNode createNode(IGUIServiceContext nodeContext, IContainer container, IComDomainModel comModel) {
                    // A container that is not an IComSignal yields null, so this transformation
                    // creates no node for it.
                    if (container instanceof IComSignal) {
                        IComSignal signal = (IComSignal) container;
                        // The node gets no parent, and its direction is copied from the signal
                        // itself rather than taken from elsewhere.
                        return new SignalNode(nodeContext, comModel, null, signal.getDirection(), signal);
                    }
                    return null;
                }
            }).build(), SignalEditingPart.class).build();
    
    /**
     * Same pattern as SIGNAL_PART, but for SignalGroupNode selections, which open
     * SignalGroupEditingPart2.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> SIGNAL_GROUP_PART =
        ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(SignalGroupNode.class)
            .concat(new AbstractSignalsEditingTransformation<SignalGroupNode>() {
                @Override
                protected MIContainer getContainer(SignalGroupNode node) {
                    IComSignalGroup signalGroup = CollectionUtil.getFirstElementOrNull(node.getModelObjects());
                    return signalGroup.getElement();
                }
                
                @Override
                protected Direction getDirection(SignalGroupNode node) {
                    IComSignalGroup signalGroup = CollectionUtil.getFirstElementOrNull(node.getModelObjects());
                    return signalGroup.getDirection();
                }
                
                @Override
                protected SignalGroupNode createNode(IGUIServiceContext nodeContext, IContainer container, IComDomainModel comModel) {
                    if (container instanceof IComSignalGroup) {
                        IComSignalGroup signalGroup = (IComSignalGroup) container;
                        // Unlike SignalNode, the signal group node is built without a separate
                        // direction argument; getDirection reads it from the group when asked.
                        return new SignalGroupNode(nodeContext, comModel, null, signalGroup);
                    }
                    return null;
                }
            }).build(), SignalGroupEditingPart2.class).build();

    /**
     * Group signal editing entry. It is the only editing entry that overrides transform, so it
     * controls how the whole selection becomes one relation.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> GROUP_SIGNAL_PART =
        ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(GroupSignalNode.class)
            .concat(new AbstractSignalsEditingTransformation<GroupSignalNode>() {
                @Override
                public IModelRelation transform(IGUIServiceContext context, IPart<?> part, List<GroupSignalNode> modelObjects) {

                    // Presized to the selection count because exactly one relation is added per
                    // node.
                    List<IModelRelation> modelRelations = new ArrayList<IModelRelation>(modelObjects.size());

                    for (GroupSignalNode groupSignalNode : modelObjects) {
                        IComGroupSignal signal = CollectionUtil.getFirstElementOrNull(groupSignalNode.getModelObjects());
                        MIContainer container = signal.getElement();
                        Direction direction = signal.getDirection();
                    	modelRelations.add(ModelRelation.decorator().setAspect(IDirectionAspect.class, new DirectionAspect(direction)).build().link(ModelRelation.anchor(context, container)));
                    }
                    
                    // The multi-selection is the single relation handed to
                    // GroupSignalEditingPart2.
                    return ModelRelation.multiSelection(modelRelations);
                }

                @Override
                protected MIContainer getContainer(GroupSignalNode node) {
                    IComGroupSignal signal = CollectionUtil.getFirstElementOrNull(node.getModelObjects());
                    return signal.getElement();
                }
                
                @Override
                protected Direction getDirection(GroupSignalNode node) {
                    IComGroupSignal signal = CollectionUtil.getFirstElementOrNull(node.getModelObjects());
                    return signal.getDirection();
                }
                
                @Override
                protected GroupSignalNode createNode(IGUIServiceContext nodeContext, IContainer container, IComDomainModel comModel) {
                    if (container instanceof IComGroupSignal) {
                        IComGroupSignal signal = (IComGroupSignal) container;
                        return new GroupSignalNode(nodeContext, comModel, null, signal);
                    }
                    return null;
                }
            }).build(), GroupSignalEditingPart2.class).build();

    /**
     * Grid entry for GroupSignalGroupingNode selections. It accepts all link location types, and
     * its definition patterns are collected from GroupSignalModelRelations.GRID_RELATIONS so the
     * grid matches those relations.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> GROUP_SIGNAL_GRID_PART =
        ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(GroupSignalGroupingNode.class)
            .concat(new AbstractSignalsGridTransformation<GroupSignalGroupingNode>() {

                @Override
                protected List<IModelRelation> getRelations(GroupSignalGroupingNode objectToExplore, IGUIServiceContext nodeContext) {
                    List<IModelRelation> relations = new LinkedList<IModelRelation>();
                    // The raw double cast reinterprets the grouping node's model objects as group
                    // signals without a check; the loop relies on every element being one.
                    for (IComGroupSignal container : (Collection<IComGroupSignal>) (Collection) objectToExplore.getModelObjects()) {
                        MIContainer miContainer = container.getElement();
                        ICtrlRelationBuilder builder = ModelRelation.decorator();
                        Direction direction = container.getDirection();
                        // The direction aspect is added only when the direction is known;
                        // otherwise the relation is an undecorated-aspect decorator linked to the
                        // anchor.
                        if (direction != null) {
                            builder.setAspect(IDirectionAspect.class, new DirectionAspect(direction));
                        }
                        relations.add(builder.build().link(ModelRelation.anchor(nodeContext, miContainer)));
                    }
                    return relations;
                }
                
                @Override
                protected GroupSignalGroupingNode createNode(IGUIServiceContext nodeContext, IContainer container, IComDomainModel comModel) {
                    if (container instanceof IComGroupSignal) {
                        // Group signals are grouped by their owning signal group. A group signal
                        // without a signal group produces no grouping node.
                        IComSignalGroup sg = ((IComGroupSignal) container).getSignalGroup();
                        if (sg == null) {
                            return null;
                        }
                        return new GroupSignalGroupingNode(nodeContext, comModel, null, sg);
                    }
                    return null;
                }
            }).build(), GroupSignalGridPart2.class)
            .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
            .setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(GroupSignalModelRelations.GRID_RELATIONS))
            .build();

    /**
     * Grid entry for AllSignalsGroupingNode selections. AllSignalsGridAdapter runs between the
     * selection filter and the grid transformation, whose stage is typed on SignalGroupingNode, so
     * the adapter's output is what getRelations explores.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> ALL_SIGNALS_GRID =
        ChildPartRegistrationEntry.child(
            InputTransformationUtil.selectionToList(AllSignalsGroupingNode.class).concat(new AllSignalsGridAdapter())
            .concat(new AbstractSignalsGridTransformation<SignalGroupingNode>() {

                @Override
                protected List<IModelRelation> getRelations(SignalGroupingNode objectToExplore, IGUIServiceContext nodeContext) {
                    List<IModelRelation> relations = new LinkedList<IModelRelation>();

                    for (IComSignal container : (Collection<IComSignal>) (Collection) objectToExplore.getModelObjects()) {
                        MIContainer miContainer = container.getElement();
                        // The plain anchor is built first so it can be used directly when there is
                        // no direction to attach.
                        IModelRelation signalRelationChild = ModelRelation.anchor(nodeContext, miContainer);
                        Direction direction = container.getDirection();
                        // With a direction, the anchor is wrapped in a decorator carrying the
                        // direction aspect. Without one, the bare anchor is added and no decorator
                        // is created at all.
                        if (direction != null) {
                            IModelRelation signalRelation = ModelRelation.decorator(IDirectionAspect.class, new DirectionAspect(direction)).build().link(signalRelationChild);
                            relations.add(signalRelation);
                        } else {
                            relations.add(signalRelationChild);                            
                        }
                    }
                    return relations;
                }

                @Override
                protected SignalGroupingNode createNode(IGUIServiceContext nodeContext, IContainer container, IComDomainModel comModel) {
                    if (container instanceof IComSignal) {
                        IComSignal signal = (IComSignal) container;
                        if (signal.getComPdu() == null) {
                            return null;
                        }
                        IDVCfgPdu pdu = comModel.getDVCfgPdu(signal.getComPdu());
                        if (pdu == null) {
                            return null;
                        }
                        // The grouping node is built on the resolved PDU, not on the signal
                        // itself.
                        return new SignalGroupingNode(nodeContext, comModel, null, pdu);
                    }
                    return null;
                }

            }).build(), SignalGridPart2.class)
            .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
            .setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(SignalModelRelations.GRID_RELATIONS))
            .build();

    /**
     * Grid entry for AllSignalGroupsGroupingNode selections. It mirrors ALL_SIGNALS_GRID:
     * AllSignalGroupsGridAdapter runs first, then a SignalGroupGroupingNode transformation feeds
     * SignalGroupGridPart2.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> ALL_SIGNAL_GROUPS_GRID =
        ChildPartRegistrationEntry.child(
            InputTransformationUtil.selectionToList(AllSignalGroupsGroupingNode.class)
                .concat(new AllSignalGroupsGridAdapter())
                .concat(new AbstractSignalsGridTransformation<SignalGroupGroupingNode>() {

                    @Override
                    protected List<IModelRelation> getRelations(SignalGroupGroupingNode objectToExplore, IGUIServiceContext nodeContext) {
                        List<IModelRelation> relations = new ArrayList<IModelRelation>();
                        
                        // The raw cast assumes every model object of the grouping node is an
                        // IComSignalGroup.
                        for (IComSignalGroup container : (Collection<IComSignalGroup>) (Collection) objectToExplore.getModelObjects()) {
                            MIContainer miContainer = container.getElement();
                            ICtrlRelationBuilder builder = ModelRelation.decorator();
                            Direction direction = container.getDirection();
                            // As in the group signal grid, a null direction leaves the decorator
                            // without a direction aspect instead of skipping the element.
                            if (direction != null) {
                                builder.setAspect(IDirectionAspect.class, new DirectionAspect(direction));
                            }
                            relations.add(builder.build().link(ModelRelation.anchor(nodeContext, miContainer)));
                        }
                        return relations;
                    }

                    @Override
                    protected SignalGroupGroupingNode createNode(IGUIServiceContext nodeContext, IContainer container, IComDomainModel comModel) {
                        // A signal group is mapped to its PDU's grouping node. A group without a
                        // Com PDU, or whose PDU the com model cannot resolve, yields null.
                        if (container instanceof IComSignalGroup) {
                            IComSignalGroup sg = (IComSignalGroup) container;
                            if (sg.getComPdu() == null) {
                                return null;
                            }
                            IDVCfgPdu pdu = comModel.getDVCfgPdu(sg.getComPdu());
                            if (pdu == null) {
                                return null;
                            }
                            return new SignalGroupGroupingNode(nodeContext, comModel, null, pdu);
                        }
                        return null;
                    }
                }).build(), SignalGroupGridPart2.class)
                .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
                .setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(SignalGroupModelRelations.GRID_RELATIONS))
                .build();
    
    /**
     * No transformation follows the selection filter, so SignalGatewayRoutingGridAdapter receives
     * the list of SignalGatewayMappingGroupingNode instances as selected.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> SIGNAL_MAPPING_GRID_PART =
        ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(SignalGatewayMappingGroupingNode.class).build(), SignalGatewayRoutingGridAdapter.class).build();

    /**
     * Filters by the IAdaptableToModelRelation interface rather than a concrete node class, so any
     * selected element implementing it is passed to SignalGatewayEditorAdapter.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> SIGNAL_MAPPING_EDIT_PART =
        ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(IAdaptableToModelRelation.class).build(), SignalGatewayEditorAdapter.class).build();
    
    /**
     * The list passed to the super constructor is the full set of child parts this tree can open;
     * an entry left out of it is never used.
     */
    public SignalTree() {
        // "objects" and 2050 are passed through to TreePart unchanged; the entries are registered
        // in the order listed.
        super("objects", 2050, ImmutableList.of(SIGNAL_PART, SIGNAL_GROUP_PART, GROUP_SIGNAL_PART, GROUP_SIGNAL_GRID_PART, ALL_SIGNALS_GRID, ALL_SIGNAL_GROUPS_GRID,
            SIGNAL_MAPPING_GRID_PART, SIGNAL_MAPPING_EDIT_PART));
    }

    @Override
    protected ChangeNotificationPartModel calculateModel(List<IEditorStructureNode<?>> modelObject) {
        return new ChangeNotificationPartModel();
    }

}
