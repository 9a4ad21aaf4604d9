/*
 * Clear-diagnostic-information service instance whose generic service class and specific class are
 * backed by the same single field.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticClearDiagnosticInformation;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticClearDiagnosticInformationClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticServiceClass;

public class DiagnosticClearDiagnosticInformation extends DiagnosticServiceInstance
	implements IDiagnosticClearDiagnosticInformation
{
	private IDiagnosticClearDiagnosticInformationClass clearDiagnosticInformationClass;

	// ---------------------------------------------------------------------
	// Constructor
	// ---------------------------------------------------------------------

	public DiagnosticClearDiagnosticInformation(
		final String path, final String label, final String description
	)
	{
		super(path, label, description);
	}

	/**
	 * Returns the specific class field through the general service class type. It stays null until
	 * setClearDiagnosticInformationClass is called and always matches
	 * getClearDiagnosticInformationClass.
	 */
	@Override
	public IDiagnosticServiceClass getServiceClass()
	{
		return this.clearDiagnosticInformationClass;
	}

	@Override
	public IDiagnosticClearDiagnosticInformationClass getClearDiagnosticInformationClass()
	{
		return this.clearDiagnosticInformationClass;
	}

	@Override
	public void setClearDiagnosticInformationClass(
		final IDiagnosticClearDiagnosticInformationClass value
	)
	{
		// Setting this also changes what getServiceClass returns, since there is no separate field
		// for it.
		this.clearDiagnosticInformationClass = value;
	}
}
