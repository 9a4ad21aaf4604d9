package com.vector.cfg.automation.scripting.groovy.internal.loading.scriptmodel;

import com.vector.cfg.automation.scripting.base.services.IAiScript;

/**
 * Internal interface variant of IScript.
 */
public interface IScriptInternal extends IAiScript, IScriptAndScriptContainerInternal, IScriptIdentifierInternal
{
    /** The container that owns this script instance. */
    abstract IScriptContainerInternal getScriptContainerInternal();

    boolean hasActiveCompiledScriptUnsafeVolatile();

    int requestNextRevisionNumber();

    /**
     * The container calls this for each of its scripts when it reloads, clears its data or is
     * deleted.
     */
    abstract void killScript();

    /** Notifies this script that its container was deleted. */
    void notifyScriptDeleted();

	abstract String getClassNameToLoad();
}
