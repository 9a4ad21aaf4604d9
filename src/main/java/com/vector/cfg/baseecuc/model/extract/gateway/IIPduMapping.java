package com.vector.cfg.baseecuc.model.extract.gateway;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;

import java.math.BigInteger;

/**
 * Mapping between I-PDUs
 *
 */
public interface IIPduMapping extends IArObject<IGateway> {
	
	/** Get source {@link IPduTriggering} which was used for the I-PDU to I-PDU mapping */
	IPduTriggering getSourceIPdu();
	/** Get mapped to {@link ITargetIPduRef} which were used for the I-PDU to I-PDU mapping */
	ITargetIPduRef getTargetIPdu();
	
	/** Returns the maximum chunk size */
	BigInteger getPduRTpChunkSize();
}
