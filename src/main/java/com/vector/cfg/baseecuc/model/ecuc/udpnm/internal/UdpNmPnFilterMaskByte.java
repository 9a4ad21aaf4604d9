/*
 * Stores one filter mask byte entry as two BigInteger values, an index and a value, under a
 * UdpNmPnInfo parent. Both are plain fields with setters and getters, and nothing here limits the
 * value to a byte or checks the index against the PN info length.
 */
package com.vector.cfg.baseecuc.model.ecuc.udpnm.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.udpnm.IUdpNmPnFilterMaskByte;

import java.math.BigInteger;

public class UdpNmPnFilterMaskByte extends Container
	implements IUdpNmPnFilterMaskByte {

    /**
     * {@link IUdpNmPnFilterMaskByte#setUdpNmPnFilterMaskByteIndex(BigInteger)}
     */
    private BigInteger udpNmPnFilterMaskByteIndex;

    /**
     * {@link IUdpNmPnFilterMaskByte#setUdpNmPnFilterMaskByteValue(BigInteger)}
     */
    private BigInteger udpNmPnFilterMaskByteValue;

    /**
     * Constructor
     * 
     * @param base the base - parent of the filter mask byte node 
     * @param udpNmPnFilterMaskByteShortName the short name
     */
    public UdpNmPnFilterMaskByte(UdpNmPnInfo base, String udpNmPnFilterMaskByteShortName) {
    	// Takes the module from the parent and records the parent as owner;
    	// UdpNmPnInfo.createUdpNmPnFilterMaskByte calls this and then stores the new entry under
    	// its short name.
    	super( base.getModuleConfiguration(), base, udpNmPnFilterMaskByteShortName  );
    }

    @Override
    public void setUdpNmPnFilterMaskByteIndex(BigInteger udpNmPnFilterMaskByteIndex) {
        this.udpNmPnFilterMaskByteIndex = udpNmPnFilterMaskByteIndex;
    }

    @Override
    public BigInteger getUdpNmPnFilterMaskByteIndex() {
        return this.udpNmPnFilterMaskByteIndex;
    }

    @Override
    public void setUdpNmPnFilterMaskByteValue(BigInteger udpNmPnFilterMaskByteValue) {
        this.udpNmPnFilterMaskByteValue = udpNmPnFilterMaskByteValue;
    }

    @Override
    public BigInteger getUdpNmPnFilterMaskByteValue() {
        return this.udpNmPnFilterMaskByteValue;
    }
   
}
