/*
 * Holds the CAN-specific master settings on top of the connector and sync period kept by
 * GlobalTimeMaster. GlobalTimeDomain.createGlobalTimeMaster builds an instance when given the Can
 * type. Every property is a plain field with no validation, so null is accepted and returned as
 * set.
 */
package com.vector.cfg.baseecuc.model.extract.globaltimedomain.internal;

import com.vector.cfg.baseecuc.model.extract.globaltimedomain.ECrcSecured;
import com.vector.cfg.baseecuc.model.extract.globaltimedomain.IGlobalTimeCanMaster;
import com.vector.cfg.baseecuc.model.extract.globaltimedomain.IGlobalTimeDomain;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigDecimal;

public class GlobalTimeCanMaster extends GlobalTimeMaster implements IGlobalTimeCanMaster{
    private static final ILogger logger = Logger.INSTANCE.createLogger(GlobalTimeCanMaster.class);

	private BigDecimal followUpOffset;
	private BigDecimal syncConfirmationTimeout;
	private ECrcSecured crcSecured;
	private IPdu pdu;
	
	/**
	 * The parent must be non-null, because the superclass constructor reads its path.
	 */
	public GlobalTimeCanMaster(IGlobalTimeDomain parent, String shortName) {
		super(parent, shortName);
	}

	@Override
	public void setCrcSecured(ECrcSecured state) {
		crcSecured = state;
	}
	
	@Override
	public ECrcSecured getCrcSecured() {
		return crcSecured;
	}

	@Override
	public void setFollowUpOffset(BigDecimal value){
		followUpOffset = value;
	}

	@Override
	public BigDecimal getFollowUpOffset(){
		return followUpOffset;
	}

	@Override
	public void setSyncConfirmationTimeout(BigDecimal value){
		syncConfirmationTimeout = value;
	}

	@Override
	public BigDecimal getSyncConfirmationTimeout(){
		return syncConfirmationTimeout;
	}

	@Override
	public void setPdu(IPdu value) {
		pdu = value;
	}

	@Override
	public IPdu getPdu() {
		return pdu;
	}
}
