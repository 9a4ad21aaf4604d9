/*
 * Turns drags from the BswM tree into nested structs of the expression being edited in the
 * expression tree. The left-tree selection becomes a List<MIContainer> transfer in one of three
 * forms: a single null entry for the new-empty-expression node, logical-expression containers, or
 * containers that become condition mode request ports. When a drop happens, createDropStructs
 * converts the transfer into ExpressionStruct or ConditionStruct objects, opening a condition
 * assistant in the condition case. drop then places those structs according to the drop action,
 * and markModified defaults the operator, flags the step as modified and refreshes the tree.
 * getDropSemantics limits drops on the root item to replace or insert-below.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.exprassist;

import static com.google.common.base.Preconditions.checkNotNull;
import static com.vector.cfg.business.defrefs.BswM.BswMDefRefs.BSWM_LOGICAL_EXPRESSION_DEFREF;

import com.google.inject.AbstractModule;
import com.google.inject.Provider;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs.EBswMLogicalOperator;
import com.vector.cfg.core.appservices.IUserMessage;
import com.vector.cfg.core.appservices.IUserMessage.EOkCancel;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.BswMTree;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.condassist.CreateCondition;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.condassist.CreateCondition.ICreateConditionFactory;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.condassist.CreateConditionAssistant;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.expr.ConditionStruct;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.expr.Expression;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.expr.ExpressionStruct;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.expr.ExpressionTree;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.expr.IExpressionUtil;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.gui.common.dnd.DropSemantics;
import com.vector.cfg.gui.common.dnd.EDropAction;
import com.vector.cfg.gui.common.dnd.IDropTargetListener;
import com.vector.cfg.gui.common.dnd.TreeViewerDND;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.string.StringUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Spliterator;
import java.util.Spliterators;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.eclipse.jface.viewers.AbstractTreeViewer;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.dnd.DropTargetEvent;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.swt.widgets.Widget;

/**
 * Drag and drop support for dropping elements of the BswM tree into the expression tree.
 *
 */
public class EditDND extends TreeViewerDND<List<MIContainer>> implements IDropTargetListener {

  /**
   * Factory IF for EditDND.
   */
  public interface IEditDNDFactory {
    /**
     * Create a new EditDND instance.
     * @param aBswMTree the source tree
     * @param aExpressionTree the tree into which elements can be dragged / dropped
     * @param aConfigureExpression the condition / expression object
     * @return a new EditDND instance
     */
    EditDND create(
            @Nonnull BswMTree aBswMTree,
            @Nonnull ExpressionTree aExpressionTree,
            @Nonnull IConfigureExpression aConfigureExpression
    );
  }

  /**
   * Builds structs from containers, checks whether dragged conditions are equal, and opens the
   * expression properties editor.
   */
  @Nonnull
  private final IExpressionUtil mExpressionUtil;
  @Nonnull
  private final IGUIServiceContextFactory mGUIServiceContextFactory;
  @Nonnull
  private final ICreateConditionFactory mCreateConditionFactory;
  /**
   * The providers hand out a fresh struct for each dragged item.
   */
  @Nonnull
  private final Provider<ConditionStruct> mConditionStructProvider;
  @Nonnull
  private final Provider<ExpressionStruct> mExpressionStructProvider;
  /**
   * Used only to confirm a replacing drop.
   */
  @Nonnull
  private final IUserMessage mUserMessage;
  /**
   * Holds the root expression, which top-level replace drops fill or swap out entirely.
   */
  @Nonnull
  private final IConfigureExpression mConfigureExpression;
  @Nonnull
  private final BswMTree mBswMTree;
  /**
   * The drop target; its assistant step supplies the prefix and receives the modification marks.
   */
  @Nonnull
  private final ExpressionTree mExpressionTree;

  /**
   * Constructor.
   * @param aExpressionUtil the expression utility
   * @param aGUIServiceContextFactory factory to create contexts
   * @param aCreateConditionFactory factory to create condition objects
   * @param aConditionStructProvider provider for condition structs
   * @param aExpressionStructProvider provider for expression structs
   * @param aUserMessage user message interface
   * @param aBswMTree the tree with the source BswM configuration
   * @param aExpressionTree the tree into which the elements are dropped
   * @param aConfigureExpression the object which handles inter-actions with the selected element
   *
   */
  @AssistedInject
  public EditDND(@Nonnull final IExpressionUtil aExpressionUtil,
                 @Nonnull final IGUIServiceContextFactory aGUIServiceContextFactory,
                 @Nonnull final ICreateConditionFactory aCreateConditionFactory,
                 @Nonnull final Provider<ConditionStruct> aConditionStructProvider,
                 @Nonnull final Provider<ExpressionStruct> aExpressionStructProvider,
                 @Nonnull final IUserMessage aUserMessage,
                 @Assisted @Nonnull final BswMTree aBswMTree,
                 @Assisted @Nonnull final ExpressionTree aExpressionTree,
                 @Assisted @Nonnull final IConfigureExpression aConfigureExpression) {
    // The base class receives a supplier rather than a selection, so the left tree's selection is
    // read at the moment a drag starts.
    super(aBswMTree.getViewer()::getStructuredSelection);
    mExpressionUtil = checkNotNull(aExpressionUtil);
    mGUIServiceContextFactory = checkNotNull(aGUIServiceContextFactory);
    mCreateConditionFactory = checkNotNull(aCreateConditionFactory);
    mConditionStructProvider = checkNotNull(aConditionStructProvider);
    mExpressionStructProvider = checkNotNull(aExpressionStructProvider);
    mUserMessage = checkNotNull(aUserMessage);
    mConfigureExpression = checkNotNull(aConfigureExpression);
    mBswMTree = checkNotNull(aBswMTree);
    mExpressionTree = checkNotNull(aExpressionTree);
  }

  /**
   * A list holding exactly one null is the marker for the new-empty-expression node, as produced
   * by acceptCurrentSelection4Dragging.
   */
  private static boolean isSingleNullItem(List<?> aTransferData) {
    return aTransferData.size() == 1 && aTransferData.get(0) == null;
  }

  /**
   * Anything that is not a list is rejected. The marker [null] passes even though null is not an
   * MIContainer, but a list such as [a, null] fails the allMatch check; the base class makes the
   * final decision.
   */
  @Override
  protected List<MIContainer> accept4Drop(Object aData) {
    List<?> lData = Optional.ofNullable(aData).filter(List.class::isInstance).map(List.class::cast).orElse(null);
    if (lData == null) {
      return null;
    }

    if (!isSingleNullItem(lData) && !lData.stream().allMatch(MIContainer.class::isInstance)) {
      return null;
    }

    return super.accept4Drop(aData);
  }

  @Override
  protected List<MIContainer> acceptCurrentSelection4Dragging(IStructuredSelection aSelection) {
    // With an empty selection no drag is started.
    if (aSelection.isEmpty()) {
      return null;
    }
    List<?> lSelection = aSelection.toList();
    // source is the new empty expression
    if (lSelection.size() == 1 && lSelection.get(0) instanceof NewEmptyExpression) {
      return Collections.singletonList(null);
    }

    List<MIContainer> lResult = lSelection.stream()
            .filter(BswMConfigElementNode.class::isInstance).map(BswMConfigElementNode.class::cast).map(x -> (MIContainer) x.getData())
            .collect(Collectors.toList());

    // Every selected item has to be a config element node; for example, 3 selected items of which
    // 2 are config nodes give a 2-element result, and the drag is rejected.
    if (lResult.size() != aSelection.size()) {
      return null;
    }

    // A selection made up only of logical expressions is always accepted. Any other mix is
    // accepted only when the expression utility considers its conditions equal.
    if (lResult.stream().allMatch(BSWM_LOGICAL_EXPRESSION_DEFREF::isDefinitionOf)) {
      return lResult;
    }

    if (!mExpressionUtil.areConditionEqual(lResult)) {
      return null;
    }
    return lResult;
  }

  @Override
  protected Optional<DropSemantics> getDropSemantics(final DropTargetEvent aDropTargetEvent, final List<MIContainer> aSourceList) {
    Optional<DropSemantics> lSemantics = super.getDropSemantics(aDropTargetEvent, aSourceList);
    // On the root item, which has no parent item, every action except replace and insert-below is
    // turned into a replace of that same item. For example, an insert-before on the root becomes a
    // replace, so drop never has to insert before or after the root.
    if (lSemantics.isPresent() && lSemantics.get().getDropItem().getParentItem() == null
            // must be above or below
            && lSemantics.get().getDropAction() != EDropAction.REPLACE
            && lSemantics.get().getDropAction() != EDropAction.INSERT_BELOW) {
      return Optional.of(new DropSemantics(EDropAction.REPLACE, lSemantics.get().getDropItem()));
    }

    return lSemantics;
  }

  @Override
  protected boolean insertingBelowIsPossible(final TreeItem aTarget, final List<MIContainer> aSource) {
    // Inserting below is allowed only onto an Expression node that has no children yet; a null
    // target or a non-Expression item yields false.
    return Optional.ofNullable(aTarget)
            .map(Widget::getData)
            .filter(Expression.class::isInstance)
            .map(Expression.class::cast)
            .map(Expression::getChildren)
            .filter(Collection::isEmpty)
            .isPresent();
  }

  /**
   * Get list of sentinels ({@link MIContainer}s) which signal the recursion / cycle is about to occur.
   * @param aTreeItem where to start
   * @return the sentinel list
   */
  static Collection<MIContainer> getCycleSentinels(TreeItem aTreeItem) {
    // The walk starts at the parent, so the drop item itself is never a sentinel, and a root item
    // gives an empty set. The set is a modifiable HashSet because the caller may add the root's
    // own expression to it.
    TreeItem lParentItem = aTreeItem.getParentItem();
    if (lParentItem == null) {
      return new HashSet<>();
    }
    // walk upwards from the parent and collect the logical expressions of all ancestors
    Stream<TreeItem> lTreeItemStream = StreamSupport.stream(Spliterators.spliteratorUnknownSize(CollectionUtil.iteratorFromUnaryOperator(lParentItem, TreeItem::getParentItem),
            Spliterator.DISTINCT | Spliterator.ORDERED | Spliterator.NONNULL | Spliterator.IMMUTABLE), false);
    // Each ancestor's data is cast to Expression, so ancestors are expected to be expression
    // nodes. Nulls are filtered out for ancestors that have no logical expression container yet.
    return lTreeItemStream
            .map(Widget::getData)
            .map(Expression.class::cast)
            .map(Expression::getData)
            .map(ExpressionStruct::getBswMLogicalExpression)
            .filter(Objects::nonNull)
            .collect(Collectors.toCollection(HashSet::new));
  }

  /**
   * Returns null when the condition assistant does not finish with an OK result, and drop then
   * aborts without changing anything.
   */
  @Nullable
  private List<Object> createDropStructs(final List<MIContainer> aTransferData, final TreeItem aDropItem) {
    if (isSingleNullItem(aTransferData)) {
      // A new expression starts with the assistant's prefix as its short name; drop then lets the
      // user edit that name and choose an operator.
      ExpressionStruct lNewExpressionStruct = mExpressionStructProvider.get();
      lNewExpressionStruct.setShortName(mExpressionTree.getAssistantStep().getPrefix());
      return Collections.singletonList(lNewExpressionStruct);
    }
    // The first element alone decides which branch the whole list takes.
    if (BSWM_LOGICAL_EXPRESSION_DEFREF.isDefinitionOf(aTransferData.get(0))) {
      Collection<MIContainer> lCycleSentinels = getCycleSentinels(aDropItem);
      // When several expressions land on the root, they become the root's children instead of
      // replacing it, so the root's own expression would nest inside itself. That is why it is
      // added as a sentinel; a single expression replaces the root, so the root's expression is
      // not added in that case.
      if (aTransferData.size() > 1 && aDropItem.getParentItem() == null) {
        ExpressionStruct lExpressionStruct = ((Expression) aDropItem.getData()).getData();
        MIContainer lExpression = lExpressionStruct.getBswMLogicalExpression();
        if (lExpression != null) {
          lCycleSentinels.add(lExpression);
        }
      }
      return aTransferData.stream()
              .map(x -> {
                // An expression that is an ancestor of the drop target is turned into a condition
                // struct, not a nested expression struct.
                if (lCycleSentinels.contains(x)) {
                  // the expression is an ancestor of the drop target, nesting it as expression would create a cycle
                  return mExpressionUtil.createConditionStruct(x);
                }
                return mExpressionUtil.createExpressionStruct(x);
              })
              .collect(Collectors.toCollection(ArrayList::new));
    }
    // Condition branch: each dragged container becomes the mode request port of its own new
    // ConditionStruct.
    List<Object> lConditionStructList = new ArrayList<>(aTransferData.size());
    for (MIContainer lTransferData: aTransferData) {
      ConditionStruct lConditionStruct = mConditionStructProvider.get();
      lConditionStruct.setBswMModeRequestPort(lTransferData);
      lConditionStructList.add(lConditionStruct);
    }

    // The assistant's CreateCondition is bound to an instance built from these structs, and the
    // double cast reinterprets the List<Object> as List<ConditionStruct>. The result is read right
    // after openPartContainer returns.
    CreateConditionAssistant lConditionAssistant = mGUIServiceContextFactory.assistantContext(CreateConditionAssistant.class)
            .withAdditionalModules(new AbstractModule() {
              @Override
              protected void configure() {
                bind(CreateCondition.class).toInstance(mCreateConditionFactory.create((List<ConditionStruct>) (List<?>) lConditionStructList));
              }
            })
            .openPartContainer();
    //noinspection ReturnOfNull
    return !lConditionAssistant.getResult().isOK() ? null
            : lConditionStructList;
  }

  /**
   * Asks the user whether the drop target shall be replaced.
   * @return true if the user did not confirm the replacement
   */
  private boolean confirmReplace() {
    // Returns true when the user did not choose OK, and callers abort the drop on true.
    EOkCancel lResult = mUserMessage.msg2User(2, "Replace",
            "The dragged elements will replace the element on which they have been dropped."
                    + StringUtil.LINE_SEPARATOR + "Continue?", IUserMessage.EOkCancel.class);
    return lResult != IUserMessage.EOkCancel.OK;
  }

  @Override
  protected void drop(final List<MIContainer> aTransferData, final DropSemantics aDropSemantics) {
    List<Object> lStructList = createDropStructs(aTransferData, aDropSemantics.getDropItem());
    if (lStructList == null) {
      return;
    }

    // For a new empty expression the properties editor opens prefilled with the prefix, and
    // cancelling it aborts before anything is inserted. The operator string is converted with
    // valueOf, so it has to match an EBswMLogicalOperator constant name.
    if (isSingleNullItem(aTransferData)) {
      // call assistant for string based input and combo-box selection for Operator
      ExpressionStruct lExpressionStruct = (ExpressionStruct) lStructList.get(0);
      Optional<IEditExpressionProperties> lProperties = mExpressionUtil.editExpressionProperties(
              lExpressionStruct.getShortName(), null, null);
      if (!lProperties.isPresent()) {
        return;
      }
      lExpressionStruct.setShortName(lProperties.get().getName());
      lExpressionStruct.setBswMLogicalOperator(EBswMLogicalOperator.valueOf(lProperties.get().getOperator()));
    }

    // This is the parent of the drop item, so both values are null on the root. Insert-before and
    // insert-after never reach this method on the root, because getDropSemantics turns them into
    // replace.
    Expression lDropItem = Optional.ofNullable(aDropSemantics.getDropItem().getParentItem())
            .map(Widget::getData)
            .map(Expression.class::cast)
            .orElse(null);
    // Expression is the selected parent data object
    ExpressionStruct lDropItemData = Optional.ofNullable(lDropItem)
            .map(AbstractFacetNode::getData)
            .orElse(null);
    if (aDropSemantics.getDropAction() == EDropAction.INSERT_BEFORE) {
      lDropItemData.getNestedConditionsAndExpressions().addAll(aDropSemantics.getDropIndex(), lStructList);
      markModified(lDropItem);
    } else if (aDropSemantics.getDropAction() == EDropAction.REPLACE) {
      // Replace on the root asks for confirmation only if the root already has nested items.
      if (lDropItemData == null) {
        List<Object> lExpressions = mConfigureExpression.getExpression().getData().getNestedConditionsAndExpressions();
        if (lExpressions != null && !lExpressions.isEmpty() && confirmReplace()) {
          return;
        }

        // A single expression struct becomes the new root: the tree gets new input and is fully
        // expanded. Any other list replaces the root's nested list as a whole.
        if (lStructList.size() == 1 && lStructList.get(0) instanceof ExpressionStruct) {
          // when selecting a single expression we can just set the expression root element to the selected one
          mConfigureExpression.setExpression((ExpressionStruct) lStructList.get(0));
          mExpressionTree.setInput(Collections.singletonList(mConfigureExpression.getExpression()));
          mExpressionTree.getViewer().expandToLevel(mConfigureExpression.getExpression(), AbstractTreeViewer.ALL_LEVELS);
          mExpressionTree.update();
        } else {
          mConfigureExpression.getExpression().getData().setNestedConditionsAndExpressions(lStructList);
          markModified(mConfigureExpression.getExpression());
        }
      } else {
        // A replace below the root always asks for confirmation. It then swaps the item at the
        // drop index for all dragged structs, so [a,b,c] with index 1 and [x,y] becomes [a,x,y,c].
        if (confirmReplace()) {
          return;
        }

        // the expression(s) is/are dropped onto a receiving expression
        int lIndex = aDropSemantics.getDropIndex();
        lDropItemData.getNestedConditionsAndExpressions().remove(lIndex);
        lDropItemData.getNestedConditionsAndExpressions().addAll(lIndex, lStructList);
        markModified(lDropItem);
      }
    } else if (aDropSemantics.getDropAction() == EDropAction.INSERT_AFTER) {
      lDropItemData.getNestedConditionsAndExpressions().addAll(aDropSemantics.getDropIndex(), lStructList);
      markModified(lDropItem);
    } else { // on assign
      // Assign, a drop onto an item, appends to that item's own nested list and creates the list
      // first if it is null.
      ExpressionStruct lTargetDropItemData = ((Expression) aDropSemantics.getDropItem().getData()).getData();
      List<Object> lTargetDropItemNestedExpressions = lTargetDropItemData.getNestedConditionsAndExpressions();
      if (lTargetDropItemNestedExpressions == null) {
        lTargetDropItemNestedExpressions = new ArrayList<>(lStructList.size());
        lTargetDropItemData.setNestedConditionsAndExpressions(lTargetDropItemNestedExpressions);
      }
      lTargetDropItemNestedExpressions.addAll(lStructList);
      markModified((Expression) aDropSemantics.getDropItem().getData());
    }
  }

  /**
   * Once an expression has more than one child and no operator, the operator defaults to AND; for
   * example, adding a second condition to an expression with a null operator sets AND. The step is
   * then marked modified, and the tree is updated and expanded below the item.
   */
  private void markModified(Expression aItem) {
    List<Object> lConditionsOrExpressions = aItem.getData().getNestedConditionsAndExpressions();
    if (lConditionsOrExpressions != null && lConditionsOrExpressions.size() > 1
            && aItem.getData().getBswMLogicalOperator() == null) {
      aItem.getData().setBswMLogicalOperator(EBswMLogicalOperator.BSWM_AND);
    }
    mExpressionTree.getAssistantStep().markAsModified(aItem.getData());
    mExpressionTree.update();
    mExpressionTree.getViewer().expandToLevel(aItem, AbstractTreeViewer.ALL_LEVELS);
  }
}
