/*
 * Read-by-identifier service built on IDiagnosticDataByIdentifier that adds a reference to its
 * read class.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

public interface IDiagnosticReadDataByIdentifier
      extends
      IDiagnosticDataByIdentifier
{
   
   IDiagnosticReadDataByIdentifierClass getReadClass();
   void setReadClass(IDiagnosticReadDataByIdentifierClass value);
   
}
