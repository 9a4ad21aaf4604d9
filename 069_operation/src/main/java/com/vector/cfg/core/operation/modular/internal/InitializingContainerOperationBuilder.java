package com.vector.cfg.core.operation.modular.internal;

import com.vector.cfg.core.operation.modular.IResultOperation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

/**
 * A {@link ContainerOperationBuilder} whose built operation is initialized with the given project context and input.
 */
public class InitializingContainerOperationBuilder<I, P> extends ContainerOperationBuilder<I, P> {

  private final IProjectContext projectContext;
  private final I input;

  /**
   * Creates a container operation builder whose result is initialized on build.
   * @param projectContext used to initialize the built operation.
   * @param input used to initialize the built operation.
   * @param firstOperation The first operation maps the input to an intermediate parent.
   * @param operation The second operation maps the intermediate parent to a container.
   */
  public InitializingContainerOperationBuilder(IProjectContext projectContext, I input,
                                               IResultOperation<I, P> firstOperation, IResultOperation<P, MIContainer> operation) {
    // The context and input are only stored here; they are used on each build.
    super(firstOperation, operation);
    this.projectContext = projectContext;
    this.input = input;
  }

  @Override
  public IResultOperation<I, MIContainer> build() {
    // Every build call creates a new concatenation and initializes it with the stored context and
    // input. The result is ready for canExecute and run without a separate init.
    return super.build().init(projectContext, input);
  }

}
