/*
 * Periodic read service class with a BigInteger limit and a list of periodic rates, where
 * createPeriodicRate takes no arguments, unlike the creators that require names.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

import java.math.BigInteger;
import java.util.List;

public interface IDiagnosticReadDataByPeriodicIDClass
      extends
      IDiagnosticServiceClass
{
   
   BigInteger getMaxPeriodicDIDToRead();
   void setMaxPeriodicDIDToRead(BigInteger value);
   
   IDiagnosticPeriodicRate createPeriodicRate();
   List<IDiagnosticPeriodicRate> getPeriodicRates();
   
}
