package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticSecurityAccessClass;

/**
 * Implementation of {@link IDiagnosticSecurityAccessClass}: it keeps the values set on it, null until set.
 */
public class DiagnosticSecurityAccessClass extends DiagnosticServiceClass implements IDiagnosticSecurityAccessClass {

   public DiagnosticSecurityAccessClass(String parentPath, String shortName, String longName) {
      super(parentPath, shortName, longName);
   }

}
