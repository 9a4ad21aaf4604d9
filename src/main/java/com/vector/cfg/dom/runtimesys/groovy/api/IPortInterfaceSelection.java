package com.vector.cfg.dom.runtimesys.groovy.api;

import com.vector.cfg.model.sysdesc.api.port.IComponentPort;
import com.vector.cfg.model.sysdesc.api.port.IPortInterface;

import groovy.lang.Closure;

import java.util.Collection;
import java.util.List;

import javax.annotation.Nonnull;

public interface IPortInterfaceSelection {

    /**
     * Creates a prototype for each {@link IPortInterface} in the selection.
     */
    List<IComponentPort> createPrototype(@Nonnull Closure<?> closure);

    /**
     * Returns the selected port interfaces; createPrototype returns component ports instead.
     */
    Collection<IPortInterface> getPortInterfaces();
}
