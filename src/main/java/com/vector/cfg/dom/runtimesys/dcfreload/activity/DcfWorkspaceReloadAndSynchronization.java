/*
 * Runs a three-step activity on one project: reload the DCF and external SWC files through the
 * reload service, synchronize the system description, then run the top-down service configuration
 * using the project's NVM setting. Each step is an inner activity provider with its own broker.
 * That broker is attached under this activity's root broker before the step runs, so progress and
 * logs nest in one tree. The steps run in fixed order on the calling thread, then the undo/redo
 * history is cleared and the root ends with OK status. The result types carry no data.
 */
package com.vector.cfg.dom.runtimesys.dcfreload.activity;

import com.google.common.base.Preconditions;
import com.vector.cfg.dom.runtimesys.automation.RuntimeDomainAutomation;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.dom.runtimesys.model.dcfreload.IDcfAndExternalSwcReloadService;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.sysdesc.sync.SysDescSyncHelper;
import com.vector.davinci.util.base.VUtil;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class DcfWorkspaceReloadAndSynchronization extends AbstractActivityProvider<IDcfWorkspaceReloadAndSynchronizationResult> {

  /**
   * Prefixes written by logStatus before the rendered status text, one for the warning case and
   * one for the error case.
   */
  static final String TDSC_ERRORS_OCCURED = "Errors occured while performing top down service configuration: " + VUtil.NL;
  static final String TDSC_WARNINGS_OCCURED = "Warnings occured while performing top down service configuration: " + VUtil.NL;

  private static final ILogger logger = Logger.INSTANCE.createLogger(DcfWorkspaceReloadAndSynchronization.class);

  /**
   * Logger named after the class plus "ActivityLogger". It is attached to the root broker and
   * receives the step messages, while the plain class logger is attached to each step's own
   * broker.
   */
  private static final ILogger activityLogger = Logger.INSTANCE.createLogger(DcfWorkspaceReloadAndSynchronization.class
      .getCanonicalName() + "ActivityLogger");

  private final IActivityBrokerInternal broker;
  private final IDcfAndExternalSwcReloadService reloadService;
  private final IProjectContext projectContext;

  /**
   * The reload service must not be null. The project context is not checked here, but every step
   * and the history clearing look up services from it.
   */
  public DcfWorkspaceReloadAndSynchronization(IProjectContext projectContext, IDcfAndExternalSwcReloadService reloadService) {
    super();
    Preconditions.checkNotNull(reloadService);
    this.reloadService = reloadService;
    this.projectContext = projectContext;

    // Building the broker with this provider as owner gives the activity the root that the step
    // brokers are attached under in executeInternal.
    this.broker = ActivityBrokerBuilder.newBuilder(this, "DCF workspace reload and synchronization").buildBroker();

    broker.getRoot().addLogger(activityLogger);
  }

  public IActivityBroker getBroker() {
    return broker;
  }

  /** {@inheritDoc} */
  @Override
  protected IDcfWorkspaceReloadAndSynchronizationResult executeInternal() throws Exception {

    // Each step is added as a child of the root before it executes, in the order reload,
    // synchronization, top-down configuration.
    ReloadDcfActivity reloadActivity = new ReloadDcfActivity();
    broker.getRoot().addSubActivitiesFromProvider(reloadActivity);
    reloadActivity.execute();

    SynchronizeSystemDescriptionActivity synchronizeSystemDescriptionActivity = new SynchronizeSystemDescriptionActivity();
    broker.getRoot().addSubActivitiesFromProvider(synchronizeSystemDescriptionActivity);
    synchronizeSystemDescriptionActivity.execute();

    TopDownServiceConfigurationActivity topDownServiceConfigurationActivity = new TopDownServiceConfigurationActivity();
    broker.getRoot().addSubActivitiesFromProvider(topDownServiceConfigurationActivity);
    topDownServiceConfigurationActivity.execute();

    // Runs after all three steps, so no earlier change, including those made by these steps,
    // remains undoable.
    clearUndoRedoHistory();

    broker.getRoot().end(Status.OK_STATUS);

    return new DcfWorkspaceReloadAndSynchronizationResult();
  }

  private void clearUndoRedoHistory() {
    IUnitOfWorkServices uowService = projectContext.getService(IUnitOfWorkServices.class);
    uowService.clearUndoRedoHistory();
  }

  /**
   * matches tests the status severity against the given mask. An OK or INFO status logs nothing,
   * and a WARNING or ERROR status goes to the matching log level with its prefix.
   */
  void logStatus(IStatus status, ILogger logger) {
    if (status.matches(IStatus.WARNING)) {
      logger.warn(TDSC_WARNINGS_OCCURED + SysDescSyncHelper.statusToString(status));
    }
    if (status.matches(IStatus.ERROR)) {
      logger.error(TDSC_ERRORS_OCCURED + SysDescSyncHelper.statusToString(status));
    }
  }

  /**
   * First step: delegates to the outer instance's reload service. Its broker logs to the class
   * logger, while its progress message goes to the activity logger.
   */
  class ReloadDcfActivity extends AbstractActivityProvider<IDcfWorkspaceReloadAndSynchronizationResult> {

    private final IActivityBrokerInternal broker;

    ReloadDcfActivity() {
      this.broker = ActivityBrokerBuilder.newBuilder(this, "Reloading DCF workspace files").buildBroker();
      broker.getRoot().addLogger(DcfWorkspaceReloadAndSynchronization.logger);
    }

    public IActivityBroker getBroker() {
      return broker;
    }

    @Override
    protected IDcfWorkspaceReloadAndSynchronizationResult executeInternal() throws Exception {
      reloadWorkspace();
      return new DcfWorkspaceReloadAndSynchronizationResult();
    }

    private void reloadWorkspace() {
      activityLogger.info("Reloading DCF workspace files");
      DcfWorkspaceReloadAndSynchronization.this.reloadService.reloadDcfAndExternalSwcs();
    }
  }

  /**
   * Second step: synchronizes unconditionally and passes the activity logger, so messages from the
   * automation land in the same log as the step message.
   */
  class SynchronizeSystemDescriptionActivity extends AbstractActivityProvider<IDcfWorkspaceReloadAndSynchronizationResult> {

    private final IActivityBrokerInternal broker;

    SynchronizeSystemDescriptionActivity() {
      this.broker = ActivityBrokerBuilder.newBuilder(this, "Synchronizing the system description").buildBroker();
      broker.getRoot().addLogger(DcfWorkspaceReloadAndSynchronization.logger);
    }

    public IActivityBroker getBroker() {
      return broker;
    }

    @Override
    protected IDcfWorkspaceReloadAndSynchronizationResult executeInternal() throws Exception {
      synchronizeSystemDescription();
      return new DcfWorkspaceReloadAndSynchronizationResult();
    }

    private void synchronizeSystemDescription() {
      activityLogger.info("Synchronizing the system description");

      RuntimeDomainAutomation.performSystemDescriptionSynchronisationUnconditionally(projectContext, activityLogger);
    }
  }

  /**
   * Third step: reads the NVM flag from the project's top-down service configuration, runs the
   * configuration with it, and reports warnings or errors from the returned status through
   * logStatus.
   */
  class TopDownServiceConfigurationActivity extends AbstractActivityProvider<IDcfWorkspaceReloadAndSynchronizationResult> {

    private final IActivityBrokerInternal broker;

    TopDownServiceConfigurationActivity() {
      this.broker = ActivityBrokerBuilder.newBuilder(this, "Running the top-down-service configuration").buildBroker();
      broker.getRoot().addLogger(DcfWorkspaceReloadAndSynchronization.logger);
    }

    public IActivityBroker getBroker() {
      return broker;
    }

    @Override
    protected IDcfWorkspaceReloadAndSynchronizationResult executeInternal() throws Exception {
      runTopDownServiceConfiguration();
      return new DcfWorkspaceReloadAndSynchronizationResult();
    }

    private void runTopDownServiceConfiguration() {
      activityLogger.info("Running the top-down-service configuration");

      boolean isNvmEnabled = isNvmEnabled();
      IStatus topDownServiceConfigurationResult = RuntimeDomainAutomation.performTopDownServiceConfiguration(projectContext, isNvmEnabled);
      logStatus(topDownServiceConfigurationResult, activityLogger);
    }

    /**
     * @return true, if NVM is enabled in the top down service configuration of the project
     */
    private boolean isNvmEnabled() {
      return projectContext.getInstance(IDpaProjectModel.class).getTopDownServiceConfiguration().isNvmEnabled();

    }
  }

  /**
   * Empty completion marker. The private constructor limits creation to code inside the outer
   * class, including its step classes.
   */
  static final class DcfWorkspaceReloadAndSynchronizationResult implements IDcfWorkspaceReloadAndSynchronizationResult {
    private DcfWorkspaceReloadAndSynchronizationResult() {
    }
  }

}
