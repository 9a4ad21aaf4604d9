/*
 * Times each rule's onModelEvent call and passes each duration to an optional consumer; when trace
 * logging is on, it also queues one record per call. flushProfilingResults later drains that queue
 * into one trace message. The message has a header with the summed time, one line per call sorted
 * longest first, and, if any rule ran more than once, per-rule totals sorted the same way.
 * Durations are shown through toDisplayValue and getDisplayUnit, which share the same thresholds
 * so each number matches its unit. Threads running rules and the flushing thread share the queue,
 * and both sides lock on the profiler.
 */
package com.vector.cfg.consistency.internal.executer;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.core.impl.internal.ConsistencyImplUtil;
import com.vector.cfg.consistency.core.impl.resultprovisioning.ValidationResultSink;
import com.vector.cfg.consistency.core.internal.executer.IValidationExecutionTimeConsumer;
import com.vector.cfg.consistency.core.internal.repository.IRuleInternal;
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

/**
 * Supports gathering and logging of profiling information for rules.
 *
 */
public class RuleProfiler {

	/**
	 * Prefix for the logger name; the trace level of the resulting logger decides whether any
	 * profiling records are kept or printed.
	 */
	final static String USERLOGGERPATH = "com.vector.cfg.consistency.internal.executer.";

	private final static ILogger logger = Logger.INSTANCE.createLogger(USERLOGGERPATH + RuleProfiler.class.getSimpleName());
	/**
	 * Used as the divisor at each of the three steps: nanoseconds to microseconds, microseconds to
	 * milliseconds and milliseconds to seconds.
	 */
	private final static int MICROS_PER_UNIT = 1000;
	private final static long SECONDS_PER_MINUTE = 60;
	
	/**
	 * Supplies the label printed in the flushed header and whether records are collected at all;
	 * both constants are enabled.
	 */
	public enum EProfilerType {
		UOW("Live-Validation", true),
		BACKGROUND("Background-Validation", true);
		private final String name;
		private final boolean isEnabled;
		EProfilerType(String name, boolean isEnabled) {
			this.name = name;
			this.isEnabled = isEnabled;
		}
		String getName() {
			return name;
		}
		boolean isEnabled() {
			return isEnabled;
		}
	}
	
	/**
	 * One rule call: the rule, its measured time in nanoseconds and how many events it was given;
	 * created in runValidation and not changed afterwards.
	 */
	@Immutable
	static class RuleExecutionInfo {
		final IRuleInternal rule;
		final long durationNanos;
		final int eventCount;

                RuleExecutionInfo(IRuleInternal pRule, long pDurationNanos, int pEventCount) {
			rule = pRule;
			durationNanos = pDurationNanos;
			eventCount = pEventCount;
		}
	}

    /**
     * Aggregates call records per rule during one flush; a fresh instance is made for each flush,
     * so totals never carry over between flushes.
     */
    static class RuleSummarizer {
        class SumInfo {
            SumInfo(final IRuleInternal pRule) {
                rule = pRule;
            }

            final IRuleInternal rule;
            long totalDuration;
            int callCount;

            /**
             * Adds to both this rule's total and the summarizer-wide total, so the header total is
             * the sum over every call of every rule. hasRepeatedCalls turns on once any rule
             * reaches its second call, e.g. rule A called twice and rule B once sets it.
             */
            void addDuration(long durationNanos) {
                totalDuration += durationNanos;
                RuleSummarizer.this.totalDuration += durationNanos;
                callCount++;
                if (callCount == 2) {
                    hasRepeatedCalls = true;
                }
            }
        }

        /**
         * Keyed by the rule as IRuleInternal's equals and hashCode define it; a rule not yet seen
         * gets a zeroed entry on its first lookup.
         */
        private final HashMap<IRuleInternal, SumInfo> sumInfos = new HashMap<>();
        long totalDuration;
        boolean hasRepeatedCalls;

        SumInfo getSumInfo(IRuleInternal pRule) {
            SumInfo sumInfo = sumInfos.get(pRule);
            if (sumInfo == null) {
                sumInfo = new SumInfo(pRule);
                sumInfos.put(pRule, sumInfo);
            }
            return sumInfo;
        }

        void addExecutionInfo(RuleExecutionInfo executionInfo) {
            SumInfo sumInfo = getSumInfo(executionInfo.rule);
            sumInfo.addDuration(executionInfo.durationNanos);
        }

        ArrayList<SumInfo> getOrderedSumInfos() {
            ArrayList<SumInfo> orderedSumInfos = new ArrayList<>(sumInfos.values());
            // Sorts by total duration, largest first, so the most expensive rule is listed at the
            // top; ties keep the map's unspecified iteration order.
            Collections.sort(orderedSumInfos, new Comparator<SumInfo>() {
                @Override
                public int compare(SumInfo pSumInfo1, SumInfo pSumInfo2) {
                    if(pSumInfo1.totalDuration > pSumInfo2.totalDuration) {
                        return -1;
                    }
                    else if(pSumInfo1.totalDuration == pSumInfo2.totalDuration) {
                        return 0;
                    }
                    else {
                        return 1; 
                    }
                }});
            return orderedSumInfos;
        }
    }

	private final EProfilerType profilerType;
	/**
	 * Told of every measured duration regardless of log level; when null, no one is told.
	 */
	@Nullable
        private final IValidationExecutionTimeConsumer executionTimeConsumer;

	public RuleProfiler(@Nonnull EProfilerType pProfilerType) {
		this(pProfilerType, null);
	}

        public RuleProfiler(@Nonnull EProfilerType pProfilerType,
                            @Nullable IValidationExecutionTimeConsumer pExecutionTimeConsumer) {
            profilerType = pProfilerType;
            executionTimeConsumer = pExecutionTimeConsumer;
        }
	
	/**
	 * Filled by concurrent runValidation calls and drained by flushProfilingResults.
	 */
	private final ConcurrentLinkedQueue<RuleExecutionInfo> executionInfos = new ConcurrentLinkedQueue<>();

        /**
         * Runs the rule and returns its elapsed nanoseconds. Because of the finally block, the
         * time is measured, reported to the consumer and queued even when the rule throws; the
         * exception then propagates and nothing is returned.
         */
        public long runValidation(IRuleInternal pRule, ValidationResultSink pValidationResultSink, IValidationEvents pEvents) {
            long startTime	= System.nanoTime();
            long durationNanos	= 0;
            try {			
                    pRule.onModelEvent(pValidationResultSink, pEvents);
            }
            finally {
                    durationNanos = System.nanoTime()-startTime;
                    if(executionTimeConsumer != null) {
                        executionTimeConsumer.newExecutionTime(pRule, durationNanos);
                    }
                    if(logger.isTraceEnabled() && profilerType.isEnabled()) {
                        // Holding the profiler lock keeps an add from landing between
                        // flushProfilingResults reading the queue and clearing it, where the
                        // record would be dropped unseen.
                        synchronized (this) {
                            executionInfos.add(new RuleExecutionInfo(pRule, durationNanos, countEvents(pEvents.getEvents())));
                        }
                    }
            }
            return durationNanos;
        }
	
	/**
	 * Counts by iterating, so any collection type works; an empty collection gives 0.
	 */
	private int countEvents(Collection<IRuleEvent> pEvents) {
		int count = 0;
		for(IRuleEvent re : pEvents) {
			count++;
		}
		return count;
	}

	/**
	 * If the queue holds records but trace is off, the records are discarded without any output.
	 */
	public synchronized void flushProfilingResults() {
		if(!executionInfos.isEmpty()) {
			if (logger.isTraceEnabled()) {
				RuleSummarizer summarizer = new RuleSummarizer();
				final StringBuilder sb = new StringBuilder();
				// Sorted longest call first; each record is also fed to the summarizer, so the
				// header total and the repeat detection come from the same records.
				executionInfos.stream()
				                .sorted(new Comparator<RuleExecutionInfo>(){
				                            @Override
				                            public int compare(RuleExecutionInfo pExecutionInfo1, RuleExecutionInfo pExecutionInfo2) {
				                                if(pExecutionInfo1.durationNanos > pExecutionInfo2.durationNanos){
				                                    return -1;
				                                }
				                                else if(pExecutionInfo1.durationNanos == pExecutionInfo2.durationNanos){
				                                    return 0;
				                                }
				                                else{
				                                    return 1; 
				                                }
				                            }})
				    .forEach(ei -> {
                        sb.append(String.format("Duration: %3d %7s EventCount: %6d %s", toDisplayValue(ei.durationNanos),
                                        getDisplayUnit(ei.durationNanos), ei.eventCount, ConsistencyImplUtil.visualizeRule(ei.rule)));
                        sb.append(StringUtil.LINE_SEPARATOR);
                        summarizer.addExecutionInfo(ei);
                    });
                    // The per-rule section is written only if some rule ran at least twice;
                    // otherwise it would just repeat the per-call lines.
                    if(summarizer.hasRepeatedCalls) {
                        sb
                            .append(
                                VUtil.NL + "Some rules were called multiple times:")
                            .append(StringUtil.LINE_SEPARATOR);
                        for(RuleSummarizer.SumInfo sumInfo : summarizer.getOrderedSumInfos()) {
                            sb.append(String.format("Total-Duration: %3d %7s Total-Calls: %3d %s",
                                        toDisplayValue(sumInfo.totalDuration),
                                        getDisplayUnit(sumInfo.totalDuration),
                                        sumInfo.callCount,
                                        ConsistencyImplUtil.visualizeRule(sumInfo.rule)
                            ));
                            sb.append(StringUtil.LINE_SEPARATOR);
                        }
                    }
                    // The header is built separately and placed first, because the total is only
                    // known after all records have passed through the summarizer.
                    final StringBuilder lSb = new StringBuilder();
                    lSb
                        .append(profilerType.getName())
                        .append(" profile: total time in contribution code: ")
                        .append(toDisplayValue(summarizer.totalDuration))
                        .append(" ")
                        .append(getDisplayUnit(summarizer.totalDuration))
                        .append(StringUtil.LINE_SEPARATOR)
                    ;
                    lSb.append(sb);
				logger.trace(lSb);
                            }
                // Cleared after every flush that found records, whether or not anything was
                // logged.
                executionInfos.clear();
		}
	}

	/**
	 * Cuts the nanosecond value down by dividing by 1000 (up to three times)
	 * and finally by 60.
         * @param pNanos original runtime in nanosecond
	 * @return runtime in 
         * - microsecond or
         * - millisecond or
         * - second or
         * - minute
	 */
    private long toDisplayValue(long pNanos) {
        // Worked example: 2,500,000 ns gives 2500 micro s, which exceeds 1000 and becomes 2; that
        // does not exceed 1000, so 2 is returned and getDisplayUnit gives ms. The checks use
        // strictly greater, so exactly 1,000,000 ns stays at 1000 micro s, and division truncates,
        // so 1,999,999 ns shows as 1 ms.
        long value = pNanos / MICROS_PER_UNIT;
        if(value > MICROS_PER_UNIT) {
            value = value / MICROS_PER_UNIT;
            if(value > MICROS_PER_UNIT) {
                value = value / MICROS_PER_UNIT;
                if(value > SECONDS_PER_MINUTE) {
                    value = value / SECONDS_PER_MINUTE;
                }
           }
        }

        return value;
    }
	/**
	 * Determines the unit of the value computed by toDisplayValue.
	 *
	 * @param pNanos duration in nanoseconds
	 * @return unit-string: micro s / ms / s / min
	 */
    private String getDisplayUnit(long pNanos) {
        // Mirrors the branches of toDisplayValue step for step; changing a threshold in only one
        // of them would print a number with the wrong unit. For 130,000,000,000 ns the steps reach
        // 130 s, which exceeds 60, so the unit is min and toDisplayValue yields 2.
        String unit = "micro s";
        long value = pNanos / MICROS_PER_UNIT;
        if(value > MICROS_PER_UNIT) {
            unit = "ms";
            value = value / MICROS_PER_UNIT;
            if(value > MICROS_PER_UNIT) {
                unit = "s";
                value = value / MICROS_PER_UNIT;
                if(value > SECONDS_PER_MINUTE) {
                    unit = "min";
                    value = value / SECONDS_PER_MINUTE;
                }
           }
        }

        return unit;


    }
		
}
