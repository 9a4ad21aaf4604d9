/*
 * Static entry point that exposes the holder's per-thread context lookups to code outside this
 * package, which cannot call the package-private holder methods directly.
 */
package com.vector.cfg.automation.scripting.base;

import java.util.Optional;

import javax.annotation.Nonnull;

public final class AutomationContexts {

    @Nonnull
    public static Optional<IAutomationContext> getCurrentContextOfThisThread() {
        return AutomationContextHolder.INSTANCE.getCurrentContextOfThisThread();
    }

    @Nonnull
    public static IAutomationContext getCurrentContextOfThisThreadChecked() {
        return AutomationContextHolder.INSTANCE.getCurrentContextOfThisThreadChecked();
    }

    private AutomationContexts() {
        super();
    }
}
