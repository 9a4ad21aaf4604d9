package com.vector.cfg.gen.core.moduleinterface;

/**
 * The phases of a generation process, declared in the order in which they run.
 */
public enum EGenerationPhaseType {

   /** Preparation of the custom workflow. */
   CW_PREPARATION("Custom Workflow Preparation"),

   /** The generators calculate and write back derived values. */
   CALCULATION("Calculation"),

   /** The generators validate the configuration. */
   VALIDATION("Validation"),

   /** The generators write their output files. */
   GENERATION("Generation");

   private final String myDescriptiveName;

   EGenerationPhaseType(String p_descriptiveName) {
      myDescriptiveName = p_descriptiveName;
   }

   /**
    * @return the name shown to the user
    */
   public String getDescriptiveName() {
      return myDescriptiveName;
   }
}
