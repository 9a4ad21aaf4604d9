/*
 * Identifiable base type for memory destinations, extended by the mirror, primary and user-defined
 * subtypes.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;

public interface IDiagnosticMemoryDestination
      extends
      IIdentifiable<IArObject<?>>
{
   
}
