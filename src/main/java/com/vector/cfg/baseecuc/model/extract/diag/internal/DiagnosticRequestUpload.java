/*
 * Holds a request-upload service instance and the upload class it uses; getServiceClass reports
 * that same class through the generic service-instance view.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticRequestUpload;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticRequestUploadClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticServiceClass;

/**
 * Implementation of {@link IDiagnosticRequestUpload}: it keeps the values set on it, null until set.
 */
public class DiagnosticRequestUpload extends DiagnosticMemoryAddressableRangeAccess implements IDiagnosticRequestUpload {

   private IDiagnosticRequestUploadClass requestUploadClass;

   public DiagnosticRequestUpload(String parentPath, String shortName, String longName) {
      super(parentPath, shortName, longName);
   }

   @Override
   public IDiagnosticRequestUploadClass getRequestUploadClass() {
      return requestUploadClass;
   }

   @Override
   public void setRequestUploadClass(IDiagnosticRequestUploadClass value) {
      this.requestUploadClass = value;
   }

   /**
    * Returns the same field as getRequestUploadClass through the base type, so it is null until
    * setRequestUploadClass is called.
    */
   @Override
   public IDiagnosticServiceClass getServiceClass() {
      return requestUploadClass;
   }

}
