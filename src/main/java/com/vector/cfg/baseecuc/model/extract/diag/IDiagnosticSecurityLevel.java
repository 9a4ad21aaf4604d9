/*
 * Identifiable security level holding the sizes for the access data record, key and seed, a
 * failed-attempt count and a delay time.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface IDiagnosticSecurityLevel
      extends
      IIdentifiable<IArObject<?>>
{
   
   BigInteger getAccessDataRecordSize();
   void setAccessDataRecordSize(BigInteger size);
   
   BigInteger getKeySize();
   void setKeySize(BigInteger size);
   
   BigInteger getNumFailedSecurityAccess();
   void setNumFailedSecurityAccess(BigInteger value);
   
   /**
    * Only the delay is a BigDecimal, so it alone can hold a fractional value, while the other
    * properties are BigInteger.
    */
   BigDecimal getSecurityDelayTime();
   void setSecurityDelayTime(BigDecimal securityDelayTime);
   
   BigInteger getSeedSize();
   void setSeedSize(BigInteger size);
   
}
