/*
 * Base for the child builders that a DependencyCalculationBuilder hands out. Each child keeps its
 * parent, so end() returns to it for another start call, and build() builds the parent's whole
 * compound calculation, siblings included. The parent's compound calculation later calls both
 * abstract build methods on every child, and either one may return null.
 */
package com.vector.cfg.consistency.internal.contribution.dependencycalculation2;

import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.helper.dependencycalculation.IDependencyCalculationBuilder;
import com.vector.cfg.consistency.internal.contribution.dependencycalculation2.iscreatablechild.IIsCreatableChildCalculation;

public abstract class BaseDependencyBuilder<T extends BaseDependencyBuilder<T>> {

	// --- Fields ---

	private final DependencyCalculationBuilder calculationBuilder;

	// --- Constructor ---

	protected BaseDependencyBuilder(DependencyCalculationBuilder calculationBuilder) {
		this.calculationBuilder = calculationBuilder;
	}

	// --- Public methods ---

	public IDependencyCalculationBuilder end() {
		return calculationBuilder;
	}

	public IDependencyCalculation build() {
		return calculationBuilder.build();
	}

	// --- Additional methods ---

	@SuppressWarnings("unchecked")
	protected T getThis() {
		// The cast holds because each subclass passes its own type as T, so fluent calls keep the
		// concrete builder type.
		return (T) this; // Valid cast
	}

	public abstract IDependencyCalculation buildDependencyCalculationInternal();

	public abstract IIsCreatableChildCalculation<?, ?, ?> buildIsCreatableChildCalculationInternal();

	public DependencyCalculationBuilder getParent() {
		return calculationBuilder;
	}
}
