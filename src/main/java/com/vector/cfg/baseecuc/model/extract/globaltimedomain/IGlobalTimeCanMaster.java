/*
 * CAN variant of a time master that adds CRC securing, a follow-up offset, a sync confirmation
 * timeout and the PDU it is bound to, on top of the connector and sync period every master has.
 */
package com.vector.cfg.baseecuc.model.extract.globaltimedomain;

import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;

import java.math.BigDecimal;

public interface IGlobalTimeCanMaster extends IGlobalTimeMaster {

	void setCrcSecured(ECrcSecured state);
	
	ECrcSecured getCrcSecured();

	void setFollowUpOffset(BigDecimal value);

	BigDecimal getFollowUpOffset();

	void setSyncConfirmationTimeout(BigDecimal value);

	BigDecimal getSyncConfirmationTimeout();

	void setPdu(IPdu pdu);

	IPdu getPdu();
}
