/*
 * Models a J1939 diagnostic PDU. On top of IPduImpl it adds a diagnostic message type fixed at
 * construction, and three optional transport settings set afterwards: protocol type, source
 * address and destination address. The setters store values unchecked, and null means a setting
 * was never given.
 */
package com.vector.cfg.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.baseecuc.model.extract.pdu.IJ1939DcmIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.J1939TpProtocolType;

import java.math.BigInteger;

/**
 * internal implementation of {@link IJ1939DcmIPdu}
 */
public class J1939DcmIPdu extends IPduImpl implements IJ1939DcmIPdu {

    private final BigInteger diagnosticMessageType;
    /**
     * Null until setJ1939TpProtocolType is called, so callers must handle the unset case.
     */
    private J1939TpProtocolType j1939TpProtocolType = null;
    /**
     * Separate from the same-named fields of ISignalIPdu; the two classes share no J1939 state
     * through IPduImpl.
     */
    private BigInteger  j1939TpSa = null;
    private BigInteger  j1939TpDa = null;


    /** constructor */
    public J1939DcmIPdu(String path, String shortName, BigInteger length, BigInteger metaDataLength,
            BigInteger diagnosticMessageType, String description) {
        super(path, shortName, length, metaDataLength, description);
        this.diagnosticMessageType = diagnosticMessageType;
    }
    
    /** {@inheritDoc} */
    @Override
    public BigInteger getDiagnosticMessageType() {
        return diagnosticMessageType;
    }
    
    /** {@inheritDoc} */
    @Override
    public J1939TpProtocolType getJ1939TpProtocolType() {
        return j1939TpProtocolType;
    }

    /** {@inheritDoc} */
    @Override
    public void setJ1939TpProtocolType(J1939TpProtocolType j1939TpProtocolType) {
        this.j1939TpProtocolType = j1939TpProtocolType;
    }
    
    /** {@inheritDoc} */
    @Override
    public BigInteger getJ1939TpSa() {
        return j1939TpSa;
    }

    /** {@inheritDoc} */
    @Override
    public void setJ1939TpSa(BigInteger j1939TpSa) {
        this.j1939TpSa = j1939TpSa;
    }

    /** {@inheritDoc} */
    @Override
    public BigInteger getJ1939TpDa() {
        return j1939TpDa;
    }

    /** {@inheritDoc} */
    @Override
    public void setJ1939TpDa(BigInteger j1939TpDa) {
        this.j1939TpDa = j1939TpDa;
    }
}
