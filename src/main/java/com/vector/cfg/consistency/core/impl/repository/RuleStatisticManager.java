/*
 * Counts how many validation rules are created as model-traverser validators and how many as plain
 * validators. execute passes this manager to the creation function, which is expected to report
 * each rule through ruleCreated. Afterwards it logs both totals at trace level.
 */
package com.vector.cfg.consistency.core.impl.repository;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.core.internal.repository.IRuleInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

/**
 * <p>
 * RuleStatisticManager is used to count the different validation rule types.
 * </p>
 * <p>
 * Most important differentiation is to count how many validation rules are based on the model traverser.
 * </p>
 *
 */
class RuleStatisticManager implements IRuleStatisticManager
{
   public static final ILogger logger = Logger.INSTANCE.createLogger(RuleStatisticManager.class);

   /**
    * The counters are atomic so ruleCreated can be called from several threads; they are never
    * reset, so totals build up across repeated execute calls.
    */
   private final AtomicInteger modelTraverserRuleCount = new AtomicInteger();

   private final AtomicInteger plainRuleCount = new AtomicInteger();

   int getNumberModelTrav()
   {
      return modelTraverserRuleCount.intValue();
   }

   int getNumberNoModelTrav()
   {
      return plainRuleCount.intValue();
   }

   @Override
   public ImmutableList<IRuleInternal> execute(Function<IRuleStatisticManager, ImmutableList<IRuleInternal>> createFunction)
   {
      ImmutableList<IRuleInternal> result = createFunction.apply(this);

      logger.trace(getNumberModelTrav() + " validators with modelTraverser, " + getNumberNoModelTrav() + " validators without modelTraverser");

      return result;
   }

   @Override
   public void ruleCreated(ValidatorInfoInternal validatorInfo)
   {
      // Only the validator's runtime type decides the bucket, and every created rule increments
      // exactly one of the two counters.
      if(validatorInfo.getValidator() instanceof AbstractModelTraverserValidation)
      {
         modelTraverserRuleCount.getAndIncrement();
      }
      else
      {
         plainRuleCount.getAndIncrement();
      }
   }
}
