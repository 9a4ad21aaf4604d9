/*
 * Declares the contract for one channel inside a FlexRay AR transport-protocol configuration,
 * whose parent is an IFlexrayArTpConfig. Counts are held as BigInteger, times as BigDecimal and
 * flags as Boolean, next to the acknowledge and maximum-length enums, each as a get/set pair. The
 * channel also collects N-PDUs through addNPdu and getNPdus. It owns connections that
 * createFlexrayArTpConnection produces and getFlexrayArTpConnections lists.
 */
package com.vector.cfg.baseecuc.model.extract.tp.frar;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.pdu.INPdu;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * subcontainer of FlexrayArTpConfig (FR AR).
 *
 */
public interface IFlexrayArTpChannel extends IArObject<IFlexrayArTpConfig> {
    String getShortName();

    void setShortName(String shortName);

    BigInteger getChannelID();

    void setChannelID(BigInteger channelID);

    FrArTpAckType getAckType();

    void setAckType(FrArTpAckType ackType);

    Boolean getExtendedAddressing();

    void setExtendedAddressing(Boolean extendedAddressing);

    BigInteger getMaxAr();

    void setMaxAr(BigInteger maxAr);

    BigInteger getMaxAs();

    void setMaxAs(BigInteger maxAs);

    BigInteger getMaxBs();

    void setMaxBs(BigInteger maxBs);

    BigInteger getMaxFcWait();

    void setMaxFcWait(BigInteger maxFcWait);

    BigInteger getMaxFrIf();

    void setMaxFrIf(BigInteger maxFrIf);

    BigInteger getMaxRetries();

    void setMaxRetries(BigInteger maxRetries);

    MaximumMessageLengthType getMaximumMessageLength();

    void setMaximumMessageLength(MaximumMessageLengthType maximumMessageLength);

    BigDecimal getMinimumMulticastSeparationTime();

    void setMinimumMulticastSeparationTime(BigDecimal minimumMulticastSeparationTime);

    BigDecimal getMinimumSeparationTime();

    void setMinimumSeparationTime(BigDecimal minimumSeparationTime);

    Boolean getMulticastSegmentation();

    void setMulticastSegmentation(Boolean multicastSegmentation);

    BigDecimal getTimeBr();

    void setTimeBr(BigDecimal timeBr);

    BigDecimal getTimeBuffer();

    void setTimeBuffer(BigDecimal timeBuffer);

    BigDecimal getTimeCs();

    void setTimeCs(BigDecimal timeCs);

    BigDecimal getTimeFrIf();

    void setTimeFrIf(BigDecimal timeFrIf);

    BigDecimal getTimeoutAr();

    void setTimeoutAr(BigDecimal timeoutAr);

    BigDecimal getTimeoutAs();

    void setTimeoutAs(BigDecimal timeoutAs);

    BigDecimal getTimeoutBs();

    void setTimeoutBs(BigDecimal timeoutBs);

    BigDecimal getTimeoutCr();

    void setTimeoutCr(BigDecimal timeoutCr);

    Boolean getTransmitCancellation();

    void setTransmitCancellation(Boolean transmitCancellation);

    /**
     * Implementations decide how a null or repeated PDU is treated; getNPdus then reports only
     * what was kept.
     */
    void addNPdu(INPdu pdu);

    List<INPdu> getNPdus();

    /**
     * The interface offers no other way to add a connection, so callers take each new connection
     * from here and then fill it through its setters.
     */
    IFlexrayArTpConnection createFlexrayArTpConnection();

    List<IFlexrayArTpConnection> getFlexrayArTpConnections();
}
