package com.vector.cfg.consistency.internal.executer;

import com.vector.cfg.consistency.internal.repository.IRuleInternal;

/**
 * Consumes the measured execution times of rules.
 */
public interface IValidationExecutionTimeConsumer
{
    
    /**
     * Consumes a time measured for a rule execution.
     * @param rule        the rule not <code>null</code>
     * @param nanoSeconds the execution time of the {@link IRuleInternal} in nano seconds
     * @throws NullPointerException     if the given rule is <code>null</code>
     * @throws IllegalArgumentException if the given time is less than <code>0</code>
     */
    void newExecutionTime(IRuleInternal rule, long nanoSeconds);
    
}
