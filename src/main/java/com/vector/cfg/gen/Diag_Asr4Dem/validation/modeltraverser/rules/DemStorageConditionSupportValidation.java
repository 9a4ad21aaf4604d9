/*
 * Checks DemStorageConditionSupport against whether any event reaches a DemStorageCondition
 * container through its storage condition group, and leaves the checking to
 * AbstractSetBooleanIfDefrefIsUsed. The path goes one step further than the one in
 * DemStorageConditionSupportRefValidation: from the group reference to the group, then through
 * DemStorageConditionRef to the condition container. The used definition is therefore the
 * container rather than the reference parameter. Only one result id is given,
 * SWITCH_OFF_STORAGE_CONDITION_SUPPORT, with null in the slot before it.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractSetBooleanIfDefrefIsUsed;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemStorageConditionGroupRef.IBswmdDemStorageConditionGroupRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageCondition.IBswmdDemStorageCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageConditionGroup.DemStorageConditionRef.IBswmdDemStorageConditionRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageConditionGroup.IBswmdDemStorageConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Validate that DemStorageConditionSupport==FALSE if no DemStorageCondition containers are referenced.
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemStorageConditionSupportValidation
  extends AbstractSetBooleanIfDefrefIsUsed<MIContainer>
{
  private final static ILogger logger = Logger.INSTANCE.createLogger(DemStorageConditionSupportValidation.class);
  private final static String name = DemStorageConditionSupportValidation.class.getSimpleName();
  private final static String description = "Validate that DemStorageConditionSupport==FALSE if no DemStorageCondition containers are referenced.";
  private final static long eventThresholdForFullValidation = 0L;
  
  /**
   * The first fork reads the boolean. The second follows event parameter, event class, group
   * reference, group, condition reference and condition, so a storage condition counts only if an
   * event's group actually leads to it.
   */
  private static final IModelTraverserPath path =
    Path.rootElem(IBswmdDemGeneral.DEFREF)
    .fork(
      IBswmdDemGeneral.DEM_STORAGE_CONDITION_SUPPORT_DEFREF)
    .fork(
      IBswmdDem.DEFREF,
      IBswmdDemConfigSet.DEFREF,
      IBswmdDemEventParameter.DEFREF,
      IBswmdDemEventClass.DEFREF,
      IBswmdDemStorageConditionGroupRef.DEFREF,
      IBswmdDemStorageConditionGroup.DEFREF,
      IBswmdDemStorageConditionRef.DEFREF,
      IBswmdDemStorageCondition.DEFREF);
  
  public DemStorageConditionSupportValidation(final GeneratorPackage gp)
  {
    // This call uses the base constructor form without a numeric argument. It passes null where
    // the other storage condition rule passes a result id, leaving
    // SWITCH_OFF_STORAGE_CONDITION_SUPPORT as the only id supplied.
    super(gp, eventThresholdForFullValidation, logger, path.<IBswmdDemGeneral>clone(), IBswmdDemGeneral.DEM_STORAGE_CONDITION_SUPPORT_DEFREF, IBswmdDemStorageCondition.DEFREF, null, EDemValidationResultIds.SWITCH_OFF_STORAGE_CONDITION_SUPPORT);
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
