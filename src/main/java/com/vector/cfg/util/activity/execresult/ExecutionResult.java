package com.vector.cfg.util.activity.execresult;

import com.google.common.base.Optional;
import com.google.common.base.Throwables;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.Collections;
import java.util.List;

/**
 * Immutable {@link IExecutionResult}. Its effective result is the most severe of its own result and
 * the effective results of its sub results.
 */
public class ExecutionResult implements IExecutionResult {

   private final EExecutionResult myResult;

   /** The message for the user, may be <code>null</code>. */
   protected final IMixedText msg;

   private final List<? extends IExecutionResult> mySubResults;

   /** The exception the execution failed with, may be <code>null</code>. */
   protected final Throwable ex;

   /**
    * @param p_result
    *           the result of this execution itself
    * @param p_msg
    *           the message for the user, may be <code>null</code>
    * @param p_subResults
    *           the results of the executions this one consisted of, <code>null</code> for none
    * @param p_ex
    *           the exception the execution failed with, may be <code>null</code>
    */
   public ExecutionResult(EExecutionResult p_result, IMixedText p_msg, List<? extends IExecutionResult> p_subResults,
      Throwable p_ex) {
      myResult = p_result;
      msg = p_msg;
      mySubResults = p_subResults != null ? p_subResults : Collections.<IExecutionResult> emptyList();
      ex = p_ex;
   }

   @Override
   public EExecutionResult getExecutionResult() {
      return myResult;
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IExecutionResult> List<T> getSubResults() {
      return Collections.unmodifiableList((List<T>) mySubResults);
   }

   @Override
   public IMixedText getUserMessage() {
      return msg;
   }

   @Override
   public Optional<Throwable> getException() {
      return Optional.fromNullable(ex);
   }

   /**
    * @return the most severe of the own result and the effective results of the sub results
    */
   public EExecutionResult getEffectiveExecutionResult() {
      EExecutionResult effective = getExecutionResult();
      for (IExecutionResult subResult : getSubResults()) {
         EExecutionResult subEffective = (subResult instanceof ExecutionResult)
            ? ((ExecutionResult) subResult).getEffectiveExecutionResult()
            : subResult.getExecutionResult();
         effective = effective.getMoreSevere(subEffective);
      }
      return effective;
   }

   /**
    * @return whether the effective result is {@link EExecutionResult#SUCCESSFUL} or
    *         {@link EExecutionResult#WARNING}
    */
   public boolean isOk() {
      EExecutionResult effective = getEffectiveExecutionResult();
      return effective == EExecutionResult.SUCCESSFUL || effective == EExecutionResult.WARNING;
   }

   @Override
   public String toDebugString() {
      String nl = System.lineSeparator();
      StringBuilder builder = new StringBuilder();
      builder.append(getClass().getSimpleName()).append(" [");
      builder.append("Result=").append(getExecutionResult()).append(", ");
      builder.append("EffectiveResult=").append(getEffectiveExecutionResult()).append(nl);
      if (msg != null) {
         builder.append("Message=").append(msg).append(nl);
      }
      if (ex != null) {
         builder.append("exception=").append(Throwables.getStackTraceAsString(ex)).append(nl);
      }
      for (IExecutionResult subResult : getSubResults()) {
         builder.append("sub result: ").append(subResult.toDebugString()).append(nl);
      }
      builder.append("]");
      return builder.toString();
   }

   @Override
   public String toString() {
      return getEffectiveExecutionResult().getDescriptiveName() + (msg != null ? ": " + msg : "");
   }
}
