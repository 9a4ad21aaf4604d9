package com.vector.cfg.dom.runtimesys.groovy.api;

import com.vector.cfg.model.sysdesc.api.com.IAbstractSignalInstance;
import com.vector.cfg.model.sysdesc.api.com.IDataMapping;

import groovy.lang.Closure;

import java.util.Collection;
import java.util.List;

import javax.annotation.Nonnull;

/**
 * autoMap, autoMapTo and getSignalInstances take their element type from the call site without a
 * check. autoMap takes no target closure, unlike autoMapTo.
 */
public interface ISignalInstanceSelection {

    /**
     * Sets the data mapping target and automatically runs the mapping operation.
     *
     * @param targetSelectorClosure closure that selects the mapping target
     * @return the data mappings that were set up
     */
    <T extends IDataMapping> List<T> autoMapTo(@Nonnull Closure<?> targetSelectorClosure);

    <T extends IDataMapping> List<T> autoMap();

    <T extends IAbstractSignalInstance> Collection<T> getSignalInstances();
}
