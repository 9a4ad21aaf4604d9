package com.vector.cfg.workflow.common.config.update;

/**
 * The arguments that an update can hand to the ECUC generator, by the name under which they are given.
 */
public enum EEcucGeneratorArgument {

   /** How ComM counts the PNC ids: from the NM message or from the PNC vector. */
   COMM_PNC_ID_COUNTING("ComMPncIdCounting");

   private final String myName;

   private EEcucGeneratorArgument(String p_name) {
      myName = p_name;
   }

   /**
    * @return the name under which the argument is given
    */
   public String getName() {
      return myName;
   }
}
