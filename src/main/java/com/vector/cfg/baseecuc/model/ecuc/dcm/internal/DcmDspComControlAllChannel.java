/*
 * Named child of communication control that holds one string reference to a channel, which is null
 * until it is set.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspComControlAllChannel;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

public class DcmDspComControlAllChannel extends Container implements IDcmDspComControlAllChannel {

    private String dcmDspAllComMChannelRef = null;

    /**
     * The short name comes from the caller, and it matches the key under which the parent stores
     * this entry.
     */
    public DcmDspComControlAllChannel(final Container parent, final String shortName) {
        super(parent.getModuleConfiguration(), parent, shortName);
    }

    @Override
    public String getDcmDspAllComMChannelRef() {
        return this.dcmDspAllComMChannelRef;
    }
    @Override
    public void setDcmDspAllComMChannelRef(String dcmDspAllComMChannelRef) {
        this.dcmDspAllComMChannelRef = dcmDspAllComMChannelRef;
    }

}
