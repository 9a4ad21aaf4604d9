/*
 * Holds the outcome of one solving action: an execution result with a severity, a message and an
 * optional exception, linked to the action and never having sub-results. It is built either
 * directly from a severity and a message, as the executer does for skipped actions, or from a
 * unit-of-work status, from which the severity, the exception and the message are derived.
 */
package com.vector.cfg.consistency.core.impl.livevalidation;

import com.google.common.base.Throwables;
import com.vector.cfg.consistency.ISolvingActionExecutionResult;
import com.vector.cfg.consistency.ui.ISolvingActionUI;
import com.vector.cfg.model.uow.IExtendedStatus;
import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.activity.execresult.ExecutionResult;
import com.vector.cfg.util.activity.execresult.IExecutionResult;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.FormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

public class LVSolvingActionExecutionResult extends ExecutionResult implements ISolvingActionExecutionResult {

    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(LVSolvingActionExecutionResult.class);
    private final ISolvingActionUI solvingAction;

    LVSolvingActionExecutionResult(ISolvingActionUI solvingAction, IExtendedStatus status) {
        // status must not be null, since its exception is read directly; the severity comes from
        // EExecutionResult.fromIStatus.
        this(solvingAction, EExecutionResult.fromIStatus(status), createStatusMessage(status, solvingAction), status.getException());
    }

    public LVSolvingActionExecutionResult(ISolvingActionUI solvingAction, EExecutionResult statusType, IMixedText statusMessage, @Nullable Throwable exception) {
        // no sub results
        super(statusType, statusMessage, null, exception);

        this.solvingAction = solvingAction;
    }

    /**
     * An OK status gets a generated text that names the action; any other status reuses its own
     * user message, which then does not name the action.
     */
    private static IMixedText createStatusMessage(IExtendedStatus status, ISolvingActionUI solvingAction) {
        if (status.isOK()) {
            return MixedText.newBuilder()
                    .append("executed the solving-action: ")
                    .append(solvingAction.getDescriptionAsMixedText())
                    .flushResult();
        } else {
            return status.getUserMessage();
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends IExecutionResult> List<T> getSubResults() {
        return Collections.emptyList();
    }

    public ISolvingActionUI getSolvingAction() {
        return solvingAction;
    }

    public String toDebugString() {
        // msg and ex are inherited fields, and each optional part is appended only when present;
        // the sub-result loop prints nothing here because the list is empty.
        StringBuilder builder = new StringBuilder();
        builder.append("SolvingActionExecutionResult [");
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

        getSubResults().forEach(sub -> builder.append("sub result: ").append(sub.toDebugString()).append(System.lineSeparator()));

        builder.append("]");
        return builder.toString();
    }

}
