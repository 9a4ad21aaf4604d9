package com.vector.cfg.gen.core.moduleinterface.exceptions;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Thrown by a generator when the configuration is so wrong that its validation cannot go on. The result that
 * caused the stop (or the results) are reported to the result sink of the step.
 */
public class ValidationFailedException extends RuntimeException {

   private static final long serialVersionUID = 1L;

   private final List<IGeneratorResult> myResults;

   /**
    * @param p_result the result that stops the validation
    */
   public ValidationFailedException(IGeneratorResult p_result) {
      this(Collections.singletonList(p_result));
   }

   /**
    * @param p_results the results that stop the validation, at least one
    */
   public ValidationFailedException(List<? extends IGeneratorResult> p_results) {
      super(p_results.stream().map(p_result -> p_result.getDescription().toString()).collect(Collectors.joining("\n"))); //$NON-NLS-1$
      myResults = Collections.unmodifiableList(new ArrayList<>(p_results));
   }

   /**
    * @return the first result that stops the validation
    */
   public IGeneratorResult getResult() {
      return myResults.get(0);
   }

   /**
    * @return all results that stop the validation, in the order given
    */
   public List<IGeneratorResult> getResults() {
      return myResults;
   }
}
