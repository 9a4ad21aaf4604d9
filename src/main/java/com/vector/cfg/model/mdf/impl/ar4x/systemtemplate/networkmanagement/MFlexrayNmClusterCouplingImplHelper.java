package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterCoupling;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation view that adds access to the coupledCluster list as MDFListImpl and cloning
 * within a clone environment.
 */
public interface MFlexrayNmClusterCouplingImplHelper
	extends MIFlexrayNmClusterCoupling
{

	MDFListImpl getCoupledCluster1808883349();

	/**
	 * Clones this object within the given clone environment.
	 *
	 * @param cloneEnvironment clone environment
	 * @return cloned object
	 */
	MIFlexrayNmClusterCoupling internalClone(CloneEnvironment cloneEnvironment);

}
