package com.vector.cfg.baseecuc.model.ecuc.udpnm.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.udpnm.IUdpNmRxPdu;

/**
 * Rx PDU entry under a channel config, sharing the channel's module. The PDU reference stays null
 * until set and is stored without checks.
 */
public class UdpNmRxPdu extends Container
	implements IUdpNmRxPdu {

    /**
     * {@link IUdpNmRxPdu#setUdpNmRxPduRef(IPdu)}
     */
    private IPdu udpNmRxPduRef;

    /**
     * Constructor
     * 
     * @param base the base - parent of the Rx PDU 
     * @param udpNmRxPduShortName the short name
     */
    public UdpNmRxPdu(UdpNmChannelConfig base, String udpNmRxPduShortName) {
    	super( base.getModuleConfiguration(), base, udpNmRxPduShortName  );
    }

    @Override
    public void setUdpNmRxPduRef(IPdu udpNmRxPduRef) {
        this.udpNmRxPduRef = udpNmRxPduRef;
    }

    @Override
    public IPdu getUdpNmRxPduRef() {
        return this.udpNmRxPduRef;
    }
}
