package com.vector.cfg.baseecuc.model.ecuc.xcp;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

public interface IXcpConfig
        extends IContainer
{
    /**
     * Create the sub-node Xcp pdu and return it.
     * @param sName the name of the container
     * @return The created container
     */
    IXcpPdu createXcpPdu(String sName);


    /**
     * Looks up one pdu container by its short name. The list overload returns all of them.
     */
    IXcpPdu getXcpPdu(String shortName);
    /**
     * Returns the sub-node of the context Xcp.
     * @return XcpPdu
     */
    List<IXcpPdu> getXcpPdu();
}
