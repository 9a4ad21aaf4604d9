/*
 * Creates a new BswM action and then adds an item referencing it to each action list that the part
 * currently shows. Each isEnabled and run call builds a fresh CreateActionAction subclass over an
 * Actions node for the default group. After the base creation runs, it compares the action
 * containers before and after to find the new ones. It then builds one item-creation operation per
 * action list and new action and executes them together.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionlist;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.action.Actions;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.action.CreateActionAction;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.actions.AddAction;
import com.vector.cfg.gui.core.ctrl.relations.ERelationImplType;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.eclipse.jface.action.IAction;

/**
 * Action for "Create action" button of action lists.
 */
public class AddNewActionAction extends AddAction {

  /**
   * Part whose current input's predecessor segment holds the target action lists.
   */
  private final IPart<? extends IModelRelation> part;

  public AddNewActionAction(final IPart<? extends IModelRelation> part) {
    super("Create Action");
    this.part = Preconditions.checkNotNull(part);
  }

  /**
   * Builds a new delegate each time, so its enabled state and run always use the part's current
   * input.
   */
  private IAction createAction() {
    final IGUIServiceContext context = part.getGUIServiceContext();
    final MMDomainUtilBswM domainUtil =
        context.getInstance(MMDomainUtilBswM.class);
    return new CreateActionAction(
        context.getInstance(IOperationFactory.class),
        context.getInstance(IGUIServiceContextFactory.class),
        context.getInstance(MMDomainUtilBswM.class),
        part,
        ImmutableList.of(new Actions(context, domainUtil.getDefaultGroup()))) {
      @Override
      public void run() {
        // Creates the action and then adds an item referencing each new action to every
        // selected action list.
        final IModelRelation labeledElementsRelation =
            ((BswMConfigGroupNode<?>) getSelection().get(0)).getElementsRelation();

        // Actions existing before the creation
        final List<MIContainer> actionListsBefore =
            ModelRelationUtil.getValues(labeledElementsRelation, MIContainer.class);

        // The base action performs the actual creation. Nothing is added to the lists unless it
        // produces at least one new action container.
        super.run();

        // List of newly created actions:
        final List<MIContainer> newActionList =
            ModelRelationUtil.getValues(labeledElementsRelation, MIContainer.class);
        // Removes every container that existed before, leaving only those created by the base run.
        // For example, before [A, B] and after [A, B, C] leaves [C].
        newActionList.removeAll(actionListsBefore);
        if (newActionList.isEmpty()) {
          return;
        }

        // List of all selected action lists. These are the ones within which we want to
        // create the action item:
        final List<MIContainer> onActionLists = ModelRelationUtil.getValues(
            AddNewActionAction.this.part.getCurrentInput().getPredecessorRelationSegment(), MIContainer.class);

        // One operation per pair of action list and new action. For example, 2 lists and 1 new
        // action give 2 operations.
        final IOperation[] operations = new IOperation[onActionLists.size() * newActionList.size()];
        int index = 0;
        for (final MIContainer onActionList : onActionLists) {
          // Item indexes continue from the current sub-container count of each list. A list with 3
          // items gets index 3 for the first new action and 4 for a second one.
          int insertionPosition = onActionList.getSubContainer().size();

          for (final MIContainer toAdd : newActionList) {
            // Each operation creates a BswMActionListItem under the action list, with its index
            // parameter and a reference parameter pointing to the new action.
            operations[index++] = ((IContainerOperationBuilder) context.getInstance(IOperationFactory.class)
                .container(onActionList, null).getResult())
                .subContainer(BswMDefRefs.BSWM_ACTION_LIST_ITEM_DEFREF)
                .parameter(BswMDefRefs.BSWM_ACTION_LIST_ITEM_INDEX_DEFREF, null,
                    BigInteger.valueOf(insertionPosition++))
                .parameter(BswMDefRefs.BSWM_ACTION_LIST_ITEM_REF_DEFREF, null, toAdd)
                .buildAll();
          }
        }

        // All item operations run in one execute call, named after this action's text.
        context.getInstance(IOperationUtil.class)
            .execute(getText(), true, Arrays.asList(operations));
      }
    };
  }

  @Override
  public boolean isEnabled() {
    // Like the existing-action entry, it is disabled for multi-selection input and for input
    // without any action list container.
    if (part.getCurrentInput().getType() == ERelationImplType.MULTISELECTION) {
      return false;
    }
    if (ModelRelationUtil
        .getValues(part.getCurrentInput().getPredecessorRelationSegment(), MIContainer.class)
        .isEmpty()) {
      return false;
    }
    // Otherwise the delegate's own enabled state decides.
    return createAction().isEnabled();
  }

  @Override
  public void run() {
    // Runs a freshly built delegate, whose run override adds the items after the creation.
    createAction().run();
  }
}
