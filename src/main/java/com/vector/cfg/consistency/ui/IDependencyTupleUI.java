package com.vector.cfg.consistency.ui;

import com.vector.cfg.consistency.IHasDependencyType;
import com.vector.cfg.consistency.ITuple;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.Collection;

/**
 * Dependency tuple shall be used especially to describe dependencies of LINs to other LINs.
 */
public interface IDependencyTupleUI extends IHasDependencyType, ITuple {

	/**
	 * Returns the list of source CEs.
	 */
	Collection<IDescriptor> getSourceCEs();

	/**
	 * Returns the list of destination CEs.
	 */
	Collection<IDescriptor> getDestinationCEs();

	/**
	 * Returns the rule which has been applied creating this tuple.
	 *
	 * @return the rule which has been applied creating this tuple
	 */
	IValidatorUI getRule();

	/**
	 * Returns the <b>optional</b> description attached to this rule violation.
	 */
	IMixedText getDescription();
}
