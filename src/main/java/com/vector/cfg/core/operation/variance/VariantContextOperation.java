package com.vector.cfg.core.operation.variance;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;

import org.eclipse.core.runtime.IStatus;

/**
 * Wraps an existing {@link IOperation operation} such that it executes within the
 * {@link IModelViewExecutionContext} of a given variant view.
 */
public class VariantContextOperation
implements IOperation {

  private final IOperation operation;
  private final IPostBuildPredefinedVariantView view;

  /**
   * Constructor
   *
   * @param operation
   * @param view
   */
  public VariantContextOperation(IOperation operation, IPostBuildPredefinedVariantView view) {
    this.operation = operation;
    this.view = view;
  }

  @Override
  public IStatus canExecute() {
    // The view's execution context is open only around the delegated call and is closed
    // afterwards, also when the call throws. canExecute and run each open their own context.
    try (IModelViewExecutionContext executionContext = createExecutionContext()) {
      return operation.canExecute();
    }
  }

  @Override
  public IStatus run() {
    try (IModelViewExecutionContext executionContext = createExecutionContext()) {
      return operation.run();
    }
  }

  protected IModelViewExecutionContext createExecutionContext() {
    return view.executeWithThisView();
  }
}
