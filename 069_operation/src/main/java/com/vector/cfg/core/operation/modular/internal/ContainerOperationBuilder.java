/*
 * Chains operations: firstOperation maps the input to an intermediate parent, the container
 * operation maps that parent to a container, and any successor from createSuccessorOperation runs
 * last. The chain is built here but not initialized.
 */
package com.vector.cfg.core.operation.modular.internal;

import com.vector.cfg.core.operation.modular.IResultOperation;
import com.vector.cfg.core.operation.modular.OperationConcatenation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * Builds a concatenation of a first operation, the container operation and an optional successor operation.
 */
public class ContainerOperationBuilder<I, P> extends AbstractContainerOperationBuilder<P, IResultOperation<I, MIContainer>> {

  private final IResultOperation<I, P> firstOperation;

  public ContainerOperationBuilder(IResultOperation<I, P> firstOperation, IResultOperation<P, MIContainer> operation) {
    super(operation);
    this.firstOperation = firstOperation;
  }

  @Override
  public IResultOperation<I, MIContainer> build() {
    // A null successor means none was configured, so the concatenation has only two steps.
    IResultOperation successor = createSuccessorOperation();
    return successor == null ? new OperationConcatenation<I, MIContainer>(firstOperation, operation) //
                            : new OperationConcatenation<I, MIContainer>(firstOperation, operation, successor);
  }

}
