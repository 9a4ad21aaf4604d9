package com.vector.ctrl.grid.schema;

/**
 * The kind of the values of a column: how its cells are shown and edited.
 */
public enum EValueType {

   /** Text, edited in a text field. */
   STRING,

   /** A flag, shown and edited as a check box. */
   BOOLEAN
}
