/*
 * Collects the typed definition references used by the R18 migration rules in this package. They
 * cover the DemEventMemorySet container, several boolean parameters under DemGeneral,
 * DemGeneralOBD and the EcuC module, and the old and new OS application references on
 * DemEventParameter. Each one is built by DefRef.create from a parent definition, the /MICROSAR
 * prefix and a path, together with the definition, value and Java value classes and the
 * multiplicity info. The rule classes pass these references to the migration builders to find,
 * create, copy or delete the matching model elements.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R18;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcuCDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

final class DemDefrefR19 {

   /**
    * Mandatory container under DemGeneral. DemEventMemorySet creates it under exactly this
    * definition when a DemGeneral lacks one.
    */
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_EVENT_MEMORY_SET_DEFREF =
      DefRef.create(IBswmdDemGeneral.DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEventMemorySet",
         MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * Its parent is DemGeneralOBD rather than DemGeneral. DemReportBlinkingMilAsActive adds this
    * parameter with value true where it is missing.
    */
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_REPORT_BLINKING_MIL_AS_ACTIVE_DEFREF =
      DefRef.create(IBswmdDemGeneralOBD.DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemReportBlinkingMilAsActive",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * Target of two rules. DemSafeBswChecks adds it where it is missing, and DemSafeBswModeEnabled
    * can overwrite its value with false.
    */
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SAFE_BSW_CHECKS_DEFREF =
      DefRef.create(IBswmdDemGeneral.DEFREF, "/MICROSAR", "Dem/DemGeneral/DemSafeBswChecks",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * Belongs to the EcuC module, not to Dem. DemSafeBswChecks passes it to the helper alongside
    * DEM_SAFE_BSW_CHECKS_DEFREF when adding the missing Dem parameter.
    */
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ECUC_SAFE_BSW_CHECKS_DEFREF =
      DefRef.create(EcuCDefRefs.ECUC_DEFREF, "/MICROSAR", "EcuC/EcucGeneral/EcuCSafeBswChecks",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * Only the presence of this parameter is tested in DemSafeBswModeEnabled: if it exists in a
    * DemGeneral, that class skips converting DemSafeBswChecks. DemUserDefinedCompareAndSwap adds
    * it with value false where it is missing.
    */
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_USER_DEFINED_COMPARE_AND_SWAP_DEFREF =
      DefRef.create(IBswmdDemGeneral.DEFREF, "/MICROSAR", "Dem/DemGeneral/DemUserDefinedCompareAndSwap",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * Optional, unlike the other boolean references here, so a lookup can return null. The
    * predicate in DemSafeBswModeEnabled checks for null before reading the value, and the same
    * class then deletes the parameter.
    */
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SAFE_BSW_MODE_ENABLED_DEFREF =
      DefRef.create(IBswmdDemGeneral.DEFREF, "/MICROSAR", "Dem/DemGeneral/DemSafeBswModeEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
         );

   /**
    * Old optional reference on DemEventParameter, whose value DemEventOsApplicationRef copies over
    * to the reference defined below.
    */
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEMEVENTPARAMETER_DEM_OS_APPLICATION_REF_DEFREF =
      DefRef.create(IBswmdDemEventParameter.DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemOsApplicationRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
         );

   /**
    * New optional reference on the same DemEventParameter definition, which receives the value of
    * DemOsApplicationRef.
    */
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEMEVENTPARAMETER_DEM_EVENT_OS_APPLICATION_REF_DEFREF =
      DefRef.create(IBswmdDemEventParameter.DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventOsApplicationRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
         );


   private DemDefrefR19() {
   }
}
