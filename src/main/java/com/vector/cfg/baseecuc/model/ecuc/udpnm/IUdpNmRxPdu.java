/*
 * Rx PDU entry of a channel, holding one reference to a PDU of the ECU model.
 */
package com.vector.cfg.baseecuc.model.ecuc.udpnm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

public interface IUdpNmRxPdu extends IContainer {

	void setUdpNmRxPduRef(IPdu value);

	IPdu getUdpNmRxPduRef();
}
