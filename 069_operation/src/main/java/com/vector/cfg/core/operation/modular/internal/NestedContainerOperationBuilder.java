package com.vector.cfg.core.operation.modular.internal;

import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.IResultOperation;
import com.vector.cfg.core.operation.modular.OperationConcatenation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * Builds a nested container operation and adds it to the enclosing {@link IContainerOperationBuilder}.
 */
public class NestedContainerOperationBuilder<E> extends AbstractContainerOperationBuilder<MIContainer, IContainerOperationBuilder<E>> {

  private final IContainerOperationBuilder<E> containerBuilder;

  /**
   * @param containerBuilder previous in context
   * @param operation the nested container operation
   */
  public NestedContainerOperationBuilder(IContainerOperationBuilder<E> containerBuilder, IResultOperation<MIContainer, MIContainer> operation) {
    // The operation maps a container to a nested container, so any successor receives that nested
    // container.
    super(operation);
    this.containerBuilder = containerBuilder;
  }

  @Override
  public IContainerOperationBuilder<E> build() {
    IResultOperation successor = createSuccessorOperation();
    // The nested operation, chained with its successor when present, is added to the enclosing
    // builder. That builder is returned so configuration can continue at the outer level.
    return containerBuilder.add(successor == null ? operation : new OperationConcatenation<MIContainer, MIContainer>(operation, successor));
  }

}
