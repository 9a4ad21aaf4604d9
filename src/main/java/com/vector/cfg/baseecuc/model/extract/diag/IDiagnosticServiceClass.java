/*
 * Identifiable base for the service class interfaces here, carrying an access permission reference
 * and its DiagnosticAccessPermissionValidity, while subtypes add service-specific values or
 * nothing.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;

public interface IDiagnosticServiceClass
      extends
      IIdentifiable<IArObject<?>>
{
       
   IDiagnosticAccessPermission getAccessPermission();
   void setAccessPermission(IDiagnosticAccessPermission accessPermission);
   
   /**
    * Validity is held apart from the permission object, so each is set through its own call.
    */
   DiagnosticAccessPermissionValidity getAccessPermissionValidity();
   void setAccessPermissionValidity(DiagnosticAccessPermissionValidity accessPermissionValidity);          
}
