/*
 * Declares the internal side of a GlobalTimeDomainARRef element on top of its public interface.
 * For each of four association ends it exposes an accessor and a pair of
 * internalRefBy/internalUnrefBy methods that take the object at the other end. It also declares
 * internalClone, which produces a copy through a CloneEnvironment. Three ends are single-valued
 * and also have a setter; refTargets is list-valued and has none.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Internal interface for MIGlobalTimeDomainARRef, that provides the implementational nuts and bolts.
 */
public interface MGlobalTimeDomainARRefImplHelper extends MIGlobalTimeDomainARRef
{
	
	// associations----------------------------------------------------------------------------

	//associationEnd globalTimeDomain_offsetTimeDomain_Owner
	
	MIGlobalTimeDomain getGlobalTimeDomainOffsetTimeDomainOwner1526097491();
	/**
	 * The setter and the ref/unref pair take the getter's type, MIGlobalTimeDomain. The numeric
	 * suffix is the same for every method of one end.
	 */
	void setGlobalTimeDomainOffsetTimeDomainOwner1526097491(MIGlobalTimeDomain globalTimeDomainOffsetTimeDomainOwner);
	void internalRefByGlobalTimeDomainOffsetTimeDomainOwner1526097491(MIGlobalTimeDomain globalTimeDomainOffsetTimeDomainOwner);
	void internalUnrefByGlobalTimeDomainOffsetTimeDomainOwner1526097491(MIGlobalTimeDomain globalTimeDomainOffsetTimeDomainOwner);

	//associationEnd globalTimeDomain_subDomain_Owner
	
	MIGlobalTimeDomain getGlobalTimeDomainSubDomainOwner147471187();
	void setGlobalTimeDomainSubDomainOwner147471187(MIGlobalTimeDomain globalTimeDomain_subDomain_Owner);
	void internalRefByGlobalTimeDomainSubDomainOwner147471187(MIGlobalTimeDomain globalTimeDomain_subDomain_Owner);
	void internalUnrefByGlobalTimeDomainSubDomainOwner147471187(MIGlobalTimeDomain globalTimeDomain_subDomain_Owner);

	//associationEnd refTargets
	
	MDFListImpl getRefTargets1792283953();
	/**
	 * These methods take the MIGlobalTimeDomain being added to or removed from the target side,
	 * whereas the other ends take their owner.
	 */
	void internalRefByRefTargets1792283953(MIGlobalTimeDomain globalTimeDomain);
	void internalUnrefByRefTargets1792283953(MIGlobalTimeDomain globalTimeDomain);

	//associationEnd globalTimeDomainRefConditional_globalTimeDomain_Owner
	
	MIGlobalTimeDomainRefConditional getGlobalTimeDomainRefConditionalGlobalTimeDomainOwner462002800();
	/**
	 * This end's owner type is MIGlobalTimeDomainRefConditional, unlike the other two
	 * single-valued ends, which take a MIGlobalTimeDomain.
	 */
	void setGlobalTimeDomainRefConditionalGlobalTimeDomainOwner462002800(MIGlobalTimeDomainRefConditional globalTimeDomain_globalTimeDomainRefConditionals_Owner);
	void internalRefByGlobalTimeDomainRefConditionalGlobalTimeDomainOwner462002800(MIGlobalTimeDomainRefConditional globalTimeDomain_globalTimeDomainRefConditionals_Owner);
	void internalUnrefByGlobalTimeDomainRefConditionalGlobalTimeDomainOwner462002800(MIGlobalTimeDomainRefConditional globalTimeDomain_globalTimeDomainRefConditionals_Owner);

/// Create a copy of this object.
	MIGlobalTimeDomainARRef internalClone(CloneEnvironment cloneEnvironment);
}
