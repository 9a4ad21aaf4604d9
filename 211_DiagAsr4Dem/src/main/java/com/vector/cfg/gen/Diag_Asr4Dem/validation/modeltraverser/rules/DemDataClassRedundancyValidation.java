/*
 * Sets up a check for DemDataClass containers that no reference points to. It does this by handing
 * the base class AbstractDeleteTargetIfReferenceDoesNotExist the result id
 * UNREFERENCED_DEM_DATA_CLASS, and it overrides nothing but the name and the description. It
 * supplies three static pieces, each built once at class load: the DemDataClass definition as the
 * target, the reference parameter definitions that can point at a data class, and a traverser path
 * from the Dem root. That path reaches each of those references, and also each DemDataClass under
 * DemGeneral with its use-port parameter. Each instance passes these on, with its own copy of the
 * path.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractDeleteTargetIfReferenceDoesNotExist;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.DemPidDataElement.DemPidDataClassRef.IBswmdDemPidDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.DemPidDataElement.IBswmdDemPidDataElement;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.IBswmdDemPidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.DemDidDataClassRef.IBswmdDemDidDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.IBswmdDemDidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemDataClassRef.IBswmdDemDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.IBswmdDemExtendedDataRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.DemSPNDataClassRef.IBswmdDemSPNDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.IBswmdDemSPNClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.IBswmdDemGeneralJ1939;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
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
import java.util.List;

@VariantAware
@AllowAsyncValidation_NoAsaExecution
final public class DemDataClassRedundancyValidation extends AbstractDeleteTargetIfReferenceDoesNotExist< MIReferenceValue, MIContainer>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemDataClassRedundancyValidation.class);

   /**
    * Simple class name, which getName returns as the rule's name.
    */
   private final static String name = DemDataClassRedundancyValidation.class.getSimpleName();
   /**
    * Text that getDescription returns; the check itself is set up by the base-class arguments in
    * the constructor.
    */
   private final static String description = "DemDataClass of type client server has to be referenced in order to exist.";

   // defines threshold for event number up to which an revalidation should be
   // complete
   private final static long eventThresholdForFullValidation = 0;

   /**
    * Definition of the target containers; the path reaches the same DemDataClass containers under
    * DemGeneral through its IBswmdDemDataClass.DEFREF fork.
    */
   private final static TypedDefRef<? extends MIContainerDef, MIContainer, Void> targetContainersDefRef = IBswmdDemDataClass.DEFREF;
   /**
    * Twelve reference parameter definitions: the PID, DID, extended-record and SPN data class refs
    * plus eight OBD input refs of DemGeneralOBD. Each one is also a leaf of path, so a new
    * reference kind should be added to both to keep them describing the same set.
    */
   private final static List<TypedDefRef<? extends MIConfigParameter, MIReferenceValue, MIContainer>> referencesDefRefs;
   /**
    * Filled once at class load, in the same order as the reference leaves of path; the list is
    * private and nothing adds to it afterwards.
    */
   static
   {
      referencesDefRefs = new ArrayList<TypedDefRef<? extends MIConfigParameter, MIReferenceValue, MIContainer>>();
      referencesDefRefs.add(IBswmdDemPidDataClassRef.DEFREF);
      referencesDefRefs.add(IBswmdDemDidDataClassRef.DEFREF);
      referencesDefRefs.add(IBswmdDemDataClassRef.DEFREF);
      // The eight OBD input references sit directly on DemGeneralOBD, so their definitions come
      // from that container rather than from a ref sub-container.
      referencesDefRefs.add(IBswmdDemGeneralOBD.DEM_OBDINPUT_ACCELERATOR_PEDAL_INFORMATION_DEFREF);
      referencesDefRefs.add(IBswmdDemGeneralOBD.DEM_OBDINPUT_AMBIENT_PRESSURE_DEFREF);
      referencesDefRefs.add(IBswmdDemGeneralOBD.DEM_OBDINPUT_AMBIENT_TEMPERATURE_DEFREF);
      referencesDefRefs.add(IBswmdDemGeneralOBD.DEM_OBDINPUT_DISTANCE_INFORMATION_DEFREF);
      referencesDefRefs.add(IBswmdDemGeneralOBD.DEM_OBDINPUT_ENGINE_SPEED_DEFREF);
      referencesDefRefs.add(IBswmdDemGeneralOBD.DEM_OBDINPUT_ENGINE_TEMPERATURE_DEFREF);
      referencesDefRefs.add(IBswmdDemGeneralOBD.DEM_OBDINPUT_PROGRAMMING_EVENT_DEFREF);
      referencesDefRefs.add(IBswmdDemGeneralOBD.DEM_OBDINPUT_VEHICLE_SPEED_DEFREF);
      referencesDefRefs.add(IBswmdDemSPNDataClassRef.DEFREF);
   }


   // @formatter:off
   private final static IModelTraverserPath path = Path.rootElem(IBswmdDem.DEFREF)
         .fork(IBswmdDemConfigSet.DEFREF, IBswmdDemPidClass.DEFREF, IBswmdDemPidDataElement.DEFREF, IBswmdDemPidDataClassRef.DEFREF)
         .fork(Path.elem(IBswmdDemGeneral.DEFREF)
               .fork(IBswmdDemDataClass.DEFREF,  IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF)
               .fork(IBswmdDemDidClass.DEFREF,  IBswmdDemDidDataClassRef.DEFREF)
               .fork(IBswmdDemExtendedDataRecordClass.DEFREF, IBswmdDemDataClassRef.DEFREF)
               .fork(Path.elem(IBswmdDemGeneralOBD.DEFREF)
                     .fork(IBswmdDemGeneralOBD.DEM_OBDINPUT_ACCELERATOR_PEDAL_INFORMATION_DEFREF)
                     .fork(IBswmdDemGeneralOBD.DEM_OBDINPUT_AMBIENT_PRESSURE_DEFREF)
                     .fork(IBswmdDemGeneralOBD.DEM_OBDINPUT_AMBIENT_TEMPERATURE_DEFREF)
                     .fork(IBswmdDemGeneralOBD.DEM_OBDINPUT_DISTANCE_INFORMATION_DEFREF)
                     .fork(IBswmdDemGeneralOBD.DEM_OBDINPUT_ENGINE_SPEED_DEFREF)
                     .fork(IBswmdDemGeneralOBD.DEM_OBDINPUT_ENGINE_TEMPERATURE_DEFREF)
                     .fork(IBswmdDemGeneralOBD.DEM_OBDINPUT_PROGRAMMING_EVENT_DEFREF)
                     .fork(IBswmdDemGeneralOBD.DEM_OBDINPUT_VEHICLE_SPEED_DEFREF)
               )
               .fork(IBswmdDemGeneralJ1939.DEFREF, IBswmdDemSPNClass.DEFREF, IBswmdDemSPNDataClassRef.DEFREF)
         );
   // @formatter:on


   public DemDataClassRedundancyValidation(GeneratorPackage generatorPackage)
   {
      // A clone of the static path is passed, so the field stays shared while each instance hands
      // the base class its own copy; threshold 0, the logger, the result id and both definition
      // sets go in unchanged.
      super(generatorPackage, eventThresholdForFullValidation, logger, path.clone(), EDemValidationResultIds.UNREFERENCED_DEM_DATA_CLASS, referencesDefRefs, targetContainersDefRef);
   }


   @Override
   public String getName()
   {
      return name;
   }


   @Override
   public String getDescription()
   {
      return description;
   }

}
