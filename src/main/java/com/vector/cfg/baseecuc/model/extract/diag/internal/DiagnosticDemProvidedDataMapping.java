/*
 * Holds the two values of a mapping from a diagnostic data element to its data provider; both are
 * set and read through plain accessors with no checks.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDataElement;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDemProvidedDataMapping;

/**
 * Data Transfer Class for {@link IDiagnosticDemProvidedDataMapping}.
 *
 */
public class DiagnosticDemProvidedDataMapping extends DiagnosticMapping implements IDiagnosticDemProvidedDataMapping {
	
	/** DIAGNOSTIC-DATA-ELEMENT */ 
	private IDiagnosticDataElement dataElement;

	/** DATA-PROVIDER */ 
	private String dataProvider;


	public DiagnosticDemProvidedDataMapping(String shortName, String name, String path) {
		super(shortName, name, path);
	}

	/**
	 * Returns null until setDataElement has been called; the setters accept null and overwrite any
	 * earlier value.
	 */
	@Override
	public IDiagnosticDataElement getDataElement() {
		return dataElement;
	}
	@Override
	public void setDataElement(IDiagnosticDataElement dataElement) {
		this.dataElement = dataElement;
	}
	@Override
	public String getDataProvider() {
		return dataProvider;
	}
	@Override
	public void setDataProvider(String dataProvider) {
		this.dataProvider = dataProvider;
	}


}
