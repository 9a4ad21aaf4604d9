package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticRequestDownloadClass;

/**
 * Implementation of {@link IDiagnosticRequestDownloadClass}: it keeps the values set on it, null until set.
 */
public class DiagnosticRequestDownloadClass extends DiagnosticServiceClass implements IDiagnosticRequestDownloadClass {

   public DiagnosticRequestDownloadClass(String parentPath, String shortName, String longName) {
      super(parentPath, shortName, longName);
   }

}
