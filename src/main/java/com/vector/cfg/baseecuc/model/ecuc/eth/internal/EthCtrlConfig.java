/*
 * Controller configuration under the Eth config set that stores the controller index, the receive
 * and transmit buffer sizes and the MAC address as plain fields. Each getter returns the last
 * value set, or null before any set, and nothing checks range or format.
 */
package com.vector.cfg.baseecuc.model.ecuc.eth.internal;

import com.vector.cfg.baseecuc.model.ecuc.eth.IEthCtrlConfig;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class EthCtrlConfig extends Container implements IEthCtrlConfig
{
    
    private BigInteger ethCtrlIdx;
    private BigInteger ethCtrlRxBufLenByte;
    private BigInteger ethCtrlTxBufLenByte;
    /**
     * Held as given text; the address is neither parsed nor validated here.
     */
    private String ethCtrlPhysAddr;
    
    public EthCtrlConfig(EthConfigSet ethConfigSet, String shortName)
    {
    	// The module configuration is taken from the config set, and the config set itself is
    	// passed next, together with the short name.
    	super(ethConfigSet.getModuleConfiguration(), ethConfigSet, shortName);
    }

    @Override
    public BigInteger getEthCtrlIdx()
    {
    	return this.ethCtrlIdx;
    }

    @Override
    public void setEthCtrlIdx(BigInteger ethCtrlIdx)
    {
    	this.ethCtrlIdx = ethCtrlIdx;
    }
    
    @Override
    public BigInteger getEthCtrlRxBufLenByte()
    {
    	return this.ethCtrlRxBufLenByte;
    }

    @Override
    public void setEthCtrlRxBufLenByte(BigInteger ethCtrlRxBufLenByte)
    {
    	this.ethCtrlRxBufLenByte = ethCtrlRxBufLenByte;
    }
    
    @Override
    public BigInteger getEthCtrlTxBufLenByte()
    {
    	return this.ethCtrlTxBufLenByte;
    }

    @Override
    public void setEthCtrlTxBufLenByte(BigInteger ethCtrlTxBufLenByte)
    {
    	this.ethCtrlTxBufLenByte = ethCtrlTxBufLenByte;
    }
    
    @Override
    public String getEthCtrlPhysAddr()
    {
    	return this.ethCtrlPhysAddr;
    }

    @Override
    public void setEthCtrlPhysAddr(String ethCtrlPhysAddr)
    {
    	this.ethCtrlPhysAddr = ethCtrlPhysAddr;
    }
    
}
