/*
 * Reports each DemFreezeFrameClass that no freeze frame class reference points to. The
 * AbstractDeleteTargetIfReferenceDoesNotExist base is handed the target container definition, the
 * two reference definitions, a path and the result id. This subclass supplies only that setup plus
 * a name and a description. The path starts at the Dem module and forks into the event parameters
 * with their references and into DemGeneral with the freeze frame class containers, so references
 * and targets arrive in one view. The class is marked variant aware.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractDeleteTargetIfReferenceDoesNotExist;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameClassRef.IBswmdDemFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemWWHOBDFreezeFrameClassRef.IBswmdDemWWHOBDFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.IBswmdDemFreezeFrameClass;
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

/**
 * Validates that each DemFreezeFrameClass is referenced, otherwise it shall be deleted.
 */
@AllowAsyncValidation_NoAsaExecution @VariantAware
public final class DemFreezeFrameClassRedundancyValidation
  extends AbstractDeleteTargetIfReferenceDoesNotExist<MIReferenceValue, MIContainer> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(DemFreezeFrameClassRedundancyValidation.class);
  private static final String name = DemFreezeFrameClassRedundancyValidation.class.getSimpleName();
  private static final String description = "DemFreezeFrameClass has to be referenced in order to exist.";
  private static final long eventThresholdForFullValidation = 0L;

  /**
   * Definition of the containers that are handed to the base class as the targets the references
   * must reach.
   */
  private static final TypedDefRef<? extends MIContainerDef, MIContainer, Void> targetContainersDefRef = IBswmdDemFreezeFrameClass.DEFREF;
  /**
   * Lists both reference definitions, standard and WWH-OBD, for the base to check against the
   * targets. Each is also a leaf of the path below.
   */
  private static final List<TypedDefRef<? extends MIConfigParameter, MIReferenceValue, MIContainer>> referencesDefRefs = new ArrayList<>(
      Arrays.asList(IBswmdDemFreezeFrameClassRef.DEFREF, IBswmdDemWWHOBDFreezeFrameClassRef.DEFREF));

  /**
   * Both reference kinds and the target containers are leaves of one traverser path rooted at the
   * Dem module.
   */
  private static final IModelTraverserPath path = Path.rootElem(IBswmdDem.DEFREF)
      .fork(IBswmdDemConfigSet.DEFREF,
          Path.elem(IBswmdDemEventParameter.DEFREF) // lower multiplicity
              .fork(IBswmdDemFreezeFrameClassRef.DEFREF) // higher multiplicity, only reference
              .fork(IBswmdDemWWHOBDFreezeFrameClassRef.DEFREF)) // higher multiplicity, only reference
      .fork(IBswmdDemGeneral.DEFREF, // lower multiplicity
          IBswmdDemFreezeFrameClass.DEFREF); // higher multiplicity, target of references

  public DemFreezeFrameClassRedundancyValidation(GeneratorPackage gp) {
    // The cloned path and the GeneratorPackage go to the base constructor. No createModelTraverser
    // override exists here, so building the traverser is left to the base.
    super(gp, eventThresholdForFullValidation, logger, path.clone(), EDemValidationResultIds.UNREFERENCED_DEM_FREEZE_FRAME_CLASS, referencesDefRefs,
        targetContainersDefRef);
  }

  @Override public String getName() {
    return name;
  }

  @Override public String getDescription() {
    return description;
  }
}
