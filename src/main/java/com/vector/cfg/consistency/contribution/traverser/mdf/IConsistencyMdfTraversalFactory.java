/*
 * Joins the generic traversal factory with its MDF core, so one object hands out MDF event
 * processing, rule filters, dependent-CE calculation and settings builders.
 */
package com.vector.cfg.consistency.contribution.traverser.mdf;

import com.vector.cfg.consistency.contribution.traverser.IConsistencyTraversalFactory;
import com.vector.cfg.meta.traverser.mdf.IMdfTraversalSettingsBuilder;

import javax.annotation.concurrent.ThreadSafe;

/**
 * MDF-вариант фабрики фабрик для обхода.
 */
@ThreadSafe
public interface IConsistencyMdfTraversalFactory extends IConsistencyTraversalFactory, IConsistencyMdfTraversalFactoryCoreInternal {

    /**
     * Narrows the return to the MDF settings builder.
     */
    @Override
    IMdfTraversalSettingsBuilder createSettingsBuilder();

}
