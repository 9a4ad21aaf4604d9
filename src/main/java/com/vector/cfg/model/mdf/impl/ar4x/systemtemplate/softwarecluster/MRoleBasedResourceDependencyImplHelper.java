/*
 * Extends the role-based resource dependency interface with accessor methods for its two
 * relations, the owning cluster resource and the resource reference. Each relation gets a getter,
 * a setter and an internalRefBy/internalUnrefBy pair, all taking or returning the same type. It
 * also declares internalClone, which takes a CloneEnvironment and returns an
 * MIRoleBasedResourceDependency.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResource;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MIRoleBasedResourceDependency;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRoleBasedResourceDependencyImplHelper
	extends
		MIRoleBasedResourceDependency {

	/**
	 * The four owner methods use MICpSoftwareClusterResource, while the four resource methods
	 * below use the reference type MICpSoftwareClusterResourceARRef instead.
	 */
	MICpSoftwareClusterResource getCpSoftwareClusterResourceDependentResourceOwner1670377305();
	void setCpSoftwareClusterResourceDependentResourceOwner1670377305(MICpSoftwareClusterResource cpSoftwareClusterResourceDependentResourceOwner);
	void internalRefByCpSoftwareClusterResourceDependentResourceOwner1670377305(MICpSoftwareClusterResource cpSoftwareClusterResourceDependentResourceOwner);
	void internalUnrefByCpSoftwareClusterResourceDependentResourceOwner1670377305(MICpSoftwareClusterResource cpSoftwareClusterResourceDependentResourceOwner);

	MICpSoftwareClusterResourceARRef getResource536768343();
	void setResource536768343(MICpSoftwareClusterResourceARRef resource);
	void internalRefByResource536768343(MICpSoftwareClusterResourceARRef resource);
	void internalUnrefByResource536768343(MICpSoftwareClusterResourceARRef resource);

	MIRoleBasedResourceDependency internalClone(CloneEnvironment cloneEnvironment);
}
