package com.vector.cfg.gen.core.gencore.notification;

/**
 * The phases of a generation command execution as reported to notification listeners; requested phases run in
 * the order of the constants.
 */
public enum EGenerationPhaseType {

   /** the calculation of derived values */
   CALCULATION,

   /** the validation of the configuration */
   VALIDATION,

   /** the generation of the output files */
   GENERATION
}
