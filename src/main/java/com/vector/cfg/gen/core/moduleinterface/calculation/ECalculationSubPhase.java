package com.vector.cfg.gen.core.moduleinterface.calculation;

/**
 * The sub phases of the calculation phase, declared in the order in which they run.
 */
public enum ECalculationSubPhase {

   /** Calculations inside the module itself. */
   MODULE_INTERNAL_CALCULATION,

   /** Synchronization of the BSW internal behavior. */
   BSW_INTERNAL_BEHAVIOR_SYCHNRONIZATION,

   /** Synchronization of the measurement and calibration support data. */
   MC_SUPPORT_DATA_SYCHNRONIZATION
}
