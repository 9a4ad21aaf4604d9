/*
 * Settings of one UdpNm channel: timing values as BigDecimal, lengths and node id as BigInteger,
 * two position enums, boxed Boolean flags, and references to a PDU and a ComM channel. Three kinds
 * of child containers (Rx PDUs, Tx PDUs and user data Tx PDUs) are each created, looked up and
 * listed by short name through the same three-method pattern.
 */
package com.vector.cfg.baseecuc.model.ecuc.udpnm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

public interface IUdpNmChannelConfig extends IContainer {

	void setUdpNmMsgCycleOffset(BigDecimal value);

	BigDecimal getUdpNmMsgCycleOffset();

	void setUdpNmMsgCycleTime(BigDecimal value);

	BigDecimal getUdpNmMsgCycleTime();

	void setUdpNmMsgTimeoutTime(BigDecimal value);

	BigDecimal getUdpNmMsgTimeoutTime();

	void setUdpNmNodeId(BigInteger value);

	BigInteger getUdpNmNodeId();

	void setUdpNmPduCbvPosition(EUdpNmPduCbvPosition value);

	EUdpNmPduCbvPosition getUdpNmPduCbvPosition();

	void setUdpNmPduLength(BigInteger value);

	BigInteger getUdpNmPduLength();

	void setUdpNmPduNidPosition(EUdpNmPduNidPosition value);

	EUdpNmPduNidPosition getUdpNmPduNidPosition();

	void setUdpNmRemoteSleepIndTime(BigDecimal value);

	BigDecimal getUdpNmRemoteSleepIndTime();

	void setUdpNmRepeatMessageTime(BigDecimal value);

	BigDecimal getUdpNmRepeatMessageTime();

	/**
	 * The single-argument overloads fetch one child by short name; the no-argument overloads
	 * return all children of that kind.
	 */
	IUdpNmRxPdu createUdpNmRxPdu(String shortName);

	IUdpNmRxPdu getUdpNmRxPdu(String shortName);

	Collection<IUdpNmRxPdu> getUdpNmRxPdu();

	void setUdpNmTimeoutTime(BigDecimal value);

	BigDecimal getUdpNmTimeoutTime();

	IUdpNmTxPdu createUdpNmTxPdu(String shortName);

	IUdpNmTxPdu getUdpNmTxPdu(String shortName);

	Collection<IUdpNmTxPdu> getUdpNmTxPdu();

	void setUdpNmUserDataLength(BigInteger value);

	BigInteger getUdpNmUserDataLength();

	IUdpNmUserDataTxPdu createUdpNmUserDataTxPdu(String shortName);

	IUdpNmUserDataTxPdu getUdpNmUserDataTxPdu(String shortName);

	Collection<IUdpNmUserDataTxPdu> getUdpNmUserDataTxPdu();

	void setUdpNmWaitBusSleepTime(BigDecimal value);

	BigDecimal getUdpNmWaitBusSleepTime();

	/**
	 * Both references point at objects of other parts of the ECU model; they are stored, not
	 * created, by this container.
	 */
	void setUdpNmPnEraRxNSduRef(IPdu value);

	IPdu getUdpNmPnEraRxNSduRef();

	void setUdpNmComMNetworkHandleRef(IComMChannel value);

	IComMChannel getUdpNmComMNetworkHandleRef();

	/**
	 * Flags are boxed Boolean, so a getter can return null as well as true or false.
	 */
	void setUdpNmPnEnabled(Boolean value);

	Boolean getUdpNmPnEnabled();

	void setUdpNmPnEraCalcEnabled(Boolean value);

	Boolean getUdpNmPnEraCalcEnabled();

	void setUdpNmMainFunctionPeriod(BigDecimal value);

	BigDecimal getUdpNmMainFunctionPeriod();
}
