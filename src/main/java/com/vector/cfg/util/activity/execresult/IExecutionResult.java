package com.vector.cfg.util.activity.execresult;

import com.google.common.base.Optional;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.List;

/**
 * The result of an execution, e.g. of an activity or a solving action, with the results of the
 * executions it consisted of.
 */
public interface IExecutionResult {

   /**
    * @return the result of this execution itself, without its sub results
    */
   EExecutionResult getExecutionResult();

   /**
    * @return the results of the executions this one consisted of
    */
   <T extends IExecutionResult> List<T> getSubResults();

   /**
    * @return the message for the user describing the result, may be <code>null</code>
    */
   IMixedText getUserMessage();

   /**
    * @return the exception the execution failed with, if any
    */
   Optional<Throwable> getException();

   /**
    * @return a multi-line description of the result with all details, for debugging
    */
   String toDebugString();
}
