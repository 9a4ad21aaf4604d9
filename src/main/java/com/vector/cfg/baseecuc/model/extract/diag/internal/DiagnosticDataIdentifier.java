/*
 * Data identifier that owns an ordered list of parameters, each created through createDataElement
 * with this identifier as parent.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDataIdentifier;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticParameter;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class DiagnosticDataIdentifier extends DiagnosticAbstractDataIdentifier implements IDiagnosticDataIdentifier {

	private final List<DiagnosticParameter> dataElements = new LinkedList<DiagnosticParameter>();

	public DiagnosticDataIdentifier(String path, String shortName, String longName) {
		super(path, shortName, longName);
	}

	/**
	 * Each call appends a new parameter, with no name check or count limit, and returns it;
	 * getDataElements returns a copy in the same order.
	 */
	@Override
	public IDiagnosticParameter createDataElement() {
		final DiagnosticParameter parameter = new DiagnosticParameter(this);
		dataElements.add(parameter);
		return parameter;
	}

	@Override
	public List<IDiagnosticParameter> getDataElements() {
		return new ArrayList<IDiagnosticParameter>(dataElements);
	}

}
