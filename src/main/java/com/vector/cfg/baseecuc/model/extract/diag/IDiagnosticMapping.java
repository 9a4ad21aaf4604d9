/*
 * Common identifiable base type for the mapping interfaces here, and it declares no members
 * itself.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;

public interface IDiagnosticMapping
      extends
      IIdentifiable<IArObject<?>>
{
}
