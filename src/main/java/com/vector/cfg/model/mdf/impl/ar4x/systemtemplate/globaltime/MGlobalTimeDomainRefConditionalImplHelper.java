/*
 * Declares the implementation-side accessors for a conditional reference to a global time domain.
 * Both single-valued features, the owning MIGlobalTimeDomain and the MIGlobalTimeDomainARRef, have
 * a getter, a setter and an internalRefBy/internalUnrefBy pair of the same type. internalClone
 * takes a CloneEnvironment and returns the conditional's interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MGlobalTimeDomainRefConditionalImplHelper extends MIGlobalTimeDomainRefConditional
{

	/**
	 * The owner side holds a full MIGlobalTimeDomain, while the reference feature at the next
	 * group holds only an ARRef to one.
	 */
	public MIGlobalTimeDomain getGlobalTimeDomainGlobalTimeSubDomainOwner1945394818();
	public void setGlobalTimeDomainGlobalTimeSubDomainOwner1945394818(
		final MIGlobalTimeDomain value);

	public void
		internalRefByGlobalTimeDomainGlobalTimeSubDomainOwner1945394818(
			final MIGlobalTimeDomain ref);

	public void
		internalUnrefByGlobalTimeDomainGlobalTimeSubDomainOwner1945394818(
			final MIGlobalTimeDomain ref);

	public MIGlobalTimeDomainARRef getGlobalTimeDomain1256702172();
	public void setGlobalTimeDomain1256702172(
		final MIGlobalTimeDomainARRef value);

	public void
		internalRefByGlobalTimeDomain1256702172(
			final MIGlobalTimeDomainARRef ref);

	public void
		internalUnrefByGlobalTimeDomain1256702172(
			final MIGlobalTimeDomainARRef ref);

	public MIGlobalTimeDomainRefConditional internalClone(CloneEnvironment env);

}
