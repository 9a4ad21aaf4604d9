/*
 * Builds the context menu for a selected transition cell in a grid. getContextMenu turns the first
 * selected cell's relation into a SupervisionParameterSet through a converter. It then returns
 * four menu items, each sharing that one parameter set. Three items wrap operations that are built
 * only when the action runs, using services looked up from the cell relation's service context.
 * The fourth opens a dialog bound to the owning part.
 */
package com.vector.cfg.dom.modemgt.ui.editor.wdgm.safe;

import com.google.common.annotations.VisibleForTesting;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.dom.modemgt.ui.editor.operations.CreateTransition;
import com.vector.cfg.dom.modemgt.ui.editor.operations.DeleteDeadlineSupervision;
import com.vector.cfg.dom.modemgt.ui.editor.operations.DeleteTransition;
import com.vector.cfg.dom.modemgt.ui.editor.wdgm.nodes.LogicalSupervisionNode;
import com.vector.cfg.gui.core.ctrl.actions.OperationAction;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.ctrl.grid.editing.IContextMenuActionFactory;
import com.vector.ctrl.grid.editing.IContextMenuProvider;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IContributionItem;

/**
 * Provider for transition context menu.
 */
public class TransitionContextMenuProvider implements IContextMenuProvider<IModelRelation>
{
  /**
   * Labels are public so tests can find the menu items by their text.
   */
  @VisibleForTesting
  public static final String               CONFIGURE_DEADLINE_LABEL = "Configure Deadline Supervision";
  @VisibleForTesting
  public static final String               DELETE_DEADLINE_LABEL   = "Delete Deadline Supervision";
  @VisibleForTesting
  public static final String               DELETE_TRANSITION_LABEL         = "Delete Transition";
  @VisibleForTesting
  public static final String               CREATE_TRANSITION         = "Create Transition";

  /**
   * Called once per getContextMenu call, so the parameter set reflects the model at the moment the
   * menu opens.
   */
  private final ICellRelation2SupervisionParameterSetConverter converter;

  /**
   * Null when the converter-only constructor is used, and then passed as-is to the configure
   * dialog action.
   */
  private final IPart<?> owner;

  /**
   * Constructor.
   *
   * @param converter
   *          Converter receiving a cell relation and returning a parameter set for configuring the supervision.
   */
  public TransitionContextMenuProvider(ICellRelation2SupervisionParameterSetConverter converter)
  {
    // Delegates with a null owner, so only the injected converter supplies the parameter set.
    this(converter, null);
  }

  private TransitionContextMenuProvider(ICellRelation2SupervisionParameterSetConverter converter, IPart<?> owner )
  {
    this.converter = converter;
    this.owner = owner;

  }

  /**
   * Constructor.
   *
   * @param owner
   *          The part providing the current input.
   */
  public TransitionContextMenuProvider(final IPart<?> owner)
  {
    // The default converter reads the owner's input on each conversion, not once at construction,
    // so it follows input changes.
    this(new ICellRelation2SupervisionParameterSetConverter()
    {

      @Override
      public SupervisionParameterSet convert(IModelRelation cellRelation)
      {
        // Expects the current input to be a List whose first element is a LogicalSupervisionNode,
        // and takes the WdgM mode container from that node. Any other input shape fails with a
        // cast or index exception.
        return new SupervisionParameterSet(((LogicalSupervisionNode) ((List<?>) owner.getCurrentInput()).get(0)).getMode(), cellRelation);
      }
    }, owner);
  }

  @Override
  public IContributionItem[] getContextMenu(List<IModelRelation> selection, List<?> selectedCells,
      IContextMenuActionFactory actionFactory)
  {
    // Only the first selected cell is used. With no selected cells, null is passed to the
    // converter.
    IModelRelation cellRelation = (IModelRelation) CollectionUtil.getFirstElementOrNull(selectedCells);
    List<MIContainer> transitions      = null;

    SupervisionParameterSet context = converter.convert(cellRelation);

    transitions = context.getTransitions();
    // The order of adds sets the menu order: create, delete transition, delete deadline, configure
    // deadline.
    List<IContributionItem> actions = new ArrayList<>();
    actions.add(a(cellRelation, transitions, context));
    actions.add(d(cellRelation, transitions, context));
    actions.add(c(cellRelation, transitions, context));
    actions.add(b(cellRelation, transitions, context));

    return actions.toArray(new IContributionItem[actions.size()]);
  }

  private IContributionItem a(final IModelRelation cellRelation,
      final List<MIContainer> transitions, final SupervisionParameterSet context)
  {
    // The project context is resolved inside createOperation, so it is read when the action runs
    // rather than when the menu is built.
    return new ActionContributionItem( new OperationAction(CREATE_TRANSITION, null, true) {
      @Override
      public IOperation createOperation()
      {
        IProjectContext ctx  = cellRelation.getServiceContext().getInstance(IProjectContext.class);
        return new CreateTransition(context, ctx);
      }
    });
  }

  private IContributionItem b(final IModelRelation cellRelation,
      final List<MIContainer> transitions, final SupervisionParameterSet context)
  {
    // Unlike the other items, this passes the owner part instead of service-context objects.
    return new ActionContributionItem(new OpenConfigureSupervisionDialogAction(CONFIGURE_DEADLINE_LABEL, owner, context));
  }

  private IContributionItem c(final IModelRelation cellRelation,
      final List<MIContainer> transitions, final SupervisionParameterSet context)
  {
    return new ActionContributionItem( new OperationAction(DELETE_DEADLINE_LABEL, null, true) {
      @Override
      public IOperation createOperation()
      {
        IGUIServiceContext svcCtx  = cellRelation.getServiceContext();
        // Gets the model operations service and the CE state supervisor provider from the cell's
        // service context, the same pair the delete-transition item uses.
        return new DeleteDeadlineSupervision(context,
                   svcCtx.getService(IModelOperations.class),
                   svcCtx.getService(ICeStateUserSupervisorProvider.class));
      }
    });
  }

  private IContributionItem d(final IModelRelation cellRelation,
      final List<MIContainer> transitions, final SupervisionParameterSet context)
  {
    return new ActionContributionItem( new OperationAction(DELETE_TRANSITION_LABEL, null, true) {
      @Override
      public IOperation createOperation()
      {
        IGUIServiceContext svcCtx  = cellRelation.getServiceContext();
        return new DeleteTransition(context,
                 svcCtx.getService(IModelOperations.class),
                 svcCtx.getService(ICeStateUserSupervisorProvider.class));
      }
    });
  }

  /**
   * Converter receiving a cell relation and returning a parameter set for configuring the supervision.
   */
  interface ICellRelation2SupervisionParameterSetConverter
  {
    /**
     * Maps the relation of one grid cell to the source/destination checkpoint parameter set that
     * all menu actions work on.
     */
    SupervisionParameterSet convert(IModelRelation cellRelation);
  }
}
