package com.vector.cfg.baseecuc.model.ecuc.xcp.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.xcp.IXcpRxPdu;

/**
 * Holds one pdu reference, which stays null until it is set.
 */
public class XcpRxPdu
        extends Container
        implements IXcpRxPdu
{
    /**
     * reference XcpRxPduRef
     **/
    private  IPdu xcpRxPduRef    = null;

    /**
     * Create the sub-node in the model.
     */
    public XcpRxPdu(Container cParentContainer_, String sShortName)
    {
        super(cParentContainer_.getModuleConfiguration(), cParentContainer_, sShortName);
    }

    /**
     * Returns the value of the reference XcpRxPduRef
     * @return XcpRxPduRef
     */

    public IPdu getXcpRxPduRef()
    {
        return xcpRxPduRef;
    }

    /**
     * Stores the reference as given, with no check on null or on which pdu it is.
     */
    public void setXcpRxPduRef(IPdu xcpRxPduRef)
    {
        this.xcpRxPduRef = xcpRxPduRef;
    }
}
