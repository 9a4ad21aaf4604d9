package com.vector.cfg.core.operation.assistant;

import com.vector.cfg.util.IProjectContext;

/**
 * A template class for the starting page of an assistant operation. This class needs to be inherited by the first step
 * of the operation. This class is more or less a dummy class for implementing the back method of the first step.
 * 
 * @param <NEXT> the interface of the next step
 * @param <R> the result type of the assistant operation
 */
public abstract class InitialStep<NEXT extends IStep<?, ?, ?>, R> extends Step<IStep<?, ?, ?>, NEXT, IStep<?, ?, ?>, R>
    implements IInitialStep<NEXT, R> {

  /**
   * constructor. This constructor should only be used, if no information is required from the starting page.
   */
  public InitialStep() {
    // No previous step and no project context, so canGoBack is false and finish calls
    // performFinish directly, with finishRequiresUOW false.
    super(null);
  }

  /**
   * constructor. This constructor should be used, if information from the starting page is required.
   * 
   * @param projectContext the project context
   * @param finishRequiresUOW indicates whether the finish operation of this step will create its own unit of work
   */
  public InitialStep(final IProjectContext projectContext, final boolean finishRequiresUOW) {
    // A null previous step makes canGoBack false; finishRequiresUOW true needs a non-null
    // projectContext.
    super(null, projectContext, finishRequiresUOW);
  }

}
