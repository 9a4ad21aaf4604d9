/*
 * Shows every PDUR routing path as one grid row, using the columns in
 * RoutingRelations.GRID_RELATIONS grouped under Routing, Source and Destination. The input is one
 * RoutingsNode from the node factory, and each of its RoutingNode children is anchored into a
 * model relation that becomes a row. The add, duplicate and remove actions build an operation each
 * time they are asked. They use its canExecute result for enablement and run it through
 * IOperationUtil. Destination columns get a label provider that shows "<multiple>" when a
 * routing's destinations disagree, and corresponding input is refused for unrouted PDUs.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.editors;

import com.vector.cfg.business.defrefs.PduR.PduRDefRefs;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.core.operation.common.DeleteContainersOperation;
import com.vector.cfg.core.operation.common.DuplicateContainersOperation;
import com.vector.cfg.dom.com.ui.editor.nextgen.IGlobalPdus;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.INodeFactory;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.RoutingNode;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.RoutingsNode;
import com.vector.cfg.gui.core.ctrl.actions.AddAction;
import com.vector.cfg.gui.core.ctrl.actions.DuplicateAction;
import com.vector.cfg.gui.core.ctrl.actions.RemoveAction;
import com.vector.cfg.gui.core.ctrl.grid2.ColumnGroupMap;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.grid2.data.ModelRelationLabelProvider;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationFactory;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ICategoryAspect;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.model.ChangeNotificationPartModel;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;
import com.vector.ctrl.grid.schema.ILabelProvider;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.eclipse.jface.action.Action;

/**
 * A routing grid with the structure
 *
 * <pre>
 * routing[0..*]
 *     source
 * destination[0..*]
 * </pre>
 */
public class RoutingGrid extends ModelRelationGridPart<List<RoutingsNode>, IModelRelation> {

  private final INodeFactory nodeFactory;

  private final IModelRelationFactory relationFactory;

  private final IOperationUtil operationUtil;

  private final IDefRefUtil defRefUtil;

  private final IGlobalPdus globalPdus;

  @Inject
  public RoutingGrid(INodeFactory nodeFactory,
                     IModelRelationFactory relationFactory,
                     IOperationUtil operationUtil,
                     IDefRefUtil defRefUtil,
                     IGlobalPdus globalPdus) {

    super("routings", RoutingRelations.GRID_RELATIONS);
    this.nodeFactory = nodeFactory;
    this.relationFactory = relationFactory;
    this.operationUtil = operationUtil;
    this.defRefUtil = defRefUtil;
    this.globalPdus = globalPdus;
  }

  /**
   * Ignores the relations passed in. It returns exactly one input, which is a list holding one
   * freshly created RoutingsNode, so createDataSource always finds a first element for input
   * produced here.
   */
  public List<List<RoutingsNode>> modelRelationsToInput(List<IModelRelation> modelRelations) {
    return Collections.singletonList(
        Collections.singletonList(this.nodeFactory.createRoutingsNode()));
  }

  @Override
  protected IDataSource<IModelRelation> createDataSource(List<RoutingsNode> modelInput) {

    // findFirst().get() throws NoSuchElementException on an empty input. Rows whose anchored
    // relation is null are dropped, not shown empty.
    List<IModelRelation> entries = modelInput.stream().findFirst().get().getChildren().stream()
        .map(this::anchorRelation).filter(Objects::nonNull)
        .collect(Collectors.toList());

    return new DataSource<>(entries);
  }

  private IModelRelation anchorRelation(RoutingNode node) {
    return this.relationFactory.anchor(node.getRouting());
  }

  public ColumnGroupMap<IModelRelation> buildGroups() {

    ColumnGroupMap<IModelRelation> groups = new ColumnGroupMap<>();

    groups.map("Routing", RoutingRelations.ROUTING_GROUP);
    groups.map("Source", RoutingRelations.SOURCE_GROUP);
    groups.map("Destination", RoutingRelations.DESTINATION_GROUP);

    return groups;
  }

  public Action getDefaultAddAction() {

    return new AddAction() {
      @Override
      public void run() {
        createAddOperation().ifPresent(operation -> operationUtil.execute("Add routing", true, operation));
      }

      private Optional<AddContainerOperation> createAddOperation() {

        // The target routing table comes from the first input node. If there is no input or no
        // routing table, the result is empty, which both disables the action and makes run a
        // no-op.
        return getCurrentInput().stream().findFirst().flatMap(node -> node.getRoutingTable())
            .map(routingTable -> new AddContainerOperation(getGUIServiceContext(), routingTable, PduRDefRefs.PDUR_ROUTING_PATH_DEFREF.getLastShortname(), false));
      }

      @Override
      public boolean isEnabled() {
        // Builds a throwaway operation on every enablement check, only to ask canExecute.
        return createAddOperation().map(op -> op.canExecute().isOK()).orElse(false);
      }
    };
  }

  public Action getDefaultDuplicateAction() {

    return new DuplicateAction(this) {
      public void duplicate(int numberOfDuplicatedElements) {
        createDuplicateOperation(numberOfDuplicatedElements).ifPresent(operation -> operationUtil.execute("Duplicate routing", true, operation));
      }

      private Optional<DuplicateContainersOperation> createDuplicateOperation(int numberOfDuplicatedElements) {
        // count() consumes the stream it is given, so getSelectedElements is called again below to
        // map the selection.
        if (getSelectedElements().count() == 0) {
          return Optional.empty();
        }
        return Optional.of(new DuplicateContainersOperation(getProjectContext(), getSelectedElements()
            .map(r -> ModelRelationUtil.getFirstValue(r, MIContainer.class))
            .collect(Collectors.toList()),
          numberOfDuplicatedElements, false));
      }

      @Override
      public boolean isEnabled() {
        // Enablement is probed with a single copy, independent of how many copies run later asks
        // for.
        return createDuplicateOperation(1).map(op -> op.canExecute().isOK()).orElse(false);
      }
    };
  }

  /**
   * removes selected routings
   */
  public Action getDefaultRemoveAction() {

    return new RemoveAction() {

      @Override
      public boolean isEnabled() {
        return createDeleteOperation().map(op -> op.canExecute().isOK()).orElse(false);
      }

      @Override
      public void run() {
        createDeleteOperation().ifPresent(operation -> operationUtil.execute("Delete routing", true, operation));
      }

      private Optional<DeleteContainersOperation> createDeleteOperation() {
        // Skips null rows and rows whose relation has no container value. If nothing is left, no
        // operation is created and the action stays disabled.
        List<MIContainer> containers = getSelectedElements().filter(Objects::nonNull)
            .map(r -> ModelRelationUtil.getFirstValue(r, MIContainer.class))
            .filter(Objects::nonNull)
            .collect(Collectors.toList());

        return !containers.isEmpty() ? Optional.of(new DeleteContainersOperation(getGUIServiceContext(), containers)) : Optional.empty();
      }
    };
  }

  @Override
  protected IPartModel calculateModel(List<RoutingsNode> modelInput, IDataSource<IModelRelation> ds) {
    // The part model is always a plain ChangeNotificationPartModel, whatever the input or data
    // source.
    return new ChangeNotificationPartModel();
  }

  @Override
  public void update() {
    refresh();
  }

  @Override
  public ILabelProvider<IModelRelation> createLabelProvider(IModelRelation column) {

    // Only the first definition of the column is inspected, and iterator().next() throws if the
    // column has none.
    String firstDef = column.getDefinitions().iterator().next();
    String category = column.getAspectValueOrNull(ICategoryAspect.class);

    // A column counts as a destination column if its first definition contains the destination PDU
    // short name, or if its category is "Destination". For example, DESTINATION_LENGTH qualifies
    // by category.
    if (firstDef.contains(PduRDefRefs.PDUR_DEST_PDU_DEFREF.getLastShortname())
        || "Destination".equals(category)) {

      return new ModelRelationLabelProvider<IModelRelation>(useShortnames(column)) {

        @Override
        public String getLabel(Object value) {

          if (value == null) {
            return super.getLabel(value);
          }

          IModelRelation e = (IModelRelation) value;
          // Each row relation is anchored on its routing container, and that routing's children
          // with the destination PDU definition are the destinations being compared.
          MIContainer routing = ModelRelationUtil.getFirstAnchor(e, MIContainer.class);
          List<MIContainer> destinations = defRefUtil.getChildrenWithDefinition(routing, PduRDefRefs.PDUR_DEST_PDU_DEFREF);
          List<IDecoratableValue> values = e.getValues();

          if (values.isEmpty()) {
            return super.getLabel(value);
          }

          // Example: a routing with 3 destinations whose relation yields only 2 values shows
          // "<multiple>", because one destination has no value. A routing with a single
          // destination never reaches either "<multiple>" branch.
          boolean empty = destinations.size() > 1 && values.size() != destinations.size();

          if (empty) {
            return "<multiple>";
          } else if (destinations.size() > 1 && values.stream().map(IDecoratableValue::getValue).distinct().count() > 1) {
            return "<multiple>";
          } else {
            return super.getLabel(value);
          }
        }
      };

    }

    return super.createLabelProvider(column);
  }

  /**
   * The row relation itself serves as the link subject, unchanged.
   */
  public Object getLinkSubject(IModelRelation subject) {
    return subject;
  }


  @Override
  public List<List<RoutingsNode>> getCorrespondingInput(Object content, String property, ChildPartRegistrationEntry<?> childRegistration) {
    // Returning null for a relation anchored on a PDU that globalPdus reports as unrouted means no
    // grid input corresponds to that content. Any other content is resolved by the base class.
    if (content instanceof IModelRelation) {
      MIHasDefinition hasDef = ModelRelationUtil.getFirstAnchor((IModelRelation) content, MIHasDefinition.class);
      if (hasDef != null && this.globalPdus.isUnroutedPdu(hasDef)) {
        return null;
      }
    }
    return (List) super.getCorrespondingInput(content, property, childRegistration);
  }

  /**
   * Answers false when the framework asks whether to rebuild on refresh; update() only calls
   * refresh().
   */
  public boolean performRebuildOnRefresh() {
    return false;
  }

}
