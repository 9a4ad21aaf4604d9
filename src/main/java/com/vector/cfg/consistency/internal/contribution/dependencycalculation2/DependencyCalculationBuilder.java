/*
 * Collects child builders and turns them into one compound calculation. Each startXXX call creates
 * a child bound to this builder, appends it to childBuilders in call order and returns it for
 * configuration. build() then creates a DependencyCompoundCalculation, which asks every child for
 * its dependency and is-creatable-child calculations. The compound concatenates the dependency
 * tuples of its children and exposes the is-creatable-child calculations separately. Children must
 * be fully configured before build(), because their calculations are created at that moment.
 */
package com.vector.cfg.consistency.internal.contribution.dependencycalculation2;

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
import com.vector.cfg.consistency.internal.contribution.dependencycalculation2.iscreatablechild.IDependencyCalculationBuiltInternal;
import com.vector.cfg.consistency.internal.contribution.dependencycalculation2.iscreatablechild.IIsCreatableChildCalculation;
import com.vector.cfg.consistency.internal.contribution.dependencycalculation2.iscreatablechild.UnconditionalNotCreatableChildBuilder;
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

/**
 * Builder to create an IDepencyCalculation. Several calculations can be added and will be combined into a compound calculation.
 */
public final class DependencyCalculationBuilder implements IDependencyCalculationBuilder {

	private static final ILogger logger = Logger.INSTANCE.createLogger(DependencyCalculationBuilder.class);
	private final IProjectContext projectContext;
	private final ILogger clientSideLogger;
	/**
	 * Kept in creation order. Every build() reads this list anew, so children started after one
	 * build appear only in later builds.
	 */
	private final List<BaseDependencyBuilder<?>> childBuilders = Lists.newArrayList();

	public DependencyCalculationBuilder(IProjectContext projectContext, ILogger clientSideLogger) {
		Preconditions.checkNotNull(projectContext);
		Preconditions.checkNotNull(clientSideLogger);
		this.projectContext = projectContext;
		this.clientSideLogger = clientSideLogger;
	}

	@Override
	public IUnconditionalDependencyBuilder startUnconditional() {
		// Only this overload allows a null message. The other one rejects null.
		return addUnconditionalBuilder(null);
	}

	@Override
	public IUnconditionalDependencyBuilder startUnconditional(IMixedText messageOnDependency) {
		Preconditions.checkNotNull(messageOnDependency);
		return addUnconditionalBuilder(messageOnDependency);
	}

	private IUnconditionalDependencyBuilder addUnconditionalBuilder(IMixedText messageOnDependency) {
		UnconditionalDependencyBuilder newBuilder = new UnconditionalDependencyBuilder(this, messageOnDependency);
		this.childBuilders.add(newBuilder);
		return newBuilder;
	}

	@Override
	public <DEF extends MIParamConfMultiplicity, CFG extends MIHasDefinition, VAL> IUnconditionalNotCreatableChildBuilder<DEF, CFG, VAL> startUnconditionalNotCreatableChildFor(
			TypedDefRef<DEF, CFG, VAL> parentDefRef) {
		UnconditionalNotCreatableChildBuilder<DEF, CFG, VAL> newBuilder = new UnconditionalNotCreatableChildBuilder<>(this, parentDefRef);
		this.childBuilders.add(newBuilder);
		return newBuilder;
	}

	@Override
	public <DEF extends MIParamConfMultiplicity, CFG extends MIHasDefinition, VAL> IConditionalDependencyBuilder<DEF, CFG, VAL> startConditionalFor(
			TypedDefRef<DEF, CFG, VAL> destDefRef) {
		ConditionalDependencyBuilder<DEF, CFG, VAL> newBuilder = new ConditionalDependencyBuilder<>(this, destDefRef);
		this.childBuilders.add(newBuilder);
		return newBuilder;
	}

	@Override
	public <DEF extends MIParamConfMultiplicity, CFG extends MIHasDefinition, VAL> IModelTraverserDependencyBuilder<DEF, CFG, VAL> startConditionalWithModelTraverserFor(
			TypedDefRef<DEF, CFG, VAL> destDefRef, IModelTraverser traverser) {
		// Variant model traversers are rejected before any child builder is registered, so a
		// failed call leaves childBuilders unchanged.
		if (traverser instanceof IVariantModelTraverser) {
			throw new IllegalArgumentException("Variant model traversers are not supported with the dependency calculation builder");
		}
		ModelTraverserDependencyBuilder<DEF, CFG, VAL> newBuilder = new ModelTraverserDependencyBuilder<>(this, destDefRef, traverser);
		this.childBuilders.add(newBuilder);
		return newBuilder;
	}

	@Override
	public IDependencyCalculation build() {
		if (this.childBuilders.isEmpty()) {
			// With no child the compound calculation could only return an empty list, so this
			// throws instead.
			throw new IllegalArgumentException("No child DependencyBuilder was created. Please call any startXXX() method, before calling build().");
		} else {
			// Each call creates a new compound calculation from the current children and calls
			// their build methods again.
			return new DependencyCompoundCalculation(this.projectContext, this.clientSideLogger, this.childBuilders);
		}
	}

	public ILogger getClientSideLogger() {
		return clientSideLogger;
	}

	public IProjectContext getProjectContext() {
		return projectContext;
	}

	@Override
	public String toString() {
		StringBuilder builder2 = new StringBuilder();
		builder2.append("DependencyCalculationBuilder [");
		if (this.clientSideLogger != null) {
			builder2.append("clientSideLogger=");
			builder2.append(this.clientSideLogger);
			builder2.append(", ");
		}
		if (this.childBuilders != null) {
			builder2.append("childs=");
			builder2.append(this.childBuilders);
		}
		builder2.append("]");
		return builder2.toString();
	}

	/**
	 * Immutable result of build(). It holds the children's dependency calculations and
	 * is-creatable-child calculations in two separate lists, each in the order the child builders
	 * were started.
	 */
	public static final class DependencyCompoundCalculation implements IDependencyCalculation, IDependencyCalculationBuiltInternal {

		private final ImmutableList<IDependencyCalculation> childCalculations;
		private final ImmutableList<IIsCreatableChildCalculation<?, ?, ?>> creatableChildCalculations;
		private final ILogger clientSideLogger;

		public ImmutableList<IDependencyCalculation> getChilds() {
			return this.childCalculations;
		}

		// --- Constructor ---

		DependencyCompoundCalculation(IProjectContext projectContext, ILogger clientSideLogger, List<BaseDependencyBuilder<?>> childBuilders) {
			this.clientSideLogger = clientSideLogger;

			ImmutableList.Builder<IDependencyCalculation> childsOfCompoundCalculationBuilder = ImmutableList.builder();
			ImmutableList.Builder<IIsCreatableChildCalculation<?, ?, ?>> creatableChildBuilder = ImmutableList.builder();
			for (BaseDependencyBuilder<?> childBuilder : childBuilders) {
				IDependencyCalculation depCalc = childBuilder.buildDependencyCalculationInternal();
				IIsCreatableChildCalculation<?, ?, ?> creatCalc = childBuilder.buildIsCreatableChildCalculationInternal();
				// A child that built neither calculation was started but never configured, for
				// example startConditionalFor with neither executeOnElement nor
				// executeOnParentForIsCreatableChild. It aborts the whole build. A single child
				// may add to one list or to both.
				if (depCalc == null && creatCalc == null) {
					throw new IllegalStateException(
							"Either an IDepencencyCalculation or an IIsCreatableChildCalculation has to be built. Call the appropriate method after your start...() call.");
				}
				if (depCalc != null) {
					childsOfCompoundCalculationBuilder.add(depCalc);
				}
				if (creatCalc != null) {
					creatableChildBuilder.add(creatCalc);
				}
			}
			this.childCalculations = childsOfCompoundCalculationBuilder.build();
			this.creatableChildCalculations = creatableChildBuilder.build();

		}

		// --- Methods ---

		@Override
		public Collection<IDependencyTuple> calculateDependency(IDescriptor destElementDesc) {
			// null means 'no dependencies found'
			List<IDependencyTuple> result = null;
			// The list is created lazily on the first non-empty child result, and null or empty
			// child results are skipped. For child results [a], [] and [b, c], the result is [a,
			// b, c].
			for (IDependencyCalculation childRule : this.childCalculations) {
				Collection<IDependencyTuple> childResult = childRule.calculateDependency(destElementDesc);
				if (childResult != null && !childResult.isEmpty()) {
					if (result == null) {
						result = Lists.newArrayList();
					}
					result.addAll(childResult);
				}
			}
			if (result == null) {
				// When no child found anything, an immutable empty list is returned, so adding to
				// it throws UnsupportedOperationException.
				return Collections.emptyList();
			}
			return result;
		}

		// --- Overridden methods ---

		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder();
			builder.append("DependencyCompoundCalculation [clientSideLogger=");
			// clientSideLogger is non-null here because the outer constructor checks it before any
			// compound calculation can be built.
			builder.append(clientSideLogger.getLoggerName());
			builder.append(", childs=");
			builder.append(childCalculations);
			builder.append("]");
			return builder.toString();
		}

		@Override
		public Collection<IIsCreatableChildCalculation<?, ?, ?>> getIsCreatableChildCalculations() {
			// Returns the immutable list itself, so callers cannot change it.
			return this.creatableChildCalculations;
		}

		@Override
		public boolean hasDependencyCalculation() {
			// False when every child built only an is-creatable-child calculation. Callers can
			// then skip dependency calculation for this compound.
			return !this.childCalculations.isEmpty();
		}

	}

}
