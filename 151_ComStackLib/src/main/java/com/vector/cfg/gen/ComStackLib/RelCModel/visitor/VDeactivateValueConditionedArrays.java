/*
 * Runs, for each const array the precompile descending traversal visits, only its
 * ConstArrayValuePreCompileDeactivationCondition generation conditions and leaves other condition
 * kinds alone; a single shared instance comes from getInstance.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.condition.ConstArrayValuePreCompileDeactivationCondition;
import com.vector.cfg.gen.ComStackLib.RelCModel.condition.VDeactivateableGenCondition;

/**
 * Visitors which deactivates all data of {@link ConstArray} which are build-stage-dependent
 */
public final class VDeactivateValueConditionedArrays extends CModelDescendingPrecompileVisitor
{
   // compliance with Singleton
   private static final VDeactivateValueConditionedArrays instance = new VDeactivateValueConditionedArrays();
   
   /**
    * Private, so getInstance hands out the only instance.
    */
   private VDeactivateValueConditionedArrays() {
	}

	public static VDeactivateValueConditionedArrays getInstance() {
		return instance;
	}

	@Override
	public void visit(ConstArray arrayToDealWith) {

		for (VDeactivateableGenCondition genCondition : arrayToDealWith.getGenerationConditions()) {
			if (genCondition instanceof ConstArrayValuePreCompileDeactivationCondition) {
				// Conditions run in the order getGenerationConditions returns them.
				genCondition.run();
			}
		}
	}

}
