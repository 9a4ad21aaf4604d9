/*
 * Service instance for data transfer that stores one data transfer class, which is null until set.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDataTransfer;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDataTransferClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticServiceClass;

public class DiagnosticDataTransfer extends DiagnosticServiceInstance implements IDiagnosticDataTransfer {

	private IDiagnosticDataTransferClass dataTransferClass;

	public DiagnosticDataTransfer(String path, String shortName, String longName) {
		super(path, shortName, longName);
	}

	/**
	 * Returns the same field as getDataTransferClass, so the generic service-class query and the
	 * typed getter always give the same object. That object is whatever setDataTransferClass last
	 * stored, including null.
	 */
	@Override
	public IDiagnosticServiceClass getServiceClass() {
		return dataTransferClass;
	}

	@Override
	public IDiagnosticDataTransferClass getDataTransferClass() {
		return dataTransferClass;
	}

	@Override
	public void setDataTransferClass(IDiagnosticDataTransferClass dataTransferClass) {
		this.dataTransferClass = dataTransferClass;
	}

}
