/*
 * Fluent entry point for assembling a dependency calculation from several child builders. Each
 * start method creates one child builder, appends it to an internal list and hands it back for
 * configuration. build() then turns every child into its dependency and/or is-creatable-child
 * calculation and wraps them in one immutable compound calculation. That compound calculation
 * evaluates a descriptor by asking each child dependency calculation in list order and
 * concatenating their tuples. Children are converted only at build time, so configuration made on
 * a child after its start call but before build() is included.
 */
package com.vector.cfg.consistency.core.impl.contribution.dependencycalculation2;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.dependencycalculation.iscreatablechild.IUnconditionalNotCreatableChildBuilder;
import com.vector.cfg.consistency.contribution.helper.dependencycalculation.IConditionalDependencyBuilder;
import com.vector.cfg.consistency.contribution.helper.dependencycalculation.IDependencyCalculationBuilder;
import com.vector.cfg.consistency.contribution.helper.dependencycalculation.IModelTraverserDependencyBuilder;
import com.vector.cfg.consistency.contribution.helper.dependencycalculation.IUnconditionalDependencyBuilder;
import com.vector.cfg.consistency.core.impl.contribution.dependencycalculation2.iscreatablechild.UnconditionalNotCreatableChildBuilder;
import com.vector.cfg.consistency.core.internal.contribution.dependencycalculation2.iscreatablechild.IDependencyCalculationBuiltInternal;
import com.vector.cfg.consistency.core.internal.contribution.dependencycalculation2.iscreatablechild.IIsCreatableChildCalculation;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

public final class DependencyCalculationBuilder implements IDependencyCalculationBuilder
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(DependencyCalculationBuilder.class);
   private final IProjectContext projectContext;
   private final ILogger clientSideLogger;
   /**
    * Grows with every start call and is never cleared, so each build() call includes every child
    * started so far.
    */
   private final List<BaseDependencyBuilder<?>> childBuilders = Lists.newArrayList();

   public DependencyCalculationBuilder(IProjectContext projectContext, ILogger loggerFromClient)
   {
      Preconditions.checkNotNull(projectContext);
      Preconditions.checkNotNull(loggerFromClient);
      this.projectContext = projectContext;
      this.clientSideLogger = loggerFromClient;
   }

   @Override
   public IUnconditionalDependencyBuilder startUnconditional()
   {
      // No describing text; passes null to the shared factory method.
      return createUnconditionalBuilder(null);
   }

   @Override
   public IUnconditionalDependencyBuilder startUnconditional(IMixedText text)
   {
      // Null is rejected here; the text-less overload is the way to start without text.
      Preconditions.checkNotNull(text);
      return createUnconditionalBuilder(text);
   }

   private IUnconditionalDependencyBuilder createUnconditionalBuilder(@Nullable IMixedText text)
   {
      // The unconditional builder receives this builder as its parent, so its end() and build()
      // lead back here.
      UnconditionalDependencyBuilder strict = new UnconditionalDependencyBuilder(this, text);
      childBuilders.add(strict);
      return (IUnconditionalDependencyBuilder) strict;
   }

   @Override
   public <DEF extends MIParamConfMultiplicity, CFG extends MIHasDefinition, VAL> IUnconditionalNotCreatableChildBuilder<DEF, CFG, VAL> startUnconditionalNotCreatableChildFor(TypedDefRef<DEF, CFG, VAL> ref)
   {
      // As with the other start methods, the child is appended before it is returned. It therefore
      // takes part in build() even if the caller configures nothing, and build() rejects it if it
      // then produces neither calculation.
      UnconditionalNotCreatableChildBuilder<DEF, CFG, VAL> strict = new UnconditionalNotCreatableChildBuilder<DEF, CFG, VAL>(this, ref);
      childBuilders.add(strict);
      return strict;
   }

   @Override
   public <DEF extends MIParamConfMultiplicity, CFG extends MIHasDefinition, VAL> IConditionalDependencyBuilder<DEF, CFG, VAL> startConditionalFor(TypedDefRef<DEF, CFG, VAL> ref)
   {
      ConditionalDependencyBuilder<DEF, CFG, VAL> builder = new ConditionalDependencyBuilder<DEF, CFG, VAL>(this, ref);
      childBuilders.add(builder);
      return builder;
   }

   @Override
   public <DEF extends MIParamConfMultiplicity, CFG extends MIHasDefinition, VAL> IModelTraverserDependencyBuilder<DEF, CFG, VAL> startConditionalWithModelTraverserFor(TypedDefRef<DEF, CFG, VAL> ref,
         IModelTraverser traverser)
   {
      // Variant traversers are refused before any child is registered, so a failed call leaves the
      // child list unchanged.
      if (traverser instanceof IVariantModelTraverser)
      {
         throw new IllegalArgumentException("Variant model traversers are not supported with the dependency calculation builder");
      }
      ModelTraverserDependencyBuilder<DEF, CFG, VAL> builder = new ModelTraverserDependencyBuilder<DEF, CFG, VAL>(this, ref, traverser);
      childBuilders.add(builder);
      return builder;
   }

   @Override
   public IDependencyCalculation build()
   {
      // An empty builder is an error, rather than producing a calculation that finds nothing.
      if (childBuilders.isEmpty())
      {
         throw new IllegalArgumentException("No child DependencyBuilder was created. Please call any startXXX() method, before calling build().");
      }

      // The compound constructor builds every child's calculations immediately and copies them
      // into immutable lists, so start calls made later do not change an already built
      // calculation.
      return new DependencyCompoundCalculation(this.projectContext, this.clientSideLogger, this.childBuilders);
   }

   /**
    * Read by child builders when they build their calculations.
    */
   public ILogger getClientSideLogger()
   {
      return clientSideLogger;
   }

   public IProjectContext getProjectContext()
   {
      return projectContext;
   }

   @Override
   public String toString()
   {
      StringBuilder builder2 = new StringBuilder();
      builder2.append("DependencyCalculationBuilder [");
      if (clientSideLogger != null)
      {
         builder2.append("clientSideLogger=");
         builder2.append(clientSideLogger);
         builder2.append(", ");
      }
      if (childBuilders != null)
      {
         builder2.append("childs=");
         builder2.append(childBuilders);
      }
      builder2.append("]");
      return builder2.toString();
   }

   /**
    * Result of build(): holds the non-null dependency and is-creatable-child calculations of all
    * children, each list in child order.
    */
   @Immutable
   public static final class DependencyCompoundCalculation implements IDependencyCalculation, IDependencyCalculationBuiltInternal
   {
      private final ImmutableList<IDependencyCalculation> childCalculations;
      private final ImmutableList<IIsCreatableChildCalculation<?, ?, ?>>  isCreatableChildCalculations;
      private final ILogger logger;

      public ImmutableList<IDependencyCalculation> getChilds()
      {
         return childCalculations;
      }

      /**
       * Each child is asked for both kinds of calculation and may supply one or both, but a child
       * supplying neither makes construction fail. For example, a conditional child given only
       * executeOnParentForIsCreatableChild adds one entry to the is-creatable list and none to the
       * dependency list.
       */
      DependencyCompoundCalculation(IProjectContext projectContext, ILogger clientSideLogger, List<BaseDependencyBuilder<?>> childBuilders)
      {
         this.logger = clientSideLogger;
         ImmutableList.Builder<IDependencyCalculation> dependencbuilder = ImmutableList.builder();
         ImmutableList.Builder<IIsCreatableChildCalculation<?, ?, ?>> iscreatableBuilder = ImmutableList.builder();
         for (BaseDependencyBuilder<?> builder : childBuilders)
         {
            IDependencyCalculation dependency = builder.buildDependencyCalculationInternal();
            IIsCreatableChildCalculation<?, ?, ?> isCreatable = builder.buildIsCreatableChildCalculationInternal();
            // Fails with IllegalStateException naming the missing configuration call; the children
            // before it have already been built at that point.
            if (dependency == null && isCreatable == null)
            {
               throw new IllegalStateException("Either an IDepencencyCalculation or an IIsCreatableChildCalculation has to be built. Call the appropriate method after your start...() call.");
            }
            if (dependency != null)
            {
               dependencbuilder.add(dependency);
            }
            if (isCreatable != null)
            {
               iscreatableBuilder.add(isCreatable);
            }
         }
         this.childCalculations = dependencbuilder.build();
         this.isCreatableChildCalculations = iscreatableBuilder.build();
      }

      /**
       * Concatenates the tuples of every child in order, skipping null or empty child results. For
       * example, children returning [a], null and [b, c] give [a, b, c].
       */
      @Override
      public Collection<IDependencyTuple> calculateDependency(IDescriptor desc)
      {
         // Stays null until some child returns tuples, so no list is allocated when no child finds
         // a dependency.
         List<IDependencyTuple> result = null;
         for (IDependencyCalculation childCalc : this.childCalculations)
         {
            Collection<IDependencyTuple> dependencies = childCalc.calculateDependency(desc);
            if (dependencies != null && !dependencies.isEmpty())
            {
               if (result == null)
               {
                  result = Lists.newArrayList();
               }
               result.addAll(dependencies);
            }
         }
         if (result == null)
         {
            // An immutable empty list is returned when nothing was found, but a mutable list
            // otherwise.
            return Collections.emptyList();
         }
         else
         {
            return result;
         }
      }

      @Override
      public String toString()
      {
         StringBuilder builder = new StringBuilder();
         builder.append("DependencyCompoundCalculation [clientSideLogger=");
         builder.append(this.logger.getLoggerName());
         builder.append(", childs=");
         builder.append(this.childCalculations);
         builder.append("]");
         return builder.toString();
      }

      @Override
      public Collection<IIsCreatableChildCalculation<?, ?, ?>> getIsCreatableChildCalculations()
      {
         return this.isCreatableChildCalculations;
      }

      /**
       * False when every child supplied only an is-creatable-child calculation.
       */
      @Override
      public boolean hasDependencyCalculation()
      {
         return !this.childCalculations.isEmpty();
      }
   }

}
