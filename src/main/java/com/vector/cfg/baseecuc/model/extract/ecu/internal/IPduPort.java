/*
 * CommConnectorPort variant that adds two settable values, an IPduSignalProcessing and a key ID,
 * both null until their setters run.
 */
package com.vector.cfg.baseecuc.model.extract.ecu.internal;

import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.ecu.IIPduPort;
import com.vector.cfg.baseecuc.model.extract.ecu.IPduSignalProcessing;

import java.math.BigInteger;

public class IPduPort extends CommConnectorPort implements IIPduPort {

	/**
	 * Stored as given; setKeyId accepts null, and nothing links this value to the signal
	 * processing value.
	 */
	private BigInteger keyId;

	public IPduPort(CommunicationConnector<?> connector, String path, CommunicationDirection direction, String clusterPath) {
        super(connector, path, direction, clusterPath);
    }

    /**
     * Declared after the constructor but, like any field, already null before the constructor body
     * runs.
     */
    private IPduSignalProcessing iPduSignalProcessing;

    @Override
    public IPduSignalProcessing getIPduSignalProcessing() {
        return iPduSignalProcessing;
    }

    @Override
    public void setIPduSignalProcessing(IPduSignalProcessing iPduSignalProcessing) {
        this.iPduSignalProcessing = iPduSignalProcessing;
    }
    
    @Override
    public void setKeyId(BigInteger keyId) {
    	this.keyId = keyId;
    }
    
	@Override
	public BigInteger getKeyId() {
		return keyId;
	}

}
