/*
 * Implements a parentless system signal with a fixed dynamic-length flag and a group-member flag
 * that can be switched on but never off.
 */
package com.vector.cfg.baseecuc.model.extract.systemsignal.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.baseecuc.model.extract.systemsignal.ISystemSignal;

public class SystemSignal extends Identifiable<IArObject<?>> implements ISystemSignal {

	/**
	 * Boxed and set only by the constructor, so it may hold null as well as true or false.
	 */
	private final Boolean dynamicLength;
	private boolean groupSignal = false;

	public SystemSignal(String rootPath, String shortname, Boolean dynamicLength, String path) {
		super(null, rootPath, shortname, null, path);
		this.dynamicLength = dynamicLength;
	}

	@Override
	public Boolean getDynamicLength() {
		return dynamicLength;
	}
	@Override
	public boolean isGroupSignal() {
		return groupSignal;
	}

	@Override
	public void setGroupSignal() {
		this.groupSignal = true;
	}
	
}
