/*
 * Narrows every getter of the core factory to its MDF subtype through covariant return types.
 */
package com.vector.cfg.consistency.contribution.traverser.mdf;

import com.vector.cfg.consistency.contribution.traverser.IConsistencyTraversalFactoryCoreInternal;

import javax.annotation.concurrent.ThreadSafe;

/**
 * MDF-вариант внутренней части фабрики с уточненными типами возвращаемых объектов.
 */
@ThreadSafe
public interface IConsistencyMdfTraversalFactoryCoreInternal extends IConsistencyTraversalFactoryCoreInternal {

    /**
     * Callers get processing that returns MIObject collections.
     */
    @Override
    IMdfTraversalEventProcessing getEventProcessing();

    /**
     * Returns the MDF rule filter factory subtype.
     */
    @Override
    IMdfTraversalRuleFilterFactory getRuleFilterFactory();

    /**
     * Returns the MDF dependent-CE calculation subtype.
     */
    @Override
    IMdfTraversalDependentCECalculation getDependentCECalculation();

}
