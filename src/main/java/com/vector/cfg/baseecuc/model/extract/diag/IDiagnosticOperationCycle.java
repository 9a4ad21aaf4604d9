/*
 * Identifiable operation cycle whose own property is a DiagnosticOperationCycleType, read and
 * replaced through getType and setType.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;

public interface IDiagnosticOperationCycle
      extends
      IIdentifiable<IArObject<?>>
{
   
   DiagnosticOperationCycleType getType();
   void setType(DiagnosticOperationCycleType dataType);
   
}
