package com.vector.cfg.baseecuc.model.extract.diag;

import java.math.BigInteger;

/**
 *
 * Monitor internal debounce algorithm based on a counting approach.
 *
 */
public interface IDiagEventDebounceCounterBased extends IDiagEventDebounceAlgorithm {

   /**
    *
    * Decrement step size is used to step down an internal counter in a passed
    * operation cycle.
    *
    * Stores the facet of the data
    *
    * @param newValue
    */
   void setCounterDecrementStepSize(BigInteger newValue);

   /**
    *
    * Decrement step size is used to step down an internal counter in a passed
    * operation cycle.
    *
    */
   BigInteger getCounterDecrementStepSize();

   /**
    *
    * "Increment step size is used to step up an internal counter.
    *
    * The counter value will not decrease by failed operation cycle; when
    * contributing threshold will be reached.
    *
    * The value of 0x0 will auto increment with a step size of 1.
    *
    * If the value is zero the step size for Fails should be 1, and the step
    * size for Passes should be -minFailThreshold - 1"
    *
    * Stores the facet of the data
    *
    * @param newValue
    */
   void setCounterIncrementStepSize(BigInteger newValue);

   /**
    *
    * "Increment step size is used to step up an internal counter.
    *
    * The counter value will not decrease by failed operation cycle; when
    * contributing threshold will be reached.
    *
    * The value of 0x0 will auto increment with a step size of 1.
    *
    * If the value is zero the step size for Fails should be 1, and the step
    * size for Passes should be -minFailThreshold - 1"
    *
    */
   BigInteger getCounterIncrementStepSize();

   /**
    *
    * Enable JumpDown. Flag to indicate, that the counter jumps down to the
    * minPassThreshold
    *
    * Stores the facet of the data
    *
    * @param newValue
    */
   void setCounterJumpDown(Boolean newValue);

   /**
    *
    * Enable JumpDown. Flag to indicate, that the counter jumps down to the
    * minPassThreshold
    *
    */
   Boolean getCounterJumpDown();

   /**
    *
    * Enable JumpUp. Flag to indicate, that the counter jumps up to the
    * minFailedThreshold
    *
    * Stores the facet of the data
    *
    * @param newValue
    */
   void setCounterJumpUp(Boolean newValue);

   /**
    *
    * Enable JumpUp. Flag to indicate, that the counter jumps up to the
    * minFailedThreshold
    *
    */
   Boolean getCounterJumpUp();

}
