/*
 * Memory read service class that adds a BigInteger address-and-length format value.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

import java.math.BigInteger;

public interface IDiagnosticReadMemoryByAddressClass
      extends
      IDiagnosticServiceClass
{
   
   BigInteger getAddressAndLengthFormat();
   void setAddressAndLengthFormat(BigInteger value);
   
}
