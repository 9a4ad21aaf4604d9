/*
 * Holds the settings that a prototype-creation closure sets: a closure that computes a name, and
 * how many prototypes to create per type. ComponentTypeSelection reads them back after the closure
 * has run.
 */
package com.vector.cfg.dom.runtimesys.groovy.internal.api;

import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.groovy.api.IComponentPrototypeCreator;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import groovy.lang.Closure;

public class ComponentPrototypeCreator implements IComponentPrototypeCreator {
    private static final ILogger logger = Logger.INSTANCE.createLogger(ComponentPrototypeCreator.class);

    /**
     * Stays null unless the closure calls name; a null closure makes the caller use each type's
     * name instead.
     */
    private Closure<String> computeNameCode;
    /**
     * Defaults to 1 and is not range-checked; 0 or a negative value makes the caller's loops
     * create no prototypes.
     */
    private int count = 1;

    @Inject
    public ComponentPrototypeCreator() {
    }

    @Override
    public void name(Closure<String> computeNameCode) {
        this.computeNameCode = computeNameCode;
    }

    @Override
    public void count(int count) {
        this.count = count;
    }

    @Override
    public Closure<String> getComputeNameCode() {
        return computeNameCode;
    }

    @Override
    public int getCount() {
        return count;
    }
}
