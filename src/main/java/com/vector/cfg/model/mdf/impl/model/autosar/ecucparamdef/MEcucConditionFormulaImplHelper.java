/*
 * Extends the formula interface with implementation-level operations for the two owners a formula
 * can have, a condition specification and a validation condition. Each owner gets a getter, a
 * setter and an internal pair of ref and unref calls that take the owner object. It also declares
 * internalClone, which works on a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionFormula;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValidationCondition;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEcucConditionFormulaImplHelper extends MIEcucConditionFormula
{
    MIEcucConditionSpecification getEcucConditionSpecificationConditionFormulaOwner1352528955();

    void setEcucConditionSpecificationConditionFormulaOwner1352528955(MIEcucConditionSpecification element);

    void internalRefByEcucConditionSpecificationConditionFormulaOwner1352528955(MIEcucConditionSpecification ref);

    void internalUnrefByEcucConditionSpecificationConditionFormulaOwner1352528955(MIEcucConditionSpecification ref);

    MIEcucValidationCondition getEcucValidationConditionValidationFormulaOwner1107967101();

    void setEcucValidationConditionValidationFormulaOwner1107967101(MIEcucValidationCondition element);

    void internalRefByEcucValidationConditionValidationFormulaOwner1107967101(MIEcucValidationCondition ref);

    void internalUnrefByEcucValidationConditionValidationFormulaOwner1107967101(MIEcucValidationCondition ref);

    /**
     * Concrete formula implementations provide this method; at the abstract child level it throws
     * UnsupportedOperationException.
     */
    MIEcucConditionFormula internalClone(final CloneEnvironment cloneEnvironment);

}
