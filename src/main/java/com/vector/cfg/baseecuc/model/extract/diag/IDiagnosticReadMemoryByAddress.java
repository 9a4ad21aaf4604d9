/*
 * Memory read service that inherits memory-range handling and adds a reference to its read class.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

public interface IDiagnosticReadMemoryByAddress
      extends
      IDiagnosticMemoryAddressableRangeAccess
{
   
   IDiagnosticReadMemoryByAddressClass getReadClass();
   void setReadClass(IDiagnosticReadMemoryByAddressClass value);
   
}
