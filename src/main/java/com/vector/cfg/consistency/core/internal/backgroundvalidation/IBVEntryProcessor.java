package com.vector.cfg.consistency.core.internal.backgroundvalidation;

import java.util.Collection;
import java.util.EnumMap;

/**
 * Processes background validation entries grouped by STATE. The states must be interruptable enums
 * so that processing can yield to pending UoW calls.
 */
public interface IBVEntryProcessor<STATE extends Enum<STATE> & IInterruptable, ENTRY> {

  /**
   * Stops background validation<br/>
   * and returns the entries or entry groups of not yet processed events<br/>
   */
  EnumMap<STATE, Collection<ENTRY>> stopAndGetRemainingEntries();

  void doProcessing();

  /**
   * Tells whether entries are queued for the given states.
   */
  boolean hasEntriesForStates(final Collection<STATE> actualStates);
}
