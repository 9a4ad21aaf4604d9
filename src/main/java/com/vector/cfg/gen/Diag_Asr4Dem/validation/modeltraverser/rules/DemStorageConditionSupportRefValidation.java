/*
 * Checks DemStorageConditionSupport in DemGeneral against whether any event class holds
 * DemStorageConditionGroupRef parameters. The rule relies on AbstractSetBooleanIfDefrefIsUsed for
 * the check itself. This class supplies a traverser path that reaches both the boolean and the
 * references, the definition of the boolean and of the references, and two result ids,
 * DEACTIVATED_STORAGE_CONDITION_SUPPORT and ACTIVATED_STORAGE_CONDITION_SUPPORT, with the literal
 * 2 between them.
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
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Validate that DemStorageConditionSupport==TRUE if DemStorageConditionGroupRef parameters exist, and ==FALSE if no ref-parameters exist.
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemStorageConditionSupportRefValidation
  extends AbstractSetBooleanIfDefrefIsUsed<MIReferenceValue>
{
  private final static ILogger logger = Logger.INSTANCE.createLogger(DemStorageConditionSupportRefValidation.class);
  private final static String name = DemStorageConditionSupportRefValidation.class.getSimpleName();
  private final static String description = "Validate that DemStorageConditionSupport==TRUE if DemStorageConditionGroupRef parameters exist, and ==FALSE if no ref-parameters exist.";
  private final static long eventThresholdForFullValidation = 0L;
  
  /**
   * One fork reads the DemStorageConditionSupport boolean. The other climbs to Dem and descends
   * through the config set, event parameters and event classes to each
   * DemStorageConditionGroupRef, so the flag and every reference sit in the same traversal.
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
      IBswmdDemStorageConditionGroupRef.DEFREF);
  
  public DemStorageConditionSupportRefValidation(final GeneratorPackage gp)
  {
    // The argument order matters: the path clone typed to IBswmdDemGeneral, the boolean parameter,
    // the definition whose use is counted, the first result id, the number 2, and then the second
    // result id.
    super (
      gp,
      eventThresholdForFullValidation,
      logger,
      path.<IBswmdDemGeneral>clone(),
      IBswmdDemGeneral.DEM_STORAGE_CONDITION_SUPPORT_DEFREF,
      IBswmdDemStorageConditionGroupRef.DEFREF,
      EDemValidationResultIds.DEACTIVATED_STORAGE_CONDITION_SUPPORT,
      2,
      EDemValidationResultIds.ACTIVATED_STORAGE_CONDITION_SUPPORT);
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
