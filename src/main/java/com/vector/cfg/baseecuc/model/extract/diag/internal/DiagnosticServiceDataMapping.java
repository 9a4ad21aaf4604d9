/*
 * Maps a diagnostic data element and records whether the mapping goes to an NV data interface.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDataElement;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticServiceDataMapping;

/**
 * Implementation of {@link IDiagnosticServiceDataMapping}: it keeps the values set on it, null until set.
 */
public class DiagnosticServiceDataMapping extends DiagnosticMapping implements IDiagnosticServiceDataMapping {

   private IDiagnosticDataElement diagnosticDataElement;
   /**
    * A primitive boolean, unlike the other fields here, so it starts as false rather than null and
    * its getter never returns null.
    */
   private boolean                mappedToNvDataInterface;

   public DiagnosticServiceDataMapping(String parentPath, String shortName, String longName) {
      super(parentPath, shortName, longName);
   }

   @Override
   public IDiagnosticDataElement getDiagnosticDataElement() {
      return diagnosticDataElement;
   }

   @Override
   public void setDiagnosticDataElement(IDiagnosticDataElement dataElement) {
      this.diagnosticDataElement = dataElement;
   }

   @Override
   public boolean getMappedToNvDataInterface() {
      return mappedToNvDataInterface;
   }

   @Override
   public void setMappedToNvDataInterface(boolean isMappedToNvDataInterface) {
      this.mappedToNvDataInterface = isMappedToNvDataInterface;
   }

}
