package com.vector.cfg.dom.mem.validations.preconditionsupport.logOps;

import com.vector.cfg.dom.mem.validations.preconditionsupport.AlgorithmResult;
import com.vector.cfg.dom.mem.validations.preconditionsupport.IRuleAlgorithm;
import com.vector.cfg.dom.mem.validations.preconditionsupport.IRuleAlgorithmResult;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * The conjunction of rule algorithms: its condition is fulfilled when the condition of every child is fulfilled, the
 * check counts as executed when every child executed it, and the config elements of all children are joined.
 */
public class AND extends Conjunction {

	public AND(IRuleAlgorithm... children) {
		super(Arrays.asList(children));
	}

	@Override
	protected IRuleAlgorithmResult getResultFromChildResults(Collection<IRuleAlgorithmResult> childResults) {
		boolean fulfilled = true;
		boolean executed = true;
		Collection<MIHasDefinition> generalCEs = new ArrayList<>();
		Collection<MIHasDefinition> erroneousCEs = new ArrayList<>();
		for (IRuleAlgorithmResult child : childResults) {
			fulfilled &= child.isConditionFulfilled();
			executed &= child.ruleExecuted();
			generalCEs.addAll(child.getGeneralCEs());
			erroneousCEs.addAll(child.getErroneousCEs());
		}
		return new AlgorithmResult(fulfilled, executed, generalCEs, erroneousCEs);
	}
}
