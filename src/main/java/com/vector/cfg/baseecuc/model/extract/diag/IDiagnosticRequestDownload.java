/*
 * Download request service that inherits memory-range handling and references its download class.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

public interface IDiagnosticRequestDownload
      extends
      IDiagnosticMemoryAddressableRangeAccess
{
   
   IDiagnosticRequestDownloadClass getRequestDownloadClass();
   void setRequestDownloadClass(IDiagnosticRequestDownloadClass value);
}
