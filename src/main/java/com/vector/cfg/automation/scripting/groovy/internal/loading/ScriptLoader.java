/*
 * Sets up the class loading for the scripts of a script container and then runs each script's
 * initialization. The four execScriptApi overloads differ only in how each script is wrapped into
 * a CompiledScript: from its script path, from inline text, from a client closure or from a client
 * class. The wrapping is deferred in a supplier, and all four overloads go through loadScripts. A
 * load builds a Groovy compiler configuration and a fresh file supervision, creates a
 * ScriptClassLoader, adds the jar, generator packages and delegation loaders to it, and then runs
 * one init task per script. A failure while setting up the class loader fails the whole container,
 * while a failing script only has its error recorded on that script, unless the failure is a retry
 * exception.
 */
package com.vector.cfg.automation.scripting.groovy.internal.loading;

import com.google.common.base.Preconditions;
import com.google.common.base.Throwables;
import com.google.common.collect.ImmutableList;
import com.google.inject.Key;
import com.google.inject.name.Names;
import com.vector.cfg.automation.scripting.api.EDefaultApplicationScriptTaskType;
import com.vector.cfg.automation.scripting.api.IScriptCreationApi;
import com.vector.cfg.automation.scripting.api.IScriptFactory;
import com.vector.cfg.automation.scripting.api.ScriptCreationApiHolder;
import com.vector.cfg.automation.scripting.groovy.internal.execution.ScriptExecutionContext;
import com.vector.cfg.automation.scripting.groovy.internal.loading.compilemodel.CompiledInitTask;
import com.vector.cfg.automation.scripting.groovy.internal.loading.compilemodel.CompiledScript;
import com.vector.cfg.automation.scripting.groovy.internal.loading.compilemodel.CompiledScriptFromClass;
import com.vector.cfg.automation.scripting.groovy.internal.loading.compilemodel.CompiledScriptFromCode;
import com.vector.cfg.automation.scripting.groovy.internal.loading.compilemodel.CompiledScriptFromString;
import com.vector.cfg.automation.scripting.groovy.internal.loading.compilemodel.ICompiledScript;
import com.vector.cfg.automation.scripting.groovy.internal.loading.exceptions.ScriptLoadingException;
import com.vector.cfg.automation.scripting.groovy.internal.loading.exceptions.ScriptLoadingRetryException;
import com.vector.cfg.automation.scripting.groovy.internal.loading.junit.ScriptJUnitExecutor;
import com.vector.cfg.automation.scripting.groovy.internal.loading.scriptmodel.EScriptLoadType;
import com.vector.cfg.automation.scripting.groovy.internal.loading.scriptmodel.IScriptContainerInternal;
import com.vector.cfg.automation.scripting.groovy.internal.loading.scriptmodel.IScriptInternal;
import com.vector.cfg.automation.scripting.groovy.internal.loading.scriptmodel.MultipleScriptContainer;
import com.vector.cfg.automation.scripting.groovy.internal.loading.scriptmodel.ScriptTaskImpl;
import com.vector.cfg.automation.scripting.groovy.internal.loading.scriptmodel.SingleScriptContainer;
import com.vector.cfg.automation.scripting.groovy.internal.loading.supervision.CompiledScriptFileSupervision;
import com.vector.cfg.automation.scripting.groovy.internal.loading.supervision.ICompiledScriptFileSupervision;
import com.vector.cfg.automation.scripting.groovy.internal.loading.supervision.IScriptFileSupervision;
import com.vector.cfg.automation.scripting.groovy.internal.loading.supervision.IScriptFileSupervisionService;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.charset.DefaultCharsets;
import com.vector.cfg.core.sip.IApplSIPPathService;
import com.vector.cfg.gen.core.gencore.classloading.IGeneratorClassLoader;
import com.vector.cfg.gen.core.gencore.classloading.IGeneratorClassLoaderUnittestService;
import com.vector.cfg.util.classloading.IJarTempFileProvider;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.scripting.dynamic.IExtensibleDynamicObject;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;
import com.vector.cfg.util.scripting.groovy.DelegatingScript;
import com.vector.davinci.util.base.VUtil;

import groovy.lang.Binding;
import groovy.lang.Closure;
import groovy.lang.GroovyCodeSource;
import groovy.lang.Script;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.codehaus.groovy.control.CompilerConfiguration;
import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * No per-load state is kept in fields; every load call creates its own compiler configuration,
 * file supervision and ScriptClassLoader.
 */
public class ScriptLoader {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ScriptLoader.class);
    /**
     * Used as the parent of every ScriptClassLoader this loader creates, and it is the only value
     * shown by toString.
     */
    private final ClassLoader parentClassLoader;
    /**
     * Each of these is added to every new ScriptClassLoader, after the generator package loaders.
     */
    private final List<ClassLoader> delegationClassLoaders;
    /**
     * Used to create the new file supervision that each load installs on its container.
     */
    private final IScriptFileSupervisionService fileSupervisionService;
    /**
     * Captured once in the constructor and used later for services, for the injector and as the
     * argument to task.call.
     */
    private final IApplicationContext applContext;
    /**
     * Handed to each ScriptClassLoader created by this loader.
     */
    private final IJarTempFileProvider tempFileProvider;

    /**
     * The application context and the injector binding named "AutomationScripting" are resolved
     * here, so both must be available when the loader is constructed.
     */
    public ScriptLoader(final ClassLoader parentClassLoader, final IScriptFileSupervisionService fileSupervisionService,
            final List<ClassLoader> delegationClassLoaders) {
        this.fileSupervisionService = fileSupervisionService;
        this.parentClassLoader = parentClassLoader;
        this.delegationClassLoaders = delegationClassLoaders;
        applContext = ApplicationContexts.applicationContext();
        tempFileProvider = applContext.getInjector().getInstance(
                Key.get(IJarTempFileProvider.class, Names.named("AutomationScripting")));
    }

    /** Loads the scripts of the given container from their script path. */
    public List<ICompiledScript> execScriptApi(final IScriptContainerInternal scriptContainer) {
        // A plain CompiledScript carries neither inline text nor client code, so executeScript
        // later picks Groovy parsing or class loading from the script's path.
        Supplier<List<CompiledScript>> scriptSupplier = createScriptSupplier(scriptContainer,
                script -> new CompiledScript(script));
        return loadScripts(scriptContainer, scriptSupplier);
    }

    /** Loads the scripts of the given container from the given inline script content. */
    public List<ICompiledScript> execScriptApi(final IScriptContainerInternal scriptContainer, final String scriptContent) {
        // Every script the container yields is given the same scriptContent; parseScript compiles
        // it under a name generated by the class loader.
        Supplier<List<CompiledScript>> scriptSupplier = createScriptSupplier(scriptContainer,
                script -> new CompiledScriptFromString(script, scriptContent));
        return loadScripts(scriptContainer, scriptSupplier);
    }

    /**
     * Loads the scripts of the given container from the given closure.
     *
     * @param scriptCode the script initialization code from the client side.
     */
    public List<ICompiledScript> execScriptApi(final IScriptContainerInternal scriptContainer,
            final Closure<?> scriptCode) {
        // executeScript later calls this closure with delegate-first resolution against the
        // per-script creation api.
        Supplier<List<CompiledScript>> scriptSupplier = createScriptSupplier(scriptContainer,
                script -> new CompiledScriptFromCode(script, scriptCode));
        return loadScripts(scriptContainer, scriptSupplier);
    }

    /**
     * Loads the scripts of the given container from the given class.
     *
     * @param scriptClass the client side script class, given to the {@link CompiledScriptFromClass} instead of a class name to load.
     */
    public List<ICompiledScript> execScriptApi(final IScriptContainerInternal scriptContainer,
            final Class<?> scriptClass) {
        // instantiateScript uses this class directly, so no class-name lookup happens in the
        // script class loader.
        Supplier<List<CompiledScript>> scriptSupplier = createScriptSupplier(scriptContainer,
                script -> new CompiledScriptFromClass(script, scriptClass));
        return loadScripts(scriptContainer, scriptSupplier);
    }

    /**
     * The supplier runs only inside loadCompiledScripts, after the class loader is complete;
     * anything it throws, including from evaluateForNewScripts, is wrapped by loadScripts.
     */
    private Supplier<List<CompiledScript>> createScriptSupplier(final IScriptContainerInternal scriptContainer,
            final Function<IScriptInternal, CompiledScript> compiledScriptFactory) {
        return () -> {
            if (scriptContainer instanceof SingleScriptContainer) {
                // A single container yields exactly its first internal script; if that list is
                // empty, get(0) throws and loadScripts wraps the error.
                return ImmutableList.of(compiledScriptFactory.apply(((SingleScriptContainer) scriptContainer).getScriptsInternal().get(0)));
            } else if (scriptContainer instanceof MultipleScriptContainer) {
                // Only the scripts returned by evaluateForNewScripts are wrapped, each through the
                // same factory.
                return ((MultipleScriptContainer) scriptContainer).evaluateForNewScripts().stream().map(compiledScriptFactory)
                        .collect(Collectors.toList());
            } else {
                // Any other container type is rejected, and loadScripts turns the error into a
                // ScriptLoadingException.
                throw new IllegalArgumentException();
            }
        };
    }

    /**
     * A ScriptLoadingException is rethrown unchanged, so messages built deeper down, such as
     * build-log content or a missing generator package, reach the caller as they were.
     */
    private List<ICompiledScript> loadScripts(final IScriptContainerInternal scriptContainer,
            final Supplier<List<CompiledScript>> scriptSupplier) {
        try {
            return loadScriptsInternal(scriptContainer, scriptSupplier);
        } catch (ScriptLoadingException e) {
            throw e;
        } catch (Throwable e) {
            // An interrupted root cause goes to the helper before any wrapping; the debug log
            // below is also skipped for it.
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
            if (!InterruptedRuntimeException.isRootCauseInterruptedException(e)) {
                logger.debug("Exception occured during load of ScriptContainer: ", e);
            }
            // Every other failure is wrapped with the container's script name.
            throw new ScriptLoadingException("Could not load Scripts from " + scriptContainer.getScriptName() + ".", e);
        }
    }

    /**
     * The order of steps matters: the new supervision is installed on the container before the
     * class loader is built with it, and all classpath and delegation entries are added before the
     * supplier creates any script.
     */
    private List<ICompiledScript> loadScriptsInternal(final IScriptContainerInternal scriptContainer,
            final Supplier<List<CompiledScript>> scriptSupplier) {
        // 1. create class loader
        Path combinedJarFile = scriptContainer.getScriptPath().toPath();
        // Each load gets a new compiler configuration, so classpath settings from one container
        // never carry over to another.
        CompilerConfiguration compilerConfiguration = new ScriptCompilerConfigurationCreator().create();
        configureClasspath(combinedJarFile, compilerConfiguration);
        // The supervision created here replaces the container's previous one and is shared with
        // the class loader, where addGeneratorClassLoader retrieves it again.
        ICompiledScriptFileSupervision fileSupervision = CompiledScriptFileSupervision.createFileSupervision(fileSupervisionService, scriptContainer);
        scriptContainer.replaceFileSupervision(fileSupervision);
        ScriptClassLoader scriptClassLoader =
                new ScriptClassLoader(parentClassLoader, compilerConfiguration, scriptContainer.getScriptName(), fileSupervision, tempFileProvider);

        // 1a. if script is loaded from the jar search path, fail on a non-empty build log
        if (scriptContainer.getLoadType() == EScriptLoadType.JAR_SEARCH_PATH) {
            // add the jar project
            addClasspathEntry(scriptContainer, fileSupervision, scriptClassLoader);
            // check the build log
            checkBuildLog(scriptContainer, fileSupervision);
        }

        //1b. add generator packages to classloader, if any
        addGeneratorPackages(scriptClassLoader, scriptContainer);

        // 1c. add delegation class loaders
        addDelegationClassLoaders(scriptClassLoader);

        // 2. load script class / groovy code
        return loadCompiledScripts(scriptContainer, scriptClassLoader, compilerConfiguration, scriptSupplier);
    }

    /**
     * Every configured loader is added, in list order; an empty list adds nothing.
     */
    private void addDelegationClassLoaders(final ScriptClassLoader scriptClassLoader) {
        delegationClassLoaders.forEach(cl -> scriptClassLoader.addDelegationClassLoader(cl));
    }

    /**
     * The first generator package that cannot be created aborts the load, and any packages before
     * it have already been added to the class loader.
     */
    private void addGeneratorPackages(final ScriptClassLoader scriptClassLoader, final IScriptContainerInternal scriptContainer) {
        if (!scriptContainer.getManifest().getGeneratorPackagesToLoad().isEmpty()) {
            // The service is looked up only when the manifest names at least one package.
            IGeneratorClassLoaderUnittestService generatorClassLoaderUnittestService =
                    applContext.getService(IGeneratorClassLoaderUnittestService.class);

            for (String generatorPackage : scriptContainer.getManifest().getGeneratorPackagesToLoad()) {
                Optional<IGeneratorClassLoader> optGeneratorPackageWrapper =
                        generatorClassLoaderUnittestService.createGeneratorClassLoader(generatorPackage);
                if (optGeneratorPackageWrapper.isPresent()) {
                    addGeneratorClassLoader(scriptClassLoader, optGeneratorPackageWrapper.get());
                } else {
                    // the requested generator package is not available
                    throw createGeneratorNotFoundException(scriptContainer, generatorPackage);
                }
            }
        }
    }

    /**
     * The package's files are registered as used paths, and the wrapper is disposed together with
     * the supervision, so its loader lives only as long as this load's supervision.
     */
    private void addGeneratorClassLoader(final ScriptClassLoader scriptClassLoader, final IGeneratorClassLoader generatorPackageWrapper) {
        ICompiledScriptFileSupervision fileSupervision = scriptClassLoader.getFileSupervision();
        generatorPackageWrapper.getFilesForPackage().stream().map(File::toPath).forEach(fileSupervision::notifyNewUsedPath);
        scriptClassLoader.addDelegationClassLoader(generatorPackageWrapper.getUnderlyingClassLoader());
        fileSupervision.addElementToDisposeOnSupervisionDispose(generatorPackageWrapper);
    }

    /**
     * The exception is thrown here already, with the package name, the absolute primary SIP root
     * and the script name in its message.
     */
    private ScriptLoadingException createGeneratorNotFoundException(final IScriptContainerInternal scriptContainer, final String generatorPackage) {
        IApplSIPPathService applSIPPathService = applContext.getService(IApplSIPPathService.class);
        File sipRootPath = applSIPPathService.getPrimarySIPRootPath();
        throw new ScriptLoadingException("Could not find requested GeneratorPackage '" + generatorPackage
                + "' in SIP '" + sipRootPath.getAbsolutePath() + "' required by script '" + scriptContainer.getScriptName() + "'.");
    }

    /**
     * @throws ScriptLoadingException if a readable, non-empty build log has been found
     */
    private void checkBuildLog(final IScriptContainerInternal scriptContainer, final ICompiledScriptFileSupervision fileSupervision) {
        // For /p/scripts/MyScript.jar, the prefix is MyScript and the log path becomes
        // /p/scripts/../tmp/buildLogs/MyScript.log.
        Path combinedJarFile = scriptContainer.getScriptPath().toPath();
        String prefix = ScriptLoadingUtil.stripFileSuffix(combinedJarFile, ScriptLoadingConstants.JAR_FILE_SUFFIX);
        Path buildLogFile = combinedJarFile.getParent().resolve(ScriptLoadingConstants.LOG_FOLDER_PATH).resolve(
                prefix + ScriptLoadingConstants.LOG_FILE_SUFFIX);
        // The log path is registered with the supervision before the existence check, so it is
        // tracked even when no log file exists yet.
        fileSupervision.notifyNewUsedPath(buildLogFile);
        if (Files.isRegularFile(buildLogFile) && Files.isReadable(buildLogFile)) {
            String content = null;
            try {
                content = new String(Files.readAllBytes(buildLogFile), DefaultCharsets.UTF_8);
                // Any non-empty content, even whitespace only, fails the load, and the log text
                // becomes the exception message.
                if (!content.isEmpty()) {
                    throw new ScriptLoadingException(content);
                }
            } catch (IOException e) {
                // A read error is only traced, so a log that cannot be read does not block
                // loading.
                logger.trace(e);
            }
        }
    }

    /**
     * Runs only for JAR_SEARCH_PATH loads and adds the jar by its absolute path.
     */
    private void addClasspathEntry(final IScriptContainerInternal scriptContainer, final IScriptFileSupervision fileSupervision,
            final ScriptClassLoader scriptClassLoader) {
        Path combinedJarFile = scriptContainer.getScriptPath().toPath();
        String absolutePath = combinedJarFile.toAbsolutePath().toString();
        scriptClassLoader.addClasspath(absolutePath);
    }

    private List<ICompiledScript> loadCompiledScripts(final IScriptContainerInternal scriptContainer, final ScriptClassLoader scriptClassLoader,
            final CompilerConfiguration compilerConfiguration, final Supplier<List<CompiledScript>> scriptSupplier) {
        // The supplier is called here, so script wrappers are created only once the class loader
        // is fully set up.
        List<CompiledScript> compiledScripts = scriptSupplier.get();
        for (CompiledScript compiledScript : compiledScripts) {
            // Each script is initialized in turn, and a failing script does not stop the ones
            // after it.
            try {
                initScript(compiledScript, scriptClassLoader, compilerConfiguration);
            } catch (ScriptLoadingRetryException e) {
                // A retry exception leaves the loop at once, and the remaining scripts are not
                // initialized.
                throw e;
            } catch (Throwable e) {
                if (!InterruptedRuntimeException.isRootCauseInterruptedException(e)) {
                    logger.debug("Exception occured during load of CompiledScript: ", e);
                }
                // The error is stored on the script itself, and the failed script stays in the
                // returned list.
                compiledScript.getApiScript().reportScriptLoadingError(e);
            }
        }
        // The same list is returned, typed as ICompiledScript.
        return VUtil.uncheckedCast(compiledScripts);
    }

    private void initScript(final CompiledScript compiledScript, final ScriptClassLoader scriptClassLoader,
            final CompilerConfiguration compilerConfiguration) {
        // Each script gets its own creation api, so what one script registers is kept apart from
        // the others.
        ScriptCreationApi creationApi = new ScriptCreationApi(compiledScript);
        runInitTask(compiledScript, scriptClassLoader, compilerConfiguration, creationApi);
    }

    /**
     * The loading work runs as the code of a script task, so it gets a ScriptExecutionContext as
     * its environment; the creation api's dynamic lookups fall back to that context.
     */
    private void runInitTask(final CompiledScript compiledScript, final ScriptClassLoader scriptClassLoader,
            final CompilerConfiguration compilerConfiguration, final ScriptCreationApi creationApi) {
        CompiledInitTask initTask = new CompiledInitTask(compiledScript);
        ScriptTaskImpl task = ScriptTaskImpl.newTaskFor(compiledScript.getApiScript(), initTask);
        // The task is announced before it is called.
        task.notifyAdded();

        try {
            initTask.setCode(env -> {
                ScriptExecutionContext executionContext = (ScriptExecutionContext) env;
                IExtensibleDynamicObject creationApiDynamic = creationApi.getAsDynamicObject();
                creationApiDynamic.setDynamicParent(executionContext.getAsDynamicObject());
                creationApiDynamic.addDynamicBinding(applContext, IScriptCreationApi.class);

                // The script is switched into its loading state, with the class loader, before any
                // client code runs.
                compiledScript.startLoading(scriptClassLoader);
                // script creation api aware
                ScriptCreationApiHolder.INSTANCE.runWithCreationApi(creationApi, () -> {
                    // Runs inside runWithCreationApi, so ScriptCreationApiHolder exposes this
                    // script's api while client code executes.
                    executeScript(compilerConfiguration, scriptClassLoader, compiledScript, creationApi);
                    return null;
                });
                // client code done, now see if everything worked.
                compiledScript.getApiScript().getScriptContainerInternal().checkGlobalScriptConsistency();
                // Reached only if the client code and the container-wide consistency check both
                // succeeded.
                creationApi.finishLoading();
                return null;
            });
            task.call(applContext);
        } catch (Throwable t) {
            try {
                // Any failure marks the script as failed; if that marking itself throws, the error
                // is only logged, so the original throwable is the one rethrown.
                compiledScript.finishedLoadingWithError();
            } catch (RuntimeException e) {
                // to prevent from eating the initial exception, we log it
                logger.error(e);
            }
            // script loading failed - propagate
            throw t;
        } finally {
            // The code is cleared in every case, so the task no longer refers to the creation api,
            // class loader or script after the call.
            initTask.setCode(null);
        }
    }

    /**
     * The checks run in a fixed order: a client closure, then a client class, then the file name.
     * For example, a path ending in .dvgroovy, in any case, or an inline path is parsed as Groovy,
     * while a .jar path leads to loading a class by name.
     */
    private void executeScript(final CompilerConfiguration compilerConfiguration, final ScriptClassLoader scriptClassLoader,
            final CompiledScript compiledScript, final ScriptCreationApi creationApi) {
        if (compiledScript instanceof CompiledScriptFromCode) {
            ClosureCalls.callWithDelegateFirst(creationApi,
                    ((CompiledScriptFromCode) compiledScript).getScriptInitializationCodeFromClientside());
            return;
        }
        if (compiledScript instanceof CompiledScriptFromClass) {
            instantiateScript(compiledScript, creationApi, ((CompiledScriptFromClass) compiledScript).getScriptClassFromClientside());
            return;
        }
        Path scriptPath = compiledScript.getScriptPath().toPath();
        boolean isGroovyScript = ScriptLoadingUtil.isScriptFile(scriptPath);
        if (isGroovyScript) {
            // execute groovy script
            runGroovyScript(compilerConfiguration, scriptClassLoader, compiledScript, creationApi);
        } else {
            // load compiled script class
            loadScriptClass(compiledScript, scriptClassLoader, creationApi);
        }
    }

    private void loadScriptClass(final CompiledScript compiledScript, final ScriptClassLoader scriptClassLoader, final ScriptCreationApi creationApi) {
        // The class name comes from the api script; the error message below points to the
        // MANIFEST.MF as its source.
        String scriptClass = compiledScript.getApiScript().getClassNameToLoad();
        Class<?> scriptClazz;
        try {
            // A lookup failure of any kind becomes a ScriptLoadingException that names the class
            // and the searched path.
            scriptClazz = scriptClassLoader.findClass(scriptClass);
        } catch (Exception e) {
            throw new ScriptLoadingException("Could not find script class \"" + scriptClass + "\". " + VUtil.NL
                    + "Searching in " + compiledScript.getScriptPath().toPath() + VUtil.NL
                    + "Are you sure that the script class name in the MANIFEST.MF is correct?", e);
        }
        instantiateScript(compiledScript, creationApi, scriptClazz);
    }

    /**
     * The class needs an accessible no-argument constructor. The type checks run in order, so a
     * class that is both an IScriptFactory and a Runnable is treated as a factory, and an instance
     * of none of the checked types is handed to the JUnit executor.
     */
    private void instantiateScript(final CompiledScript compiledScript, final ScriptCreationApi creationApi, final Class<?> scriptClazz) {
        Object instance;
        try {
            instance = scriptClazz.newInstance();
        } catch (Exception e) {
            // Checked reflection exceptions leave this method wrapped in a RuntimeException.
            throw Throwables.propagate(e);
        }
        if (instance instanceof IScriptFactory) {
            ((IScriptFactory) instance).createScript(creationApi);
        } else if (instance instanceof Runnable) {
            // An anonymous Runnable class is rejected with IllegalArgumentException.
            Preconditions.checkArgument(!scriptClazz.isAnonymousClass());
            scheduleRunnable(creationApi, scriptClazz, (Runnable) instance);
        } else if (instance instanceof Script) {
            ((Script) instance).run();
        } else {
            // probably some Test code instance
            new ScriptJUnitExecutor(creationApi).load(scriptClazz);
        }
    }

    /**
     * The runnable does not run now; it becomes the code of an application task named "Runnable",
     * registered through the creation api, and that code returns null.
     */
    private void scheduleRunnable(final ScriptCreationApi creationApi, final Class<?> scriptClazz, final Runnable runnableCode) {
        Consumer<IScriptCreationApi.IApplicationScriptTaskBuilder> taskBuilderClosure = builder -> builder.code((contextApi, scriptApi) -> {
            runnableCode.run();
            return null;
        });
        creationApi.scriptTask("Runnable", EDefaultApplicationScriptTaskType.DV_APPLICATION,
                taskBuilderClosure);
    }

    private void runGroovyScript(final CompilerConfiguration compilerConfiguration, final ScriptClassLoader scriptClassLoader,
            final CompiledScript compiledScript, final ScriptCreationApi creationApi) {
        // parse script
        Script scriptWithScriptContext = parseScript(compilerConfiguration, scriptClassLoader, compiledScript);
        // Unresolved names in a DelegatingScript are resolved against its delegate, which is why
        // the creation api is set only for the duration of run.
        if (scriptWithScriptContext instanceof DelegatingScript) {
            DelegatingScript delegatingScript = (DelegatingScript) scriptWithScriptContext;
            if (creationApi != null) {
                delegatingScript.setDelegate(creationApi);
            } else {
                // When no creation api is given, an empty Object is used so that the delegate is
                // never null.
                delegatingScript.setDelegate(new Object()); // prevent NullPointerException
            }
            scriptWithScriptContext.run();
            // keep a delegate after the run, but not the script creation api
            delegatingScript.setDelegate(new Object());
        } else {
            scriptWithScriptContext.run();
        }
    }

    private Script parseScript(final CompilerConfiguration compilerConfiguration, final ScriptClassLoader scriptClassLoader,
            final CompiledScript compiledScript) {
        Class<?> groovyContent;
        // Inline text is compiled under a name generated by the class loader; a file is read with
        // the configuration's source encoding.
        if (compiledScript instanceof CompiledScriptFromString) {
            groovyContent = scriptClassLoader.parseClass(((CompiledScriptFromString) compiledScript).getScriptContentForInlineScript(),
                    scriptClassLoader.generateScriptName());

        } else {
            GroovyCodeSource scriptSrc;
            File scriptFile = compiledScript.getScriptPath().toPath().toFile();
            try {
                scriptSrc = new GroovyCodeSource(scriptFile, compilerConfiguration.getSourceEncoding());
            } catch (IOException e) {
                // A failure to read the script file leaves this method wrapped in a
                // RuntimeException.
                throw Throwables.propagate(e);
            }
            groovyContent = scriptClassLoader.parseClass(scriptSrc, false);
        }
        // Each script gets a new, empty Binding, so scripts share no variables through it.
        Binding binding = new Binding();
        return InvokerHelper.createScript(groovyContent, binding);
    }

    /**
     * The compile classpath is the directory containing the script path; for
     * /p/scripts/MyScript.jar this is the absolute form of /p/scripts.
     */
    private void configureClasspath(final Path combinedJarFile, final CompilerConfiguration conf) {
        File compileClasspath = combinedJarFile.toFile().getParentFile();
        conf.setClasspath(compileClasspath.getAbsolutePath());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AutomationIf Groovy ScriptLoader [ParentClassLoader=");
        builder.append(parentClassLoader);
        builder.append("]");
        return builder.toString();
    }

}
