/*
 * Supplies the values that every diagnostic service class shares: an access permission and its
 * validity. The service classes in this package extend it and add their own fields, or none.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticAccessPermissionValidity;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticAccessPermission;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticServiceClass;

/**
 * Base of the diagnostic service classes: the access permission and its validity, null until set.
 */
public abstract class DiagnosticServiceClass extends DiagnosticCommonElement implements IDiagnosticServiceClass {

   /**
    * The permission and its validity are set independently, so a validity can be stored without a
    * permission, and the reverse.
    */
   private IDiagnosticAccessPermission        accessPermission;
   private DiagnosticAccessPermissionValidity accessPermissionValidity;

   public DiagnosticServiceClass(String path, String label, String description) {
      super(path, label, description);
   }

   @Override
   public IDiagnosticAccessPermission getAccessPermission() {
      return accessPermission;
   }

   @Override
   public void setAccessPermission(IDiagnosticAccessPermission accessPermission) {
      this.accessPermission = accessPermission;
   }

   @Override
   public DiagnosticAccessPermissionValidity getAccessPermissionValidity() {
      return accessPermissionValidity;
   }

   @Override
   public void setAccessPermissionValidity(DiagnosticAccessPermissionValidity accessPermissionValidity) {
      this.accessPermissionValidity = accessPermissionValidity;
   }

}
