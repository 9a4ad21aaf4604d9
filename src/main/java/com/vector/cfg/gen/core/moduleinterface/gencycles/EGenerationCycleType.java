package com.vector.cfg.gen.core.moduleinterface.gencycles;

/**
 * The cycles of a generation process: the run of the generators and the run of the generation steps.
 */
public enum EGenerationCycleType {

   /** The cycle in which the generator packages run. */
   GENERATORS("Generators"),

   /** The cycle in which the (external) generation steps run. */
   GENERATION_STEPS("Generation Steps");

   private final String myDescriptiveName;

   EGenerationCycleType(String p_descriptiveName) {
      myDescriptiveName = p_descriptiveName;
   }

   /**
    * @return the name shown to the user
    */
   public String getDescriptiveName() {
      return myDescriptiveName;
   }
}
