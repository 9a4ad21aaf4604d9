/*
 * Drag-and-drop handler that moves conditions and nested expressions within an ExpressionTree.
 * Dragging takes the selected non-root items, and drops are checked by their action. A drop
 * removes each dragged element from its parent structure's nested list and inserts it into the
 * target structure at the drop index. Elements are converted between condition and expression form
 * against a set of ancestor containers so that no expression nests inside itself. Every structure
 * touched is reported to the assistant step.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.exprassist;

import com.google.common.base.Preconditions;
import com.google.common.collect.Iterables;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.expr.ConditionStruct;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.expr.Expression;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.expr.ExpressionStruct;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.expr.ExpressionTree;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.expr.IExpressionUtil;
import com.vector.cfg.gui.common.dnd.DropSemantics;
import com.vector.cfg.gui.common.dnd.EDropAction;
import com.vector.cfg.gui.common.dnd.IDropTargetListener;
import com.vector.cfg.gui.common.dnd.TreeViewerDND;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Stream;

import javax.annotation.Nonnull;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.TreeItem;

public class ReorderDND extends TreeViewerDND<List<TreeItem>> implements IDropTargetListener {

    @Nonnull
    private final IExpressionUtil expressionUtil;
    @Nonnull
    private final ExpressionTree tree;

    @AssistedInject
    public ReorderDND(@Nonnull IExpressionUtil expressionUtil, @Assisted @Nonnull ExpressionTree tree) {
        // The viewer's structured selection is handed to the base class as a supplier.
        super(tree.getViewer()::getStructuredSelection);
        this.expressionUtil = Preconditions.checkNotNull(expressionUtil);
        this.tree = Preconditions.checkNotNull(tree);
    }

    @Override
    protected List<TreeItem> accept4Drop(Object object) {
        @SuppressWarnings("unchecked") final Stream<Object> stream = Optional
                .ofNullable(object)
                .filter(Collection.class::isInstance)
                .map(Collection.class::cast)
                .map(Collection::stream)
                .orElse(null);

        if (stream == null) {
            return null;
        }

        return stream.allMatch(TreeItem.class::isInstance) ? super.accept4Drop(object) : null;
    }

    @Override
    protected List<TreeItem> acceptCurrentSelection4Dragging(IStructuredSelection selection) {
        final List<TreeItem> items = Arrays.asList(tree.getViewer().getTree().getSelection());
        if (items.isEmpty() || items.stream().map(TreeItem::getParentItem).anyMatch(Objects::isNull)) {
            return null;
        }

        return items;
    }

    @Override
    protected boolean droppingIsPossible(List<TreeItem> data, DropSemantics dropSemantics) {
        if (dropSemantics.getDropAction() == EDropAction.INSERT_BELOW) {
            return !data.contains(dropSemantics.getDropItem());
        } else if (dropSemantics.getDropAction() == EDropAction.REPLACE) {
            return false;
        } else {
            // reordering can only be performed if there is a parent item
            return dropSemantics.getDropItem().getParentItem() != null
                    && !data.equals(Collections.singletonList(dropSemantics.getDropItem()));
        }
    }

    @Override
    protected boolean insertingBelowIsPossible(TreeItem dropItem, List<TreeItem> data) {
        return Optional
                .ofNullable(dropItem)
                .map(TreeItem::getData)
                .filter(Expression.class::isInstance)
                .map(Expression.class::cast)
                .map(Expression::getChildren)
                .filter(Collection::isEmpty)
                .isPresent();
    }

    /**
     * Recursively rewrites a moved structure's nested list against the ancestor set. A condition
     * naming a cyclic expression outside the set becomes an expression struct, and a nested
     * expression already in the set becomes a condition struct. Example with {A} and [cond→B, expr
     * A, expr C]: the first becomes an expression for B, the second a condition for A, and C is
     * recursed with {A, C}.
     */
    private void resolveCycles(ExpressionStruct exprStruct, Collection<MIContainer> expressionsInParent) {
        if (exprStruct.getNestedConditionsAndExpressions() == null) {
            return;
        }

        try {
            // The set works as a stack: this container is pushed here and removed in finally, so
            // siblings are checked only against ancestors.
            if (exprStruct.getBswMLogicalExpression() != null) {
                expressionsInParent.add(exprStruct.getBswMLogicalExpression());
            }

            for (final ListIterator<Object> listIterator = exprStruct.getNestedConditionsAndExpressions().listIterator(); listIterator.hasNext();) {
                final Object conditionOrExpr = listIterator.next();
                if (conditionOrExpr instanceof ConditionStruct) {
                    final ConditionStruct condition = (ConditionStruct) conditionOrExpr;
                    if (condition.getCyclicExpression() != null
                            && !expressionsInParent.contains(condition.getCyclicExpression())) {
                        listIterator.set(expressionUtil.createExpressionStruct(condition.getCyclicExpression()));
                    }
                }
                if (conditionOrExpr instanceof ExpressionStruct) {
                    final ExpressionStruct expr = (ExpressionStruct) conditionOrExpr;
                    if (expressionsInParent.contains(expr.getBswMLogicalExpression())) {
                        listIterator.set(expressionUtil.createConditionStruct(expr.getBswMLogicalExpression()));
                    } else {
                        resolveCycles(expr, expressionsInParent);
                    }
                }
            }
        } finally {
            expressionsInParent.remove(exprStruct.getBswMLogicalExpression());
        }
    }

    @Override
    protected void drop(List<TreeItem> data, DropSemantics dropSemantics) {
        // Position in the target's nested list; it advances after each insert, so several dragged
        // items keep their order.
        int dropIndex = dropSemantics.getDropIndex();
        final ExpressionStruct targetExpr;
        final Collection<MIContainer> expressionsInTargetHierarchy;
        if (dropSemantics.getDropAction() == EDropAction.INSERT_BELOW) {
            // Inserting below makes the drop item's own expression the parent, so its container
            // joins the sentinels; the collection must accept additions.
            targetExpr = ((Expression) dropSemantics.getDropItem().getData()).getData();
            expressionsInTargetHierarchy = EditDND.getCycleSentinels(dropSemantics.getDropItem());
            if (targetExpr.getBswMLogicalExpression() != null) {
                expressionsInTargetHierarchy.add(targetExpr.getBswMLogicalExpression());
            }
        } else {
            // Otherwise the items become siblings of the drop item, inside its parent item's
            // expression.
            targetExpr = ((Expression) dropSemantics.getDropItem().getParentItem().getData()).getData();
            expressionsInTargetHierarchy = EditDND.getCycleSentinels(dropSemantics.getDropItem());
        }

        if (targetExpr.getNestedConditionsAndExpressions() == null) {
            targetExpr.setNestedConditionsAndExpressions(new ArrayList<>(data.size()));
        }

        // Relies on the order of the tree items matching the order of the parent's nested
        // list. The dragged elements are looked up before any list is changed.
        final List<Object> srcElements = new ArrayList<>(data.size());
        for (final TreeItem treeItem : data) {
            // Each element is found by its tree item's index among its parent item's children.
            final ExpressionStruct srcExpr = ((Expression) treeItem.getParentItem().getData()).getData();
            srcElements.add(srcExpr.getNestedConditionsAndExpressions()
                    .get(Arrays.asList(treeItem.getParentItem().getItems()).indexOf(treeItem)));
        }

        for (int i = 0; i < data.size(); i++) {
            final TreeItem treeItem = data.get(i);
            final ExpressionStruct srcExpr = ((Expression) treeItem.getParentItem().getData()).getData();
            final Object srcElement = srcElements.get(i);
            // The index is found again by identity, because earlier removals in this loop shift
            // positions and an equal but distinct element must not match.
            final int srcIndex = Iterables.indexOf(srcExpr.getNestedConditionsAndExpressions(), e -> e == srcElement);

            // Example: moving a in [a, b, c, d] to index 3, before d. Once a is removed, d sits at
            // 2, so the index drops to 2 and the result is [b, c, a, d].
            if (srcExpr == targetExpr && srcIndex < dropIndex) {
                // "correct" drop index only when moving within same list and when moving top to bottom
                dropIndex--;
            }

            Object conditionOrExpr = srcExpr.getNestedConditionsAndExpressions().remove(srcIndex);

            // A condition naming a cyclic expression outside the target's ancestors becomes an
            // expression struct and falls through to the next branch. Otherwise it is inserted
            // directly, and it loses its argument reference when it changes parent.
            if (conditionOrExpr instanceof ConditionStruct) {
                final ConditionStruct condition = (ConditionStruct) conditionOrExpr;
                if (condition.getCyclicExpression() != null
                        && !expressionsInTargetHierarchy.contains(condition.getCyclicExpression())) {
                    conditionOrExpr = expressionUtil.createExpressionStruct(condition.getCyclicExpression());
                } else {
                    if (srcExpr != targetExpr) {
                        condition.setBswMArgumentRef(null);
                    }
                    targetExpr.getNestedConditionsAndExpressions().add(dropIndex++, condition);
                }
            }
            if (conditionOrExpr instanceof ExpressionStruct) {
                final ExpressionStruct expr = (ExpressionStruct) conditionOrExpr;
                // An ancestor expression would nest inside itself, so only a condition struct
                // referring to it is inserted. Any other expression is inserted, rewritten by
                // resolveCycles and has its argument reference cleared.
                if (expressionsInTargetHierarchy.contains(expr.getBswMLogicalExpression())) {
                    targetExpr.getNestedConditionsAndExpressions()
                            .add(dropIndex++, expressionUtil.createConditionStruct(expr.getBswMLogicalExpression()));
                } else {
                    targetExpr.getNestedConditionsAndExpressions().add(dropIndex++, expr);
                    resolveCycles(expr, expressionsInTargetHierarchy);

                    expr.setBswMArgumentRef(null);
                }
            }

            // Each source is reported after its element is removed, once per dragged item.
            tree.getAssistantStep().markAsModified(srcExpr);
        }

        // The target is reported once after all moves, before the tree is updated.
        tree.getAssistantStep().markAsModified(targetExpr);
        tree.update();
    }

    /**
     * Assisted-injection factory: callers supply the tree, and IExpressionUtil is injected.
     */
    public interface IReorderDNDFactory {

        public ReorderDND create(@Nonnull ExpressionTree tree);
    }
}
