/*
 * Stores the CAN-specific slave settings, the CRC validation mode and the PDU, alongside the
 * connector kept by GlobalTimeSlave. GlobalTimeDomain.createGlobalTimeSlave builds it for the Can
 * type and registers it under its short name.
 */
package com.vector.cfg.baseecuc.model.extract.globaltimedomain.internal;

import com.vector.cfg.baseecuc.model.extract.globaltimedomain.ECrcValidated;
import com.vector.cfg.baseecuc.model.extract.globaltimedomain.IGlobalTimeCanSlave;
import com.vector.cfg.baseecuc.model.extract.globaltimedomain.IGlobalTimeDomain;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;

public class GlobalTimeCanSlave extends GlobalTimeSlave implements IGlobalTimeCanSlave {
	
	private ECrcValidated crcValidated;
	private IPdu pdu;

	/**
	 * domain must be non-null, because the superclass constructor calls domain.getPath().
	 */
	public GlobalTimeCanSlave(IGlobalTimeDomain domain, String shortname) {
		super(domain,shortname);
	}

	@Override
	public ECrcValidated getCrcValidated() {
		return crcValidated;
	}

	@Override
	public void setCrcValidated(ECrcValidated state) {
		crcValidated = state;		
	}

	@Override
	public void setPdu(IPdu pdu) {
		this.pdu = pdu;		
	}

	@Override
	public IPdu getPdu() {
		return pdu;
	}

}
