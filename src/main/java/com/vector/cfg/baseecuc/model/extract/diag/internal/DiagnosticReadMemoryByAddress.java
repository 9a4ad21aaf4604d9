/*
 * Memory read service instance that inherits path-keyed memory range handling from
 * DiagnosticMemoryAddressableRangeAccess and adds its read class, which both getServiceClass and
 * getReadClass return.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticReadMemoryByAddress;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticReadMemoryByAddressClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticServiceClass;

public class DiagnosticReadMemoryByAddress extends DiagnosticMemoryAddressableRangeAccess
  implements IDiagnosticReadMemoryByAddress
{
  private IDiagnosticReadMemoryByAddressClass readClass;

  public DiagnosticReadMemoryByAddress(String longName, String shortName, String userDefinedIdentifier)
  {
    super(longName, shortName, userDefinedIdentifier);
  }

  @Override
  public IDiagnosticServiceClass getServiceClass()
  {
    // Null until setReadClass is called; a later setReadClass replaces what both getters return.
    return readClass;
  }
  @Override
  public IDiagnosticReadMemoryByAddressClass getReadClass()
  {
    return readClass;
  }
  @Override
  public void setReadClass(IDiagnosticReadMemoryByAddressClass readClass)
  {
    this.readClass = readClass;
  }
}
