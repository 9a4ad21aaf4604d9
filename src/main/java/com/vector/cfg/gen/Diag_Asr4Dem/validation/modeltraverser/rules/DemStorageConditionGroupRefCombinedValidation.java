/*
 * Requires every event that shares a DemDTCClass, that is each group of combined events, to have
 * the same DemStorageConditionGroupRef value. The rule passes a traverser path, a result id, a
 * message template and the two definitions to compare to AbstractIdenticalForSameCombinedEvent,
 * which does the grouping and comparing. The path also reaches the event combination support
 * setting in DemGeneral, so that value is available to the check.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractIdenticalForSameCombinedEvent;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemStorageConditionGroupRef.IBswmdDemStorageConditionGroupRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Validate that DemStorageConditionGroupRef has the same value for all combined events (events with same DTCClass).
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemStorageConditionGroupRefCombinedValidation
  extends AbstractIdenticalForSameCombinedEvent<MIReferenceValue, MIContainer>
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(DemStorageConditionGroupRefCombinedValidation.class);
  private static final String name = DemStorageConditionGroupRefCombinedValidation.class.getSimpleName();
  private static final String description = "Validate that DemStorageConditionGroupRef has the same value for all combined events (events with same DTCClass).";
  private static final long eventThresholdForFullValidation = 0L;
  
  /**
   * The first fork goes from Dem through the config set to each DemDTCClass, back through
   * DemDTCClassRef to the event parameters that point at it, and down to their event class and
   * DemStorageConditionGroupRef. The second fork reads DemEventCombinationSupport. This path is
   * typed as Path and is passed as is, not cloned, so every instance of this rule shares the same
   * object.
   */
  private static final Path path =
    Path.rootElem(IBswmdDem.DEFREF)
    .fork(
      IBswmdDemConfigSet.DEFREF,
      IBswmdDemDTCClass.DEFREF,
      IBswmdDemDTCClassRef.DEFREF,
      IBswmdDemEventParameter.DEFREF,
      IBswmdDemEventClass.DEFREF,
      IBswmdDemStorageConditionGroupRef.DEFREF)
    .fork(
      IBswmdDemGeneral.DEFREF,
      IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF);
  
  public DemStorageConditionGroupRefCombinedValidation(final GeneratorPackage gp)
  {
    // The message "Change all StorageConditionGroupRef parameters to {0}" has one placeholder. The
    // last two arguments name the parameter to compare and the DemEventClass container that holds
    // it.
    super(gp, eventThresholdForFullValidation, logger, path, EDemValidationResultIds.COMBINED_EVENTS_STORAGE_CONDITION_REF, "Change all StorageConditionGroupRef parameters to {0}", IBswmdDemStorageConditionGroupRef.DEFREF, IBswmdDemEventClass.DEFREF);
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getDescription() {
      return description;
  }
}
