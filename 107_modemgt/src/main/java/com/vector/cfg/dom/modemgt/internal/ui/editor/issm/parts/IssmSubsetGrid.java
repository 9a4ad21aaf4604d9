/*
 * Shows infrastructure subsets as an editable grid: one row per subset container, with columns for
 * name, identifier and one checkbox column per Issm channel. The input is a single grouping node
 * built from the service context's IssmDependencies, and its children become anchored row
 * relations. For anchored rows, the cell provider builds a Boolean relation per channel cell;
 * ticking or clearing a box becomes an assign or remove operation on that one subset and channel.
 * Rows without anchors fall back to the base grid's provider, editor and value type, and every
 * update rebuilds the grid while keeping the selection.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.issm.parts;

import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.IssmDefinitions;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.model.IssmAccessModel;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.nodes.IssmDependencies;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.nodes.IssmSubsetGroupingNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.nodes.IssmSubsetNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.operations.AssignChannelsToSubsetOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.operations.RemoveChannelsFromSubsetOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.relations.IssmIssRelations;
import com.vector.cfg.gui.core.ctrl.actions.DuplicateContainerRelationsAction;
import com.vector.cfg.gui.core.ctrl.actions.OperationAction;
import com.vector.cfg.gui.core.ctrl.actions.RemoveContainerRelationsAction;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.grid2.data.ModelRelationCellDataProvider;
import com.vector.cfg.gui.core.ctrl.grid2.edit.InlineCellEditorSupport;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IMdfMultiplicityCalculation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.RelationOperation;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.transformation.FixTransformation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ITransformation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ListToValue;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.ICellDataProvider;
import com.vector.ctrl.grid.data.IDataSource;
import com.vector.ctrl.grid.editing.CellEditors;
import com.vector.ctrl.grid.editing.IEditorSupport;
import com.vector.ctrl.grid.schema.EValueType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.action.Action;

public class IssmSubsetGrid extends ModelRelationGridPart<List<IssmSubsetGroupingNode>> {

  public IssmSubsetGrid() {
    super("IssmSubsetGrid", IssmIssRelations.GRID_RELATIONS);
  }

  @Override
  protected Object getLinkSubject(IModelRelation modelRelation) {
    // Subset containers are wrapped in an IssmSubsetNode so links open the subset node; other
    // subjects, or any subject when no service context exists, pass through unchanged.
    Object result = super.getLinkSubject(modelRelation);
    final IGUIServiceContext context = modelRelation.getServiceContext();
    if (result instanceof MIContainer && context != null) {
      IssmDependencies dependencies =
          context.getInstance(IssmDependencies.class);
      MIContainer anchor = (MIContainer) result;
      if (IssmDefinitions.ISSM_SUBSET_DEFREF.isDefinitionOf(anchor)) {
        result = new IssmSubsetNode(anchor, dependencies);
      }
    }
    return result;
  }

  /**
   * Only the first relation's service context is used; the grid's input is always a one-element
   * list holding a one-element list with a fresh grouping node.
   */
  protected List<List<IssmSubsetGroupingNode>> modelRelationsToInput(List<IModelRelation> _modelRelations) {
    IModelRelation modelRelation = Util.getFirstElement(_modelRelations);
    IGUIServiceContext context = modelRelation.getServiceContext();
    List<IssmSubsetGroupingNode> subsetGroupingNodes;
    if (context != null) {
      IssmDependencies dependencies = context.getInstance(IssmDependencies.class);
      subsetGroupingNodes = Collections.singletonList(new IssmSubsetGroupingNode(dependencies));
      return Collections.singletonList(subsetGroupingNodes);
    }
    // Without a context there is no input at all, so the grid has no rows.
    return Collections.emptyList();
  }

  @Override
  protected IDataSource<IModelRelation> createDataSource(List<IssmSubsetGroupingNode> input) {
    final IssmSubsetGroupingNode manager = Util.getFirstElement(input);
    // Lists.transform gives a live view, so each row relation is created as the children are read,
    // anchored at that child's subset container.
    final List<IModelRelation> relations = Lists.transform(manager.getChildren(), new Function<IssmSubsetNode, IModelRelation>() {
      @Override public IModelRelation apply(IssmSubsetNode issmSubsetNode) {
        MIContainer subsetContainer = issmSubsetNode.getSubsetContainer();
        return ModelRelation.anchor(getGUIServiceContext(), subsetContainer);
      }
    });
    return new DataSource<>(relations);
  }

  /**
   * Channel columns come from the access model at call time, so channels added or removed appear
   * after a rebuild; each column is labeled with its channel container's name.
   */
  protected List<IModelRelation> getColumnRelations() {
    final IGUIServiceContext context = getGUIServiceContext();
    final IssmAccessModel model = context.getInstance(IssmAccessModel.class);
    final List<MIContainer> channelContainers = model.getIssmChannelContainers();
    List<IModelRelation> channelRelations = new ArrayList<IModelRelation>(Lists.transform(channelContainers, new Function<MIContainer, IModelRelation>() {
      @Override public IModelRelation apply(final MIContainer channelContainer) {
        return ModelRelation.anchor(ModelRelation.container("/MICROSAR/Issm/IssmGeneral/IssmChannel")
            .asControl().withLabel(channelContainer.getName()).build(), context, channelContainer);
      }
    }));
    // Both are inserted at index 0, so NAME ends first and IDENTIFIER second, ahead of the channel
    // columns: for channels A and B the order is NAME, IDENTIFIER, A, B.
    channelRelations.add(0, IssmIssRelations.IDENTIFIER);
    channelRelations.add(0, IssmIssRelations.NAME);
    return channelRelations;
  }

  @Override
  protected ICellDataProvider<IModelRelation> createCellDataProvider(IModelRelation rowRelation, final IModelRelation composite) {
    final ICellDataProvider<IModelRelation> result;
    if (rowRelation.getAnchors().isEmpty()) {
      result = super.createCellDataProvider(rowRelation, composite);
    } else {
      // The row's first unwrapped anchor is taken as the subset container; the cell relations
      // built below all capture it.
      final MIContainer subsetContainer = (MIContainer) Util.getFirstElement(TransformationUtil.unwrapDecoratableValues(rowRelation.getAnchors()));
      result = new ModelRelationCellDataProvider<IModelRelation>(rowRelation) {
        protected IModelRelation linkRelation(IModelRelation cellRelation) {
          // The cell relation's first anchor is the column's channel container, captured by both
          // converters below.
          List<?> unwrappedAnchors = TransformationUtil.unwrapDecoratableValues(cellRelation.getAnchors());
          final MIContainer channelContainer = (MIContainer) Util.getFirstElement(unwrappedAnchors);

          IModelRelation deletionRelation = ModelRelation.container("/MICROSAR/Issm/IssmGeneral/IssmChannel")
              .container("IssmIssPerChannel").parameter("IssmIssChannel").isChangeable()
              .asControl(Boolean.class, new ListToValue<Boolean, Boolean>() {
                @Override
                protected Boolean input2Output(IGUIServiceContext context, IModelRelation relation, List<Boolean> input) {
                  IssmAccessModel model = context.getInstance(IssmAccessModel.class);
                  // Three steps back from the IssmIssChannel parameter segment, past the
                  // IssmIssPerChannel and channel segments, reaches the segment whose values and
                  // anchors are inspected.
                  IModelRelation assignmentRelation = relation.getPredecessorRelationSegment()
                      .getPredecessorRelationSegment().getPredecessorRelationSegment();
                  List<?> values = TransformationUtil.unwrapDecoratableValues(assignmentRelation.getValues());
                  List<Boolean> deletions = new ArrayList<Boolean>();
                  for (Object value : values) {
                    if (value instanceof MIReferenceValue) {
                      MIReferenceValue referenceValue = (MIReferenceValue) value;
                      List<MIContainer> targets = model.getReferenceParameterTarget(referenceValue);
                      if (targets.contains(channelContainer)) {
                        boolean deletable = model.isDeletable(referenceValue.getParent());
                        // Only distinct values are kept, so the size check below is a test for
                        // agreement.
                        if (!deletions.contains(deletable)) {
                          deletions.add(deletable);
                        }
                      }
                    }
                  }
                  if (deletions.isEmpty()) {
                    List<?> anchors = TransformationUtil.unwrapDecoratableValues(assignmentRelation.getAnchors());
                    for (Object anchor : anchors) {
                      if (anchor instanceof MIContainer) {
                        MIContainer container = (MIContainer) anchor;
                        if (IssmDefinitions.ISSM_CHANNEL_DEFREF.isDefinitionOf(container)) {
                          boolean creatable = model.canCreateChildren(container);
                          if (!deletions.contains(creatable)) {
                            deletions.add(creatable);
                          }
                        }
                      }
                    }
                  }
                  if (deletions.size() == 1) {
                    return Util.getFirstElement(deletions);
                  }
                  return Boolean.FALSE;
                }
              }).build();

          ICtrlRelationBuilder builder = (ICtrlRelationBuilder)
              ModelRelation.container("/MICROSAR/Issm/IssmGeneral/IssmChannel")
              .container("IssmIssPerChannel")
              .referenceTarget("IssmIssChannel", "/MICROSAR/Issm/IssmGeneral/IssmIss")
              .asControl(Boolean.class, new ListToValue<MIContainer, Boolean>() {
                @Override
                protected Boolean input2Output(IGUIServiceContext context, IModelRelation relation, List<MIContainer> input) {
                  if (input != null) {
                    return input.contains(channelContainer);
                  }
                  return Boolean.FALSE;
                }
              }).withOperation(new RelationOperation() {
                protected IOperation createOperation(IGUIServiceContext context,
                    IModelRelation relation, List<? extends IDecoratableValue<?>> values) {
                  // A TRUE among the written values assigns the channel to the subset, and a FALSE
                  // removes it; TRUE is checked first, so it wins if both appear, and with neither
                  // no operation is made.
                  List<?> unwrappedValues = TransformationUtil.unwrapDecoratableValues(values);
                  if (unwrappedValues.contains(Boolean.TRUE)) {
                    return new AssignChannelsToSubsetOperation(context,
                        Collections.singletonList(subsetContainer),
                        Collections.singletonList(channelContainer));
                  } else if (unwrappedValues.contains(Boolean.FALSE)) {
                    return new RemoveChannelsFromSubsetOperation(context,
                        Collections.singletonList(subsetContainer),
                        Collections.singletonList(channelContainer));
                  }
                  return null;
                }
              }, deletionRelation).overrideExistenceState((ITransformation) FixTransformation.getTrue());

          // Anchoring at the subset container makes each cell's relation resolve from that row's
          // subset.
          return ModelRelation.anchor(builder.build(), IssmSubsetGrid.this.getGUIServiceContext(), subsetContainer);
        }
      };
    }
    return result;
  }

  @Override
  protected IEditorSupport<IModelRelation> createEditorSupport(final IModelRelation rowRelation) {
    final IEditorSupport<IModelRelation> result;
    if (rowRelation.getAnchors().isEmpty()) {
      result = super.createEditorSupport(rowRelation);
    } else {
      result = new InlineCellEditorSupport(CellEditors.createCheckbox());
    }
    return result;
  }

  @Override
  protected EValueType getValueType(final IModelRelation rowRelation) {
    EValueType result;
    if (rowRelation.getAnchors().isEmpty()) {
      result = super.getValueType(rowRelation);
    } else {
      result = EValueType.BOOLEAN;
    }
    return result;
  }

  public Action getDefaultAddAction() {
    // Relies on a current input existing; the first grouping node supplies the IssmGeneral
    // container that the new subset is added under.
    final IssmSubsetGroupingNode subsetGroupingNode = Util.getFirstElement(getCurrentInput());
    final MIContainer issmGeneralContainer = subsetGroupingNode.getGeneralContainer();
    // The new container's short name is the last short name taken from the given subset path, and
    // the final flag is passed through to AddContainerOperation.
    AddContainerOperation addContainerOperation =
        new AddContainerOperation(getProjectContext(), issmGeneralContainer,
            AutosarUtil.getLastShortname("Issm/IssmGeneral/IssmIss"), true);
    return new OperationAction(getProjectContext(), addContainerOperation,
        "Add Infrastructure Subset", EModeMgtImages.ADD);
  }

  public Action getDefaultDuplicateAction() {
    DuplicateContainerRelationsAction duplicateAction = new DuplicateContainerRelationsAction(this);
    return duplicateAction;
  }

  public Action getDefaultRemoveAction() {
    return new RemoveContainerRelationsAction(this);
  }

  @Override
  public void update() {
    fullRebuildPreservingSelection();
  }

  protected IMdfMultiplicityCalculation createMultiplicityCalculation() {
    // Reports that no relation is a multi-instance element for every context and relation.
    return new IMdfMultiplicityCalculation() {
      @Override public boolean isMdfMultiInstanceElement(IGUIServiceContext context, IModelRelation relation) {
        return false;
      }
    };
  }
}
