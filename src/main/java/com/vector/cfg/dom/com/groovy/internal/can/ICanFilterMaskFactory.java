/*
 * Assisted-inject factory that wraps a filter mask container in a CanFilterMask.
 */
package com.vector.cfg.dom.com.groovy.internal.can;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public interface ICanFilterMaskFactory {
    CanFilterMask create(MIContainer canFilterMaskDefinition);
}
