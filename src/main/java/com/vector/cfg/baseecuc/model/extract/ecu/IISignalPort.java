/*
 * Signal port contract. It adds timeout handling and an initial value. Numeric values are
 * BigDecimal, while the timeout action is held as a reference string.
 */
package com.vector.cfg.baseecuc.model.extract.ecu;

import java.math.BigDecimal;

public interface IISignalPort extends ICommConnectorPort {
   BigDecimal getFirstTimeout();
   
   void setFirstTimeout(BigDecimal value);
   
   /**
    * The timeout has no setter in this contract, unlike the first timeout.
    */
   BigDecimal getTimeout();
   
   String getTimeoutAction();
   
   void setTimeoutAction(String actionRef);
   
   BigDecimal getTimeoutSubstitutionValue();
   
   void setTimeoutSubstitutionValue(BigDecimal value);
   
   BigDecimal getInitValue();
   
   void setInitValue(BigDecimal value);
   
}
