/*
 * Declares the same delete-if-unreferenced rule as the group variant, here for DemEnableCondition
 * containers. These containers are referenced by DemEnableConditionRef parameters inside
 * DemEnableConditionGroup containers. The static constants name the target definition, the
 * reference definition, the traversal path and the result ID UNREFERENCED_DEM_ENABLE_CONDITION.
 * The constructor passes them all to AbstractDeleteTargetIfReferenceDoesNotExist. Only the name
 * and description are supplied by this class.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractDeleteTargetIfReferenceDoesNotExist;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableCondition.IBswmdDemEnableCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableConditionGroup.DemEnableConditionRef.IBswmdDemEnableConditionRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableConditionGroup.IBswmdDemEnableConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemEnableConditionRedundancyValidation
    extends
    AbstractDeleteTargetIfReferenceDoesNotExist<MIReferenceValue, MIContainer> {
  // == static ==================================================================================

  private static final ILogger logger = Logger.INSTANCE
      .createLogger(DemEnableConditionRedundancyValidation.class);

  private static final String name =
      DemEnableConditionRedundancyValidation.class.getSimpleName();

  private static final String description = "DemEnableCondition has to be referenced "
      + "in order to exist.";

  /**
   * Forwarded as the base's event threshold, with the same value as the sibling rules.
   */
  private static final long eventThresholdForFullValidation = 0L;

  /**
   * The container definition whose instances are the possible targets; here it is
   * DemEnableCondition, not the group.
   */
  private static final TypedDefRef<? extends MIContainerDef, MIContainer, Void> targetContainersDefRef =
      IBswmdDemEnableCondition.DEFREF;

  /**
   * A resizable single-entry list shared by all instances. Its one entry is the reference
   * parameter inside each enable condition group.
   */
  private static final List<TypedDefRef<? extends MIConfigParameter, MIReferenceValue, MIContainer>> referencesDefRefs =
      new ArrayList<>(Arrays
          .asList(
              IBswmdDemEnableConditionRef.DEFREF));

  /**
   * Both references and targets live under DemGeneral, so the path starts there instead of at the
   * Dem root. One branch reaches the DemEnableConditionRef parameters of each group, and the other
   * reaches the DemEnableCondition containers.
   */
  private static final IModelTraverserPath path =
      Path.rootElem(IBswmdDemGeneral.DEFREF)
          .fork(IBswmdDemEnableConditionGroup.DEFREF, IBswmdDemEnableConditionRef.DEFREF)
          .fork(IBswmdDemEnableCondition.DEFREF);

  // == methods =================================================================================

  public DemEnableConditionRedundancyValidation(final GeneratorPackage generatorPackage) {
    // Same argument order as the group rule, so only the constants differ. clone() gives each
    // instance its own path object.
    super(
        generatorPackage,
        eventThresholdForFullValidation,
        logger,
        path.clone(),
        EDemValidationResultIds.UNREFERENCED_DEM_ENABLE_CONDITION,
        referencesDefRefs,
        targetContainersDefRef);
  }

  @Override
  public String getName() {
    // Returns the simple class name cached at class load.
    return name;
  }

  @Override
  public String getDescription() {
    // Returns the fixed description constant.
    return description;
  }
}
