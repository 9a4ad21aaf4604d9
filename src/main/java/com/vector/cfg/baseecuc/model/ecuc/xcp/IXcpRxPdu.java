package com.vector.cfg.baseecuc.model.ecuc.xcp;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

public interface IXcpRxPdu
        extends IContainer
{
    /**
     * Returns the value of the reference XcpRxPduRef
     * @return XcpRxPduRef
     */
    IPdu getXcpRxPduRef();

    /**
     * Sets the referenced pdu. Passing null leaves the reference unset.
     */
    void setXcpRxPduRef(IPdu xcpRxPduRef);
}
