/*
 * Pairs a dependency tuple with the rule that produced it, so that callers can group dependencies
 * by rule. Every getter except getRule delegates straight to the wrapped tuple.
 * DependencyStateSupervisor creates one wrapper for each tuple a rule returns, so equal tuples
 * become separate wrappers.
 */
package com.vector.cfg.consistency.internal.resultprovisioning;

import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.ui.IDependencyTupleUI;
import com.vector.cfg.consistency.ui.IValidatorUI;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.Collection;

import javax.annotation.Nullable;

/**
 * Wraps a dependency tuple and adds a reference to the rule that created the dependency.
 */
@SuppressWarnings("ClassWithTooManyDependents")
public class DependencyTupleExternalWrapper implements IDependencyTupleUI {
	private static final ILogger logger = Logger.INSTANCE.createLogger(DependencyTupleExternalWrapper.class);

	private final IDependencyTuple tuple;
	private final IValidatorUI rule;

	/**
	 * Package-private, so only this package creates wrappers; neither argument is checked for
	 * null.
	 */
	DependencyTupleExternalWrapper(IDependencyTuple tuple, IValidatorUI rule) {
		this.tuple = tuple;
		this.rule = rule;
	}

	@Override
	public Collection<IDescriptor> getCEs() {
		return tuple.getCEs();
	}

	@Override
	public EDependencyType getDependencyType() {
		return tuple.getDependencyType();
	}

	@Override
	public Collection<IDescriptor> getDestinationCEs() {
		return tuple.getDestinationCEs();
	}

	@Override
	public Collection<IDescriptor> getSourceCEs() {
		return tuple.getSourceCEs();
	}

	/**
	 * @return the rule that created this DependencyTuple
	 */
	@Override
	public IValidatorUI getRule() {
		return rule;
	}

	@Override
	@Nullable
	public IMixedText getDescription() {
		// May be null. ReasonsBuilder skips null descriptions and falls back to the rule's name
		// and description only when none of that rule's tuples has one.
		return tuple.getDescription();
	}
}
