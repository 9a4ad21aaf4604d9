/*
 * Upload request service that inherits memory-range handling and references its upload class.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

public interface IDiagnosticRequestUpload
      extends
      IDiagnosticMemoryAddressableRangeAccess
{
   
   IDiagnosticRequestUploadClass getRequestUploadClass();
   void setRequestUploadClass(IDiagnosticRequestUploadClass value);
   
}
