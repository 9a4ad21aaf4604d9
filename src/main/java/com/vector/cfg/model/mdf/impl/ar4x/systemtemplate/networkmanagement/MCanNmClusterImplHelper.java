/*
 * Extends the cluster interface with implementation-level hooks.
 * getCanNmClusterARRefRefTargetsOwner1440804265 returns an MDFListImpl, and
 * internalRefByCanNmClusterARRefRefTargetsOwner1440804265 and
 * internalUnrefByCanNmClusterARRefRefTargetsOwner1440804265 each take an MICanNmClusterARRef.
 * internalClone takes a CloneEnvironment and returns an MICanNmCluster.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCanNmClusterImplHelper extends MICanNmCluster {

	MDFListImpl getCanNmClusterARRefRefTargetsOwner1440804265();

	void internalRefByCanNmClusterARRefRefTargetsOwner1440804265(MICanNmClusterARRef targetsRefValue);

	void internalUnrefByCanNmClusterARRefRefTargetsOwner1440804265(MICanNmClusterARRef targetsRefValue);

	/**
	 * INTERNAL
	 *
	 * @param cloneEnvironment
	 */
	MICanNmCluster internalClone(CloneEnvironment cloneEnvironment);
}
