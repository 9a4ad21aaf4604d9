/*
 * Extends MISwSystemconstValue with the implementation-side accessors for two single-valued
 * relations: the referenced MISwSystemconstARRef and the owning MISwSystemconstantValueSet. Each
 * relation gets a getter, a setter and an internalRefBy/internalUnrefBy pair, and a clone hook
 * completes the set.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconstARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstValue;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSet;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwSystemconstValueImplHelper 
	extends MISwSystemconstValue
{
	public MISwSystemconstARRef getSwSystemconst646615874();
	public void setSwSystemconst646615874(MISwSystemconstARRef swSystemconst646615874);
	
	/**
	 * This pair takes the same MISwSystemconstARRef type as the setter above it.
	 */
	public void internalRefBySwSystemconst646615874(MISwSystemconstARRef swSystemconst646615874);
	public void internalUnrefBySwSystemconst646615874(MISwSystemconstARRef swSystemconst646615874);
	public MISwSystemconstantValueSet getSwSystemconstantValueSetSwSystemconstantValueOwner758599202();
	public void setSwSystemconstantValueSetSwSystemconstantValueOwner758599202(MISwSystemconstantValueSet swSystemconstantValueSetSwSystemconstantValueOwner758599202);
	
	public void internalRefBySwSystemconstantValueSetSwSystemconstantValueOwner758599202(MISwSystemconstantValueSet swSystemconstantValueSetSwSystemconstantValueOwner758599202);
	public void internalUnrefBySwSystemconstantValueSetSwSystemconstantValueOwner758599202(MISwSystemconstantValueSet swSystemconstantValueSetSwSystemconstantValueOwner758599202);


	/**
	 * Cloning is driven by a caller-supplied CloneEnvironment and yields an MISwSystemconstValue.
	 */
	public MISwSystemconstValue internalClone(CloneEnvironment cloneEnvironment);

}
