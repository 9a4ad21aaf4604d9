package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticAccessPermission;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticServiceInstance;

/**
 * Base of the diagnostic service instances: the access permission (null until set). Each kind of instance names
 * its service class through {@link #getServiceClass()}.
 */
public abstract class DiagnosticServiceInstance extends DiagnosticCommonElement implements IDiagnosticServiceInstance {

   private IDiagnosticAccessPermission accessPermission;

   public DiagnosticServiceInstance(String path, String label, String description) {
      super(path, label, description);
   }

   @Override
   public IDiagnosticAccessPermission getAccessPermission() {
      return accessPermission;
   }

   @Override
   public void setAccessPermission(IDiagnosticAccessPermission value) {
      this.accessPermission = value;
   }

}
