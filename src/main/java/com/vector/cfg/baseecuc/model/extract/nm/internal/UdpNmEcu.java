/*
 * Adds two UDP NM Boolean settings to a BusSpecificNmEcu built from the given INmEcu; each getter
 * returns exactly what its setter last stored.
 */
package com.vector.cfg.baseecuc.model.extract.nm.internal;

import com.vector.cfg.baseecuc.model.extract.nm.INmEcu;
import com.vector.cfg.baseecuc.model.extract.nm.IUdpNmEcu;

/**
 * A UdpNmEcu in an ARpackage hierarchy.
 *
 * @see IUdpNmEcu
 */
public class UdpNmEcu extends BusSpecificNmEcu implements IUdpNmEcu {

    /**
     * Null until the matching setter runs; this class applies no default, so a getter may return
     * null.
     */
    private Boolean nmRepeatMsgIndicationEnabled;
    private Boolean nmSynchronizationPointEnabled;

    public UdpNmEcu(INmEcu nmEcu) {
        super(nmEcu);
    }

    @Override
    public void setNmRepeatMsgIndicationEnabled(Boolean nmRepeatMsgIndicationEnabled) {
        this.nmRepeatMsgIndicationEnabled = nmRepeatMsgIndicationEnabled;
    }

    @Override
    public Boolean getNmRepeatMsgIndicationEnabled() {
        return nmRepeatMsgIndicationEnabled;
    }

    @Override
    public void setNmSynchronizationPointEnabled(Boolean nmSynchronizationPointEnabled) {
        this.nmSynchronizationPointEnabled = nmSynchronizationPointEnabled;
    }

    @Override
    public Boolean getNmSynchronizationPointEnabled() {
        return nmSynchronizationPointEnabled;
    }

}
