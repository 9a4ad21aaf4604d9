/*
 * Holds a request-download service instance and its request-download class. getServiceClass
 * returns that same class reference, so code that sees only the generic service-instance type can
 * still reach it.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticRequestDownload;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticRequestDownloadClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticServiceClass;

/**
 * Implementation of {@link IDiagnosticRequestDownload}: it keeps the values set on it, null until set.
 */
public class DiagnosticRequestDownload extends DiagnosticMemoryAddressableRangeAccess implements IDiagnosticRequestDownload {

   private IDiagnosticRequestDownloadClass requestDownloadClass;

   public DiagnosticRequestDownload(String parentPath, String shortName, String longName) {
      super(parentPath, shortName, longName);
   }

   @Override
   public IDiagnosticRequestDownloadClass getRequestDownloadClass() {
      return requestDownloadClass;
   }

   @Override
   public void setRequestDownloadClass(IDiagnosticRequestDownloadClass value) {
      this.requestDownloadClass = value;
   }

   /**
    * Returns the same field as getRequestDownloadClass through the base type, so it is null until
    * setRequestDownloadClass is called.
    */
   @Override
   public IDiagnosticServiceClass getServiceClass() {
      return requestDownloadClass;
   }

}
