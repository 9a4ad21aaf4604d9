package com.vector.cfg.gen.core.genusage.result.model;

/**
 * The state of a generator, generation step or phase in the result of a generation process.
 */
public enum EGenerationItemState {

   /** Not run yet. */
   NONE,

   /** Ended without errors. */
   SUCCESSFUL,

   /** Left out, e.g. not generated because its validation failed. */
   SUSPENDED,

   /** Ended with errors. */
   FAILED,

   /** Canceled. */
   CANCELED,

   /** Running. */
   RUNNING
}
