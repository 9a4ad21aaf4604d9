/*
 * Switch container of EthIf that stores a switch index and a reference to an Ethernet switch
 * configuration as plain fields. Its getters return the last value set, or null before any set.
 */
package com.vector.cfg.baseecuc.model.ecuc.ethif.internal;

import com.vector.cfg.baseecuc.model.ecuc.ethif.IEthIfSwitch;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtConfig;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class EthIfSwitch extends Container implements IEthIfSwitch
{

    private BigInteger ethIfSwitchIndex;
    private IEthSwtConfig ethIfEthSwtRef;

    public EthIfSwitch(EthIfConfigSet ethIfConfigSet, String shortName)
    {
    	// The module configuration is taken from the config set, and the config set itself is
    	// passed as well, together with the short name.
    	super(ethIfConfigSet.getModuleConfiguration(), ethIfConfigSet, shortName);
    }

    @Override
    public void setEthIfSwitchIndex(BigInteger ethIfSwitchIndex)
    {
        this.ethIfSwitchIndex = ethIfSwitchIndex;
    }
    
    @Override
    public BigInteger getEthIfSwitchIndex()
    {
        return this.ethIfSwitchIndex;
    }

    @Override
    public void setEthIfEthSwtRef(IEthSwtConfig ethIfEthSwtRef)
    {
    	 this.ethIfEthSwtRef = ethIfEthSwtRef;
    }
    
    @Override
    public IEthSwtConfig getEthIfEthSwtRef()
    {
    	return this.ethIfEthSwtRef;
    }
}
