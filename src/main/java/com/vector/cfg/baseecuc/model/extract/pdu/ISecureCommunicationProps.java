/*
 * Describes the secure communication settings of a secured IPdu as eleven get and set pairs. They
 * cover an authentication algorithm name, one Boolean flag, and nine BigInteger lengths, ids,
 * counts and factors. ISecuredIPdu holds one of these objects and can also build it from its
 * values in one call.
 */
package com.vector.cfg.baseecuc.model.extract.pdu;

import java.math.BigInteger;

/**
 * Element of the system extract model, as its implementation {@code SecureCommunicationProps} offers it.
 */
public interface ISecureCommunicationProps {

   void setAuthAlgorithm(String authAlgorithm);

   String getAuthAlgorithm();

   void setAuthInfoTxLength(BigInteger authInfoTxLength);

   BigInteger getAuthInfoTxLength();

   void setAuthenticationRetries(BigInteger authenticationRetries);

   BigInteger getAuthenticationRetries();

   void setDataId(BigInteger dataId);

   BigInteger getDataId();

   void setFreshnessCounterSyncAttemps(BigInteger freshnessCounterSyncAttemps);

   BigInteger getFreshnessCounterSyncAttemps();

   void setFreshnessTimestampTimePeriodFactor(BigInteger freshnessTimestampTimePeriodFactor);

   BigInteger getFreshnessTimestampTimePeriodFactor();

   void setFreshnessValueId(BigInteger freshnessValueId);

   BigInteger getFreshnessValueId();

   void setFreshnessValueTxLength(BigInteger freshnessValueTxLength);

   BigInteger getFreshnessValueTxLength();

   void setSecondaryFreshnessValueId(BigInteger secondaryFreshnessValueId);

   BigInteger getSecondaryFreshnessValueId();

   void setUseFreshnessTimeStamp(Boolean useFreshnessTimeStamp);

   /**
    * The getter drops the get prefix and returns a boxed Boolean, so a caller that unboxes a null
    * result, as in an if condition, gets a NullPointerException.
    */
   Boolean useFreshnessTimeStamp();

   void setFreshnessValueLength(BigInteger freshnessValueLength);

   BigInteger getFreshnessValueLength();

}
