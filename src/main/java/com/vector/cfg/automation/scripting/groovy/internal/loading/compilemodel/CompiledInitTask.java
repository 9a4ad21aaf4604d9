/*
 * Represents the synthetic task that runs a script's initialization code, named __init__ and typed
 * with the single INIT type. It passes no stack frame, empty texts and null session data to the
 * base constructor, which accepts that combination only for this class. The code is supplied
 * afterwards through setCode and applied to the execution context alone; the task reports itself
 * as always executable and refuses session data access.
 */
package com.vector.cfg.automation.scripting.groovy.internal.loading.compilemodel;

import com.vector.cfg.automation.scripting.base.INotExecutableReasonBuilder;
import com.vector.cfg.automation.scripting.base.IScriptExecutionContext;
import com.vector.cfg.automation.scripting.base.IScriptTaskType;
import com.vector.cfg.automation.scripting.base.IScriptTaskUserData;
import com.vector.cfg.automation.scripting.base.services.ScriptTaskTypeSignature;
import com.vector.cfg.automation.scripting.groovy.internal.execution.IScriptExecutionContextInternal;

import java.lang.reflect.Type;
import java.util.Optional;
import java.util.function.Function;

/**
 * A special ICompiledScriptTask which runs the initialization code of a script once.
 */
public class CompiledInitTask extends AbstractCompiledScriptTask {

    /** Special name of the internal initialization task */
    public static final String INIT_TASK_NAME = "__init__";

    /** Special script type for {@link #INIT_TASK_NAME} task. */
    static final class InitScriptTaskType implements IScriptTaskType.IInitScriptTaskType {
        /**
         * Signature with a void return type and null parameter types.
         */
        private final IScriptTaskType.IScriptTaskTypeSignature sig = ScriptTaskTypeSignature.signatureOf(void.class,
                (Type[]) null);

        /**
         * Private, so INIT remains the only instance.
         */
        private InitScriptTaskType() {
        }

        @Override
        public String getUserReadableName() {
            return "Script initialization";
        }

        @Override
        public String toString() {
            return "INIT";
        }

        @Override
        public IScriptTaskType.IScriptTaskTypeSignature getSignature() {
            return sig;
        }
    }

    /** Special type for {@link #INIT_TASK_NAME} task. */
    public static final IScriptTaskType INIT = new InitScriptTaskType();
    private Function<IScriptExecutionContext, ?> code;

    public CompiledInitTask(CompiledScript script) {
        super(script, INIT, INIT_TASK_NAME, Optional.empty(), "", "", null);
    }

    @Override
    public IScriptTaskUserData getSessionData() {
        // Throws on every call instead of returning the null session data held by the base class.
        throw new UnsupportedOperationException("The " + getName() + " task does not support "
                + "SessionData" + ", because it is only executed once.");
    }

    public void setCode(Function<IScriptExecutionContext, ?> code) {
        // callInternal dereferences this function, so setCode has to run before the task is
        // called.
        this.code = code;
    }

    @Override
    public Object callInternal(IScriptExecutionContextInternal scriptExecutionContext, Object[] scriptTaskArguments) {
        // Task arguments are ignored; only the context is passed to the code.
        return code.apply(scriptExecutionContext);
    }

    @Override
    public boolean hasIsExecutableIfCode() {
        return false;
    }

    @Override
    public boolean isExecutable(IScriptExecutionContextInternal scriptExecutionContext,
                                INotExecutableReasonBuilder reasons, Object[] scriptTaskArguments) {
        // Always executable, whatever evaluator may have been registered through the base setters.
        return true;
    }
}
