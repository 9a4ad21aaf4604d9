package com.vector.cfg.model.uow;

/**
 * When a listener of model changes is told of the changes.
 */
public enum NotificationPhase
{
   /** At once, while the transaction that makes the changes runs. */
   WITHIN_TRANSACTION,
   /** After the transaction has ended successfully. */
   SUCCESSFUL_TRANSACTION
}
