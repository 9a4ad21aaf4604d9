/*
 * Runs, for each const struct, const array and var array the descending traversal visits, only
 * those generation conditions that are IndirectableFeatureDeactivationCondition instances, and
 * leaves every other condition kind alone. The struct visit runs its own conditions and then calls
 * the superclass visit, while the two array visits do not call super. A single shared instance
 * comes from getInstance.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.VarArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.ComStackLib.RelCModel.condition.VDeactivateableGenCondition;

/**
 * Visitors which deactivates all data of {@link ConstArray} if their {@link IndirectableFeatureDeactivationCondition} is given
 */
public final class VDeactivateFeatureConditionedArrays extends CModelDescendingVisitor
{

   // compliance with Singleton
   private static final VDeactivateFeatureConditionedArrays instance = new VDeactivateFeatureConditionedArrays();
   
   /**
    * Private, so getInstance is the only way to get this visitor.
    */
   private VDeactivateFeatureConditionedArrays() {
	}

	public static VDeactivateFeatureConditionedArrays getInstance() {
		return instance;
	}
	
	@Override
	public void visit(ConstStruct constStruct) {

		for (VDeactivateableGenCondition genCondition : constStruct.getGenerationConditions()) {
		
			if (genCondition instanceof IndirectableFeatureDeactivationCondition) {
				genCondition.run();
			}
		}
		
		// Called after the struct's own conditions have run, so they take effect before anything
		// the superclass visit does.
		super.visit(constStruct);
	}
	
	@Override
	public void visit(ConstArray arrayToDealWith) {

		for (VDeactivateableGenCondition genCondition : arrayToDealWith.getGenerationConditions()) {
	
			if (genCondition instanceof IndirectableFeatureDeactivationCondition) {
				genCondition.run();
			}
		}
	}
	
	@Override
	public void visit(VarArray arrayToDealWith) {

		for (VDeactivateableGenCondition genCondition : arrayToDealWith.getGenerationConditions()) {
	
			if (genCondition instanceof IndirectableFeatureDeactivationCondition) {
				genCondition.run();
			}
		}
	}

}
