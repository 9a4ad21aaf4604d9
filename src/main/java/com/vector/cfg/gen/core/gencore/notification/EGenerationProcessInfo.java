package com.vector.cfg.gen.core.gencore.notification;

/**
 * The state of a generation process, cycle or phase that a notification reports.
 */
public enum EGenerationProcessInfo {

   /** The process, cycle or phase started. */
   PROCESS_STARTED,

   /** The process, cycle or phase finished. */
   PROCESS_FINISHED,

   /** The process was canceled. */
   PROCESS_CANCELED
}
