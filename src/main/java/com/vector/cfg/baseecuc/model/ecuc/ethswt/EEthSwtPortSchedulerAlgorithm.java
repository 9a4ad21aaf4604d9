package com.vector.cfg.baseecuc.model.ecuc.ethswt;

/**
 * Scheduler Algorithm for the scheduler of this Scheduler object
 * 
 */
public enum EEthSwtPortSchedulerAlgorithm {

/**
 * Deficit Round Robin
 * 
 */
ETHSWT_SCHEDULER_DEFICIT_ROUND_ROBIN,

/**
 * Strict Priority
 * 
 */
ETHSWT_SCHEDULER_STRICT_PRIORITY,

/**
 * Weighted Round Robin
 * 
 */
ETHSWT_SCHEDULER_WEIGHTED_ROUND_ROBIN
}
