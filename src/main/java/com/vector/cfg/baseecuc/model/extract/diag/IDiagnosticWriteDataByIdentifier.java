/*
 * Declares a data-by-identifier service that carries a settable write service class.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

public interface IDiagnosticWriteDataByIdentifier extends IDiagnosticDataByIdentifier
{
	IDiagnosticWriteDataByIdentifierClass getWriteClass();

	void setWriteClass(IDiagnosticWriteDataByIdentifierClass value);
}
