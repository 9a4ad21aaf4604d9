/*
 * Keeps the controllers and hardware objects of one config set, each in its own map keyed by short
 * name. Create methods build the child with this set as parent and register it. A name already
 * present calls Debug.handle() and returns null, and the first entry stays in place. Lookups by
 * name return null for unknown names. The list getters return a fresh ArrayList copy, so editing
 * that list never changes the maps.
 */
package com.vector.cfg.baseecuc.model.ecuc.can.internal;

import com.vector.cfg.baseecuc.model.ecuc.can.ICanConfigSet;
import com.vector.cfg.baseecuc.model.ecuc.can.ICanController;
import com.vector.cfg.baseecuc.model.ecuc.can.ICanHardwareObject;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CanConfigSet extends Container implements ICanConfigSet {
	/**
	 * The iteration order of this map fixes the order of getCanController(), and the same holds
	 * for the hardware-object map below.
	 */
	private final Map<String, CanController> allCanControllers = ModelStructures.newKeyOrderedMap();
	private final Map<String, CanHardwareObject> allCanHardwareObjects = ModelStructures.newKeyOrderedMap();

	public CanConfigSet(final ModuleConfiguration moduleConfiguration) {
		// The short name is the class's simple name, so every config set is named "CanConfigSet"
		// under its module.
		super(moduleConfiguration, moduleConfiguration, CanConfigSet.class.getSimpleName());
	}

	@Override
	public ICanController createCanController(final String shortName) {
		if (allCanControllers.containsKey(shortName)) {
			Debug.handle();
			return null;
		}
		
		final CanController canController = new CanController(this, shortName);
		allCanControllers.put(shortName, canController);
		
		return canController;
	}

	@Override
	public ICanController getCanController(final String shortName) {
		return allCanControllers.get(shortName);
	}

	@Override
	public List<ICanController> getCanController() {
		return new ArrayList<>(allCanControllers.values());
	}

	@Override
	public ICanHardwareObject createCanHardwareObject(final String shortName) {
		if (allCanHardwareObjects.containsKey(shortName)) {
			Debug.handle();
			return null;
		}
		
		final CanHardwareObject canHardwareObject = new CanHardwareObject(this, shortName);
		allCanHardwareObjects.put(shortName, canHardwareObject);
		
		return canHardwareObject;
	}

	@Override
	public ICanHardwareObject getCanHardwareObject(final String shortName) {
		return allCanHardwareObjects.get(shortName);
	}

	@Override
	public List<ICanHardwareObject> getCanHardwareObject() {
		return new ArrayList<>(allCanHardwareObjects.values());
	}
}
