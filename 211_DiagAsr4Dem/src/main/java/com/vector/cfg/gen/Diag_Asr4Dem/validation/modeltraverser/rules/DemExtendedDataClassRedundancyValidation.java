/*
 * Reports DemExtendedDataClass containers that no DemExtendedDataClassRef of any DemEventParameter
 * points to, by configuring the shared delete-target-if-unreferenced base class. The path roots at
 * the Dem module and forks twice. One fork runs through config sets and event parameters down to
 * their extended data class references. The other runs through DemGeneral to the extended data
 * class containers, so one view holds both the references and the candidate targets. This class
 * supplies only the definitions, path, result id and texts; the base class does the rest.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractDeleteTargetIfReferenceDoesNotExist;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemExtendedDataClassRef.IBswmdDemExtendedDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.IBswmdDemExtendedDataClass;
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
public final class DemExtendedDataClassRedundancyValidation
    extends AbstractDeleteTargetIfReferenceDoesNotExist<MIReferenceValue, MIContainer>
  {

  private static final ILogger logger = Logger.INSTANCE.createLogger(DemExtendedDataClassRedundancyValidation.class);
  private static final String name = DemExtendedDataClassRedundancyValidation.class.getSimpleName();
  private static final String description = "DemExtendedDataClass has to be referenced in order to exist.";

  private static final long eventThresholdForFullValidation = 0;

  /**
   * Definition of the containers that the base class checks for being referenced.
   */
  private static final TypedDefRef<? extends MIContainerDef, MIContainer, Void>
          targetContainersDefRef = IBswmdDemExtendedDataClass.DEFREF;

  /**
   * Holds the single reference definition whose values are examined, stored in a mutable ArrayList
   * built from Arrays.asList.
   */
  private static final List<TypedDefRef<? extends MIConfigParameter, MIReferenceValue, MIContainer>>
          referencesDefRefs = new ArrayList<>(Arrays.asList(IBswmdDemExtendedDataClassRef.DEFREF));

  /**
   * Both forks start at the Dem root, so references from every event parameter in every config set
   * meet the extended data classes of DemGeneral in the same view.
   */
  private static final IModelTraverserPath path = Path.rootElem(IBswmdDem.DEFREF)
                                                      .fork(
                                                          IBswmdDemConfigSet.DEFREF,
                                                          IBswmdDemEventParameter.DEFREF,
                                                          IBswmdDemExtendedDataClassRef.DEFREF
                                                          )
                                                      .fork(
                                                          IBswmdDemGeneral.DEFREF,
                                                          IBswmdDemExtendedDataClass.DEFREF
                                                          );

  @SuppressWarnings("PMD.AccessorMethodGeneration")
  public DemExtendedDataClassRedundancyValidation(final GeneratorPackage gp) {
    // A clone of the static path is handed over instead of the shared instance. Unlike the other
    // rules here, the whole GeneratorPackage is passed rather than only its project context.
    super(gp,
        eventThresholdForFullValidation,
        logger,
        path.clone(),
            EDemValidationResultIds.UNREFERENCED_DEM_EXTENDED_DATA_CLASS,
            referencesDefRefs,
            targetContainersDefRef);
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
