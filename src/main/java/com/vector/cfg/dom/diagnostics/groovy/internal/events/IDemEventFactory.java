/*
 * Assisted-inject factory whose create argument fills the @Assisted container parameter of
 * DemEvent's constructor.
 */
package com.vector.cfg.dom.diagnostics.groovy.internal.events;

import com.vector.cfg.dom.diagnostics.groovy.events.IDemEvent;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public interface IDemEventFactory {
    public IDemEvent create(MIContainer modelObject);
}
