/*
 * Declares what scripts and script containers share: reading the current state, including a
 * variant named UnsafeVolatile, reading the last script exception, and reporting a loading error
 * that switches to ERROR.
 */
package com.vector.cfg.automation.scripting.groovy.internal.loading.scriptmodel;

import com.vector.cfg.automation.scripting.base.services.EScriptState;
import com.vector.cfg.automation.scripting.base.services.IAiHasScriptState;

import java.util.Optional;

public interface IScriptAndScriptContainerInternal extends IAiHasScriptState
{
    /**
     * Will switch state to {@link EScriptState#ERROR} state.
     */
    abstract void reportScriptLoadingError(Throwable errorCause);

    abstract EScriptState getCurrentState();

    EScriptState getCurrentStateUnsafeVolatile();
    
    Optional<Throwable> getCurrentScriptException();
}
