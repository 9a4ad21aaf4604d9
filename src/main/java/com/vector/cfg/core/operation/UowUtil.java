package com.vector.cfg.core.operation;

import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.vector.cfg.core.appservices.IUserMessage;
import com.vector.cfg.core.operation.handler.DontNeedProjectOperationHandler;
import com.vector.cfg.core.operation.handler.IOperationHandler;
import com.vector.cfg.core.operation.handler.IOperationHandlerFactoryService;
import com.vector.cfg.core.operation.internal.Activator;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ELogLevel;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.cfg.util.text.log.IUserInteractionMessageService;
import com.vector.davinci.util.base.VUtil;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Utility methods for executing {@link IOperation operations} without unit of work contexts.<br />
 *
 */
public final class UowUtil {

  /*
   * A message to ask the user whether to continue when there are warnings.
   */
  private static final String CONTINUE_ON_WARNINGS_QUESTION = "There are warnings for this operation. Do you want to continue?"; //$NON-NLS-1$

  /**
   * Prevents instantiation of the utility class.<br />
   */
  private UowUtil() {
    // nothing to do
  }

  /**
   * Executes the given <code>operation</code> <b>without</b> a unit of work execution context. Use only if you know
   * exactly what you are doing!<br />
   * <p>
   * In case when multiple operations are about to be executed, you may want to wrap them into a {@link CompositeOperation}
   * first using {@link CompositeOperation#compose(Iterable)} to execute them at once.
   * </p>
   *
   * @param projectContext the project in which the operation will execute.
   * @param operation the operation to execute
   * @return the status
   */
  public static IStatus executeWithoutUnitOfWork(final IProjectContext projectContext, final IOperation operation) {
    // Collections.singleton accepts null, but compose copies into an ImmutableList, so a null
    // operation ends in a NullPointerException. A single operation is passed on unwrapped.
    return executeWithoutUnitOfWork(projectContext, Collections.singleton(operation));
  }

  /**
   * Executes the given <code>operations</code> <b>without</b> a unit of work execution context. Use only if you know
   * exactly what you are doing!<br />
   * <p>
   * The given operations are composed using {@link CompositeOperation#compose(Iterable)} and executed at once.
   * </p>
   *
   * @param projectContext the project in which the operation will execute.
   * @param operations the operations to execute
   * @return the status
   */
  public static IStatus executeWithoutUnitOfWork(final IProjectContext projectContext,
      final Collection<? extends IOperation> operations) {
    // An empty collection composes to null, and that null is what the handler receives.
    return executeOperation(projectContext, "", CompositeOperation.compose(operations)); //$NON-NLS-1$
  }

  private static IStatus executeOperation(final IProjectContext projectContext, final String shortDescription, 
      final IOperation operation) {
    // create suitable helper handler... 
    final IOperationHandler opHandler;
    // Without a project context no factory service is reachable, so a handler that needs no
    // project is used.
    if (projectContext != null) {
      opHandler = projectContext.getInstance(IOperationHandlerFactoryService.class).createNonUOWOperationHandler(operation);
    } else {
      opHandler = new DontNeedProjectOperationHandler(operation);
    }

    // ...and let it execute the operation
    return executeHandler(projectContext, opHandler);
  }

  private static IStatus executeHandler(final IProjectContext projectContext, final IOperationHandler handler) {
    final IStatus preStatus = handler.getStatus();
    // Severity above WARNING covers ERROR and CANCEL; the user is told and the operation never
    // runs. Messages go through the project context, or the application context when there is
    // none.
    if (preStatus.getSeverity() > IStatus.WARNING) {
      ((IServiceContext) (projectContext != null ? projectContext : Activator.getDefault()
          .getApplicationContext())).getInstance(IUserInteractionMessageService.class).errorToUser(preStatus);
      return preStatus;
    } else if ((preStatus.getSeverity() == IStatus.WARNING)
        && (askUserToContinue(Optional.fromNullable(projectContext), preStatus, CONTINUE_ON_WARNINGS_QUESTION, true)
            .getSeverity() == IStatus.CANCEL)) {
      // Only an explicit OK on the warning prompt continues; any other answer returns CANCEL
      // without running.
      return Status.CANCEL_STATUS;
    }
    // Reached only for an OK or INFO pre-status, or a WARNING the user accepted.
    final IStatus postStatus = handler.execute();
    // Each severity gets its own channel: ERROR or CANCEL as error, WARNING as warning, INFO as
    // message, OK silently. The status is returned unchanged in every case.
    if (postStatus.getSeverity() > IStatus.WARNING) {
      ((IServiceContext) (projectContext != null ? projectContext : Activator.getDefault()
          .getApplicationContext())).getInstance(IUserInteractionMessageService.class).errorToUser(postStatus);
    } else if (postStatus.getSeverity() > IStatus.INFO) {
      ((IServiceContext) (projectContext != null ? projectContext : Activator.getDefault()
          .getApplicationContext())).getInstance(IUserInteractionMessageService.class).warnToUser(postStatus);
    } else if (postStatus.getSeverity() > IStatus.OK) {
      ((IServiceContext) (projectContext != null ? projectContext : Activator.getDefault()
          .getApplicationContext())).getInstance(IUserInteractionMessageService.class).messageToUser(ELogLevel.INFO,
              postStatus);
    }
    return postStatus;
  }
  
  private static IStatus askUserToContinue(final Optional<IProjectContext> projectContext,
      final IStatus status, final String msg, final boolean cancelable) {
    final IUserMessage userMessage;
    if (projectContext.isPresent()) {
      userMessage = projectContext.get().getService(IUserMessage.class);
    } else {
      userMessage = Activator.getDefault().getApplicationContext().getService(IUserMessage.class);
    }
    // The status message is appended on a new line only when it is non-empty.
    final IUserMessage.EOkCancel select = userMessage.msg2User(4, null,
        msg
            + (Strings.isNullOrEmpty(status.getMessage()) ? "" : VUtil.NL + status.getMessage()), //$NON-NLS-1$
        IUserMessage.EOkCancel.class, IUserMessage.details(status));
    // Any answer other than OK, including dismissing the dialog, maps to CANCEL.
    return select == IUserMessage.EOkCancel.OK ? Status.OK_STATUS : Status.CANCEL_STATUS;
  }

}
