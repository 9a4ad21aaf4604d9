/*
 * Models the periodic transmission node, which has a fixed short name, as a keyed collection of
 * periodic connections. createDcmDslPeriodicConnection builds each connection with this node as
 * its parent and stores it under its short name. Lookups by name return null when the name is
 * absent, and the list getter returns a new list holding all the values.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDslPeriodicConnection;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDslPeriodicTransmission;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DcmDslPeriodicTransmission extends Container implements IDcmDslPeriodicTransmission {

	private final Map<String, IDcmDslPeriodicConnection> allDcmDslPeriodicConnection = ModelStructures.newKeyOrderedMap();

	public DcmDslPeriodicTransmission(Container parent) {
		super(parent.getModuleConfiguration(), parent, "DcmDslPeriodicTransmission");
	}


	@Override
	public IDcmDslPeriodicConnection getDcmDslPeriodicConnection(String shortName) {
		return this.allDcmDslPeriodicConnection.get(shortName);
	}

	@Override
	public List<IDcmDslPeriodicConnection> getDcmDslPeriodicConnection() {
		return new ArrayList<IDcmDslPeriodicConnection>(this.allDcmDslPeriodicConnection.values());
	}

	@Override
	public IDcmDslPeriodicConnection createDcmDslPeriodicConnection(String shortName) {
		// A name already present calls Debug.handle() and returns null without touching the stored
		// connection, so the caller gets no new object.
		if(this.allDcmDslPeriodicConnection.containsKey(shortName)){
			Debug.handle();
			return null;
		}
		DcmDslPeriodicConnection element = new DcmDslPeriodicConnection(this, shortName);
		this.allDcmDslPeriodicConnection.put(shortName, element);
		return element;
	}
	
	
}
