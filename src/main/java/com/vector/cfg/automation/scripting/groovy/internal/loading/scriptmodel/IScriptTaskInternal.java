/*
 * Internal contract for script tasks. It records the last execution failure together with its
 * execution context, and it runs a supplier within a script execution context, returning the
 * result paired with an optional ScriptExecutionException. It also answers whether the task is
 * running and whether it has executable-if code, and it gives access to its session data.
 */
package com.vector.cfg.automation.scripting.groovy.internal.loading.scriptmodel;

import com.vector.cfg.automation.scripting.api.ScriptExecutionException;
import com.vector.cfg.automation.scripting.base.IScriptExecutionContext;
import com.vector.cfg.automation.scripting.base.IScriptTaskUserData;
import com.vector.cfg.automation.scripting.base.services.IAiScriptTask;
import com.vector.cfg.automation.scripting.groovy.internal.execution.IScriptExecutionContextInternal;
import com.vector.cfg.util.ImmutablePair;
import com.vector.cfg.util.exceptions.IHasCreationStackframe;

import java.util.Optional;
import java.util.function.Supplier;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Internal interface for script tasks
 */
public interface IScriptTaskInternal extends IAiScriptTask, IHasCreationStackframe
{
    /**
     * The exception must not be null; the execution context may be null.
     */
    void setLastScriptTaskExecutionException(@Nonnull Throwable scriptExecutionException,
                                             @Nullable IScriptExecutionContext executionContext);

	<T> ImmutablePair<T, Optional<ScriptExecutionException>> runTaskWithScriptContext(IScriptExecutionContextInternal scriptExecutionContext, Supplier<T> sup);

	boolean hasIsExecutableIfCode();

	boolean isCurrentlyRunning();

	IScriptTaskUserData getSessionData();
}
