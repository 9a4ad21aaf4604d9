package com.vector.cfg.consistency.core.internal.backgroundvalidation;

import com.vector.cfg.consistency.core.internal.repository.IRuleEventRepository;

import java.util.Collection;

/**
 * The dispatcher handles all Background validation Events and distributes them among Background validation processors<br/>
 * (one processor per CPU core)
 */
public interface IBVDispatcher {


  /**
   * Start Background validation
   * @param allEvents must contain Events with only BACKGROUND or BACKGROUND + LIVE ValidationTypes
   */
  void start(Collection<IRuleEventRepository> allEvents);

  /**
   * Counterpart of start(Collection). It ends the background validation that start began, while
   * validate(Collection) only replaces the queued events of a running validation.
   */
  void stop();

  /**
   * Copy Events from all_EVENTS to a internal Background/Background-LIVE validation queue and activate validation.<br/>
   * Note: replaces Background additional state
   */
  void validate(Collection<IRuleEventRepository> allEvents);

  /**
   * Notification by {@link ValidationTaskTimer} about the elapsed report interval
   */
  void timerInterrupt();

  /**
   * handle pending calls from task manager and timer
   */
  void processBVTask();

  /**
   * Dispatches {@link ISignal.EEventSignal#PRE_START} to all entry processors
   * Required for consistency module construction
   */
  void preStartModelLocked();
}
