/*
 * Flags an event's storage trigger when it is not DEM_STORAGE_ON_FDC_THRESHOLD, while the VCC ASR
 * development freeze-frame support flag is enabled and the event uses time series snapshot
 * records. Each traverser view is rooted at one event parameter. The path adds the branch that
 * EventTimeSeriesSupportCheck needs, the storage trigger parameters of the primary and
 * user-defined memories reached through the event's DTC class and DTC attributes, and the
 * freeze-frame support flag under DemGeneral. executeValidationForValidView applies these
 * conditions in turn and reports at most one result per view, with a solving action that sets the
 * trigger.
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
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventMemoryEntryStorageTrigger;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.EventMemoryEntryIndividualParameterCheck;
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
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public class DemTimeSeriesPowertrainStorageTriggerValidation extends AbstractModelTraverserValidation
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(DemTimeSeriesPowertrainStorageTriggerValidation.class);

  private static final String name = DemTimeSeriesPowertrainStorageTriggerValidation.class.getSimpleName();

  /**
   * Supplies the primary memory storage trigger definition reference that fills placeholder {1} of
   * the description.
   */
  private static final EventMemoryEntryIndividualParameterCheck.EMemoryDestinationParameter param = EventMemoryEntryIndividualParameterCheck.EMemoryDestinationParameter.DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF;

  /**
   * Formatted once, at class load, into plain text with the default format spec, so getDescription
   * always returns the same string.
   */
  private static final String description = MixedText.format("Validates that {0} is only enabled, if {1} is {2}.",
      BswmdVccAsrDemGeneral.DEM_DEV_FREEZE_FRAME_SUPPORT_DEFREF, //
      param.getPrimaryParamDefRef(), //
      ECslDemEventMemoryEntryStorageTrigger.DEM_STORAGE_ON_FDC_THRESHOLD.name()).getFormattedText(IFormatSpec.DEFAULT_SPEC);

  /**
   * Every report uses this id and also takes its severity from it.
   */
  private static final EDemValidationResultIds resultId = EDemValidationResultIds.TIME_SERIES_FF_INVALID_STORAGE_TRIGGER;

  /**
   * Passed unchanged to the base constructor together with consistency version 2.
   */
  private static final long eventThresholdForFullValidation = 0;

  /**
   * Kept so that createModelTraverser can choose the traverser path from the project's OEM
   * factory.
   */
  private final GeneratorPackage generatorPackage;

  public DemTimeSeriesPowertrainStorageTriggerValidation(GeneratorPackage generatorPackage)
  {
    super(generatorPackage.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
    this.generatorPackage = generatorPackage;
  }

  @Override
  public String getName()
  {
    return name;
  }

  @Override
  public String getDescription()
  {
    return description;
  }

  @Override
  protected IModelTraverser createModelTraverser()
  {
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, getModelTraverserPathAccordingToOem(generatorPackage));
  }

  /**
   * Only VCC_ASR based OEM factories get a path. Both memory elements are marked OptionalMul, so
   * either one may be missing from a view. The last branch leads from the event through its config
   * set to the freeze-frame support flag in DemGeneral.
   */
  private static IModelTraverserPath getModelTraverserPathAccordingToOem(GeneratorPackage generatorPackage)
  {
    EOemFactory oemFactory = generatorPackage.getOemFactory();
    if (oemFactory.equalOemBaseFactory(EOemFactory.VCC_ASR))
    {
      return Path.rootElem(IBswmdDemEventParameter.DEFREF)
          .fork(EventTimeSeriesSupportCheck.getEventTimeSeriesSupportCheckTraverserPath())
          .fork(IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF, IBswmdDemDTCClass.DEFREF, IBswmdDemDTCClass.DEM_DTCATTRIBUTES_REF_DEFREF,
              IBswmdDemDTCAttributes.DEFREF,
              Path.elem(IBswmdDemMemoryDestinationRef.DEFREF)
                  .fork(
                      Path.elem(IBswmdDemPrimaryMemory.DEFREF, Path.EPathMultiplicityType.OptionalMul)
                          .fork(IBswmdDemPrimaryMemory.DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF))
                  .fork(
                      Path.elem(IBswmdDemUserDefinedMemory.DEFREF, Path.EPathMultiplicityType.OptionalMul)
                          .fork(IBswmdDemUserDefinedMemory.DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF)))
          .fork(IBswmdDemConfigSet.DEFREF, IBswmdDem.DEFREF, IBswmdDemGeneral.DEFREF, BswmdVccAsrDemGeneral.DEM_DEV_FREEZE_FRAME_SUPPORT_DEFREF);
    }
    // Any other OEM base ends here, with the OEM name and the current method in the message, so
    // traverser creation fails.
    throw new IllegalStateException("Missing base OEM implementation for " + oemFactory.diagnosticOemName() + //
        " [" + DemUtil.getMethodName() + "]");
  }

  /**
   * Three conditions must all hold before anything is reported: the support flag is present and
   * true, the event has time series records, and a storage trigger tuple was found.
   */
  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
  {
    Optional freezeFrameSupportOptional =
        view.selectOptTuple(BswmdVccAsrDemGeneral.DEM_DEV_FREEZE_FRAME_SUPPORT_DEFREF);
    // A missing flag counts as disabled, so no check is done.
    if (freezeFrameSupportOptional.isPresent() && (Boolean) ((IModelTuple) freezeFrameSupportOptional.get()).getValue())
    {
      if (EventTimeSeriesSupportCheck.hasEventTimeSeriesRecords(view))
      {
        // DemGeneral --> DemEventMemorySet --> DemPrimaryMemory --> DemEventMemoryEntryStorageTrigger
        Optional primaryOptional =
            view.selectOptTuple(IBswmdDemPrimaryMemory.DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF);
        // DemEventMemorySet --> DemUserDefinedMemory --> DemEventMemoryEntryStorageTrigger
        Optional userDefinedOptional =
            view.selectOptTuple(IBswmdDemUserDefinedMemory.DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF);

        // Example: if the primary trigger is missing and the user-defined trigger holds another
        // value, the report is raised on the user-defined parameter; if both are missing, nothing
        // is reported.
        IModelTuple tuple = null;
        if (primaryOptional.isPresent())
        {
          tuple = (IModelTuple) primaryOptional.get();
        }
        else if (userDefinedOptional.isPresent()) // check UserDefinedMemory only if PrimaryMemory absent
        {
          tuple = (IModelTuple) userDefinedOptional.get();
        }

        // The stored text is compared with the enum constant's string form; any other value
        // triggers the report.
        if ((tuple != null) && (!((String) tuple.getValue()).equals(ECslDemEventMemoryEntryStorageTrigger.DEM_STORAGE_ON_FDC_THRESHOLD.toString())))
        {
          final IMixedText text;
          text = MixedText.format("When {0} is enabled, {1} must be {2} if any associated event uses time series snapshots.", //
              BswmdVccAsrDemGeneral.DEM_DEV_FREEZE_FRAME_SUPPORT_DEFREF.getLastShortname(), //
              tuple.getElement(), ECslDemEventMemoryEntryStorageTrigger.DEM_STORAGE_ON_FDC_THRESHOLD.name());

          GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), text);
          builder.addDependentDescriptorList(view.getGeneralCEs());
          builder.addErrorObject(tuple.getElement());
          // Both the trigger parameter and the event parameter, which is the view's main element,
          // are marked, so the error is tied to the event that uses time series snapshots.
          builder.addErrorObject(view.getMainElement());
          // The offered fix writes DEM_STORAGE_ON_FDC_THRESHOLD by name into the trigger parameter
          // that was found above, whether primary or user-defined.
          SASetTextual solvingAction =
              new SASetTextual((MITextualValue) tuple.getElement(), ECslDemEventMemoryEntryStorageTrigger.DEM_STORAGE_ON_FDC_THRESHOLD.name());
          builder.addSolvingAction(solvingAction);
          getResultSink().reportValidationResult(builder.buildResult());
        }

      }
    }
  }
}
