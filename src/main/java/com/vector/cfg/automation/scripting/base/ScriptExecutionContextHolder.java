package com.vector.cfg.automation.scripting.base;

import com.google.common.base.Preconditions;
import com.vector.cfg.automation.scripting.base.internal.Activator;
import com.vector.cfg.automation.scripting.base.internal.di.AutomationScriptScope;
import com.vector.cfg.util.collections.ThreadLocalStack;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.util.Optional;
import java.util.function.Supplier;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Class to hold running {@link IScriptExecutionContext}s.
 * <br>
 * Note that all methods operate implicitly on the current thread. This means that the threads that actually execute
 * script <b>MUST NOT</b> shift work to other threads and expect the current {@link IScriptExecutionContext} to be
 * transferred with them.
 */
public final class ScriptExecutionContextHolder {
    /**
     * One shared holder is enough because the stack is kept per thread.
     */
    public static final ScriptExecutionContextHolder INSTANCE = new ScriptExecutionContextHolder();

    private ScriptExecutionContextHolder() {
        // to prevent instantiation. Access only via INSTANCE.
    }

    /**
     * {@link ThreadLocalStack} of running {@link IScriptExecutionContext}s.
     */
    private final ThreadLocalStack<IScriptExecutionContext> executionContexts;

    {
        // Each thread has its own stack, and nested runs on one thread stack up with the innermost
        // on top.
        executionContexts = new ThreadLocalStack<>();
    }

    /**
     * Returns the {@link IScriptExecutionContext} of the currently running script.
     */
    Optional<IScriptExecutionContext> getCurrentContextOfThisThread() {
        // Empty when no script is running on this thread.
        return Optional.ofNullable(peekCurrentContext());
    }

    /**
     * Returns the {@link IScriptExecutionContext} of the currently running script.
     *
     * @throws IllegalStateException if no script is running on this thread
     */
    @Nonnull
    IScriptExecutionContext getCurrentContextOfThisThreadChecked() {
        IScriptExecutionContext currentContextOfCurrentThread = peekCurrentContext();
        if (currentContextOfCurrentThread != null) {
            return currentContextOfCurrentThread;
        }
        // The thread name in the message shows which thread called outside a script.
        throw new IllegalStateException(
                "No IScript currently running on this thread: " + Thread.currentThread().getName() + ". A call to getCurrentContextOfThisThreadChecked() is not allowed.");
    }

    @Nullable
    private IScriptExecutionContext peekCurrentContext() {
        // Null when no script is running on this thread.
        return executionContexts.peek();
    }

    /**
     * Runs the given supplier with the given execution context set as current on this thread, inside the
     * {@link AutomationScriptScope} obtained from the given {@link IServiceContext}.
     *
     * @param executionContext the execution context to be set while running
     * @param context          the {@link IServiceContext} providing the {@link AutomationScriptScope}
     * @param supplier         the supplier to be executed in the scope
     * @param <T>              the type that the supplier returns
     * @return the result of {@code supplier.get}
     */
    public <T> T runWithCurrentExecutionContext(IScriptExecutionContext executionContext, IServiceContext context, Supplier<T> supplier) {
        // Both checks run before the push, so a null argument never lands on the thread's stack.
        Preconditions.checkNotNull(executionContext);
        Preconditions.checkNotNull(supplier);
        // Pushed before the scope is entered, so code inside the scope already sees this context
        // as current.
        executionContexts.push(executionContext);
        AutomationScriptScope scope = context.getInstance(AutomationScriptScope.class);
        try {
            return scope.execute(executionContext.toString(), () -> supplier.get());
        } finally {
            // Popping in finally restores the previous context even when the supplier throws, so
            // nested runs leave the outer context current again.
            executionContexts.pop(executionContext);
        }
    }

    /**
     * The same as {@link #runWithCurrentExecutionContext(IScriptExecutionContext, IServiceContext, Supplier)} but
     * uses the application context's {@link AutomationScriptScope}, and only if {@code enterScope} is set; otherwise
     * the supplier runs without a scope.
     */
    public  <T> T runWithCurrentExecutionContextTestOnly(IScriptExecutionContext executionContext, boolean enterScope, Supplier<T> supplier) {
        Preconditions.checkNotNull(executionContext);
        Preconditions.checkNotNull(supplier);
        executionContexts.push(executionContext);
        AutomationScriptScope scope = null;
        // Without enterScope the scope stays null and the supplier runs outside any scope.
        if (enterScope) {
            scope = Activator.getApplicationContext().getInstance(AutomationScriptScope.class);
        }
        try {
            if (scope == null) {
                return supplier.get();
            } else {
                return scope.execute(executionContext.toString(), () -> supplier.get());
            }
        } finally {
            executionContexts.pop(executionContext);
        }
    }

    /**
     * Sets the given execution context as current on this thread and enters the application context's
     * {@link AutomationScriptScope}. Neither is left again by this method.
     */
    public void startCurrentExecutionContextTestOnly(IScriptExecutionContext executionContext) {
        Preconditions.checkNotNull(executionContext);
        // Nothing here pops this context or leaves the scope, so both stay active on this thread
        // after the call.
        executionContexts.push(executionContext);
        Object injector = null;
        AutomationScriptScope scope = Activator.getApplicationContext().getInstance(AutomationScriptScope.class);
        scope.enterScopeTestOnly();
    }
}
