/*
 * Declares the extra members a J1939 cluster implementation offers beyond MIJ1939Cluster: backing
 * MDFListImpl lists, a paired register and unregister call taking an MIJ1939ClusterARRef, and
 * cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939Cluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MJ1939ClusterImplHelper extends MIJ1939Cluster {

	public MDFListImpl getJ1939ClusterVariant1577544268();
	public MDFListImpl getJ1939ClusterARRefRefTargetsOwner1025817595();
	public void internalRefByJ1939ClusterARRefRefTargetsOwner1025817595(MIJ1939ClusterARRef Value);
	public void internalUnrefByJ1939ClusterARRefRefTargetsOwner1025817595(MIJ1939ClusterARRef Value);
	/**
	 * The clone result is typed as MIJ1939Cluster, so callers need no cast.
	 */
	public MIJ1939Cluster internalClone(CloneEnvironment cloneEnvironment);

}
