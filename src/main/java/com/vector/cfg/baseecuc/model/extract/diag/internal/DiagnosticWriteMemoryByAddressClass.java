/*
 * Service class for write-by-address that adds one value to DiagnosticServiceClass, the
 * address-and-length format, kept as a BigInteger with a plain getter and setter.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticWriteMemoryByAddressClass;

import java.math.BigInteger;

public class DiagnosticWriteMemoryByAddressClass extends DiagnosticServiceClass
  implements IDiagnosticWriteMemoryByAddressClass {
  /**
   * Null until setAddressAndLengthFormat is called; the value is stored as given, without any
   * range check.
   */
  private BigInteger addressAndLengthFormat;

  public DiagnosticWriteMemoryByAddressClass(String path, String shortName, String shortLabel) {
    super(path, shortName, shortLabel);
  }

  public BigInteger getAddressAndLengthFormat() {
    return this.addressAndLengthFormat;
  }

  public void setAddressAndLengthFormat(BigInteger addressAndLengthFormat) {
    this.addressAndLengthFormat = addressAndLengthFormat;
  }
}
