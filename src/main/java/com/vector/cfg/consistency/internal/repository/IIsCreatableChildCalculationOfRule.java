/*
 * Extends a creatable-child calculation, with the same definition, configuration and value type
 * parameters, by a link back to an internal rule.
 */
package com.vector.cfg.consistency.internal.repository;

import com.vector.cfg.consistency.internal.contribution.dependencycalculation2.iscreatablechild.IIsCreatableChildCalculation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

public interface IIsCreatableChildCalculationOfRule<DEF extends MIParamConfMultiplicity, CFG extends MIHasDefinition, VAL>
    extends IIsCreatableChildCalculation<DEF, CFG, VAL> {

  IRuleInternal getIRuleInternal();
}
