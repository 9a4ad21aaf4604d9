package com.vector.cfg.model.persistency;

/**
 * Restricted access API for the dirty flag manager, intended to be used during
 * the saving process or when locations cannot or can no longer be persisted in
 * the model into ARXMLS but only e.g. as drawio.
 *
 */
public interface IDirtyFlagManagerClearance {
   /**
    * Clear all dirty flags.
    * Use only when you know what you are doing.
    * @param change
    */
   void cleanAll( final boolean change);
}
