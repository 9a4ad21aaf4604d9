/*
 * Collects messages explaining why a task cannot run; an evaluator judges a context and records
 * its reasons in the given builder.
 */
package com.vector.cfg.automation.scripting.base;

public interface INotExecutableReasonBuilder {
    void addReason(String message);

    interface INotExecutableReasonBuilderProvider {
        INotExecutableReasonBuilder notExecutableReasons();
        INotExecutableReasonBuilder getNotExecutableReasons();
    }

    @FunctionalInterface
    interface IExecutableTaskEvaluator {
        boolean isExecutable(IScriptExecutionContext context, INotExecutableReasonBuilder notExecutableReasonBuilder, Object... param);
    }
}
