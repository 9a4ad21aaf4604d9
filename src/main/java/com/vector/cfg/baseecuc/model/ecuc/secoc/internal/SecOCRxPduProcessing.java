/*
 * Describes one Rx PDU processing entry: numeric and flag parameters with plain setters and
 * getters, plus two optional child containers, the authentic layer and the secured layer.
 * SecOC.createSecOCRxPduProcessing builds it with the module configuration as root and parent, and
 * the child containers are created through this object so they attach to it as parent. Each child
 * slot can be filled once; later create calls return null and leave the existing child in place.
 * The secured layer gets a fixed name inside its own constructor, so its create method takes no
 * name.
 */
package com.vector.cfg.baseecuc.model.ecuc.secoc.internal;

import com.google.common.base.Strings;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.secoc.ISecOCRxAuthenticPduLayer;
import com.vector.cfg.baseecuc.model.ecuc.secoc.ISecOCRxPduProcessing;
import com.vector.cfg.baseecuc.model.ecuc.secoc.ISecOCRxSecuredPduLayer;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Configuration of the processing of a received I-PDU, holding its Secured and Authentic PDU layers.
 */
public class SecOCRxPduProcessing extends Container implements ISecOCRxPduProcessing {

   /**
    * All parameters stay null until set, and setters store values without range checks; nothing
    * here compares one value against another, e.g. a freshness value length smaller than its Tx
    * length is accepted.
    */
   private BigInteger secOCAuthInfoTxLength;
   private BigInteger secOCDataId;
   private BigInteger secOCFreshnessCounterSyncAttempts;
   private BigInteger secOCFreshnessTimestampTimePeriodFactor;
   private BigInteger secOCFreshnessValueId;
   private BigInteger secOCFreshnessValueLength;
   private BigInteger secOCFreshnessValueTxLength;
   private BigInteger secOCKeyId;
   /**
    * The only BigDecimal parameter here while the others are BigInteger, so this one can hold
    * fractional values.
    */
   private BigDecimal secOCRxAcceptanceWindow;
   private BigInteger secOCSecondaryFreshnessValueId;
   private Boolean secOCUseFreshnessTimestamp;
   /**
    * Both child slots start null; their getters return null until the matching create call
    * succeeds.
    */
   private ISecOCRxAuthenticPduLayer secOCRxAuthenticPduLayer;
   private ISecOCRxSecuredPduLayer secOCRxSecuredPduLayer;

   /**
    * Creates a new SecOCRxPduProcessing instance.
    * 
    * @param moduleConfiguration
    * The root element of this configuration.
    * @param name
    * The name of this container.
    */
   public SecOCRxPduProcessing(ModuleConfiguration moduleConfiguration, String name) {
      super(moduleConfiguration, moduleConfiguration, name);
   }

   @Override
   public void setSecOCAuthInfoTxLength(BigInteger secOCAuthInfoTxLength) {
      this.secOCAuthInfoTxLength = secOCAuthInfoTxLength;
   }

   @Override
   public BigInteger getSecOCAuthInfoTxLength() {
      return secOCAuthInfoTxLength;
   }

   @Override
   public void setSecOCDataId(BigInteger secOCDataId) {
      this.secOCDataId = secOCDataId;
   }

   @Override
   public BigInteger getSecOCDataId() {
      return secOCDataId;
   }

   @Override
   public void setSecOCFreshnessCounterSyncAttempts(BigInteger secOCFreshnessCounterSyncAttempts) {
      this.secOCFreshnessCounterSyncAttempts = secOCFreshnessCounterSyncAttempts;
   }

   /**
    * Returns the value stored by setSecOCFreshnessCounterSyncAttempts.
    */
   @Override
   public BigInteger getSecOCFreshnessCounterSyncAttemps() {
      return secOCFreshnessCounterSyncAttempts;
   }

   @Override
   public void setSecOCFreshnessTimestampTimePeriodFactor(BigInteger secOCFreshnessTimestampTimePeriodFactor) {
      this.secOCFreshnessTimestampTimePeriodFactor = secOCFreshnessTimestampTimePeriodFactor;
   }

   @Override
   public BigInteger getSecOCFreshnessTimestampTimePeriodFactor() {
      return secOCFreshnessTimestampTimePeriodFactor;
   }

   @Override
   public void setSecOCFreshnessValueId(BigInteger secOCFreshnessValueId) {
      this.secOCFreshnessValueId = secOCFreshnessValueId;
   }

   @Override
   public BigInteger getSecOCFreshnessValueId() {
      return secOCFreshnessValueId;
   }

   @Override
   public void setSecOCFreshnessValueLength(BigInteger secOCFreshnessValueLength) {
      this.secOCFreshnessValueLength = secOCFreshnessValueLength;
   }

   @Override
   public BigInteger getSecOCFreshnessValueLength() {
      return secOCFreshnessValueLength;
   }

   @Override
   public void setSecOCFreshnessValueTxLength(BigInteger secOCFreshnessValueTxLength) {
      this.secOCFreshnessValueTxLength = secOCFreshnessValueTxLength;
   }

   @Override
   public BigInteger getSecOCFreshnessValueTxLength() {
      return secOCFreshnessValueTxLength;
   }

   @Override
   public void setSecOCKeyId(BigInteger secOCKeyId) {
      this.secOCKeyId = secOCKeyId;
   }

   @Override
   public BigInteger getSecOCKeyId() {
      return secOCKeyId;
   }

   @Override
   public void setSecOCRxAcceptanceWindow(BigDecimal secOCRxAcceptanceWindow) {
      this.secOCRxAcceptanceWindow = secOCRxAcceptanceWindow;
   }

   @Override
   public BigDecimal getSecOCRxAcceptanceWindow() {
      return secOCRxAcceptanceWindow;
   }

   @Override
   public void setSecOCSecondaryFreshnessValueId(BigInteger secOCSecondaryFreshnessValueId) {
      this.secOCSecondaryFreshnessValueId = secOCSecondaryFreshnessValueId;
   }

   @Override
   public BigInteger getSecOCSecondaryFreshnessValueId() {
      return secOCSecondaryFreshnessValueId;
   }

   @Override
   public void setSecOCUseFreshnessTimestamp(Boolean secOCUseFreshnessTimestamp) {
      this.secOCUseFreshnessTimestamp = secOCUseFreshnessTimestamp;
   }

   @Override
   public Boolean getSecOCUseFreshnessTimestamp() {
      return secOCUseFreshnessTimestamp;
   }

   @Override
   public ISecOCRxAuthenticPduLayer createSecOCRxAuthenticPduLayer(String name) {
      // Rejects a null or empty name and any second creation: a first call with "Auth" returns the
      // new layer, and a later call with "Other" returns null while getSecOCRxAuthenticPduLayer
      // still yields "Auth".
      if (Strings.isNullOrEmpty(name) || secOCRxAuthenticPduLayer != null) {
         return null;
      }
      // Passing this as the parent makes the layer take its root module configuration from this
      // entry.
      secOCRxAuthenticPduLayer = new SecOCRxAuthenticPduLayer(this, name);
      return secOCRxAuthenticPduLayer;
   }

   @Override
   public ISecOCRxAuthenticPduLayer getSecOCRxAuthenticPduLayer() {
      return secOCRxAuthenticPduLayer;
   }

   @Override
   public ISecOCRxSecuredPduLayer createSecOCRxSecuredPduLayer() {
      // Only the existing-instance check applies, since no name is passed in.
      if (secOCRxSecuredPduLayer != null) {
         return null;
      }
      secOCRxSecuredPduLayer = new SecOCRxSecuredPduLayer(this);
      return secOCRxSecuredPduLayer;
   }

   @Override
   public ISecOCRxSecuredPduLayer getSecOCRxSecuredPduLayer() {
      return secOCRxSecuredPduLayer;
   }
}
