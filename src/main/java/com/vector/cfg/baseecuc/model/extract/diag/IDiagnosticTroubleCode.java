/*
 * Declares an identifiable trouble code that adds no members of its own.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;

public interface IDiagnosticTroubleCode extends IIdentifiable<IArObject<?>>
{
}
