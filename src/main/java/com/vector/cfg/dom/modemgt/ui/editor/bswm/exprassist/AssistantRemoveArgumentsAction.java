/*
 * Removes the selected nested arguments, whether conditions or sub-expressions, from their parent
 * expressions in the assistant tree. The selection is read straight from the SWT tree items.
 * Top-level items are excluded, so each remaining item has a parent item expected to carry an
 * Expression. Each removal deletes the list entry at the item's position among its siblings,
 * disposes the item, marks the parent struct modified and refreshes the tree.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.exprassist;

import com.google.common.base.Preconditions;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.expr.Expression;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.expr.ExpressionStruct;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.expr.ExpressionTree;
import com.vector.cfg.gui.core.ctrl.actions.RemoveAction;

import java.util.Arrays;
import java.util.Optional;
import java.util.stream.Stream;

import javax.annotation.Nonnull;

import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;

public class AssistantRemoveArgumentsAction extends RemoveAction
{
   @Nonnull
   private final ExpressionTree expressionTree;

   public AssistantRemoveArgumentsAction(@Nonnull final ExpressionTree expressionTree)
   {
      this.expressionTree = Preconditions.checkNotNull(expressionTree);
   }

   Stream<TreeItem> getSelectedTreeItems()
   {
      // The stream is empty while the tree has no viewer.
      return Optional.ofNullable(expressionTree.getViewer())
         .map(TreeViewer::getTree)
         .map(Tree::getSelection)
         .map(Arrays::stream)
         .orElseGet(Stream::empty)
         .filter(x -> !x.isDisposed() && x.getParentItem() != null); // only undisposed, nested items can be removed
   }

   @Override
   public boolean isEnabled()
   {
      return getSelectedTreeItems().findAny().isPresent();
   }

   void removeArgument(final TreeItem ti)
   {
      // In SWT, disposing an item also disposes its children. A child whose parent was removed
      // earlier in the same run is therefore skipped.
      if (ti.isDisposed())
      {
         return;
      }
      final TreeItem nti = ti.getParentItem();
      // The cast requires the parent item's data to be an Expression.
      final Expression ne = (Expression) nti.getData();
      final ExpressionStruct es = ne.getData();
      // The index is taken before dispose, and the sibling order must match the nested list order.
      // Example: removing the second of three children deletes list index 1.
      es.getNestedConditionsAndExpressions().remove(Arrays.asList(nti.getItems()).indexOf(ti));
      ti.dispose();
      expressionTree.getAssistantStep().markAsModified(es);
      expressionTree.update();
   }

   /**
    * Remove from parent node.
    */
   @Override
   public void run()
   {
      getSelectedTreeItems().forEach(this::removeArgument);
      // The final refresh updates the enabled state once all removals are done.
      expressionTree.update(); // for isEnabled()
   }
}
