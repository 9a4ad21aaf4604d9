/*
 * Runs a task whose body is an IScriptTaskCode object; construction without one is refused through
 * checkArgumentForTask. Each call hands IScriptTaskCode.execute the execution context,
 * unchecked-cast to the code's context type, together with the context's own task arguments.
 */
package com.vector.cfg.automation.scripting.groovy.internal.loading.compilemodel;

import com.vector.cfg.automation.scripting.base.IScriptExecutionContext;
import com.vector.cfg.automation.scripting.base.IScriptTaskCode;
import com.vector.cfg.automation.scripting.base.IScriptTaskType;
import com.vector.cfg.automation.scripting.groovy.internal.execution.IScriptExecutionContextInternal;
import com.vector.cfg.automation.scripting.groovy.internal.execution.ScriptTaskUserData;
import com.vector.davinci.util.base.VUtil;

import java.util.Optional;

/**
 * Configuration object of a task.
 */
public class CompiledJavaApiScriptTask extends AbstractCompiledScriptTask {
    private final IScriptTaskCode<? extends IScriptExecutionContext> code;

    public CompiledJavaApiScriptTask(CompiledScript script, IScriptTaskType type, String name, Optional<String> creationStackframe, String descriptionText, String helpText, ScriptTaskUserData sessionData, IScriptTaskCode<? extends IScriptExecutionContext> code) {
        super(script, type, name, creationStackframe, descriptionText, helpText, sessionData);

        checkArgumentForTask(code != null, "No code block specified in task. Please insert a code((ctx, args)->{ }) block inside of the scriptTask.");
        this.code = code;
    }

    @Override
    public Object callInternal(IScriptExecutionContextInternal scriptExecutionContext, Object[] scriptTaskArguments) {
        // The scriptTaskArguments parameter is not passed on; the arguments come from
        // scriptExecutionContext.getScriptTaskArguments().
        return this.code.execute(VUtil.uncheckedCast(scriptExecutionContext), scriptExecutionContext.getScriptTaskArguments());
    }
}
