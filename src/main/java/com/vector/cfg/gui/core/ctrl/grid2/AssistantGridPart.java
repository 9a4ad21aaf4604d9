package com.vector.cfg.gui.core.ctrl.grid2;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.viewers.StructuredSelection;

/**
 * A grid part on the page of an assistant: its tool bar holds the actions that a subclass adds first, then the actions
 * that select all rows and none.
 *
 * @param <I>
 *           the type of the input
 * @param <T>
 *           the type of the rows
 */
public abstract class AssistantGridPart<I, T> extends GridPart2<I, T> {

   /**
    * @param p_id
    *           the identifier of the part
    */
   protected AssistantGridPart(String p_id) {
      super(p_id);
   }

   /**
    * @return whether the tool bar holds the actions that select all rows and none
    */
   protected boolean needsSelectionActions() {
      return true;
   }

   /**
    * Adds the actions that stand before the selection actions in the tool bar: none, unless a subclass adds them.
    *
    * @param p_manager
    *           the tool bar
    */
   protected void addBeforeSelectionActions(ToolBarManager p_manager) {
      // no actions of its own
   }

   @Override
   protected void fillToolbar(ToolBarManager p_toolbar) {
      super.fillToolbar(p_toolbar);
      addBeforeSelectionActions(p_toolbar);
      if (needsSelectionActions()) {
         addSelectionActions(this, p_toolbar);
      }
   }

   /**
    * Adds the actions that select all rows of a grid part and none.
    *
    * @param p_part
    *           the grid part
    * @param p_toolbar
    *           its tool bar
    */
   static void addSelectionActions(GridPart2<?, ?> p_part, ToolBarManager p_toolbar) {
      p_toolbar.add(new Action("Select All") {

         @Override
         public void run() {
            p_part.getSelectionProvider().setSelection(new StructuredSelection(p_part.getGridControl().getRows()));
         }
      });
      p_toolbar.add(new Action("Deselect All") {

         @Override
         public void run() {
            p_part.getSelectionProvider().setSelection(StructuredSelection.EMPTY);
         }
      });
   }
}
