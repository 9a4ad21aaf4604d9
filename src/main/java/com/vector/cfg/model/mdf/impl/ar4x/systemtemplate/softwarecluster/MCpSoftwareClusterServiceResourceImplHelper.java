package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterServiceResource;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterServiceResourceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Internal MDF helper interface. Do not use.
 */
public interface MCpSoftwareClusterServiceResourceImplHelper extends MICpSoftwareClusterServiceResource
{

	/**
	 * @return internal list of resource needs
	 */
	public MDFListImpl getResourceNeeds1699758666();

	/**
	 * @return internal list of ARRefs targeting this resource
	 */
	public MDFListImpl getCpSoftwareClusterServiceResourceARRefRefTargetsOwner833301771();

	/**
	 * Internal interface for notification purposes: ref added by a CpSoftwareClusterServiceResourceARRef
	 *
	 * @param ref added ref
	 */
    public void internalRefByCpSoftwareClusterServiceResourceARRefRefTargetsOwner833301771( MICpSoftwareClusterServiceResourceARRef ref );

	/**
	 * Internal interface for notification purposes: ref removed by a CpSoftwareClusterServiceResourceARRef
	 *
	 * @param ref removed ref
	 */
	public void internalUnrefByCpSoftwareClusterServiceResourceARRefRefTargetsOwner833301771( MICpSoftwareClusterServiceResourceARRef ref );

	/**
	* Method for making clone of the object.
	*
	* @param environment - environment for creating clones.
	* @return clone object.
	*/
	MICpSoftwareClusterServiceResource internalClone( CloneEnvironment environment );

}
