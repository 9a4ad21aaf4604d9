/*
 * Extends the basic I-PDU with two extra links: its secure-communication settings and the PDU
 * triggering of the payload it carries. Both start as null and are set independently of each
 * other. createSecureCommunicationProps builds a new SecureCommunicationProps from eleven values
 * and overwrites any earlier settings. setSecureCommunicationProps accepts any implementation.
 */
package com.vector.cfg.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.pdu.ISecureCommunicationProps;
import com.vector.cfg.baseecuc.model.extract.pdu.ISecuredIPdu;

import java.math.BigInteger;

public class SecuredIPdu extends IPduImpl implements ISecuredIPdu {

	private ISecureCommunicationProps secureCommunicationProps;
	private IPduTriggering pduTriggering;

	public SecuredIPdu(String absoluteArPath, String logicalPath, BigInteger length, BigInteger offset, String category) {
		super(absoluteArPath, logicalPath, length, offset, category);
	}

	@Override
	public void setSecureCommunicationProps(ISecureCommunicationProps secureCommunicationProps) {
		this.secureCommunicationProps = secureCommunicationProps;
	}

	@Override
	public ISecureCommunicationProps getSecureCommunicationProps() {
		return secureCommunicationProps;
	}

	/**
	 * The payload is stored in the pduTriggering field; a later call replaces the earlier
	 * triggering.
	 */
	@Override
	public void setPayload(IPduTriggering pduTriggering) {
		this.pduTriggering = pduTriggering;
	}

	@Override
	public IPduTriggering getPayload() {
		return pduTriggering;
	}

	@Override
	public void createSecureCommunicationProps(String authAlgorithm, BigInteger authInfoTxLength,
			BigInteger authenticationRetries, BigInteger dataId, BigInteger freshnessCounterSyncAttemps,
			BigInteger freshnessTimestampTimePeriodFactor, BigInteger freshnessValueId, BigInteger freshnessValueLength,
			BigInteger freshnessValueTxLength, BigInteger secondaryFreshnessValueId, Boolean useFreshnessTimeStamp) {
		// Forwards the arguments in the constructor's own order, with freshnessValueLength before
		// freshnessValueTxLength.
		secureCommunicationProps = new SecureCommunicationProps(authAlgorithm, authInfoTxLength, authenticationRetries,
				dataId, freshnessCounterSyncAttemps, freshnessTimestampTimePeriodFactor, freshnessValueId,
				freshnessValueLength, freshnessValueTxLength, secondaryFreshnessValueId, useFreshnessTimeStamp);
	}

}
