package com.vector.cfg.gen.core.gencore.notification;

/**
 * The state of one generator or generation step within a phase.
 */
public enum EGenerationModuleInfo {

   /** The generator or step started the phase. */
   MODULE_STARTED,

   /** The generator or step finished the phase. */
   MODULE_FINISHED,

   /** The generator or step was left out of the phase. */
   MODULE_SKIPPED
}
