/*
 * CommConnectorPort for a signal that carries timeout data. The main timeout is fixed at
 * construction. The first timeout, timeout action, substitution value and init value are settable
 * and stay null until set.
 */
package com.vector.cfg.baseecuc.model.extract.ecu.internal;

import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.ecu.IISignalPort;

import java.math.BigDecimal;

public class ISignalPort extends CommConnectorPort implements IISignalPort {

    public ISignalPort(CommunicationConnector<?> connector, String path, CommunicationDirection direction, BigDecimal timeout,
            String clusterPath) {
        super(connector, path, direction, clusterPath);
        // timeout is final, so this is its only assignment; a port that needs a different timeout
        // must be created anew.
        this.timeout = timeout;
    }

    private BigDecimal firstTimeout;
    private final BigDecimal timeout;
    /**
     * Kept as free text, and no check ties it to the substitution value, which is stored
     * independently.
     */
    private String timeoutAction;
    private BigDecimal timeoutSubstitutionValue;

	/**
	 * BigDecimal allows a fractional initial value; null means none was given.
	 */
	private BigDecimal initValue;
	
    @Override
    public BigDecimal getFirstTimeout() {
        return firstTimeout;
    }

    @Override
    public void setFirstTimeout(BigDecimal firstTimeout) {
        this.firstTimeout = firstTimeout;
    }

    @Override
    public BigDecimal getTimeout() {
        return timeout;
    }

    @Override
    public String getTimeoutAction() {
        return timeoutAction;
    }

    @Override
    public void setTimeoutAction(String timeoutAction) {
        this.timeoutAction = timeoutAction;
    }

    @Override
    public BigDecimal getTimeoutSubstitutionValue() {
        return timeoutSubstitutionValue;
    }

    @Override
    public void setTimeoutSubstitutionValue(BigDecimal timeoutSubstitutionValue) {
        this.timeoutSubstitutionValue = timeoutSubstitutionValue;
    }

	@Override
	public BigDecimal getInitValue() {
		return this.initValue;
	}

	@Override
	public void setInitValue(BigDecimal initValue) {
		this.initValue = initValue;
	}

}
