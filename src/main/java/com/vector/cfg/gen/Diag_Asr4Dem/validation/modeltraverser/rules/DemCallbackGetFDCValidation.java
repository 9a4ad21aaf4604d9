/*
 * Reports a missing DemCallbackGetFDC container when the checked event indirectly references
 * internal data elements set to DEM_CURRENT_FDC. executeValidationForValidView first looks up the
 * callback container in the traverser view and reports nothing if it exists. Otherwise it filters
 * the elements returned by the inherited getAllReferencedInternalDataElements down to
 * DEM_CURRENT_FDC. If any remain, it reports one result naming the DemDebounceMonitorInternal
 * container and every matching element, with a solving action that creates the container there.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Validation which checks that a {@link IBswmdDemCallbackGetFDC} container exists in the {@link IBswmdDemDebounceMonitorInternal} if the
 * {@link IBswmdDemEventParameter} indirectly references a {@link IBswmdDemDataClass} whose {@link IBswmdDemDataElementInternalData} is set to
 * {@link ECslDemInternalDataElement#DEM_CURRENT_FDC}.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemCallbackGetFDCValidation extends AbstractDemCallbackGetFDCIndRefs {

  /**
   * Handed to the base class through the constructor, so base-class messages are logged under this
   * class.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(DemCallbackGetFDCValidation.class);
  /** Name of the validation task */
  private static final String name = DemCallbackGetFDCValidation.class.getSimpleName();

  /** Description of the validation which is displayed in the validation to make it understandable. */
  private static final String description =
      MixedText
          .format(
              "Validates that a container {0} exists if the "
                  + "corresponding {1} has at least one indirect reference to a {2} "
                  + "container with parameter {3} set to \"{4}\".",
              IBswmdDemCallbackGetFDC.DEFREF.getLastShortname(), IBswmdDemEventParameter.DEFREF.getLastShortname(),
              IBswmdDemDataClass.DEFREF.getLastShortname(), IBswmdDemDataElementInternalData.DEFREF.getLastShortname(),
              ECslDemInternalDataElement.DEM_CURRENT_FDC).getFormattedText(IFormatSpec.DEFAULT_SPEC);

  /** ID of the validation result */
  private static final EDemValidationResultIds resultId = EDemValidationResultIds.MANDATORY_CALLBACK_GET_FDC;

  /**
   * Constructor
   *
   * @param gp The generator package.
   */
  public DemCallbackGetFDCValidation(final GeneratorPackage gp) {
    super(gp.getProjectContext(), logger);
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
    // The container lookup comes first, so the referenced data elements are only collected and
    // filtered when the container is absent.
    final Optional<MIContainer> callbackGetFdcInd = view.selectOpt(IBswmdDemCallbackGetFDC.DEFREF);

    if (!callbackGetFdcInd.isPresent()) {
      // Keeps only the tuples whose textual value maps to DEM_CURRENT_FDC; tuples with other
      // literals, such as the MaxFDC ones, are dropped here.
      final List<IModelTuple<String, MITextualValue>> currentFdcTuples = getAllReferencedInternalDataElements(view).stream() //
          .filter(tuple -> ECslDemInternalDataElement.valueOf(tuple.getValue()) //
              == ECslDemInternalDataElement.DEM_CURRENT_FDC) //
          .collect(Collectors.toList());

      // An absent container with no DEM_CURRENT_FDC reference is valid, so nothing is reported.
      if (!currentFdcTuples.isEmpty()) {
        // The monitor container is fetched with select rather than selectOpt because it serves
        // both as the first error object and as the parent of the container created by the solving
        // action.
        final MIContainer demDebounceMonitorInternal = view.select(IBswmdDemDebounceMonitorInternal.DEFREF);
        final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(),
            generateResultMixedTextCurrentFDC(view, currentFdcTuples));
        builder.addErrorObject(demDebounceMonitorInternal);
        // Each referencing data element is added after the monitor container, so the result points
        // at the place to fix and at every cause.
        currentFdcTuples.stream().forEach(tuple -> builder.addErrorObject(tuple.getElement()));

        // If any value is changed that could cause the condition occur, that validation needs to re-run.
        builder.addDependentDescriptorList(view.getGeneralCEs());
        // The solving action creates the DemCallbackGetFDC container inside the monitor container,
        // which makes the lookup above succeed on the next run.
        builder.addSolvingAction(new SACreateContainer(demDebounceMonitorInternal, IBswmdDemCallbackGetFDC.DEFREF));

        // Exactly one result is reported per view, however many tuples match; for example, three
        // DEM_CURRENT_FDC references give one result with four error objects.
        getResultSink().reportValidationResult(builder.buildResult());
      }
    }
  }
}
