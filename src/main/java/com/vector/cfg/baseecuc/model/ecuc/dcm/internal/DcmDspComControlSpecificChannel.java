/*
 * Named channel entry under communication control that holds a subnet number and a channel
 * reference string; both start as null and are set independently.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspComControlSpecificChannel;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class DcmDspComControlSpecificChannel extends Container implements IDcmDspComControlSpecificChannel {

    /**
     * Null means the value is not set; nothing here checks the range or sign of the subnet number.
     */
    private BigInteger dcmDspSubnetNumber = null;
    private String dcmDspSpecificComMChannelRef = null;

    /**
     * The short name is supplied by the caller and matches the key the parent map uses for this
     * entry.
     */
    public DcmDspComControlSpecificChannel(final Container parent, final String shortName) {
        super(parent.getModuleConfiguration(), parent, shortName);
    }

    @Override
    public BigInteger getDcmDspSubnetNumber() {
        return this.dcmDspSubnetNumber;
    }
    @Override
    public String getDcmDspSpecificComMChannelRef() {
        return this.dcmDspSpecificComMChannelRef;
    }
    @Override
    public void setDcmDspSubnetNumber(BigInteger dcmDspSubnetNumber) {
        this.dcmDspSubnetNumber = dcmDspSubnetNumber;
    }
    @Override
    public void setDcmDspSpecificComMChannelRef(String dcmDspSpecificComMChannelRef) {
        this.dcmDspSpecificComMChannelRef = dcmDspSpecificComMChannelRef;
    }

}
