/*
 * Reloads the dcf workspace files, then synchronizes the system description, then runs the
 * top-down service configuration. Each step is a nested activity provider, attached to this
 * activity's root broker just before it executes, so the three run one after another in that fixed
 * order. Progress messages go to the separate activity logger. The class logger is attached to
 * each nested broker. After the third step, the undo/redo history is cleared and the root activity
 * is ended with an OK status.
 */
package com.vector.cfg.dom.runtimesys.model.dcfreload.activity;

import com.google.common.base.Preconditions;
import com.vector.cfg.dom.runtimesys.automation.RuntimeDomainAutomation;
import com.vector.cfg.dom.runtimesys.model.dcfreload.IDcfAndExternalSwcReloadService;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.dpa.model.ITopDownServiceConfiguration;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Activity which executes the dcf workspace reload and the followup activities synchronizing the system description
 * and performing the top down service configuration.
 * 
 */
public class DcfWorkspaceReloadAndSynchronization extends AbstractActivityProvider<IDcfWorkspaceReloadAndSynchronizationResult> {
    /**
     * Marker result with no data; each activity, nested or outer, returns a fresh instance.
     */
    static final class DcfWorkspaceReloadAndSynchronizationResult implements IDcfWorkspaceReloadAndSynchronizationResult {
        private DcfWorkspaceReloadAndSynchronizationResult() {
            // hidden constructor
        }
    };

    /**
     * Attached as logger to the root of every nested activity broker, while their step messages
     * are written to actLogger.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger( DcfWorkspaceReloadAndSynchronization.class );

    /**
     * Separate logger for all activity messages.
     */
    private static final ILogger actLogger = Logger.INSTANCE.createLogger( DcfWorkspaceReloadAndSynchronization.class.getCanonicalName() + "ActivityLogger" );

    /**
     * Built in the constructor, so callers can reach it through getBroker (for example to add
     * state listeners) before execute is called.
     */
    private final IActivityBrokerInternal broker;

    /** Service used to reload the dcf workspace files. */
    private final IDcfAndExternalSwcReloadService ctl;

    private final IProjectContext projectContext;

    public DcfWorkspaceReloadAndSynchronization( final IProjectContext projectContext, final IDcfAndExternalSwcReloadService ctl ) {
        // Fails at construction rather than later inside the reload step; projectContext is not
        // checked and is first used in the later steps.
        Preconditions.checkNotNull( ctl );
        this.ctl = ctl;
        this.projectContext = projectContext;

        this.broker = ActivityBrokerBuilder.newBuilder( this, "DCF workspace reload and synchronization" ).buildBroker();
        this.broker.getRoot().addLogger( actLogger );
    }

    /**
     * @return the activity-broker of this activity.
     */
    public IActivityBroker getBroker() {
        return this.broker;
    }

    /**
     * Each step starts only after the previous one has returned; an exception from any step
     * propagates, so the later steps, the history clearing and the ending of the root activity are
     * all skipped.
     */
    @Override
    protected IDcfWorkspaceReloadAndSynchronizationResult executeInternal() throws Exception {
        // dcf
        {
            ReloadDcfActivity dcfActivity = new ReloadDcfActivity();
            // Hooks the nested provider's activities under this broker's root before it runs,
            // making the step part of this activity's tree.
            this.broker.getRoot().addSubActivitiesFromProvider( dcfActivity );
            dcfActivity.execute();
        }

        // synchronize the system description
        {
            SynchronizeSystemDescriptionActivity activity = new SynchronizeSystemDescriptionActivity();
            this.broker.getRoot().addSubActivitiesFromProvider( activity );
            activity.execute();
        }

        // execute the top down service configuration
        {
            TopDownServiceConfigurationActivity activity = new TopDownServiceConfigurationActivity();
            this.broker.getRoot().addSubActivitiesFromProvider( activity );
            activity.execute();
        }

        // Reached only when all three steps returned normally; a warning or error from the
        // top-down configuration is logged but does not stop this.
        clearUndoRedoHistory();
        this.broker.getRoot().end( Status.OK_STATUS );
        return new DcfWorkspaceReloadAndSynchronizationResult();
    }

    /**
     * Looks the unit-of-work service up by its class on each call and casts the result.
     */
    private void clearUndoRedoHistory() {
        IUnitOfWorkServices uowServices = (IUnitOfWorkServices) this.projectContext.getService( IUnitOfWorkServices.class );
        uowServices.clearUndoRedoHistory();
    }

    /**
     * Non-static inner class so it can use the enclosing instance's ctl and loggers.
     */
    class ReloadDcfActivity extends AbstractActivityProvider<IDcfWorkspaceReloadAndSynchronizationResult> {

        private final IActivityBrokerInternal broker = ActivityBrokerBuilder.newBuilder( this, "Reloading DCF workspace files" ).buildBroker();

        public ReloadDcfActivity() {
            this.broker.getRoot().addLogger( logger );
        }

        public IActivityBroker getBroker() {
            return this.broker;
        }

        @Override
        protected IDcfWorkspaceReloadAndSynchronizationResult executeInternal() throws Exception {
            reloadDcfWorkspaceFiles();
            return new DcfWorkspaceReloadAndSynchronizationResult();
        }

        private void reloadDcfWorkspaceFiles() {
            actLogger.info( "Reloading DCF workspace files" );
            // The actual reload is done entirely by the injected service.
            ctl.reloadDcfAndExternalSwcs();
        }

    }

    class SynchronizeSystemDescriptionActivity extends AbstractActivityProvider<IDcfWorkspaceReloadAndSynchronizationResult> {

        private final IActivityBrokerInternal broker = ActivityBrokerBuilder.newBuilder( this, "Synchronizing the system description" ).buildBroker();

        public SynchronizeSystemDescriptionActivity() {
            this.broker.getRoot().addLogger( logger );
        }

        public IActivityBroker getBroker() {
            return this.broker;
        }

        @Override
        protected IDcfWorkspaceReloadAndSynchronizationResult executeInternal() throws Exception {
            synchronizeSystemDescription();
            return new DcfWorkspaceReloadAndSynchronizationResult();
        }

        private void synchronizeSystemDescription() {
            actLogger.info( "Synchronizing the system description" );
            // Passing actLogger makes the synchronization's own messages appear in the activity
            // log as well.
            RuntimeDomainAutomation.performSystemDescriptionSynchronisationUnconditionally( projectContext, actLogger );
        }

    }

    class TopDownServiceConfigurationActivity extends AbstractActivityProvider<IDcfWorkspaceReloadAndSynchronizationResult> {

        private final IActivityBrokerInternal broker = ActivityBrokerBuilder.newBuilder( this, "Running the top-down-service configuration" )
                .buildBroker();

        public TopDownServiceConfigurationActivity() {
            this.broker.getRoot().addLogger( logger );
        }

        public IActivityBroker getBroker() {
            return this.broker;
        }

        @Override
        protected IDcfWorkspaceReloadAndSynchronizationResult executeInternal() throws Exception {
            runTopDownServiceConfiguration();
            return new DcfWorkspaceReloadAndSynchronizationResult();
        }

        private void runTopDownServiceConfiguration() {
            actLogger.info( "Running the top-down-service configuration" );
            // The NvM flag stored in the project's dpa settings decides how the top-down
            // configuration is performed.
            boolean nvM = readTopDownNvM();
            // The returned status is only logged, never thrown, so this step completes normally
            // whatever the severity.
            IStatus status = RuntimeDomainAutomation.performTopDownServiceConfiguration( projectContext, nvM );
            logStatus( status );
        }

        private boolean readTopDownNvM() {
            IProjectPersistencySettings persistencySettings = (IProjectPersistencySettings) projectContext
                    .getInstance( IProjectPersistencySettings.class );
            // Navigates from the persistency settings through the dpa file's root node to its
            // top-down service configuration.
            ITopDownServiceConfiguration topDownSettings = persistencySettings.getDpaFile().getRootNode().getTopDownServiceConfiguration().get();
            return topDownSettings.getNvM();
        }

    }

    /**
     * Logs the message of a warning or error status; OK, info and cancel statuses produce no
     * output, and since a status has one severity at most one branch fires.
     */
    private void logStatus( IStatus status ) {
        if( status.matches( IStatus.WARNING ) ) {
            actLogger.warn( status.getMessage() );
        }
        if( status.matches( IStatus.ERROR ) ) {
            actLogger.error( status.getMessage() );
        }
    }

}
