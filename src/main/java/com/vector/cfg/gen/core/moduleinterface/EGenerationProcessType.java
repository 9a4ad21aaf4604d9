package com.vector.cfg.gen.core.moduleinterface;

/**
 * The kind of a generation process: code for the real target or for the virtual target (VTT).
 */
public enum EGenerationProcessType {

   /** Generation for the real target. */
   REAL("Real Target"),

   /** Generation for the virtual target (VTT). */
   VTT("Virtual Target");

   private final String myDescription;

   EGenerationProcessType(String p_description) {
      myDescription = p_description;
   }

   /**
    * @return the human readable description of the process type
    */
   public String getDescription() {
      return myDescription;
   }
}
