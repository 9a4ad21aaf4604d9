/*
 * Declares the implementation-side contract for EcucConditionSpecification objects beyond the
 * public interface. For the condition-formula link and for the owner link, it provides a getter, a
 * setter and an internalRefBy/internalUnrefBy pair that take the linked object. It also declares
 * an internalClone that copies the object within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEcucConditionSpecificationImplHelper extends MIEcucConditionSpecification {

	/**
	 * The numeric suffix is part of each method name, so any implementation or caller must use
	 * these names exactly.
	 */
	public abstract com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionFormula getConditionFormula339264496();
	public abstract void setConditionFormula339264496(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionFormula conditionFormula);
	public abstract void internalRefByConditionFormula339264496(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionFormula conditionFormula);
	public abstract void internalUnrefByConditionFormula339264496(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionFormula conditionFormula);
	public abstract com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucCondEcucConditionSpecification getHasEcucCondEcucConditionSpecificationEcucCondOwner538803641();
	public abstract void setHasEcucCondEcucConditionSpecificationEcucCondOwner538803641(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucCondEcucConditionSpecification owner);
	public abstract void internalRefByHasEcucCondEcucConditionSpecificationEcucCondOwner538803641(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucCondEcucConditionSpecification owner);
	public abstract void internalUnrefByHasEcucCondEcucConditionSpecificationEcucCondOwner538803641(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucCondEcucConditionSpecification owner);
	/**
	 * Returns the copy typed as the public interface, not as the implementation class.
	 */
	public abstract MIEcucConditionSpecification internalClone(CloneEnvironment cloneEnvironment);
}
