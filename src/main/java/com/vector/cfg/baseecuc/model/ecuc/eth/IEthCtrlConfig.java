package com.vector.cfg.baseecuc.model.ecuc.eth;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.SoftDerived;

import java.math.BigInteger;

/**
 * Container configuration for the Eth module as specified by AUTOSAR.
 *
 */
public interface IEthCtrlConfig extends IContainer
{
    /*##
     * Defines the controller ID of the physical Ethernet controller in the driver abstraction layer. <br>
     * This parameter provides the access to individual Ethernet controllers.<br>
    */
    @SoftDerived
    public BigInteger getEthCtrlIdx();
    
    /*##
     * Defines the controller ID of the physical Ethernet controller in the driver abstraction layer. <br>
     * This parameter provides the access to individual Ethernet controllers.<br>
    */
    public void setEthCtrlIdx(BigInteger ethCtrlIdx);
    
    /*##
     * This parameter defines the size of the receive buffer in bytes. <br>
    */
    public BigInteger getEthCtrlRxBufLenByte();
    
    /*##
     * This parameter defines the size of the receive buffer in bytes. <br>
    */
    public void setEthCtrlRxBufLenByte(BigInteger ethCtrlRxBufLenByte);
    
    /*##
     * This parameter defines the size of the transmit buffer in bytes. <br>
    */
    public BigInteger getEthCtrlTxBufLenByte();
    
    /*##
     * This parameter defines the size of the transmit buffer in bytes. <br>
    */
    public void setEthCtrlTxBufLenByte(BigInteger ethCtrlTxBufLenByte);
    
    /*##
     * This parameter may be used to assign a dedicated MAC address to each available physical Ethernet controller. <br>
    */
    public String getEthCtrlPhysAddr();
    
    /*##
     * This parameter may be used to assign a dedicated MAC address to each available physical Ethernet controller. <br>
    */
    public void setEthCtrlPhysAddr(String ethCtrlPhysAddr);
}
