/*
 * Describes one hardware object: its id type and id value, its handle type and object type, and
 * references to a filter mask and a controller. Each field is a plain slot with no checks. The
 * enum and reference fields start null, and the id value starts at 0. The references hold whatever
 * object is passed, so nothing here ties the controller or the mask to the same config set.
 */
package com.vector.cfg.baseecuc.model.ecuc.can.internal;

import com.vector.cfg.baseecuc.model.ecuc.can.CanHandleType;
import com.vector.cfg.baseecuc.model.ecuc.can.CanIdType;
import com.vector.cfg.baseecuc.model.ecuc.can.CanObjectType;
import com.vector.cfg.baseecuc.model.ecuc.can.ICanController;
import com.vector.cfg.baseecuc.model.ecuc.can.ICanFilterMask;
import com.vector.cfg.baseecuc.model.ecuc.can.ICanHardwareObject;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

public class CanHardwareObject extends Container implements ICanHardwareObject {
	private CanIdType canIdType = null;
	/**
	 * Stored as a long apart from canIdType; nothing here checks that the value fits the chosen id
	 * type.
	 */
	private long canIdValue;
	private CanHandleType canHandleType = null;
	/**
	 * getCanFilterMaskRef and setCanFilterMask both read and write this one field, even though
	 * their names differ.
	 */
	private ICanFilterMask canFilterMask = null;
	private ICanController canController = null;
	private CanObjectType canObjectType = null;
	
	public CanHardwareObject(final Container container, final String shortName) {
		super(container.getModuleConfiguration(), container, shortName);
	}

	@Override
	public CanIdType getCanIdType() {
		return canIdType;
	}

	@Override
	public void setCanIdType(final CanIdType canIdType) {
		this.canIdType = canIdType;
	}

	@Override
	public long getCanIdValue() {
		return canIdValue;
	}

	@Override
	public void setCanIdValue(final long canIdValue) {
		this.canIdValue = canIdValue;
	}

	@Override
	public CanHandleType getCanHandleType() {
		return canHandleType;
	}

	@Override
	public void setCanHandleType(final CanHandleType canHandleType) {
		this.canHandleType = canHandleType;
	}

	@Override
	public CanObjectType getCanObjectType() {
		return canObjectType;
	}

	@Override
	public void setCanObjectType(final CanObjectType canObjectType) {
		this.canObjectType = canObjectType;
	}

	@Override
	public ICanFilterMask getCanFilterMaskRef() {
		return canFilterMask;
	}

	@Override
	public void setCanFilterMask(final ICanFilterMask canFilterMask) {
		this.canFilterMask = canFilterMask;
	}

	@Override
	public ICanController getCanControllerRef() {
		return canController;
	}

	@Override
	public void setCanControllerRef(final ICanController canController) {
		this.canController = canController;
	}
}
