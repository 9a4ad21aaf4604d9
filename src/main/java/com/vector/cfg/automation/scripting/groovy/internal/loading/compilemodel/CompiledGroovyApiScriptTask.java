/*
 * Runs a task whose body is a Groovy closure; construction without a closure is rejected through
 * checkArgumentForTask. Each call clones the closure, makes the execution context its delegate
 * with DELEGATE_FIRST resolution, and invokes doCall through the closure's meta class. An
 * exception raised inside the script comes out as its own cause rather than the invocation
 * wrapper; other checked exceptions come out as GroovyRuntimeException.
 */
package com.vector.cfg.automation.scripting.groovy.internal.loading.compilemodel;

import com.vector.cfg.automation.scripting.base.IScriptTaskType;
import com.vector.cfg.automation.scripting.groovy.internal.execution.IScriptExecutionContextInternal;
import com.vector.cfg.automation.scripting.groovy.internal.execution.ScriptTaskUserData;
import com.vector.davinci.util.base.VUtil;

import groovy.lang.Closure;
import groovy.lang.GroovyRuntimeException;

import java.util.Optional;

import org.codehaus.groovy.runtime.InvokerInvocationException;

public class CompiledGroovyApiScriptTask extends AbstractCompiledScriptTask {

    private final Closure<?> code;

    public CompiledGroovyApiScriptTask(CompiledScript script, IScriptTaskType taskType, String name,
                                       Optional<String> creationNote, String descriptionText, String helpText, ScriptTaskUserData sessionData,
                                       Closure<?> code) {
        super(script, taskType, name, creationNote, descriptionText, helpText, sessionData);

        checkArgumentForTask(code != null, "No code block specified in task. Please insert a code{ } block inside of the scriptTask.");
        this.code = code;
    }

    @Override
    public Object callInternal(IScriptExecutionContextInternal scriptExecutionContext, Object[] scriptTaskArguments) {
        // Cloning leaves the delegate of the stored closure untouched across calls.
        final Closure<?> cloned = (Closure<?>) this.code.clone();
        cloned.setDelegate(scriptExecutionContext);
        cloned.setResolveStrategy(Closure.DELEGATE_FIRST);

        return invokeClosure(cloned, scriptTaskArguments);
    }

    private static Object invokeClosure(Closure<?> closure, Object... args) {
        Object result;

        try {
            // The argument array is spread as the parameters of doCall.
            result = closure.getMetaClass().invokeMethod(closure, "doCall", args);
        } catch (InvokerInvocationException scriptRuntimeException) {
            // Rethrows the script's own exception in place of the Groovy invocation wrapper.
            VUtil.sneakyThrow(scriptRuntimeException.getCause()); // Re-throw the root cause of the exception
            return null;
        } catch (Exception e) {
            result = throwRuntimeException(e);
        }
        return result;
    }

    /**
     * Never returns normally; the Object return type lets the caller use it in an assignment.
     */
    private static Object throwRuntimeException(Throwable e) {
        if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
        } else {
            throw new GroovyRuntimeException(e.getMessage(), e);
        }
    }
}
