/*
 * Declares transmit-side SecOC settings for one PDU: an authentic PDU layer created by name, a
 * secured PDU layer created without one, and getter and setter pairs for the data id, lengths,
 * freshness values, key id and a timestamp flag.
 */
package com.vector.cfg.baseecuc.model.ecuc.secoc;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface ISecOCTxPduProcessing extends IContainer
{
    ISecOCTxAuthenticPduLayer createSecOCTxAuthenticPduLayer(String secOCTxAuthenticPduLayerName);

    ISecOCTxAuthenticPduLayer getSecOCTxAuthenticPduLayer();

    ISecOCTxSecuredPduLayer createSecOCTxSecuredPduLayer();

    ISecOCTxSecuredPduLayer getSecOCTxSecuredPduLayer();

    BigInteger getSecOCDataId();

    void setSecOCDataId(BigInteger dataId);

    BigInteger getSecOCAuthInfoTxLength();

    void setSecOCAuthInfoTxLength(BigInteger authInfoTxLength);

    /**
     * Authentication retries appear only on the Tx side; the Rx processing interface has no such
     * setting, while its acceptance window and sync attempts have no Tx counterpart.
     */
    BigInteger getSecOCAuthenticationRetries();

    void setSecOCAuthenticationRetries(BigInteger authenticationRetries);

    BigInteger getSecOCFreshnessTimestampTimePeriodFactor();

    void setSecOCFreshnessTimestampTimePeriodFactor(BigInteger freshnessTimestampTimePeriodFactor);

    BigInteger getSecOCFreshnessValueId();

    void setSecOCFreshnessValueId(BigInteger freshnessValueId);

    BigInteger getSecOCFreshnessValueLength();

    void setSecOCFreshnessValueLength(BigInteger freshnessValueLength);

    BigInteger getSecOCFreshnessValueTxLength();

    void setSecOCFreshnessValueTxLength(BigInteger freshnessValueTxLength);

    BigInteger getSecOCKeyId();

    void setSecOCKeyId(BigInteger keyId);

    Boolean getSecOCUseFreshnesstimestamp();

    void setSecOCUseFreshnesstimestamp(Boolean useFreshnesstimestamp);

}
