/*
 * Configures the shared delete-target-if-unreferenced check, with DemExtendedDataRecordClass
 * containers as the targets and DemExtendedDataRecordClassRef parameters as the references looked
 * for. The class has no logic of its own. It builds the definition references and a traversal path
 * in static fields and hands them to the base constructor, together with a zero event threshold,
 * its logger and the UNREFERENCED_DEM_EXTENDED_DATA_RECORD_CLASS result id; the getters expose a
 * fixed name and description.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractDeleteTargetIfReferenceDoesNotExist;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.DemExtendedDataRecordClassRef.IBswmdDemExtendedDataRecordClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.IBswmdDemExtendedDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.IBswmdDemExtendedDataRecordClass;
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
 * This class contains the implementation for one validation rule. The actual implementation of the rule is
 * done in the base class {@link AbstractDeleteTargetIfReferenceDoesNotExist}
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemExtendedDataRecordClassRedundancyValidation extends AbstractDeleteTargetIfReferenceDoesNotExist<MIReferenceValue, MIContainer> {
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemExtendedDataRecordClassRedundancyValidation.class);
   private static final String name = DemExtendedDataRecordClassRedundancyValidation.class.getSimpleName();
   private static final String description = "DemExtendedDataRecordClass has to be referenced in order to exist.";
   private static final long eventThresholdForFullValidation = 0L;
   private static final TypedDefRef<? extends MIContainerDef, MIContainer, Void> targetContainersDefRef = IBswmdDemExtendedDataRecordClass.DEFREF;
   /**
    * Holds exactly one entry, the DemExtendedDataRecordClassRef definition, so references of that
    * kind are the only ones handed to the base as candidates for keeping a record class.
    */
   private static final List<TypedDefRef<? extends MIConfigParameter, MIReferenceValue, MIContainer>> referencesDefRefs =
      new ArrayList<TypedDefRef<? extends MIConfigParameter, MIReferenceValue, MIContainer>>(Arrays.asList(IBswmdDemExtendedDataRecordClassRef.DEFREF)
      );

   /**
    * Rooted at DemGeneral, the path forks once into every DemExtendedDataClass and its
    * DemExtendedDataRecordClassRef parameters, and once into the DemExtendedDataRecordClass
    * containers. References and candidate targets are therefore traversed together under the same
    * DemGeneral.
    */
   private static final IModelTraverserPath path = Path.rootElem(IBswmdDemGeneral.DEFREF)
      .fork(IBswmdDemExtendedDataClass.DEFREF, IBswmdDemExtendedDataRecordClassRef.DEFREF)
      .fork(IBswmdDemExtendedDataRecordClass.DEFREF);

   public String getName() {
      return name;
   }

   public String getDescription() {
      return description;
   }

   public DemExtendedDataRecordClassRedundancyValidation(final GeneratorPackage gp) {
      // Passes path.clone() rather than the static path field itself, and gives the reference list
      // before the target definition.
      super(gp, eventThresholdForFullValidation, logger, path.clone(), EDemValidationResultIds.UNREFERENCED_DEM_EXTENDED_DATA_RECORD_CLASS, referencesDefRefs, targetContainersDefRef);
   }
}
