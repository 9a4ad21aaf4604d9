package com.vector.cfg.gen.core.gencore.notification;

/**
 * The result of one generator or generation step within a phase.
 */
public enum ENotificationExecutionResult {

   /** No result yet. */
   NONE,

   /** Finished without problems. */
   SUCCESSFUL,

   /** Finished with warnings. */
   WARNING,

   /** Finished with errors. */
   ERROR,

   /** Canceled. */
   CANCELED
}
