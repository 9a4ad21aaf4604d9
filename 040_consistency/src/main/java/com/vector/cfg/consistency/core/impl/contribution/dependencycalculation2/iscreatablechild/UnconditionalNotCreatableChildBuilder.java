/*
 * Builds an isCreatableChild calculation that reports the child as not creatable for every parent.
 * The builder keeps the typed definition reference and an optional description, which
 * description() may set once. buildIsCreatableChildCalculationInternal() passes both, plus the
 * parent builder's client-side logger and project context, to the nested
 * UnconditionalNotCreatableChildCalculation. buildDependencyCalculationInternal() returns no
 * general dependency calculation. description() must come before building, since the calculation
 * copies the field's current value.
 */
package com.vector.cfg.consistency.core.impl.contribution.dependencycalculation2.iscreatablechild;

import com.google.common.base.Preconditions;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.dependencycalculation.iscreatablechild.IUnconditionalNotCreatableChildBuilder;
import com.vector.cfg.consistency.core.impl.contribution.dependencycalculation2.BaseDependencyBuilder;
import com.vector.cfg.consistency.core.impl.contribution.dependencycalculation2.DependencyCalculationBuilder;
import com.vector.cfg.consistency.core.impl.internal.resultprovisioning.iscreatablechild.NotCreatableChildReason;
import com.vector.cfg.consistency.core.internal.contribution.dependencycalculation2.iscreatablechild.IIsCreatableChildCalculation;
import com.vector.cfg.consistency.core.internal.resultprovisioning.iscreatablechild.INotCreatableChildReason;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Supplies unconditional isCreatableChild calculator
 */
@NotThreadSafe
public final class UnconditionalNotCreatableChildBuilder<DEF extends MIParamConfMultiplicity, CFG extends MIHasDefinition, VAL>
   extends BaseDependencyBuilder<UnconditionalNotCreatableChildBuilder<DEF, CFG, VAL>>
   implements IUnconditionalNotCreatableChildBuilder<DEF, CFG, VAL> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(UnconditionalNotCreatableChildBuilder.class);
   private final TypedDefRef<DEF, CFG, VAL> defRef;
   @Nullable private IMixedText description;

   public UnconditionalNotCreatableChildBuilder(DependencyCalculationBuilder parent, TypedDefRef<DEF, CFG, VAL> defRef) {
      super(parent);
      // Fails fast with NullPointerException on a null reference, so every calculation built later
      // has a definition reference.
      this.defRef = Preconditions.checkNotNull(defRef);
   }

   /**
    * Null because this builder contributes only the isCreatable-child calculation below, not a
    * dependency calculation of its own.
    */
   @Override @Nullable
   public IDependencyCalculation buildDependencyCalculationInternal() {
      return null;
   }

   @Override
   public IUnconditionalNotCreatableChildBuilder<DEF, CFG, VAL> description(IMixedText description) {
      Preconditions.checkNotNull(description);
      // A null argument is rejected first; a second non-null call throws IllegalStateException
      // instead of replacing the text.
      if (this.description != null) {
         throw new IllegalStateException("the description() method may not be called multiple times");
      }
      this.description = description;
      return this;
   }

   @Override
   @Nullable
   public IIsCreatableChildCalculation<DEF, CFG, VAL> buildIsCreatableChildCalculationInternal() {
      // Each call creates a new calculation from the description as it is now, which is null if
      // description() was never called.
      return new UnconditionalNotCreatableChildCalculation<>(
         defRef,
         getParent().getClientSideLogger(),
         getParent().getProjectContext(),
         description
      );
   }

   /**
    * Holds only final fields and gives the same kind of answer regardless of the parent it is
    * asked about.
    */
   @Immutable
   static class UnconditionalNotCreatableChildCalculation<DEF extends MIParamConfMultiplicity, CFG extends MIHasDefinition, VAL>
         extends AbstractIsCreatableChildCalculation<DEF, CFG, VAL> {

      @Nullable private final IMixedText description;

      UnconditionalNotCreatableChildCalculation(TypedDefRef<DEF, CFG, VAL> defRef, ILogger clientSideLogger, IProjectContext projectContext, @Nullable IMixedText description) {
         super(defRef, clientSideLogger, projectContext);
         this.description = description;
      }

      @Override
      public INotCreatableChildReason calculateNotCreatableChildReason(MIHasContainer parent) {
         // Ignores the parent: every query gets a new reason carrying the same description,
         // possibly null.
         return new NotCreatableChildReason(description);
      }

      @Override
      public boolean isConditional() {
         // False because the outcome never depends on the parent passed to
         // calculateNotCreatableChildReason.
         return false;
      }
   }
}
