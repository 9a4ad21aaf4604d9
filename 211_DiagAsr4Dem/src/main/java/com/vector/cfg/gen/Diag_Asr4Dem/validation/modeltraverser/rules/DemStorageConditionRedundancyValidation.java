/*
 * Sets up the rule that a DemStorageCondition container must be referenced in order to exist, and
 * leaves the checking to AbstractDeleteTargetIfReferenceDoesNotExist. The rule hands the base
 * class three things: a traverser path that reaches both the storage condition references and the
 * storage condition containers, the list of reference definitions, and the target container
 * definition. All of this is held in static fields built when the class loads. The constructor
 * only forwards it, together with the result id UNREFERENCED_DEM_STRORAGE_CONDITION.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractDeleteTargetIfReferenceDoesNotExist;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageCondition.IBswmdDemStorageCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageConditionGroup.DemStorageConditionRef.IBswmdDemStorageConditionRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageConditionGroup.IBswmdDemStorageConditionGroup;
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

/**
 * DemStorageCondition has to be referenced in order to exist.
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemStorageConditionRedundancyValidation
  extends AbstractDeleteTargetIfReferenceDoesNotExist<MIReferenceValue, MIContainer>
{
  private final static ILogger logger = Logger.INSTANCE.createLogger(DemStorageConditionRedundancyValidation.class);
  private final static String name = DemStorageConditionRedundancyValidation.class.getSimpleName();
  private final static String description = "DemStorageCondition has to be referenced in order to exist.";
  /**
   * Passed unchanged to the base constructor as the event threshold for full validation, with the
   * same value 0 as the other rules in this package.
   */
  private final static long eventThresholdForFullValidation = 0L;
  
  /**
   * The container definition whose instances are the targets of the rule, here the
   * DemStorageCondition containers under DemGeneral.
   */
  private final static TypedDefRef<? extends MIContainerDef, MIContainer, Void> targetContainersDefRef = IBswmdDemStorageCondition.DEFREF;
  
  /**
   * The base class receives this list as the reference definitions. It holds a single entry,
   * DemStorageConditionRef, so adding a definition here widens what the rule looks at as a
   * reference.
   */
  private final static List<TypedDefRef<? extends MIConfigParameter, MIReferenceValue, MIContainer>> referencesDefRefs =
    new ArrayList<TypedDefRef<? extends MIConfigParameter, MIReferenceValue, MIContainer>>(Arrays.asList(
      IBswmdDemStorageConditionRef.DEFREF
      ));
  
  /**
   * The path is rooted at DemGeneral and forks twice. One branch goes through each
   * DemStorageConditionGroup to its DemStorageConditionRef values, and the other reaches the
   * DemStorageCondition containers. References and targets therefore come from the same root.
   */
  private final static IModelTraverserPath path =
    Path.rootElem(IBswmdDemGeneral.DEFREF)
    .fork(
      IBswmdDemStorageConditionGroup.DEFREF,
      IBswmdDemStorageConditionRef.DEFREF)
    .fork(
      IBswmdDemStorageCondition.DEFREF
      );
  
  public DemStorageConditionRedundancyValidation(final GeneratorPackage gp)
  {
    // Each instance gets a clone of the shared static path, typed to IBswmdDemStorageCondition,
    // rather than the static object itself.
    super(gp, eventThresholdForFullValidation, logger, path.<IBswmdDemStorageCondition>clone(), EDemValidationResultIds.UNREFERENCED_DEM_STRORAGE_CONDITION, referencesDefRefs, targetContainersDefRef);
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
