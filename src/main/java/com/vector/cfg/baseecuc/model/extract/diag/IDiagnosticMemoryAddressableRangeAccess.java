/*
 * Service instance holding a list of memory identifiers, where ranges are added as objects but
 * containsMemoryRange checks them by a name string.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

import java.util.List;

public interface IDiagnosticMemoryAddressableRangeAccess
      extends
      IDiagnosticServiceInstance
{
   
   void addMemoryRange(IDiagnosticMemoryIdentifier memoryRange);
   
   boolean containsMemoryRange(String name);
   
   List<IDiagnosticMemoryIdentifier> getMemoryRanges();
   
}
