package com.vector.cfg.app.service.internal;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.supervisor.StateSupervisorManagerServiceBase;

/**
 * {@code StateSupervisorManagerProjectService} is the project context variant
 * of the state supervisor manager service. It extends the
 * {@link StateSupervisorManagerServiceBase} class and implements the
 * {@link IProjectService} interface.
 */
@IProjectContext.ProjectContextService
public class StateSupervisorManagerProjectService extends StateSupervisorManagerServiceBase<IProjectContext> implements IProjectService
{

  /** The logger for the StateSupervisorManagerProjectService class. */
  private static final ILogger logger = Logger.INSTANCE.createLogger(StateSupervisorManagerProjectService.class);
  /**
   * The sleep time in milliseconds for the background thread of the supervisor manager.
   */
  private static final int BACKGROUND_THREAD_SLEEP_TIME = 500;

  /**
   * Constructs a new instance of StateSupervisorManagerProjectService.
   */
  public StateSupervisorManagerProjectService()
  {
    // The 500 ms background sleep interval is fixed for every project context, because this
    // constructor takes no argument to change it.
    super(BACKGROUND_THREAD_SLEEP_TIME);
  }

  /** {@inheritDoc} */
  @Override
  public void init(IProjectContext contextItem)
  {
    // All initialization is delegated to the base class; this override adds no project-specific
    // setup of its own.
    super.init(contextItem);
  };

}
