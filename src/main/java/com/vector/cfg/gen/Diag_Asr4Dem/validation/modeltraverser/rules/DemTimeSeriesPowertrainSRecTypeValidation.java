/*
 * Checks each Dem event parameter: when the event has time series snapshot records and the Dem
 * general freeze frame support flag is set, its destination memory must use CONFIGURED freeze
 * frame record numeration. The traverser path starts at the event parameter and merges in the
 * shared path from EventTimeSeriesSupportCheck. It then follows the event's DTC class and DTC
 * attributes to its memory destinations, and also climbs to Dem general for the support flag.
 * executeValidationForValidView uses the primary memory's numeration, or the user-defined memory's
 * if there is no primary one, and reports it with a fix when it is not CONFIGURED. Only the
 * VCC_ASR OEM base is handled.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.EventTimeSeriesSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.DemMemoryDestinationRef.IBswmdDemMemoryDestinationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.IBswmdDemDTCAttributes;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVccAsrDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.IBswmdDemUserDefinedMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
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

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public class DemTimeSeriesPowertrainSRecTypeValidation extends AbstractModelTraverserValidation {
  private static final ILogger logger = Logger.INSTANCE.createLogger(DemTimeSeriesPowertrainSRecTypeValidation.class);
  private static final String name = DemTimeSeriesPowertrainSRecTypeValidation.class.getSimpleName();
  private static final String description = "Validates that Primary memory has DemTypeOfFreezeFrameRecordNumeration=CONFIGURED if at least one event has time series snapshot records configured";
  /**
   * Besides identifying the result, this id also supplies the severity used when the result is
   * built.
   */
  private static final EDemValidationResultIds resultId = EDemValidationResultIds.TIME_SERIES_FF_INVALID_SREC_TYPE;
  private static final long eventThresholdForFullValidation = 0;
  private final GeneratorPackage generatorPackage;

  public DemTimeSeriesPowertrainSRecTypeValidation(GeneratorPackage generatorPackage) {
    // The zero threshold and consistency version 2 are handed to the base class unchanged.
    super(generatorPackage.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
    this.generatorPackage = generatorPackage;
  }

  public String getName() {
    return name;
  }

  public String getDescription() {
    return description;
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    return ModelTraverserFactory.create(
        ModelTraverserFactory.ETraverserVersion.VERSION_2,
        this.getProjectContext(),
        logger,
        getModelTraverserPathAccordingToOem(generatorPackage)
    );
  }

  /**
   * The time-series part comes from EventTimeSeriesSupportCheck, so this path and
   * hasEventTimeSeriesRecords agree on which elements the view holds. The DTC chain walks
   * reference, container, reference and container down to the memory destination. There, primary
   * and user-defined memories are both optional, and each forks to its storage trigger and
   * numeration parameters. The final fork climbs from the config set through Dem to Dem general to
   * reach the support flag.
   */
  private static IModelTraverserPath getModelTraverserPathAccordingToOem(GeneratorPackage gp) {
    final EOemFactory oemFactory = gp.getOemFactory();
    if (oemFactory.equalOemBaseFactory(EOemFactory.VCC_ASR)) {
      return Path.rootElem(IBswmdDemEventParameter.DEFREF)
          .fork(EventTimeSeriesSupportCheck.getEventTimeSeriesSupportCheckTraverserPath())
          .fork(
              IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF,
              IBswmdDemDTCClass.DEFREF,
              IBswmdDemDTCClass.DEM_DTCATTRIBUTES_REF_DEFREF,
              IBswmdDemDTCAttributes.DEFREF,
              Path.elem(IBswmdDemMemoryDestinationRef.DEFREF)
                  .fork(
                      Path.elem(IBswmdDemPrimaryMemory.DEFREF, Path.EPathMultiplicityType.OptionalMul)
                          .fork(IBswmdDemPrimaryMemory.DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF)
                          .fork(IBswmdDemPrimaryMemory.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF)
                  )
                  .fork(
                      Path.elem(IBswmdDemUserDefinedMemory.DEFREF, Path.EPathMultiplicityType.OptionalMul)
                          .fork(IBswmdDemUserDefinedMemory.DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF)
                          .fork(IBswmdDemUserDefinedMemory.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF)
                  )
          )
          .fork(
              IBswmdDemConfigSet.DEFREF,
              IBswmdDem.DEFREF,
              IBswmdDemGeneral.DEFREF,
              BswmdVccAsrDemGeneral.DEM_DEV_FREEZE_FRAME_SUPPORT_DEFREF
          );
    }
    // Any OEM base other than VCC_ASR has no path, so building the traverser throws with the OEM
    // name and the calling method.
    throw new IllegalStateException("Missing base OEM implementation for " + oemFactory.diagnosticOemName() + " [" + DemUtil.getMethodName() + "]");
  }

  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
    Optional<IModelTuple> dem_freeze_frameSupportTuple = view.selectOptTuple(BswmdVccAsrDemGeneral.DEM_DEV_FREEZE_FRAME_SUPPORT_DEFREF);
    // All three conditions must hold: the support flag is present, it is true, and the shared
    // check finds time series records for this event. Otherwise the event is skipped.
    if (dem_freeze_frameSupportTuple.isPresent() && ((Boolean) dem_freeze_frameSupportTuple.get().getValue()) && EventTimeSeriesSupportCheck.hasEventTimeSeriesRecords(view)) {
      Optional<IModelTuple> primaryNumerationTuple = view.selectOptTuple(IBswmdDemPrimaryMemory.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF);
      Optional<IModelTuple> userDefinedNumerationTuple = view.selectOptTuple(IBswmdDemUserDefinedMemory.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF);
      IModelTuple numerationTuple = null;
      // If both memories yield a numeration, the primary one wins; the user-defined value is only
      // a fallback. If neither is present, numerationTuple stays null and no check is made.
      if (primaryNumerationTuple.isPresent()) {
        numerationTuple = primaryNumerationTuple.get();
      } else if (userDefinedNumerationTuple.isPresent()) {
        numerationTuple = userDefinedNumerationTuple.get();
      }

      // The stored text is compared with the toString form of DEM_FF_RECNUM_CONFIGURED. Any other
      // value, such as a different numeration literal, leads to a result.
      if (numerationTuple != null && !((String) (numerationTuple.getValue())).equals(ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CONFIGURED.toString())) {
        IMixedText text = MixedText.format("{0} must be {1}, due to supported event time series snapshot records.", numerationTuple.getElement(), ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CONFIGURED.name());
        // Severity comes from the result id rather than being given as a literal.
        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), text);
        builder.addDependentDescriptorList(view.getGeneralCEs());
        // Both the numeration parameter and the event being traversed are marked, so the finding
        // appears on the memory setting and on the event that requires it.
        builder.addErrorObject(numerationTuple.getElement());
        builder.addErrorObject(view.getMainElement());
        // The single solving action writes the enum constant's name into the numeration parameter.
        builder.addSolvingAction(new SASetTextual(((MITextualValue) numerationTuple.getElement()), ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CONFIGURED.name()));
        // At most one result is reported per event view.
        this.getResultSink().reportValidationResult(builder.buildResult());
      }
    }
  }
}
