/*
 * Fluent builder that collects operations to run on a container and nests builders for
 * sub-containers. Each builder holds a head operation that yields an MIHasContainer, a lazily
 * created list of follow-up operations, and either the root input or a parent builder. build()
 * joins the head with an aggregation of that list. A nested builder then adds the joined result to
 * its parent and returns the parent, while the root initialises it with its input and returns it.
 * A builder created from a status ignores all additions and short-circuits build, and buildAll
 * calls build until an operation rather than a builder comes back.
 */
package com.vector.cfg.core.operation.modular.internal;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.GetOrCreateContainer;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.IOperationBuilder;
import com.vector.cfg.core.operation.modular.IResultOperation;
import com.vector.cfg.core.operation.modular.NullOperation;
import com.vector.cfg.core.operation.modular.OperationAggregation;
import com.vector.cfg.core.operation.modular.OperationConcatenation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.core.operation.modular.SetFeatureValue;
import com.vector.cfg.core.operation.modular.SetParameterOperation;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AbstractContainerOperationBuilder<I, T> implements IContainerOperationBuilder<T> {

  /**
   * Root builder: its input is passed to init on the finished operation in build.
   */
  public AbstractContainerOperationBuilder(IResultOperation<I, ? extends MIHasContainer> operation,
      IProjectContext projectContext, I input) {
    this.operation = operation;
    this.projectContext = projectContext;
    this.input = input;
    this.parent = null;
    this.status = null;
  }

  /**
   * Nested builder: shares the parent's project context, and its build hands the result back to
   * that parent.
   */
  public AbstractContainerOperationBuilder(IResultOperation<I, ? extends MIHasContainer> operation,
      AbstractContainerOperationBuilder<?, ?> parent) {
    this.operation = operation;
    this.projectContext = parent.projectContext;
    this.input = null; // no inputs are supported in builders
    this.parent = parent;
    this.status = null;
  }

  /**
   * Inert builder carrying a status; requireNonNull ensures a null status always means a normal
   * builder.
   */
  public AbstractContainerOperationBuilder(IResultStatus<?> status,
      AbstractContainerOperationBuilder<?, ?> parent, IProjectContext projectContext) {
    this.operation = null;
    this.projectContext = projectContext;
    this.input = null; // no inputs are supported in builders
    this.parent = parent;
    this.status = Objects.requireNonNull(status);
  }

  private final IResultOperation<I, ? extends MIHasContainer> operation;

  /**
   * Null until the first add; passed as it stands to OperationAggregation.aggregate in build.
   */
  private List<IResultOperation<? super MIContainer, ?>> operations;

  private final I input;

  private final IProjectContext projectContext;

  private final AbstractContainerOperationBuilder<?, ?> parent;

  private final IResultStatus<?> status;

  @Override
  public <R> IContainerOperationBuilder<T> add(IResultOperation<? super MIContainer, R> operation) {
    // Null is rejected before the status test, so even inert builders throw on a null operation.
    if (operation == null) throw new NullPointerException();
    // Inert builders drop the operation but still return this, so a fluent chain continues without
    // effect.
    if (status == null) {
      if (operations == null) operations = new ArrayList<>(1);
      operations.add(operation);
    }
    return this;
  }

  @Override
  public IContainerOperationBuilder<IContainerOperationBuilder<T>> subContainer(String shortName, String definitionShortName,
      IPostBuildPredefinedVariantView variantView, ResultCapturer<MIContainer> resultCapturer) {
    // The status passes to the child, so the whole sub-chain stays inert and its build returns
    // this builder.
    if (status != null) return new AbstractContainerOperationBuilder<>(status, this, projectContext);

    // GetOrCreateContainer is created raw here, hence the unchecked assignment.
    @SuppressWarnings({ "unchecked", "rawtypes" })
    IResultOperation<MIHasContainer, MIContainer> subOperation =
        new GetOrCreateContainer(projectContext, shortName, definitionShortName, variantView);
    // The capturer is attached to the sub-container operation, so it receives the container found
    // or created.
    if (resultCapturer != null) subOperation.addResultCapturer(resultCapturer);
    return new AbstractContainerOperationBuilder<>(subOperation, this);
  }

  @Override
  public IContainerOperationBuilder<IContainerOperationBuilder<T>> subContainer(TypedDefRef<? extends MIContainerDef, ?, ?> containerDef, String definitionShortName,
      IPostBuildPredefinedVariantView variantView, ResultCapturer<MIContainer> resultCapturer) {
    // The last short name of the definition reference serves as the container's short name.
    return subContainer(containerDef.getLastShortname(), definitionShortName, variantView,
        resultCapturer);
  }

  @Override
  public IContainerOperationBuilder<IContainerOperationBuilder<T>> subContainer(String shortName,
      ResultCapturer<MIContainer> resultCapturer) {
    return subContainer(shortName, null, null, resultCapturer);
  }

  @Override
  public IContainerOperationBuilder<IContainerOperationBuilder<T>> subContainer(TypedDefRef<? extends MIContainerDef, ?, ?> containerDef,
      ResultCapturer<MIContainer> resultCapturer) {
    return subContainer(containerDef.getLastShortname(), null, null, resultCapturer);
  }

  @Override
  public IContainerOperationBuilder<IContainerOperationBuilder<T>> subContainer(String shortName) {
    return subContainer(shortName, null, null, null);
  }

  @Override
  public IContainerOperationBuilder<IContainerOperationBuilder<T>> subContainer(TypedDefRef<? extends MIContainerDef, ?, ?> containerDef) {
    return subContainer(containerDef.getLastShortname(), null, null, null);
  }

  @Override
  public IContainerOperationBuilder<T> parameter(String definitionShortName,
      IPostBuildPredefinedVariantView variantView, Object... values) {
    // Returning early avoids constructing a SetParameterOperation that add would drop anyway.
    if (status != null) return this;
    return add(new SetParameterOperation(projectContext, definitionShortName, variantView, values));
  }

  @Override
  @SuppressWarnings("unchecked")
  public <P extends MIParameterValue> IContainerOperationBuilder<T> parameter(TypedDefRef<?, P, ?> parameterDef,
      IPostBuildPredefinedVariantView variantView, Object... values) {
    return parameter(parameterDef.getLastShortname(), variantView, values);
  }

  @Override
  public IContainerOperationBuilder<T> setIndex(BigInteger value) {
    if (status != null) return this;
    // The feature is addressed by the literal name "index" (and "name" in setName), passed to
    // SetFeatureValue with a null last argument.
    return add(new SetFeatureValue<>(projectContext, "index", value, null));
  }

  @Override
  public IContainerOperationBuilder<T> setName(String value) {
    if (status != null) return this;
    return add(new SetFeatureValue<MIContainer>(projectContext, "name", value, null));
  }

  @Override
  @SuppressWarnings("unchecked")
  public T build() {
    // Inert root builders return a NullOperation carrying the status; inert nested builders return
    // their parent.
    if (status != null)
      return parent == null ? (T) new NullOperation<Object, MIContainer>(projectContext, (IResultStatus<MIContainer>) status) : (T) parent;

    // The head operation's container result feeds the aggregation of all added operations.
    IResultOperation<I, MIContainer> result =
        OperationConcatenation.<I, MIHasContainer, MIContainer> concatenate(projectContext, operation,
            OperationAggregation.aggregate(projectContext, operations));
    // Nested case: the combined operation joins the parent's list, and the parent is returned so
    // the caller continues its chain.
    if (parent != null) {
      @SuppressWarnings("unchecked")
      AbstractContainerOperationBuilder<Object, T> castParent =
          (AbstractContainerOperationBuilder<Object, T>) parent;
      castParent.add((IResultOperation) result);
      return (T) castParent;
    }
    // Only the root reaches this point, so only the outermost operation is initialised with the
    // input.
    if (projectContext != null)
      result.init(input);
    return (T) result;
  }

  @Override
  public IOperation buildAll() {
    Object thisOrParent = build();
    // Example: for root.subContainer("A").subContainer("B"), buildAll on B's builder builds B into
    // A's builder, then A into the root, then the root into the final operation, and the loop ends
    // there.
    while (thisOrParent instanceof IOperationBuilder) {
      thisOrParent = ((IOperationBuilder<?>) thisOrParent).build();
    }
    return (IOperation) thisOrParent;
  }

}
