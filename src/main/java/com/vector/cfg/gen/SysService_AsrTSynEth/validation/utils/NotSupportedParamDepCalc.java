/*
 * Provides a dependency calculation that sets an unconditional HARD dependency on one
 * configuration parameter, whose short name the description reports as belonging to an unsupported
 * feature. The constructor builds a traverser path rooted at that parameter, and
 * createModelTraverser passes it to the version 2 factory. Instances come only from the static
 * create method.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.validation.utils;

import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyCalculationProvider;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.dependencycalculation.DependencyCalculation;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * An implemented ModelTraverserValidation to provide a DependencyCalculation. It sets a HARD dependency to the parameters
 * which are not supported by the generator.
 */
@AllowAsyncValidation_NoAsaExecution
public final class NotSupportedParamDepCalc extends AbstractModelTraverserValidation implements IDependencyCalculationProvider {
  /**
   * Used by both the dependency calculation builder and the traverser factory.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(NotSupportedParamDepCalc.class);

  /**
   * Destination of the HARD dependency and the name shown in the description.
   */
  private final TypedDefRef<? extends MIConfigParameter, ? extends MIHasDefinition, ?> parameterDefRef;
  private final Path adaptedPath;

  private NotSupportedParamDepCalc(IProjectContext projectContext,
                                   TypedDefRef<? extends MIConfigParameter, ? extends MIHasDefinition, ?> parameterDefRef) {
    super(projectContext);
    this.parameterDefRef = parameterDefRef;
    // The parameter itself is the root element of the path, not a surrounding container.
    adaptedPath = Path.rootElem(parameterDefRef);
  }

  @Override
  public String getName() {
    return "EthTSyn NotSupportedParamDepCalc";
  }

  @Override
  public String getDescription() {
    // For a parameter with short name X this reads "The Parameter X is not used because the
    // corresponding feature is currently not supported".
    return new StringBuilder()
        .append("The Parameter ")
        .append(parameterDefRef.getLastShortname())
        .append(" is not used because the corresponding feature is currently not supported")
        .toString();
  }

  @Override
  public IDependencyCalculation provideDependencyCalculation() {
    // No condition is added after startUnconditional, so the builder chain sets only the
    // destination parameter and the HARD dependency type.
    return DependencyCalculation.newBuilder(getProjectContext(), logger)
        .startUnconditional()
        .destination(parameterDefRef)
        .dependencyType(EDependencyType.HARD)
        .build();
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    return ModelTraverserFactory.create( //
        ModelTraverserFactory.ETraverserVersion.VERSION_2, //
        getProjectContext(), //
        logger, adaptedPath);
  }

  /**
   * Create a simple NotSupportedParamDepCalc
   *
   * @param projectContext  the {@link IProjectContext} instance of the current project.
   * @param parameterDefRef the reference to the parameter to which the HARD dependency will be set.
   * @return the NotSupportedParamDepCalc
   */
  public static NotSupportedParamDepCalc create(//
      IProjectContext projectContext, //
      TypedDefRef<? extends MIConfigParameter, ? extends MIHasDefinition, ?> parameterDefRef) {
    // The only way to build an instance, since the constructor is private.
    return new NotSupportedParamDepCalc(projectContext, parameterDefRef);
  }

}
