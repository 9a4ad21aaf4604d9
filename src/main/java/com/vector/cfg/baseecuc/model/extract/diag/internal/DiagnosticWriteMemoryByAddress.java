/*
 * Write-by-address service instance built on DiagnosticMemoryAddressableRangeAccess that links to
 * one IDiagnosticWriteMemoryByAddressClass. getServiceClass and getWriteClass both read that one
 * field, so they always return the same object, null until setWriteClass runs.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticServiceClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticWriteMemoryByAddress;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticWriteMemoryByAddressClass;

public class DiagnosticWriteMemoryByAddress extends DiagnosticMemoryAddressableRangeAccess
  implements IDiagnosticWriteMemoryByAddress {
  private IDiagnosticWriteMemoryByAddressClass writeClass;

  public DiagnosticWriteMemoryByAddress(String parent, String shortName, String shortLabel) {
    super(parent, shortName, shortLabel);
  }

  public IDiagnosticServiceClass getServiceClass() {
    return this.writeClass;
  }

  public IDiagnosticWriteMemoryByAddressClass getWriteClass() {
    return this.writeClass;
  }

  /**
   * Replaces the link for both getters at once; no check is made on the argument.
   */
  public void setWriteClass(IDiagnosticWriteMemoryByAddressClass writeClass) {
    this.writeClass = writeClass;
  }
}
