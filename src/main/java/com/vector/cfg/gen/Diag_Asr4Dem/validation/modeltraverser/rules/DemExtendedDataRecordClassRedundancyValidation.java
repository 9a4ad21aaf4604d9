/*
 * Sets up a generic reference-versus-target check for Dem extended data record classes, with
 * result id UNREFERENCED_DEM_EXTENDED_DATA_RECORD_CLASS. The class holds no matching logic of its
 * own. Its constructor passes the base class a traverser path, the reference definition to
 * collect, the container definition of the possible targets and that result id. getName and
 * getDescription return fixed strings.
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

@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemExtendedDataRecordClassRedundancyValidation extends AbstractDeleteTargetIfReferenceDoesNotExist<MIReferenceValue, MIContainer> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(DemExtendedDataRecordClassRedundancyValidation.class);

   private static final String name = DemExtendedDataRecordClassRedundancyValidation.class.getSimpleName();
   private static final String description = "DemExtendedDataRecordClass has to be referenced in order to exist.";

   private static final long eventThresholdForFullValidation = 0;

   /**
    * Definition of the record class containers that the collected references may point to. It is
    * passed to the base as the last constructor argument.
    */
   private static final TypedDefRef <? extends MIContainerDef, MIContainer, Void> targetContainersDefRef = IBswmdDemExtendedDataRecordClass.DEFREF;

   /**
    * Holds exactly one reference definition: the record class reference inside
    * DemExtendedDataClass. Only references of this definition are handed over as pointers to a
    * record class.
    */
   private static final List <TypedDefRef <? extends MIConfigParameter, MIReferenceValue, MIContainer>> referencesDefRefs = new ArrayList <> (
      Arrays.asList(
         IBswmdDemExtendedDataRecordClassRef.DEFREF));

   /**
    * Rooted at DemGeneral with two branches. One leads to each extended data class's record class
    * reference, the other to the record classes themselves, so a single traversal reaches both the
    * references and the containers they may target.
    */
   private static final IModelTraverserPath path = Path.rootElem (IBswmdDemGeneral.DEFREF)
      .fork(IBswmdDemExtendedDataClass.DEFREF, IBswmdDemExtendedDataRecordClassRef.DEFREF)
         .fork(IBswmdDemExtendedDataRecordClass.DEFREF);

   public DemExtendedDataRecordClassRedundancyValidation (GeneratorPackage gp) {
      //@formatter:off
      super(gp,
         eventThresholdForFullValidation,
         logger,
         path.clone (),
         EDemValidationResultIds.UNREFERENCED_DEM_EXTENDED_DATA_RECORD_CLASS,
         referencesDefRefs,
         targetContainersDefRef);
      //@formatter:on
   }
   
   @Override
   public String getName () {
      return name;
   }

   @Override
   public String getDescription () {
      return description;
   }

}
