package com.vector.cfg.baseecuc.model.ecuc.xcp.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.xcp.IXcpTxPdu;

/**
 * Holds one pdu reference, which stays null until it is set.
 */
public class XcpTxPdu
        extends Container
        implements IXcpTxPdu
{
    /**
     * reference XcpTxPduRef
     **/
    private  IPdu xcpTxPduRef    = null;

    /**
     * Create the sub-node in the model.
     */
    public XcpTxPdu(Container cParentContainer_, String sShortName)
    {
        super(cParentContainer_.getModuleConfiguration(), cParentContainer_, sShortName);
    }

    /**
     * Returns the value of the reference XcpTxPduRef
     * @return XcpTxPduRef
     */

    public IPdu getXcpTxPduRef()
    {
        return xcpTxPduRef;
    }

    /**
     * Stores the reference as given, with no check on null or on which pdu it is.
     */
    public void setXcpTxPduRef(IPdu xcpTxPduRef)
    {
        this.xcpTxPduRef = xcpTxPduRef;
    }
}
