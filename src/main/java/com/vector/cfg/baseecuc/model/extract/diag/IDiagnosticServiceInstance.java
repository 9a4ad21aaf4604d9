/*
 * Declares a diagnostic service instance that is identifiable under any model object and exposes
 * its service class and a replaceable access permission.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;

public interface IDiagnosticServiceInstance extends IIdentifiable<IArObject<?>>
{
	IDiagnosticServiceClass getServiceClass();

	IDiagnosticAccessPermission getAccessPermission();

	void setAccessPermission(IDiagnosticAccessPermission value);
}
