package com.vector.cfg.baseecuc.model.ecuc.eth;

import com.vector.cfg.baseecuc.model.ecuc.IModuleConfiguration;

/**
 * Container configuration for the Eth module as specified by AUTOSAR.
 */
public interface IEth extends IModuleConfiguration
{
    /*##
     * The container defines the hardware independent configuration of the Eth module. <br>
     * Used for the overall configuration of the Eth module.<br>
     */
    public IEthGeneral createEthGeneral();
    
    /*##
     * The container defines the hardware independent configuration of the Eth module. <br>
     * Used for the overall configuration of the Eth module.<br>
     */
    public IEthGeneral getEthGeneral(); 

    /*##
     * The container defines the hardware involved configuration of the Eth module. <br>
     * This container defines the configuration of all physical ethernet controllers and shall be located on the top
     * configuration level. <br>
     */
    public IEthConfigSet createEthConfigSet();
    
    /*##
     * The container defines the hardware involved configuration of the Eth module. <br>
     * This container defines the configuration of all physical ethernet controllers and shall be located on the top
     * configuration level. <br>
     */
    public IEthConfigSet getEthConfigSet(); 
}
