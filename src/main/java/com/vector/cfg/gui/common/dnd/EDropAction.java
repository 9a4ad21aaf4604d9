package com.vector.cfg.gui.common.dnd;

/**
 * Where dropped data goes relative to the tree item it is dropped on.
 */
public enum EDropAction {
   /** Before the item, below its parent. */
   INSERT_BEFORE,
   /** After the item, below its parent. */
   INSERT_AFTER,
   /** Below the item, as its last children. */
   INSERT_BELOW,
   /** In place of the item. */
   REPLACE
}
