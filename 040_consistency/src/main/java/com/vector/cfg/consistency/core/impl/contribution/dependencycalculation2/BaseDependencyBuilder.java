/*
 * Common base for the child builders created by DependencyCalculationBuilder. Each child holds its
 * parent and can return to it with end() or directly build the parent's whole compound
 * calculation. The self type T lets subclasses return their own type from fluent calls via
 * getThis().
 */
package com.vector.cfg.consistency.core.impl.contribution.dependencycalculation2;

import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.helper.dependencycalculation.IDependencyCalculationBuilder;
import com.vector.cfg.consistency.core.internal.contribution.dependencycalculation2.iscreatablechild.IIsCreatableChildCalculation;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@NotThreadSafe
public abstract class BaseDependencyBuilder<T extends BaseDependencyBuilder<T>>
{
   private final DependencyCalculationBuilder dependencyCalculationBuilder;

   public BaseDependencyBuilder(DependencyCalculationBuilder dependencyCalculationBuilder)
   {
      super();
      this.dependencyCalculationBuilder = dependencyCalculationBuilder;
   }


   public IDependencyCalculationBuilder end()
   {
      return this.dependencyCalculationBuilder;
   }

   /**
    * Builds the parent's compound calculation, which covers all sibling builders and not just this
    * one.
    */
   public IDependencyCalculation build()
   {
      return this.dependencyCalculationBuilder.build();
   }


   /**
    * Unchecked cast; it is correct only if each subclass passes itself as T.
    */
   protected T getThis()
   {
      return (T) this;
   }


   /**
    * Called by the compound calculation. A null result means this builder contributes no
    * dependency calculation; at least one of the two internal build methods must return non-null.
    */
   @Nullable
   public abstract IDependencyCalculation buildDependencyCalculationInternal();

   @Nullable
   public abstract IIsCreatableChildCalculation<?, ?, ?> buildIsCreatableChildCalculationInternal();

   public DependencyCalculationBuilder getParent()
   {
      return this.dependencyCalculationBuilder;
   }

}
