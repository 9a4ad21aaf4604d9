/*
 * Declares the internal contract of a script execution context. It adds to the public context and
 * path provider what the execution machinery needs: running compiled task code under a
 * caller-supplied parameter verifier, running a whole task with a logger and startup code, and
 * building a result when execution failed. It also exposes the arguments as an array, the argument
 * parser, the service context and the dynamic object.
 */
package com.vector.cfg.automation.scripting.groovy.internal.execution;

import com.vector.cfg.automation.scripting.base.IScriptExecutionContext;
import com.vector.cfg.automation.scripting.base.services.IAiScriptTaskExecutionResult;
import com.vector.cfg.automation.scripting.base.services.IScriptExecutionPathProvider;
import com.vector.cfg.automation.scripting.base.services.IScriptExecutionStartupCode;
import com.vector.cfg.automation.scripting.groovy.internal.loading.compilemodel.ICompiledScriptTask;
import com.vector.cfg.automation.scripting.groovy.internal.loading.scriptmodel.IScriptTaskInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.scripting.dynamic.IExtensibleDynamicObject;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.util.function.Function;

import javax.annotation.Nonnull;

public interface IScriptExecutionContextInternal extends IScriptExecutionContext, IScriptExecutionPathProvider {
    @Override
    IScriptTaskInternal getScriptTask();

    IAiScriptTaskExecutionResult buildTaskResultInternalForExceptionCase();

    /**
     * The verifier function receives a ScriptTaskExecutionParameterVerifier for the task; the
     * project implementation wraps this call in the active project context and the default model
     * view.
     */
    Object executeCodeForTask(ICompiledScriptTask compiledTask, Function<ScriptTaskExecutionParameterVerifier, ?> verifier);

    IAiScriptTaskExecutionResult executeTask(ILogger executionLogger, ICompiledScriptTask task, IScriptExecutionStartupCode startupCode);

    /**
     * Declared non-null, so an implementation with no arguments returns an empty array rather than
     * null.
     */
    @Nonnull
    Object[] getScriptArgsAsArray();

    ScriptUserDefinedArgumentsParser getUserDefinedArgumentsParser();

    IServiceContext getServiceContext();

    @Override
    IExtensibleDynamicObject getAsDynamicObject();
}
