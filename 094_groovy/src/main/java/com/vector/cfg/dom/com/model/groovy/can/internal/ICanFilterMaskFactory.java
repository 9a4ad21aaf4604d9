/*
 * Factory contract that wraps a filter-mask container in a CanFilterMask, which CanController
 * relies on.
 */
package com.vector.cfg.dom.com.model.groovy.can.internal;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * Creates {@link CanFilterMask} objects.
 */
public interface ICanFilterMaskFactory {
	CanFilterMask create(MIContainer mask);
}
