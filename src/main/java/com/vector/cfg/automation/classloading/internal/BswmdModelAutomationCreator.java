/*
 * Produces the automation BswmdModel used for early class loading by running its generation as an
 * Eclipse Job and blocking until that job finishes. getBswmdModelUrl calls retrieveBswmdModel,
 * which checks the primary SIP root, schedules a BswmdModelGenerationJob and joins it. The job is
 * an inner class that writes its outcome into the outer generationResult field, and the caller
 * reads that field only after join returns. Failures other than an interruption are turned into a
 * result built by createFailureResult.
 */
package com.vector.cfg.automation.classloading.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.automation.scripting.groovy.IAutomationScriptServiceAutomationInternal;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.sip.IApplSIPPathService;
import com.vector.cfg.gen.bswmdmodelgenerator.target.gen.automation.BswmdModelAutomationGenResult;
import com.vector.cfg.gen.bswmdmodelgenerator.target.gen.automation.BswmdModelGeneratorAutomationService;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;

/**
 * Creator about the BswMd Resource
 */
public class BswmdModelAutomationCreator {    
    static final String modelPackagePrefix = "com.vector.cfg.automation.model.ecuc.";

    private static final ILogger logger = Logger.INSTANCE.createLogger(BswmdModelAutomationCreator.class);
    private final IApplicationContext applContext;

    BswmdModelAutomationCreator(IApplicationContext applContext) {
        this.applContext = applContext;
    }

    /**
     * The job's run body writes this field and retrieveBswmdModel reads it after join. It stays
     * null if the job never reached its body, and the check after join reports that case.
     */
    private BswmdModelAutomationGenResult generationResult = null;

    /**
     * Get information about the BswmdModel used for early class loading.
     * @return information about the BswmdModel
     */
    public BswmdModelAutomationGenResult getBswmdModelUrl() {
        // A throwable whose root cause is an interruption is rethrown first, so a cancellation is
        // not reported as a generation failure. Any other throwable is logged as fatal and
        // returned as a failure result, for example the IllegalArgumentException thrown when the
        // SIP root is not a directory.
        try {
            return retrieveBswmdModel();
        } catch (Throwable e) {
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
            logger.fatal("Failed to generate the BswmdModel for the AutomationInterface with internal exception.", e);
            return createFailureResult(e);
        }
    }

    private BswmdModelAutomationGenResult createFailureResult(Throwable e) {
        return new BswmdModelAutomationGenResult(e, null, Paths.get("."), false);
    }

    private BswmdModelAutomationGenResult retrieveBswmdModel() {
        logger.trace("Start retrieving Automation BswmdModel from BswmdModelGenerator");

        final File sipRootFile = applContext.getService(IApplSIPPathService.class)
                .getPrimarySIPRootPath();
        // A null SIP root fails with NullPointerException, and a path that is not an existing
        // directory fails with IllegalArgumentException; getBswmdModelUrl catches both.
        Preconditions.checkNotNull(sipRootFile);
        final Path sipRootPath = sipRootFile.toPath();
        Preconditions.checkArgument(Files.isDirectory(sipRootPath));

        Job buildJob = new BswmdModelGenerationJob(sipRootPath);
        // The job is marked as a user job rather than a system job, and schedule then runs it on
        // an Eclipse worker thread.
        buildJob.setSystem(false);
        buildJob.schedule();

        try {
            buildJob.join();
        } catch (InterruptedException e) {
            // If the waiting thread is interrupted, the job is cancelled and its worker thread is
            // interrupted and waited on before the interruption is propagated.
            buildJob.cancel();
            Thread blockingT = buildJob.getThread();
            if (blockingT != null) {
                blockingT.interrupt();
                try {
                    blockingT.join(); // now we wait for the job to be cancelled
                } catch (InterruptedException e1) {
                    InterruptedRuntimeException.propagate(e1);
                }
            }
            InterruptedRuntimeException.propagate(e);
        }

        Preconditions.checkNotNull(generationResult,
                "Automation BswmdModel generation job ended without a result (the job may have been cancelled).");
        if (generationResult.isValid()) {
            logger.trace(
                    "Automation BswmdModel from BswmdModelGenerator successfully retrieved, using Model: "
                            + generationResult.getPathToModelJar());
        } else {
            logger.warn(generationResult.getErrorMessage());
            logger.trace("Automation BswmdModel generation from BswmdModelGenerator failed: \r\n" + generationResult);
        }
        return generationResult;
    }
    
    /**
     * The class is non-static so that its run body can reach applContext, createFailureResult and
     * the outer generationResult field.
     */
    class BswmdModelGenerationJob extends Job {
        private final Path sipRootPath;
        
        BswmdModelGenerationJob(Path sipRootPath) {
            super("Generating Automation BswmdModel..."); //NO18N

            this.sipRootPath = sipRootPath;
        }
    
        @Override
        protected IStatus run(final IProgressMonitor monitor) {
            IAutomationScriptServiceAutomationInternal automationScriptService = applContext
                    .getService(IAutomationScriptServiceAutomationInternal.class);
            // The callable passed here does the generation and returns null. Its monitor task uses
            // IProgressMonitor.UNKNOWN because the amount of work is not known in advance.
            automationScriptService.executeWithGlobalStatus(
                true, 
                "Generating BswmdModel into SIP... (This could take a few minutes, only needed the first time)",
                () -> {
                    try {
                        monitor.beginTask(
                            "Generating BswmdModel into SIP... (This could take a few minutes, only needed the first time)",
                            IProgressMonitor.UNKNOWN
                        );
                        BswmdModelGeneratorAutomationService bswmdModelGeneratorAutomationService = BswmdModelGeneratorAutomationService
                                .createNew(this.sipRootPath);

                        generationResult = bswmdModelGeneratorAutomationService.getOrUpdateBswmdModel();
                        generationResult.isValid();
                    } catch (Throwable e) {
                        // Any throwable in the body, including one from createNew, is stored as a
                        // failure result, so a body that has started never leaves the field null.
                        generationResult = createFailureResult(e);
                    } finally {
                        monitor.done();
                    }
                    return null;
                }
            );
            // OK is returned in every case, because success or failure reaches the caller through
            // generationResult and not through the job status.
            return Status.OK_STATUS;
        }
    }
}
