package com.vector.cfg.baseecuc.model.ecuc.udpnm.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.udpnm.IUdpNmUserDataTxPdu;

/**
 * User data Tx PDU entry under a channel config, sharing the channel's module. The PDU reference
 * stays null until set and is stored without any checks.
 */
public class UdpNmUserDataTxPdu extends Container
		implements IUdpNmUserDataTxPdu {

	/**
	 * {@link IUdpNmUserDataTxPdu#setUdpNmTxUserDataPduRef(IPdu)}
	 */
	private IPdu udpNmTxUserDataPduRef;

    /**
     * Constructor
     * 
	 * @param base the base - parent of the User Data Tx PDU 
	 * @param udpNmUserDataTxPduShortName the short name
     */
	public UdpNmUserDataTxPdu(UdpNmChannelConfig  base, String udpNmUserDataTxPduShortName) {
		super( base.getModuleConfiguration(), base, udpNmUserDataTxPduShortName  );
	}
    
    @Override
    public void setUdpNmTxUserDataPduRef(IPdu udpNmTxUserDataPduRef) {
        this.udpNmTxUserDataPduRef = udpNmTxUserDataPduRef;
    }

    @Override
    public IPdu getUdpNmTxUserDataPduRef() {
        return this.udpNmTxUserDataPduRef;
    }

}
