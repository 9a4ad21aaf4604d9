/*
 * Implementation-side interface for the ARRef element that adds hooks beyond the public element
 * interface. It declares a getter and setter for the owning port-element-to-communication-resource
 * mapping, together with internal ref and unref callbacks for that owner. It also declares the
 * refTargets list, with ref and unref callbacks for single targets, and a clone taking a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResource;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResourceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/** AUTOSAR cross reference*/
public interface MCpSoftwareClusterCommunicationResourceARRefImplHelper extends MICpSoftwareClusterCommunicationResourceARRef
{
	
	
	
	/* __________ __ Reference Directed Ownership  _________________________________*/
 	

	public MIPortElementToCommunicationResourceMapping getPortElementToCommunicationResourceMappingCommunicationResourceOwner1860529209();

	/**
	 * The public setter and the two internalRefBy and internalUnrefBy methods are separate entry
	 * points that each take an owning mapping.
	 */
	public void setPortElementToCommunicationResourceMappingCommunicationResourceOwner1860529209(MIPortElementToCommunicationResourceMapping newOwner);
	public void internalRefByPortElementToCommunicationResourceMappingCommunicationResourceOwner1860529209(MIPortElementToCommunicationResourceMapping newOwner);
	public void internalUnrefByPortElementToCommunicationResourceMappingCommunicationResourceOwner1860529209(MIPortElementToCommunicationResourceMapping newOwner);

	/* __________ Reference owned ARRefs  _________________________*/
	 	

	public MDFListImpl getRefTargets1110666244();
	/**
	 * Each callback takes a single communication resource, while getRefTargets1110666244 returns
	 * the whole list.
	 */
	public void internalRefByRefTargets1110666244(MICpSoftwareClusterCommunicationResource newRefTarget);
	public void internalUnrefByRefTargets1110666244(MICpSoftwareClusterCommunicationResource oldRefTarget);

	/**
	 * Takes a CloneEnvironment and returns the copy typed as the element interface.
	 */
	public MICpSoftwareClusterCommunicationResourceARRef internalClone(CloneEnvironment env);
}
