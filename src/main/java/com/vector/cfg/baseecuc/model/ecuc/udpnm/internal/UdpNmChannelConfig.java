/*
 * Stores one UdpNm channel's settings in plain fields, each with a setter and getter that keep
 * whatever value is passed, null included. Rx PDUs, Tx PDUs and user data Tx PDUs live in three
 * maps keyed by short name. Each create method builds the child with this channel passed to it,
 * stores it under its name and returns it, while the getters look a child up by name or return a
 * read-only view of all of them. The constructor ties the channel to its global config and that
 * config's module.
 */
package com.vector.cfg.baseecuc.model.ecuc.udpnm.internal;

import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.udpnm.EUdpNmPduCbvPosition;
import com.vector.cfg.baseecuc.model.ecuc.udpnm.EUdpNmPduNidPosition;
import com.vector.cfg.baseecuc.model.ecuc.udpnm.IUdpNmChannelConfig;
import com.vector.cfg.baseecuc.model.ecuc.udpnm.IUdpNmRxPdu;
import com.vector.cfg.baseecuc.model.ecuc.udpnm.IUdpNmTxPdu;
import com.vector.cfg.baseecuc.model.ecuc.udpnm.IUdpNmUserDataTxPdu;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class UdpNmChannelConfig extends Container implements IUdpNmChannelConfig {

	/**
	 * Scalar settings start as null and stay null until their setter runs; no range, unit or
	 * consistency checks are done here.
	 */
	private BigDecimal udpNmMsgCycleOffset;
	private BigDecimal udpNmMsgCycleTime;
	private BigDecimal udpNmMsgTimeoutTime;
	private BigInteger udpNmNodeId;
	private EUdpNmPduCbvPosition udpNmPduCbvPosition;
	private BigInteger udpNmPduLength;
	private EUdpNmPduNidPosition udpNmPduNidPosition;
	private BigDecimal udpNmRemoteSleepIndTime;
	private BigDecimal udpNmRepeatMessageTime;
	private BigDecimal udpNmTimeoutTime;
	private BigInteger udpNmUserDataLength;
	private BigDecimal udpNmWaitBusSleepTime;
	private IPdu udpNmPnEraRxNSduRef;
	private IComMChannel udpNmComMNetworkHandleRef;

	/**
	 * final, so the maps are never replaced, only filled by the create methods; the map kind from
	 * ModelStructures decides the order in which the collection getters list children.
	 */
	private final Map<String, IUdpNmRxPdu> allUdpNmRxPdus = ModelStructures.newKeyOrderedMap();
	private final Map<String, IUdpNmTxPdu> allUdpNmTxPdus = ModelStructures.newKeyOrderedMap();
	private final Map<String, IUdpNmUserDataTxPdu> allUdpNmUserDataTxPdu = ModelStructures.newKeyOrderedMap();
	private Boolean udpNmPnEnabled;
	private Boolean udpNmPnEraCalcEnabled;
	private BigDecimal udpNmMainFunctionPeriod;

	/**
	 * The module configuration is taken from the global config, so the channel and its parent
	 * belong to the same module.
	 */
	public UdpNmChannelConfig(UdpNmGlobalConfig udpNmGlobalConfig, String name) {
		super(udpNmGlobalConfig.getModuleConfiguration(), udpNmGlobalConfig, name);
	}

	@Override
	public void setUdpNmMsgCycleOffset(BigDecimal value) {
		udpNmMsgCycleOffset = value;
	}

	@Override
	public BigDecimal getUdpNmMsgCycleOffset() {
		return udpNmMsgCycleOffset;
	}

	@Override
	public void setUdpNmMsgCycleTime(BigDecimal value) {
		udpNmMsgCycleTime = value;
	}

	@Override
	public BigDecimal getUdpNmMsgCycleTime() {
		return udpNmMsgCycleTime;
	}

	@Override
	public void setUdpNmMsgTimeoutTime(BigDecimal value) {
		udpNmMsgTimeoutTime = value;
	}

	@Override
	public BigDecimal getUdpNmMsgTimeoutTime() {
		return udpNmMsgTimeoutTime;
	}

	@Override
	public void setUdpNmNodeId(BigInteger value) {
		udpNmNodeId = value;
	}

	@Override
	public BigInteger getUdpNmNodeId() {
		return udpNmNodeId;
	}

	@Override
	public void setUdpNmPduCbvPosition(EUdpNmPduCbvPosition value) {
		udpNmPduCbvPosition = value;
	}

	@Override
	public EUdpNmPduCbvPosition getUdpNmPduCbvPosition() {
		return udpNmPduCbvPosition;
	}

	@Override
	public void setUdpNmPduLength(BigInteger value) {
		udpNmPduLength = value;
	}

	@Override
	public BigInteger getUdpNmPduLength() {
		return udpNmPduLength;
	}

	@Override
	public void setUdpNmPduNidPosition(EUdpNmPduNidPosition value) {
		udpNmPduNidPosition = value;
	}

	@Override
	public EUdpNmPduNidPosition getUdpNmPduNidPosition() {
		return udpNmPduNidPosition;
	}

	@Override
	public void setUdpNmRemoteSleepIndTime(BigDecimal value) {
		udpNmRemoteSleepIndTime = value;
	}

	@Override
	public BigDecimal getUdpNmRemoteSleepIndTime() {
		return udpNmRemoteSleepIndTime;
	}

	@Override
	public void setUdpNmRepeatMessageTime(BigDecimal value) {
		udpNmRepeatMessageTime = value;
	}

	@Override
	public BigDecimal getUdpNmRepeatMessageTime() {
		return udpNmRepeatMessageTime;
	}

	@Override
	public IUdpNmRxPdu createUdpNmRxPdu(String shortName) {
		// For a duplicate short name, Debug.handle decides: on true the call returns null and the
		// existing Rx PDU is kept; otherwise the new child replaces the old map entry.
		if (Debug.handle(allUdpNmRxPdus.containsKey(shortName)))
			return null;
		// The child is built with this channel as constructor argument before it is stored, so a
		// failing constructor leaves the map unchanged.
		UdpNmRxPdu udpNmRxPdu = new UdpNmRxPdu(this, shortName);
		allUdpNmRxPdus.put(shortName, udpNmRxPdu);
		return udpNmRxPdu;
	}

	@Override
	public IUdpNmRxPdu getUdpNmRxPdu(String shortName) {
		// Returns null for an unknown name, as Map.get does.
		return allUdpNmRxPdus.get(shortName);
	}

	@Override
	public Collection<IUdpNmRxPdu> getUdpNmRxPdu() {
		// A read-only view, not a copy: children created later show up in it, and callers cannot
		// add or remove children through it.
		return Collections.unmodifiableCollection(allUdpNmRxPdus.values());
	}

	@Override
	public void setUdpNmTimeoutTime(BigDecimal value) {
		udpNmTimeoutTime = value;
	}

	@Override
	public BigDecimal getUdpNmTimeoutTime() {
		return udpNmTimeoutTime;
	}

	@Override
	public IUdpNmTxPdu createUdpNmTxPdu(String shortName) {
		// Same duplicate rule as createUdpNmRxPdu: null when Debug.handle returns true, otherwise
		// the entry is replaced.
		if (Debug.handle(allUdpNmTxPdus.containsKey(shortName)))
			return null;

		UdpNmTxPdu udpNmTxPdu = new UdpNmTxPdu(this, shortName);
		allUdpNmTxPdus.put(shortName, udpNmTxPdu);
		return udpNmTxPdu;
	}

	@Override
	public IUdpNmTxPdu getUdpNmTxPdu(String shortName) {
		// Null for an unknown name.
		return allUdpNmTxPdus.get(shortName);
	}

	@Override
	public Collection<IUdpNmTxPdu> getUdpNmTxPdu() {
		// Live read-only view of all Tx PDUs, as for Rx PDUs.
		return Collections.unmodifiableCollection(allUdpNmTxPdus.values());
	}

	@Override
	public void setUdpNmUserDataLength(BigInteger value) {
		udpNmUserDataLength = value;
	}

	@Override
	public BigInteger getUdpNmUserDataLength() {
		return udpNmUserDataLength;
	}

	@Override
	public IUdpNmUserDataTxPdu createUdpNmUserDataTxPdu(String shortName) {
		// Same duplicate rule as the other two create methods.
		if (Debug.handle(allUdpNmUserDataTxPdu.containsKey(shortName)))
			return null;

		UdpNmUserDataTxPdu udpNmUserDataTxPdu = new UdpNmUserDataTxPdu(this, shortName);
		allUdpNmUserDataTxPdu.put(shortName, udpNmUserDataTxPdu);
		return udpNmUserDataTxPdu;
	}

	@Override
	public IUdpNmUserDataTxPdu getUdpNmUserDataTxPdu(String shortName) {
		return allUdpNmUserDataTxPdu.get(shortName);
	}

	@Override
	public Collection<IUdpNmUserDataTxPdu> getUdpNmUserDataTxPdu() {
		// Live read-only view; it reflects user data Tx PDUs created after the call.
		return Collections.unmodifiableCollection(allUdpNmUserDataTxPdu.values());
	}

	@Override
	public void setUdpNmWaitBusSleepTime(BigDecimal value) {
		udpNmWaitBusSleepTime = value;
	}

	@Override
	public BigDecimal getUdpNmWaitBusSleepTime() {
		return udpNmWaitBusSleepTime;
	}

	@Override
	public void setUdpNmPnEraRxNSduRef(IPdu value) {
		// Stores the given PDU reference as is; passing null clears it.
		udpNmPnEraRxNSduRef = value;
	}

	@Override
	public IPdu getUdpNmPnEraRxNSduRef() {
		return udpNmPnEraRxNSduRef;
	}

	@Override
	public void setUdpNmComMNetworkHandleRef(IComMChannel value) {
		// Stores the given ComM channel reference as is; passing null clears it.
		udpNmComMNetworkHandleRef = value;
	}

	@Override
	public IComMChannel getUdpNmComMNetworkHandleRef() {
		return udpNmComMNetworkHandleRef;
	}

	@Override
	public void setUdpNmPnEnabled(Boolean value) {
		// Boxed Boolean: a null argument is kept and returned as null, distinct from false.
		udpNmPnEnabled = value;
	}

	@Override
	public Boolean getUdpNmPnEnabled() {
		return udpNmPnEnabled;
	}

	@Override
	public void setUdpNmPnEraCalcEnabled(Boolean value) {
		udpNmPnEraCalcEnabled = value;
	}

	@Override
	public Boolean getUdpNmPnEraCalcEnabled() {
		return udpNmPnEraCalcEnabled;
	}

	@Override
	public void setUdpNmMainFunctionPeriod(BigDecimal value) {
		// Kept as given; no check ties it to the cycle or timeout times above.
		udpNmMainFunctionPeriod = value;
	}

	@Override
	public BigDecimal getUdpNmMainFunctionPeriod() {
		return udpNmMainFunctionPeriod;
	}

}
