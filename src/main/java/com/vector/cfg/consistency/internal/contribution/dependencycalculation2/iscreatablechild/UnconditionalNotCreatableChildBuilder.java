/*
 * Builds a rule part that declares a child definition never creatable, whatever its parent is. The
 * builder takes the target definition reference and an optional single description.
 * buildIsCreatableChildCalculationInternal then creates a nested calculation that reports that
 * description for every parent. buildDependencyCalculationInternal contributes no dependency
 * calculation.
 */
package com.vector.cfg.consistency.internal.contribution.dependencycalculation2.iscreatablechild;

import com.google.common.base.Preconditions;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.dependencycalculation.iscreatablechild.IUnconditionalNotCreatableChildBuilder;
import com.vector.cfg.consistency.internal.contribution.dependencycalculation2.BaseDependencyBuilder;
import com.vector.cfg.consistency.internal.contribution.dependencycalculation2.DependencyCalculationBuilder;
import com.vector.cfg.consistency.internal.resultprovisioning.iscreatablechild.NotCreatableChildReason;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;

public final class UnconditionalNotCreatableChildBuilder<
   DEF extends MIParamConfMultiplicity,
   CFG extends MIHasDefinition,
   VAL>
   extends BaseDependencyBuilder<UnconditionalNotCreatableChildBuilder<DEF,CFG,VAL>>
   implements IUnconditionalNotCreatableChildBuilder<DEF,CFG,VAL>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(UnconditionalNotCreatableChildBuilder.class);

   private final TypedDefRef<DEF,CFG,VAL> destDefRef;
   private IMixedText description;

   public UnconditionalNotCreatableChildBuilder(DependencyCalculationBuilder builder, TypedDefRef<DEF,CFG,VAL> ref)
   {
      super(builder);
      // The target reference is required, so a null reference fails at construction rather than
      // later, when the calculation is built.
      this.destDefRef = Preconditions.checkNotNull(ref);
   }

   /**
    * No dependency calculation is produced; this builder's output is the is-creatable-child
    * calculation alone.
    */
   @Override
   public IDependencyCalculation buildDependencyCalculationInternal()
   {
      // nothing to build for the IDependencyCalculation
      return null;
   }

   @Override
   public IUnconditionalNotCreatableChildBuilder<DEF,CFG,VAL> description(IMixedText description)
   {
      Preconditions.checkNotNull(description);
      // Allows one description: a second call throws IllegalStateException and the first one is
      // kept.
      if (this.description != null)
      {
         throw new IllegalStateException("the description() method may not be called multiple times");
      }
      this.description = description;

      return this;
   }

   @Override
   public IIsCreatableChildCalculation<DEF,CFG,VAL> buildIsCreatableChildCalculationInternal()
   {
      // Logger and project context are taken from the parent builder at build time. The
      // description is null if description was never called, and that null is then passed into
      // every reason.
      return new UnconditionalNotCreatableChildCalculation<>(this.destDefRef, getParent().getClientSideLogger(), getParent().getProjectContext(), this.description);
   }

   /**
    * Calculation with a fixed outcome: every parent yields a reason carrying the same description.
    */
   static class UnconditionalNotCreatableChildCalculation<
      DEF extends MIParamConfMultiplicity,
      CFG extends MIHasDefinition,
      VAL>
      extends AbstractIsCreatableChildCalculation<DEF,CFG,VAL>
   {

      private final IMixedText description;

      UnconditionalNotCreatableChildCalculation(TypedDefRef<DEF,CFG,VAL> destDefRef, ILogger clientSideLogger,
         IProjectContext projectContext, IMixedText description)
      {
         super(destDefRef, clientSideLogger, projectContext);
         this.description = description;
      }

      /**
       * Creates a new NotCreatableChildReason on every call and ignores parent. Because
       * isConditional returns false, callers following the interface contract can evaluate it once
       * and reuse the result.
       */
      @Override
      public NotCreatableChildReason calculateNotCreatableChildReason(MIHasContainer parent)
      {
         // this rule's outcome does not depend on the parent Configuration Context, so we can return this result.
         return new NotCreatableChildReason(this.description);
      }

      @Override
      public boolean isConditional()
      {
         return false;
      }
   }
}
