/*
 * Reports event classes whose failure cycle counter threshold is greater than 1 while DemGeneral
 * multiple trip support is configured as false. The traverser path is rooted at the threshold
 * parameter and walks up through event class, event parameter, config set and Dem to DemGeneral
 * and its multiple trip support flag, so each view pairs one threshold with the global flag. Each
 * violation yields one result naming both parameters and offering three grouped solving actions
 * taken from the nested ESolvingActionGroup enum: setting the flag to true as the preferred one,
 * or setting the threshold to 0 or to 1.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

@AllowAsyncValidation_NoAsaExecution
public final class DemEventFailureCycleCounterThresholdValidation extends AbstractModelTraverserValidation {

  private final static ILogger logger =
    Logger.INSTANCE.createLogger(DemEventFailureCycleCounterThresholdValidation.class);
  private final static String name = DemEventFailureCycleCounterThresholdValidation.class.getSimpleName();
  /**
   * Built once at class load from the last short names of both parameter definitions and formatted
   * with the default spec into a plain String.
   */
  private final static String description =
    MixedText.format("Validates that if {0} is set to false then 0 and 1 are the only valid values for {1}.",
      IBswmdDemGeneral.DEM_MULTIPLE_TRIP_SUPPORT_DEFREF.getLastShortname(),
      IBswmdDemEventClass.DEM_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF.getLastShortname())
      .getFormattedText(IFormatSpec.DEFAULT_SPEC);
  /**
   * Rooted at the threshold parameter; the forks reach the multiple trip support flag, so one view
   * holds both values compared below.
   */
  private final static IModelTraverserPath path =
    Path.rootElem(IBswmdDemEventClass.DEM_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF).fork(IBswmdDemEventClass.DEFREF,
      IBswmdDemEventParameter.DEFREF, IBswmdDemConfigSet.DEFREF, IBswmdDem.DEFREF,
      IBswmdDemGeneral.DEFREF, IBswmdDemGeneral.DEM_MULTIPLE_TRIP_SUPPORT_DEFREF);

  /**
   * Construct the DemEventFailureCycleCounterThresholdValidation.
   * 
   * @param generatorPackage - the generator package
   */
  public DemEventFailureCycleCounterThresholdValidation(GeneratorPackage generatorPackage) {
    // Uses the base constructor without an event threshold for full validation.
    super(generatorPackage.getProjectContext(), EValidatorConsistencyVersion.VERSION_2);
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
    // The static path is passed as is, without cloning.
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
      logger, path);
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
    // Selected as optional; when the flag is absent from the view no check is made.
    final Optional<IModelTuple> multipleTripSupport =
      view.selectOptTuple(IBswmdDemGeneral.DEM_MULTIPLE_TRIP_SUPPORT_DEFREF);
    // Only an explicit false value triggers the threshold check; true or an absent flag leaves any
    // threshold accepted.
    if (multipleTripSupport.isPresent() && !((Boolean)multipleTripSupport.get().getValue())) {
      IModelTuple eventFailureCycleCounterThreshold =
        view.selectTuple(IBswmdDemEventClass.DEM_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF);
      BigInteger threshold = (BigInteger)eventFailureCycleCounterThreshold.getValue();
      // Compared through longValue; for example, thresholds 0 and 1 pass, while 2 or more produce
      // a result.
      if (threshold.longValue() > 1) {
        final EDemValidationResultIds resultId = EDemValidationResultIds.LIMITED_MAX_VALUE_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD;
        final IMixedText description =
          MixedText.format("If {0} is set to \"false\" then {1} must be 0 or 1.",
            multipleTripSupport.get().getElement(),
            eventFailureCycleCounterThreshold.getElement());
        final GeneratorResultBuilder resultBuilder =
          GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), description);
        // Both the flag and the threshold are error objects, so the result is attached to each of
        // them.
        resultBuilder.addErrorObject(multipleTripSupport.get().getElement());
        resultBuilder.addErrorObject(eventFailureCycleCounterThreshold.getElement());
        resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
        // The flag element is cast to MINumericalValue, the element type the SASetBoolean
        // constructor takes here.
        SASetBoolean sa1 =
          new SASetBoolean((MINumericalValue) multipleTripSupport.get().getElement(), Boolean.TRUE);
        // Enabling multiple trip support is offered as the preferred solution, ahead of the
        // threshold changes.
        resultBuilder.setPreferredSolvingAction(sa1, ESolvingActionGroup.SET_MULTIPLE_TRIP_SUPPORT_TRUE);
        final SASetInteger sa2 =
          new SASetInteger((MINumericalValue) eventFailureCycleCounterThreshold.getElement(), BigInteger.ZERO);
        // The two alternatives set the threshold to the values accepted while the flag is false, 0
        // and 1.
        resultBuilder.addSolvingAction(sa2, ESolvingActionGroup.SET_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_ZERO);
        final SASetInteger sa3 =
          new SASetInteger((MINumericalValue) eventFailureCycleCounterThreshold.getElement(), BigInteger.ONE);
        resultBuilder.addSolvingAction(sa3, ESolvingActionGroup.SET_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_ONE);
        getResultSink().reportValidationResult(resultBuilder.buildResult());
      }
    }
  }

  /** solving action group for all solution possibilities of a value mismatch between dem multiple trip support
   * and dem event failure cycle counter threshold */
  private enum ESolvingActionGroup implements ISolvingActionGroup {
    /**
     * Each constant pairs the id returned by getId with the text returned by
     * getSolvingActionDescription; ids run from 1 to 3 in declaration order.
     */
    SET_MULTIPLE_TRIP_SUPPORT_TRUE(1, "Set " + IBswmdDemGeneral.DEM_MULTIPLE_TRIP_SUPPORT_DEFREF.getLastShortname() + " to true"),
    SET_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_ZERO(2,
      "Set all " + IBswmdDemEventClass.DEM_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF.getLastShortname() + " to 0"),
    SET_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_ONE(3,
      "Set all " + IBswmdDemEventClass.DEM_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF.getLastShortname() + " to 1"),
    ;

    /**
     * Numeric group identifier, exposed through getId.
     */
    private final int id;
    private final String description;

    /**
     * Construct ESolvingActionGroup
     *
     * @param id the solving action id
     * @param description the solving action description
     */
    ESolvingActionGroup(int id, String description) {
      this.id = id;
      this.description = description;
    }

    @Override
    public String getSolvingActionDescription() {
      return description;
    }

    @Override
    public int getId() {
      return id;
    }
  }
}
