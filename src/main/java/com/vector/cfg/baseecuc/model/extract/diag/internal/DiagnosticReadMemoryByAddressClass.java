/*
 * Holds the service class for read-memory-by-address, which adds the address-and-length format to
 * the access permission its base class keeps.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticReadMemoryByAddressClass;
import java.math.BigInteger;

/**
 * Implementation of {@link IDiagnosticReadMemoryByAddressClass}: it keeps the values set on it, null until set.
 */
public class DiagnosticReadMemoryByAddressClass extends DiagnosticServiceClass implements IDiagnosticReadMemoryByAddressClass {

   /**
    * BigInteger with no range check: the getter returns whatever the setter was given, including
    * null.
    */
   private BigInteger addressAndLengthFormat;

   public DiagnosticReadMemoryByAddressClass(String parentPath, String shortName, String longName) {
      super(parentPath, shortName, longName);
   }

   @Override
   public BigInteger getAddressAndLengthFormat() {
      return addressAndLengthFormat;
   }

   @Override
   public void setAddressAndLengthFormat(BigInteger value) {
      this.addressAndLengthFormat = value;
   }

}
