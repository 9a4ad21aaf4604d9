/*
 * Groups two algorithm result types and a shared NOT_PERFORMED instance under a class that cannot
 * be instantiated.
 */
package com.vector.cfg.consistency.contribution.helper.rulebuilding.preconditionsupport.helper;

import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.helper.ValidationResultCeStorage;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Collections;

public final class RuleAlgorithmResult {

  /**
   * Package-visible so the nested result classes can share it.
   */
  static final ILogger logger = Logger.INSTANCE.createLogger(RuleAlgorithmResult.class);

  private RuleAlgorithmResult() {}

  /**
   * Result of an algorithm that ran, so algorithmExecuted is always true. The general CEs come
   * either from a ValidationResultCeStorage or from a descriptor collection given directly; each
   * constructor fills one source and sets the other to null.
   */
  public static class ExecutedWithResult implements IRuleAlgorithmResultWithValidationResult {

    private final ValidationResultCeStorage storage;
    private final boolean conditionFulfilled;
    private final Collection<IDescriptor> generalCEs;

    public ExecutedWithResult(ValidationResultCeStorage storage, boolean conditionFulfilled) {
      this.storage = storage;
      this.generalCEs = null;
      this.conditionFulfilled = conditionFulfilled;
    }

    public ExecutedWithResult(Collection<IDescriptor> affectedDescriptors, boolean conditionFulfilled) {
      this.generalCEs = affectedDescriptors;
      this.storage = null;
      this.conditionFulfilled = conditionFulfilled;
    }

    @Override
    public boolean isConditionFulfilled() {
      return this.conditionFulfilled;
    }

    @Override
    public boolean algorithmExecuted() {
      return true;
    }

    @Override
    public Collection<IDescriptor> getGeneralCEs() {
      // A non-null descriptor collection takes precedence; otherwise the CEs are read from the
      // storage.
      if (this.generalCEs != null) {
        return this.generalCEs;
      }
      return this.storage.getGeneralCes();
    }

    @Override
    public IValidationResult createValidationResult() {
      logger.error("A preconditioned rule called the base impl. createValidationResult(), which indicates a coding error. "
          + "If this.isConditionFulfilled()==false, then you should also provide a validation result. "
          + "If you return isConditionFulfilled()==true, then then the preconditioned rule should not call this method.");
      return null;
    }

  }

  /**
   * Result made of two flags only. It has no general CEs and no validation result. Its constructor
   * is package-private, so code outside this package gets it through NOT_PERFORMED.
   */
  public static class RuleAlgorithmResultNoLists implements IRuleAlgorithmResultWithValidationResult {

    private final boolean conditionFulfilled;
    private final boolean algorithmExecuted;

    /*package private*/ RuleAlgorithmResultNoLists(boolean conditionFulfilled, boolean algorithmExecuted) {
      this.conditionFulfilled = conditionFulfilled;
      this.algorithmExecuted = algorithmExecuted;
    }

    @Override
    public boolean isConditionFulfilled() {
      return this.conditionFulfilled;
    }

    @Override
    public boolean algorithmExecuted() {
      return this.algorithmExecuted;
    }

    @Override
    public Collection<IDescriptor> getGeneralCEs() {
      // An empty immutable list rather than null, so callers can iterate it without a check.
      return Collections.emptyList();
    }

    @Override
    public IValidationResult createValidationResult() {
      return null;
    }

  }

  /**
   * Shared instance for an algorithm that did not run, with both flags false.
   */
  public static final IRuleAlgorithmResultWithValidationResult NOT_PERFORMED = new RuleAlgorithmResultNoLists(false, false);

}
