/*
 * Top-level set of data identifiers stored by path in a TreeMap, so the list getter returns them
 * sorted by path string. Adding refuses null and any path already present.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDataIdentifier;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDataIdentifierSet;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
* @see IDiagnosticDataIdentifierSet
*/
public class DiagnosticDataIdentifierSet extends Identifiable<IArObject<?>> implements IDiagnosticDataIdentifierSet {

	/**
	 * Sorted by natural String order, which compares character codes: "/D/Did10" comes before
	 * "/D/Did2" because '1' is less than '2'.
	 */
	private final TreeMap<String, IDiagnosticDataIdentifier> dataIdentifiersByPath = new TreeMap<String, IDiagnosticDataIdentifier>();

	public DiagnosticDataIdentifierSet(String path, String shortName, String longName) {
		super(null, path, shortName, null, longName);
	}

	/**
	 * A null identifier or a repeated path triggers Debug.handle(), and the identifier stored
	 * first is kept.
	 */
	@Override
	public void addDataIdentifier(IDiagnosticDataIdentifier dataIdentifier) {
		if (dataIdentifier == null || dataIdentifiersByPath.containsKey(dataIdentifier.getPath())) {
			Debug.handle();
		} else {
			dataIdentifiersByPath.put(dataIdentifier.getPath(), dataIdentifier);
		}
	}

	@Override
	public boolean containsDataIdentifier(String path) {
		return dataIdentifiersByPath.containsKey(path);
	}

	@Override
	public List<IDiagnosticDataIdentifier> getDataIdentifiers() {
		return new ArrayList<IDiagnosticDataIdentifier>(dataIdentifiersByPath.values());
	}

}
