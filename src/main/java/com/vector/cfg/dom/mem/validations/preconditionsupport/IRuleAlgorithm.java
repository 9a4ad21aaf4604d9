/*
 * Contract for a rule condition that reports the def refs it reads and is evaluated on the
 * parameters it is given.
 */
package com.vector.cfg.dom.mem.validations.preconditionsupport;

import com.vector.cfg.model.access.DefRef;

import java.util.Collection;

public interface IRuleAlgorithm {

	/**
	 * @return affected defRefs.
	 */
	Collection<? extends DefRef> getUsedDefRefs();
	
	IRuleAlgorithmResult perform(Object someInterface);
}
