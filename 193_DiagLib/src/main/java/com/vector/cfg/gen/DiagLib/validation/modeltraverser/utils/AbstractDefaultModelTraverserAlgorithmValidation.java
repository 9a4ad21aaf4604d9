/*
 * Adapts the model-traverser validation framework to a generator package. Subclasses supply a
 * traversal path (createPath) and a check (validateInternal). Preconditions are registered at
 * construction. createModelTraverser then builds a version-2 traverser from the path and chains
 * the precondition traversers before it. For each valid view, executeAlgorithmForValidView calls
 * validateInternal with a context chosen from the execution type. It wraps the returned result, or
 * null, together with the view's general descriptors.
 */
package com.vector.cfg.gen.DiagLib.validation.modeltraverser.utils;

import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserAlgorithmValidation;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.ERuleTraverserAlgorithmExecutionType;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.IRuleTraverserAlgorithm;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.preconditionsupport.IRuleAlgorithmResult;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.preconditionsupport.helper.RuleAlgorithmResult;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultSinkWrapper;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class AbstractDefaultModelTraverserAlgorithmValidation extends AbstractModelTraverserAlgorithmValidation {

  /**
   * Kept so getGeneratorResultSink can wrap the framework's sink for this package.
   */
  private final IGeneratorPackage genPackage;
  /**
   * Handed to the traverser factory. The two shorter constructors leave it null.
   */
  private final ILogger loggerOfDerivedClass;

  /**
   * Constructor used to pass precondition rules to the framework.
   */
  public AbstractDefaultModelTraverserAlgorithmValidation(final IGeneratorPackageReferable pckRef,
      final ILogger loggerOfDerivedClass, final List<IRuleTraverserAlgorithm> precondition) {
    // The project context comes from the package, so the base class works in the same project as
    // the generator.
    super(pckRef.getGeneratorPackage().getProjectContext());
    this.genPackage = pckRef.getGeneratorPackage();
    this.loggerOfDerivedClass = loggerOfDerivedClass;
    // These precondition algorithms are read back through getModelTraversersFromPreconditions when
    // the traverser is built.
    registerPreconditionRuleTraverserAlgorithms(precondition);
  }

  public AbstractDefaultModelTraverserAlgorithmValidation(final IGeneratorPackageReferable pckRef,
      final List<IRuleTraverserAlgorithm> precondition) {
    this(pckRef, null, precondition);
  }

  public AbstractDefaultModelTraverserAlgorithmValidation(final IGeneratorPackageReferable pckRef) {
    this(pckRef, Collections.<IRuleTraverserAlgorithm> emptyList());
  }

  /**
   * Wraps the result sink of super as IGeneratorResultSink.
   */
  protected final IGeneratorResultSink getGeneratorResultSink() {
    // A new wrapper is made on each call, around the sink of the superclass.
    return GeneratorResultSinkWrapper.wrap(genPackage, getResultSink());
  }

  /**
   * Builds the traverser from the path of {@link #createPath()} and the preconditions.
   */
  @Override
  protected IModelTraverser createModelTraverser() {
    final Path path = createPath();
    // The precondition traversers are added as predecessors of the traverser for this path.
    final IModelTraverser modelTraverser = ModelTraverserFactory
        .newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), loggerOfDerivedClass, path)
        .addPredecessors(getModelTraversersFromPreconditions()).build();
    return modelTraverser;
  }

  @Override
  protected IRuleAlgorithmResult executeAlgorithmForValidView(final IModelTraverser.IValidTraverserView traverserView,
      final ERuleTraverserAlgorithmExecutionType executionContext) {
    // The ALGORITHM execution type maps to the PRECONDITION context and every other type maps to
    // VALIDATION. Subclasses can therefore skip reporting when used as a precondition.
    if (executionContext
        .equals(com.vector.cfg.consistency.contribution.helper.modeltraverser.ERuleTraverserAlgorithmExecutionType.ALGORITHM)) {
      final IValidationResult validationResult = validateInternal(traverserView, EValidationContext.PRECONDITION);
      return new ExecutedWithResult2(traverserView.getGeneralCEs(), validationResult);
    } else {
      final IValidationResult validationResult = validateInternal(traverserView, EValidationContext.VALIDATION);
      return new ExecutedWithResult2(traverserView.getGeneralCEs(), validationResult);
    }
  }

  /**
   * Carries the subclass's validation result through the framework's algorithm-result type.
   */
  private class ExecutedWithResult2 extends RuleAlgorithmResult.ExecutedWithResult {

    private final IValidationResult validationResult;

    public ExecutedWithResult2(final Collection<IDescriptor> executedForCes,
        final IValidationResult iValidationResult) {
      // The superclass flag is true exactly when validateInternal returned null.
      super(executedForCes, iValidationResult == null);
      this.validationResult = iValidationResult;
    }

    @Override
    public IValidationResult createValidationResult() {
      return validationResult;
    }
  }

  /**
   * Defines which model elements the traverser visits; each visit reaches validateInternal as a
   * valid view.
   */
  protected abstract Path createPath();

  /**
   * Tells validateInternal whether it runs as validation or as precondition.
   */
  protected enum EValidationContext {
    VALIDATION, PRECONDITION
  }

  /**
   * Returns the result to attach, or null when there is nothing to report for this view.
   */
  protected abstract IValidationResult validateInternal(IModelTraverser.IValidTraverserView traverserView,
      EValidationContext validationContext);
}
