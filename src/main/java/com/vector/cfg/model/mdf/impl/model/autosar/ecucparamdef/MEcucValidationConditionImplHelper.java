/*
 * Extends the validation-condition interface with suffixed accessors for two relations,
 * validationFormula and the owning ParamConfMultiplicity, plus an internal clone. For each
 * relation the set method stands beside internalRefBy and internalUnrefBy methods.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionFormula;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValidationCondition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEcucValidationConditionImplHelper
extends MIEcucValidationCondition
{
	public MIEcucConditionFormula getValidationFormula53811026();
	public void setValidationFormula53811026(MIEcucConditionFormula newValidationFormula);
	/**
	 * These take the same formula type as the setter but are kept apart from it.
	 */
	public void internalRefByValidationFormula53811026(MIEcucConditionFormula newValidationFormula);
	public void internalUnrefByValidationFormula53811026(MIEcucConditionFormula newValidationFormula);

	public MIParamConfMultiplicity getParamConfMultiplicityEcucValidationCondOwner439815950();
	public void setParamConfMultiplicityEcucValidationCondOwner439815950(MIParamConfMultiplicity newParamConfMultiplicityowner);
	public void internalRefByParamConfMultiplicityEcucValidationCondOwner439815950(MIParamConfMultiplicity newParamConfMultiplicityowner);
	public void internalUnrefByParamConfMultiplicityEcucValidationCondOwner439815950(MIParamConfMultiplicity newParamConfMultiplicityowner);


	/**
	 * Takes a CloneEnvironment and returns the copy typed as MIEcucValidationCondition.
	 */
	public MIEcucValidationCondition internalClone(CloneEnvironment cloneEnvironment);
}
