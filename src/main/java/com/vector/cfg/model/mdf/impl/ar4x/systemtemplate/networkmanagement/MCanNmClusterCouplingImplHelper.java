/*
 * Extends the cluster coupling interface with two implementation-level methods:
 * getCoupledCluster1191788268, which returns an MDFListImpl, and internalClone, which takes a
 * CloneEnvironment and returns an MICanNmClusterCoupling.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterCoupling;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCanNmClusterCouplingImplHelper extends MICanNmClusterCoupling{
	MDFListImpl getCoupledCluster1191788268();

	/**
	 * INTERNAL -- DO NOT USE
	 *
	 * @param cloneEnvironment
	 */
	MICanNmClusterCoupling internalClone(CloneEnvironment cloneEnvironment);
}
