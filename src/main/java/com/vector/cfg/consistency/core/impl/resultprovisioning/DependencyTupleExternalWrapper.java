/*
 * Adapts a rule's dependency tuple for the UI by passing each query through to the wrapped tuple
 * while pairing it with the rule that produced it. ReasonsBuilder relies on this type to read the
 * tuple's description.
 */
package com.vector.cfg.consistency.core.impl.resultprovisioning;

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

public class DependencyTupleExternalWrapper  implements IDependencyTupleUI {
	private static final ILogger logger = Logger.INSTANCE.createLogger(DependencyTupleExternalWrapper.class);
	private final IDependencyTuple tuple;
	/**
	 * The validator that produced the tuple, returned by getRule; ReasonsBuilder groups reasons by
	 * it.
	 */
	private final IValidatorUI rule;

	DependencyTupleExternalWrapper(IDependencyTuple tuple, IValidatorUI rule) {
		super();
		this.tuple = tuple;
		this.rule = rule;
	}

	public Collection<IDescriptor> getCEs() {
		return tuple.getCEs();
	}

	@Override
	@Nullable
	public EDependencyType getDependencyType() {
		return tuple.getDependencyType();
	}

	public Collection<IDescriptor> getDestinationCEs() {
		return tuple.getDestinationCEs();
	}

	public Collection<IDescriptor> getSourceCEs() {
		return tuple.getSourceCEs();
	}

	@Override
	public IValidatorUI getRule()
	{
		return rule;
	}
	
	@Nullable
	public IMixedText getDescription() {
		// May be null, in which case the tuple adds no description to its validator's reasons.
		return tuple.getDescription();
	}
}
