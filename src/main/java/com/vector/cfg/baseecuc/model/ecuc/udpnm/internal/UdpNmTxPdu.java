package com.vector.cfg.baseecuc.model.ecuc.udpnm.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.udpnm.IUdpNmTxPdu;

/**
 * Tx PDU entry under a channel config, sharing the channel's module. The PDU reference stays null
 * until set and is stored without checks.
 */
public class UdpNmTxPdu extends Container
		implements IUdpNmTxPdu {

    /**
	 * {@link IUdpNmTxPdu#setUdpNmTxPduRef(IPdu)}
     */
    private IPdu udpNmTxPduRef;

    /**
     * Constructor
     * 
     * @param base the base - parent of the Tx PDU 
     * @param udpNmTxPduShortName the short name
     */
    public UdpNmTxPdu(UdpNmChannelConfig base, String udpNmTxPduShortName) {
    	super( base.getModuleConfiguration(), base, udpNmTxPduShortName  );
    }

    @Override
	public void setUdpNmTxPduRef(IPdu udpNmTxPduRef) {
        this.udpNmTxPduRef = udpNmTxPduRef;
    }

    @Override
    public IPdu getUdpNmTxPduRef() {
        return this.udpNmTxPduRef;
    }
}
