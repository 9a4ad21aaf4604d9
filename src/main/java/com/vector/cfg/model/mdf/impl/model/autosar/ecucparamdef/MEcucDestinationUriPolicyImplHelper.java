/*
 * Declares, beyond the public policy interface, the internal members an implementation exposes:
 * list getters for uri parameters, uri references and containers, a getter and setter for the
 * owning destination URI definition, a ref/unref pair that takes that owner, and cloning against a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface declaring internal {@link MEcucDestinationUriPolicyImpl} methods.
 */
public interface MEcucDestinationUriPolicyImplHelper
		extends
			 MIEcucDestinationUriPolicy	 {
	
	//
	// internal methods
	//
	MDFListImpl getUriParameter1224930162();
	MDFListImpl getUriReference2042336144();
	MDFListImpl getContainer972467245();
	MIEcucDestinationUriDef getEcucDestinationUriDefDestinationUriPolicyOwner465984960();
	void setEcucDestinationUriDefDestinationUriPolicyOwner465984960(MIEcucDestinationUriDef _anEcucDestinationUriDefDestinationUriPolicyOwner);
	/**
	 * Takes the owner as an argument and returns nothing, like its unref counterpart below.
	 */
	void internalRefByEcucDestinationUriDefDestinationUriPolicyOwner465984960(MIEcucDestinationUriDef anEcucDestinationUriDefDestinationUriPolicyOwner);
	void internalUnrefByEcucDestinationUriDefDestinationUriPolicyOwner465984960(MIEcucDestinationUriDef anEcucDestinationUriDefDestinationUriPolicyOwner);
	/**
	 * Typed to return the public policy interface, not this helper.
	 */
	MIEcucDestinationUriPolicy internalClone(CloneEnvironment env);

}
