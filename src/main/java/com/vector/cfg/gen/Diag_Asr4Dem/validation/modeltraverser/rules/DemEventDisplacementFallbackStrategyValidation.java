/*
 * Checks the DemGeneral configuration: when the selected event displacement strategy reports that
 * it supports no displacement, the fallback strategy must not be one flagged as discarding the
 * oldest event. The traverser path starts at the DemGeneral container and forks to both strategy
 * parameters, so each valid view handed to executeValidationForValidView carries both tuples. A
 * violation produces one result with the fallback value as error object and a solving action that
 * sets it to DEM_FALLBACK_DISCARD_NEW_EVENT.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventDisplacementFallbackStrategy;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventDisplacementStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Validates that if the Event Displacement Strategy supports no displacement, then the fallback strategy
 * is DEM_FALLBACK_DISCARD_NEW_EVENT and not a strategy discarding the oldest event.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemEventDisplacementFallbackStrategyValidation extends AbstractModelTraverserValidation {

  /**
   * Shared by all instances and passed to the traverser factory in createModelTraverser.
   */
  private final static ILogger logger =
    Logger.INSTANCE.createLogger(DemEventDisplacementFallbackStrategyValidation.class);
  private final static String name = DemEventDisplacementFallbackStrategyValidation.class.getSimpleName();
  private final static String description =
    "Validate the value of DemGeneral/DemEventDisplacementFallbackStrategy for deactivated displacement.";
  /**
   * Passed to the base constructor as the event threshold for full validation.
   */
  private final static long eventThresholdForFullValidation = 0;
  /**
   * Rooted at DemGeneral with forks to both strategy parameters; selectTuple on either defref in
   * executeValidationForValidView relies on this path containing them.
   */
  private final static IModelTraverserPath path =
    Path.rootElem(IBswmdDemGeneral.DEFREF).fork(IBswmdDemGeneral.DEM_EVENT_DISPLACEMENT_STRATEGY_DEFREF)
      .fork(IBswmdDemGeneral.DEM_EVENT_DISPLACEMENT_FALLBACK_STRATEGY_DEFREF);

  /**
   * Construct the DemEventDisplacementFallbackStrategyValidation.
   * 
   * @param generatorPackage - the generator package
   */
  public DemEventDisplacementFallbackStrategyValidation(GeneratorPackage generatorPackage) {
    super(generatorPackage.getProjectContext(), eventThresholdForFullValidation,
      EValidatorConsistencyVersion.VERSION_2);
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getDescription() {
    return description;
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    // Each traverser receives its own clone of the shared static path rather than the static
    // instance itself.
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
      logger, path.clone());
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
    IModelTuple demEventDisplacementStrategyTuple =
      view.selectTuple(IBswmdDemGeneral.DEM_EVENT_DISPLACEMENT_STRATEGY_DEFREF);
    // The stored text is mapped to the enum by constant name with valueOf, so it must match a
    // constant exactly, otherwise valueOf throws IllegalArgumentException.
    final ECslDemEventDisplacementStrategy strategy =
      ECslDemEventDisplacementStrategy.valueOf((String) demEventDisplacementStrategyTuple.getValue());
    // Only strategies whose getSupportDisplacement is false are checked; for any other strategy
    // every fallback value is accepted and nothing is reported.
    if (!strategy.getSupportDisplacement()) {
      IModelTuple demEventDisplacementFallbackStrategyTuple =
        view.selectTuple(IBswmdDemGeneral.DEM_EVENT_DISPLACEMENT_FALLBACK_STRATEGY_DEFREF);
      final ECslDemEventDisplacementFallbackStrategy fallbackStrategy =
        ECslDemEventDisplacementFallbackStrategy.valueOf((String) demEventDisplacementFallbackStrategyTuple.getValue());
      // Fallbacks flagged by getDisplacementFallbackOldest are rejected; for example, with
      // displacement unsupported, such a fallback yields one result, while
      // DEM_FALLBACK_DISCARD_NEW_EVENT passes silently.
      if (fallbackStrategy.getDisplacementFallbackOldest()) {
        MITextualValue errorObject = (MITextualValue) demEventDisplacementFallbackStrategyTuple.getElement();
        // displacement is not supported - allowed value is DEM_FALLBACK_DISCARD_NEW_EVENT
        ECslDemEventDisplacementFallbackStrategy desiredFallbackStrategy =
          ECslDemEventDisplacementFallbackStrategy.DEM_FALLBACK_DISCARD_NEW_EVENT;
        // The severity passed to the builder comes from the result id itself.
        EDemValidationResultIds resultId =
          EDemValidationResultIds.IGNORE_EVENT_DISPLACEMENT_FALLBACKSTRATEGY;
        // The message names the fallback element, the expected constant, the strategy element and
        // the raw strategy value that triggered the check.
        IMixedText description =
          MixedText.format("Fallback strategy {0} is expected to be {1}, as {2} has value {3}.",
            errorObject, desiredFallbackStrategy, demEventDisplacementStrategyTuple.getElement(),
            demEventDisplacementStrategyTuple.getValue());
        GeneratorResultBuilder builder =
          GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), description);
        builder.addErrorObject(errorObject);
        // The general CEs of the view are registered as dependencies of the result.
        builder.addDependentDescriptorList(view.getGeneralCEs());
        // Writes the constant name back as the textual value, the same form that valueOf reads
        // above.
        SASetTextual sa =
          new SASetTextual(errorObject, desiredFallbackStrategy.name());
        builder.addSolvingAction(sa);
        getResultSink().reportValidationResult(builder.buildResult());
      }
    }
  }
}
