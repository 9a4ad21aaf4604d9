/*
 * CAN variant of a time slave that adds a CRC validation mode and the PDU it is bound to.
 */
package com.vector.cfg.baseecuc.model.extract.globaltimedomain;

import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;

public interface IGlobalTimeCanSlave extends IGlobalTimeSlave{

	ECrcValidated getCrcValidated();

	void setCrcValidated(ECrcValidated state);

	void setPdu(IPdu pdu);

	IPdu getPdu();

}
