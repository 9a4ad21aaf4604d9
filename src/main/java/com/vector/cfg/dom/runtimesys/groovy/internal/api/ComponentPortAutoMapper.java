/*
 * Stores the settings that a port automapping script sets. Two optional closures and two flags are
 * filled in by DSL calls and read back by the automapping code. Unset closures come back as empty
 * Optionals, and the flags can only be switched on, never reset.
 */
package com.vector.cfg.dom.runtimesys.groovy.internal.api;

import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.api.assistant.connection.ITargetComponentPort;
import com.vector.cfg.dom.runtimesys.groovy.api.IComponentPortAutoMapper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import groovy.lang.Closure;

import java.util.List;
import java.util.Optional;

public class ComponentPortAutoMapper implements IComponentPortAutoMapper {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ComponentPortAutoMapper.class);

    /**
     * Stays null until evaluateMatches is called, and each call replaces it, null included.
     */
    private Closure<List<ITargetComponentPort>> evaluateMatchesCode = null;
    /**
     * Holds the target port selection closure; an unset or null value comes back from its getter
     * as an empty Optional.
     */
    private Closure<?> selectTargetPortsCode;
    private boolean forceConnectionWhen1To1 = false;
    private boolean useOriginContextForMatch = false;

    @Inject
    public ComponentPortAutoMapper() {
    }

    @Override
    public void selectTargetPorts(Closure<?> selectTargetPortsCode) {
        this.selectTargetPortsCode = selectTargetPortsCode;
    }

    @Override
    public void evaluateMatches(Closure<List<ITargetComponentPort>> evaluateMatchesCode) {
        this.evaluateMatchesCode = evaluateMatchesCode;
    }

    @Override
    public Optional<Closure<List<ITargetComponentPort>>> getEvaluateMatchesCode() {
        return Optional.ofNullable(evaluateMatchesCode);
    }

    @Override
    public Optional<Closure<?>> getSelectTargetPortsCode() {
        return Optional.ofNullable(selectTargetPortsCode);
    }

    @Override
    public void forceConnectionWhen1To1() {
        // No argument: calling it switches the flag on, and nothing here switches it off again.
        this.forceConnectionWhen1To1 = true;
    }

    @Override
    public void useOriginContextForMatch() {
        // Same one-way switch as forceConnectionWhen1To1.
        this.useOriginContextForMatch = true;
    }

    @Override
    public boolean isForceConnectionWhen1to1() {
        return forceConnectionWhen1To1;
    }

    @Override
    public boolean isUseOriginContextForMatch() {
        return useOriginContextForMatch;
    }
}
