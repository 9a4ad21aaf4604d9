/*
 * Configures a generic base validation that checks DemExtendedDataClass containers against the
 * DemExtendedDataClassRef parameters that point at them, reporting the result id
 * UNREFERENCED_DEM_EXTENDED_DATA_CLASS. The subclass only supplies data: the traversal path, the
 * list of reference definitions, the target container definition, a logger and an event threshold,
 * all handed to the base constructor. The traversal itself, the comparison and the reporting
 * happen in the base class.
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

@AllowAsyncValidation_NoAsaExecution
@VariantAware
public final class DemExtendedDataClassRedundancyValidation
   extends AbstractDeleteTargetIfReferenceDoesNotExist<MIReferenceValue, MIContainer> {

   /**
    * Handed to the base constructor, so the base class logs under this rule's class name.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemExtendedDataClassRedundancyValidation.class);

   private static final String name = DemExtendedDataClassRedundancyValidation.class.getSimpleName();

   private static final String description = "DemExtendedDataClass has to be referenced in order to exist.";

   /**
    * Passed unchanged to the base constructor as its event threshold; every rule in this package
    * uses 0.
    */
   private static final long eventThresholdForFullValidation = 0;

   /**
    * Definition of the containers that must be referenced; it is the last constructor argument.
    */
   private static final TypedDefRef<? extends MIContainerDef, MIContainer, Void> targetContainersDefRef = IBswmdDemExtendedDataClass.DEFREF;

   /**
    * Holds only the DemExtendedDataClassRef definition; any further reference definition that may
    * point at a DemExtendedDataClass would be added to this list.
    */
   private static final List<TypedDefRef<? extends MIConfigParameter, MIReferenceValue, MIContainer>> referencesDefRefs =
      new ArrayList<>(
         Arrays.asList(IBswmdDemExtendedDataClassRef.DEFREF)
      );

   /**
    * From the Dem root, one branch walks DemConfigSet, DemEventParameter and
    * DemExtendedDataClassRef, and the other walks DemGeneral to DemExtendedDataClass, so a single
    * traversal reaches both the references and their possible targets.
    */
   private static final IModelTraverserPath path = Path.rootElem(IBswmdDem.DEFREF)
      .fork(IBswmdDemConfigSet.DEFREF, IBswmdDemEventParameter.DEFREF, IBswmdDemExtendedDataClassRef.DEFREF)
      .fork(IBswmdDemGeneral.DEFREF, IBswmdDemExtendedDataClass.DEFREF);


   /**
    * Creates a new ModelTraverserValidation.
    *
    * @param gp the generator package containing all necessary managers
    *           and providers.
    */
   public DemExtendedDataClassRedundancyValidation(final GeneratorPackage gp) {
      // A clone of the static path is passed, so this instance does not hand the shared static
      // object to the base class.
      super(gp, eventThresholdForFullValidation, logger, path.clone(),
         EDemValidationResultIds.UNREFERENCED_DEM_EXTENDED_DATA_CLASS, referencesDefRefs, targetContainersDefRef);
   }


   @Override
   public String getName() {
      return name;
   }


   public String getDescription() {
      return description;
   }
}
