/*
 * Describes the service class for dynamically defining data identifiers; beyond what
 * DiagnosticServiceClass holds, it adds only the configuration-handling value.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticHandleDDDIConfiguration;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDynamicallyDefineDataIdentifierClass;

/**
 * Data Transfer Class for {@link IDiagnosticDynamicallyDefineDataIdentifierClass}.
 *
 */
public class DiagnosticDynamicallyDefineDataIdentifierClass extends DiagnosticServiceClass implements IDiagnosticDynamicallyDefineDataIdentifierClass {
    
	/** CONFIGURATION-HANDLING */ 
	private DiagnosticHandleDDDIConfiguration configurationHandling;


	/**
	 * @param shortName
	 * @param name
	 */
	public DiagnosticDynamicallyDefineDataIdentifierClass(String shortName, String name, String path) {
		super(shortName, name, path);
	}

	/**
	 * Returns null until setConfigurationHandling has been called; the setter stores any value,
	 * null included, without checks.
	 */
	@Override
	public DiagnosticHandleDDDIConfiguration getConfigurationHandling() {
		return configurationHandling;
	}
	@Override
	public void setConfigurationHandling(DiagnosticHandleDDDIConfiguration configurationHandling) {
		this.configurationHandling = configurationHandling;
	}


}
