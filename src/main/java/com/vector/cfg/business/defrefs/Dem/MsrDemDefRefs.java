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

// Typed definition references for the Dem module's configuration tree.
public final class MsrDemDefRefs {
    // Dem -------------------------------------------------------------------
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> DEM_DEFREF =
            DefRef.create("/[MICROSAR]" , "Dem", MIModuleDef.class, MIModuleConfiguration.class, Void.class , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Each constant after the module root names its parent constant first. That parent must be
     * declared above it, because static finals are initialized in textual order. The path string
     * must extend the parent's path by exactly one segment. Mandatory here means exactly one
     * DemConfigSet is expected under Dem.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CONFIG_SET_DEFREF =
            DefRef.create(DEM_DEFREF, "/[MICROSAR]" , "Dem/DemConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Explicit range of 0 to 65535 DemDTCClass containers per config set. Keep the BigInteger
     * literal in step with the module definition.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DTCCLASS_DEFREF =
            DefRef.create(DEM_CONFIG_SET_DEFREF, "/[MICROSAR]" , "Dem/DemConfigSet/DemDTCClass", MIParamConfContainerDef.class, MIContainer.class, Void.class , TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO , TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY , new BigInteger("65535"))));

    /**
     * No upper bound, so any number of these containers may sit under one DemDTCClass. Contrast
     * this with DemCallbackInitMForE, which allows at most one per event.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_INIT_MFOR_F_DEFREF =
            DefRef.create(DEM_DTCCLASS_DEFREF, "/[MICROSAR]" , "Dem/DemConfigSet/DemDTCClass/DemCallbackInitMForF", MIParamConfContainerDef.class, MIContainer.class, Void.class , TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Function-name parameters are textual values read as String. Optional inside each callback
     * container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_INIT_MFOR_FFNC_DEFREF =
            DefRef.create(DEM_CALLBACK_INIT_MFOR_F_DEFREF, "/[MICROSAR]" , "Dem/DemConfigSet/DemDTCClass/DemCallbackInitMForF/DemCallbackInitMForFFnc", MIFunctionNameDef.class, MITextualValue.class, String.class , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTCFUNCTIONAL_UNIT_DEFREF =
            DefRef.create(DEM_DTCCLASS_DEFREF, "/[MICROSAR]" , "Dem/DemConfigSet/DemDTCClass/DemDTCFunctionalUnit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Enumeration parameters carry their literal as text in MITextualValue and are read as String.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DTCSEVERITY_DEFREF =
            DefRef.create(DEM_DTCCLASS_DEFREF, "/[MICROSAR]" , "Dem/DemConfigSet/DemDTCClass/DemDTCSeverity", MIEnumerationParamDef.class, MITextualValue.class, String.class , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Boolean parameters are stored as MINumericalValue but typed as Boolean for callers.
     * Mandatory means each DemDTCClass is expected to set it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_IMMEDIATE_NV_STORAGE_DEFREF =
            DefRef.create(DEM_DTCCLASS_DEFREF, "/[MICROSAR]" , "Dem/DemConfigSet/DemDTCClass/DemImmediateNvStorage", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_J1939_DTC_DEFREF =
            DefRef.create(DEM_DTCCLASS_DEFREF, "/[MICROSAR]" , "Dem/DemConfigSet/DemDTCClass/DemJ1939DTC", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Reference parameters hold an MIReferenceValue whose resolved target is typed as MIContainer.
     * Optional, so the reference may be absent on a DemDTCClass.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_J1939_DTC__NODE_ADDRESS_REF_DEFREF =
            DefRef.create(DEM_DTCCLASS_DEFREF, "/[MICROSAR]" , "Dem/DemConfigSet/DemDTCClass/DemJ1939DTC_NodeAddressRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_MILGROUP_REF_DEFREF =
            DefRef.create(DEM_DTCCLASS_DEFREF, "/[MICROSAR]" , "Dem/DemConfigSet/DemDTCClass/DemMILGroupRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_OBD_DTC_DEFREF =
            DefRef.create(DEM_DTCCLASS_DEFREF, "/[MICROSAR]" , "Dem/DemConfigSet/DemDTCClass/DemObdDTC", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_UDS_DTC_DEFREF =
            DefRef.create(DEM_DTCCLASS_DEFREF, "/[MICROSAR]" , "Dem/DemConfigSet/DemDTCClass/DemUdsDTC", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_WWHOBDDTCCLASS_DEFREF =
            DefRef.create(DEM_DTCCLASS_DEFREF, "/[MICROSAR]" , "Dem/DemConfigSet/DemDTCClass/DemWWHOBDDTCClass", MIEnumerationParamDef.class, MITextualValue.class, String.class , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional container. When it is absent, no DemDtr or DemDtr parameter definitions below apply
     * in that config set.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DTRS_DEFREF =
            DefRef.create(DEM_CONFIG_SET_DEFREF, "/[MICROSAR]" , "Dem/DemConfigSet/DemDtrs", MIParamConfContainerDef.class, MIContainer.class, Void.class , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DemDtr allows 0 to 65534 instances, one fewer than DemDTCClass. It exists only inside the
     * optional DemDtrs container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DTR_DEFREF =
            DefRef.create(DEM_DTRS_DEFREF, "/[MICROSAR]" , "Dem/DemConfigSet/DemDtrs/DemDtr", MIParamConfContainerDef.class, MIContainer.class, Void.class , TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO , TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY , new BigInteger("65534"))));

    /**
     * Float parameters are read as BigDecimal. The three compu values on DemDtr are all mandatory
     * per instance.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DTR_COMPU_DENOMINATOR0_DEFREF =
            DefRef.create(DEM_DTR_DEFREF, "/[MICROSAR]" , "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrCompuDenominator0", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DTR_COMPU_NUMERATOR0_DEFREF =
            DefRef.create(DEM_DTR_DEFREF, "/[MICROSAR]" , "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrCompuNumerator0", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DTR_COMPU_NUMERATOR1_DEFREF =
            DefRef.create(DEM_DTR_DEFREF, "/[MICROSAR]" , "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrCompuNumerator1", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DTR_EVENT_REF_DEFREF =
            DefRef.create(DEM_DTR_DEFREF, "/[MICROSAR]" , "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrEventRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The four integer identifiers on DemDtr (Id, Mid, Tid, Uasid) are each mandatory and read as
     * BigInteger, so values beyond the long range are kept without overflow.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTR_ID_DEFREF =
            DefRef.create(DEM_DTR_DEFREF, "/[MICROSAR]" , "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTR_MID_DEFREF =
            DefRef.create(DEM_DTR_DEFREF, "/[MICROSAR]" , "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrMid", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTR_TID_DEFREF =
            DefRef.create(DEM_DTR_DEFREF, "/[MICROSAR]" , "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrTid", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTR_UASID_DEFREF =
            DefRef.create(DEM_DTR_DEFREF, "/[MICROSAR]" , "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrUasid", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The only optional parameter on DemDtr. Every other DemDtr value except the event reference
     * is mandatory.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DTR_UPDATE_KIND_DEFREF =
            DefRef.create(DEM_DTR_DEFREF, "/[MICROSAR]" , "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrUpdateKind", MIEnumerationParamDef.class, MITextualValue.class, String.class , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Unlike DemDTCClass and DemDtr, the lower bound here is one, so a config set with no
     * DemEventParameter falls outside this multiplicity. The upper bound is 65534.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_EVENT_PARAMETER_DEFREF =
            DefRef.create(DEM_CONFIG_SET_DEFREF, "/[MICROSAR]" , "Dem/DemConfigSet/DemEventParameter", MIParamConfContainerDef.class, MIContainer.class, Void.class , TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE , TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY , new BigInteger("65534"))));

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF =
            DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/[MICROSAR]" , "Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed", MIParamConfContainerDef.class, MIContainer.class, Void.class , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional within its container, so a DemCallbackClearEventAllowed instance may omit the
     * function name, while its behavior value below is mandatory.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_CLEAR_EVENT_ALLOWED_FNC_DEFREF =
            DefRef.create(DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF, "/[MICROSAR]" , "Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed/DemCallbackClearEventAllowedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory is relative to the parent. This value is required only when the optional
     * DemCallbackClearEventAllowed container exists. A DemEventParameter without that container
     * needs none.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_CLEAR_EVENT_ALLOWED_BEHAVIOR_DEFREF =
            DefRef.create(DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF, "/[MICROSAR]" , "Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed/DemClearEventAllowedBehavior", MIEnumerationParamDef.class, MITextualValue.class, String.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_EVENT_DATA_CHANGED_DEFREF =
            DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/[MICROSAR]" , "Dem/DemConfigSet/DemEventParameter/DemCallbackEventDataChanged", MIParamConfContainerDef.class, MIContainer.class, Void.class , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_EVENT_DATA_CHANGED_FNC_DEFREF =
            DefRef.create(DEM_CALLBACK_EVENT_DATA_CHANGED_DEFREF, "/[MICROSAR]" , "Dem/DemConfigSet/DemEventParameter/DemCallbackEventDataChanged/DemCallbackEventDataChangedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Zero to unlimited, so several status-changed callback containers may exist per
     * DemEventParameter. Each carries at most one function name.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_EVENT_STATUS_CHANGED_DEFREF =
            DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/[MICROSAR]" , "Dem/DemConfigSet/DemEventParameter/DemCallbackEventStatusChanged", MIParamConfContainerDef.class, MIContainer.class, Void.class , TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_EVENT_STATUS_CHANGED_FNC_DEFREF =
            DefRef.create(DEM_CALLBACK_EVENT_STATUS_CHANGED_DEFREF, "/[MICROSAR]" , "Dem/DemConfigSet/DemEventParameter/DemCallbackEventStatusChanged/DemCallbackEventStatusChangedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * At most one DemCallbackInitMForE container per DemEventParameter, holding at most one
     * function name.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_INIT_MFOR_E_DEFREF =
            DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/[MICROSAR]" , "Dem/DemConfigSet/DemEventParameter/DemCallbackInitMForE", MIParamConfContainerDef.class, MIContainer.class, Void.class , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_INIT_MFOR_EFNC_DEFREF =
            DefRef.create(DEM_CALLBACK_INIT_MFOR_E_DEFREF, "/[MICROSAR]" , "Dem/DemConfigSet/DemEventParameter/DemCallbackInitMForE/DemCallbackInitMForEFnc", MIFunctionNameDef.class, MITextualValue.class, String.class , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional reference from an event parameter to a container. A DemEventParameter may exist
     * without one.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DTCCLASS_REF_DEFREF =
            DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/[MICROSAR]" , "Dem/DemConfigSet/DemEventParameter/DemDTCClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory Boolean on every DemEventParameter. Since at least one event parameter is
     * required, at least one such value is expected per config set.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_EVENT_AVAILABLE_DEFREF =
            DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/[MICROSAR]" , "Dem/DemConfigSet/DemEventParameter/DemEventAvailable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
