/*
 * Picks the console application to run. When the setting service's isDvCfgLibEnabled check is
 * false, it returns a standard application at once. Otherwise it injects the registered
 * applications into this factory and returns the single active one, or the standard application
 * when none is active.
 */
package com.vector.cfg.console.app;

import com.google.inject.Inject;
import com.vector.cfg.console.app.base.IConsoleApplication;
import com.vector.cfg.console.app.internal.application.StdApplication;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.ApplicationStartupContexts;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.appservices.IApplicationSettingService;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public final class ApplicationFactory {

    protected final IApplicationContext applContext;

    /**
     * Stays null until injectAppls runs; create fills it through injectMembers just before it
     * reads it.
     */
    protected Set<IConsoleApplication> appls;

    public ApplicationFactory(IApplicationContext applContext) {
        this.applContext = applContext;
    }

    /**
     * Falls back to the globally registered application context.
     */
    public ApplicationFactory() {
        this(ApplicationContexts.applicationContext());
    }

    @Inject
    public void injectAppls(Set<IConsoleApplication> appls) {
        this.appls = appls;
    }

    public IConsoleApplication create() {

        if (!ApplicationStartupContexts.applicationStartupContext()
                .getService(IApplicationSettingService.class)
                .isDvCfgLibEnabled()) {
            return new StdApplication(applContext);
        }

        // Populates appls with the registered console applications
        applContext.getInjector().injectMembers(this);

        List<IConsoleApplication> activeAppls =
                appls.stream().filter(appl -> appl.isActive()).collect(Collectors.toList());

        // Two or more active applications is an error, and the exception message lists every one
        // of them.
        if (activeAppls.size() > 1)
            throw new IllegalArgumentException(
                    "Multiple applications match to execute. This is not allowed: " + activeAppls);
        else if (activeAppls.size() == 1)
            return activeAppls.get(0);
        else
            return new StdApplication(applContext);
    }
}
