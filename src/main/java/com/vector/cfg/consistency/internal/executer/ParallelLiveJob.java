/*
 * Pairs a rule with its own copy of the events to run it against, plus a one-way rescheduled flag.
 * The copy made at construction separates the job from the caller's collection.
 * getModifiableEventList exposes that copy itself, so edits made through it change the job.
 */
package com.vector.cfg.consistency.internal.executer;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.internal.repository.IRuleInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;

public class ParallelLiveJob {
  private final ArrayList<IRuleEvent> events;
  private final IRuleInternal   rule;
  private static final ILogger logger = Logger.INSTANCE.createLogger(ParallelLiveJob.class);
  private boolean rescheduled;

  ParallelLiveJob(IRuleInternal rule, Collection<IRuleEvent> events) {
    this.rule = rule;
    this.events = new ArrayList<>(events);
  }

  public IRuleInternal getRule() {
    return rule;
  }

  public ArrayList<IRuleEvent> getModifiableEventList() {
    return events;
  }

  @Override
  public String toString() {
    return rule.toString();
  }

  /**
   * Nothing resets this flag once it is set.
   */
  public void setRescheduleToTrue() {
    this.rescheduled = true;
  }

  public boolean isRescheduled() {
    return rescheduled;
  }
}
