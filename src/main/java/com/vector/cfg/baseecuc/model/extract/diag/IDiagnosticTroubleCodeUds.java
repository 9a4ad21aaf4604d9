/*
 * Declares a UDS trouble code that points to its shared properties and carries a severity and a
 * numeric DTC value.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

import java.math.BigInteger;

public interface IDiagnosticTroubleCodeUds extends IDiagnosticTroubleCode
{
	IDiagnosticTroubleCodeProps getDtcProps();

	void setDtcProps(IDiagnosticTroubleCodeProps value);

	DiagnosticUdsSeverity getSeverity();

	void setSeverity(DiagnosticUdsSeverity value);

	BigInteger getUdsDtcValue();

	void setUdsDtcValue(BigInteger value);
}
