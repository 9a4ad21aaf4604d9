package com.vector.cfg.model.uow;

/**
 * How a transaction treats its changes.
 */
public enum ETransactionPolicy
{
   /** The changes can be undone and are reported to the listeners. */
   WITH_UNDO_AND_EVENTS,
   /** The changes are neither recorded for undo nor reported to the listeners. */
   WITHOUT_UNDO_AND_EVENTS
}
