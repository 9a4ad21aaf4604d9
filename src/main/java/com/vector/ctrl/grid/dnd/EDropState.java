package com.vector.ctrl.grid.dnd;

/**
 * Whether dragged data may be dropped on a place of a grid.
 */
public enum EDropState {
   /** The data may be dropped. */
   ALLOWED,
   /** The data may not be dropped. */
   NOT_ALLOWED;
}
