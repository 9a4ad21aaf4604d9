/*
 * Flags DemDataClass containers that no reference in the Dem configuration points to, under result
 * id UNREFERENCED_DEM_DATA_CLASS. The class holds no checking logic of its own. A static block
 * fills the list of reference definitions and builds one traverser path that reaches each of them.
 * The constructor hands that list and path, together with the DemDataClass definition as the
 * target, to the generic base validation. getName and getDescription only return constants.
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

/**
 * Its generic arguments tie the references to MIReferenceValue elements and the targets to
 * MIContainer elements, matching the types of referencesDefRefs and targetContainersDefRef.
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemDataClassRedundancyValidation extends AbstractDeleteTargetIfReferenceDoesNotExist<MIReferenceValue, MIContainer> {

   private static final ILogger logger = com.vector.cfg.util.log.Logger.INSTANCE.createLogger(DemDataClassRedundancyValidation.class);
   private static final String name = DemDataClassRedundancyValidation.class.getSimpleName();
   /**
    * Returned unchanged by getDescription.
    */
   private static final String description = "DemDataClass of type client server has to be referenced in order to exist.";

   private static final long eventThresholdForFullValidation = 0L;
   private static final TypedDefRef<? extends MIContainerDef, MIContainer, Void> targetContainersDefRef = IBswmdDemDataClass.DEFREF;
   /**
    * A single mutable static list, filled once in the static block and then passed as the same
    * object to every instance's base constructor.
    */
   private static final List<TypedDefRef<? extends MIConfigParameter, MIReferenceValue, MIContainer>> referencesDefRefs = new ArrayList<>();
   /**
    * Assigned once in the static block, and each instance receives a clone of it rather than this
    * object.
    */
   private static final IModelTraverserPath path;

   static {
      // Fourteen reference definitions in all: the PID, DID, extended data record and J1939 SPN
      // data class references, plus ten OBD input and time parameters of DemGeneralOBD.
      referencesDefRefs.add(IBswmdDemPidDataClassRef.DEFREF);
      referencesDefRefs.add(IBswmdDemDidDataClassRef.DEFREF);
      referencesDefRefs.add(IBswmdDemDataClassRef.DEFREF);
      referencesDefRefs.add(IBswmdDemGeneralOBD.DEM_OBDINPUT_ACCELERATOR_PEDAL_INFORMATION_DEFREF);
      referencesDefRefs.add(IBswmdDemGeneralOBD.DEM_OBDINPUT_AMBIENT_PRESSURE_DEFREF);
      referencesDefRefs.add(IBswmdDemGeneralOBD.DEM_OBDINPUT_AMBIENT_TEMPERATURE_DEFREF);
      referencesDefRefs.add(IBswmdDemGeneralOBD.DEM_OBDINPUT_DISTANCE_INFORMATION_DEFREF);
      referencesDefRefs.add(IBswmdDemGeneralOBD.DEM_OBDINPUT_ENGINE_SPEED_DEFREF);
      referencesDefRefs.add(IBswmdDemGeneralOBD.DEM_OBDINPUT_ENGINE_TEMPERATURE_DEFREF);
      referencesDefRefs.add(IBswmdDemGeneralOBD.DEM_OBDINPUT_PROGRAMMING_EVENT_DEFREF);
      referencesDefRefs.add(IBswmdDemGeneralOBD.DEM_OBDINPUT_VEHICLE_SPEED_DEFREF);
      referencesDefRefs.add(IBswmdDemSPNDataClassRef.DEFREF);
      referencesDefRefs.add(IBswmdDemGeneralOBD.DEM_OBDTIME_SINCE_ENGINE_START_DEFREF);
      referencesDefRefs.add(IBswmdDemGeneralOBD.DEM_OBDTIME_SINCE_ENGINE_START_SECONDS_DEFREF);


      // Rooted at the Dem module. One branch runs ConfigSet, PidClass, PidDataElement,
      // PidDataClassRef. The other enters DemGeneral and splits into five branches: the data
      // classes with their use-port parameter, the DID class references, the extended data record
      // references, each OBD parameter added above, and the J1939 SPN class references.
      path = Path.rootElem(IBswmdDem.DEFREF)
                 .fork(IBswmdDemConfigSet.DEFREF,
                    IBswmdDemPidClass.DEFREF,
                    IBswmdDemPidDataElement.DEFREF,
                    IBswmdDemPidDataClassRef.DEFREF)
                 .fork(Path.elem(IBswmdDemGeneral.DEFREF)
                           .fork(IBswmdDemDataClass.DEFREF, IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF)
                           .fork(IBswmdDemDidClass.DEFREF, IBswmdDemDidDataClassRef.DEFREF)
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
                                     .fork(IBswmdDemGeneralOBD.DEM_OBDTIME_SINCE_ENGINE_START_DEFREF)
                                     .fork(IBswmdDemGeneralOBD.DEM_OBDTIME_SINCE_ENGINE_START_SECONDS_DEFREF))
                           .fork(IBswmdDemGeneralJ1939.DEFREF,
                              IBswmdDemSPNClass.DEFREF,
                              IBswmdDemSPNDataClassRef.DEFREF));
   }

   /**
    * The base receives a clone of the shared path, while the reference list and target definition
    * are passed as the shared static objects.
    */
   public DemDataClassRedundancyValidation(GeneratorPackage gp) {
      super(gp, eventThresholdForFullValidation, logger, path.clone(),
         EDemValidationResultIds.UNREFERENCED_DEM_DATA_CLASS, referencesDefRefs, targetContainersDefRef);
   }

   /**
    * Returns the simple class name, computed once at class load.
    */
   @Override
   public String getName() {
      return name;
   }

   public String getDescription() {
      return description;
   }
}
