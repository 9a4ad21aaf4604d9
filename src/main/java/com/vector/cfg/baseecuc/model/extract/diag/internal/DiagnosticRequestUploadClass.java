package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticRequestUploadClass;

/**
 * Implementation of {@link IDiagnosticRequestUploadClass}: it keeps the values set on it, null until set.
 */
public class DiagnosticRequestUploadClass extends DiagnosticServiceClass implements IDiagnosticRequestUploadClass {

   public DiagnosticRequestUploadClass(String parentPath, String shortName, String longName) {
      super(parentPath, shortName, longName);
   }

}
