/*
 * Keeps a set of secure-communication settings as one mutable value object. The constructor sets
 * all eleven values at once, and each can be replaced later through its setter. Nothing is
 * validated, so any value, null included, is kept as given. SecuredIPdu builds one through
 * createSecureCommunicationProps, and any other instance can be attached with its setter.
 */
package com.vector.cfg.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.baseecuc.model.extract.pdu.ISecureCommunicationProps;

import java.math.BigInteger;

/**
 * Unlike its sibling classes it takes no parent argument and does not extend ArObject.
 */
public class SecureCommunicationProps implements ISecureCommunicationProps {

   /**
    * Held as free text, with no check against any list of algorithm names.
    */
   private String     authAlgorithm;
   /**
    * All counts, lengths and ids are BigInteger, so no fixed width or overflow limit applies here.
    */
   private BigInteger authInfoTxLength;
   private BigInteger authenticationRetries;
   private BigInteger dataId;
   private BigInteger freshnessCounterSyncAttemps;
   private BigInteger freshnessTimestampTimePeriodFactor;
   private BigInteger freshnessValueId;
   private BigInteger freshnessValueTxLength;
   private BigInteger freshnessValueLength;
   private BigInteger secondaryFreshnessValueId;
   /**
    * A boxed Boolean, so besides true and false it can be null; its getter is named
    * useFreshnessTimeStamp, without a get prefix.
    */
   private Boolean    useFreshnessTimeStamp;

   /**
    * The parameter order differs from the field order: freshnessValueLength comes eighth and
    * freshnessValueTxLength ninth, while the fields and assignments put the Tx length first.
    * Callers must pass them positionally in parameter order, as
    * SecuredIPdu.createSecureCommunicationProps does. Swapping these two BigIntegers still
    * compiles, so a mix-up only shows as wrong values.
    */
   public SecureCommunicationProps(String authAlgorithm, BigInteger authInfoTxLength, BigInteger authenticationRetries, BigInteger dataId,
         BigInteger freshnessCounterSyncAttemps, BigInteger freshnessTimestampTimePeriodFactor, BigInteger freshnessValueId, BigInteger freshnessValueLength,
         BigInteger freshnessValueTxLength, BigInteger secondaryFreshnessValueId, Boolean useFreshnessTimeStamp) {
      super();
      this.authAlgorithm = authAlgorithm;
      this.authInfoTxLength = authInfoTxLength;
      this.authenticationRetries = authenticationRetries;
      this.dataId = dataId;
      this.freshnessCounterSyncAttemps = freshnessCounterSyncAttemps;
      this.freshnessTimestampTimePeriodFactor = freshnessTimestampTimePeriodFactor;
      this.freshnessValueId = freshnessValueId;
      this.freshnessValueTxLength = freshnessValueTxLength;
      this.freshnessValueLength = freshnessValueLength;
      this.secondaryFreshnessValueId = secondaryFreshnessValueId;
      this.useFreshnessTimeStamp = useFreshnessTimeStamp;
   }

   @Override
   public void setAuthAlgorithm(String authAlgorithm) {
      this.authAlgorithm = authAlgorithm;
   }

   @Override
   public String getAuthAlgorithm() {
      return authAlgorithm;
   }

   @Override
   public void setAuthInfoTxLength(BigInteger authInfoTxLength) {
      this.authInfoTxLength = authInfoTxLength;
   }

   @Override
   public BigInteger getAuthInfoTxLength() {
      return authInfoTxLength;
   }

   @Override
   public void setAuthenticationRetries(BigInteger authenticationRetries) {
      this.authenticationRetries = authenticationRetries;
   }

   @Override
   public BigInteger getAuthenticationRetries() {
      return authenticationRetries;
   }

   @Override
   public void setDataId(BigInteger dataId) {
      this.dataId = dataId;
   }

   @Override
   public BigInteger getDataId() {
      return dataId;
   }

   @Override
   public void setFreshnessCounterSyncAttemps(BigInteger freshnessCounterSyncAttemps) {
      this.freshnessCounterSyncAttemps = freshnessCounterSyncAttemps;
   }

   @Override
   public BigInteger getFreshnessCounterSyncAttemps() {
      return freshnessCounterSyncAttemps;
   }

   @Override
   public void setFreshnessTimestampTimePeriodFactor(BigInteger freshnessTimestampTimePeriodFactor) {
      this.freshnessTimestampTimePeriodFactor = freshnessTimestampTimePeriodFactor;
   }

   @Override
   public BigInteger getFreshnessTimestampTimePeriodFactor() {
      return freshnessTimestampTimePeriodFactor;
   }

   @Override
   public void setFreshnessValueId(BigInteger freshnessValueId) {
      this.freshnessValueId = freshnessValueId;
   }

   @Override
   public BigInteger getFreshnessValueId() {
      return freshnessValueId;
   }

   @Override
   public void setFreshnessValueTxLength(BigInteger freshnessValueTxLength) {
      this.freshnessValueTxLength = freshnessValueTxLength;
   }

   @Override
   public BigInteger getFreshnessValueTxLength() {
      return freshnessValueTxLength;
   }

   @Override
   public void setSecondaryFreshnessValueId(BigInteger secondaryFreshnessValueId) {
      this.secondaryFreshnessValueId = secondaryFreshnessValueId;
   }

   @Override
   public BigInteger getSecondaryFreshnessValueId() {
      return secondaryFreshnessValueId;
   }

   @Override
   public void setUseFreshnessTimeStamp(Boolean useFreshnessTimeStamp) {
      this.useFreshnessTimeStamp = useFreshnessTimeStamp;
   }

   /**
    * Returns the boxed value, so unboxing it into a boolean throws NullPointerException when
    * nothing was ever set.
    */
   @Override
   public Boolean useFreshnessTimeStamp() {
      return useFreshnessTimeStamp;
   }

   @Override
   public void setFreshnessValueLength(BigInteger freshnessValueLength) {
      this.freshnessValueLength = freshnessValueLength;
   }

   @Override
   public BigInteger getFreshnessValueLength() {
      return freshnessValueLength;
   }

}
