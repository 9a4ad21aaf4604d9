package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemInternalDataElement;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractDemCallbackGetFDCIndRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.DemCallbackGetFDC.IBswmdDemCallbackGetFDC;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.IBswmdDemDebounceMonitorInternal;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementInternalData.IBswmdDemDataElementInternalData;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Validation which reports a {@link IBswmdDemEventParameter} with {@link IBswmdDemDebounceMonitorInternal} that indirectly references a
 * {@link IBswmdDemDataClass} whose {@link IBswmdDemDataElementInternalData} is set to
 * {@link ECslDemInternalDataElement#DEM_MAX_FDC_DURING_CURRENT_CYCLE} or {@link ECslDemInternalDataElement#DEM_MAX_FDC_SINCE_LAST_CLEAR}.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemCallbackGetFDCRefsValidation extends AbstractDemCallbackGetFDCIndRefs {

  /**
   * This logger is passed to the base class, which uses it for the traversal.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(DemCallbackGetFDCRefsValidation.class);

  /** Unique Id of the current validation task. */
  private static final String name = DemCallbackGetFDCRefsValidation.class.getSimpleName();

  /** Description of the validation which is displayed in the validation to make it understandable. */
  private static final String description = MixedText.format(
      "Validates if a {0} with {1} has at least one indirect reference to a {2} "
          + "container with parameter {3} set to \"{4}\" or \"{5}\".",
      IBswmdDemEventParameter.DEFREF.getLastShortname(),
      IBswmdDemDebounceMonitorInternal.DEFREF.getLastShortname(), IBswmdDemDataClass.DEFREF.getLastShortname(),
      IBswmdDemDataElementInternalData.DEFREF.getLastShortname(),
      ECslDemInternalDataElement.DEM_MAX_FDC_DURING_CURRENT_CYCLE,
      ECslDemInternalDataElement.DEM_MAX_FDC_SINCE_LAST_CLEAR).getFormattedText(IFormatSpec.DEFAULT_SPEC);

  /** ID of the validation result */
  private static final EDemValidationResultIds resultId = EDemValidationResultIds.EVENT_REFERENCES_MAX_FDC;

  /**
   * Constructor
   *
   * @param gp The generator package.
   */
  public DemCallbackGetFDCRefsValidation(final GeneratorPackage gp) {
    super(gp.getProjectContext(),logger);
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
  protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {
    // The base class collects the referenced internal data element tuples for this event. The set
    // is streamed once per literal below, so a tuple can land in at most one of the two lists.
    final Set<IModelTuple<String, MITextualValue>> allReferencedInternalDataElements = getAllReferencedInternalDataElements(view);

    @SuppressWarnings("unchecked") // Needed for list generic
    final List<IModelTuple<String, MITextualValue>> maxFdcDuringCycleTuples = //
        allReferencedInternalDataElements.stream()//
        .filter(tuple -> ECslDemInternalDataElement.valueOf(tuple.getValue()) //
            == ECslDemInternalDataElement.DEM_MAX_FDC_DURING_CURRENT_CYCLE) //
        .collect(Collectors.toList());

    @SuppressWarnings("unchecked") // Needed for list generic
    final List<IModelTuple<String, MITextualValue>> maxFdcSinceLastClearTuples = //
        allReferencedInternalDataElements.stream() //
        .filter(tuple -> ECslDemInternalDataElement.valueOf(tuple.getValue()) //
            == ECslDemInternalDataElement.DEM_MAX_FDC_SINCE_LAST_CLEAR) //
        .collect(Collectors.toList());

    // Report if any of the "MaxFDC..." data elements is referenced
    if (!maxFdcDuringCycleTuples.isEmpty() || !maxFdcSinceLastClearTuples.isEmpty()) {
      // One result per event covers both literals. The message text is built from both lists, even
      // when one of them is empty.
      final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(),
          generateResultMixedTextMaxFDC(view, maxFdcDuringCycleTuples, maxFdcSinceLastClearTuples));

      // DemCallbackGetFDC may be absent. The result still needs an anchor object, so
      // DemDebounceMonitorInternal is the fallback.
      final Optional<MIObject> callbackGetFdcInd = view.selectOpt(IBswmdDemCallbackGetFDC.DEFREF);

      if (callbackGetFdcInd.isPresent()) {
        // Add the object of DemCallbackGetFDC, if the CE is created
        builder.addErrorObject(callbackGetFdcInd.get());
      } else {
        // Otherwise add the DemDebounceMonitorInternal container where this CE would be placed
        builder.addErrorObject(view.select(IBswmdDemDebounceMonitorInternal.DEFREF));
      }

      // Add the references
      maxFdcDuringCycleTuples.stream().forEach(tuple -> builder.addErrorObject(tuple.getElement()));
      // Error objects are added in order: the callback or monitor container first, then the
      // DuringCurrentCycle references, then the SinceLastClear references.
      maxFdcSinceLastClearTuples.stream().forEach(tuple -> builder.addErrorObject(tuple.getElement()));

      // If any value is changed that could cause one of the conditions occur, that validation needs to re-run.
      builder.addDependentDescriptorList(view.getGeneralCEs());
      // Nothing is reported when neither list has entries, so a clean event leaves no result
      // behind.
      getResultSink().reportValidationResult(builder.buildResult());
    }
  }
}
