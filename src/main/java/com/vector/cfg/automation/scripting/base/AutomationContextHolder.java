/*
 * Keeps, per thread, a stack of automation contexts so that code running inside a script task can
 * find the context it runs under. The run methods push a context, execute an action inside an
 * AutomationScriptScope and pop the context again in a finally block. Nested runs on one thread
 * therefore expose the innermost context and restore the outer one afterwards. The static
 * AutomationContexts facade reads the top of this stack through the single INSTANCE. The start
 * method instead leaves the context pushed until its returned handle is closed.
 */
package com.vector.cfg.automation.scripting.base;

import static com.google.common.base.Preconditions.checkNotNull;

import com.vector.cfg.automation.scripting.base.internal.di.AutomationScriptScope;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.davinci.util.collections.ThreadLocalStack;
import com.vector.davinci.util.io.ISafeAutoCloseable;

import java.util.Optional;
import java.util.function.Supplier;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class AutomationContextHolder {

    public static final AutomationContextHolder INSTANCE = new AutomationContextHolder();

    private AutomationContextHolder() {}

    /**
     * Each thread sees only its own stack; peek yields the context most recently pushed by the
     * calling thread, or null when that thread has none.
     */
    private final ThreadLocalStack<IAutomationContext> executionContexts = new ThreadLocalStack<>();

    Optional<IAutomationContext> getCurrentContextOfThisThread() {
        return Optional.ofNullable(currentContext());
    }

    /**
     * Same lookup as the Optional variant, for callers that need a running script task: instead of
     * returning empty it fails with IllegalStateException naming the current thread.
     */
    @Nonnull
    IAutomationContext getCurrentContextOfThisThreadChecked() {
        final IAutomationContext automationContext = currentContext();
        if (automationContext != null) {
            return automationContext;
        } else {
            throw new IllegalStateException("No ScriptTask currently running on this thread: "
                    + Thread.currentThread().getName() + ". A call to getCurrentContextOfThisThreadChecked() is not allowed.");
        }
    }

    @Nullable
    private IAutomationContext currentContext() {
        return executionContexts.peek();
    }

    /**
     * Makes context current while action runs inside the AutomationScriptScope obtained from
     * serviceContext, labelled with the context's toString. The action's result is returned
     * unchanged, and its exceptions propagate after the context is popped.
     */
    public <T> T runWithCurrentExecutionContext(
            final IAutomationContext context,
            IServiceContext serviceContext,
            Supplier<T> action) {
        checkNotNull(context);
        checkNotNull(action);

        executionContexts.push(context);
        final AutomationScriptScope automationScriptScope = serviceContext.getInstance(AutomationScriptScope.class);
        try {
            return automationScriptScope.execute(context.toString(), action::get);
        } finally {
            // Popping in finally keeps the stack balanced when the action throws; without it the
            // context would stay visible to later work on the same thread.
            executionContexts.pop(context);
        }
    }

    /**
     * Test variant: the scope comes from the global application context rather than a passed
     * service context. With enterScope false the action runs without any scope, but the context is
     * still current.
     */
    public <T> T runWithCurrentExecutionContextTestOnly(
            IAutomationContext context,
            boolean enterScope,
            Supplier<T> action) {
        checkNotNull(context);
        checkNotNull(action);

        executionContexts.push(context);
        AutomationScriptScope automationScriptScope = null;
        if (enterScope) {
            automationScriptScope = ApplicationContexts.applicationContext().getInstance(AutomationScriptScope.class);
        }
        try {
            if (automationScriptScope != null) {
                return automationScriptScope.execute(context.toString(), action::get);
            } else {
                return action.get();
            }
        } finally {
            executionContexts.pop(context);
        }
    }

    /**
     * Test variant without an action: the context stays current and the scope stays entered until
     * the returned handle is closed. Because the stack is thread-local, the handle must be closed
     * on the pushing thread.
     */
    public ISafeAutoCloseable startCurrentExecutionContextTestOnly(IAutomationContext context) {
        checkNotNull(context);

        executionContexts.push(context);

        final AutomationScriptScope automationScriptScope =
                ApplicationContexts.applicationContext().getInstance(AutomationScriptScope.class);
        final ISafeAutoCloseable scopeToClose = automationScriptScope.enterScopeTestOnly();
        // Closing undoes the steps in reverse order: it leaves the scope first, then removes the
        // context.
        return () -> {
            scopeToClose.close();
            executionContexts.pop(context);
        };
    }
}
