package com.vector.cfg.gen.core.gencore;

/**
 * The overall result of a generation command execution (all requested phases of all generator packages).
 */
public enum EGenerationExecutionResult {

   /** all phases ran without findings */
   SUCCESSFUL,

   /** all phases ran; at least one warning was reported */
   WARNING,

   /** the execution was canceled before all phases ran */
   CANCELED,

   /** at least one error was reported */
   ERROR,

   /** the execution ended with an unexpected failure */
   FATAL_ERROR
}
