/*
 * Creates script containers and loads compiled scripts into them. Inline entry points build a
 * single-script container from a name plus source string, closure or class; the path-based create
 * picks a single or multiple container under a file lock and tells the updater about it. Each
 * route ends in runLoader, which marks the container for loading and runs one ScriptLoader
 * operation. It then either hands the compiled scripts to the container or reports the failure,
 * rethrowing only interruptions. Services are looked up in the application context when they are
 * needed.
 */
package com.vector.cfg.automation.scripting.groovy.internal.loading.scriptmodel;

import com.google.common.base.Preconditions;
import com.vector.cfg.automation.scripting.base.IScript;
import com.vector.cfg.automation.scripting.base.IScriptContainer;
import com.vector.cfg.automation.scripting.base.IScriptPath;
import com.vector.cfg.automation.scripting.base.services.IAiScript;
import com.vector.cfg.automation.scripting.base.services.IAutomationScriptClassloaderProvider;
import com.vector.cfg.automation.scripting.base.services.IAutomationScriptService;
import com.vector.cfg.automation.scripting.groovy.internal.IAutomationScriptServiceInternal;
import com.vector.cfg.automation.scripting.groovy.internal.loading.IAutomationScriptUpdateConsumer;
import com.vector.cfg.automation.scripting.groovy.internal.loading.ScriptFileLocker;
import com.vector.cfg.automation.scripting.groovy.internal.loading.ScriptLoader;
import com.vector.cfg.automation.scripting.groovy.internal.loading.ScriptLoadingUtil;
import com.vector.cfg.automation.scripting.groovy.internal.loading.ScriptPath;
import com.vector.cfg.automation.scripting.groovy.internal.loading.compilemodel.ICompiledScript;
import com.vector.cfg.automation.scripting.groovy.internal.loading.supervision.IScriptFileSupervisionService;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import groovy.lang.Closure;

import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This is the class that creates scripts out of sources or scripts anew.
 * <p>
 * The class is not thread safe and you have only one thread using this object for creating scripts for a single container.
 * </p>
 */
public class ScriptCreator {
    private static final ILogger logger = Logger.INSTANCE.createLogger(ScriptCreator.class);
    @Nonnull
    private final IScriptContainerInternal container;
    /**
     * Always set after construction: a null argument is replaced by the service from the
     * application context.
     */
    @Nonnull
    private final IScriptFileSupervisionService fileSupervisionService;

    /**
     * Used by the inline factories and for reloads; the supervision service always comes from the
     * application context.
     */
    ScriptCreator(final IScriptContainerInternal scriptContainer) {
        this(scriptContainer, null);
    }

    private ScriptCreator(final IScriptContainerInternal scriptContainer,
                          @Nullable final IScriptFileSupervisionService fileSupervisionService) {
        container = Preconditions.checkNotNull(scriptContainer);
        this.fileSupervisionService = resolveSupervisionService(fileSupervisionService);
    }

    private IScriptFileSupervisionService resolveSupervisionService(final IScriptFileSupervisionService supervisionService) {
        if (supervisionService != null) {
            return supervisionService;
        }
        return ApplicationContexts.applicationContext().getService(IScriptFileSupervisionService.class);
    }

    /**
     * Asks the provider on every call, so each load uses the classloader current at that moment.
     */
    private ClassLoader getClassLoader() {
        return ApplicationContexts.applicationContext().getService(IAutomationScriptClassloaderProvider.class).get();
    }

    /**
     * The registered script service is cast to the internal interface that the containers need.
     */
    private static IAutomationScriptServiceInternal getScriptServiceInternal() {
        return (IAutomationScriptServiceInternal) ApplicationContexts.applicationContext()
            .getService(IAutomationScriptService.class);
    }

    /************************************************************************/
    // public API

    public static IScriptContainer create(final IScriptPath scriptPath) {
        // No supervision service and no updater, so the creator looks the service up and nobody is
        // notified.
        return create(null, scriptPath, null);
    }

    /**
     * Its signature matches create's three-argument form, so factory can return a method
     * reference.
     */
    @FunctionalInterface
    public interface IScriptCreatorFactory {
        IScriptContainer create(IScriptFileSupervisionService fileSupervisionService, IScriptPath scriptPath, @Nullable IAutomationScriptUpdateConsumer consumer);
    }

    /**
     * Load failures other than interruptions are reported to the container, not thrown to the
     * caller.
     */
    public static IScript createFromString(final String name, final String script, final List<ClassLoader> additionalClassloaders) {
        final IScriptContainerInternal container = createInlineContainer(name, script);
        final ScriptCreator creator = new ScriptCreator(container);
        creator.loadFromString(script, additionalClassloaders);

        // Returns the container's first script.
        return container.getScripts().get(0);
    }

    public static IAiScript createFromCode(final String name, final Closure<?> closure) {
        // A closure has no source text, so the inline path gets null content.
        final IScriptContainerInternal container = createInlineContainer(name, null);
        final ScriptCreator creator = new ScriptCreator(container);
        creator.loadFromClosure(closure);

        return (IAiScript) container.getScripts().get(0);
    }

    public static IAiScript createFromCode(final String name, final Class<?> scriptCode) {
        // Array, annotation and anonymous classes are refused with IllegalArgumentException before
        // any container is built.
        Preconditions.checkArgument(!scriptCode.isArray());
        Preconditions.checkArgument(!scriptCode.isAnnotation());
        Preconditions.checkArgument(!scriptCode.isAnonymousClass());
        final IScriptContainerInternal container = createInlineContainer(name, null);
        final ScriptCreator creator = new ScriptCreator(container);
        creator.loadFromClass(scriptCode);

        return (IAiScript) container.getScripts().get(0);
    }

    private static IScriptContainerInternal createInlineContainer(final String name, final String content) {
        final IScriptPath scriptPath = ScriptPath.ofInlineScript(name, content);
        return new InlineSingleScriptContainer(scriptPath, getScriptServiceInternal());
    }

    public static IScriptCreatorFactory factory() {
        return ScriptCreator::create;
    }

    /**
     * Creates a single or multiple ScriptContainer based on the ScriptLocation and uses the fileSupervisionService if supplied.
     */
    public static IScriptContainer create(
        final IScriptFileSupervisionService fileSupervisionService,
        final IScriptPath scriptPath,
        @Nullable final IAutomationScriptUpdateConsumer updater) {
        // Building the container and its first load both happen while the file at scriptPath is
        // locked.
        return ScriptFileLocker.executeWithLockedFile(scriptPath, () -> {
            // A path that isScriptFile accepts gets a SingleScriptContainer; any other path, such
            // as a jar, gets a MultipleScriptContainer.
            final AbstractScriptContainer container = ScriptLoadingUtil.isScriptFile(scriptPath.toPath())
                ? new SingleScriptContainer(scriptPath, updater, getScriptServiceInternal())
                : new MultipleScriptContainer(scriptPath, updater, getScriptServiceInternal());

            // The updater learns about the container before its first load starts.
            if (updater != null) {
                updater.newScriptContainer(container);
            }

            final ScriptCreator creator = new ScriptCreator(container, fileSupervisionService);
            // False means no second lock is taken, because the surrounding lambda already holds
            // the file lock.
            creator.loadScript(false);

            return container;
        });
    }

    /*
     * InternalAPI:
     */

    void reloadCompiledScriptFromFile() {
        // True makes loadScript lock the file itself, since a reload has no outer lock.
        loadScript(true);
    }

    /************************************************************************/
    // Helper to support all different interfaces for script loading

    private void runLoader(final Function<ScriptLoader, List<ICompiledScript>> loadOperation, final List<ClassLoader> additionalClassloaders) {
        // The container must be an AbstractScriptContainer for the loading calls below.
        final AbstractScriptContainer scriptContainer = (AbstractScriptContainer) container;
        // The container is marked for loading before the loader runs, on both the success and the
        // failure path.
        scriptContainer.markScriptForLoading();

        List<ICompiledScript> newScripts = null;
        Throwable ex = null;
        // Catching Throwable means any failure, including Errors, ends up reported on the
        // container.
        try {
            final ScriptLoader loader = new ScriptLoader(getClassLoader(), fileSupervisionService, additionalClassloaders);
            newScripts = loadOperation.apply(loader);
        } catch (final Throwable e) {
            // Interruptions are not logged here because they are rethrown below.
            if (!InterruptedRuntimeException.isRootCauseInterruptedException(e)) {
                logger.debug("Exception occured during load of ScriptContainer: ", e);
            }
            ex = e;
        }
        if (ex == null) {
            scriptContainer.setNewCompiledScripts(newScripts);
        } else {
            scriptContainer.reportScriptLoadingError(ex);
            // Only failures rooted in an interruption are thrown on; all others stay reported on
            // the container.
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(ex);
        }
    }

    private void loadFromString(final String script, final List<ClassLoader> additionalClassloaders) {
        // Only the string route passes the caller's extra classloaders; the closure and class
        // routes pass an empty list.
        runLoader(loader -> loader.execScriptApi(container, script), additionalClassloaders);
    }

    private void loadFromClosure(final Closure<?> closure) {
        runLoader(loader -> loader.execScriptApi(container, closure), Collections.emptyList());
    }

    private void loadFromClass(final Class<?> scriptCode) {
        runLoader(loader -> loader.execScriptApi(container, scriptCode), Collections.emptyList());
    }

    /**
     * The flag decides whether the file lock is taken here: true for a reload, false when create
     * already holds it.
     */
    private void loadScript(final boolean updateAllLatestScripts) {
        runLoader(loader -> {
            if (updateAllLatestScripts) {
                return ScriptFileLocker.executeWithLockedFile(container.getScriptPath(), () -> loader.execScriptApi(container));
            } else {
                return loader.execScriptApi(container);
            }
        }, Collections.emptyList());
    }
}
