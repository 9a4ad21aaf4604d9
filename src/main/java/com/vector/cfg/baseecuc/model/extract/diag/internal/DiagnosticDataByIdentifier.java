/*
 * Abstract base for service instances that refer to one data identifier, which is stored through a
 * plain setter and is null until set.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDataByIdentifier;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDataIdentifier;

/**
 * Abstract, so only subclasses are instantiated, and each of them inherits this single data
 * identifier field.
 */
public abstract class DiagnosticDataByIdentifier extends DiagnosticServiceInstance implements IDiagnosticDataByIdentifier {

	private IDiagnosticDataIdentifier dataIdentifier;

	public DiagnosticDataByIdentifier(String path, String shortName, String longName) {
		super(path, shortName, longName);
	}

	@Override
	public IDiagnosticDataIdentifier getDataIdentifier() {
		return dataIdentifier;
	}

	@Override
	public void setDataIdentifier(IDiagnosticDataIdentifier dataIdentifier) {
		this.dataIdentifier = dataIdentifier;
	}

}
