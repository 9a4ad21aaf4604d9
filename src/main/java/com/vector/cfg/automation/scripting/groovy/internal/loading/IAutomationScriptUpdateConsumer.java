package com.vector.cfg.automation.scripting.groovy.internal.loading;

import com.vector.cfg.automation.scripting.base.IScriptPath;
import com.vector.cfg.automation.scripting.groovy.internal.loading.scriptmodel.IScriptContainerInternal;
import com.vector.cfg.automation.scripting.groovy.internal.loading.scriptmodel.IScriptInternal;
import com.vector.davinci.util.function.UncheckedCallable;

import java.util.concurrent.CompletableFuture;

/**
 * Receives notifications as script paths, containers and the scripts inside them change.
 */
public interface IAutomationScriptUpdateConsumer {

    /**
     * Asynchronous; callers can wait on the returned future.
     */
    CompletableFuture<Void> newScriptPath(IScriptPath scriptPath);

    void newScriptContainer(IScriptContainerInternal container);

    void scriptContainerRemoved(IScriptContainerInternal container);

    /**
     * Notifies about a change of the script container.
     *
     * @param container
     *         The new container
     */
    void scriptContainerUpdated(IScriptContainerInternal container);

    void scriptsInContainerUpdated(IScriptContainerInternal container);

    /**
     * Re-checks one dedicated plug-in script for consistency.
     *
     * @param plugin
     *         The script to be checked
     */
    void checkGlobalScriptConsistency(IScriptInternal plugin);

    void fullCheckOfExistingScripts();

    void scriptLocationsUpdated();

    <T> T executeWithGlobalStatus(boolean inTransaction, String transactionMessage, UncheckedCallable<T> executor);
}
