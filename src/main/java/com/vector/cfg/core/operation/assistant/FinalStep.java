package com.vector.cfg.core.operation.assistant;

import com.google.common.base.Optional;
import com.vector.cfg.util.IProjectContext;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * A step that does finish the assistant operation when finished.<br />
 * 
 * @param <PREV> the interface of the previous step
 * @param <R> the result type of the assistant operation
 */
public abstract class FinalStep<PREV extends IStep<?, ?, ?>, PREV_IMPL extends PREV, R> extends
    Step<PREV, IStep<?, ?, ?>, PREV_IMPL, R> implements IFinalStep<PREV, R> {

  /**
   * Constructor.<br />
   *
   * @param prevStep the previous step
   * @param projectContext the project context, may be <code>null</code> if there is no project context
   * @param finishRequiresUOW indicates whether the finish operation of this step will create its own unit of work
   */
  public FinalStep(final PREV_IMPL prevStep, final IProjectContext projectContext, final boolean finishRequiresUOW) {
    // Passing finishRequiresUOW true with a null projectContext throws a NullPointerException in
    // the Step constructor.
    super(prevStep, projectContext, finishRequiresUOW);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IStatus canGoNext() {
    // A final step has no successor; CANCEL tells callers not to move on, and next() throws, so
    // callers must check canGoNext first.
    return Status.CANCEL_STATUS;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Optional<IStep<?, ?, ?>> next() {
    throw new UnsupportedOperationException();
  }

}
