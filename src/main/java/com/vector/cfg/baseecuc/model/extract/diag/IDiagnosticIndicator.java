/*
 * Identifiable indicator with a BigInteger healing cycle counter threshold and a
 * DiagnosticIndicatorType, each read and replaced through its own getter and setter.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;

import java.math.BigInteger;

public interface IDiagnosticIndicator
      extends
      IIdentifiable<IArObject<?>>
{
   
   BigInteger getHealingCycleCounterThreshold();
   void setHealingCycleCounterThreshold(BigInteger threshold);
   
   DiagnosticIndicatorType getType();
   void setType(DiagnosticIndicatorType dataType);
   
}
