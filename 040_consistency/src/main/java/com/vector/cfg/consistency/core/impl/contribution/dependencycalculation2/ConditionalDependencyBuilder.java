/*
 * Collects client code for one destination definition reference and turns it into up to two
 * calculations: a dependency calculation that runs the client's element callback on matching
 * elements, and an is-creatable-child calculation that runs the client's parent callback. Each
 * executeOn method stores its callback. The build...Internal methods run when the parent builds
 * its compound calculation and return null for any callback that was never set. At each
 * evaluation, both calculations obtain a result configuration from the project context, let the
 * client fill it, and return what it builds.
 */
package com.vector.cfg.consistency.core.impl.contribution.dependencycalculation2;

import com.google.common.base.Preconditions;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.helper.dependencycalculation.IConditionalDependencyBuilder;
import com.vector.cfg.consistency.contribution.helper.dependencycalculation.IDependencyResultConfiguration;
import com.vector.cfg.consistency.core.impl.contribution.dependencycalculation2.iscreatablechild.AbstractIsCreatableChildCalculation;
import com.vector.cfg.consistency.core.impl.contribution.dependencycalculation2.iscreatablechild.IsCreatableChildConfiguration;
import com.vector.cfg.consistency.core.internal.contribution.dependencycalculation2.iscreatablechild.IIsCreatableChildCalculation;
import com.vector.cfg.consistency.core.internal.resultprovisioning.iscreatablechild.INotCreatableChildReason;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

public final class ConditionalDependencyBuilder<DEF extends MIParamConfMultiplicity, CFG extends MIHasDefinition, VAL> extends BaseDependencyBuilder<ConditionalDependencyBuilder<DEF, CFG, VAL>> implements IConditionalDependencyBuilder<DEF, CFG, VAL>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(ConditionalDependencyBuilder.class);
   /**
    * Definition reference that both calculations are built for.
    */
   private final TypedDefRef<DEF, CFG, VAL> destDefRef;
   /**
    * Set by executeOnElement; calling it again overwrites the earlier callback.
    */
   @Nullable
   private IDependencyCalculationOnElement<CFG> elementCalculation;
   /**
    * Set at most once by executeOnParentForIsCreatableChild; a second call throws.
    */
   @Nullable
   private IIsCreatableChildCalculationClientCode isCreatableChildClientCode;

   public ConditionalDependencyBuilder(DependencyCalculationBuilder dependencyCalculationBuilder, TypedDefRef<DEF, CFG, VAL> destDefRef)
   {
      super(dependencyCalculationBuilder);
      this.destDefRef = Preconditions.checkNotNull(destDefRef);
   }

   @Override
   public IConditionalDependencyBuilder<DEF, CFG, VAL> executeOnElement(IDependencyCalculationOnElement<CFG> elementCalculation)
   {
      this.elementCalculation = Preconditions.checkNotNull(elementCalculation);
      return getThis();
   }

   /**
    * Returns null when executeOnElement was never called; the compound calculation fails only if
    * the is-creatable-child callback is missing as well.
    */
   @Override
   @Nullable
   public IDependencyCalculation buildDependencyCalculationInternal()
   {
      if (this.elementCalculation != null)
      {
         // Takes the project context and client logger from the parent builder at build time.
         return new ConditionalDependencyCalculation<DEF, CFG, VAL>(this.getParent().getProjectContext(), this.destDefRef, elementCalculation, this.getParent().getClientSideLogger());
      }
      else
      {
         return null;
      }
   }

   @Override
   public IConditionalDependencyBuilder<DEF, CFG, VAL> executeOnParentForIsCreatableChild(IIsCreatableChildCalculationClientCode elementCalculation)
   {
      // Unlike executeOnElement, a repeated call is rejected here. The state check comes before
      // the null check, so a null argument on a second call still raises IllegalStateException.
      if (this.isCreatableChildClientCode != null)
      {
         throw new IllegalStateException("the method executeOnParentForIsCreatableChild() may not be called multiple times");
      }
      this.isCreatableChildClientCode = Preconditions.checkNotNull(elementCalculation);
      return getThis();
   }

   @Override
   @Nullable
   public IIsCreatableChildCalculation<DEF, CFG, VAL> buildIsCreatableChildCalculationInternal()
   {
      if (this.isCreatableChildClientCode != null)
      {
         return new ConditionalIsCreatableChildCalculation<DEF, CFG, VAL>(this.getParent().getProjectContext(), this.destDefRef, this.isCreatableChildClientCode, this.getParent().getClientSideLogger());
      }
      else
      {
         return null;
      }
   }

   /**
    * Per-element calculation, run by the base class only after it has resolved a descriptor to an
    * element of the destination definition.
    */
   @Immutable
   public static final class ConditionalDependencyCalculation<DEF extends MIParamConfMultiplicity, CFG extends MIHasDefinition, VAL> extends BaseDependencyCalculation<DEF, CFG, VAL>
   {
      private final IDependencyCalculationOnElement<CFG> elementCalculation;

      public ConditionalDependencyCalculation(IProjectContext projectContext, TypedDefRef<DEF, CFG, VAL> destDefRef, IDependencyCalculationOnElement<CFG> elementCalculation, ILogger clientSideLogger)
      {
         super(destDefRef, clientSideLogger, projectContext);
         this.elementCalculation = elementCalculation;
      }

      @Override
      protected Collection<IDependencyTuple> processDestinationElement(CFG destElement)
      {
         // The configuration is obtained from the project context on every call, then filled by
         // the client callback and turned into the tuples for destElement.
         IDependencyResultConfiguration configuration = this.projectContext.getInstance(IDependencyResultConfiguration.class);
         this.elementCalculation.onDestinationElement(destElement, configuration);
         return configuration.buildResult(destElement);
      }

      @Override
      public String toString()
      {
         StringBuilder builder = new StringBuilder();
         builder.append("ConditionalDependencyCalculation [clientSideLogger=");
         // Shows the client logger's name rather than the logger object itself.
         builder.append(this.clientSideLogger.getLoggerName());
         builder.append(", destDefRef=");
         builder.append(this.destDefRef);
         builder.append("]");
         return builder.toString();
      }
   }

   /**
    * Is-creatable-child counterpart: asks the client code why a child of this definition cannot be
    * created under a given parent.
    */
   @Immutable
   static final class ConditionalIsCreatableChildCalculation<DEF extends MIParamConfMultiplicity, CFG extends MIHasDefinition, VAL> extends AbstractIsCreatableChildCalculation<DEF, CFG, VAL>
   {
      private final IIsCreatableChildCalculationClientCode clientCode;

      ConditionalIsCreatableChildCalculation(IProjectContext projectContext, TypedDefRef<DEF, CFG, VAL> destDefRef, IIsCreatableChildCalculationClientCode clientCode, ILogger clientSideLogger)
      {
         super(destDefRef, clientSideLogger, projectContext);
         this.clientCode = clientCode;
      }

      /**
       * Returns whatever the filled configuration builds; the contract allows null.
       */
      @Override
      @Nullable
      public INotCreatableChildReason calculateNotCreatableChildReason(MIHasContainer parent)
      {
         IsCreatableChildConfiguration configuration = this.projectContext.getInstance(IsCreatableChildConfiguration.class);
         clientCode.calculateIsCreatableChild(parent, configuration);
         return configuration.build();
      }

      /**
       * Constant true for every instance of this class.
       */
      @Override
      public boolean isConditional()
      {
         return true;
      }

   }

}
