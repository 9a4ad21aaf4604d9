/*
 * Groovy entry point for script access. Code inside a scripts { ... } closure runs with an
 * IScriptAccess as its delegate. getScripts hands out that same object for direct use.
 */
package com.vector.cfg.automation.scripting.groovy.internal.scriptaccess;

import com.vector.cfg.automation.scripting.api.scriptaccess.IScriptAccess;
import com.vector.cfg.automation.scripting.api.scriptaccess.IScriptAccessEntryPoint;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;

import groovy.lang.Closure;

import javax.inject.Inject;
import javax.inject.Provider;

public class ScriptAccessEntryPoint implements IScriptAccessEntryPoint
{
    private final Provider<IScriptAccess> scriptAccessProvider;

    @Inject
    public ScriptAccessEntryPoint(Provider<IScriptAccess> scriptAccessProvider)
    {
        this.scriptAccessProvider = scriptAccessProvider;
    }

    @SuppressWarnings("unchecked")
    public <T> T scripts(Closure<T> args)
    {
        // Names in the closure are looked up on the IScriptAccess before the closure's owner.
        return ClosureCalls.callWithDelegateFirstAndReset(getScripts(), args);
    }

    public IScriptAccess getScripts()
    {
        // The provider is asked on every call, so each call gets the instance of the scope active
        // at that moment.
        return scriptAccessProvider.get();
    }
}
