package com.vector.cfg.consistency.contribution.traverser;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Внутренняя часть фабрики: предоставляет обработку событий, фабрику фильтров правил и расчет зависимых CE.
 */
@ThreadSafe
public interface IConsistencyTraversalFactoryCoreInternal {

    /**
     * MDF subinterfaces narrow each getter's return type, so implementations must return those
     * subtypes.
     */
    ITraversalEventProcessing getEventProcessing();

    ITraversalRuleFilterFactory getRuleFilterFactory();

    ITraversalDependentCECalculation getDependentCECalculation();

}
