/*
 * Container contract for one FrSM cluster, holding two settable references: a ComM channel and a
 * FrIf cluster.
 */
package com.vector.cfg.baseecuc.model.ecuc.frsm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfCluster;

public interface IFrSMCluster extends IContainer
{

	IComMChannel getFrSMComMNetworkHandleRef();

	void setFrSMComMNetworkHandleRef(IComMChannel frSMComMNetworkHandleRef);

	IFrIfCluster getFrSMFrIfClusterRef();

	void setFrSMFrIfClusterRef(IFrIfCluster frmSMFrIfClusterRef);

}
