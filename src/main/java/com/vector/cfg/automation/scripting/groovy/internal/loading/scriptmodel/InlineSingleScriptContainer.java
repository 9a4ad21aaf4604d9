/*
 * Single-script container for an inline script path. It passes a null update consumer and rejects
 * non-inline paths with IllegalArgumentException. After the inherited handling of new compiled
 * scripts, it keeps an immutable copy of the first compiled script's tasks when that script is
 * READY.
 */
package com.vector.cfg.automation.scripting.groovy.internal.loading.scriptmodel;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.automation.scripting.base.IScriptPath;
import com.vector.cfg.automation.scripting.groovy.internal.IAutomationScriptServiceInternal;
import com.vector.cfg.automation.scripting.groovy.internal.loading.ScriptPath;
import com.vector.cfg.automation.scripting.groovy.internal.loading.compilemodel.ECompiledScriptState;
import com.vector.cfg.automation.scripting.groovy.internal.loading.compilemodel.ICompiledScript;
import com.vector.cfg.automation.scripting.groovy.internal.loading.compilemodel.ICompiledScriptTask;

import java.util.List;

/**
 * Special script container that holds one inline script.
 */
public class InlineSingleScriptContainer extends SingleScriptContainer
{
    /**
     * Stays null until a READY compile arrives, and keeps the previous tasks when a later compile
     * is not READY.
     */
    private ImmutableList<ICompiledScriptTask> tasks;

    InlineSingleScriptContainer(IScriptPath inlinePath, IAutomationScriptServiceInternal automationScriptService)
    {
    	super(inlinePath, null, automationScriptService);
        Preconditions.checkArgument(ScriptPath.isInlineScript(inlinePath));
    }

    @Override
    protected void setNewCompiledScriptsInternal(List<ICompiledScript> compiledScripts)
    {
        super.setNewCompiledScriptsInternal(compiledScripts);
        captureTasks(compiledScripts);
    }

    private void captureTasks(List<ICompiledScript> compiledScripts)
    {
        // Only the first compiled script is used; an empty list throws IndexOutOfBoundsException.
        final ICompiledScript newCompiledScript = compiledScripts.get(0);
        if (newCompiledScript.getCurrentState() == ECompiledScriptState.READY)
        {
            tasks = ImmutableList.copyOf(newCompiledScript.getTasks());
        }
    }
}
