/*
 * Declares a rule built on AbstractSetBooleanIfDefrefIsUsed that ties the
 * DemEnableConditionSupport parameter in DemGeneral to the DemEnableConditionGroupRef parameters
 * of event classes. The static path covers the boolean parameter and every group reference reached
 * from the Dem root. The constructor names both definitions and passes two result IDs,
 * DEACTIVATED_ENABLE_CONDITION_SUPPORT and ACTIVATED_ENABLE_CONDITION_SUPPORT. It also passes the
 * integer 2. The class adds only its name and description.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractSetBooleanIfDefrefIsUsed;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEnableConditionGroupRef.IBswmdDemEnableConditionGroupRef;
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

@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemEnableConditionSupportRefValidation
    extends
    AbstractSetBooleanIfDefrefIsUsed<MIReferenceValue> {
  // == static ==================================================================================

  private static final ILogger logger =
      Logger.INSTANCE.createLogger(DemEnableConditionSupportRefValidation.class);

  private static final String name =
      DemEnableConditionSupportRefValidation.class.getSimpleName();

  /**
   * The stated rule is two-sided: TRUE is required when group references exist and FALSE when none
   * exist, unlike DemEnableConditionSupportValidation, which only demands FALSE.
   */
  private static final String description = "Validate that DemEnableConditionSupport==TRUE if "
      + "DemEnableConditionGroupRef parameters exist, and ==FALSE if no ref-parameters exist.";

  /**
   * Passed through to the base as its event threshold.
   */
  private static final long eventThresholdForFullValidation = 0L;

  /**
   * The root is DemGeneral. The first fork reaches the DemEnableConditionSupport parameter, and
   * the second descends through Dem, ConfigSet, EventParameter and EventClass to the group
   * reference parameters. The type argument MIReferenceValue matches these reference parameters as
   * the elements being counted.
   */
  private static final IModelTraverserPath path =
      Path.rootElem(IBswmdDemGeneral.DEFREF)
          .fork(IBswmdDemGeneral.DEM_ENABLE_CONDITION_SUPPORT_DEFREF)
          .fork(IBswmdDem.DEFREF, IBswmdDemConfigSet.DEFREF, IBswmdDemEventParameter.DEFREF,
              IBswmdDemEventClass.DEFREF, IBswmdDemEnableConditionGroupRef.DEFREF);

  // == methods =================================================================================

  public DemEnableConditionSupportRefValidation(final GeneratorPackage generatorPackage) {
    // The base receives the boolean's definition, then the definition whose use is checked, then
    // the two result IDs separated by the literal 2. This is the only shown rule that passes a
    // number and a second ID here, and the order must match the base constructor.
    super(
        generatorPackage,
        eventThresholdForFullValidation,
        logger,
        path.clone(),
        IBswmdDemGeneral.DEM_ENABLE_CONDITION_SUPPORT_DEFREF,
        IBswmdDemEnableConditionGroupRef.DEFREF,
        EDemValidationResultIds.DEACTIVATED_ENABLE_CONDITION_SUPPORT,
        2,
        EDemValidationResultIds.ACTIVATED_ENABLE_CONDITION_SUPPORT);
  }

  @Override
  public String getName() {
    // Returns the cached simple class name.
    return name;
  }

  @Override
  public String getDescription() {
    // Returns the fixed description constant.
    return description;
  }
}
