/*
 * Links a software mapping to one diagnostic service instance; the reference is stored as given
 * and replaced on each call to setServiceInstance.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticServiceInstance;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticServiceSwMapping;

/**
 * Implementation of {@link IDiagnosticServiceSwMapping}: it keeps the values set on it, null until set.
 */
public class DiagnosticServiceSwMapping extends DiagnosticMapping implements IDiagnosticServiceSwMapping {

   /**
    * Typed as the interface, so any service instance kind fits, such as session control or routine
    * control.
    */
   private IDiagnosticServiceInstance serviceInstance;

   public DiagnosticServiceSwMapping(String parentPath, String shortName, String longName) {
      super(parentPath, shortName, longName);
   }

   @Override
   public IDiagnosticServiceInstance getServiceInstance() {
      return serviceInstance;
   }

   @Override
   public void setServiceInstance(IDiagnosticServiceInstance value) {
      this.serviceInstance = value;
   }

}
