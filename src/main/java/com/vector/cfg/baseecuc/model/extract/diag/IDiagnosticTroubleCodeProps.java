/*
 * Declares the shared properties of a trouble code: aging, freeze frame content, a maximum freeze
 * frame record count, priority and significance, each held as a plain settable value. Extended
 * data records and freeze frames enter through create methods that take the target element and
 * return the conditional reference wrapping it. Memory destinations are added directly and checked
 * by a string key, and each of the three collections has its own list getter.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;

import java.math.BigInteger;
import java.util.List;

public interface IDiagnosticTroubleCodeProps extends IIdentifiable<IArObject<?>>
{
	IDiagnosticAging getAging();

	void setAging(IDiagnosticAging aging);

	IDiagnosticDataIdentifierSet getFreezeFrameContent();

	void setFreezeFrameContent(IDiagnosticDataIdentifierSet value);

	BigInteger getMaxNumberFreezeFrameRecords();

	void setMaxNumberFreezeFrameRecords(BigInteger value);

	BigInteger getPriority();

	void setPriority(BigInteger value);

	DiagnosticSignificance getSignificance();

	void setSignificance(DiagnosticSignificance value);

	IDiagnosticExtendedDataRecordRefConditional createExtendedDataRecord(IDiagnosticExtendedDataRecord extendedDataRecord);

	List<IDiagnosticExtendedDataRecordRefConditional> getExtendedDataRecords();

	IDiagnosticFreezeFrameRefConditional createFreezeFrame(IDiagnosticFreezeFrame freezeFrame);

	List<IDiagnosticFreezeFrameRefConditional> getFreezeFrames();

	void addMemoryDestination(IDiagnosticMemoryDestination diagnosticMemoryDestination);

	boolean containsMemoryDestination(String path);

	List<IDiagnosticMemoryDestination> getMemoryDestinations();
}
