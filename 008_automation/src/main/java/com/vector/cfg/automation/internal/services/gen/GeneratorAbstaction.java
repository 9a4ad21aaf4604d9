/*
 * Narrows the generator service's available generator packages to a requested set of module
 * definitions, then runs chosen generation phases on them and reports the result in the automation
 * result type. The constructor fails if any requested module has no generator, and it registers
 * adapted listeners with the shared generator service. Each run checks that the object is not
 * disposed, optionally forces the ignore-error-on-generation setting, refreshes each package's
 * folders and active module configurations, and then blocks until the service finishes. Calling
 * dispose unregisters the listeners, and any later run is rejected.
 */
package com.vector.cfg.automation.internal.services.gen;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.automation.internal.exceptions.AutomationGenerationExecutionException;
import com.vector.cfg.automation.services.gen.EAIGenerationExecutionResult;
import com.vector.cfg.automation.services.gen.IAIGenerationListener;
import com.vector.cfg.automation.services.gen.IGenerationAbstraction;
import com.vector.cfg.gen.core.gencore.EGenerationExecutionResult;
import com.vector.cfg.gen.core.gencore.IGeneratorService;
import com.vector.cfg.gen.core.gencore.generators.GenFolders;
import com.vector.cfg.gen.core.gencore.generators.IGeneratorPackageRef;
import com.vector.cfg.gen.core.gencore.notification.EFileGenerationInfo;
import com.vector.cfg.gen.core.gencore.notification.EGenerationModuleInfo;
import com.vector.cfg.gen.core.gencore.notification.EGenerationPhaseType;
import com.vector.cfg.gen.core.gencore.notification.ENotificationExecutionResult;
import com.vector.cfg.gen.core.gencore.notification.GeneratorNotificationListenerSkeleton;
import com.vector.cfg.gen.core.gencore.notification.IGenerationNotificationListener;
import com.vector.cfg.gen.core.moduleinterface.IGenFolders;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class GeneratorAbstaction implements IGenerationAbstraction {
    private static final ILogger logger = Logger.INSTANCE.createLogger(GeneratorAbstaction.class);

    private final IGeneratorService generatorService;

    /**
     * Filled once in the constructor and reused for every run.
     */
    private final List<IGeneratorPackageRef> generatorPackageRefs = Lists.newArrayList();
    /**
     * Keeps the exact adapter instances that were registered, so that dispose can remove those
     * same objects from the service.
     */
    private final List<IGenerationNotificationListener> notificationListeners = Lists.newArrayList();
    private boolean isDisposed = false;

    /**
     * Used only when overrideIgnoreErrorOnGeneration is true; otherwise the service keeps its own
     * setting.
     */
    private final boolean ignoreErrorOnGeneration;
    private final boolean overrideIgnoreErrorOnGeneration;
    private final IProjectContext projectContext;
    private final IModelCheckedAccess mca;

    /**
     * The caller's moduleDefinitionRefs set is consumed: each matched entry is removed from it.
     */
    GeneratorAbstaction(IProjectContext projectContext, Set<DefRef> moduleDefinitionRefs, Set<IAIGenerationListener> listeners,
            boolean overrideIgnoreErrorOnGeneration,
            boolean ignoreErrorOnGeneration) {
        this.projectContext = projectContext;
        this.overrideIgnoreErrorOnGeneration = overrideIgnoreErrorOnGeneration;
        this.ignoreErrorOnGeneration = ignoreErrorOnGeneration;

        this.generatorService = projectContext.getService(IGeneratorService.class);
        mca = projectContext.getService(IModelCheckedAccess.class);

        List<IGeneratorPackageRef> cachedGenPackages = generatorService.getAvailableGenerators();

        for (IGeneratorPackageRef ref : cachedGenPackages) {
            DefRef moduleDefinitionRef = ref.getModule().getModuleDefinitionRef();
            if (moduleDefinitionRefs.contains(moduleDefinitionRef)) {
                generatorPackageRefs.add(ref);
                // Removing the matched entry means that a second available package with the same
                // module definition is skipped. For example, if two packages share module
                // definition A and A is requested once, only the first package is kept.
                moduleDefinitionRefs.remove(moduleDefinitionRef);
            }
        }
        // Whatever is left in the set is exactly the requested modules for which no generator
        // matched.
        if (!moduleDefinitionRefs.isEmpty()) {
            throw new AutomationGenerationExecutionException("Some generators are not available: {0}",
                    moduleDefinitionRefs);
        }

        // Listeners are added only after the availability check passes, so a failed construction
        // registers none.
        for (IAIGenerationListener listener : listeners) {
            IGenerationNotificationListener listener1 = toNotificationListener(listener);
            generatorService.addGenerationNotificationListener(listener1);
            notificationListeners.add(listener1);
        }
    }

    /**
     * Fans out each service notification to the automation listener, once per package in the list,
     * and reports each package by its module definition.
     */
    private IGenerationNotificationListener toNotificationListener(IAIGenerationListener listener) {
        return new GeneratorNotificationListenerSkeleton() {

            @Override
            public void notifyGeneratedFile(List<IGeneratorPackageRef> list, File file, EFileGenerationInfo info) {
                // A null package list produces no callbacks rather than an exception.
                if (list != null) {
                    for (IGeneratorPackageRef genRef : list) {
                        listener.notifyGeneratedFile(genRef.getModule().getModuleDefinitionRef(), file, info);
                    }
                }
            }

            @Override
            public void notifyGeneratorPackage(List<IGeneratorPackageRef> list, EGenerationPhaseType type,
                    EGenerationModuleInfo info, ENotificationExecutionResult result) {
                if (list != null) {
                    for (IGeneratorPackageRef genRef : list) {
                        listener.notifyGenerator(genRef.getModule().getModuleDefinitionRef(), type, info, result);
                    }
                }
            }
        };
    }

    @Override
    public EAIGenerationExecutionResult executeAll() {
        // Runs all three phases, in order: calculation, validation and generation.
        return execute(ImmutableList.of(EGenerationPhaseType.CALCULATION, EGenerationPhaseType.VALIDATION,
                EGenerationPhaseType.GENERATION));
    }

    @Override
    public EAIGenerationExecutionResult executeUntilGeneration() {
        // Stops before generation and runs only calculation and validation.
        return execute(ImmutableList.of(EGenerationPhaseType.CALCULATION, EGenerationPhaseType.VALIDATION));
    }

    @Override
    public EAIGenerationExecutionResult executeUntilValidation() {
        // Runs calculation only, so validation is not reached.
        return execute(ImmutableList.of(EGenerationPhaseType.CALCULATION));
    }

    private EAIGenerationExecutionResult execute(List<EGenerationPhaseType> phases) {
        ensureIsNotDisposed();
        // The same empty list is passed for the two extra DefRef arguments of
        // beginCommandExecution.
        List<DefRef> empty = Collections.emptyList();

        // Applied before every run, because the setting lives on the shared service.
        if (this.overrideIgnoreErrorOnGeneration) {
            this.generatorService.overrideIgnoreErrorOnGenerationEnabled(this.ignoreErrorOnGeneration);
        }

        // Options must be set before the command starts, so that the generators see the current
        // folders and module configurations.
        prepareGenOptions();

        Future<EGenerationExecutionResult> result = this.generatorService.beginCommandExecution(phases,
                generatorPackageRefs, empty, empty);
        try {
            // Blocks the calling thread until the service completes the whole phase list.
            EGenerationExecutionResult eResult = result.get();

            return toAiResult(eResult);
        } catch (InterruptedException e) {
            logger.error(e);
            return EAIGenerationExecutionResult.ERROR;
        } catch (ExecutionException e) {
            logger.error(e);
            return EAIGenerationExecutionResult.ERROR;
        }
    }

    private void prepareGenOptions() {
        for (IGeneratorPackageRef ref : generatorPackageRefs) {
            ref.getGenOptions().setGeneratorFolders(createGenFolders(ref));

            // Looks up every module configuration of this package's module definition.
            IMcaRequest manyModuleConfigsAsRequest = mca
                    .moduleConfig(ref.getModule().getModuleDefinitionRef()).getManyModuleConfigsAsRequest();
            ImmutableList moduleConfigs;
            // An invalid request yields an empty configuration list instead of a failure.
            if (manyModuleConfigsAsRequest.isValid()) {
                moduleConfigs = ImmutableList.copyOf((Collection) manyModuleConfigsAsRequest.getResult());
            } else {
                moduleConfigs = ImmutableList.of();
            }

            ref.getGenOptions().setCurrentActiveModuleConfigurations(moduleConfigs);
        }
    }

    private IGenFolders createGenFolders(IGeneratorPackageRef ref) {
        return GenFolders.create(projectContext, ref);
    }

    /**
     * A disposed instance fails with IllegalArgumentException, which comes from checkArgument.
     */
    private void ensureIsNotDisposed() {
        Preconditions.checkArgument(!isDisposed, "GeneratorAbstaction already disposed");
    }

    /**
     * Synchronized and repeatable: listeners are removed only on the first call, and later calls
     * change nothing.
     */
    public synchronized void dispose() {
        if (!isDisposed) {
            for (IGenerationNotificationListener listener : notificationListeners) {
                generatorService.removeGenerationNotificationListener(listener);
            }
        }
        isDisposed = true;
    }

    /**
     * Maps each of the five service outcomes to the automation outcome of the same name.
     */
    private EAIGenerationExecutionResult toAiResult(EGenerationExecutionResult result) {
        switch (result) {
        case SUCCESSFUL:
            return EAIGenerationExecutionResult.SUCCESSFUL;
        case WARNING:
            return EAIGenerationExecutionResult.WARNING;
        case CANCELED:
            return EAIGenerationExecutionResult.CANCELED;
        case ERROR:
            return EAIGenerationExecutionResult.ERROR;
        case FATAL_ERROR:
            return EAIGenerationExecutionResult.FATAL_ERROR;
        }
        // Reached only for an enum constant that has no case above.
        throw new IllegalArgumentException(
                "Unkown enum value passed: " + result + ". The value could not be transformed into a EAIGenerationExecutionResult object");
    }
}
