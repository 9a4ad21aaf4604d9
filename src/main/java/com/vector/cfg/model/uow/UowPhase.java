package com.vector.cfg.model.uow;

/**
 * The phases that a unit of work passes through. The listeners of the unit of work services are
 * told of each phase.
 */
public enum UowPhase
{
   /** No unit of work has run yet. */
   NOT_INITIALIZED,
   /** A unit of work starts. */
   INITIAL,
   /** The changes have run and are about to be validated. */
   BEFORE_VALIDATION,
   /** The changes are about to be committed. */
   BEFORE_COMMIT,
   /** The changes are committed and visible. */
   AFTER_COMMIT,
   /** The changes were taken back because the work failed. */
   AFTER_CANCEL,
   /** An undo is about to run. */
   BEFORE_UNDO,
   /** An undo has run. */
   AFTER_UNDO,
   /** A redo is about to run. */
   BEFORE_REDO,
   /** A redo has run. */
   AFTER_REDO,
   /** The unit of work is about to end. */
   BEFORE_FINAL,
   /** The unit of work has ended. */
   FINAL
}
