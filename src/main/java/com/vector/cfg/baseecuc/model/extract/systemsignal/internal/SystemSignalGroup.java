/*
 * Implements a parentless signal group holding system signals keyed by path; adding a signal also
 * marks that signal as a group signal.
 */
package com.vector.cfg.baseecuc.model.extract.systemsignal.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.baseecuc.model.extract.systemsignal.ISystemSignal;
import com.vector.cfg.baseecuc.model.extract.systemsignal.ISystemSignalGroup;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SystemSignalGroup extends Identifiable<IArObject<?>> implements ISystemSignalGroup {

	private final Map<String, ISystemSignal> systemSignals = ModelStructures.newKeyOrderedMap();

	public SystemSignalGroup(String rootPath, String shortname, String path) {
		super(null, rootPath, shortname, null, path);
	}

	@Override
	public void addSystemSignal(ISystemSignal systemSignal) {
		if (systemSignal == null) {
			Debug.handle();
			return;
		}
		// A signal already present by path is refused via Debug.handle and not re-marked.
		if (systemSignals.containsKey(systemSignal.getPath())) {
			Debug.handle();
			return;
		}
		systemSignals.put(systemSignal.getPath(), systemSignal);
		
		// Runs only after a successful insert, so a null or rejected signal never gets its flag
		// changed.
		systemSignal.setGroupSignal();
	}

	@Override
	public boolean containsSystemSignal(String systemSignalPath) {
		return systemSignals.containsKey(systemSignalPath);
	}

	@Override
	public List<ISystemSignal> getSystemSignals() {
		// Returns a copy; changes to it leave the group untouched.
		return new ArrayList<>(systemSignals.values());
	}

}
