/*
 * Combines the results of several solving actions into one result whose severity depends on the
 * set of distinct severities found. No sub-results gives ERROR, one distinct severity is passed
 * through, and several give WARNING. isOk accepts SUCCESSFUL and WARNING, so a mix that contains
 * errors still counts as ok. The sub-results are kept and exposed as a read-only list.
 */
package com.vector.cfg.consistency.internal.executer;

import com.google.common.base.Throwables;
import com.vector.cfg.consistency.ISolvingActionExecutionResult;
import com.vector.cfg.consistency.ISolvingActionSummaryResult;
import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.activity.execresult.ExecutionResult;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.FormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

/**
 * Summary of results of the execution of some solving-actions (which has implications to the severity of the summary
 * result).
 */
public final class SolvingActionSummaryResult extends ExecutionResult implements ISolvingActionSummaryResult {
  private final static ILogger logger = Logger.INSTANCE.createLogger(SolvingActionSummaryResult.class);

  public static SolvingActionSummaryResult from(List<? extends ISolvingActionExecutionResult> subResults) {
    // EnumSet removes duplicates. For example, SUCCESSFUL, SUCCESSFUL and ERROR become
    // {SUCCESSFUL, ERROR}, whose size of 2 selects WARNING.
    EnumSet<EExecutionResult> severities = EnumSet.noneOf(EExecutionResult.class);
    subResults.forEach(s -> severities.add(s.getExecutionResult()));
    EExecutionResult executionResult;
    IMixedText msg;
    // An empty input list ends up here and is reported as ERROR.
    if (severities.size() == 0) {
      // there are no sub-results
      executionResult = EExecutionResult.ERROR;
      msg = MixedText.fromConstantString("No requested solving action has been executed.");
    } else if (severities.size() == 1) {
      // all sub-results have the same severity:
      executionResult = CollectionUtil.getFirst(severities);
      msg = MixedText.newBuilder().append("All sub results have the severity ")
          .append(executionResult.getDescriptiveName()).append(".").flushResult();
    } else {
      // the sub-results have different severities:
      executionResult = EExecutionResult.WARNING;
      msg = MixedText.newBuilder().append("The sub results have different severities.").flushResult();
    }

    // The caller's list is stored by reference, so later changes to it show up in getSubResults.
    return new SolvingActionSummaryResult(executionResult, subResults, msg);
  }

  @Override
  public boolean isOk() {
    // True for WARNING as well, which covers every case with mixed severities.
    return getExecutionResult() == EExecutionResult.SUCCESSFUL || getExecutionResult() == EExecutionResult.WARNING;
  }

  private final List<? extends ISolvingActionExecutionResult> subResults;

  /**
   * Private, so instances come only from from(), which derives the severity and message.
   */
  private SolvingActionSummaryResult(EExecutionResult result, List<? extends ISolvingActionExecutionResult> subResults,
      IMixedText msg) {
    // A summary carries no exception of its own; any exceptions stay in the sub-results.
    super(result, msg, null, null);
    this.subResults = subResults;
  }

  @Override
  public List<ISolvingActionExecutionResult> getSubResults() {
    // A read-only view over the stored list; callers cannot change it through this view.
    return Collections.unmodifiableList(subResults);
  }

  @Override
  public String toDebugString() {
    StringBuilder builder = new StringBuilder();
    builder.append("SolvingActionSummaryResult [");
    builder.append("Result=");
    builder.append(getExecutionResult());
    builder.append(", ");
    builder.append(System.lineSeparator());
    if (msg != null) {
      builder.append("Message=");
      builder.append(msg.getFormattedText(FormatSpec.getInternedFormatSpec(true, true)));
      builder.append(System.lineSeparator());
    }
    if (ex != null) {
      builder.append("exception=");
      builder.append(Throwables.getStackTraceAsString(ex));
      builder.append(System.lineSeparator());
    }
    // Sub-results are printed with toString, not toDebugString, so their stack traces are not
    // included.
    getSubResults().forEach(e -> builder.append("sub result: ").append(e.toString()).append(System.lineSeparator()));
    builder.append("]");
    return builder.toString();
  }

}
