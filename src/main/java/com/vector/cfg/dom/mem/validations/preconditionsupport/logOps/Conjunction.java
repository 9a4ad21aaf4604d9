/*
 * Combines several rule algorithms. Its def refs are the union of the children's, and perform
 * evaluates every child on the same parameters before a subclass merges the results.
 */
package com.vector.cfg.dom.mem.validations.preconditionsupport.logOps;

import com.vector.cfg.dom.mem.validations.preconditionsupport.IRuleAlgorithm;
import com.vector.cfg.dom.mem.validations.preconditionsupport.IRuleAlgorithmResult;
import com.vector.cfg.model.access.DefRef;

import java.util.Collection;
import java.util.HashSet;

public abstract class Conjunction implements IRuleAlgorithm {

	private final Collection<IRuleAlgorithm> children;

	protected Conjunction(Collection<IRuleAlgorithm> children) {
		this.children = children;
	}

	@Override
	public Collection<DefRef> getUsedDefRefs() {
		Collection<DefRef> defRefs = new HashSet<>();
		for (IRuleAlgorithm child : children)
			defRefs.addAll(child.getUsedDefRefs());
		return defRefs;
	}

	@Override
	public IRuleAlgorithmResult perform(Object someParameters) {
		// A HashSet loses order and drops equal results. AlgorithmResult does not override equals,
		// so two children returning the shared OK constant count as one result.
		Collection<IRuleAlgorithmResult> childResults = new HashSet<>();
		for (IRuleAlgorithm child : children) {
			childResults.add(child.perform(someParameters));
		}
		return getResultFromChildResults(childResults);
	}

	protected abstract IRuleAlgorithmResult getResultFromChildResults(Collection<IRuleAlgorithmResult> childResults);
}
