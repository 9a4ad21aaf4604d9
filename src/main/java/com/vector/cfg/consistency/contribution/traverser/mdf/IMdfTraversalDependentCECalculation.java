package com.vector.cfg.consistency.contribution.traverser.mdf;

import com.vector.cfg.consistency.contribution.traverser.ITraversalDependentCECalculation;

import javax.annotation.concurrent.ThreadSafe;

/**
 * MDF-вариант расчета зависимых CE.
 */
@ThreadSafe
public interface IMdfTraversalDependentCECalculation extends ITraversalDependentCECalculation {

}
