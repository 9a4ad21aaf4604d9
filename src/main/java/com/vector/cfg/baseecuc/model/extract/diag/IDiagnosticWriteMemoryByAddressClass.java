/*
 * Declares a write-memory service class that holds an address and length format number.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

import java.math.BigInteger;

public interface IDiagnosticWriteMemoryByAddressClass extends IDiagnosticServiceClass
{
	BigInteger getAddressAndLengthFormat();

	void setAddressAndLengthFormat(BigInteger value);
}
