package com.vector.cfg.gen.IpStackLib.validation.helper.CheckHelpers;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;

/**
 * Outcome of a check of the IP stack library's checkers: whether the check failed and, if so, the generator result
 * that describes the failure.
 */
public final class CheckResult {

   private static final CheckResult PASSED = new CheckResult(null);

   private final IGeneratorResult result;

   private CheckResult(IGeneratorResult p_result) {
      result = p_result;
   }

   /**
    * @return the result of a passed check
    */
   public static CheckResult passed() {
      return PASSED;
   }

   /**
    * @param p_result the generator result describing the failure
    * @return the result of a failed check
    */
   public static CheckResult failed(IGeneratorResult p_result) {
      return new CheckResult(p_result);
   }

   /**
    * @return {@code true} if the check failed
    */
   public boolean isCheckFailed() {
      return result != null;
   }

   /**
    * @return the generator result of a failed check, null if the check passed
    */
   public IGeneratorResult getResult() {
      return result;
   }
}
