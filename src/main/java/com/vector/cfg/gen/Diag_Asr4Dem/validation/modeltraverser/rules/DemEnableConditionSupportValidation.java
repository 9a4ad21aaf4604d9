/*
 * Declares a second AbstractSetBooleanIfDefrefIsUsed rule on the same DemEnableConditionSupport
 * parameter. This time the used definition is the DemEnableCondition container, reached through
 * the whole chain from event classes via group references, groups and condition references. Its
 * type argument is MIContainer, since the elements at the end of the path are containers, not
 * reference values. The constructor passes null and a single result ID,
 * SWITCH_OFF_ENABLE_CONDITION_SUPPORT. This matches the one-sided description, which demands FALSE
 * when no conditions are referenced.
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
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableCondition.IBswmdDemEnableCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableConditionGroup.DemEnableConditionRef.IBswmdDemEnableConditionRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableConditionGroup.IBswmdDemEnableConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemEnableConditionSupportValidation
    extends
    AbstractSetBooleanIfDefrefIsUsed<MIContainer> {
  // == static ==================================================================================

  private static final ILogger logger =
      Logger.INSTANCE.createLogger(DemEnableConditionSupportValidation.class);

  private static final String name =
      DemEnableConditionSupportValidation.class.getSimpleName();

  /**
   * One-sided, unlike the ref-based rule: it states only when the support flag must be FALSE.
   */
  private static final String description = "Validate that DemEnableConditionSupport==FALSE if no "
      + "DemEnableCondition containers are referenced.";

  /**
   * Forwarded to the base as its event threshold, as in the other rules.
   */
  private static final long eventThresholdForFullValidation = 0L;

  /**
   * The second fork follows the full reference chain: from event classes through
   * DemEnableConditionGroupRef to the group, then through DemEnableConditionRef to the condition.
   * Only conditions reached through this chain from an event class lie on the path. A condition
   * that exists only under DemGeneral, with no event reaching it, is not on this branch.
   */
  private static final IModelTraverserPath path =
      Path.rootElem(IBswmdDemGeneral.DEFREF)
          .fork(IBswmdDemGeneral.DEM_ENABLE_CONDITION_SUPPORT_DEFREF)
          .fork(
              IBswmdDem.DEFREF,
              IBswmdDemConfigSet.DEFREF,
              IBswmdDemEventParameter.DEFREF,
              IBswmdDemEventClass.DEFREF,
              IBswmdDemEnableConditionGroupRef.DEFREF,
              IBswmdDemEnableConditionGroup.DEFREF,
              IBswmdDemEnableConditionRef.DEFREF,
              IBswmdDemEnableCondition.DEFREF);

  // == methods =================================================================================

  public DemEnableConditionSupportValidation(final GeneratorPackage generatorPackage) {
    // Uses the base constructor form without the numeric argument. Null sits where the ref-based
    // rule passes DEACTIVATED_ENABLE_CONDITION_SUPPORT, so SWITCH_OFF_ENABLE_CONDITION_SUPPORT is
    // the only result ID given.
    super(
        generatorPackage,
        eventThresholdForFullValidation,
        logger,
        path.clone(),
        IBswmdDemGeneral.DEM_ENABLE_CONDITION_SUPPORT_DEFREF,
        IBswmdDemEnableCondition.DEFREF,
        null,
        EDemValidationResultIds.SWITCH_OFF_ENABLE_CONDITION_SUPPORT);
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
