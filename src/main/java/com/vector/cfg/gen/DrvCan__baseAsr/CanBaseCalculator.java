/*
 * Calculator bound to the module-internal calculation sub-phase whose calculate step does nothing,
 * so it adds no results to the sink.
 */
package com.vector.cfg.gen.DrvCan__baseAsr;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.calculation.ECalculationSubPhase;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractCalculator;

public class CanBaseCalculator extends AbstractCalculator {

	protected CanBaseCalculator(IGeneratorPackageReferable reference) {
		super(reference, ECalculationSubPhase.MODULE_INTERNAL_CALCULATION);
	}

	/**
	 * Intentionally empty: the result sink is left untouched.
	 */
	@Override
	public void calculate(IGeneratorResultSink resultSink) {
	}

}
