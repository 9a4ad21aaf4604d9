/*
 * Static entry points for two automation steps on a project: system description synchronization
 * and top-down service configuration, each looking up its services from the passed project
 * context. The checked synchronization returns OK when nothing needs syncing and refuses to start
 * inside a running unit of work. Otherwise it captures what the synchronizer logs through a
 * CollectingAppender on the end-user logger and turns the collected level and messages into a
 * status. Service configuration returns OK early when no NvBlock needs mapping is out of sync, and
 * otherwise runs the mapping as one unit of work.
 */
package com.vector.cfg.dom.runtimesys.automation;

import com.vector.cfg.model.persistency.IModelExecutionContext;
import com.vector.cfg.model.persistency.IModelPersistencyServices;
import com.vector.cfg.model.uow.IExtendedStatus;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.status.StatusUtil;
import com.vector.cfg.workflow.sysdesc.sync.ISystemDescriptionTransactionRunner;
import com.vector.cfg.workflow.sysdesc.sync.SystemDescriptionSynchronizer;
import com.vector.cfg.workflow.tdscfg.NvBlockNeedsMapping;
import com.vector.cfg.workflow.tdscfg.ServiceNeedsMappingRunnable;

import lombok.SneakyThrows;

import org.apache.logging.log4j.Level;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Status;

public abstract class RuntimeDomainAutomation
{
    /**
     * The logger handed to the synchronizer; the collecting appender is attached to it for the
     * duration of a checked run.
     */
    private static final ILogger logger = Logger.INSTANCE.createEndUserLogger(RuntimeDomainAutomation.class);

    private RuntimeDomainAutomation()
    {
        // prevent subclassing
    }

    /**
     * Delegates the decision to the project's SystemDescriptionSynchronizer instance.
     */
    public static boolean isSystemDescriptionSynchronizationRequired(IProjectContext projectContext)
    {
        SystemDescriptionSynchronizer synchronizer = projectContext.getInstance(SystemDescriptionSynchronizer.class);
        return synchronizer.isSystemDescriptionSyncRequired();
    }

    /**
     * Performs the system description synchronization if it is required. It must be started outside of a transaction; the
     * messages logged during the synchronization are returned within the status.
     */
    public static IStatus performSystemDescriptionSynchronisation(IProjectContext projectContext)
    {
        if (!isSystemDescriptionSynchronizationRequired(projectContext))
        {
            return Status.OK_STATUS;
        }

        IUnitOfWorkServices uow = projectContext.getService(IUnitOfWorkServices.class);
        // A running unit of work yields an ERROR status and nothing is executed, because the
        // runner below starts its own units of work through uow.execute.
        if (uow.isUowRunning())
        {
            return new Status(IStatus.ERROR, "com.vector.cfg.dom.runtimesys.model", //$NON-NLS-1$
                    "System description synchronization must be started outside of a transaction."); //$NON-NLS-1$
        }

        int highestSeverity;
        // The appender is attached inside try and detached in finally, so it is removed on every
        // return path, including the catch.
        CollectingAppender logcollector = new CollectingAppender();
        try
        {
            logcollector.addAppenderTo(logger);
            performSystemDescriptionSynchronisationUnconditionally(projectContext, logger);
            highestSeverity = logcollector.getHighestSeverity();
            // Log4j level values: OFF (0) while nothing was logged; the collector keeps the largest
            // value, so a logged warning or information gives WARN (300) or more
            if (highestSeverity == Level.OFF.intLevel())
            {
                return Status.OK_STATUS;
            }
            // E.g. only an INFO event gives 400, which is at least 300, so the result is a warning
            // with the collected messages; only an ERROR event gives 200, below 300, so the result
            // is an error status.
            if (highestSeverity >= Level.WARN.intLevel())
            {
                return StatusUtil.warning(logcollector.toString());
            }
            return StatusUtil.error(logcollector.toString());
        }
        catch (RuntimeException re)
        {
            // A runtime exception becomes an error status carrying only its message; events
            // collected before it are not included.
            return StatusUtil.error(re.getMessage());
        }
        finally
        {
            logcollector.removeAppenderFrom(logger);
        }
    }

    /**
     * Runs synchronization without the required-check and with a no-op progress monitor. The
     * anonymous runner executes each runnable handed to it as a unit of work and passes the
     * resulting status and the outer logger to statusToExceptionOrLogging.
     */
    public static void performSystemDescriptionSynchronisationUnconditionally(final IProjectContext projectContext, final ILogger logger)
    {
        SystemDescriptionSynchronizer synchronizer;

        synchronizer = projectContext.getInstance(SystemDescriptionSynchronizer.class);
        synchronizer.performSystemDescriptionSynchronizationUnconditionally(new NullProgressMonitor(),
                new ISystemDescriptionTransactionRunner()
                {
                    @Override
                    public void runInTransaction(Runnable systemDescriptionSynchronisationRunnable, ILogger transactionLogger)
                    {
                        IUnitOfWorkServices uow;

                        uow = projectContext.getService(IUnitOfWorkServices.class);
                        // Reports through the logger given to the outer method, which is the one
                        // the collector listens to when called from the checked variant.
                        statusToExceptionOrLogging(uow.execute(systemDescriptionSynchronisationRunnable), logger);
                    }
                });
    }

    @SneakyThrows
    public static IStatus performTopDownServiceConfiguration(IProjectContext projectContext, boolean needsMappingDefault)
    {
        IUnitOfWorkServices uow = projectContext.getService(IUnitOfWorkServices.class);
        NvBlockNeedsMapping needsMapping = new NvBlockNeedsMapping(projectContext, needsMappingDefault, null);

        // Don't do anything if all configs are valid
        if (needsMapping.isOutOfSynch().isEmpty())
        {
            return Status.OK_STATUS;
        }

        // temporarily disable change inspector supervision!
        IModelPersistencyServices persistency = projectContext.getInstance(IModelPersistencyServices.class);
        // Try-with-resources closes the context once the unit of work returns or throws, ending
        // the period without change inspector supervision.
        try (IModelExecutionContext ignoringNonDirtyObjects = persistency.executeWithoutChangeInspectorSupervision())
        {
            // run service
            return uow.execute(new ServiceNeedsMappingRunnable(needsMapping));
        }
    }
}
