/*
 * Times each rule's onModelEvent call and passes the duration to an optional consumer. When trace
 * logging is on and the profiler type is enabled, it also queues a record of the rule, the
 * duration and the event count. flushProfilingResults turns the queued records into one trace
 * message. Records are listed longest first, and per-rule totals are added if any rule ran more
 * than once. The message starts with the summed time, and the queue is emptied afterwards.
 * Durations are printed as a scaled number plus a unit, both computed with the same thresholds.
 */
package com.vector.cfg.consistency.internal.executer;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.internal.ConsistencyUtil;
import com.vector.cfg.consistency.internal.repository.IRuleInternal;
import com.vector.cfg.consistency.internal.resultprovisioning.ValidationResultSink;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.string.StringUtil;
import com.vector.davinci.util.base.VUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Performs profiling on the rule level.
 */
public class RuleProfiler {

  private static final ILogger logger = Logger.INSTANCE.createLogger(RuleProfiler.class);

  /**
   * Divisor used to step from ns to micro s, to ms, to s.
   */
  private static final int THOUSAND = 1000;
  private static final long SECONDS_PER_MINUTE = 60;

  /**
   * Supplies the label of the log message and decides whether records are collected.
   */
  private final EProfilerType profilerType;
  /**
   * May be null. runValidation then reports durations to no one.
   */
  private final IValidationExecutionTimeConsumer executionTimeConsumer;

  /**
   * Both constants are enabled. The name becomes the prefix of the flushed message.
   */
  public enum EProfilerType {

    /**
     * The usual live-validations.
     */
    UOW("Live-Validation", true),

    /**
     * The background validation.
     */
    BACKGROUND("Background-Validation", true);

    private final String name;
    private final boolean isEnabled;

    private EProfilerType(String name, boolean isEnabled) {
      this.name = name;
      this.isEnabled = isEnabled;
    }

    /**
     * @return the name
     */
    String getName() {
      return name;
    }

    /**
     * @return the isEnabled
     */
    boolean isEnabled() {
      return isEnabled;
    }

  }

  public RuleProfiler(EProfilerType profilerType) {
    this.profilerType = profilerType;
    executionTimeConsumer = null;
  }

  public RuleProfiler(EProfilerType profilerType, IValidationExecutionTimeConsumer executionTimeConsumer) {
    this.profilerType = profilerType;
    this.executionTimeConsumer = executionTimeConsumer;
  }

  /**
   * One queued record per rule run, holding its duration and the number of events it received.
   */
  static class RuleExecutionInfo {
    private final IRuleInternal rule;
    private final long durationNanos;
    private final int eventCount;

    RuleExecutionInfo(IRuleInternal rule, long durationNanos, int eventCount) {
      this.rule = rule;
      this.durationNanos = durationNanos;
      this.eventCount = eventCount;
    }

  }

  /**
   * Builds per-rule totals during one flush. The outer totalNanos is the sum over all rules, and
   * hasRepeatedCalls tells whether any rule appears in more than one record.
   */
  static class RuleSummarizer {
    private boolean hasRepeatedCalls;
    private long totalNanos;

    class SumInfo {
      private final IRuleInternal rule;
      private long totalNanos;
      private int callCount;

      SumInfo(IRuleInternal rule) {
        this.rule = rule;
      }

      /**
       * Adds to both the grand total and this rule's total. The flag is set on a rule's second
       * call, so a rule run three times sets it once, at call 2.
       */
      private void add(long durationNanos) {
        RuleSummarizer.this.totalNanos += durationNanos;
        totalNanos += durationNanos;
        callCount++;
        if (callCount == 2) {
          hasRepeatedCalls = true;
        }
      }

    }

    /**
     * Keyed by the rule object, so equal rules share one SumInfo.
     */
    private final HashMap<IRuleInternal, SumInfo> sumInfos = new HashMap<>();

    private RuleSummarizer() {
      // Hide default constructor
    }

    /**
     * Creates the entry on first use, so each rule gets one entry no matter how many records it
     * has.
     */
    SumInfo getSumInfo(IRuleInternal rule) {
      SumInfo sumInfo = sumInfos.get(rule);
      if (sumInfo == null) {
        sumInfo = new SumInfo(rule);
        sumInfos.put(rule, sumInfo);
      }
      return sumInfo;
    }

    void addExecutionInfo(RuleExecutionInfo info) {
      getSumInfo(info.rule).add(info.durationNanos);
    }

    ArrayList<SumInfo> getOrderedSumInfos() {
      ArrayList<SumInfo> list = new ArrayList<>(sumInfos.values());
      Collections.sort(list, new Comparator<SumInfo>() {

        @Override
        public int compare(SumInfo o1, SumInfo o2) {
          // Arguments are swapped so the largest total comes first.
          return Long.compare(o2.totalNanos, o1.totalNanos);
        }

      });
      return list;
    }
  }

  /**
   * Adds take place inside synchronized (this), the same monitor as the synchronized flush. So no
   * record can be added between the flush's logging and its clear, and none is lost.
   */
  private final ConcurrentLinkedQueue<RuleExecutionInfo> executionInfos = new ConcurrentLinkedQueue<>();

  public long runValidation(IRuleInternal rule, ValidationResultSink validationResultSink, IValidationEvents events) {
    // nanoTime measures elapsed time, not wall-clock time.
    long startNanos = System.nanoTime();
    long duration = 0;
    try {
      rule.onModelEvent(validationResultSink, events);
    } finally {
      // Measured in finally, so a rule that throws is still timed and reported. The exception then
      // propagates, and the return is not reached.
      duration = System.nanoTime() - startNanos;
      if (executionTimeConsumer != null) {
          executionTimeConsumer.newExecutionTime(rule, duration);
      }
      // Records are kept only while trace is on and the type is enabled. Otherwise only the
      // consumer sees the duration.
      if (logger.isTraceEnabled() && profilerType.isEnabled()) {
        synchronized (this) {
          executionInfos.add(new RuleExecutionInfo(rule, duration, countEvents(events.getEvents())));
        }
      }
    }
    return duration;
  }

  /**
   * Counts by iterating, so it works for any Collection, including ones whose size may be costly.
   */
  private int countEvents(Collection<IRuleEvent> events) {
    int counter = 0;
    for (IRuleEvent e : events) {
      counter++;
    }
    return counter;
  }

  public synchronized void flushProfilingResults() {
    // Nothing was recorded, so there is no message.
    if (executionInfos.isEmpty()) {
      return;
    }

    if (logger.isTraceEnabled()) {

      RuleSummarizer summarizer = new RuleSummarizer();

      StringBuilder msgBuilder = new StringBuilder();
      executionInfos.stream().sorted(new Comparator<RuleExecutionInfo>() {

        @Override
        public int compare(RuleExecutionInfo o1, RuleExecutionInfo o2) {
          // Descending by duration, so the slowest run is listed first.
          return (o1.durationNanos > o2.durationNanos ? -1 : (o1.durationNanos == o2.durationNanos ? 0 : 1));
        }
      }).forEach((RuleExecutionInfo ri) -> {
        msgBuilder.append(String.format("Duration: %3d %7s EventCount: %6d %s", scaleDuration(ri.durationNanos),
            unitName(ri.durationNanos), ri.eventCount, ConsistencyUtil.visualizeRule(ri.rule)));
        msgBuilder.append(StringUtil.LINE_SEPARATOR);
        // Fed in the same pass that writes the lines, so the totals cover every queued record.
        summarizer.addExecutionInfo(ri);
      });

      // Per-rule totals are printed only if some rule has more than one record.
      if (summarizer.hasRepeatedCalls) {
        msgBuilder.append(VUtil.NL + "Some rules were called multiple times:").append(StringUtil.LINE_SEPARATOR);
        for (RuleSummarizer.SumInfo si : summarizer.getOrderedSumInfos()) {
          msgBuilder.append(String.format("Total-Duration: %3d %7s Total-Calls: %3d %s", scaleDuration(si.totalNanos),
              unitName(si.totalNanos), si.callCount, ConsistencyUtil.visualizeRule(si.rule)));
          msgBuilder.append(StringUtil.LINE_SEPARATOR);
        }

      }

      StringBuilder logMessageBuilder = new StringBuilder();
      logMessageBuilder.append(profilerType.getName()).append(" profile: ");
      logMessageBuilder.append("total time in contribution code: ").append(scaleDuration(summarizer.totalNanos))
          .append(" ").append(unitName(summarizer.totalNanos)).append(StringUtil.LINE_SEPARATOR);

      logMessageBuilder.append(msgBuilder);
      logger.trace(logMessageBuilder);
    }
    // Cleared even if trace was turned off since recording, so stale records do not carry over
    // into the next flush.
    executionInfos.clear();
  }

  /**
   * Integer division at each step. For example, 2,500,000,000 ns becomes 2,500,000 micro s, then
   * 2500 ms, then 2 s. 150 s becomes 2 min. The checks use strict greater-than, so exactly 1000
   * micro s stays in micro s.
   */
  private long scaleDuration(long durationNanos) {
    long result = durationNanos / THOUSAND; // nanos to microseconds
    if (result > THOUSAND) {
      result /= THOUSAND;
      if (result > THOUSAND) {
        result /= THOUSAND;
        if (result > SECONDS_PER_MINUTE) {
          result /= SECONDS_PER_MINUTE;
        }
      }
    }
    return result;
  }

  /**
   * Mirrors scaleDuration step for step, so the unit matches the printed number. A change to one
   * method must also be made in the other.
   */
  private String unitName(long durationNanos) {
    long result = durationNanos / THOUSAND;
    String unitName = "micro s";
    if (result > THOUSAND) {
      result /= THOUSAND;
      unitName = "ms";
      if (result > THOUSAND) {
        result /= THOUSAND;
        unitName = "s";
        if (result > SECONDS_PER_MINUTE) {
          result /= SECONDS_PER_MINUTE;
          unitName = "min";
        }
      }
    }
    return unitName;
  }
}
