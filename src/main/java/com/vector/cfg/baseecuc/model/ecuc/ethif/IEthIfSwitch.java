/*
 * Interface of an EthIf switch container, holding a switch index and a reference to an Ethernet
 * switch configuration, each with a setter and a getter.
 */
package com.vector.cfg.baseecuc.model.ecuc.ethif;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.SoftDerived;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtConfig;

import java.math.BigInteger;

/**
 * Container configuration for the EthIf module as specified by AUTOSAR.
 *
 */
public interface IEthIfSwitch extends IContainer
{
    
    public void setEthIfSwitchIndex(BigInteger ethIfSwitchIndex);
    
    @SoftDerived
    public BigInteger getEthIfSwitchIndex();
    
	public void setEthIfEthSwtRef(IEthSwtConfig ethIfEthSwtRef);
    
	public IEthSwtConfig getEthIfEthSwtRef();
}
