package com.vector.cfg.core.operation;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * A general interface for operations.
 */
public interface IOperation {

  public static final IStatus OK_STATUS = Status.OK_STATUS;

  public static final String OPERATION_NOT_EXECUTABLE = "The operation can not be executed."; //$NON-NLS-1$
  /**
   * Shared status returned by Operation.canExecute whenever simpleCanExecute is false.
   */
  public static final IStatus ERROR_STATUS = new Status(Status.ERROR, "com.vector.cfg.core.operation", //$NON-NLS-1$
      OPERATION_NOT_EXECUTABLE);

  public static final String MULTISTATUS_MSG = "The operation raises multiple issues."; //$NON-NLS-1$

  /**
   * A null implementation for an operation which cannot be executed.<br />
   *
   */
  public static IOperation UNEXECUTABLE = new IOperation() {
    // CANCEL has a higher severity value than ERROR, so checks such as severity > WARNING treat
    // this operation as not executable.
    @Override
    public IStatus run() {
      return Status.CANCEL_STATUS;
    }

    @Override
    public IStatus canExecute() {
      return Status.CANCEL_STATUS;
    }
  };

  /**
   * Runs the operation.
   *
   * @return the result of the operation execution
   */
  public IStatus run();

  /**
   * Checks the limitations of the operation. The result status should be cached if the tests are executed several times
   * in one phase, for example in the flow of one wizard.
   *
   * @return <code>IStatus.OK</code> if the operation can be executed, reason why the operation cannot be executed
   *         otherwise
   */
  public IStatus canExecute();

}
