/*
 * Collects the signals of one signal group and links the group to its system signal group. Signals
 * are keyed by the value of their getPath. addISignal ignores a null signal or a duplicate path
 * and marks each signal it accepts as a group signal. A separate array access flag can be set
 * either way at any time.
 */
package com.vector.cfg.baseecuc.model.extract.isignal.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignalGroup;
import com.vector.cfg.baseecuc.model.extract.systemsignal.ISystemSignalGroup;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ISignalGroup extends Identifiable<IArObject<?>> implements IISignalGroup {
	private final ISystemSignalGroup systemSignalGroup;
	/**
	 * The keys are the signals' getPath values, so a path can appear only once. getISignals lists
	 * the signals in this map's iteration order.
	 */
	private final Map<String, IISignal> iSignals;
	private boolean signalGroupArrayAccess = false;

	public ISignalGroup(String shortName, String name, ISystemSignalGroup systemSignalGroup, String description) {
		super((IArObject<?>)null, shortName, name, null, description);
		this.iSignals = ModelStructures.newKeyOrderedMap();
		this.systemSignalGroup = systemSignalGroup;
	}

	@Override
	public ISystemSignalGroup getSystemSignalGroup() {
		return systemSignalGroup;
	}


	@Override
	public void addISignal(IISignal signal) {
		// A null signal is passed to Debug.handle and dropped, and the map is left unchanged.
		if (signal == null) {
			Debug.handle();
			return;
		}
		// A second signal with the same path is rejected and not marked, so the first signal added
		// under a path wins.
		if (iSignals.containsKey(signal.getPath())) {
			Debug.handle();
			return;
		}
		// The signal is put in the map before it is marked, so only signals that are stored get
		// their group flag set.
		iSignals.put(signal.getPath(), signal);
		signal.setIGroupSignal();
	}

	@Override
	public boolean containsISignal(final String name){
		return iSignals.containsKey(name);
	}

	@Override
	public List<IISignal> getISignals() {
		// Returns a new list each time, so adding to or removing from it does not change the
		// group.
		return new ArrayList<IISignal>(iSignals.values());
	}

	@Override
	public boolean signalGroupArrayAccess() {
		return signalGroupArrayAccess;
	}

	@Override
	public void setSignalgroupArrayAccess(boolean signalGroupArrayAccess) {
		this.signalGroupArrayAccess = signalGroupArrayAccess;
	}
}
