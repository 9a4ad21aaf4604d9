/*
 * Binds an is-creatable-child calculation to the rule it comes from, keeping the same three type
 * parameters.
 */
package com.vector.cfg.consistency.core.internal.repository;

import com.vector.cfg.consistency.core.internal.contribution.dependencycalculation2.iscreatablechild.IIsCreatableChildCalculation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

public interface IIsCreatableChildCalculationOfRule<DEF extends MIParamConfMultiplicity, CFG extends MIHasDefinition, VAL> extends IIsCreatableChildCalculation<DEF, CFG, VAL> {
  /**
   * Returns the rule that owns this calculation.
   */
  IRuleInternal getIRuleInternal();
}
