package com.vector.cfg.consistency.core.impl.backgroundvalidation;

import com.vector.cfg.consistency.core.internal.backgroundvalidation.IInterruptable;

/**
 * All states in which a Background Validation Entry can be. The enum is used to differentiate between states in which
 * it can be interrupted and states in which it cannot.
 */
public enum EBVEntryStates implements IInterruptable {
  /** Interruptible state. */
  WAITING(true),
  /** Interruptible state. */
  PROCESSING(true),

  /** Non-interruptible state. */
  COMMITTING(false),
  /** Non-interruptible state. */
  FINISHING(false);

  private final boolean interruptible;

  EBVEntryStates(boolean interruptible) {
    this.interruptible = interruptible;
  }

  @Override
  public boolean isInterruptable() {
    // Fixed per constant at construction: only WAITING and PROCESSING report true, COMMITTING and
    // FINISHING never do.
    return this.interruptible;
  }

}
