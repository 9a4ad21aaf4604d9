/*
 * Wraps the outcome of one solving action as an ExecutionResult that has no sub-results. The
 * status-based constructor derives the severity from the status. It builds the message from the
 * action's description when the status is OK and from the user message otherwise, and it takes the
 * status's exception. toDebugString prints the severity, the message, and the stack trace if there
 * is an exception.
 */
package com.vector.cfg.consistency.internal.executer;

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

/**
 * Denotes the result of a solving-action.
 */
public class SolvingActionExecutionResult extends ExecutionResult implements ISolvingActionExecutionResult {

  private final static ILogger logger = Logger.INSTANCE.createLogger(SolvingActionExecutionResult.class);

  /**
   * Package-private; code outside this package uses the public constructor with an explicit
   * severity and message.
   */
  SolvingActionExecutionResult(ISolvingActionUI solvingAction, IExtendedStatus result) {
    // either OK or an error:
    this(solvingAction, EExecutionResult.fromIStatus(result), buildResultText(result, solvingAction), result.getException());
  }

  /**
   * For example, an OK status yields "executed the solving-action: " followed by the action's
   * description. A failing status shows only its user message.
   */
  private static IMixedText buildResultText(IExtendedStatus result, ISolvingActionUI solvingAction) {
    if (result.isOK()) {
      return MixedText.newBuilder().append("executed the solving-action: ")
          .append(solvingAction.getDescriptionAsMixedText()).flushResult();
    } else {
      return MixedText.fromConstantString(result.getUserMessage());
    }
  }

  private final ISolvingActionUI solvingAction;

  public SolvingActionExecutionResult(ISolvingActionUI solvingAction, EExecutionResult result, IMixedText resultMessage,
      Throwable exception) {
    super(result, resultMessage, null, exception);
    this.solvingAction = solvingAction;
  }

  /**
   * The empty list can stand in for any element type, so the unchecked cast raises no error at
   * runtime.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IExecutionResult> List<T> getSubResults() {
    return Collections.emptyList();
  }

  @Override
  public ISolvingActionUI getSolvingAction() {
    return solvingAction;
  }

  @Override
  public String toDebugString() {
    StringBuilder builder = new StringBuilder();
    builder.append("SolvingActionExecutionResult [");
    builder.append("Result=");
    builder.append(getExecutionResult());
    builder.append(", ");
    builder.append(System.lineSeparator());
    // msg and ex are inherited from ExecutionResult. Each is printed only when it is set.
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
    // Appends nothing unless getSubResults is overridden, because it returns an empty list.
    getSubResults().forEach(e -> builder.append("sub result: ").append(e.toDebugString()).append(System.lineSeparator()));
    builder.append("]");
    return builder.toString();
  }

}
