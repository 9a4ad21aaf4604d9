/*
 * Declares a memory range access service that carries a settable write class.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

public interface IDiagnosticWriteMemoryByAddress extends IDiagnosticMemoryAddressableRangeAccess
{
	IDiagnosticWriteMemoryByAddressClass getWriteClass();

	void setWriteClass(IDiagnosticWriteMemoryByAddressClass value);
}
