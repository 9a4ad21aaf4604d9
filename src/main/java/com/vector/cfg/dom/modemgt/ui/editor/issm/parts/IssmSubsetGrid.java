/*
 * Shows a matrix with one row per child of the subset grouping node and one column per ISSM
 * channel container, after a name column and an identifier column. Each channel cell is a checkbox
 * that is ticked when the channel's IssmIssPerChannel references target the row's subset.
 * modelRelationsToInput supplies a single grouping node, and createDataSource turns its children
 * into rows; getColumnRelations builds the channel columns. createCellDataProvider,
 * createEditorSupport and getValueType pass relations without anchors to the base class and treat
 * anchored ones as boolean checkbox cells. Toggling a cell yields an assign or a remove operation
 * for exactly that channel and subset.
 */
package com.vector.cfg.dom.modemgt.ui.editor.issm.parts;

import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.modemgt.ui.editor.issm.IssmDefinitions;
import com.vector.cfg.dom.modemgt.ui.editor.issm.model.IssmAccessModel;
import com.vector.cfg.dom.modemgt.ui.editor.issm.nodes.IssmSubsetGroupingNode;
import com.vector.cfg.dom.modemgt.ui.editor.issm.nodes.IssmSubsetNode;
import com.vector.cfg.dom.modemgt.ui.editor.issm.operations.AssignChannelsToSubsetOperation;
import com.vector.cfg.dom.modemgt.ui.editor.issm.operations.RemoveChannelsFromSubsetOperation;
import com.vector.cfg.dom.modemgt.ui.editor.issm.relations.IssmIssRelations;
import com.vector.cfg.gui.core.ctrl.actions.DuplicateContainerRelationsAction;
import com.vector.cfg.gui.core.ctrl.actions.OperationAction;
import com.vector.cfg.gui.core.ctrl.actions.RemoveContainerRelationsAction;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.grid2.data.ModelRelationCellDataProvider;
import com.vector.cfg.gui.core.ctrl.grid2.edit.InlineCellEditorSupport;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationFactory;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IMdfMultiplicityCalculation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.RelationOperation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.FixTransformation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ListToValue;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.ICellDataProvider;
import com.vector.ctrl.grid.data.IDataSource;
import com.vector.ctrl.grid.editing.CellEditors;
import com.vector.ctrl.grid.editing.IEditorSupport;
import com.vector.ctrl.grid.schema.EValueType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

import org.eclipse.jface.action.Action;

/**
 * Grid to show all subsets and channels in the configuration as cells.
 * The user can assign or unassign channels to/from the respective infrastructure subset.
 * 
 */
public class IssmSubsetGrid extends ModelRelationGridPart<List<IssmSubsetGroupingNode>, IModelRelation> {

    /**
     * Handed on to every IssmSubsetNode and IssmSubsetGroupingNode this grid creates, so the nodes
     * read the configuration through the same model.
     */
    private final IssmAccessModel model;
    private final IModelRelationFactory relationFactory;

    /**
     * Constructor of the IssmSubsetGrid class.
     * @param model Mode management specific model to access the configuration elements
     * @param relationFactory Factory for {@link IModelRelation}s
     */
    @Inject
    public IssmSubsetGrid(@Nonnull IssmAccessModel model, @Nonnull IModelRelationFactory relationFactory) {
        super("IssmSubsetGrid", IssmIssRelations.GRID_RELATIONS);
        this.model = model;
        this.relationFactory = relationFactory;
    }

    /**
     * Subset containers are wrapped in an IssmSubsetNode, so a link from the grid resolves to the
     * subset node. Every other subject is returned as the base class produced it.
     */
    @Override
    public Object getLinkSubject(IModelRelation relation) {
        Object relatedObject = super.getLinkSubject(relation);
        if (relatedObject instanceof MIContainer) {
            MIContainer container = (MIContainer) relatedObject;
            if (IssmDefinitions.ISSM_SUBSET_DEFREF.isDefinitionOf(container)) {
                return new IssmSubsetNode(container, model, relationFactory);
            }
        }
        return relatedObject;
    }

    /**
     * The given relations are ignored: the input is always one list holding one new grouping node.
     * createDataSource and the add action rely on that single node being first.
     */
    @Override
    public List<List<IssmSubsetGroupingNode>> modelRelationsToInput(List<IModelRelation> modelRelations) {
        return Collections.singletonList(Collections.singletonList(new IssmSubsetGroupingNode(model, relationFactory)));
    }

    @Override
    protected IDataSource<IModelRelation> createDataSource(List<IssmSubsetGroupingNode> currentInput) {
        // Only the first grouping node is read; its children decide the grid rows.
        IssmSubsetGroupingNode groupingNode = CollectionUtil.getFirstElementOrNull(currentInput);
        List<IssmSubsetNode> subsets = groupingNode.getChildren();
        // Each row is the subset container anchored in the GUI context, which lets linkRelation
        // recover the subset from the row's anchors. Lists.transform returns a lazy view, so the
        // anchor is built again on every access.
        List<IModelRelation> subsetRelations = Lists.transform(subsets, new Function<IssmSubsetNode, IModelRelation>() {
            @Override
            public IModelRelation apply(IssmSubsetNode subsetNode) {
                MIContainer subset = subsetNode.getSubsetContainer();
                return ModelRelation.anchor(getGUIServiceContext(), subset);
            }
        });
        return new DataSource<IModelRelation>(subsetRelations);
    }

    @Override
    public List<IModelRelation> getColumnRelations() {
        final IGUIServiceContext context = getGUIServiceContext();
        // The channel list comes from the IssmAccessModel looked up in the GUI context, not from
        // the injected field.
        IssmAccessModel issmAccessModel = context.getInstance(IssmAccessModel.class);
        List<MIContainer> channels = issmAccessModel.getIssmChannelContainers();
        // The transformed view is copied into an ArrayList because the two fixed columns are
        // inserted into it below.
        List<IModelRelation> columns = new ArrayList<>(Lists.transform(channels, new Function<MIContainer, IModelRelation>() {
            @Override
            public IModelRelation apply(final MIContainer channel) {
                // The column is labelled with the channel's name and anchored to that channel
                // container, so a cell provider can recover the channel from the anchor.
                IModelRelation columnRelation = ModelRelation
                    .container("/MICROSAR/Issm/IssmGeneral/IssmChannel")
                    .asControl()
                    .withLabel(channel.getName())
                    .build();
                return ModelRelation.anchor(columnRelation, context, channel);
            }

        }));
        // Both fixed columns are inserted at index 0, IDENTIFIER first and then NAME, so NAME ends
        // up leftmost. For channels A and B the columns are NAME, IDENTIFIER, A, B.
        columns.add(0, IssmIssRelations.IDENTIFIER);
        columns.add(0, IssmIssRelations.NAME);
        return columns;
    }

    @Override
    public ICellDataProvider<IModelRelation> createCellDataProvider(IModelRelation row, IModelRelation column) {
        // A relation without anchors falls back to the base provider. Otherwise its first
        // unwrapped anchor is cast to MIContainer and used as the channel, matching how
        // getColumnRelations anchors each channel column.
        if (row.getAnchors().isEmpty()) {
            return super.createCellDataProvider(row, column);
        }
        final MIContainer channel = (MIContainer) CollectionUtil.getFirstElementOrNull(TransformationUtil.unwrapDecoratableValues(row.getAnchors()));
        return new ModelRelationCellDataProvider<IModelRelation>(row) {
            @Override
            public IModelRelation linkRelation(final IModelRelation subsetRelation) {
                // The subset is the first anchor of the row relation, set up in createDataSource.
                final MIContainer subset = (MIContainer) CollectionUtil.getFirstElementOrNull(TransformationUtil.unwrapDecoratableValues(subsetRelation.getAnchors()));
                // determines whether the assignment of the channel to the subset can be changed
                IModelRelation assignmentIsChangeable = ModelRelation
                        .container("/MICROSAR/Issm/IssmGeneral/IssmChannel")
                        .container("IssmIssPerChannel")
                        .parameter("IssmIssChannel")
                        .isChangeable()
                        .asControl(Boolean.class, new ListToValue<Boolean, Boolean>() {
                            @Override
                            protected Boolean input2Output(IGUIServiceContext context, IModelRelation modelRelation, List<Boolean> currentModelValues) {
                                IssmAccessModel issmAccessModel = context.getInstance(IssmAccessModel.class);
                                // The relation three predecessor segments up is the one whose
                                // values and anchors are examined.
                                IModelRelation changeableRelation = modelRelation.getPredecessorRelationSegment().getPredecessorRelationSegment()
                                        .getPredecessorRelationSegment();
                                List<Object> modelValues = TransformationUtil.unwrapDecoratableValues(changeableRelation.getValues());
                                List<Boolean> assignmentValues = new ArrayList<>();
                                for (Object modelValue : modelValues) {
                                    // Each reference that targets this subset contributes whether
                                    // its parent container can be deleted. Duplicates are skipped,
                                    // so the list holds at most one true and one false.
                                    if (modelValue instanceof MIReferenceValue) {
                                        if (issmAccessModel.getReferenceParameterTarget(((MIReferenceValue) modelValue)).contains(subset)) {
                                            boolean isChangeable = issmAccessModel.isDeletable(((MIReferenceValue) modelValue).getParent());
                                            if (!assignmentValues.contains(isChangeable)) {
                                                assignmentValues.add(isChangeable);
                                            }
                                        }
                                    }
                                }
                                // With no reference to this subset the channel is unassigned.
                                // Changeability then depends on whether the anchored IssmChannel
                                // containers can get new children.
                                if (assignmentValues.isEmpty()) {
                                    List<Object> anchors = TransformationUtil.unwrapDecoratableValues(changeableRelation.getAnchors());
                                    for (Object anchor : anchors) {
                                        if (anchor instanceof MIContainer && IssmDefinitions.ISSM_CHANNEL_DEFREF.isDefinitionOf((MIContainer) anchor)) {
                                            boolean isChangeable = issmAccessModel.canCreateChildren(((MIContainer) anchor));
                                            if (!assignmentValues.contains(isChangeable)) {
                                                assignmentValues.add(isChangeable);
                                            }
                                        }
                                    }
                                }
                                // A single distinct value is returned as it is. Either no value or
                                // conflicting values give false. Example: two references to this
                                // subset, one deletable and one not, give [true, false], which has
                                // size 2, so the result is false.
                                if (assignmentValues.size() == 1) {
                                    return CollectionUtil.getFirstElementOrNull(assignmentValues);
                                }
                                return Boolean.FALSE;
                            }
                        })
                        .build();

                // Reads the IssmIss containers that the channel's IssmIssChannel references point
                // to and reduces them to one Boolean: whether this row's subset is among them.
                IModelRelation assignmentRelation = ModelRelation.container("/MICROSAR/Issm/IssmGeneral/IssmChannel")
                        .container("IssmIssPerChannel")
                        .referenceTarget("IssmIssChannel",
                                "/MICROSAR/Issm/IssmGeneral/IssmIss")
                        .asControl(Boolean.class, new ListToValue<MIContainer, Boolean>() {
                            @Override
                            protected Boolean input2Output(IGUIServiceContext context, IModelRelation modelRelation, List<MIContainer> targetSubsets) {
                                // A null target list counts as unassigned.
                                if (targetSubsets != null) {
                                    return targetSubsets.contains(subset);
                                }
                                return Boolean.FALSE;
                            }
                        })
                        .withOperation(new RelationOperation() {

                            @Override
                            public IOperation createOperation(IGUIServiceContext context, IModelRelation modelRelation, List<? extends IDecoratableValue<?>> values) {
                                List<Object> assignmentValues = TransformationUtil.unwrapDecoratableValues(values);
                                // TRUE is checked before FALSE, so when both appear an assign
                                // operation is built. Each operation gets single-element lists of
                                // this channel and this subset. If neither value is present, no
                                // operation is returned.
                                if (assignmentValues.contains(Boolean.TRUE)) {
                                    return new AssignChannelsToSubsetOperation(context, Collections.singletonList(channel), Collections.singletonList(subset));
                                } else if (assignmentValues.contains(Boolean.FALSE)) {
                                    return new RemoveChannelsFromSubsetOperation(context, Collections.singletonList(channel), Collections.singletonList(subset));
                                }
                                return null;
                            }
                        }, assignmentIsChangeable)
                        .overrideExistenceState(FixTransformation.getTrue())
                        .build();
                // The assignment relation is anchored to the channel, so its container path starts
                // at that channel.
                return ModelRelation.anchor(assignmentRelation, getGUIServiceContext(), channel);
            }
        };
    }

    @Override
    public IEditorSupport<IModelRelation> createEditorSupport(IModelRelation row) {
        // Anchored relations are edited inline as checkboxes, in line with the Boolean controls
        // from createCellDataProvider.
        if (row.getAnchors().isEmpty()) {
            return super.createEditorSupport(row);
        }
        return new InlineCellEditorSupport(CellEditors.createCheckbox());
    }

    @Override
    public EValueType getValueType(IModelRelation row) {
        // Anchored relations report BOOLEAN, matching the checkbox editor; all others use the base
        // type.
        if (row.getAnchors().isEmpty()) {
            return super.getValueType(row);
        }
        return EValueType.BOOLEAN;
    }

    @Override
    public Action getDefaultAddAction() {
        // The new subset is created under the general container of the single grouping node from
        // modelRelationsToInput.
        return OperationAction.create("Add Infrastructure Subset", EGeneral.ADD, factory -> {
            IssmSubsetGroupingNode onlyNode = CollectionUtil.getFirstElementOrNull(getCurrentInput());
            return defaultAddOperation(onlyNode.getGeneralContainer(), factory);
        });
    }
    
    /**
     * Package-visible and static, so other code in this package can build the same add operation.
     * The sub-container type is the last short name of the given path, IssmIss.
     */
    static IOperation defaultAddOperation(MIContainer container, IOperationFactory factory) {
        return factory
                .container(container)
                .subContainer(AutosarUtil.getLastShortname("Issm/IssmGeneral/IssmIss"))
                .buildAll();
    }

    @Override
    public Action getDefaultDuplicateAction() {
        // Duplicate and remove are both generic container actions that receive this grid.
        return new DuplicateContainerRelationsAction(this);
    }
    
    @Override
    public Action getDefaultRemoveAction() {
        return new RemoveContainerRelationsAction(this);
    }

    @Override
    public void update() {
        // Any update request simply refreshes the grid.
        refresh();
    }

    /**
     * The returned calculation reports every relation as not multi-instance, whatever the context.
     */
    public IMdfMultiplicityCalculation createMultiplicityCalculation() {
        return new IMdfMultiplicityCalculation() {
            @Override
            public boolean isMdfMultiInstanceElement (IGUIServiceContext context, IModelRelation modelRelation) {
                return false;
            }
        };
    }
}
