/*
 * Declares receive-side SecOC settings for one PDU as setter and getter pairs over BigInteger,
 * BigDecimal and Boolean values. It also owns two child layers, an authentic PDU layer created by
 * name and a secured PDU layer created without one, and each is read back through a single getter.
 */
package com.vector.cfg.baseecuc.model.ecuc.secoc;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface ISecOCRxPduProcessing extends IContainer
{
    void setSecOCAuthInfoTxLength(BigInteger authInfoTxLength);

    BigInteger getSecOCAuthInfoTxLength();

    void setSecOCDataId(BigInteger dataId);

    BigInteger getSecOCDataId();

    void setSecOCFreshnessCounterSyncAttempts(BigInteger freshnessCounterSyncAttempts);

    /**
     * Returns what setSecOCFreshnessCounterSyncAttempts stores.
     */
    BigInteger getSecOCFreshnessCounterSyncAttemps();

    void setSecOCFreshnessTimestampTimePeriodFactor(BigInteger freshnessTimestampTimePeriodFactor);

    BigInteger getSecOCFreshnessTimestampTimePeriodFactor();

    void setSecOCFreshnessValueId(BigInteger freshnessValueId);

    BigInteger getSecOCFreshnessValueId();

    void setSecOCFreshnessValueLength(BigInteger freshnessValueLength);

    BigInteger getSecOCFreshnessValueLength();

    void setSecOCFreshnessValueTxLength(BigInteger freshnessValueTxLength);

    BigInteger getSecOCFreshnessValueTxLength();

    void setSecOCKeyId(BigInteger keyId);

    BigInteger getSecOCKeyId();

    /**
     * The acceptance window is the only BigDecimal setting here; the other numeric settings are
     * BigInteger.
     */
    void setSecOCRxAcceptanceWindow(BigDecimal rxAcceptanceWindow);

    BigDecimal getSecOCRxAcceptanceWindow();

    void setSecOCSecondaryFreshnessValueId(BigInteger secondaryFreshnessValueId);

    BigInteger getSecOCSecondaryFreshnessValueId();

    void setSecOCUseFreshnessTimestamp(Boolean useFreshnessTimestamp);

    Boolean getSecOCUseFreshnessTimestamp();

    ISecOCRxAuthenticPduLayer createSecOCRxAuthenticPduLayer(String secOCRxAuthenticPduLayerName);

    ISecOCRxAuthenticPduLayer getSecOCRxAuthenticPduLayer();

    /**
     * Takes no name, unlike createSecOCRxAuthenticPduLayer.
     */
    ISecOCRxSecuredPduLayer createSecOCRxSecuredPduLayer();

    ISecOCRxSecuredPduLayer getSecOCRxSecuredPduLayer();
}
