package com.vector.cfg.baseecuc.model.ecuc.xcp;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

public interface IXcpTxPdu
        extends IContainer
{
    /**
     * Returns the value of the reference XcpTxPduRef
     * @return XcpTxPduRef
     */
    IPdu getXcpTxPduRef();

    /**
     * Sets the referenced pdu. Passing null leaves the reference unset.
     */
    void setXcpTxPduRef(IPdu xcpTxPduRef);
}
