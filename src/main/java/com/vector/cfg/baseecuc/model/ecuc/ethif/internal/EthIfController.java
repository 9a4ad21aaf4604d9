/*
 * Controller container of EthIf that stores the index, VLAN id, MTU and a reference to an Eth
 * controller configuration as plain fields, with no checks. The VLAN flag is not stored; it is
 * derived from whether a VLAN id is set.
 */
package com.vector.cfg.baseecuc.model.ecuc.ethif.internal;

import com.vector.cfg.baseecuc.model.ecuc.eth.IEthCtrlConfig;
import com.vector.cfg.baseecuc.model.ecuc.ethif.IEthIfController;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class EthIfController extends Container implements IEthIfController
{
    
	private BigInteger ethIfCtrlIdx;
	private BigInteger ethIfVlanId;
	private BigInteger ethIfCtrlMtu;
	/**
	 * Reference to the Eth controller configuration of the physical controller, held exactly as
	 * given to the setter.
	 */
	private IEthCtrlConfig ethIfPhysControllerRef;

    public EthIfController(EthIfConfigSet ethIfConfigSet, String shortName)
    {
    	super(ethIfConfigSet.getModuleConfiguration(), ethIfConfigSet, shortName);
    }

    @Override
    public BigInteger getEthIfCtrlIdx()
    {
    	return this.ethIfCtrlIdx;
    }

    @Override
    public void setEthIfCtrlIdx(BigInteger ethIfCtrlIdx)
    {
    	this.ethIfCtrlIdx = ethIfCtrlIdx;
    }
    
	@Override
	public BigInteger getEthIfVlanId() {
		return this.ethIfVlanId;
	}

	@Override
	public void setEthIfVlanId(BigInteger ethIfVlanId) {
		this.ethIfVlanId = ethIfVlanId;
	}

	@Override
	public BigInteger getEthIfCtrlMtu() {
		return this.ethIfCtrlMtu;
	}

    @Override
	public void setEthIfCtrlMtu(BigInteger ethIfCtrlMtu) {
		this.ethIfCtrlMtu = ethIfCtrlMtu;
	}
    
    @Override
	public boolean getEthIfEnableVLAN() {
	// Example: after setEthIfVlanId(BigInteger.valueOf(5)) this returns true, and after
	// setEthIfVlanId(null) it returns false again; the id value itself is not range checked.
	if(ethIfVlanId != null)
		return true;
	return false;
	}
    
    @Override
	public void setEthIfPhysControllerRef(IEthCtrlConfig ethIfPhysControllerRef) {
		this.ethIfPhysControllerRef = ethIfPhysControllerRef;
	}

	@Override
	public IEthCtrlConfig getEthIfPhysControllerRef() {
		return this.ethIfPhysControllerRef;
	}
}
