package com.vector.cfg.gui.common.dnd;

import org.eclipse.swt.widgets.TreeItem;

/**
 * Where a drop on a tree goes: the action and the item it is dropped on.
 */
public class DropSemantics {

   private final EDropAction myAction;

   private final TreeItem myItem;

   /**
    * @param p_action
    *           where the data goes relative to the item
    * @param p_item
    *           the item it is dropped on
    */
   public DropSemantics(EDropAction p_action, TreeItem p_item) {
      myAction = p_action;
      myItem = p_item;
   }

   /**
    * @return where the data goes relative to the item
    */
   public EDropAction getDropAction() {
      return myAction;
   }

   /**
    * @return the item it is dropped on
    */
   public TreeItem getDropItem() {
      return myItem;
   }

   /**
    * @return the index that the data takes among the children of its new parent: that of the item (before it or in
    *         its place), the next one (after it), or the number of the item's children (below it)
    */
   public int getDropIndex() {
      if (myAction == EDropAction.INSERT_BELOW) {
         return myItem.getItemCount();
      }
      TreeItem parent = myItem.getParentItem();
      int index = (parent == null) ? myItem.getParent().indexOf(myItem) : parent.indexOf(myItem);
      return (myAction == EDropAction.INSERT_AFTER) ? index + 1 : index;
   }
}
