/*
 * Clears the user-defined flag on one configuration element, which is a parameter value, a
 * container or a module configuration, depending on the constructor used. simpleCanExecute asks
 * the element's state supervisor whether the element is currently user defined and whether that
 * flag may be changed. simpleRun then passes the element to the user-defined manager with false.
 * Both services come from the project context; the supervisor provider is fetched once and cached.
 */
package com.vector.cfg.core.operation.common;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.state.IUserDefinedManager;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Removes the user defined flag from a given {@link MIParameterValue} or {@link MIContainer}.
 */
public class RemoveUserDefinedOperation extends Operation {
  private static final ILogger logger = Logger.INSTANCE.createLogger(RemoveUserDefinedOperation.class);

  private static final String PROJECT_CONTEXT_INVALID = "Project context is invalid.";
  private static final String CE_DOES_NOT_EXIST = "Ce does not exist.";

  private final IProjectContext projectContext;

  /**
   * Filled on first use by getSupervisorProvider, so constructing the operation does not touch the
   * project context's services.
   */
  private ICeStateUserSupervisorProvider supervisorProvider;

  /**
   * Exactly one of these three is set, by whichever constructor ran; the other two stay null, and
   * the null checks in simpleRun and simpleCanExecute pick the branch from that.
   */
  private MIParameterValue parameter;
  private MIContainer container;
  private MIModuleConfiguration moduleConfiguration;

  /**
   * Each constructor logs and throws IllegalArgumentException on a null context or a null element
   * before assigning any field.
   */
  public RemoveUserDefinedOperation(IProjectContext projectContext, MIParameterValue parameter) {
    if (projectContext == null) {
      logger.error(PROJECT_CONTEXT_INVALID);
      throw new IllegalArgumentException(PROJECT_CONTEXT_INVALID);
    }

    if (parameter == null) {
      logger.error(CE_DOES_NOT_EXIST);
      throw new IllegalArgumentException(CE_DOES_NOT_EXIST);
    }

    this.projectContext = projectContext;
    this.parameter = parameter;
  }

  public RemoveUserDefinedOperation(IProjectContext projectContext, MIContainer container) {
    if (projectContext == null) {
      logger.error(PROJECT_CONTEXT_INVALID);
      throw new IllegalArgumentException(PROJECT_CONTEXT_INVALID);
    }

    if (container == null) {
      logger.error(CE_DOES_NOT_EXIST);
      throw new IllegalArgumentException(CE_DOES_NOT_EXIST);
    }

    this.projectContext = projectContext;
    this.container = container;
  }

  public RemoveUserDefinedOperation(IProjectContext projectContext, MIModuleConfiguration moduleConfiguration) {
    if (projectContext == null) {
      logger.error(PROJECT_CONTEXT_INVALID);
      throw new IllegalArgumentException(PROJECT_CONTEXT_INVALID);
    }

    if (moduleConfiguration == null) {
      logger.error(CE_DOES_NOT_EXIST);
      throw new IllegalArgumentException(CE_DOES_NOT_EXIST);
    }

    this.projectContext = projectContext;
    this.moduleConfiguration = moduleConfiguration;
  }

  private ICeStateUserSupervisorProvider getSupervisorProvider() {
    if (supervisorProvider == null) {
      supervisorProvider = projectContext.getService(ICeStateUserSupervisorProvider.class);
    }

    return supervisorProvider;
  }

  @Override
  public void simpleRun() {
    final IUserDefinedManager definedManager = projectContext.getService(IUserDefinedManager.class);

    // A parameter takes precedence; otherwise the container is passed to the manager with false to
    // clear its flag.
    if (parameter != null) {
      definedManager.setUserDefined(parameter, false);
    } else {
      definedManager.setUserDefined(container, false);
    }
  }

  @Override
  public boolean simpleCanExecute() {
    if (parameter != null) {
      return canRemove(parameter);
    }

    if (container != null) {
      return canRemove(container);
    }

    // A module configuration is accepted by a constructor but is never reported as executable
    // here.
    if (moduleConfiguration != null) {
      return false;
    }

    return false;
  }

  /**
   * Executable only when the element is currently user defined and its state allows changing that
   * flag. For example, userDefined true with canChangeUserDefined false gives false, and both true
   * gives true.
   */
  private boolean canRemove(MIParameterValue parameter) {
    if (parameter == null) {
      return false;
    }

    final boolean userDefined = getSupervisorProvider().getSupervisor(parameter).getState().isUserDefined();
    final boolean canChangeUserDefined = getSupervisorProvider().getSupervisor(parameter).getState().canChangeUserDefined();

    return canChangeUserDefined && userDefined;
  }

  /**
   * The MIContainer field binds to this MIHasContainer overload; the rule is the same as for
   * parameters.
   */
  private boolean canRemove(MIHasContainer container) {
    if (container == null) {
      return false;
    }

    final boolean userDefined = getSupervisorProvider().getSupervisor(container).getState().isUserDefined();
    final boolean canChangeUserDefined = getSupervisorProvider().getSupervisor(container).getState().canChangeUserDefined();

    return canChangeUserDefined && userDefined;
  }
}
