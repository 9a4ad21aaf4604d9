package com.vector.cfg.consistency.core.internal.backgroundvalidation;

import com.vector.cfg.consistency.core.internal.repository.IRuleEventRepository;
import com.vector.cfg.consistency.core.internal.repository.IRuleInternal;
import com.vector.cfg.consistency.core.internal.repository.event.IRuleEntry;

import java.util.Collection;
import java.util.Map;

import javax.annotation.concurrent.NotThreadSafe;

/**
 * Submitted events will be processed within a background thread if possible
 * At any time a background thread shall only process events for a specific rule
 */
@NotThreadSafe
public interface IBVEventMgr extends IBVEntryQueue<IRuleEntry> {

  /**
   *
   * copies the all_EVENTS to the internal queue and removes special events <br/>
   * therefore this method shall be called at preStart and the update are submitted to the model<br/>
   * note: the method {@link ICommitListener#preCommitInfo(ICommitContext)} filtered for model changing events like {@link com.vector.cfg.model.mdf.delta.EContainerPropertyDelta},
   * {@link com.vector.cfg.model.mdf.delta.ERefPropertyDelta},
   * @param allEvents
   * @return true if all events have been successfully added
   */
  boolean initEvents(Collection<IRuleEventRepository> allEvents);

  /**
   * add events to the internal queue without preserving duplicate events<br/>
   * should usually be called from {@link IBVDispatcher} inside queued thread
   */
  void addEvents(Collection<IRuleEventRepository> events);

  /**
   * Set entry state to pending if internal collection does not contain an entry
   */
  void rescheduleEntries(Collection<IRuleEntry> entries);

  /**
   * Based on the events 1-x rules might be expected<br/>
   * initEvents(Events, ) needs to be called BEFORE calling this method!<br/>
   * @return true if the method is called before first usage of queue method<br/>
   */
  boolean isRuleEntryExpected();

  /**
   * Stops event handling. Like the rest of this interface it is not thread safe, so call it from
   * the thread that owns the queue.
   */
  void stop();

  /**
   * Exposes the internal map from rule to entry, for tests only. The map holds at most one entry
   * per rule.
   */
  Map<IRuleInternal, IRuleEntry> getRuleEntryMapForTesting();

}
