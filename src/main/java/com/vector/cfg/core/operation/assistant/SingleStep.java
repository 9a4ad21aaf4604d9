package com.vector.cfg.core.operation.assistant;

import com.vector.cfg.util.IProjectContext;

/**
 * A convenience class for a single step assistant operation. It implements all methods from the {@link IStep} interface
 * except the {@link Step#performFinish()} method. Subclasses need to implement the finish method.
 * 
 * @param <R> the result type of the assistant operation
 */
public abstract class SingleStep<R> extends FinalStep<IStep<?, ?, ?>, IStep<?, ?, ?>, R> implements ISingleStep<R> {

  /**
   * Constructor.<br />
   *
   * @param projectContext the project context, may be <code>null</code> if there is no project context
   * @param finishRequiresUOW indicates whether the finish operation of this step will create its own unit of work
   */
  public SingleStep(final IProjectContext projectContext, final boolean finishRequiresUOW) {
    // Neither a previous nor a next step exists, so finish is the only way out; it needs a
    // non-null projectContext when finishRequiresUOW is true.
    super(null, projectContext, finishRequiresUOW);
  }

}
