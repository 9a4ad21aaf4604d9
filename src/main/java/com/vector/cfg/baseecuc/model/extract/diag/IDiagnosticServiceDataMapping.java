/*
 * Mapping to one data element plus a primitive boolean NV data interface flag, which cannot be
 * null.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

public interface IDiagnosticServiceDataMapping
      extends
      IDiagnosticMapping
{
   
   IDiagnosticDataElement getDiagnosticDataElement();
   
   void setDiagnosticDataElement(IDiagnosticDataElement dataElement);
   
   boolean getMappedToNvDataInterface();
   
   void setMappedToNvDataInterface(boolean isMappedToNvDataInterface);
}
