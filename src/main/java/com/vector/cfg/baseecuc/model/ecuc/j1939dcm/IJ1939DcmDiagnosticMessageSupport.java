package com.vector.cfg.baseecuc.model.ecuc.j1939dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

/**
 * Pairs one DMx message with a J1939Dcm channel. Its Rx and Tx PDU containers are created without
 * a name.
 */
public interface IJ1939DcmDiagnosticMessageSupport
        extends IContainer
{
    J1939DcmDmxSupport getJ1939DcmDmxSupport();

    void setJ1939DcmDmxSupport(J1939DcmDmxSupport value);

    /**
     * This refers to a channel of the config set, not to a ComM channel.
     */
    IJ1939DcmChannel getJ1939DcmDiagnosticMessageSupportChannelRef();

    void setJ1939DcmDiagnosticMessageSupportChannelRef(IJ1939DcmChannel value);

    /**
     * add Node to Container [J1939DcmRxPdu]
     */
    IJ1939DcmRxPdu createJ1939DcmRxPdu();

    /**
     * get Node from Container [J1939DcmRxPdu]
     */
    IJ1939DcmRxPdu getJ1939DcmRxPdu();

    /**
     * add Node to Container [J1939DcmTxPdu]
     */
    IJ1939DcmTxPdu createJ1939DcmTxPdu();

    /**
     * get Node from Container [J1939DcmTxPdu]
     */
    IJ1939DcmTxPdu getJ1939DcmTxPdu();
}
