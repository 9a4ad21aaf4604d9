/*
 * Instance contract for elements with one ecucCond link to an MIEcucConditionSpecification. It
 * adds a getter, a setter, internal ref and unref calls taking that value, and a clone driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucCondEcucConditionSpecification;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasEcucCondEcucConditionSpecificationImplHelper 
extends MIHasEcucCondEcucConditionSpecification
{
	public MIEcucConditionSpecification getEcucCond1347013072() ;
	public void setEcucCond1347013072(MIEcucConditionSpecification value) ;
	public void internalRefByEcucCond1347013072(MIEcucConditionSpecification value);
	public void internalUnrefByEcucCond1347013072(MIEcucConditionSpecification value);
	public MIHasEcucCondEcucConditionSpecification internalClone(CloneEnvironment env);
}
