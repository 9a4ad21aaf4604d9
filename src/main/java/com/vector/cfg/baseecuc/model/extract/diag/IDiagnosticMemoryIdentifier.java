/*
 * Memory range element bounded by BigInteger low and high addresses, each set independently
 * through its own setter.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

import java.math.BigInteger;

public interface IDiagnosticMemoryIdentifier
      extends
      IDiagnosticCommonElement
{
   
   BigInteger getMemoryHighAddress();
   void setMemoryHighAddress(BigInteger address);
   
   BigInteger getMemoryLowAddress();
   void setMemoryLowAddress(BigInteger address);
   
}
