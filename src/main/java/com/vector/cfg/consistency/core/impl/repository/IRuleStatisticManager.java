/*
 * Runs a rule-producing function with a statistic manager: the recording RuleStatisticManager when
 * trace logging is on, otherwise an anonymous instance whose default methods only apply the
 * function.
 */
package com.vector.cfg.consistency.core.impl.repository;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.consistency.core.internal.repository.IRuleInternal;

import java.util.function.Function;

interface IRuleStatisticManager
{
    static ImmutableList<IRuleInternal> run(
            Function<IRuleStatisticManager, ImmutableList<IRuleInternal>> rules)
    {
        final IRuleStatisticManager ruleStatisticManager;
        if (RuleStatisticManager.logger.isTraceEnabled())
        {
            ruleStatisticManager = new RuleStatisticManager();
        }
        else
        {
            ruleStatisticManager = new IRuleStatisticManager()
            {
            };
        }
        return ruleStatisticManager.execute(rules);
    }

    /**
     * Does nothing by default, so the anonymous manager records no statistics.
     */
    default void ruleCreated(ValidatorInfoInternal rule)
    {
    }

    default ImmutableList<IRuleInternal> execute(
            Function<IRuleStatisticManager, ImmutableList<IRuleInternal>> rules)
    {
        return rules.apply(this);
    }

}
