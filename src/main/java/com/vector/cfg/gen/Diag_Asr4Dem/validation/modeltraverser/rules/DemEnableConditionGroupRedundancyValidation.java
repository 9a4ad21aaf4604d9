/*
 * Declares a validation rule for DemEnableConditionGroup containers by configuring
 * AbstractDeleteTargetIfReferenceDoesNotExist. The targets are containers of
 * IBswmdDemEnableConditionGroup.DEFREF, and the references checked against them are the
 * DemEnableConditionGroupRef parameters of event classes. All configuration sits in static
 * constants, which the constructor hands to the base class in a single super call. The class
 * itself adds only its name and description. The traversal path reaches both the referencing
 * parameters under the config set and the referenced groups under DemGeneral.
 * UNREFERENCED_DEM_ENABLE_CONDITION_GROUP is the result ID given to the base.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractDeleteTargetIfReferenceDoesNotExist;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEnableConditionGroupRef.IBswmdDemEnableConditionGroupRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableConditionGroup.IBswmdDemEnableConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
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
public final class DemEnableConditionGroupRedundancyValidation
    extends
    AbstractDeleteTargetIfReferenceDoesNotExist<MIReferenceValue, MIContainer> {
  // == static ==================================================================================

  private static final ILogger logger = Logger.INSTANCE
      .createLogger(DemEnableConditionGroupRedundancyValidation.class);

  /**
   * Taken from getSimpleName, so the reported rule name always matches the class name, even after
   * a rename.
   */
  private static final String name =
      DemEnableConditionGroupRedundancyValidation.class.getSimpleName();

  private static final String description = "DemEnableConditionGroup has to be referenced "
      + "in order to exist.";

  /**
   * Passed unchanged to the base constructor as its event threshold; all four rules in this
   * package use the same zero.
   */
  private static final long eventThresholdForFullValidation = 0L;

  private static final TypedDefRef<? extends MIContainerDef, MIContainer, Void> targetContainersDefRef =
      IBswmdDemEnableConditionGroup.DEFREF;

  /**
   * Wrapping Arrays.asList in an ArrayList gives the base a resizable list holding exactly one
   * definition reference. Because the field is static, every instance receives the same list
   * object.
   */
  private static final List<TypedDefRef<? extends MIConfigParameter, MIReferenceValue, MIContainer>> referencesDefRefs =
      new ArrayList<>(Arrays
          .asList(
              IBswmdDemEnableConditionGroupRef.DEFREF));

  /**
   * Two branches leave the Dem root. The first walks ConfigSet, EventParameter and EventClass down
   * to the group reference parameters. The second goes through DemGeneral to the group containers.
   * Together they let one traversal see both the references and the possible targets.
   */
  private static final IModelTraverserPath path =
      Path.rootElem(IBswmdDem.DEFREF)
          .fork(
              IBswmdDemConfigSet.DEFREF,
              IBswmdDemEventParameter.DEFREF,
              IBswmdDemEventClass.DEFREF,
              IBswmdDemEnableConditionGroupRef.DEFREF)
          .fork(IBswmdDemGeneral.DEFREF, IBswmdDemEnableConditionGroup.DEFREF);

  // == methods =================================================================================

  public DemEnableConditionGroupRedundancyValidation(final GeneratorPackage generatorPackage) {
    // Arguments are positional, so the order must match the base constructor. Passing path.clone()
    // means the static path object itself is never handed to an instance.
    super(
        generatorPackage,
        eventThresholdForFullValidation,
        logger,
        path.clone(),
        EDemValidationResultIds.UNREFERENCED_DEM_ENABLE_CONDITION_GROUP,
        referencesDefRefs,
        targetContainersDefRef);
  }

  @Override
  public String getName() {
    // Returns the cached simple class name computed once at class load.
    return name;
  }

  @Override
  public String getDescription() {
    // Returns the fixed description text defined above.
    return description;
  }

}
