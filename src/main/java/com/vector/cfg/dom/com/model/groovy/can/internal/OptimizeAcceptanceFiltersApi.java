/*
 * Holds the full-CAN flag that an optimizeFilters closure sets through the fluent or setter form;
 * CanController reads it afterwards, and it stays false unless set.
 */
package com.vector.cfg.dom.com.model.groovy.can.internal;

import com.vector.cfg.dom.com.model.groovy.can.IOptimizeAcceptanceFiltersApi;

public class OptimizeAcceptanceFiltersApi implements IOptimizeAcceptanceFiltersApi {
	private boolean fullCan;

	/**
	 * This getter is not part of the interface, so callers must hold the concrete type.
	 */
	public boolean getFullCan() {
		return fullCan;
	}

	@Override
	public IOptimizeAcceptanceFiltersApi fullCan(boolean value) {
		setFullCan(value);
		return this;
	}

	@Override
	public void setFullCan(boolean value) {
		fullCan = value;
	}
}
