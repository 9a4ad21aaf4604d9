/*
 * Holds the typed definition references for the MICROSAR Dem module tree as static constants,
 * built once at class initialization. Each child constant passes its parent constant as the first
 * argument of DefRef.create, so a parent must be declared above its children, since a simple-name
 * forward reference in a static initializer does not compile. The generic arguments name the
 * definition type, the ECUC value type, the Java value type and the wrapper class. The Java value
 * type is Void for the module and containers and MIContainer for the two references. Each constant
 * also carries a multiplicity flag, and both references are zero to unlimited.
 */
package com.vector.cfg.gen.bswmdmodel.Dem;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventStatusChanged.DemCallbackEventStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.DemDidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemExtendedDataRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSuppressionSupport.DemSuppressionSupport;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import java.math.BigInteger;

/**
 * Definition references for the Dem module's configuration tree.
 */
public final class DemDefRefs {

   /**
    * Private and empty, so together with final the class is never instantiated or subclassed; it
    * is used only through its static constants, which are created when the class is first
    * initialized.
    */
   private DemDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/Dem"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Dem> DEM_DEFREF = DefRef
         .create("/MICROSAR", "Dem", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Dem.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Dem/DemConfigSet"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemConfigSet> DEM_CONFIG_SET_DEFREF = DefRef
         .create(DEM_DEFREF, "/MICROSAR", "Dem/DemConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, DemConfigSet.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Dem/DemConfigSet/DemEventParameter"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemEventParameter> DEM_EVENT_PARAMETER_DEFREF = DefRef
         .create(DEM_CONFIG_SET_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter", MIParamConfContainerDef.class, MIContainer.class, Void.class, DemEventParameter.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemCallbackEventStatusChanged"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemCallbackEventStatusChanged> DEM_CALLBACK_EVENT_STATUS_CHANGED_DEFREF = DefRef
         .create(DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackEventStatusChanged", MIParamConfContainerDef.class, MIContainer.class, Void.class, DemCallbackEventStatusChanged.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemCallbackEventStatusChanged/DemCallbackEventStatusChangedFnc"
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DEM_CALLBACK_EVENT_STATUS_CHANGED_FNC_DEFREF = DefRef
         .create(DEM_CALLBACK_EVENT_STATUS_CHANGED_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackEventStatusChanged/DemCallbackEventStatusChangedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Dem/DemGeneral"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemGeneral> DEM_GENERAL_DEFREF = DefRef
         .create(DEM_DEFREF, "/MICROSAR", "Dem/DemGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, DemGeneral.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Dem/DemGeneral/DemDataClass"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemDataClass> DEM_DATA_CLASS_DEFREF = DefRef
         .create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, DemDataClass.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Dem/DemGeneral/DemExtendedDataRecordClass"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemExtendedDataRecordClass> DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF = DefRef
         .create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemExtendedDataRecordClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, DemExtendedDataRecordClass.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Dem/DemGeneral/DemExtendedDataRecordClass/DemDataClassRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, GReference> DEM_DATA_CLASS_REF_DEFREF = DefRef
         .create(DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemExtendedDataRecordClass/DemDataClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, GReference.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Dem/DemGeneral/DemDataClass/DemDataElementDataSize"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DATA_ELEMENT_DATA_SIZE_DEFREF = DefRef
         .create(DEM_DATA_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDataElementDataSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Dem/DemGeneral/DemDidClass"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemDidClass> DEM_DID_CLASS_DEFREF = DefRef
         .create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDidClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, DemDidClass.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Dem/DemGeneral/DemDidClass/DemDidDataClassRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, GReference> DEM_DID_DATA_CLASS_REF_DEFREF = DefRef
         .create(DEM_DID_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDidClass/DemDidDataClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, GReference.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Dem/DemGeneral/DemDidClass/DemDidIdentifier"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DID_IDENTIFIER_DEFREF = DefRef
         .create(DEM_DID_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDidClass/DemDidIdentifier", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventId"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_EVENT_ID_DEFREF = DefRef
         .create(DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordNumber"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF = DefRef
         .create(DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Dem/DemGeneral/DemGeneralDiagnosticInfoSupport"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_GENERAL_DIAGNOSTIC_INFO_SUPPORT_DEFREF = DefRef
         .create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralDiagnosticInfoSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Dem/DemGeneral/DemSuppressionSupport"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemSuppressionSupport> DEM_SUPPRESSION_SUPPORT_DEFREF = DefRef
         .create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemSuppressionSupport", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemSuppressionSupport.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Dem/DemGeneral/DemTriggerEventStatusChangedCallback"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_TRIGGER_EVENT_STATUS_CHANGED_CALLBACK_DEFREF = DefRef
         .create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTriggerEventStatusChangedCallback", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Dem/DemGeneral/DemTriggerGlobalEventStatusChangedCallback"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_TRIGGER_GLOBAL_EVENT_STATUS_CHANGED_CALLBACK_DEFREF = DefRef
         .create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTriggerGlobalEventStatusChangedCallback", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
