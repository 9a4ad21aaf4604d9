/*
 * Models one controller: an activation flag, baudrate configs and filter masks kept in maps by
 * short name, a default baudrate, a system reference string and a wakeup-source reference.
 * Creating a baudrate config or a filter mask registers it under this controller. A duplicate name
 * calls Debug.handle() and returns null. List getters copy the map values into a new ArrayList,
 * and name lookups return null for unknown names. The default baudrate is set separately from the
 * created configs.
 */
package com.vector.cfg.baseecuc.model.ecuc.can.internal;

import com.vector.cfg.baseecuc.model.ecuc.can.ICanController;
import com.vector.cfg.baseecuc.model.ecuc.can.ICanControllerBaudrateConfig;
import com.vector.cfg.baseecuc.model.ecuc.can.ICanFilterMask;
import com.vector.cfg.baseecuc.model.ecuc.ecum.IEcuMWakeupSource;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CanController extends Container implements ICanController {
	/**
	 * Starts false until setCanControllerActivation is called.
	 */
	private boolean canControllerActivation;
	private final Map<String, CanControllerBaudrateConfig> allCanControllerBaudrateConfigs = ModelStructures.newKeyOrderedMap();
	private final Map<String, CanFilterMask> allCanFilterMasks = ModelStructures.newKeyOrderedMap();
	/**
	 * Backs getCanControllerDefaultBaudrate and stays null until set. The setter stores whatever
	 * it is given, so the value need not be one of the configs created on this controller.
	 */
	private ICanControllerBaudrateConfig canControllerBaudrateConfigToSet = null;
	private String canControllerSystemRef;
	private IEcuMWakeupSource canWakeupSourceRef;

	public CanController(final Container container, final String shortName) {
		// The module configuration is taken from the parent, so a controller under a config set
		// shares that set's module.
		super(container.getModuleConfiguration(), container, shortName);
	}

	@Override
	public boolean getCanControllerActivation() {
		return canControllerActivation;
	}

	@Override
	public void setCanControllerActivation(final boolean canControllerActivation) {
		this.canControllerActivation = canControllerActivation;
	}

	@Override
	public ICanControllerBaudrateConfig createCanControllerBaudrateConfig(final String shortName) {
		// Example: after createCanControllerBaudrateConfig("B500"), a second call with "B500"
		// returns null, and getCanControllerBaudrateConfig("B500") still gives the first object.
		if (allCanControllerBaudrateConfigs.containsKey(shortName)) {
			Debug.handle();
			return null;
		}
		
		final CanControllerBaudrateConfig canControllerBaudrateConfig = new CanControllerBaudrateConfig(this, shortName);
		allCanControllerBaudrateConfigs.put(shortName, canControllerBaudrateConfig);
		return canControllerBaudrateConfig;
	}

	@Override
	public ICanControllerBaudrateConfig getCanControllerBaudrateConfig(final String shortName) {
		return allCanControllerBaudrateConfigs.get(shortName);
	}

	@Override
	public List<ICanControllerBaudrateConfig> getCanControllerBaudrateConfig() {
		return new ArrayList<>(allCanControllerBaudrateConfigs.values());
	}

	@Override
	public ICanFilterMask createCanFilterMask(final String shortName) {
		if (allCanFilterMasks.containsKey(shortName)) {
			Debug.handle();
			return null;
		}
		
		final CanFilterMask canFilterMask = new CanFilterMask(this, shortName);
		allCanFilterMasks.put(shortName, canFilterMask);
		
		return canFilterMask;
	}

	@Override
	public ICanFilterMask getCanFilterMask(final String shortName) {
		return allCanFilterMasks.get(shortName);
	}

	@Override
	public List<ICanFilterMask> getCanFilterMask() {
		return new ArrayList<>(allCanFilterMasks.values());
	}

	@Override
	public ICanControllerBaudrateConfig getCanControllerDefaultBaudrate() {
		return canControllerBaudrateConfigToSet;
	}

	@Override
	public void setCanControllerDefaultBaudrate(final ICanControllerBaudrateConfig canControllerDefaultBaudrate) {
		// Replacing the default neither adds to nor removes anything from the baudrate config map.
		this.canControllerBaudrateConfigToSet = canControllerDefaultBaudrate;
	}

	@Override
	public String getCanControllerSystemRef() {
		return canControllerSystemRef;
	}

	@Override
	public void setCanControllerSystemRef(final String canControllerSystemRef) {
		this.canControllerSystemRef = canControllerSystemRef;
	}

	@Override
	public IEcuMWakeupSource getCanWakeupSourceRef() {
		return canWakeupSourceRef;
	}

	@Override
	public void setCanWakeupSourceRef(final IEcuMWakeupSource canWakeupSourceRef) {
		this.canWakeupSourceRef = canWakeupSourceRef;
	}
}
