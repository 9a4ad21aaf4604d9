/*
 * Condenses a list of per-action results into one overall result. from derives the overall
 * severity and message from the distinct severities of the sub-results and keeps the list as its
 * sub-results; isOk then accepts success and warning.
 */
package com.vector.cfg.consistency.core.impl.livevalidation;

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

public final class LVSolvingActionSummaryResult extends ExecutionResult implements ISolvingActionSummaryResult {

    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(LVSolvingActionSummaryResult.class);

    private final List<? extends ISolvingActionExecutionResult> subResults;

    public static LVSolvingActionSummaryResult from(List<? extends ISolvingActionExecutionResult> subResults) {

        // The EnumSet keeps each severity once, so only the count of distinct severities matters.
        // Example: SUCCESSFUL, SUCCESSFUL gives one entry and overall SUCCESSFUL; SUCCESSFUL,
        // ERROR gives two entries and overall WARNING.
        final EnumSet<EExecutionResult> statuses = EnumSet.noneOf(EExecutionResult.class);
        subResults.forEach(r -> statuses.add(r.getExecutionResult()));

        EExecutionResult status;
        IMixedText msg;
        // An empty list means nothing was executed, which is reported as ERROR.
        if (statuses.size() == 0) {
            status = EExecutionResult.ERROR;
            msg = MixedText.fromConstantString("No requested solving action has been executed.");
        } else if (statuses.size() == 1) {
            status = CollectionUtil.getFirst(statuses);
            msg = MixedText.newBuilder()
                    .append("All sub results have the severity ")
                    .append(status.getDescriptiveName())
                    .append(".")
                    .flushResult();
        } else {
            // Any mix becomes WARNING, even one that contains ERROR, and isOk then returns true.
            status = EExecutionResult.WARNING;
            msg = MixedText.newBuilder()
                    .append("The sub results have different severities.")
                    .flushResult();
        }
        return new LVSolvingActionSummaryResult(status, subResults, msg);
    }

    public boolean isOk() {
        // True for SUCCESSFUL or WARNING, so an empty run or a run of only errors is not ok.
        return getExecutionResult() == EExecutionResult.SUCCESSFUL || getExecutionResult() == EExecutionResult.WARNING;
    }

    private LVSolvingActionSummaryResult(EExecutionResult statusType, List<? extends ISolvingActionExecutionResult> subResults, IMixedText msg) {
        super(statusType, msg, null, null);
        this.subResults = subResults;
    }

    @Override
    public List<ISolvingActionExecutionResult> getSubResults() {
        // A read-only view of the list passed to from; the list is stored, not copied, so later
        // changes to it show through.
        return Collections.unmodifiableList(subResults);
    }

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

        // Sub-results are printed with toString here, not with their toDebugString.
        getSubResults().forEach(sub -> builder.append("sub result: ").append(sub.toString()).append(System.lineSeparator()));

        builder.append("]");
        return builder.toString();
    }

}
