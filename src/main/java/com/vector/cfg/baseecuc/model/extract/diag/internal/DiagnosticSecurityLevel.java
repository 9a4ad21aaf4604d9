/*
 * Holds the parameters of one security level: the seed, key and access data record sizes, the
 * number of failed accesses, and the delay time. Each is a plain field with a getter and a setter,
 * and nothing here checks ranges or the relations between them.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticSecurityLevel;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Implementation of {@link IDiagnosticSecurityLevel}: it keeps the values set on it, null until set.
 */
public class DiagnosticSecurityLevel extends DiagnosticCommonElement implements IDiagnosticSecurityLevel {

   /**
    * The sizes and the count are BigInteger, so they are not limited to the int range; negative or
    * null values are stored unchanged.
    */
   private BigInteger accessDataRecordSize;
   private BigInteger keySize;
   private BigInteger numFailedSecurityAccess;
   /**
    * The only decimal value in this class, so it can hold fractional amounts; the class does not
    * fix a unit for it.
    */
   private BigDecimal securityDelayTime;
   private BigInteger seedSize;

   public DiagnosticSecurityLevel(String parentPath, String shortName, String longName) {
      super(parentPath, shortName, longName);
   }

   @Override
   public BigInteger getAccessDataRecordSize() {
      return accessDataRecordSize;
   }

   @Override
   public void setAccessDataRecordSize(BigInteger size) {
      this.accessDataRecordSize = size;
   }

   @Override
   public BigInteger getKeySize() {
      return keySize;
   }

   @Override
   public void setKeySize(BigInteger size) {
      this.keySize = size;
   }

   @Override
   public BigInteger getNumFailedSecurityAccess() {
      return numFailedSecurityAccess;
   }

   @Override
   public void setNumFailedSecurityAccess(BigInteger value) {
      this.numFailedSecurityAccess = value;
   }

   @Override
   public BigDecimal getSecurityDelayTime() {
      return securityDelayTime;
   }

   @Override
   public void setSecurityDelayTime(BigDecimal securityDelayTime) {
      this.securityDelayTime = securityDelayTime;
   }

   @Override
   public BigInteger getSeedSize() {
      return seedSize;
   }

   @Override
   public void setSeedSize(BigInteger size) {
      this.seedSize = size;
   }

}
