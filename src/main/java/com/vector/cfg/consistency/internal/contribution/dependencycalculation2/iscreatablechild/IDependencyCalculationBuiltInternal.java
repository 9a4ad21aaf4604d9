package com.vector.cfg.consistency.internal.contribution.dependencycalculation2.iscreatablechild;

import java.util.Collection;

/**
 * Read-only view of what a rule built: whether it has any dependency calculation, and which
 * is-creatable-child calculations it provides.
 */
public interface IDependencyCalculationBuiltInternal
{
   /**
    * @return <code>true</code>, as soon as any "Dependency Calculation" was added to the current rule.
    */
   boolean hasDependencyCalculation();

   /**
    * @return the available is-creatable-child calculations.
    */
   Collection<IIsCreatableChildCalculation<?,?,?>> getIsCreatableChildCalculations();
}
