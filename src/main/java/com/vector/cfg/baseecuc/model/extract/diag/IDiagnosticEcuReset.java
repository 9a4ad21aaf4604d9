/*
 * Service instance that pairs a BigInteger custom sub-function number with a reference to its
 * IDiagnosticEcuResetClass, each read and replaced through a getter and setter.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

import java.math.BigInteger;

public interface IDiagnosticEcuReset
      extends
      IDiagnosticServiceInstance
{
   BigInteger getCustomSubFunctionNumber();
   void setCustomSubFunctionNumber(BigInteger value);
   
   IDiagnosticEcuResetClass getEcuResetClass();
   void setEcuResetClass(IDiagnosticEcuResetClass ecuResetClass);
}
