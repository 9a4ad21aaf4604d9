/*
 * Outcome of one task run: the task, its collected log messages and an optional return value.
 */
package com.vector.cfg.automation.scripting.base;

import javax.annotation.Nullable;

public interface IScriptTaskExecutionResult {
    IScriptTask getTask();

    String getScriptLogMessages();

    @Nullable
    Object getReturnValue();
}
