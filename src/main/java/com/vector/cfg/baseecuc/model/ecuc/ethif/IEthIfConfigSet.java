/*
 * Interface of the EthIf config set, giving create, lookup by short name and collection access for
 * controllers and for switches.
 */
package com.vector.cfg.baseecuc.model.ecuc.ethif;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.Collection;

/**
 * Container configuration for the EthIf module as specified by AUTOSAR.
 *
 */
public interface IEthIfConfigSet extends IContainer
{
    public IEthIfController createEthIfController(String shortName);
    
    /**
     * Lookup by short name; the overload without arguments returns all controllers instead.
     */
    public IEthIfController getEthIfController(String shortName); 

    public Collection<IEthIfController> getEthIfController(); 
    
    public IEthIfSwitch createEthIfSwitch(String shortName);
    
    public IEthIfSwitch getEthIfSwitch(String shortName); 

    public Collection<IEthIfSwitch> getEthIfSwitch(); 
}
