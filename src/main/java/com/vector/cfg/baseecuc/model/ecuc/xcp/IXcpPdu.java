package com.vector.cfg.baseecuc.model.ecuc.xcp;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

/**
 * One named pdu entry. It holds at most one rx and one tx container, each made once and then read
 * back through its getter.
 */
public interface IXcpPdu
        extends IContainer
{
    /**
     * Create the sub-node Xcp rx pdu and return it.
     * @param sName the name of the container
     * @return The created container
     */
    IXcpRxPdu createXcpRxPdu(String sName);


    /**
     * Returns the sub-node of the context Xcp.
     * @return XcpRxPdu
     */
    IXcpRxPdu getXcpRxPdu();

    /**
     * Create the sub-node Xcp tx pdu and return it.
     * @param sName the name of the container
     * @return The created container
     */
    IXcpTxPdu createXcpTxPdu(String sName);


    /**
     * Returns the sub-node of the context Xcp.
     * @return XcpTxPdu
     */
    IXcpTxPdu getXcpTxPdu();
}
