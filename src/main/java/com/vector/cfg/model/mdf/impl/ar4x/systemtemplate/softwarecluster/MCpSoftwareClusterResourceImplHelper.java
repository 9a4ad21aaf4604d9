/*
 * Extends the public resource interface with accessors used only by the implementation: backing
 * lists for the dependentResource relation and the ARRef owner relation, and a getter and setter
 * for the owning resource pool. Each owner relation also has an internalRefBy and internalUnrefBy
 * pair taking the new or old parent, plus a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResource;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourcePool;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation-side helper interface for {@link MICpSoftwareClusterResource}.
 */
public interface MCpSoftwareClusterResourceImplHelper extends MICpSoftwareClusterResource {

	/**
	 * Getter for the list backing the dependentResource relation.
	 */
	public MDFListImpl getDependentResource928004162();

	/**
	 * Getter for the list backing the cpSoftwareClusterResourceARRef_refTargets_Owner relation.
	 */
	public MDFListImpl getCpSoftwareClusterResourceARRefRefTargetsOwner2112277987();

	/**
	 * Receives the ARRef that now refers to this resource; internalUnrefBy below receives the one
	 * being removed.
	 */
	public void internalRefByCpSoftwareClusterResourceARRefRefTargetsOwner2112277987(MICpSoftwareClusterResourceARRef newParent);

	public void internalUnrefByCpSoftwareClusterResourceARRefRefTargetsOwner2112277987(MICpSoftwareClusterResourceARRef oldParent);

	/**
	 * Getter for the owning resource pool of the cpSoftwareClusterResourcePool_resource_Owner relation.
	 */
	public MICpSoftwareClusterResourcePool getCpSoftwareClusterResourcePoolResourceOwner69585622();

	/**
	 * Sets the owning pool directly, while the internalRefBy and internalUnrefBy pair below
	 * receive the new or former pool.
	 */
	public void setCpSoftwareClusterResourcePoolResourceOwner69585622(MICpSoftwareClusterResourcePool objects);

	public void internalRefByCpSoftwareClusterResourcePoolResourceOwner69585622(MICpSoftwareClusterResourcePool newParent);

	public void internalUnrefByCpSoftwareClusterResourcePoolResourceOwner69585622(MICpSoftwareClusterResourcePool oldParent);

	/**
	 * Copies this resource within the given clone environment and returns the copy through the
	 * public interface type.
	 */
	public MICpSoftwareClusterResource internalClone(CloneEnvironment env);
}
