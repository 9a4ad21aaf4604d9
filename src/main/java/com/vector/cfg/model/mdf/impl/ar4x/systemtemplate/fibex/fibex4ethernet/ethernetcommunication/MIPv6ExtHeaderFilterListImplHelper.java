/*
 * Declares the internal operations that an IPv6ExtHeaderFilterList instance offers beyond its
 * public interface: raw list access, owner get and set, and paired internal reference and
 * unreference calls for two opposite ends of relations. A cloning hook driven by a clone
 * environment is included too. These operations are keyed to relation names such as
 * allowedIPv6ExtHeader and the two Owner relations. The numeric suffixes are part of each method
 * name.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList;

public interface MIPv6ExtHeaderFilterListImplHelper extends
		MIIPv6ExtHeaderFilterList {
	/**
	 * Exposes the allowedIPv6ExtHeader values as the runtime's list implementation rather than as
	 * a plain interface list.
	 */
	public ru.novosoft.mdf.impl.MDFListImpl getAllowedIPv6ExtHeader1902310126();

	/**
	 * Raw list of reference objects recorded as pointing at this filter list.
	 */
	public ru.novosoft.mdf.impl.MDFListImpl getIPv6ExtHeaderFilterListARRefRefTargetsOwner933720494();
	/**
	 * Internal counterpart to 373: one registers a referencing ARRef and the other removes it,
	 * each taking the reference object as its argument.
	 */
	public void internalRefByIPv6ExtHeaderFilterListARRefRefTargetsOwner933720494(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef newIPv6ExtHeaderFilterListARRefRefTargetsOwner);
	public void internalUnrefByIPv6ExtHeaderFilterListARRefRefTargetsOwner933720494(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef removeIPv6ExtHeaderFilterListARRefRefTargetsOwner);

	/**
	 * Getter for the owning filter set; setIPv6ExtHeaderFilterSetExtHeaderFilterListOwner187741213
	 * is its public setter.
	 */
	public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterSet getIPv6ExtHeaderFilterSetExtHeaderFilterListOwner187741213();
	public void setIPv6ExtHeaderFilterSetExtHeaderFilterListOwner187741213(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterSet newIPv6ExtHeaderFilterSetExtHeaderFilterListOwner);
	/**
	 * Internal ref and unref pair for the owning filter set, separate from the public setter
	 * above.
	 */
	public void internalRefByIPv6ExtHeaderFilterSetExtHeaderFilterListOwner187741213(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterSet newIPv6ExtHeaderFilterSetExtHeaderFilterListOwner);
	public void internalUnrefByIPv6ExtHeaderFilterSetExtHeaderFilterListOwner187741213(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterSet removeIPv6ExtHeaderFilterSetExtHeaderFilterListOwner);

	/**
	 * Copies this instance within the given clone environment and returns the copy as the public
	 * interface type.
	 */
	public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList internalClone(ru.novosoft.mdf.impl.CloneEnvironment theCloneEnv);
}
