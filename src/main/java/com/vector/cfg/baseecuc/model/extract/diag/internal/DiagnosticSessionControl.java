/*
 * Holds a session-control service instance: the diagnostic session it refers to and its
 * session-control class. The two are independent, so setting one leaves the other untouched.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticServiceClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticSession;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticSessionControl;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticSessionControlClass;

/**
 * Implementation of {@link IDiagnosticSessionControl}: it keeps the values set on it, null until set.
 */
public class DiagnosticSessionControl extends DiagnosticServiceInstance implements IDiagnosticSessionControl {

   /**
    * Typed as the interface, so any IDiagnosticSession implementation can be stored here.
    */
   private IDiagnosticSession             diagnosticSession;
   private IDiagnosticSessionControlClass sessionControlClass;

   public DiagnosticSessionControl(String parentPath, String shortName, String longName) {
      super(parentPath, shortName, longName);
   }

   @Override
   public IDiagnosticSession getDiagnosticSession() {
      return diagnosticSession;
   }

   @Override
   public void setDiagnosticSession(IDiagnosticSession value) {
      this.diagnosticSession = value;
   }

   @Override
   public IDiagnosticSessionControlClass getSessionControlClass() {
      return sessionControlClass;
   }

   @Override
   public void setSessionControlClass(IDiagnosticSessionControlClass value) {
      this.sessionControlClass = value;
   }

   /**
    * Returns the same object as getSessionControlClass, so generic code over service instances
    * sees the class; the session is not part of that view.
    */
   @Override
   public IDiagnosticServiceClass getServiceClass() {
      return sessionControlClass;
   }

}
