package com.vector.cfg.business.defrefs.Dem;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Holds the definition references for the Dem module's configuration tree, from the module down through the
 * DTC class, event parameter and DTR containers.
 */
public final class StdDemDefRefs
{

   /**
    * Module root: it has no parent argument, and every other definition path here starts with its
    * "Dem" segment.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> DEM_DEFREF = DefRef.create(
      "/[ANY]",
      "Dem",
      MIModuleDef.class,
      MIModuleConfiguration.class,
      Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Every child passes its parent constant as the first argument. Java rejects a forward
    * reference by simple name in a static initializer, so a parent must stay declared above all of
    * its children when fields are moved.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CONFIG_SET_DEFREF = DefRef.create(
      DEM_DEFREF,
      "/[ANY]",
      "Dem/DemConfigSet",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * DTC classes are limited to 0..65535 per config set, so the multiplicity is built with
    * TypeInfo.of from a zero lower bound and an explicit BigInteger upper bound instead of a
    * predefined constant. Its parent is DEM_CONFIG_SET_DEFREF, so its path must begin with
    * "Dem/DemConfigSet".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DTCCLASS_DEFREF = DefRef.create(
      DEM_CONFIG_SET_DEFREF,
      "/[ANY]",
      "Dem/DemConfigSet/DemDTCClass",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
         TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))));

   /**
    * Zero-to-unlimited per DTC class, unlike the optional single callback containers, so callers
    * must handle zero or several of these.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_INIT_MFOR_F_DEFREF =
      DefRef.create(
         DEM_DTCCLASS_DEFREF,
         "/[ANY]",
         "Dem/DemConfigSet/DemDTCClass/DemCallbackInitMForF",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Function names are stored as MITextualValue and typed as String. This one is optional within
    * each DemCallbackInitMForF instance.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_INIT_MFOR_FFNC_DEFREF =
      DefRef.create(
         DEM_CALLBACK_INIT_MFOR_F_DEFREF,
         "/[ANY]",
         "Dem/DemConfigSet/DemDTCClass/DemCallbackInitMForF/DemCallbackInitMForFFnc",
         MIFunctionNameDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameters pair MIIntegerParamDef with MINumericalValue and are typed as BigInteger;
    * the three type arguments must match the three class arguments.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTCFUNCTIONAL_UNIT_DEFREF =
      DefRef.create(
         DEM_DTCCLASS_DEFREF,
         "/[ANY]",
         "Dem/DemConfigSet/DemDTCClass/DemDTCFunctionalUnit",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Enumeration parameters are stored as MITextualValue and typed as String, so the literal is
    * not checked against the enumeration here.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DTCSEVERITY_DEFREF =
      DefRef.create(
         DEM_DTCCLASS_DEFREF,
         "/[ANY]",
         "Dem/DemConfigSet/DemDTCClass/DemDTCSeverity",
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameters are stored as MINumericalValue and typed to read as Boolean. This one is
    * mandatory in every DTC class.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_IMMEDIATE_NV_STORAGE_DEFREF =
      DefRef.create(
         DEM_DTCCLASS_DEFREF,
         "/[ANY]",
         "Dem/DemConfigSet/DemDTCClass/DemImmediateNvStorage",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional, so a DTC class may carry no J1939 number even when the node address reference below
    * is set.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_J1939_DTC_DEFREF =
      DefRef.create(
         DEM_DTCCLASS_DEFREF,
         "/[ANY]",
         "Dem/DemConfigSet/DemDTCClass/DemJ1939DTC",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The value type is MIContainer because a reference resolves to the target container. The
    * double underscore in the constant name mirrors the underscore in the definition short name.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_J1939_DTC__NODE_ADDRESS_REF_DEFREF =
      DefRef.create(
         DEM_DTCCLASS_DEFREF,
         "/[ANY]",
         "Dem/DemConfigSet/DemDTCClass/DemJ1939DTC_NodeAddressRef",
         MIReferenceParamDef.class,
         MIReferenceValue.class,
         MIContainer.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional like the UDS and J1939 numbers, so a DTC class may carry any subset of the three.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_OBD_DTC_DEFREF =
      DefRef.create(
         DEM_DTCCLASS_DEFREF,
         "/[ANY]",
         "Dem/DemConfigSet/DemDTCClass/DemObdDTC",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_UDS_DTC_DEFREF = DefRef
      .create(DEM_DTCCLASS_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemDTCClass/DemUdsDTC", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   //// "DemDtr" related defrefs [Begin]

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DTR_DEFREF = DefRef.create(
      DEM_CONFIG_SET_DEFREF,
      "/[ANY]",
      "Dem/DemConfigSet/DemDtr",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * DemDtr is optional in the config set. This and the other mandatory DTR parameters below are
    * required only inside an existing DemDtr. Float parameters are typed as BigDecimal.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DTR_COMPU_DENOMINATOR0_DEFREF =
      DefRef.create(
         DEM_DTR_DEFREF,
         "/[ANY]",
         "Dem/DemConfigSet/DemDtr/DemDtrCompuDenominator0",
         MIFloatParamDef.class,
         MINumericalValue.class,
         BigDecimal.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DTR_COMPU_NUMERATOR0_DEFREF = DefRef
      .create(DEM_DTR_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemDtr/DemDtrCompuNumerator0", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DTR_COMPU_NUMERATOR1_DEFREF = DefRef
      .create(DEM_DTR_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemDtr/DemDtrCompuNumerator1", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Within DemDtr, only this event reference and the update kind are optional, so a DTR may have
    * no linked event.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DTR_EVENT_REF_DEFREF =
      DefRef.create(
         DEM_DTR_DEFREF,
         "/[ANY]",
         "Dem/DemConfigSet/DemDtr/DemDtrEventRef",
         MIReferenceParamDef.class,
         MIReferenceValue.class,
         MIContainer.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTR_ID_DEFREF = DefRef.create(
      DEM_DTR_DEFREF,
      "/[ANY]",
      "Dem/DemConfigSet/DemDtr/DemDtrId",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTR_MID_DEFREF = DefRef.create(
      DEM_DTR_DEFREF,
      "/[ANY]",
      "Dem/DemConfigSet/DemDtr/DemDtrMid",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTR_TID_DEFREF = DefRef.create(
      DEM_DTR_DEFREF,
      "/[ANY]",
      "Dem/DemConfigSet/DemDtr/DemDtrTid",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTR_UASID_DEFREF = DefRef
      .create(DEM_DTR_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemDtr/DemDtrUasid", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DTR_UPDATE_KIND_DEFREF =
      DefRef.create(
         DEM_DTR_DEFREF,
         "/[ANY]",
         "Dem/DemConfigSet/DemDtr/DemDtrUpdateKind",
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   //// "DemDtr" related defrefs [End]

   //// "DemEventParameter" related defrefs [begin]

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_EVENT_PARAMETER_DEFREF =
      DefRef.create(
         DEM_CONFIG_SET_DEFREF,
         "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
            TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))));

   /**
    * Event parameters are bounded like DTC classes at 65535, but the lower bound is one, so every
    * config set needs at least one event. All callback containers below are counted per event
    * parameter.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF =
      DefRef.create(
         DEM_EVENT_PARAMETER_DEFREF,
         "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_CLEAR_EVENT_ALLOWED_FNC_DEFREF =
      DefRef.create(
         DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF,
         "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed/DemCallbackClearEventAllowedFnc",
         MIFunctionNameDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * This multiplicity counts within each DemCallbackClearEventAllowed instance. The behaviour is
    * required only when that optional container exists and is absent otherwise.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_CLEAR_EVENT_ALLOWED_BEHAVIOR_DEFREF =
      DefRef.create(
         DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF,
         "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed/DemClearEventAllowedBehavior",
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_EVENT_DATA_CHANGED_DEFREF =
      DefRef.create(
         DEM_EVENT_PARAMETER_DEFREF,
         "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemCallbackEventDataChanged",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_EVENT_DATA_CHANGED_FNC_DEFREF =
      DefRef.create(
         DEM_CALLBACK_EVENT_DATA_CHANGED_DEFREF,
         "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemCallbackEventDataChanged/DemCallbackEventDataChangedFnc",
         MIFunctionNameDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * This is the only callback container under the event parameter allowing many instances; the
    * others are optional. A query can therefore return several status-changed callbacks per event,
    * each with an optional function name.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_EVENT_STATUS_CHANGED_DEFREF =
      DefRef.create(
         DEM_EVENT_PARAMETER_DEFREF,
         "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemCallbackEventStatusChanged",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_EVENT_STATUS_CHANGED_FNC_DEFREF =
      DefRef.create(
         DEM_CALLBACK_EVENT_STATUS_CHANGED_DEFREF,
         "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemCallbackEventStatusChanged/DemCallbackEventStatusChangedFnc",
         MIFunctionNameDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional single container per event, unlike the many-valued DemCallbackInitMForF under the
    * DTC class.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_INIT_MFOR_E_DEFREF = DefRef
      .create(DEM_EVENT_PARAMETER_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemCallbackInitMForE", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_INIT_MFOR_EFNC_DEFREF =
      DefRef.create(
         DEM_CALLBACK_INIT_MFOR_E_DEFREF,
         "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemCallbackInitMForE/DemCallbackInitMForEFnc",
         MIFunctionNameDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DTCCLASS_REF_DEFREF =
      DefRef.create(
         DEM_EVENT_PARAMETER_DEFREF,
         "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemDTCClassRef",
         MIReferenceParamDef.class,
         MIReferenceValue.class,
         MIContainer.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory for every event parameter.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_EVENT_AVAILABLE_DEFREF = DefRef
      .create(DEM_EVENT_PARAMETER_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventAvailable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Each event parameter has exactly one event class, and DemAgingAllowed below is mandatory in
    * it. Every event therefore carries that flag.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_EVENT_CLASS_DEFREF = DefRef.create(
      DEM_EVENT_PARAMETER_DEFREF,
      "/[ANY]",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_AGING_ALLOWED_DEFREF = DefRef.create(
      DEM_EVENT_CLASS_DEFREF,
      "/[ANY]",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemAgingAllowed",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   //// "DemEventParameter" related defrefs [end]

}
