package com.vector.cfg.baseecuc.model.ecuc.ethif;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.SoftDerived;
import com.vector.cfg.baseecuc.model.ecuc.eth.IEthCtrlConfig;

import java.math.BigInteger;

/**
 * Container configuration for the EthIf module as specified by AUTOSAR.
 *
 */
public interface IEthIfController extends IContainer
{
    
    /*##
     * This parameter defines the index of the controller inside the Ethernet Interface.
    */
    @SoftDerived
    public BigInteger getEthIfCtrlIdx();
    
    /*##
     * This parameter defines the index of the controller inside the Ethernet Interface.
    */
    public void setEthIfCtrlIdx(BigInteger ethIfCtrlIdx);
    
    /*##
     * This optional parameter covers the 12 bit valued VLAN Identifier for the VLAN packet.
    */
    public BigInteger getEthIfVlanId();
    
    /*##
     * This optional parameter covers the 12 bit valued VLAN Identifier for the VLAN packet.
    */
    public void setEthIfVlanId(BigInteger ethIfVlanId);
    
    /*##
     * This parameter is used to configure the so-called maximum transmission unit, this parameter contains the maximum
     * number of bytes for the payload of frames. 
    */
    public BigInteger getEthIfCtrlMtu();
    
    /*##
     * This parameter is used to configure the so-called maximum transmission unit, this parameter contains the maximum
     * number of bytes for the payload of frames. 
    */
    public void setEthIfCtrlMtu(BigInteger ethIfCtrlMtu);

    /*##
     * Returns whether a VLAN identifier is set.
     */
    public boolean getEthIfEnableVLAN();

    /*##
     * This parameter defines the reference to the corresponding EthConfig Eth controller of the physical Ethernet controller.
     */
	public void setEthIfPhysControllerRef(IEthCtrlConfig ethIfPhysControllerRef);
    
    /*##
     * This parameter defines the reference to the corresponding EthConfig Eth controller of the physical Ethernet controller.
     */
	public IEthCtrlConfig getEthIfPhysControllerRef();
}
