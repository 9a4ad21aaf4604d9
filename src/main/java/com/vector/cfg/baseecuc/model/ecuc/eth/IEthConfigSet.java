package com.vector.cfg.baseecuc.model.ecuc.eth;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.Collection;

/**
 * Container configuration for the Eth module as specified by AUTOSAR.
 *
 */
public interface IEthConfigSet extends IContainer
{
    /**
     * Creates a controller under a short name that must be unique within this set; a duplicate
     * yields null.
     */
    public IEthCtrlConfig createEthCtrlConfig(String shortName);
    
    public IEthCtrlConfig getEthCtrlConfig(String shortName); 

    public Collection<IEthCtrlConfig> getEthCtrlConfig(); 
}
