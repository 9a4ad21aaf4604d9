/*
 * Widens MINmConfig for the implementation layer, exposing the raw MDFListImpl lists behind the
 * three NmConfig relations plus an internal clone hook driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MNmConfigImplHelper extends MINmConfig {

	/* Relation getters. */
	public MDFListImpl getNmCluster1805518015();
	public MDFListImpl getNmClusterCoupling614910325();
	public MDFListImpl getNmIfEcu1340196514();

	/* Useful methods. */
	public MINmConfig internalClone(CloneEnvironment env);

}
