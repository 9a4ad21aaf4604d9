package com.vector.cfg.util.graph;

/**
 * Whether a sorted order keeps one successor relationship.
 */
public enum ESuccessorViolationState {

   /** The relationship is kept. */
   VALID("The successor relationship is fulfilled."),

   /** A logical successor does not come after its element. */
   LOGICAL_SUCCESSOR_NOT_AFTER_ELEMENT("The successor is not placed after the element."),

   /** A direct successor does not come immediately after its element. */
   DIRECT_SUCCESSOR_NOT_IMMEDIATELY_AFTER_ELEMENT("The direct successor is not placed immediately after the element."),

   /** The successor is missing from the sorted order. */
   SUCCESSOR_NOT_SORTED("The successor is not contained in the sorted elements.");

   private final String myDescription;

   ESuccessorViolationState(String p_description) {
      myDescription = p_description;
   }

   /**
    * @return a text for the user
    */
   public String getDescription() {
      return myDescription;
   }
}
