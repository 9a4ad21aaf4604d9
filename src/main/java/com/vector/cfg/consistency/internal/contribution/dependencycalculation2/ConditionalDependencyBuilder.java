/*
 * Builder returned by startConditionalFor. It records the destination definition reference and up
 * to two client callbacks: one run on each destination element to collect dependencies, and one
 * that decides whether a child can be created. When the parent builder builds its compound
 * calculation, it calls both build...Internal methods. Each method wraps its callback in a
 * calculation object, or returns null when that callback was never set.
 */
package com.vector.cfg.consistency.internal.contribution.dependencycalculation2;

import com.google.common.base.Preconditions;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.helper.dependencycalculation.IConditionalDependencyBuilder;
import com.vector.cfg.consistency.internal.contribution.dependencycalculation2.iscreatablechild.AbstractIsCreatableChildCalculation;
import com.vector.cfg.consistency.internal.contribution.dependencycalculation2.iscreatablechild.IIsCreatableChildCalculation;
import com.vector.cfg.consistency.internal.contribution.dependencycalculation2.iscreatablechild.IsCreatableChildConfiguration;
import com.vector.cfg.consistency.internal.resultprovisioning.iscreatablechild.NotCreatableChildReason;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

public final class ConditionalDependencyBuilder<DEF extends MIParamConfMultiplicity, CFG extends MIHasDefinition, VAL> extends
		BaseDependencyBuilder<ConditionalDependencyBuilder<DEF, CFG, VAL>> implements IConditionalDependencyBuilder<DEF, CFG, VAL> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(ConditionalDependencyBuilder.class);
	private final TypedDefRef<DEF, CFG, VAL> destDefRef;
	/**
	 * Set by executeOnElement. A later call silently replaces the earlier callback.
	 */
	private IDependencyCalculationOnElement<CFG> destElementDepcencyCalculation;
	/**
	 * Set only once. A second call to executeOnParentForIsCreatableChild throws
	 * IllegalStateException.
	 */
	private IIsCreatableChildCalculationClientCode isCreatableChildClientCode;

	public ConditionalDependencyBuilder(DependencyCalculationBuilder calculationBuilder, TypedDefRef<DEF, CFG, VAL> destDefRef) {
		super(calculationBuilder);
		this.destDefRef = Preconditions.checkNotNull(destDefRef);
	}

	@Override
	public IConditionalDependencyBuilder<DEF, CFG, VAL> executeOnElement(IDependencyCalculationOnElement<CFG> depCalculation) {
		this.destElementDepcencyCalculation = Preconditions.checkNotNull(depCalculation);
		return getThis();
	}

	@Override
	public IDependencyCalculation buildDependencyCalculationInternal() {
		// Null means this builder adds no dependency calculation. The compound calculation throws
		// only if the is-creatable-child side is null as well.
		if (destElementDepcencyCalculation != null) {
			return new ConditionalDependencyCalculation<>(getParent().getProjectContext(), destDefRef, destElementDepcencyCalculation, getParent()
					.getClientSideLogger());
		} else {
			return null;
		}
	}

	@Override
	public IConditionalDependencyBuilder<DEF, CFG, VAL> executeOnParentForIsCreatableChild(IIsCreatableChildCalculationClientCode depCalculation) {
		if (this.isCreatableChildClientCode != null)
			throw new IllegalStateException("the method executeOnParentForIsCreatableChild() may not be called multiple times");
		this.isCreatableChildClientCode = Preconditions.checkNotNull(depCalculation);
		return getThis();
	}

	@Override
	public IIsCreatableChildCalculation<DEF, CFG, VAL> buildIsCreatableChildCalculationInternal() {
		if (isCreatableChildClientCode != null) {
			// The destination reference is passed as the parent definition reference of the
			// is-creatable-child calculation.
			return new ConditionalIsCreatableChildCalculation<>(getParent().getProjectContext(), destDefRef, isCreatableChildClientCode, getParent()
					.getClientSideLogger());
		}
		return null;
	}

	/**
	 * Dependency calculation that runs the client callback on each element resolved by the base
	 * class.
	 */
	public static final class ConditionalDependencyCalculation<DEF extends MIParamConfMultiplicity, CFG extends MIHasDefinition, VAL> extends
			BaseDependencyCalculation<DEF, CFG, VAL> {

		protected final IConditionalDependencyBuilder.IDependencyCalculationOnElement<CFG> clientCode;

		public ConditionalDependencyCalculation(IProjectContext projectContext, TypedDefRef<DEF, CFG, VAL> destDefRef,
				IDependencyCalculationOnElement<CFG> clientCode, ILogger clientSideLogger) {
			super(destDefRef, clientSideLogger, projectContext);
			this.clientCode = clientCode;
		}

		@Override
		protected Collection<IDependencyTuple> processDestinationElement(CFG destElement) {
			// Each call obtains a DependencyResultConfiguration from the project context, lets the
			// client fill it for this element, then converts it into dependency tuples for the
			// same element.
			DependencyResultConfiguration result = this.projectContext.getInstance(DependencyResultConfiguration.class);
			this.clientCode.onDestinationElement(destElement, result);
			return result.buildResult(destElement);
		}

		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder();
			builder.append("ConditionalDependencyCalculation [clientSideLogger=");
			// Uses the logger's name, so the text stays short and readable in logs.
			builder.append(this.clientSideLogger.getLoggerName());
			builder.append(", destDefRef=");
			builder.append(this.destDefRef);
			builder.append("]");
			return builder.toString();
		}

	}

	/**
	 * Is-creatable-child counterpart of ConditionalDependencyCalculation, built only when
	 * executeOnParentForIsCreatableChild was called.
	 */
	static final class ConditionalIsCreatableChildCalculation<DEF extends MIParamConfMultiplicity, CFG extends MIHasDefinition, VAL> extends
			AbstractIsCreatableChildCalculation<DEF, CFG, VAL> {

		private final IIsCreatableChildCalculationClientCode isCreatableChildClientCode;

		ConditionalIsCreatableChildCalculation(IProjectContext projectContext, TypedDefRef<DEF, CFG, VAL> parentDefRef,
				IIsCreatableChildCalculationClientCode clientCode, ILogger clientSideLogger) {
			super(parentDefRef, clientSideLogger, projectContext);
			this.isCreatableChildClientCode = clientCode;
		}

		@Override
		public NotCreatableChildReason calculateNotCreatableChildReason(MIHasContainer destElement) {
			// Same pattern as processDestinationElement: the client fills an
			// IsCreatableChildConfiguration, and its build() supplies the NotCreatableChildReason
			// returned here.
			IsCreatableChildConfiguration result = this.projectContext.getInstance(IsCreatableChildConfiguration.class);
			this.isCreatableChildClientCode.calculateIsCreatableChild(destElement, result);
			return result.build();
		}

		@Override
		public boolean isConditional() {
			return true;
		}
	}

}
