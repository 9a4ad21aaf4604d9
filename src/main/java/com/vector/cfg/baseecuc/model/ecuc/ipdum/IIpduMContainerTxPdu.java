/*
 * Transmit-side container PDU settings: header size, queue size, confirmation and send timeouts,
 * size threshold, first-contained-PDU trigger flag and the PDU it is sent as. Unlike the Rx
 * container, it has no processing mode or accept setting.
 */
package com.vector.cfg.baseecuc.model.ecuc.ipdum;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface IIpduMContainerTxPdu extends IContainer {

    public IpduMContainerHeaderSize getIpduMContainerHeaderSize();
    public void setIpduMContainerHeaderSize(IpduMContainerHeaderSize value);

    public BigInteger getIpduMContainerQueueSize();
    public void setIpduMContainerQueueSize(BigInteger value);

    /**
     * Both timeouts in this interface are BigDecimal values, so fractions are allowed.
     */
    public BigDecimal getIpduMContainerTxConfirmationTimeout();
    public void setIpduMContainerTxConfirmationTimeout(BigDecimal value);

    /**
     * Boolean wrapper, so null stays distinct from false.
     */
    public Boolean getIpduMContainerTxFirstContainedPduTrigger();
    public void setIpduMContainerTxFirstContainedPduTrigger(Boolean value);

    public IPdu getIpduMContainerTxPduRef();
    public void setIpduMContainerTxPduRef(IPdu value);

    public BigDecimal getIpduMContainerTxSendTimeout();
    public void setIpduMContainerTxSendTimeout(BigDecimal value);

    public BigInteger getIpduMContainerTxSizeThreshold();
    public void setIpduMContainerTxSizeThreshold(BigInteger value);

}
