package com.vector.cfg.gui.core.ctrl.relations;

/**
 * The kind of a model relation.
 */
public enum ERelationImplType {

   /** A relation that starts at fixed model objects. */
   ANCHOR,

   /** The relations of elements that a user selected together, as one relation. */
   MULTISELECTION,

   /** A relation segment after another (or a constant or combined relation). */
   SEGMENT
}
