package com.vector.cfg.baseecuc.model.ecuc.ethif;

import com.vector.cfg.baseecuc.model.ecuc.IModuleConfiguration;

/**
 * Container configuration for the EthIf module as specified by AUTOSAR.
 */
public interface IEthIf extends IModuleConfiguration
{
    /*##
     * The container defines the hardware independent configuration of the EthIf module. <br>
     * Used for the overall configuration of the EthIf module.<br>
     */
    public IEthIfGeneral createEthIfGeneral();
    /*##
     * The container defines the hardware independent configuration of the EthIf module. <br>
     * Used for the overall configuration of the EthIf module.<br>
     */
    
    public IEthIfGeneral getEthIfGeneral(); 
    
    /*##
     * This container defines the configuration of all physical ethernet controllers and shall be located on the top
     * configuration level. <br>
     */
    public IEthIfConfigSet createEthIfConfigSet();
    
    /*##
     * This container defines the configuration of all physical ethernet controllers and shall be located on the top
     * configuration level. <br>
     */
    public IEthIfConfigSet getEthIfConfigSet(); 
}
