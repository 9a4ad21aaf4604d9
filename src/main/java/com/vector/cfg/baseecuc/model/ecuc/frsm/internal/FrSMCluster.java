/*
 * Mutable FrSM cluster container holding two plain references, each null until its setter runs;
 * setters store whatever they receive, including null.
 */
package com.vector.cfg.baseecuc.model.ecuc.frsm.internal;

import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfCluster;
import com.vector.cfg.baseecuc.model.ecuc.frsm.IFrSMCluster;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

public class FrSMCluster extends Container implements IFrSMCluster
{
	private IComMChannel frSMComMNetworkHandleRef = null;
	/**
	 * Backs both getFrSMFrIfClusterRef and setFrSMFrIfClusterRef.
	 */
	private IFrIfCluster frmSMFrIfClusterRef = null;

	public FrSMCluster(Container parent, String shortName)
	{
		// Takes its module configuration from the parent container, so a cluster belongs to the
		// same module as the config that created it.
		super(parent.getModuleConfiguration(), parent, shortName);
	}

	@Override
	public IComMChannel getFrSMComMNetworkHandleRef()
	{
		return frSMComMNetworkHandleRef;
	}

	@Override
	public void setFrSMComMNetworkHandleRef(IComMChannel frSMComMNetworkHandleRef)
	{
		this.frSMComMNetworkHandleRef = frSMComMNetworkHandleRef;
	}

	@Override
	public IFrIfCluster getFrSMFrIfClusterRef()
	{
		return frmSMFrIfClusterRef;
	}

	@Override
	public void setFrSMFrIfClusterRef(IFrIfCluster frmSMFrIfClusterRef)
	{
		this.frmSMFrIfClusterRef = frmSMFrIfClusterRef;
	}
}
