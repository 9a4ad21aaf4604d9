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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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



    /**
     * The class-qualified parent name lets this initializer compile even though that field is
     * declared elsewhere in the class. Java still runs static initializers in textual order, so
     * the parent must already be set when this line runs. Otherwise create receives null as the
     * parent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_EVENT_AVAILABLE_IN_VARIANT_DEFREF = DefRef.create(MsrDemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/[MICROSAR]", "Dem/DemConfigSet/DemEventParameter/DemEventAvailableInVariant", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Every event-class entry below names this field as its parent by simple name. A simple-name
     * forward reference in a static initializer is a compile error, so this declaration has to
     * stay above all of them. The same holds for each container further down and its children.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_EVENT_CLASS_DEFREF = DefRef.create(MsrDemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/[MICROSAR]", "Dem/DemConfigSet/DemEventParameter/DemEventClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The definition path always extends the parent's path by one segment; here DemEventClass
     * becomes DemEventClass/DemAgingAllowed. A new entry should keep that prefix, the shared
     * "/[MICROSAR]" argument and the annotation. Its three type arguments mirror the three class
     * literals passed to create, so changing one means changing both.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_AGING_ALLOWED_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, "/[MICROSAR]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemAgingAllowed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer parameters are read as BigInteger, so large values do not overflow a primitive.
     * Optional: an event class may omit it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_AGING_CYCLE_COUNTER_THRESHOLD_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, "/[MICROSAR]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemAgingCycleCounterThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * A choice reference, unlike the plain reference for enable condition groups. It still
     * resolves to an MIContainer, and being optional it may be absent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_AGING_CYCLE_REF_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, "/[MICROSAR]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemAgingCycleRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory boolean read through MINumericalValue, like every boolean parameter in this class.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_CONSIDER_PTO_STATUS_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, "/[MICROSAR]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemConsiderPtoStatus", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * Choice container selecting the debounce algorithm of the event class.
    */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, "/[MICROSAR]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass", MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * Counter-based debounce algorithm.
    */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEBOUNCE_COUNTER_BASED_DEFREF = DefRef.create(DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF, "/[MICROSAR]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DemDebounceBehavior exists under both the counter-based and the time-based container. The
     * name spells out the whole path so the two constants stay distinct. Shortening it would clash
     * with the time-based constant.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCECOUNTERBASED_DEM_DEBOUNCE_BEHAVIOR_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/[MICROSAR]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceBehavior", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Same parameter name also appears under the time-based container, hence the full path in the
     * name.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCECOUNTERBASED_DEM_DEBOUNCE_CONTINUOUS_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/[MICROSAR]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceContinuous", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory multiplicity here is relative to DemDebounceCounterBased, which is itself
     * optional. An event class that selects another debounce algorithm has none of these values.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_DECREMENT_STEP_SIZE_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/[MICROSAR]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterDecrementStepSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Failed and passed thresholds are both mandatory integers under the counter-based container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_FAILED_THRESHOLD_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/[MICROSAR]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterFailedThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The increment and decrement step sizes are both mandatory BigInteger values.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_INCREMENT_STEP_SIZE_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/[MICROSAR]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterIncrementStepSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The jump-down flag and its value below are separate mandatory parameters. Both exist
     * whenever the counter-based container does.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_COUNTER_JUMP_DOWN_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/[MICROSAR]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpDown", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Value paired with the jump-down flag above.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_JUMP_DOWN_VALUE_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/[MICROSAR]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpDownValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The jump-up flag and its value below are likewise separate mandatory parameters.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_COUNTER_JUMP_UP_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/[MICROSAR]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpUp", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Value paired with the jump-up flag above.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_JUMP_UP_VALUE_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/[MICROSAR]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpUpValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Passed counterpart of the failed threshold above.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_PASSED_THRESHOLD_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/[MICROSAR]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterPassedThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory flag; the storage threshold beside it is the only optional counter-based
     * parameter.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_COUNTER_STORAGE_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/[MICROSAR]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterStorage", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Unlike the other counter-based parameters this threshold is optional, so reading it can
     * yield no value even when the container exists.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EVENT_DEBOUNCE_COUNTER_STORAGE_THRESHOLD_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/[MICROSAR]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemEventDebounceCounterStorageThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
    * Monitor-internal debounce algorithm.
    */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEBOUNCE_MONITOR_INTERNAL_DEFREF = DefRef.create(DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF, "/[MICROSAR]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
    * Container of the GetFDC callback.
    */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_GET_FDC_DEFREF = DefRef.create(DEM_DEBOUNCE_MONITOR_INTERNAL_DEFREF, "/[MICROSAR]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal/DemCallbackGetFDC", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Both this function name and its DemCallbackGetFDC container are optional, inside the
     * optional monitor-internal container. A lookup can come up empty at any of the three levels.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_GET_FDCFNC_DEFREF = DefRef.create(DEM_CALLBACK_GET_FDC_DEFREF, "/[MICROSAR]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal/DemCallbackGetFDC/DemCallbackGetFDCFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
    * Time-based debounce algorithm.
    */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEBOUNCE_TIME_BASE_DEFREF = DefRef.create(DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF, "/[MICROSAR]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Twin of the counter-based DemDebounceBehavior constant. It is the same parameter name under
     * the time-based container, so it keeps the full path-derived name too.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCETIMEBASE_DEM_DEBOUNCE_BEHAVIOR_DEFREF = DefRef.create(DEM_DEBOUNCE_TIME_BASE_DEFREF, "/[MICROSAR]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceBehavior", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Time-based counterpart of the counter-based DemDebounceContinuous constant, named by its
     * full path for the same reason.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCETIMEBASE_DEM_DEBOUNCE_CONTINUOUS_DEFREF = DefRef.create(DEM_DEBOUNCE_TIME_BASE_DEFREF, "/[MICROSAR]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceContinuous", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Float parameters are read as BigDecimal rather than double, so threshold values come back
     * without binary rounding.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF = DefRef.create(DEM_DEBOUNCE_TIME_BASE_DEFREF, "/[MICROSAR]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimeFailedThreshold", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory BigDecimal, paired with the failed time threshold.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DEBOUNCE_TIME_PASSED_THRESHOLD_DEFREF = DefRef.create(DEM_DEBOUNCE_TIME_BASE_DEFREF, "/[MICROSAR]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimePassedThreshold", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional, unlike the failed and passed time thresholds beside it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DEBOUNCE_TIME_STORAGE_THRESHOLD_DEFREF = DefRef.create(DEM_DEBOUNCE_TIME_BASE_DEFREF, "/[MICROSAR]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimeStorageThreshold", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * A plain reference, optional, resolving to an MIContainer. Compare the choice reference used
     * for the aging cycle.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_ENABLE_CONDITION_GROUP_REF_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, "/[MICROSAR]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEnableConditionGroupRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Enumeration values are read as String, the literal of the chosen entry. It is mandatory for
     * every event class.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_DESTINATION_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, "/[MICROSAR]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventDestination", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * DefRef for `DemEventFailureCycleCounterThreshold` parameter (optional).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF = DefRef.create(
      MsrDemDefRefs.DEM_EVENT_CLASS_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventFailureCycleCounterThreshold",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * DefRef for `DemEventFailureCycleRef` parameter (optional).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_EVENT_FAILURE_CYCLE_REF_DEFREF = DefRef.create(
      MsrDemDefRefs.DEM_EVENT_CLASS_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventFailureCycleRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * DefRef for `DemEventMemoryEntryFdcThresholdStorageValue` parameter (unused).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EVENT_MEMORY_ENTRY_FDC_THRESHOLD_STORAGE_VALUE_DEFREF = DefRef.create(
      MsrDemDefRefs.DEM_EVENT_CLASS_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventMemoryEntryFdcThresholdStorageValue",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY
  );

  /**
   * DefRef for `DemEventOBDReadinessGroup` parameter (optional).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_OBDREADINESS_GROUP_DEFREF = DefRef.create(
      MsrDemDefRefs.DEM_EVENT_CLASS_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventOBDReadinessGroup",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * DefRef for `DemEventPriority` parameter (mandatory).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EVENT_PRIORITY_DEFREF = DefRef.create(
      MsrDemDefRefs.DEM_EVENT_CLASS_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventPriority",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * DefRef for `DemEventSignificance` parameter (optional).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_SIGNIFICANCE_DEFREF = DefRef.create(
      MsrDemDefRefs.DEM_EVENT_CLASS_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventSignificance",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * DefRef for `DemFFPrestorageSupported` parameter (mandatory).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_FFPRESTORAGE_SUPPORTED_DEFREF = DefRef.create(
      MsrDemDefRefs.DEM_EVENT_CLASS_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemFFPrestorageSupported",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * DefRef for `DemIndicatorAttribute` container (0 to 255).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_INDICATOR_ATTRIBUTE_DEFREF = DefRef.create(
      MsrDemDefRefs.DEM_EVENT_CLASS_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
          TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255")))
  );

  /**
   * DefRef for `DemIndicatorBehaviour` parameter (mandatory).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_INDICATOR_BEHAVIOUR_DEFREF = DefRef.create(
      DEM_INDICATOR_ATTRIBUTE_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorBehaviour",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * DefRef for `DemIndicatorFailureCycleCounterThreshold` parameter (optional).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_INDICATOR_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF = DefRef.create(
      DEM_INDICATOR_ATTRIBUTE_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorFailureCycleCounterThreshold",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * DefRef for `DemIndicatorFailureCycleRef` parameter (optional).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_INDICATOR_FAILURE_CYCLE_REF_DEFREF = DefRef.create(
      DEM_INDICATOR_ATTRIBUTE_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorFailureCycleRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * DefRef for `DemIndicatorFailureCycleSource` parameter (mandatory).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_INDICATOR_FAILURE_CYCLE_SOURCE_DEFREF = DefRef.create(
      DEM_INDICATOR_ATTRIBUTE_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorFailureCycleSource",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * DefRef for `DemIndicatorHealingCycleCounterThreshold` parameter (mandatory).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_DEFREF = DefRef.create(
      DEM_INDICATOR_ATTRIBUTE_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorHealingCycleCounterThreshold",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * DefRef for `DemIndicatorHealingCycleRef` parameter (mandatory).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_INDICATOR_HEALING_CYCLE_REF_DEFREF = DefRef.create(
      DEM_INDICATOR_ATTRIBUTE_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorHealingCycleRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * DefRef for `DemIndicatorRef` parameter (optional).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_INDICATOR_REF_DEFREF = DefRef.create(
      DEM_INDICATOR_ATTRIBUTE_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * DefRef for `DemOperationCycleRef` parameter (mandatory).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OPERATION_CYCLE_REF_DEFREF = DefRef.create(
      MsrDemDefRefs.DEM_EVENT_CLASS_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemOperationCycleRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * DefRef for `DemStorageConditionGroupRef` parameter (optional).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_STORAGE_CONDITION_GROUP_REF_DEFREF = DefRef.create(
      MsrDemDefRefs.DEM_EVENT_CLASS_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemStorageConditionGroupRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * DefRef for `DemEventCreateInfoPort` parameter (mandatory).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_EVENT_CREATE_INFO_PORT_DEFREF = DefRef.create(
      MsrDemDefRefs.DEM_EVENT_PARAMETER_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemEventCreateInfoPort",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * DefRef for `DemEventId` parameter (mandatory).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EVENT_ID_DEFREF = DefRef.create(
      MsrDemDefRefs.DEM_EVENT_PARAMETER_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemEventId",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * DefRef for `DemEventKind` parameter (mandatory).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_KIND_DEFREF = DefRef.create(
      MsrDemDefRefs.DEM_EVENT_PARAMETER_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemEventKind",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * DefRef for `DemEventLatchTestFailed` parameter (mandatory).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_EVENT_LATCH_TEST_FAILED_DEFREF = DefRef.create(
      MsrDemDefRefs.DEM_EVENT_PARAMETER_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemEventLatchTestFailed",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * DefRef for `DemEventOsApplicationRef` parameter (optional).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_EVENT_OS_APPLICATION_REF_DEFREF = DefRef.create(
      MsrDemDefRefs.DEM_EVENT_PARAMETER_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemEventOsApplicationRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * DefRef for `DemEventParameterSystemTemplateDiagnosticEventRef` parameter (optional).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DEM_EVENT_PARAMETER_SYSTEM_TEMPLATE_DIAGNOSTIC_EVENT_REF_DEFREF = DefRef.create(
      MsrDemDefRefs.DEM_EVENT_PARAMETER_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemEventParameterSystemTemplateDiagnosticEventRef",
      MIForeignReferenceParamDef.class,
      MIReferenceValue.class,
      MIReferrable.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * DefRef for `DemEventTimeSeries` parameter (optional).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_TIME_SERIES_DEFREF = DefRef.create(
      MsrDemDefRefs.DEM_EVENT_PARAMETER_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemEventTimeSeries",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * DefRef for `DemExtendedDataClassRef` parameter (optional).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_EXTENDED_DATA_CLASS_REF_DEFREF = DefRef.create(
      MsrDemDefRefs.DEM_EVENT_PARAMETER_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemExtendedDataClassRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * DefRef for `DemFreezeFrameClassRef` parameter (optional).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_FREEZE_FRAME_CLASS_REF_DEFREF = DefRef.create(
      MsrDemDefRefs.DEM_EVENT_PARAMETER_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemFreezeFrameClassRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * DefRef for `DemFreezeFrameRecNumClassRef` parameter (optional).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF = DefRef.create(
      MsrDemDefRefs.DEM_EVENT_PARAMETER_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemFreezeFrameRecNumClassRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * DefRef for `DemJ1939ExpandedFreezeFrameClassRef` parameter (optional).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_J1939_EXPANDED_FREEZE_FRAME_CLASS_REF_DEFREF = DefRef.create(
      MsrDemDefRefs.DEM_EVENT_PARAMETER_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemJ1939ExpandedFreezeFrameClassRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * DefRef for `DemJ1939FreezeFrameClassRef` parameter (optional).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_J1939_FREEZE_FRAME_CLASS_REF_DEFREF = DefRef.create(
      MsrDemDefRefs.DEM_EVENT_PARAMETER_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemJ1939FreezeFrameClassRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * DefRef for `DemMaxNumberFreezeFrameRecords` parameter (optional).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF = DefRef.create(
      MsrDemDefRefs.DEM_EVENT_PARAMETER_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemMaxNumberFreezeFrameRecords",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * DefRef for `DemOBDGroupingAssociativeEventsRef` parameter (unused).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDGROUPING_ASSOCIATIVE_EVENTS_REF_DEFREF = DefRef.create(
      MsrDemDefRefs.DEM_EVENT_PARAMETER_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemOBDGroupingAssociativeEventsRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY
  );

  /**
   * DefRef for `DemWWHOBDFreezeFrameClassRef` parameter (optional).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_WWHOBDFREEZE_FRAME_CLASS_REF_DEFREF = DefRef.create(
      MsrDemDefRefs.DEM_EVENT_PARAMETER_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemWWHOBDFreezeFrameClassRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * DefRef for `DemJ1939NodeAddress` container (0 to 255).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_J1939_NODE_ADDRESS_DEFREF = DefRef.create(
      MsrDemDefRefs.DEM_CONFIG_SET_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemJ1939NodeAddress",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
          TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255")))
  );

  /**
   * DefRef for `DemJ1939NmNodeRef` parameter (mandatory, max 255).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DEM_J1939_NM_NODE_REF_DEFREF = DefRef.create(
      DEM_J1939_NODE_ADDRESS_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemJ1939NodeAddress/DemJ1939NmNodeRef",
      MISymbolicNameReferenceParamDef.class,
      MIReferenceValue.class,
      MINumericalValue.class,
      TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
          TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255")))
  );

    /**
     * DemGeneral is mandatory, so lookups of the general parameters can expect exactly one
     * instance of this container per module configuration.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIParamConfContainerDef,      MIContainer,     Void   > DEM_GENERAL_DEFREF                     = DefRef.create(DEM_DEFREF                       , "/[MICROSAR]", "Dem/DemGeneral"                                                                                                       , MIParamConfContainerDef.class , MIContainer.class             , Void.class        , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY         );

    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIEnumerationParamDef,        MITextualValue,  String > DEM_AGING_AFTER_HEALING_DEFREF         = DefRef.create(DEM_GENERAL_DEFREF               , "/[MICROSAR]", "Dem/DemGeneral/DemAgingAfterHealing"                                                                                  , MIEnumerationParamDef.class   , MITextualValue.class          , String.class      , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY         );

    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIEnumerationParamDef,        MITextualValue,  String > DEM_AGING_BEHAVIOR_DEFREF               = DefRef.create(DEM_GENERAL_DEFREF               , "/[MICROSAR]", "Dem/DemGeneral/DemAgingBehavior"                                                                                      , MIEnumerationParamDef.class   , MITextualValue.class          , String.class      , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY         );

    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIEnumerationParamDef,        MITextualValue,  String > DEM_AGING_COUNTER_BEHAVIOR_DEFREF       = DefRef.create(DEM_GENERAL_DEFREF               , "/[MICROSAR]", "Dem/DemGeneral/DemAgingCounterBehavior"                                                                               , MIEnumerationParamDef.class   , MITextualValue.class          , String.class      , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY         );

    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIEnumerationParamDef,        MITextualValue,  String > DEM_AGING_COUNTER_REPORTING_DEFREF      = DefRef.create(DEM_GENERAL_DEFREF               , "/[MICROSAR]", "Dem/DemGeneral/DemAgingCounterReporting"                                                                              , MIEnumerationParamDef.class   , MITextualValue.class          , String.class      , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY         );

    /**
     * Unlike its siblings, this container uses UNUSED_MULTIPLICITY rather than optional or
     * mandatory.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIParamConfContainerDef,      MIContainer,     Void   > DEM_AGING_CYCLE_DEFREF                 = DefRef.create(DEM_GENERAL_DEFREF               , "/[MICROSAR]", "Dem/DemGeneral/DemAgingCycle"                                                                                         , MIParamConfContainerDef.class , MIContainer.class             , Void.class        , TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY            );

    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIEnumerationParamDef,        MITextualValue,  String > DEM_AGING_CYCLE_COUNTER_PROCESSING_DEFREF = DefRef.create(DEM_GENERAL_DEFREF           , "/[MICROSAR]", "Dem/DemGeneral/DemAgingCycleCounterProcessing"                                                                        , MIEnumerationParamDef.class   , MITextualValue.class          , String.class      , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY         );

    /**
     * The last path segment must match the definition's short name character for character. The
     * field name follows that segment as written.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIBooleanParamDef,            MINumericalValue,Boolean> DEM_AGING_REQUIERES_TESTED_CYCLE_DEFREF  = DefRef.create(DEM_GENERAL_DEFREF               , "/[MICROSAR]", "Dem/DemGeneral/DemAgingRequieresTestedCycle"                                                                          , MIBooleanParamDef.class       , MINumericalValue.class         , Boolean.class    , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY          );

    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIBooleanParamDef,            MINumericalValue,Boolean> DEM_AGING_RETAIN_ENVIRONMENTAL_DATA_DEFREF = DefRef.create(DEM_GENERAL_DEFREF         , "/[MICROSAR]", "Dem/DemGeneral/DemAgingRetainEnvironmentalData"                                                                       , MIBooleanParamDef.class       , MINumericalValue.class         , Boolean.class    , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Boolean parameters are stored as numerical values in the model and read as Boolean, so the
     * value type here is MINumericalValue, not a textual value.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIBooleanParamDef,            MINumericalValue,Boolean> DEM_AVAILABILITY_STORAGE_DEFREF           = DefRef.create(DEM_GENERAL_DEFREF               , "/[MICROSAR]", "Dem/DemGeneral/DemAvailabilityStorage"                                                                                , MIBooleanParamDef.class       , MINumericalValue.class         , Boolean.class    , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY          );

    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIEnumerationParamDef,        MITextualValue,  String > DEM_AVAILABILITY_SUPPORT_DEFREF          = DefRef.create(DEM_GENERAL_DEFREF               , "/[MICROSAR]", "Dem/DemGeneral/DemAvailabilitySupport"                                                                                , MIEnumerationParamDef.class   , MITextualValue.class          , String.class      , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY         );

    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIEnumerationParamDef,        MITextualValue,  String > DEM_BSW_API_VERSION_DEFREF                = DefRef.create(DEM_GENERAL_DEFREF               , "/[MICROSAR]", "Dem/DemGeneral/DemBswApiVersion"                                                                                      , MIEnumerationParamDef.class   , MITextualValue.class          , String.class      , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY         );

    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIEnumerationParamDef,        MITextualValue,  String > DEM_BSW_API_VERSION_FI_M_DEFREF           = DefRef.create(DEM_GENERAL_DEFREF               , "/[MICROSAR]", "Dem/DemGeneral/DemBswApiVersionFiM"                                                                                   , MIEnumerationParamDef.class   , MITextualValue.class          , String.class      , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY         );

    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIEnumerationParamDef,        MITextualValue,  String > DEM_BSW_API_VERSION_NV_M_DEFREF           = DefRef.create(DEM_GENERAL_DEFREF               , "/[MICROSAR]", "Dem/DemGeneral/DemBswApiVersionNvM"                                                                                   , MIEnumerationParamDef.class   , MITextualValue.class          , String.class      , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY         );

    /**
     * Integer parameters are read as BigInteger, so values beyond the range of long survive
     * without overflow.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIIntegerParamDef,            MINumericalValue,BigInteger> DEM_BSW_ERROR_BUFFER_SIZE_DEFREF      = DefRef.create(DEM_GENERAL_DEFREF         , "/[MICROSAR]", "Dem/DemGeneral/DemBswErrorBufferSize"                                                                                 , MIIntegerParamDef.class       , MINumericalValue.class         , BigInteger.class  , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY         );

    /**
     * Zero to unlimited: any number of status-change callback containers, including none.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIParamConfContainerDef,      MIContainer,     Void   > DEM_CALLBACK_DTCSTATUS_CHANGED_DEFREF  = DefRef.create(DEM_GENERAL_DEFREF               , "/[MICROSAR]", "Dem/DemGeneral/DemCallbackDTCStatusChanged"                                                                          , MIParamConfContainerDef.class , MIContainer.class             , Void.class        , TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

    /**
     * The field name spells out the full path of the function-name parameter. Optional: a callback
     * container may omit the function name.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIFunctionNameDef,            MITextualValue,  String > DEM_DEMGENERAL_DEMCALLBACKDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF      = DefRef.create(DEM_CALLBACK_DTCSTATUS_CHANGED_DEFREF        , "/[MICROSAR]", "Dem/DemGeneral/DemCallbackDTCStatusChanged/DemCallbackDTCStatusChangedFnc"     , MIFunctionNameDef.class       , MITextualValue.class       , String.class    , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY     );

    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIEnumerationParamDef,        MITextualValue,  String > DEM_CLEAR_DTCBEHAVIOR_DEFREF         = DefRef.create(DEM_GENERAL_DEFREF               , "/[MICROSAR]", "Dem/DemGeneral/DemClearDTCBehavior"                                                                                    , MIEnumerationParamDef.class   , MITextualValue.class          , String.class      , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY         );

    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIEnumerationParamDef,        MITextualValue,  String > DEM_CLEAR_DTCLIMITATION_DEFREF        = DefRef.create(DEM_GENERAL_DEFREF               , "/[MICROSAR]", "Dem/DemGeneral/DemClearDTCLimitation"                                                                                 , MIEnumerationParamDef.class   , MITextualValue.class          , String.class      , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY         );

    /**
     * Optional, unlike the mandatory buffer size and postbuild CRC. A read may find no value here.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIIntegerParamDef,            MINumericalValue,BigInteger> DEM_CLEAR_DTCRUNTIME_LIMIT_DEFREF     = DefRef.create(DEM_GENERAL_DEFREF               , "/[MICROSAR]", "Dem/DemGeneral/DemClearDTCRuntimeLimit"                                                                               , MIIntegerParamDef.class       , MINumericalValue.class         , BigInteger.class  , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY         );

    /**
     * Multiplicity 0 to 255, built from a zero lower bound plus an explicit upper bound of 255,
     * because none of the predefined multiplicity constants give this range. The same pattern is
     * repeated for the data class and PID class containers.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIParamConfContainerDef,      MIContainer,     Void   > DEM_CLIENT_DEFREF                      = DefRef.create(DEM_GENERAL_DEFREF               , "/[MICROSAR]", "Dem/DemGeneral/DemClient"                                                                                             , MIParamConfContainerDef.class , MIContainer.class             , Void.class        , TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * Mandatory inside each client container, so every one of the up to 255 clients carries an id.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIIntegerParamDef,            MINumericalValue,BigInteger> DEM_CLIENT_ID_DEFREF                   = DefRef.create(DEM_CLIENT_DEFREF                , "/[MICROSAR]", "Dem/DemGeneral/DemClient/DemClientId"                                                                                 , MIIntegerParamDef.class       , MINumericalValue.class         , BigInteger.class  , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY         );

    /**
     * Optional. A configuration may carry no compiled config id while still needing the mandatory
     * postbuild CRC below.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIIntegerParamDef,            MINumericalValue,BigInteger> DEM_COMPILED_CONFIG_ID_DEFREF           = DefRef.create(DEM_GENERAL_DEFREF               , "/[MICROSAR]", "Dem/DemGeneral/DemCompiledConfigId"                                                                                   , MIIntegerParamDef.class       , MINumericalValue.class         , BigInteger.class  , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY         );

    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIIntegerParamDef,            MINumericalValue,BigInteger> DEM_COMPILED_POSTBUILD_CRC_DEFREF       = DefRef.create(DEM_GENERAL_DEFREF               , "/[MICROSAR]", "Dem/DemGeneral/DemCompiledPostbuildCrc"                                                                               , MIIntegerParamDef.class       , MINumericalValue.class         , BigInteger.class  , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY         );

    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIEnumerationParamDef,        MITextualValue,  String > DEM_COMPILED_POSTBUILD_CRC_MODE_DEFREF    = DefRef.create(DEM_GENERAL_DEFREF               , "/[MICROSAR]", "Dem/DemGeneral/DemCompiledPostbuildCrcMode"                                                                           , MIEnumerationParamDef.class   , MITextualValue.class          , String.class      , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY         );

    /**
     * The data element parameters below are parented directly on this container, so each of their
     * paths adds exactly one segment after Dem/DemGeneral/DemDataClass.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIParamConfContainerDef,      MIContainer,     Void   > DEM_DATA_CLASS_DEFREF                  = DefRef.create(DEM_GENERAL_DEFREF               , "/[MICROSAR]", "Dem/DemGeneral/DemDataClass"                                                                                          , MIParamConfContainerDef.class , MIContainer.class             , Void.class        , TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * This entry hangs under the config-set container instead of DemGeneral, so its parent and
     * path both start at Dem/DemConfigSet. The parent is named through the class rather than by
     * its bare field name, which is the only form Java accepts when the parent's declaration comes
     * later in the class. Static fields are still initialized in textual order.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIParamConfContainerDef,      MIContainer,     Void   > DEM_PID_CLASS_DEFREF                   = DefRef.create(MsrDemDefRefs.DEM_CONFIG_SET_DEFREF, "/[MICROSAR]", "Dem/DemConfigSet/DemPidClass"                                                                                        , MIParamConfContainerDef.class , MIContainer.class             , Void.class        , TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * Mandatory: every PID class must carry exactly one identifier.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIIntegerParamDef,            MINumericalValue,BigInteger> DEM_PID_IDENTIFIER_DEFREF              = DefRef.create(DEM_PID_CLASS_DEFREF         , "/[MICROSAR]", "Dem/DemConfigSet/DemPidClass/DemPidIdentifier"                                                                                  , MIIntegerParamDef.class       , MINumericalValue.class         , BigInteger.class  , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY         );

    /**
     * Lower bound one, upper bound 255: every PID class holds 1 to 255 data elements. It is unlike
     * the sibling containers, which may be empty (0 to 255). Dropping the lower bound to zero
     * would let an empty PID class pass.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIParamConfContainerDef,      MIContainer,     Void   > DEM_PID_DATA_ELEMENT_DEFREF            = DefRef.create(DEM_PID_CLASS_DEFREF, "/[MICROSAR]", "Dem/DemConfigSet/DemPidClass/DemPidDataElement"                                                                                    , MIParamConfContainerDef.class , MIContainer.class             , Void.class        , TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * The value type is a reference value, but the resolved Java type is MIContainer. The
     * referenced target is read as a container, not a plain referrable.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_PID_DATA_CLASS_REF_DEFREF = DefRef.create(DEM_PID_DATA_ELEMENT_DEFREF, "/[MICROSAR]", "Dem/DemConfigSet/DemPidClass/DemPidDataElement/DemPidDataClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory. Every data class carries a size, while the data type, endianness, internal data
     * and read function entries below are optional and may be absent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIIntegerParamDef,            MINumericalValue,BigInteger> DEM_DATA_ELEMENT_DATA_SIZE_DEFREF    = DefRef.create(DEM_DATA_CLASS_DEFREF         , "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemDataElementDataSize"                                                                            , MIIntegerParamDef.class       , MINumericalValue.class         , BigInteger.class  , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY         );

    /**
     * Optional enumeration. Reads must allow for the value being absent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIEnumerationParamDef,        MITextualValue,  String > DEM_DATA_ELEMENT_DATA_TYPE_DEFREF        = DefRef.create(DEM_DATA_CLASS_DEFREF         , "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemDataElementDataType"                                                                           , MIEnumerationParamDef.class   , MITextualValue.class          , String.class      , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY       );

    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIEnumerationParamDef,        MITextualValue,  String > DEM_DATA_ELEMENT_ENDIANNESS_DEFREF       = DefRef.create(DEM_DATA_CLASS_DEFREF         , "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemDataElementEndianness"                                                                         , MIEnumerationParamDef.class   , MITextualValue.class          , String.class      , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY       );

    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIEnumerationParamDef,        MITextualValue,  String > DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF    = DefRef.create(DEM_DATA_CLASS_DEFREF         , "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemDataElementInternalData"                                                                       , MIEnumerationParamDef.class   , MITextualValue.class          , String.class      , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY       );

    /**
     * Function name stored as text. Optional, so a data class may have no read function.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIFunctionNameDef,            MITextualValue,  String > DEM_DATA_ELEMENT_READ_FNC_DEFREF         = DefRef.create(DEM_DATA_CLASS_DEFREF         , "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemDataElementReadFnc"                                                                            , MIFunctionNameDef.class       , MITextualValue.class          , String.class      , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY       );

    /**
     * Mandatory, unlike the surrounding optional data element settings, so every data class states
     * whether it is stored non-volatile.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIBooleanParamDef,            MINumericalValue,Boolean> DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF = DefRef.create(DEM_DATA_CLASS_DEFREF      , "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemDataElementStoreNonVolatile"                                                                    , MIBooleanParamDef.class       , MINumericalValue.class         , Boolean.class    , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY         );

    /**
     * This is a foreign reference, so the target is typed only as MIReferrable, not as an ECUC
     * container. Callers get a generic referrable and must check its concrete type themselves.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIForeignReferenceParamDef,   MIReferenceValue,MIReferrable> DEM_DATA_ELEMENT_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_ELEMENT_REF_DEFREF    = DefRef.create(DEM_DATA_CLASS_DEFREF         , "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemDataElementSystemTemplateDiagnosticDataElementRef"                                         , MIForeignReferenceParamDef.class, MIReferenceValue.class       , MIReferrable.class , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY       );
   /**
    * Enumeration parameters come back as their literal text, a String taken from an
    * MITextualValue, so comparisons against them are string comparisons.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DATA_ELEMENT_USE_PORT_DEFREF = 
      DefRef.create(
         DEM_DATA_CLASS_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemDataElementUsePort",
         MIEnumerationParamDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DemDiagnosisScaling is an AUTOSAR choice container, so a configuration holds at most one of
    * its sub-containers: DemAlternativeDataInterface, DemAlternativeDataProps or
    * DemAlternativeDataType. Its Java type is Void because a container carries no scalar value.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> DEM_DIAGNOSIS_SCALING_DEFREF = 
      DefRef.create(
         DEM_DATA_CLASS_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling",
         MIChoiceContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Each reference names its parent by simple name, and Java rejects such a forward reference in
    * a static initializer. A parent must therefore stay declared above all of its children when
    * entries are moved. The path string repeats the parent's path plus one segment, so renaming a
    * node means updating the parent link and every descendant path together.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF = 
      DefRef.create(
         DEM_DIAGNOSIS_SCALING_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataInterface",
         MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * This is marked mandatory although its parent DemAlternativeDataInterface is optional. AUTOSAR
    * multiplicity counts per parent instance, so the value is required only where that parent
    * exists.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DEM_DATA_ELEMENT_DEFREF = 
      DefRef.create(
         DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataInterface/DemDataElement",
         MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The port interface mapping is optional, unlike the sibling DemDataElement reference, so an
    * alternative data interface may come without a mapping.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DEM_PORT_INTERFACE_MAPPING_DEFREF = 
      DefRef.create(
         DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataInterface/DemPortInterfaceMapping",
         MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_ALTERNATIVE_DATA_PROPS_DEFREF = 
      DefRef.create(
         DEM_DIAGNOSIS_SCALING_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps",
         MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DATA_TYPE_CATEGORY_DEFREF = 
      DefRef.create(
         DEM_ALTERNATIVE_DATA_PROPS_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemDataTypeCategory",
         MIEnumerationParamDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DemLinearScale is optional within DemAlternativeDataProps, but when present all four of its
    * float parameters are mandatory.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_LINEAR_SCALE_DEFREF = 
      DefRef.create(
         DEM_ALTERNATIVE_DATA_PROPS_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale",
         MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The four linear-scale parameters are float definitions read as BigDecimal. Decimal inputs
    * such as 0.1 therefore stay exact instead of being rounded as a double would be.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DIAGNOSIS_REPRESENTATION_DATA_LOWER_RANGE_DEFREF = 
      DefRef.create(
         DEM_LINEAR_SCALE_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataLowerRange",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DIAGNOSIS_REPRESENTATION_DATA_OFFSET_DEFREF = 
      DefRef.create(
         DEM_LINEAR_SCALE_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataOffset",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DIAGNOSIS_REPRESENTATION_DATA_RESOLUTION_DEFREF = 
      DefRef.create(
         DEM_LINEAR_SCALE_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataResolution",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DIAGNOSIS_REPRESENTATION_DATA_UPPER_RANGE_DEFREF = 
      DefRef.create(
         DEM_LINEAR_SCALE_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataUpperRange",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This name spells out the whole path because a DemTextTableMapping definition also exists
    * under DemAlternativeDataType, and field names in one class must be unique. Unlike the other
    * containers here it allows zero to unlimited instances, so a lookup yields any number of
    * mappings, possibly none.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF =
      DefRef.create(
         DEM_ALTERNATIVE_DATA_PROPS_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping",
         MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Both values of a mapping entry are mandatory per mapping instance. They are typed as
    * BigInteger, so integer definitions of any width are read without overflow.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF =
      DefRef.create(
         DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping/DemDiagnosisRepresentationDataValue",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF =
      DefRef.create(
         DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping/DemInternalDataValue",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This is the third alternative of the DemDiagnosisScaling choice and has its own text table
    * mapping alongside a mandatory application data type reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_ALTERNATIVE_DATA_TYPE_DEFREF = 
      DefRef.create(
         DEM_DIAGNOSIS_SCALING_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType",
         MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DEM_APPLICATION_DATA_TYPE_DEFREF = 
      DefRef.create(
         DEM_ALTERNATIVE_DATA_TYPE_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType/DemApplicationDataType",
         MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This is the twin of the DemAlternativeDataProps text table mapping and uses the same
    * long-name scheme. The two differ only in parent reference and path, so editing one leaves the
    * other unchanged.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF =
      DefRef.create(
         DEM_ALTERNATIVE_DATA_TYPE_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping",
         MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF =
      DefRef.create(
         DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping/DemDiagnosisRepresentationDataValue",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF =
      DefRef.create(
         DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping/DemInternalDataValue",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> DEM_SRDATA_ELEMENT_CLASS_DEFREF = 
      DefRef.create(
         DEM_DATA_CLASS_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemSRDataElementClass",
         MIChoiceContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * DemSRDataElementClass is also a choice container. Each of its three optional sub-containers
    * holds exactly one mandatory instance reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DATA_ELEMENT_INSTANCE_DEFREF = 
      DefRef.create(
         DEM_SRDATA_ELEMENT_CLASS_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemDataElementInstance",
         MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Instance references use MIInstanceReferenceValue, not the MIReferenceValue of the foreign
    * references above, although both resolve to an MIReferrable target.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> DEM_DATA_ELEMENT_INSTANCE_REF_DEFREF = 
      DefRef.create(
         DEM_DATA_ELEMENT_INSTANCE_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemDataElementInstance/DemDataElementInstanceRef",
         MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF = 
      DefRef.create(
         DEM_SRDATA_ELEMENT_CLASS_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemSubElementInDataElementInstance",
         MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_REF_DEFREF = 
      DefRef.create(
         DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemSubElementInDataElementInstance/DemSubElementInDataElementInstanceRef",
         MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF = 
      DefRef.create(
         DEM_SRDATA_ELEMENT_CLASS_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemSubElementInImplDataElementInstance",
         MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_REF_DEFREF = 
      DefRef.create(
         DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemSubElementInImplDataElementInstance/DemSubElementInImplDataElementInstanceRef",
         MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This hangs directly under DemGeneral, not under DemDataClass, and is mandatory there, so one
    * default endianness is always configured for the general container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DATA_ELEMENT_DEFAULT_ENDIANNESS_DEFREF = 
      DefRef.create(
         DEM_GENERAL_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDataElementDefaultEndianness",
         MIEnumerationParamDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Unlike the two debounce flags below, DemDcmSupport has optional multiplicity, so readers must
    * handle the parameter being absent instead of expecting a value.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DCM_SUPPORT_DEFREF = 
      DefRef.create(
         DEM_GENERAL_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDcmSupport",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameters are stored in an MINumericalValue but are typed as Boolean for callers.
    * This flag and the time-based one after it are both mandatory.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_COUNTER_BASED_SUPPORT_DEFREF = 
      DefRef.create(
         DEM_GENERAL_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDebounceCounterBasedSupport",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_TIME_BASED_SUPPORT_DEFREF = 
      DefRef.create(
         DEM_GENERAL_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDebounceTimeBasedSupport",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
      /**
       * Float parameter read as BigDecimal. Its value class is MINumericalValue, the same holder
       * used for the integer and boolean parameters below, so the third type argument alone
       * decides how the stored number is read. It has optional multiplicity, so readers must
       * handle a missing value.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DEBOUNCE_TIME_LOW_RES_THRESHOLD_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemDebounceTimeLowResThreshold",
            MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
      /**
       * Booleans are held in MINumericalValue, not MITextualValue. Every boolean entry in this
       * class pairs MIBooleanParamDef with MINumericalValue and Boolean.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEV_ERROR_DETECT_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemDevErrorDetect",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
      /**
       * Containers carry Void as their value type because a container holds children rather than a
       * value. The bounds are 0..255, so a configuration may have no DID class at all.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DID_CLASS_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemDidClass",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(255L))));
         /**
          * Nested entries pass the enclosing container's defref as the first argument and repeat
          * its path as a prefix. When moving a parameter, change both together. The bounds are
          * 1..255, so every DID class references at least one data class.
          */
         @RequiredDefinitionDependency
         public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DID_DATA_CLASS_REF_DEFREF =
            DefRef.create(DEM_DID_CLASS_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemDidClass/DemDidDataClassRef",
               MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(255L))));
         /**
          * Mandatory, so every DID class instance is expected to carry an identifier, read as
          * BigInteger.
          */
         @RequiredDefinitionDependency
         public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DID_IDENTIFIER_DEFREF =
            DefRef.create(DEM_DID_CLASS_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemDidClass/DemDidIdentifier",
               MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
         /**
          * This is a foreign reference, so its target is typed as MIReferrable instead of
          * MIContainer and may lie outside the ECUC container tree. It is optional, so a DID class
          * may omit it.
          */
         @RequiredDefinitionDependency
         public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DEM_DID_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_IDENTIFIER_REF_DEFREF =
            DefRef.create(DEM_DID_CLASS_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemDidClass/DemDidSystemTemplateDiagnosticDataIdentifierRef",
               MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
      /**
       * Mandatory integer read as BigInteger, so a mask value is always expected.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTC_STATUS_AVAILABILITY_MASK_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemDtcStatusAvailabilityMask",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
      /**
       * The upper bound is 254, one below the 255 allowed for DID classes and enable condition
       * groups.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_ENABLE_CONDITION_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemEnableCondition",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(254L))));
         @RequiredDefinitionDependency
         public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_ENABLE_CONDITION_ID_DEFREF =
            DefRef.create(DEM_ENABLE_CONDITION_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemEnableCondition/DemEnableConditionId",
               MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
         @RequiredDefinitionDependency
         public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_ENABLE_CONDITION_STATUS_DEFREF =
            DefRef.create(DEM_ENABLE_CONDITION_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemEnableCondition/DemEnableConditionStatus",
               MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
      /**
       * Groups allow 0..255 instances, but each group's reference list is bounded 1..254. That
       * upper bound matches the 254 enable conditions allowed above, so one group can list every
       * condition, and every group must list at least one.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_ENABLE_CONDITION_GROUP_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemEnableConditionGroup",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(255L))));
         @RequiredDefinitionDependency
         public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_ENABLE_CONDITION_REF_DEFREF =
            DefRef.create(DEM_ENABLE_CONDITION_GROUP_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemEnableConditionGroup/DemEnableConditionRef",
               MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(254L))));
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_ENABLE_CONDITION_SUPPORT_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemEnableConditionSupport",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_EV_MEM_OVERFLOW_INDICATION_SUPPORT_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemEvMemOverflowIndicationSupport",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
      /**
       * Enumeration parameters are textual values read as String, so comparisons against literals
       * happen on the string.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_COMBINATION_SUPPORT_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemEventCombinationSupport",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_DISPLACEMENT_FALLBACK_STRATEGY_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemEventDisplacementFallbackStrategy",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_DISPLACEMENT_STRATEGY_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemEventDisplacementStrategy",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemEventMemoryEntryStorageTrigger",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
      /**
       * Unlike the other containers declared here, this one is mandatory and has no lower bound of
       * zero. The DemClearDTCNotification entries below hang off its instance.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_EVENT_MEMORY_SET_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemEventMemorySet",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
         /**
          * The path segment is spelled DemClearDTCNotification, while its children use
          * DemClearDtcNotification in their own segments. The path strings must stay exactly as
          * written and not be rebuilt from the constant names.
          */
         @RequiredDefinitionDependency
         public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CLEAR_DTCNOTIFICATION_DEFREF =
            DefRef.create(DEM_EVENT_MEMORY_SET_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemEventMemorySet/DemClearDTCNotification",
               MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(255L))));
            /**
             * The function name definition is read as a plain String. It is optional, so a
             * notification container may exist without a function.
             */
            @RequiredDefinitionDependency
            public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CLEAR_DTC_NOTIFICATION_FNC_DEFREF =
               DefRef.create(DEM_CLEAR_DTCNOTIFICATION_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemEventMemorySet/DemClearDTCNotification/DemClearDtcNotificationFnc",
                  MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
            /**
             * Mandatory, so each notification container carries a time value even when the
             * function is absent.
             */
            @RequiredDefinitionDependency
            public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_CLEAR_DTC_NOTIFICATION_TIME_DEFREF =
               DefRef.create(DEM_CLEAR_DTCNOTIFICATION_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemEventMemorySet/DemClearDTCNotification/DemClearDtcNotificationTime",
                  MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
      /**
       * Declared with UNUSED_MULTIPLICITY instead of the optional or mandatory markers used around
       * it. DemExtendedDataRecordTrigger below uses the same marker.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_STORAGE_TRIGGER_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemEventStorageTrigger",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EXTENDED_DATA_CAPTURE_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemExtendedDataCapture",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
      /**
       * This is the only container here with an unlimited upper bound, so there is no fixed count
       * limit for extended data classes.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_EXTENDED_DATA_CLASS_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemExtendedDataClass",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
         /**
          * The bounds are 1..253. 253 equals the upper bound of DemExtendedDataRecordClass, so one
          * extended data class can reference every record class, and each class references at
          * least one.
          */
         @RequiredDefinitionDependency
         public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_EXTENDED_DATA_RECORD_CLASS_REF_DEFREF =
            DefRef.create(DEM_EXTENDED_DATA_CLASS_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemExtendedDataClass/DemExtendedDataRecordClassRef",
               MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(253L))));
      /**
       * The bounds are 0..253, which sets the ceiling on how many record classes
       * DemExtendedDataRecordClassRef can point to.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemExtendedDataRecordClass",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(253L))));
         /**
          * The bounds are 1..255 data class references per record class, the same range as
          * DemDidDataClassRef.
          */
         @RequiredDefinitionDependency
         public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DATA_CLASS_REF_DEFREF =
            DefRef.create(DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemExtendedDataRecordClass/DemDataClassRef",
               MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(255L))));
         /**
          * Mandatory, so every record class carries a number, read as BigInteger.
          */
         @RequiredDefinitionDependency
         public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF =
            DefRef.create(DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordNumber",
               MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
         @RequiredDefinitionDependency
         public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EXTENDED_DATA_RECORD_TRIGGER_DEFREF =
            DefRef.create(DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordTrigger",
               MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
         /**
          * Optional, so a record class may carry no update value.
          */
         @RequiredDefinitionDependency
         public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EXTENDED_DATA_RECORD_UPDATE_DEFREF =
            DefRef.create(DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordUpdate",
               MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EXTENDED_DATA_VISIBILITY_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemExtendedDataVisibility",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_FREEZE_FRAME_CAPTURE_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemFreezeFrameCapture",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
      /**
       * The bounds are 0..255, like DemDidClass and DemEnableConditionGroup.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_FREEZE_FRAME_CLASS_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemFreezeFrameClass",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(255L))));


	/**
	 * {@code DemFreezeFrameClass/DemDidClassRef}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_FREEZE_FRAME_CLASS_DEFREF DemFreezeFrameClass}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DID_CLASS_REF_DEFREF = DefRef.create(MsrDemDefRefs.DEM_FREEZE_FRAME_CLASS_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemFreezeFrameClass/DemDidClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.of(
			TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
			TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("21844"))
	));
	/**
	 * {@code DemFreezeFrameRecNumClass}
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF = DefRef.create(MsrDemDefRefs.DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemFreezeFrameRecNumClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(
			TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
			TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))
	));
	/**
	 * {@code DemFreezeFrameRecNumClass/DemFreezeFrameRecordClassRef}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF DemFreezeFrameRecNumClass}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF = DefRef.create(DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
	/**
	 * {@code DemFreezeFrameRecNumClass/DemFreezeFrameRecordNumber}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF DemFreezeFrameRecNumClass}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF = DefRef.create(DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(
			TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
			TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))
	));
	/**
	 * {@code DemFreezeFrameRecNumClass/DemFreezeFrameRecordTrigger}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF DemFreezeFrameRecNumClass}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF = DefRef.create(DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordTrigger", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(
			TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
			TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))
	));
	/**
	 * {@code DemFreezeFrameRecNumClass/DemFreezeFrameRecordUpdate}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF DemFreezeFrameRecNumClass}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF = DefRef.create(DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordUpdate", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(
			TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
			TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))
	));
	/**
	 * {@code DemFreezeFrameRecordClass}
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF = DefRef.create(MsrDemDefRefs.DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemFreezeFrameRecordClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
	/**
	 * {@code DemFreezeFrameRecordClass/DemFreezeFrameRecordNumber}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF DemFreezeFrameRecordClass}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF = DefRef.create(DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * {@code DemFreezeFrameRecordClass/DemFreezeFrameRecordTrigger}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF DemFreezeFrameRecordClass}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF = DefRef.create(DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordTrigger", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * {@code DemFreezeFrameRecordClass/DemFreezeFrameRecordUpdate}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF DemFreezeFrameRecordClass}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF = DefRef.create(DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordUpdate", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * {@code DemGeneralCallbackMonitorStatusChangedFnc}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_GENERAL_DEFREF DemGeneral}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_GENERAL_CALLBACK_MONITOR_STATUS_CHANGED_FNC_DEFREF = DefRef.create(MsrDemDefRefs.DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralCallbackMonitorStatusChangedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * {@code DemGeneralDiagnosticInfoSupport}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_GENERAL_DEFREF DemGeneral}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_GENERAL_DIAGNOSTIC_INFO_SUPPORT_DEFREF = DefRef.create(MsrDemDefRefs.DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralDiagnosticInfoSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * {@code DemGeneralInterfaceSupport}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_GENERAL_DEFREF DemGeneral}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_GENERAL_INTERFACE_SUPPORT_DEFREF = DefRef.create(MsrDemDefRefs.DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralInterfaceSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * {@code DemGeneralJ1939}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_GENERAL_DEFREF DemGeneral}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_GENERAL_J1939_DEFREF = DefRef.create(MsrDemDefRefs.DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralJ1939", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * {@code DemGeneralJ1939/DemAmberWarningLampIndicatorRef}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_GENERAL_J1939_DEFREF DemGeneralJ1939}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_AMBER_WARNING_LAMP_INDICATOR_REF_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralJ1939/DemAmberWarningLampIndicatorRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * {@code DemGeneralJ1939/DemCallbackJ1939DTCStatusChanged}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_GENERAL_J1939_DEFREF DemGeneralJ1939}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_J1939_DTCSTATUS_CHANGED_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralJ1939/DemCallbackJ1939DTCStatusChanged", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	/**
	 * {@code DemGeneralJ1939/DemCallbackJ1939DTCStatusChanged/DemCallbackDTCStatusChangedFnc}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_CALLBACK_J1939_DTCSTATUS_CHANGED_DEFREF DemCallbackJ1939DTCStatusChanged}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_DEMGENERAL_DEMGENERALJ1939_DEMCALLBACKJ1939DTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF = DefRef.create(DEM_CALLBACK_J1939_DTCSTATUS_CHANGED_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralJ1939/DemCallbackJ1939DTCStatusChanged/DemCallbackDTCStatusChangedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * {@code DemGeneralJ1939/DemJ1939ClearDtcSupport}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_GENERAL_J1939_DEFREF DemGeneralJ1939}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_CLEAR_DTC_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ClearDtcSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * {@code DemGeneralJ1939/DemJ1939Dm31Support}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_GENERAL_J1939_DEFREF DemGeneralJ1939}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_DM31_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Dm31Support", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * {@code DemGeneralJ1939/DemJ1939ExpandedFreezeFrameSupport}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_GENERAL_J1939_DEFREF DemGeneralJ1939}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ExpandedFreezeFrameSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * {@code DemGeneralJ1939/DemJ1939FreezeFrameClass}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_GENERAL_J1939_DEFREF DemGeneralJ1939}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_J1939_FREEZE_FRAME_CLASS_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(
			TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
			TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("2"))
	));
	/**
	 * {@code DemGeneralJ1939/DemJ1939FreezeFrameClass/DemSPNClassRef}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_J1939_FREEZE_FRAME_CLASS_DEFREF DemJ1939FreezeFrameClass}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_SPNCLASS_REF_DEFREF = DefRef.create(DEM_J1939_FREEZE_FRAME_CLASS_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass/DemSPNClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.of(
			TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
			TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))
	));
	/**
	 * {@code DemGeneralJ1939/DemJ1939FreezeFrameSupport}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_GENERAL_J1939_DEFREF DemGeneralJ1939}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_FREEZE_FRAME_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * {@code DemGeneralJ1939/DemJ1939RatioSupport}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_GENERAL_J1939_DEFREF DemGeneralJ1939}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_RATIO_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939RatioSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * {@code DemGeneralJ1939/DemJ1939Readiness1Support}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_GENERAL_J1939_DEFREF DemGeneralJ1939}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_READINESS1_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness1Support", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * {@code DemGeneralJ1939/DemJ1939Readiness2Support}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_GENERAL_J1939_DEFREF DemGeneralJ1939}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_READINESS2_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness2Support", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * {@code DemGeneralJ1939/DemJ1939Readiness3Support}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_GENERAL_J1939_DEFREF DemGeneralJ1939}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_READINESS3_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness3Support", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * {@code DemGeneralJ1939/DemJ1939ReadingDtcSupport}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_GENERAL_J1939_DEFREF DemGeneralJ1939}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_READING_DTC_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ReadingDtcSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * {@code DemGeneralJ1939/DemProtectLampIndicatorRef}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_GENERAL_J1939_DEFREF DemGeneralJ1939}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_PROTECT_LAMP_INDICATOR_REF_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralJ1939/DemProtectLampIndicatorRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * {@code DemGeneralJ1939/DemRedStopLampIndicatorRef}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_GENERAL_J1939_DEFREF DemGeneralJ1939}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_RED_STOP_LAMP_INDICATOR_REF_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralJ1939/DemRedStopLampIndicatorRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * {@code DemGeneralJ1939/DemSPNClass}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_GENERAL_J1939_DEFREF DemGeneralJ1939}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_SPNCLASS_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	/**
	 * {@code DemGeneralJ1939/DemSPNClass/DemSPNDataClassRef}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_SPNCLASS_DEFREF DemSPNClass}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_SPNDATA_CLASS_REF_DEFREF = DefRef.create(DEM_SPNCLASS_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass/DemSPNDataClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * {@code DemGeneralJ1939/DemSPNClass/DemSPNId}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_SPNCLASS_DEFREF DemSPNClass}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_SPNID_DEFREF = DefRef.create(DEM_SPNCLASS_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass/DemSPNId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralJ1939/DemTriggerJ1939DcmReports"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_J1939_DCM_REPORTS_DEFREF = DefRef.create(MsrDemDefRefs.DEM_GENERAL_J1939_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralJ1939/DemTriggerJ1939DcmReports", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef to Container "Dem/DemGeneral/DemGeneralOBD"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_GENERAL_OBD_DEFREF = DefRef.create(MsrDemDefRefs.DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DefRef to Container "Dem/DemGeneral/DemGeneralOBD/DemCallbackOBDDTCStatusChanged"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_OBDDTCSTATUS_CHANGED_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemCallbackOBDDTCStatusChanged", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemCallbackOBDDTCStatusChanged/DemCallbackDTCStatusChangedFnc"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_DEMGENERAL_DEMGENERALOBD_DEMCALLBACKOBDDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF = DefRef.create(DEM_CALLBACK_OBDDTCSTATUS_CHANGED_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemCallbackOBDDTCStatusChanged/DemCallbackDTCStatusChangedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemClearPermanentDtcBehavior"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_CLEAR_PERMANENT_DTC_BEHAVIOR_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemClearPermanentDtcBehavior", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemDelayWarmUpCycleToDcyEnd"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DELAY_WARM_UP_CYCLE_TO_DCY_END_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemDelayWarmUpCycleToDcyEnd", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemEngineRuntimePolling"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_ENGINE_RUNTIME_POLLING_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemEngineRuntimePolling", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemOBDCentralizedPID21Handling"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDCENTRALIZED_PID21_HANDLING_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemOBDCentralizedPID21Handling", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemOBDCentralizedPID31Handling"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDCENTRALIZED_PID31_HANDLING_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemOBDCentralizedPID31Handling", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemOBDCompliancy"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_OBDCOMPLIANCY_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemOBDCompliancy", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemOBDDestinationOfEvents"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OBDDESTINATION_OF_EVENTS_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemOBDDestinationOfEvents", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemOBDEngineType"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OBDENGINE_TYPE_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemOBDEngineType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemOBDEventDisplacement"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDEVENT_DISPLACEMENT_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemOBDEventDisplacement", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemOBDFreezeFrameBehavior"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OBDFREEZE_FRAME_BEHAVIOR_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemOBDFreezeFrameBehavior", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemOBDFreezeFrameInService19"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDFREEZE_FRAME_IN_SERVICE19_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemOBDFreezeFrameInService19", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemOBDHideOccurrences"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDHIDE_OCCURRENCES_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemOBDHideOccurrences", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAcceleratorPedalInformation"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_ACCELERATOR_PEDAL_INFORMATION_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAcceleratorPedalInformation", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAmbientPressure"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_AMBIENT_PRESSURE_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAmbientPressure", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAmbientTemperature"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_AMBIENT_TEMPERATURE_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAmbientTemperature", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemOBDInputDistanceInformation"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_DISTANCE_INFORMATION_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputDistanceInformation", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemOBDInputEngineSpeed"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_ENGINE_SPEED_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputEngineSpeed", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemOBDInputEngineTemperature"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_ENGINE_TEMPERATURE_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputEngineTemperature", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemOBDInputProgrammingEvent"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_PROGRAMMING_EVENT_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputProgrammingEvent", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemOBDInputVehicleSpeed"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_VEHICLE_SPEED_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputVehicleSpeed", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemOBDLegislation"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OBDLEGISLATION_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemOBDLegislation", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemOBDPID41ComprehensiveComponentsAlwaysComplete"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDPID41_COMPREHENSIVE_COMPONENTS_ALWAYS_COMPLETE_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemOBDPID41ComprehensiveComponentsAlwaysComplete", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentDtcActivationDistance"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_OBDPERMANENT_DTC_ACTIVATION_DISTANCE_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentDtcActivationDistance", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentEraseConditionDcy"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDPERMANENT_ERASE_CONDITION_DCY_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentEraseConditionDcy", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentMandatoryPfcAfterClear"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDPERMANENT_MANDATORY_PFC_AFTER_CLEAR_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentMandatoryPfcAfterClear", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemOBDRestartDcyOnClearDTC"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDRESTART_DCY_ON_CLEAR_DTC_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemOBDRestartDcyOnClearDTC", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemOBDSimilarConditionsSupport"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDSIMILAR_CONDITIONS_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemOBDSimilarConditionsSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemOBDSupportMajorMonitors"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDSUPPORT_MAJOR_MONITORS_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemOBDSupportMajorMonitors", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemOBDTimeSinceEngineStart"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDTIME_SINCE_ENGINE_START_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemOBDTimeSinceEngineStart", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemReportBlinkingMilAsActive"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_REPORT_BLINKING_MIL_AS_ACTIVE_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemReportBlinkingMilAsActive", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef to Container "Dem/DemGeneral/DemGroupOfDTC" (0 to 4 instances)
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_GROUP_OF_DTC_DEFREF = DefRef.create(MsrDemDefRefs.DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGroupOfDTC", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("4"))));

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGroupOfDTC/DemGroupDTCs"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_GROUP_DTCS_DEFREF = DefRef.create(DEM_GROUP_OF_DTC_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGroupOfDTC/DemGroupDTCs", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Zero to unlimited multiplicity, so any number of inclusion strings is valid, including none.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DEM_HEADER_FILE_INCLUSION_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemHeaderFileInclusion", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   /**
    * A symbolic name reference, so the resolved target is read as MINumericalValue. Plain
    * references such as DemMILIndicatorRef resolve to MIContainer instead.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DEM_IGNITION_CYCLE_FUNCTION_ID_REF_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemIgnitionCycleFunctionIdRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_IMMEDIATE_NV_STORAGE_LIMIT_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemImmediateNvStorageLimit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Boolean parameters are stored as MINumericalValue and read as Boolean. The third type
    * argument is always the Java type the reference yields.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_IMMEDIATE_NV_STORAGE_SUPPORT_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemImmediateNvStorageSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * The upper bound of 255 is passed as a BigInteger built from a string. The lower bound is
    * zero, so a configuration without any DemIndicator is allowed.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_INDICATOR_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemIndicator", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));
   /**
    * Declared after DEM_INDICATOR_DEFREF because it passes that field as its parent. Static finals
    * are initialized in textual order, so placing it above the parent would be an illegal forward
    * reference. Its path must also extend the parent's path "Dem/DemGeneral/DemIndicator".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_INDICATOR_ID_DEFREF =
         DefRef.create(DEM_INDICATOR_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemIndicator/DemIndicatorID", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_SUPPORT_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemJ1939Support", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Same shape as DemIndicator, but it allows up to 65534 DemMILGroup instances.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_MILGROUP_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemMILGroup", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534"))));
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_MILINDICATOR_REF_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemMILIndicatorRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_MASTER_OS_APPLICATION_REF_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemMasterOsApplicationRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_EVENT_ENTRY_MIRROR_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemMaxNumberEventEntryMirror", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_EVENT_ENTRY_OBDFREEZE_FRAME_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemMaxNumberEventEntryOBDFreezeFrame", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemMaxNumberEventEntryPermanent", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemMaxNumberEventEntryPrimary", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_EVENT_ENTRY_SECONDARY_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemMaxNumberEventEntrySecondary", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_PRESTORED_FF_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemMaxNumberPrestoredFF", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemMaxNumberTimeSeriesSnapshots", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MEMORY_BLOCK_DISTRIBUTION_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemMemoryBlockDistribution", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_MULTIPLE_TRIP_SUPPORT_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemMultipleTripSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Zero to unlimited instances. Each instance carries its own mandatory Ref and Type and an
    * optional Index.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_NV_RAM_BLOCK_ID_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemNvRamBlockId", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   /**
    * This is the first of three children of DEM_NV_RAM_BLOCK_ID_DEFREF, and all three must stay
    * below it. Only the index is optional. The Ref and Type entries are mandatory once per
    * DemNvRamBlockId container, not once per configuration.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF =
         DefRef.create(DEM_NV_RAM_BLOCK_ID_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * A symbolic name reference, resolved to MINumericalValue like DemIgnitionCycleFunctionIdRef.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DEM_NV_RAM_BLOCK_ID_REF_DEFREF =
         DefRef.create(DEM_NV_RAM_BLOCK_ID_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF =
         DefRef.create(DEM_NV_RAM_BLOCK_ID_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_NV_SYNCHRONIZE_SUPPORT_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemNvSynchronizeSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * An enumeration stored as MITextualValue and read as its literal String. The permitted
    * literals are not listed in this class.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OBDSUPPORT_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemOBDSupport", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OCCURRENCE_COUNTER_PROCESSING_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemOccurrenceCounterProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * This is the only container here with a lower bound of one. At least one DemOperationCycle
    * must exist and at most 16 may, so a 17th instance exceeds the upper multiplicity.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_OPERATION_CYCLE_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemOperationCycle", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("16"))));
   /**
    * Mandatory inside each DemOperationCycle instance, so three cycles give three AutomaticEnd
    * values. The parent passed here is what scopes the multiplicity to a single cycle.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OPERATION_CYCLE_AUTOMATIC_END_DEFREF =
         DefRef.create(DEM_OPERATION_CYCLE_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemOperationCycle/DemOperationCycleAutomaticEnd", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OPERATION_CYCLE_AUTOSTART_DEFREF =
         DefRef.create(DEM_OPERATION_CYCLE_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemOperationCycle/DemOperationCycleAutostart", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OPERATION_CYCLE_TYPE_DEFREF =
         DefRef.create(DEM_OPERATION_CYCLE_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemOperationCycle/DemOperationCycleType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * The parent is DEM_GENERAL_DEFREF, not DEM_OPERATION_CYCLE_DEFREF. This setting occurs at most
    * once in DemGeneral, even though it is named like the per-cycle entries above.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OPERATION_CYCLE_PROCESSING_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemOperationCycleProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Also a direct child of DemGeneral, so it is mandatory once overall rather than once per
    * operation cycle.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OPERATION_CYCLE_STATUS_STORAGE_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemOperationCycleStatusStorage", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Unlike DemMasterOsApplicationRef, which allows at most one reference, this one may hold any
    * number, including none.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OS_APPLICATION_REF_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemOsApplicationRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_PTOSUPPORT_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemPTOSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_PENDING_DTC_PROCESSING_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemPendingDtcProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_PID_CONFIGURATION_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemPidConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Optional inside a container that is itself optional. The value can therefore be absent either
    * because DemPidConfiguration is missing or because the flag itself is unset.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_PID01_DEFREF =
         DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid01", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_PID1_C_DEFREF =
         DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid1C", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * The parent is named through the class, so this compiles wherever the parent is declared. A
    * static field read before its own initializer has run is still null, so the parent must be
    * initialized before this line. The same holds for every MsrDemDefRefs.DEM_GENERAL_DEFREF
    * parent below.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_PID21_DEFREF =
      DefRef.create(MsrDemDefRefs.DEM_PID_CONFIGURATION_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemPidConfiguration/DemSupportPid21",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Like every PID flag here, this is optional: a DemPidConfiguration may leave it out entirely.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_PID30_DEFREF =
      DefRef.create(MsrDemDefRefs.DEM_PID_CONFIGURATION_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemPidConfiguration/DemSupportPid30",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_PID31_DEFREF =
      DefRef.create(MsrDemDefRefs.DEM_PID_CONFIGURATION_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemPidConfiguration/DemSupportPid31",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_PID41_DEFREF =
      DefRef.create(MsrDemDefRefs.DEM_PID_CONFIGURATION_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemPidConfiguration/DemSupportPid41",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The field name splits Pid4D into PID4_D, while the path keeps the definition's spelling. It
    * is the path string, not the field name, that has to match the definition.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_PID4_D_DEFREF =
      DefRef.create(MsrDemDefRefs.DEM_PID_CONFIGURATION_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemPidConfiguration/DemSupportPid4D",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Named PID4_E for the same reason as PID4_D above. The path spelling is what must match.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_PID4_E_DEFREF =
      DefRef.create(MsrDemDefRefs.DEM_PID_CONFIGURATION_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemPidConfiguration/DemSupportPid4E",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_PID91_DEFREF =
      DefRef.create(MsrDemDefRefs.DEM_PID_CONFIGURATION_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemPidConfiguration/DemSupportPid91",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_VID08_DEFREF =
      DefRef.create(MsrDemDefRefs.DEM_PID_CONFIGURATION_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemPidConfiguration/DemSupportVid08",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Vid0B becomes VID0_B in the field name. The path keeps the definition's spelling.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_VID0_B_DEFREF =
      DefRef.create(MsrDemDefRefs.DEM_PID_CONFIGURATION_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemPidConfiguration/DemSupportVid0B",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * A container holds no value of its own, hence Void as the third type argument. Mandatory here
    * means every DemGeneral instance must have one DemPostbuild.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_POSTBUILD_DEFREF =
      DefRef.create(MsrDemDefRefs.DEM_GENERAL_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemPostbuild",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DEM_POSTBUILD_DEFREF is referenced by its simple name, which Java accepts only because it is
    * declared above. Moving this field above the container would fail to compile. The path extends
    * the container's path by one segment, and the other DemPostbuild children below follow the
    * same pattern.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_EVENT_AVAILABLE_DEFAULT_SUPPORT_DEFREF =
      DefRef.create(DEM_POSTBUILD_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemPostbuild/DemEventAvailableDefaultSupport",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The integer value is read as BigInteger, so callers that need an int must narrow it
    * themselves.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_DTR_DEFREF =
      DefRef.create(DEM_POSTBUILD_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemPostbuild/DemMaxNumberDtr",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_SIZE_FREEZE_FRAME_DEFREF =
      DefRef.create(DEM_POSTBUILD_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemPostbuild/DemMaxSizeFreezeFrame",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The container is marked unused while its children below are mandatory. Child multiplicities
    * count per DemRatio instance, so the two do not contradict each other.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_RATIO_DEFREF =
      DefRef.create(MsrDemDefRefs.DEM_GENERAL_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemRatio",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DEMGENERAL_DEMRATIO_DEM_DIAGNOSTIC_EVENT_REF_DEFREF =
      DefRef.create(DEM_RATIO_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemRatio/DemDiagnosticEventRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This is a symbolic name reference. The stored value is an MIReferenceValue and the resolved
    * target is typed as MINumericalValue, unlike the plain reference above, which resolves to
    * MIContainer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DEM_DEMGENERAL_DEMRATIO_DEM_FUNCTION_ID_REF_DEFREF =
      DefRef.create(DEM_RATIO_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemRatio/DemFunctionIdRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Enumeration values are read as String, so callers compare literals rather than enum
    * constants.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMGENERAL_DEMRATIO_DEM_IUMPRDEN_GROUP_DEFREF =
      DefRef.create(DEM_RATIO_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemRatio/DemIUMPRDenGroup",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMGENERAL_DEMRATIO_DEM_IUMPRGROUP_DEFREF =
      DefRef.create(DEM_RATIO_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemRatio/DemIUMPRGroup",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Named with the DEMRATIO infix to keep it apart from the DemRatioId container field, which is
    * declared under DemGeneral.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMRATIO_DEM_RATIO_ID_DEFREF =
      DefRef.create(DEM_RATIO_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemRatio/DemRatioId",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_RATIO_KIND_DEFREF =
      DefRef.create(DEM_RATIO_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemRatio/DemRatioKind",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This one may be absent or repeat any number of times, unlike the single mandatory
    * DemFunctionIdRef beside it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DEM_DEMGENERAL_DEMRATIO_DEM_SECONDARY_FUNCTION_ID_REF_DEFREF =
      DefRef.create(DEM_RATIO_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemRatio/DemSecondaryFunctionIdRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The multiplicity is built from two elements: lower bound zero and upper bound 65534. That
    * allows 0 to 65534 DemRatioId containers. The bound is given as a decimal string because the
    * key takes a BigInteger.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF =
      DefRef.create(MsrDemDefRefs.DEM_GENERAL_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemRatioId",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534"))));

   /**
    * The parameter names here repeat those under DemRatio. Only the DEMRATIOID infix in the field
    * name and the parent argument keep the two sets apart, so a copied entry must change both the
    * parent and the path.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DEMGENERAL_DEMRATIOID_DEM_DIAGNOSTIC_EVENT_REF_DEFREF =
      DefRef.create(DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemRatioId/DemDiagnosticEventRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DEM_DEMGENERAL_DEMRATIOID_DEM_FUNCTION_ID_REF_DEFREF =
      DefRef.create(DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemRatioId/DemFunctionIdRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMGENERAL_DEMRATIOID_DEM_IUMPRDEN_GROUP_DEFREF =
      DefRef.create(DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemRatioId/DemIUMPRDenGroup",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMGENERAL_DEMRATIOID_DEM_IUMPRGROUP_DEFREF =
      DefRef.create(DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemRatioId/DemIUMPRGroup",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Unlike DemRatioKind under DemRatio, this enumeration sits under the DemRatioId container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_RATIO_ID_TYPE_DEFREF =
      DefRef.create(DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemRatioId/DemRatioIdType",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Same zero-to-unlimited rule as the DemRatio secondary reference, under the DemRatioId
    * container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DEM_DEMGENERAL_DEMRATIOID_DEM_SECONDARY_FUNCTION_ID_REF_DEFREF =
      DefRef.create(DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemRatioId/DemSecondaryFunctionIdRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_RESET_CONFIRMED_BIT_ON_OVERFLOW_DEFREF =
      DefRef.create(MsrDemDefRefs.DEM_GENERAL_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemResetConfirmedBitOnOverflow",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_RESET_DEBOUNCE_BEHAVIOR_DEFREF =
      DefRef.create(MsrDemDefRefs.DEM_GENERAL_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemResetDebounceBehavior",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_RESET_TEST_FAILED_ON_OPERATION_CYCLE_START_DEFREF =
      DefRef.create(MsrDemDefRefs.DEM_GENERAL_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemResetTestFailedOnOperationCycleStart",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This is an optional reference resolving to a container, so the value can be absent.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_RESTART_CYCLE_ON_INIT_REF_DEFREF =
      DefRef.create(MsrDemDefRefs.DEM_GENERAL_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemRestartCycleOnInitRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_RETRY_STORAGE_SUPPORT_DEFREF =
      DefRef.create(MsrDemDefRefs.DEM_GENERAL_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemRetryStorageSupport",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SAFE_BSW_CHECKS_DEFREF =
      DefRef.create(MsrDemDefRefs.DEM_GENERAL_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemSafeBswChecks",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_DEFREF =
      DefRef.create(MsrDemDefRefs.DEM_GENERAL_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemStatusBitHandlingTestFailedSinceLastClear",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_STATUS_BIT_STORAGE_TEST_FAILED_DEFREF =
      DefRef.create(MsrDemDefRefs.DEM_GENERAL_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemStatusBitStorageTestFailed",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Same two-element form as DemRatioId, here allowing 0 to 255 DemStorageCondition containers.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_STORAGE_CONDITION_DEFREF =
      DefRef.create(MsrDemDefRefs.DEM_GENERAL_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemStorageCondition",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

	/** Param Conf container {@code DemStorageConditionGroup}. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_STORAGE_CONDITION_GROUP_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemStorageConditionGroup",
					MIParamConfContainerDef.class, MIContainer.class, Void.class,
					TypedDefRef.TypeInfo.of(
							TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
							TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))
					));

	/** Int parameter {@code Dem/DemGeneral/DemStorageCondition/DemStorageConditionId}. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_STORAGE_CONDITION_ID_DEFREF =
			DefRef.create(DEM_STORAGE_CONDITION_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemStorageCondition/DemStorageConditionId", MIIntegerParamDef.class,
					MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** boolean parameter {@code Dem/DemGeneral/DemStorageCondition/DemStorageConditionStatus}. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_STORAGE_CONDITION_STATUS_DEFREF =
			DefRef.create(DEM_STORAGE_CONDITION_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemStorageCondition/DemStorageConditionStatus", MIBooleanParamDef.class,
					MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Ref Param {@code Dem/DemGeneral/DemStorageConditionGroup/DemStorageConditionRef}. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_STORAGE_CONDITION_REF_DEFREF =
			DefRef.create(DEM_STORAGE_CONDITION_GROUP_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemStorageConditionGroup/DemStorageConditionRef", MIReferenceParamDef.class,
					MIReferenceValue.class, MIContainer.class,
					TypedDefRef.TypeInfo.of(
							TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
							TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))
					));

	/** boolean parameter {@code Dem/DemGeneral/DemStorageConditionSupport}. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_STORAGE_CONDITION_SUPPORT_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemStorageConditionSupport",
					MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Enum Param {@code Dem/DemGeneral/DemSuppressionSupport}. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_SUPPRESSION_SUPPORT_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemSuppressionSupport",
					MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * boolean parameter {@code Dem/DemGeneral/DemTriggerDcmReports}
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_DCM_REPORTS_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemTriggerDcmReports",
				MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Boolean Param {@code Dem/DemGeneral/DemTriggerDltReports}. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_DLT_REPORTS_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemTriggerDltReports",
					MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Boolean param {@code Dem/DemGeneral/DemTriggerControlDTCSetting} */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_CONTROL_DTCSETTING_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemTriggerControlDTCSetting",
					MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** Float parameter {@code Dem/DemGeneral/DemTaskTime}. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_TASK_TIME_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemTaskTime", MIFloatParamDef.class,
				MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** enum parameter {@code Dem/DemGeneral/DemTypeOfDTCSupported}. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_TYPE_OF_DTCSUPPORTED_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemTypeOfDTCSupported", MIEnumerationParamDef.class,
				MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** enum parameter {@code Dem/DemGeneral/DemTypeOfFreezeFrameRecordNumeration}. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemTypeOfFreezeFrameRecordNumeration", MIEnumerationParamDef.class,
				MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Enum Param {@code Dem/DemGeneral/DemUserControlledWirBehavior}. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_USER_CONTROLLED_WIR_BEHAVIOR_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemUserControlledWirBehavior",
					MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * boolean parameter {@code Dem/DemGeneral/DemTriggerFiMReports}
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_FI_MREPORTS_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemTriggerFiMReports",
				MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * boolean parameter {@code Dem/DemGeneral/DemTriggerFiMReportsExtended}
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_FI_MREPORTS_EXTENDED_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemTriggerFiMReportsExtended",
				MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * boolean parameter {@code Dem/DemGeneral/DemTriggerMonitorInitBeforeClearOk}
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_MONITOR_INIT_BEFORE_CLEAR_OK_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemTriggerMonitorInitBeforeClearOk",
				MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * boolean parameter {@code Dem/DemGeneral/DemTriggerMonitorInitForEnableConditions}
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_MONITOR_INIT_FOR_ENABLE_CONDITIONS_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemTriggerMonitorInitForEnableConditions",
				MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * boolean parameter {@code Dem/DemGeneral/DemTriggerEventDataChangedCallback}
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_EVENT_DATA_CHANGED_CALLBACK_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemTriggerEventDataChangedCallback",
				MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * boolean parameter {@code Dem/DemGeneral/DemTriggerEventStatusChangedCallback}
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_EVENT_STATUS_CHANGED_CALLBACK_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemTriggerEventStatusChangedCallback",
				MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * boolean parameter {@code Dem/DemGeneral/DemTriggerDtcStatusChangedCallback}
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_DTC_STATUS_CHANGED_CALLBACK_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemTriggerDtcStatusChangedCallback",
				MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * boolean parameter {@code Dem/DemGeneral/DemTriggerGlobalEventDataChangedCallback}
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_GLOBAL_EVENT_DATA_CHANGED_CALLBACK_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemTriggerGlobalEventDataChangedCallback",
				MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * boolean parameter {@code Dem/DemGeneral/DemTriggerGlobalEventStatusChangedCallback}
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_GLOBAL_EVENT_STATUS_CHANGED_CALLBACK_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemTriggerGlobalEventStatusChangedCallback",
				MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** boolean parameter {@code Dem/DemGeneral/DemUseMemcopyMacros}. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_USE_MEMCOPY_MACROS_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemUseMemcopyMacros",
				MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** boolean parameter {@code Dem/DemGeneral/DemUseNvm}. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_USE_NVM_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemUseNvm",
					MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** boolean parameter {@code Dem/DemGeneral/DemUseMultiPartitionFiM}. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_USE_MULTI_PARTITION_FI_M_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemUseMultiPartitionFiM",
				MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** string parameter {@code Dem/DemGeneral/DemUserConfigFile}. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DEM_USER_CONFIG_FILE_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemUserConfigFile", MIStringParamDef.class,
			MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** string parameter {@code Dem/DemGeneral/DemUserConfigFilePost}. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DEM_USER_CONFIG_FILE_POST_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemUserConfigFilePost", MIStringParamDef.class,
			MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** boolean parameter {@code Dem/DemGeneral/DemUseRte}. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_USE_RTE_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemUseRte",
					MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Param Conf container {@code Dem/DemGeneral/DemTimeSeriesSnapshot}. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_TIME_SERIES_SNAPSHOT_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemTimeSeriesSnapshot",
				MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** Integer parameter {@code Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastRateFutureSamples}. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_TIME_SERIES_FAST_RATE_FUTURE_SAMPLES_DEFREF =
			DefRef.create(DEM_TIME_SERIES_SNAPSHOT_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastRateFutureSamples", MIIntegerParamDef.class,
					MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Integer parameter {@code Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastRatePastSamples}. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_TIME_SERIES_FAST_RATE_PAST_SAMPLES_DEFREF =
			DefRef.create(DEM_TIME_SERIES_SNAPSHOT_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastRatePastSamples", MIIntegerParamDef.class,
					MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Float parameter {@code Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastRateTime}. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_TIME_SERIES_FAST_RATE_TIME_DEFREF =
  			DefRef.create(DEM_TIME_SERIES_SNAPSHOT_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastRateTime", MIFloatParamDef.class,
  				MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Integer parameter {@code Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastSampleBufferSize}. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_TIME_SERIES_FAST_SAMPLE_BUFFER_SIZE_DEFREF =
  			DefRef.create(DEM_TIME_SERIES_SNAPSHOT_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastSampleBufferSize", MIIntegerParamDef.class,
  				MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Integer parameter {@code Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalRateFutureSamples}. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_TIME_SERIES_NORMAL_RATE_FUTURE_SAMPLES_DEFREF =
  			DefRef.create(DEM_TIME_SERIES_SNAPSHOT_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalRateFutureSamples", MIIntegerParamDef.class,
  				MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Integer parameter {@code Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalRatePastSamples}. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_TIME_SERIES_NORMAL_RATE_PAST_SAMPLES_DEFREF =
  			DefRef.create(DEM_TIME_SERIES_SNAPSHOT_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalRatePastSamples", MIIntegerParamDef.class,
  				MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Float parameter {@code Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalRateTime}. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_TIME_SERIES_NORMAL_RATE_TIME_DEFREF =
 			DefRef.create(DEM_TIME_SERIES_SNAPSHOT_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalRateTime", MIFloatParamDef.class,
 				MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Integer parameter {@code Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalSampleBufferSize}. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_TIME_SERIES_NORMAL_SAMPLE_BUFFER_SIZE_DEFREF =
  			DefRef.create(DEM_TIME_SERIES_SNAPSHOT_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalSampleBufferSize", MIIntegerParamDef.class,
  				MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** For the DEM definition reference DEM_USER_CONTROLLED_WIR_SUPPORT_DEFREF */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_USER_CONTROLLED_WIR_SUPPORT_DEFREF = DefRef.create(MsrDemDefRefs.DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemUserControlledWirSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /** For the DEM definition reference DEM_USER_DEFINED_COMPARE_AND_SWAP_DEFREF */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_USER_DEFINED_COMPARE_AND_SWAP_DEFREF = DefRef.create(MsrDemDefRefs.DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemUserDefinedCompareAndSwap", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /** For the DEM definition reference DEM_VERSION_INFO_API_DEFREF */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_VERSION_INFO_API_DEFREF = DefRef.create(MsrDemDefRefs.DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /** For the DEM definition reference DEM_WARNING_INDICATOR_REQUESTED_PROCESSING_DEFREF */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_WARNING_INDICATOR_REQUESTED_PROCESSING_DEFREF = DefRef.create(MsrDemDefRefs.DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemWarningIndicatorRequestedProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   // ########################################################################
   // # Enumerations                                                         #
   // ########################################################################

   /** Enumeration for the values of the parameter 'EMsrDemDTCSeverity' */
   public enum EMsrDemDTCSeverity {
      /**
       * Every constant passes the same long name, so getLongName cannot tell constants apart;
       * name() is what gets compared against the model.
       */
      DEM_DTC_SEV_CHECK_AT_NEXT_HALT(""),
      DEM_DTC_SEV_IMMEDIATELY(""),
      DEM_DTC_SEV_MAINTENANCE_ONLY(""),
      DEM_DTC_SEV_NO_SEVERITY("");

      /**
       * Set once in the constructor and never changed, so it is the same for the lifetime of the
       * constant.
       */
      private final String longName;

      EMsrDemDTCSeverity(final String longName) {
        this.longName = longName;
      }

      /**
       * Returns the same TYPENAME for every constant of this enum, so it identifies the parameter
       * type, not the value.
       */
      public String getTypename() {
        return TYPENAME;
      }
      public String getLongName() {
        return this.longName;
      }

      /** Converts the given {@link MITextualValue} to the appropriate enumeration value */
      public static EMsrDemDTCSeverity valueOf(MITextualValue object) {
         // Declares no checked exception, so a failed lookup reaches the caller as an unchecked
         // ModelException; valueOfOpt turns that case into absent instead.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(object, EMsrDemDTCSeverity.class);
      }

      /** Tries to convert the given {@link MITextualValue} to the appropriate enumeration value */
      public static Optional<EMsrDemDTCSeverity> valueOfOpt(MITextualValue object) {
         // A null argument fails here with NullPointerException before any conversion, so null
         // never maps to absent.
         Preconditions.checkNotNull(object);
         try {
            return Optional.of(EMsrDemDTCSeverity.valueOf(object));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }

      /** Returns <code>true</code> if this enumeration value is equal to the given {@link MITextualValue} */
      public boolean isValueOf(MITextualValue object) {
         // Null input throws NullPointerException here instead of returning false.
         Preconditions.checkNotNull(object);
         final String valueStr = ModelCheckedAccessUtil.getValueStringForEnumParameter(object);
         // Matching is by exact, case-sensitive Java constant name, so each constant must be
         // spelled exactly like the parameter literal. Renaming a constant makes this silently
         // return false rather than fail. A null value string also gives false.
         if (this.name().equals(valueStr)) {
           return true;
         }
         return false;
      }

      /**
       * Compile-time constant declared after the constants, since Java requires enum constants to
       * come first. It equals the enum's simple name and is what getTypename returns for every
       * constant.
       */
      public static final String TYPENAME = "EMsrDemDTCSeverity";
   }

   /** Enumeration for the values of the parameter 'EMsrDemWWHOBDDTCClass' */
   public enum EMsrDemWWHOBDDTCClass {
      DEM_DTC_WWHOBD_CLASS_A(""),
      DEM_DTC_WWHOBD_CLASS_B1(""),
      DEM_DTC_WWHOBD_CLASS_B2(""),
      DEM_DTC_WWHOBD_CLASS_C(""),
      DEM_DTC_WWHOBD_CLASS_NOCLASS("");

      private final String longName;

      EMsrDemWWHOBDDTCClass(final String longName) {
        this.longName = longName;
      }

      public String getTypename() {
        return TYPENAME;
      }
      public String getLongName() {
        return this.longName;
      }

      /** Converts the given {@link MITextualValue} to the appropriate enumeration value */
      public static EMsrDemWWHOBDDTCClass valueOf(MITextualValue object) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(object, EMsrDemWWHOBDDTCClass.class);
      }

      /** Tries to convert the given {@link MITextualValue} to the appropriate enumeration value */
      public static Optional<EMsrDemWWHOBDDTCClass> valueOfOpt(MITextualValue object) {
         // Same contract as the DTC severity conversion: null throws, ModelException becomes
         // absent, other exceptions propagate.
         Preconditions.checkNotNull(object);
         try {
            return Optional.of(EMsrDemWWHOBDDTCClass.valueOf(object));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }

      /** Returns <code>true</code> if this enumeration value is equal to the given {@link MITextualValue} */
      public boolean isValueOf(MITextualValue object) {
         Preconditions.checkNotNull(object);
         final String valueStr = ModelCheckedAccessUtil.getValueStringForEnumParameter(object);
         // Exact constant-name match; a renamed constant or a differently cased literal yields
         // false.
         if (this.name().equals(valueStr)) {
           return true;
         }
         return false;
      }

      public static final String TYPENAME = "EMsrDemWWHOBDDTCClass";
   }

   /** Enumeration for the values of the parameter 'EMsrDemDtrUpdateKind' */
   public enum EMsrDemDtrUpdateKind {
      DEM_DTR_UPDATE_ALWAYS(""),
      DEM_DTR_UPDATE_STEADY("");

      private final String longName;

      EMsrDemDtrUpdateKind(final String longName) {
        this.longName = longName;
      }

      public String getTypename() {
        return TYPENAME;
      }
      public String getLongName() {
        return this.longName;
      }

      /** Converts the given {@link MITextualValue} to the appropriate enumeration value */
      public static EMsrDemDtrUpdateKind valueOf(MITextualValue object) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(object, EMsrDemDtrUpdateKind.class);
      }

      /** Tries to convert the given {@link MITextualValue} to the appropriate enumeration value */
      public static Optional<EMsrDemDtrUpdateKind> valueOfOpt(MITextualValue object) {
         // Null throws before conversion; only ModelException is turned into absent.
         Preconditions.checkNotNull(object);
         try {
            return Optional.of(EMsrDemDtrUpdateKind.valueOf(object));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }

      /** Returns <code>true</code> if this enumeration value is equal to the given {@link MITextualValue} */
      public boolean isValueOf(MITextualValue object) {
         Preconditions.checkNotNull(object);
         final String valueStr = ModelCheckedAccessUtil.getValueStringForEnumParameter(object);
         // Compares the constant name with the stored literal; there is no fallback by long name.
         if (this.name().equals(valueStr)) {
           return true;
         }
         return false;
      }

      public static final String TYPENAME = "EMsrDemDtrUpdateKind";
   }

   /** Enumeration for the values of the parameter 'EMsrDemClearEventAllowedBehavior' */
   public enum EMsrDemClearEventAllowedBehavior {
      DEM_NO_STATUS_BYTE_CHANGE(""),
      DEM_ONLY_THIS_CYCLE_AND_READINESS("");

      private final String longName;

      EMsrDemClearEventAllowedBehavior(final String longName) {
        this.longName = longName;
      }

      public String getTypename() {
        return TYPENAME;
      }
      public String getLongName() {
        return this.longName;
      }

      /** Converts the given {@link MITextualValue} to the appropriate enumeration value */
      public static EMsrDemClearEventAllowedBehavior valueOf(MITextualValue object) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(object, EMsrDemClearEventAllowedBehavior.class);
      }

      /** Tries to convert the given {@link MITextualValue} to the appropriate enumeration value */
      public static Optional<EMsrDemClearEventAllowedBehavior> valueOfOpt(MITextualValue object) {
         // Null throws before conversion; only ModelException is turned into absent.
         Preconditions.checkNotNull(object);
         try {
            return Optional.of(EMsrDemClearEventAllowedBehavior.valueOf(object));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }

      /** Returns <code>true</code> if this enumeration value is equal to the given {@link MITextualValue} */
      public boolean isValueOf(MITextualValue object) {
         Preconditions.checkNotNull(object);
         final String valueStr = ModelCheckedAccessUtil.getValueStringForEnumParameter(object);
         // Exact, case-sensitive constant-name match against the stored literal.
         if (this.name().equals(valueStr)) {
           return true;
         }
         return false;
      }

      public static final String TYPENAME = "EMsrDemClearEventAllowedBehavior";
   }

   /** Enumeration for the values of the parameter 'EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceCounterBased_MsrDemDebounceBehavior' */
   public enum EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceCounterBased_MsrDemDebounceBehavior {
      /**
       * Has the same literals as the time-based behaviour enum but is a separate type: constants
       * of one cannot be passed where the other is expected. Their TYPENAME values tell them
       * apart.
       */
      DEM_DEBOUNCE_FREEZE(""),
      DEM_DEBOUNCE_RESET("");

      private final String longName;

      EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceCounterBased_MsrDemDebounceBehavior(final String longName) {
        this.longName = longName;
      }

      public String getTypename() {
        return TYPENAME;
      }
      public String getLongName() {
        return this.longName;
      }

      /** Converts the given {@link MITextualValue} to the appropriate enumeration value */
      public static EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceCounterBased_MsrDemDebounceBehavior valueOf(MITextualValue object) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(object, EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceCounterBased_MsrDemDebounceBehavior.class);
      }

      /** Tries to convert the given {@link MITextualValue} to the appropriate enumeration value */
      public static Optional<EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceCounterBased_MsrDemDebounceBehavior> valueOfOpt(MITextualValue object) {
         // Null throws before conversion; only ModelException is turned into absent.
         Preconditions.checkNotNull(object);
         try {
            return Optional.of(EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceCounterBased_MsrDemDebounceBehavior.valueOf(object));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }

      /** Returns <code>true</code> if this enumeration value is equal to the given {@link MITextualValue} */
      public boolean isValueOf(MITextualValue object) {
         Preconditions.checkNotNull(object);
         final String valueStr = ModelCheckedAccessUtil.getValueStringForEnumParameter(object);
         // Because this enum shares its literals with the time-based enum, a value from either
         // parameter matches here by name alone. The parameter the value came from is not checked.
         if (this.name().equals(valueStr)) {
           return true;
         }
         return false;
      }

      public static final String TYPENAME = "EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceCounterBased_MsrDemDebounceBehavior";
   }

   /** Enumeration for the values of the parameter 'EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceTimeBase_MsrDemDebounceBehavior' */
   public enum EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceTimeBase_MsrDemDebounceBehavior {
      /**
       * Same literals as the counter-based behaviour enum but a distinct type; its TYPENAME names
       * the time-based path.
       */
      DEM_DEBOUNCE_FREEZE(""),
      DEM_DEBOUNCE_RESET("");

      private final String longName;

      EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceTimeBase_MsrDemDebounceBehavior(final String longName) {
        this.longName = longName;
      }

      public String getTypename() {
        return TYPENAME;
      }
      public String getLongName() {
        return this.longName;
      }

      /** Converts the given {@link MITextualValue} to the appropriate enumeration value */
      public static EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceTimeBase_MsrDemDebounceBehavior valueOf(MITextualValue object) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(object, EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceTimeBase_MsrDemDebounceBehavior.class);
      }

      /** Tries to convert the given {@link MITextualValue} to the appropriate enumeration value */
      public static Optional<EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceTimeBase_MsrDemDebounceBehavior> valueOfOpt(MITextualValue object) {
         // Null throws before conversion; only ModelException is turned into absent.
         Preconditions.checkNotNull(object);
         try {
            return Optional.of(EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceTimeBase_MsrDemDebounceBehavior.valueOf(object));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }

      /** Returns <code>true</code> if this enumeration value is equal to the given {@link MITextualValue} */
      public boolean isValueOf(MITextualValue object) {
         Preconditions.checkNotNull(object);
         final String valueStr = ModelCheckedAccessUtil.getValueStringForEnumParameter(object);
         // Shares literals with the counter-based enum, so a match here does not prove which
         // parameter the value came from.
         if (this.name().equals(valueStr)) {
           return true;
         }
         return false;
      }

      public static final String TYPENAME = "EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceTimeBase_MsrDemDebounceBehavior";
   }

   /** Enumeration for the values of the parameter 'EMsrDemIndicatorBehaviour' */
   public enum EMsrDemIndicatorBehaviour {
      DEM_INDICATOR_BLINKING(""),
      DEM_INDICATOR_BLINK_CONT(""),
      DEM_INDICATOR_CONTINUOUS(""),
      DEM_INDICATOR_FAST_FLASH(""),
      DEM_INDICATOR_SLOW_FLASH("");

      private final String longName;

      EMsrDemIndicatorBehaviour(final String longName) {
        this.longName = longName;
      }

      public String getTypename() {
        return TYPENAME;
      }
      public String getLongName() {
        return this.longName;
      }

      /** Converts the given {@link MITextualValue} to the appropriate enumeration value */
      public static EMsrDemIndicatorBehaviour valueOf(MITextualValue object) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(object, EMsrDemIndicatorBehaviour.class);
      }

      /** Tries to convert the given {@link MITextualValue} to the appropriate enumeration value */
      public static Optional<EMsrDemIndicatorBehaviour> valueOfOpt(MITextualValue object) {
         // Null throws before conversion; only ModelException is turned into absent.
         Preconditions.checkNotNull(object);
         try {
            return Optional.of(EMsrDemIndicatorBehaviour.valueOf(object));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }

      /** Returns <code>true</code> if this enumeration value is equal to the given {@link MITextualValue} */
      public boolean isValueOf(MITextualValue object) {
         Preconditions.checkNotNull(object);
         final String valueStr = ModelCheckedAccessUtil.getValueStringForEnumParameter(object);
         // Exact constant-name match; the five indicator constants must keep their literal
         // spelling.
         if (this.name().equals(valueStr)) {
           return true;
         }
         return false;
      }

      public static final String TYPENAME = "EMsrDemIndicatorBehaviour";
   }

   /** Enumeration for the values of the parameter 'EMsrDemIndicatorFailureCycleSource' */
   public enum EMsrDemIndicatorFailureCycleSource {
      DEM_FAILURE_CYCLE_EVENT(""),
      DEM_FAILURE_CYCLE_INDICATOR("");

      private final String longName;

      EMsrDemIndicatorFailureCycleSource(final String longName) {
        this.longName = longName;
      }

      public String getTypename() {
        return TYPENAME;
      }
      public String getLongName() {
        return this.longName;
      }

      /** Converts the given {@link MITextualValue} to the appropriate enumeration value */
      public static EMsrDemIndicatorFailureCycleSource valueOf(MITextualValue object) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(object, EMsrDemIndicatorFailureCycleSource.class);
      }

      /** Tries to convert the given {@link MITextualValue} to the appropriate enumeration value */
      public static Optional<EMsrDemIndicatorFailureCycleSource> valueOfOpt(MITextualValue object) {
         // Null throws before conversion; only ModelException is turned into absent.
         Preconditions.checkNotNull(object);
         try {
            return Optional.of(EMsrDemIndicatorFailureCycleSource.valueOf(object));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }

      /** Returns <code>true</code> if this enumeration value is equal to the given {@link MITextualValue} */
      public boolean isValueOf(MITextualValue object) {
         Preconditions.checkNotNull(object);
         final String valueStr = ModelCheckedAccessUtil.getValueStringForEnumParameter(object);
         // Exact, case-sensitive constant-name match against the stored literal.
         if (this.name().equals(valueStr)) {
           return true;
         }
         return false;
      }

      public static final String TYPENAME = "EMsrDemIndicatorFailureCycleSource";
   }

   /** Enumeration for the values of the parameter 'EMsrDemEventDestination' */
   public enum EMsrDemEventDestination {
      DEM_DTC_ORIGIN_MIRROR_MEMORY(""),
      DEM_DTC_ORIGIN_PRIMARY_MEMORY(""),
      DEM_DTC_ORIGIN_SECONDARY_MEMORY("");

      private final String longName;

      EMsrDemEventDestination(final String longName) {
        this.longName = longName;
      }

      public String getTypename() {
        return TYPENAME;
      }
      public String getLongName() {
        return this.longName;
      }

      /** Converts the given {@link MITextualValue} to the appropriate enumeration value */
      public static EMsrDemEventDestination valueOf(MITextualValue object) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(object, EMsrDemEventDestination.class);
      }

      /** Tries to convert the given {@link MITextualValue} to the appropriate enumeration value */
      public static Optional<EMsrDemEventDestination> valueOfOpt(MITextualValue object) {
         // Null throws before conversion; only ModelException is turned into absent.
         Preconditions.checkNotNull(object);
         try {
            return Optional.of(EMsrDemEventDestination.valueOf(object));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }

      /** Returns <code>true</code> if this enumeration value is equal to the given {@link MITextualValue} */
      public boolean isValueOf(MITextualValue object) {
         Preconditions.checkNotNull(object);
         final String valueStr = ModelCheckedAccessUtil.getValueStringForEnumParameter(object);
         // Exact constant-name match; each constant must keep the literal spelling used in the
         // model.
         if (this.name().equals(valueStr)) {
           return true;
         }
         return false;
      }

      public static final String TYPENAME = "EMsrDemEventDestination";
   }

   /** Enumeration for the values of the parameter 'EMsrDemEventOBDReadinessGroup' */
   public enum EMsrDemEventOBDReadinessGroup {
      DEM_OBD_RDY_AC(""),
      DEM_OBD_RDY_BOOSTPR(""),
      DEM_OBD_RDY_CAT(""),
      DEM_OBD_RDY_CMPRCMPT(""),
      DEM_OBD_RDY_EGSENS(""),
      DEM_OBD_RDY_ERG(""),
      DEM_OBD_RDY_EVAP(""),
      DEM_OBD_RDY_FLSYS(""),
      DEM_OBD_RDY_FLSYS_NONCONT(""),
      DEM_OBD_RDY_HCCAT(""),
      DEM_OBD_RDY_HTCAT(""),
      DEM_OBD_RDY_MISF(""),
      /**
       * An ordinary constant, so a configured "none" literal converts to this value, and
       * valueOfOpt returns it present, not absent.
       */
      DEM_OBD_RDY_NONE(""),
      DEM_OBD_RDY_NOXCAT(""),
      DEM_OBD_RDY_O2SENS(""),
      DEM_OBD_RDY_O2SENSHT(""),
      DEM_OBD_RDY_PMFLT(""),
      DEM_OBD_RDY_SECAIR("");

      private final String longName;

      EMsrDemEventOBDReadinessGroup(final String longName) {
        this.longName = longName;
      }

      public String getTypename() {
        return TYPENAME;
      }
      public String getLongName() {
        return this.longName;
      }

      /** Converts the given {@link MITextualValue} to the appropriate enumeration value */
      public static EMsrDemEventOBDReadinessGroup valueOf(MITextualValue object) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(object, EMsrDemEventOBDReadinessGroup.class);
      }

      /** Tries to convert the given {@link MITextualValue} to the appropriate enumeration value */
      public static Optional<EMsrDemEventOBDReadinessGroup> valueOfOpt(MITextualValue object) {
         // Null throws before conversion; only ModelException is turned into absent. A "none"
         // group still converts to DEM_OBD_RDY_NONE.
         Preconditions.checkNotNull(object);
         try {
            return Optional.of(EMsrDemEventOBDReadinessGroup.valueOf(object));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }

      /** Returns <code>true</code> if this enumeration value is equal to the given {@link MITextualValue} */
      public boolean isValueOf(MITextualValue object) {
         Preconditions.checkNotNull(object);
         final String valueStr = ModelCheckedAccessUtil.getValueStringForEnumParameter(object);
         // Exact constant-name match across all eighteen readiness constants, including the none
         // value.
         if (this.name().equals(valueStr)) {
           return true;
         }
         return false;
      }

      public static final String TYPENAME = "EMsrDemEventOBDReadinessGroup";
   }

   /** Enumeration for the values of the parameter 'EMsrDemEventSignificance' */
   public enum EMsrDemEventSignificance {
      DEM_EVENT_SIGNIFICANCE_FAULT(""),
      DEM_EVENT_SIGNIFICANCE_OCCURRENCE("");

      private final String longName;

      EMsrDemEventSignificance(final String longName) {
        this.longName = longName;
      }

      public String getTypename() {
        return TYPENAME;
      }
      public String getLongName() {
        return this.longName;
      }

      /** Converts the given {@link MITextualValue} to the appropriate enumeration value */
      public static EMsrDemEventSignificance valueOf(MITextualValue object) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(object, EMsrDemEventSignificance.class);
      }

      /** Tries to convert the given {@link MITextualValue} to the appropriate enumeration value */
      public static Optional<EMsrDemEventSignificance> valueOfOpt(MITextualValue object) {
         // Null throws before conversion; only ModelException is turned into absent.
         Preconditions.checkNotNull(object);
         try {
            return Optional.of(EMsrDemEventSignificance.valueOf(object));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }

      /** Returns <code>true</code> if this enumeration value is equal to the given {@link MITextualValue} */
      public boolean isValueOf(MITextualValue object) {
         Preconditions.checkNotNull(object);
         final String valueStr = ModelCheckedAccessUtil.getValueStringForEnumParameter(object);
         // Exact, case-sensitive constant-name match against the stored literal.
         if (this.name().equals(valueStr)) {
           return true;
         }
         return false;
      }

      public static final String TYPENAME = "EMsrDemEventSignificance";
   }

   /** Enumeration for the values of the parameter 'EMsrDemEventKind' */
   public enum EMsrDemEventKind {
      DEM_EVENT_KIND_BSW(""),
      DEM_EVENT_KIND_SWC("");

      private final String longName;

      EMsrDemEventKind(final String longName) {
        this.longName = longName;
      }

      public String getTypename() {
        return TYPENAME;
      }
      public String getLongName() {
        return this.longName;
      }

      /** Converts the given {@link MITextualValue} to the appropriate enumeration value */
      public static EMsrDemEventKind valueOf(MITextualValue object) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(object, EMsrDemEventKind.class);
      }

      /** Tries to convert the given {@link MITextualValue} to the appropriate enumeration value */
      public static Optional<EMsrDemEventKind> valueOfOpt(MITextualValue object) {
         // Null throws before conversion; only ModelException is turned into absent.
         Preconditions.checkNotNull(object);
         try {
            return Optional.of(EMsrDemEventKind.valueOf(object));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }

      /** Returns <code>true</code> if this enumeration value is equal to the given {@link MITextualValue} */
      public boolean isValueOf(MITextualValue object) {
         Preconditions.checkNotNull(object);
         final String valueStr = ModelCheckedAccessUtil.getValueStringForEnumParameter(object);
         // Exact constant-name match; renaming either constant makes this return false for
         // matching model values.
         if (this.name().equals(valueStr)) {
           return true;
         }
         return false;
      }

      public static final String TYPENAME = "EMsrDemEventKind";
   }

  /**
   * Constants mirror the textual values of one enumeration parameter. The lookup helpers match on
   * name(), so each constant must be spelled exactly like the stored value, and renaming one stops
   * it matching. Ordinals follow declaration order, so inserting a constant shifts ordinal() of
   * all later ones; name matching is unaffected.
   */
  public static enum EMsrDemEventTimeSeries {
    /**
     * Every long name in this file is the empty string, so getLongName() gives no text to display
     * or match on.
     */
    DEM_TIMESERIES_SNAPSHOT_NONE(""),
    DEM_TIMESERIES_SNAPSHOT_NORMAL_RATE(""),
    DEM_TIMESERIES_SNAPSHOT_FAST_RATE("");
    private final String longName;
    /**
     * This string is kept equal to the enum's simple name by hand. Renaming the enum without
     * updating it leaves the two out of step.
     */
    public static final String TYPENAME = "EMsrDemEventTimeSeries";
    private EMsrDemEventTimeSeries(String longName) {
      this.longName = longName;
    }
    public String getTypename() {
      return TYPENAME;
    }
    public String getLongName() {
      return longName;
    }
    /**
     * This overloads the implicit valueOf(String), and the call resolves by argument type, so a
     * String argument still goes to the standard Enum lookup. The utility returns a constant of
     * the class passed to it. A value that names no constant surfaces as
     * the utility's exception, and valueOfOpt turns only ModelException into absent.
     */
    public static EMsrDemEventTimeSeries valueOf(MITextualValue value) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value , com.vector.cfg.business.defrefs.Dem.MsrDemDefRefs.EMsrDemEventTimeSeries.class);
    }
    /**
     * A null input fails fast with NullPointerException from checkNotNull instead of reaching the
     * model lookup. Only ModelException becomes Optional.absent(); any other runtime exception
     * from the lookup propagates to the caller.
     */
    public static Optional<EMsrDemEventTimeSeries> valueOfOpt(MITextualValue value) {
      Preconditions.<MITextualValue>checkNotNull(value);
      try {
        return Optional.of(valueOf(value));
      }
      catch (ModelException e){
          return Optional.absent();
      }
    }
    /**
     * Compares the parameter's value string with this constant's name(), exactly and
     * case-sensitively. A null value string yields false, because equals(null) is false, so an
     * unset value throws nothing here. The check is by text alone and ignores which enum type the
     * parameter belongs to.
     */
    public boolean isValueOf(MITextualValue value) {
      Preconditions.<MITextualValue>checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if (this.name().equals(valueStringForEnumParameter))
        return true;
      return false;
    }
  }
  
  
  /**
   * Lookup and matching work as in EMsrDemEventTimeSeries: by exact constant name, with valueOfOpt
   * mapping ModelException to absent.
   */
  public static enum EMsrDemDataTypeCategory {
    SCALE_LINEAR_AND_TEXTTABLE(""),
    TEXTTABLE("");
    private final String longName;
    public static final String TYPENAME = "EMsrDemDataTypeCategory";
    private EMsrDemDataTypeCategory(String longName) {
      this.longName = longName;
    }
    public String getTypename() {
      return TYPENAME;
    }
    public String getLongName() {
      return longName;
    }
    public static EMsrDemDataTypeCategory valueOf(MITextualValue value) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value , com.vector.cfg.business.defrefs.Dem.MsrDemDefRefs.EMsrDemDataTypeCategory.class);
    }
    public static Optional<EMsrDemDataTypeCategory> valueOfOpt(MITextualValue value) {
      Preconditions.<MITextualValue>checkNotNull(value);
      try {
        return Optional.of(valueOf(value));
      }
      catch (ModelException e){
          return Optional.absent();
      }
    }
    public boolean isValueOf(MITextualValue value) {
      Preconditions.<MITextualValue>checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if (this.name().equals(valueStringForEnumParameter))
        return true;
      return false;
    }
  }
  
  
  /**
   * SINT8_N and UINT8_N are constants of their own. Because isValueOf compares exactly, UINT8
   * never matches a value string of UINT8_N, and the reverse also holds.
   */
  public static enum EMsrDemDataElementDataType {
    BOOLEAN(""),
    SINT16(""),
    SINT32(""),
    SINT8(""),
    SINT8_N(""),
    UINT16(""),
    UINT32(""),
    UINT8(""),
    UINT8_N("");
    private final String longName;
    public static final String TYPENAME = "EMsrDemDataElementDataType";
    private EMsrDemDataElementDataType(String longName) {
      this.longName = longName;
    }
    public String getTypename() {
      return TYPENAME;
    }
    public String getLongName() {
      return longName;
    }
    public static EMsrDemDataElementDataType valueOf(MITextualValue value) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value , com.vector.cfg.business.defrefs.Dem.MsrDemDefRefs.EMsrDemDataElementDataType.class);
    }
    public static Optional<EMsrDemDataElementDataType> valueOfOpt(MITextualValue value) {
      Preconditions.<MITextualValue>checkNotNull(value);
      try {
        return Optional.of(valueOf(value));
      }
      catch (ModelException e){
          return Optional.absent();
      }
    }
    public boolean isValueOf(MITextualValue value) {
      Preconditions.<MITextualValue>checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if (this.name().equals(valueStringForEnumParameter))
        return true;
      return false;
    }
  }
  
  
  /**
   * Lookup and matching work as in EMsrDemEventTimeSeries. OPAQUE is a constant like the other two
   * and is matched only by its exact name.
   */
  public static enum EMsrDemDataElementEndianness {
    BIG_ENDIAN(""),
    LITTLE_ENDIAN(""),
    OPAQUE("");
    private final String longName;
    public static final String TYPENAME = "EMsrDemDataElementEndianness";
    private EMsrDemDataElementEndianness(String longName) {
      this.longName = longName;
    }
    public String getTypename() {
      return TYPENAME;
    }
    public String getLongName() {
      return longName;
    }
    public static EMsrDemDataElementEndianness valueOf(MITextualValue value) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value , com.vector.cfg.business.defrefs.Dem.MsrDemDefRefs.EMsrDemDataElementEndianness.class);
    }
    public static Optional<EMsrDemDataElementEndianness> valueOfOpt(MITextualValue value) {
      Preconditions.<MITextualValue>checkNotNull(value);
      try {
        return Optional.of(valueOf(value));
      }
      catch (ModelException e){
          return Optional.absent();
      }
    }
    public boolean isValueOf(MITextualValue value) {
      Preconditions.<MITextualValue>checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if (this.name().equals(valueStringForEnumParameter))
        return true;
      return false;
    }
  }
  
  
  /**
   * Lookup and matching work as in EMsrDemEventTimeSeries. Constants with a shared stem, such as
   * DEM_OCCCTR and DEM_OCCCTR_2BYTE, never match each other's value string.
   */
  public static enum EMsrDemDataElementInternalData {
    DEM_AGINGCTR(""),
    DEM_AGINGCTR_UPCNT(""),
    DEM_AGINGCTR_INVERTED(""),
    DEM_AGINGCTR_DOWNCNT(""),
    DEM_OCCCTR(""),
    DEM_OCCCTR_2BYTE(""),
    DEM_OVFLIND(""),
    DEM_SIGNIFICANCE(""),
    DEM_PRIORITY(""),
    DEM_CURRENT_FDC(""),
    DEM_MAX_FDC_SINCE_LAST_CLEAR(""),
    DEM_MAX_FDC_DURING_CURRENT_CYCLE(""),
    DEM_CYCLES_SINCE_FIRST_FAILED(""),
    DEM_CYCLES_SINCE_LAST_FAILED(""),
    DEM_FAILED_CYCLES(""),
    DEM_CONSECUTIVE_FAILED_CYCLES(""),
    DEM_CYCLES_TESTED_SINCE_FIRST_FAILED(""),
    DEM_CYCLES_TESTED_SINCE_LAST_FAILED(""),
    DEM_HEALINGCTR_DOWNCNT(""),
    DEM_ROOTCAUSE_EVENTID(""),
    DEM_OBDDTC(""),
    DEM_OBDDTC_3BYTE(""),
    DEM_OBD_RATIO("");
    private final String longName;
    public static final String TYPENAME = "EMsrDemDataElementInternalData";
    private EMsrDemDataElementInternalData(String longName) {
      this.longName = longName;
    }
    public String getTypename() {
      return TYPENAME;
    }
    public String getLongName() {
      return longName;
    }
    public static EMsrDemDataElementInternalData valueOf(MITextualValue value) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value , com.vector.cfg.business.defrefs.Dem.MsrDemDefRefs.EMsrDemDataElementInternalData.class);
    }
    public static Optional<EMsrDemDataElementInternalData> valueOfOpt(MITextualValue value) {
      Preconditions.<MITextualValue>checkNotNull(value);
      try {
        return Optional.of(valueOf(value));
      }
      catch (ModelException e){
          return Optional.absent();
      }
    }
    public boolean isValueOf(MITextualValue value) {
      Preconditions.<MITextualValue>checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if (this.name().equals(valueStringForEnumParameter))
        return true;
      return false;
    }
  }
  
  
  /**
   * Lookup and matching work as in EMsrDemEventTimeSeries. The _WITH_EVENTID constants are
   * distinct from their shorter counterparts, and a value string selects exactly one of them.
   */
  public static enum EMsrDemDataElementUsePort {
    USE_DATA_CLIENT_SERVER_PORT(""),
    USE_DATA_CLIENT_SERVER_PORT_WITH_EVENTID(""),
    USE_DATA_FUNCTION_CALL(""),
    USE_DATA_FUNCTION_CALL_WITH_EVENTID(""),
    USE_DATA_SENDER_RECEIVER(""),
    USE_DATA_INTERNAL("");
    private final String longName;
    public static final String TYPENAME = "EMsrDemDataElementUsePort";
    private EMsrDemDataElementUsePort(String longName) {
      this.longName = longName;
    }
    public String getTypename() {
      return TYPENAME;
    }
    public String getLongName() {
      return longName;
    }
    public static EMsrDemDataElementUsePort valueOf(MITextualValue value) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value , com.vector.cfg.business.defrefs.Dem.MsrDemDefRefs.EMsrDemDataElementUsePort.class);
    }
    public static Optional<EMsrDemDataElementUsePort> valueOfOpt(MITextualValue value) {
      Preconditions.<MITextualValue>checkNotNull(value);
      try {
        return Optional.of(valueOf(value));
      }
      catch (ModelException e){
          return Optional.absent();
      }
    }
    public boolean isValueOf(MITextualValue value) {
      Preconditions.<MITextualValue>checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if (this.name().equals(valueStringForEnumParameter))
        return true;
      return false;
    }
  }
  
  
  /**
   * Lookup and matching work as in EMsrDemEventTimeSeries.
   */
  public static enum EMsrDemClearDtcNotificationTime {
    FINISH(""),
    START("");
    private final String longName;
    public static final String TYPENAME = "EMsrDemClearDtcNotificationTime";
    private EMsrDemClearDtcNotificationTime(String longName) {
      this.longName = longName;
    }
    public String getTypename() {
      return TYPENAME;
    }
    public String getLongName() {
      return longName;
    }
    public static EMsrDemClearDtcNotificationTime valueOf(MITextualValue value) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value , com.vector.cfg.business.defrefs.Dem.MsrDemDefRefs.EMsrDemClearDtcNotificationTime.class);
    }
    public static Optional<EMsrDemClearDtcNotificationTime> valueOfOpt(MITextualValue value) {
      Preconditions.<MITextualValue>checkNotNull(value);
      try {
        return Optional.of(valueOf(value));
      }
      catch (ModelException e){
          return Optional.absent();
      }
    }
    public boolean isValueOf(MITextualValue value) {
      Preconditions.<MITextualValue>checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if (this.name().equals(valueStringForEnumParameter))
        return true;
      return false;
    }
  }
  
  
  /**
   * Lookup and matching work as in EMsrDemEventTimeSeries. The names here use the
   * DEM_EXTENDED_DATA_CAPTURE_ON_ prefix and do not overlap with the freeze-frame trigger enums.
   */
  public static enum EMsrDemExtendedDataRecordTrigger {
    DEM_EXTENDED_DATA_CAPTURE_ON_CONFIRMED(""),
    DEM_EXTENDED_DATA_CAPTURE_ON_FDC_THRESHOLD(""),
    DEM_EXTENDED_DATA_CAPTURE_ON_PENDING(""),
    DEM_EXTENDED_DATA_CAPTURE_ON_TEST_FAILED("");
    private final String longName;
    public static final String TYPENAME = "EMsrDemExtendedDataRecordTrigger";
    private EMsrDemExtendedDataRecordTrigger(String longName) {
      this.longName = longName;
    }
    public String getTypename() {
      return TYPENAME;
    }
    public String getLongName() {
      return longName;
    }
    public static EMsrDemExtendedDataRecordTrigger valueOf(MITextualValue value) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value , com.vector.cfg.business.defrefs.Dem.MsrDemDefRefs.EMsrDemExtendedDataRecordTrigger.class);
    }
    public static Optional<EMsrDemExtendedDataRecordTrigger> valueOfOpt(MITextualValue value) {
      Preconditions.<MITextualValue>checkNotNull(value);
      try {
        return Optional.of(valueOf(value));
      }
      catch (ModelException e){
          return Optional.absent();
      }
    }
    public boolean isValueOf(MITextualValue value) {
      Preconditions.<MITextualValue>checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if (this.name().equals(valueStringForEnumParameter))
        return true;
      return false;
    }
  }
  
  
  /**
   * NO is declared before YES, the reverse of
   * EDem_DemGeneral_DemFreezeFrameRecNumClass_MsrDemFreezeFrameRecordUpdate. Equally named
   * constants of the two enums therefore have different ordinal() values, so convert between them
   * through name(), not ordinal.
   */
  public static enum EMsrDemExtendedDataRecordUpdate {
    DEM_UPDATE_RECORD_NO(""),
    DEM_UPDATE_RECORD_YES("");
    private final String longName;
    public static final String TYPENAME = "EMsrDemExtendedDataRecordUpdate";
    private EMsrDemExtendedDataRecordUpdate(String longName) {
      this.longName = longName;
    }
    public String getTypename() {
      return TYPENAME;
    }
    public String getLongName() {
      return longName;
    }
    public static EMsrDemExtendedDataRecordUpdate valueOf(MITextualValue value) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value , com.vector.cfg.business.defrefs.Dem.MsrDemDefRefs.EMsrDemExtendedDataRecordUpdate.class);
    }
    public static Optional<EMsrDemExtendedDataRecordUpdate> valueOfOpt(MITextualValue value) {
      Preconditions.<MITextualValue>checkNotNull(value);
      try {
        return Optional.of(valueOf(value));
      }
      catch (ModelException e){
          return Optional.absent();
      }
    }
    public boolean isValueOf(MITextualValue value) {
      Preconditions.<MITextualValue>checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if (this.name().equals(valueStringForEnumParameter))
        return true;
      return false;
    }
  }
  
  
  /**
   * Constant names are shared with EMsrDemExtendedDataRecordUpdate and the record-class update
   * enum. Because isValueOf compares text only, a constant of any of these enums reports a match
   * for an equally spelled value of another enum's parameter.
   */
  public static enum EDem_DemGeneral_DemFreezeFrameRecNumClass_MsrDemFreezeFrameRecordUpdate {
    DEM_UPDATE_RECORD_YES(""),
    DEM_UPDATE_RECORD_NO("");
    private final String longName;
    public static final String TYPENAME = "EDem_DemGeneral_DemFreezeFrameRecNumClass_MsrDemFreezeFrameRecordUpdate";
    private EDem_DemGeneral_DemFreezeFrameRecNumClass_MsrDemFreezeFrameRecordUpdate(String longName) {
      this.longName = longName;
    }
    public String getTypename() {
      return TYPENAME;
    }
    public String getLongName() {
      return longName;
    }
    public static EDem_DemGeneral_DemFreezeFrameRecNumClass_MsrDemFreezeFrameRecordUpdate valueOf(MITextualValue value) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value , com.vector.cfg.business.defrefs.Dem.MsrDemDefRefs.EDem_DemGeneral_DemFreezeFrameRecNumClass_MsrDemFreezeFrameRecordUpdate.class);
    }
    public static Optional<EDem_DemGeneral_DemFreezeFrameRecNumClass_MsrDemFreezeFrameRecordUpdate> valueOfOpt(MITextualValue value) {
      Preconditions.<MITextualValue>checkNotNull(value);
      try {
        return Optional.of(valueOf(value));
      }
      catch (ModelException e){
          return Optional.absent();
      }
    }
    public boolean isValueOf(MITextualValue value) {
      Preconditions.<MITextualValue>checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if (this.name().equals(valueStringForEnumParameter))
        return true;
      return false;
    }
  }
  
  
  /**
   * DEM_RECORD_TRIGGER_TESTFAILED_FIRST_IN_CYCLE and DEM_RECORD_TRIGGER_FDC_FIRST_IN_CYCLE also
   * exist in the record-class trigger enum. Those are constants of a different type, so == and
   * equals between them are false even though their name() is equal.
   */
  public static enum EDem_DemGeneral_DemFreezeFrameRecNumClass_MsrDemFreezeFrameRecordTrigger {
    DEM_RECORD_TRIGGER_FDC(""),
    DEM_RECORD_TRIGGER_CONFIRMED(""),
    DEM_RECORD_TRIGGER_PENDING(""),
    DEM_RECORD_TRIGGER_TESTFAILED(""),
    DEM_RECORD_TRIGGER_TESTFAILED_FIRST_IN_CYCLE(""),
    DEM_RECORD_TRIGGER_FDC_FIRST_IN_CYCLE("");
    private final String longName;
    public static final String TYPENAME = "EDem_DemGeneral_DemFreezeFrameRecNumClass_MsrDemFreezeFrameRecordTrigger";
    private EDem_DemGeneral_DemFreezeFrameRecNumClass_MsrDemFreezeFrameRecordTrigger(String longName) {
      this.longName = longName;
    }
    public String getTypename() {
      return TYPENAME;
    }
    public String getLongName() {
      return longName;
    }
    public static EDem_DemGeneral_DemFreezeFrameRecNumClass_MsrDemFreezeFrameRecordTrigger valueOf(MITextualValue value) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value , com.vector.cfg.business.defrefs.Dem.MsrDemDefRefs.EDem_DemGeneral_DemFreezeFrameRecNumClass_MsrDemFreezeFrameRecordTrigger.class);
    }
    public static Optional<EDem_DemGeneral_DemFreezeFrameRecNumClass_MsrDemFreezeFrameRecordTrigger> valueOfOpt(MITextualValue value) {
      Preconditions.<MITextualValue>checkNotNull(value);
      try {
        return Optional.of(valueOf(value));
      }
      catch (ModelException e){
          return Optional.absent();
      }
    }
    public boolean isValueOf(MITextualValue value) {
      Preconditions.<MITextualValue>checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if (this.name().equals(valueStringForEnumParameter))
        return true;
      return false;
    }
  }
  
  
  /**
   * The DEM_FREEZE_FRAME_CAPTURE_ON_ names sit beside two DEM_RECORD_TRIGGER_ names. Lookup needs
   * each constant spelled exactly as the model value, so the prefixes cannot be unified without
   * breaking matches.
   */
  public static enum EDem_DemGeneral_DemFreezeFrameRecordClass_MsrDemFreezeFrameRecordTrigger {
    DEM_FREEZE_FRAME_CAPTURE_ON_CONFIRMED(""),
    DEM_FREEZE_FRAME_CAPTURE_ON_FDC_THRESHOLD(""),
    DEM_FREEZE_FRAME_CAPTURE_ON_PENDING(""),
    DEM_FREEZE_FRAME_CAPTURE_ON_TEST_FAILED(""),
    DEM_RECORD_TRIGGER_TESTFAILED_FIRST_IN_CYCLE(""),
    DEM_RECORD_TRIGGER_FDC_FIRST_IN_CYCLE("");
    private final String longName;
    public static final String TYPENAME = "EDem_DemGeneral_DemFreezeFrameRecordClass_MsrDemFreezeFrameRecordTrigger";
    private EDem_DemGeneral_DemFreezeFrameRecordClass_MsrDemFreezeFrameRecordTrigger(String longName) {
      this.longName = longName;
    }
    public String getTypename() {
      return TYPENAME;
    }
    public String getLongName() {
      return longName;
    }
    public static EDem_DemGeneral_DemFreezeFrameRecordClass_MsrDemFreezeFrameRecordTrigger valueOf(MITextualValue value) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value , com.vector.cfg.business.defrefs.Dem.MsrDemDefRefs.EDem_DemGeneral_DemFreezeFrameRecordClass_MsrDemFreezeFrameRecordTrigger.class);
    }
    public static Optional<EDem_DemGeneral_DemFreezeFrameRecordClass_MsrDemFreezeFrameRecordTrigger> valueOfOpt(MITextualValue value) {
      Preconditions.<MITextualValue>checkNotNull(value);
      try {
        return Optional.of(valueOf(value));
      }
      catch (ModelException e){
          return Optional.absent();
      }
    }
    public boolean isValueOf(MITextualValue value) {
      Preconditions.<MITextualValue>checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if (this.name().equals(valueStringForEnumParameter))
        return true;
      return false;
    }
  }
  
  
  /**
   * Same order as EMsrDemExtendedDataRecordUpdate (NO, then YES), which is the reverse of the
   * rec-num-class update enum. Compare across these enums by name(), not ordinal.
   */
  public static enum EDem_DemGeneral_DemFreezeFrameRecordClass_MsrDemFreezeFrameRecordUpdate {
    DEM_UPDATE_RECORD_NO(""),
    DEM_UPDATE_RECORD_YES("");
    private final String longName;
    public static final String TYPENAME = "EDem_DemGeneral_DemFreezeFrameRecordClass_MsrDemFreezeFrameRecordUpdate";
    private EDem_DemGeneral_DemFreezeFrameRecordClass_MsrDemFreezeFrameRecordUpdate(String longName) {
      this.longName = longName;
    }
    public String getTypename() {
      return TYPENAME;
    }
    public String getLongName() {
      return longName;
    }
    public static EDem_DemGeneral_DemFreezeFrameRecordClass_MsrDemFreezeFrameRecordUpdate valueOf(MITextualValue value) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value , com.vector.cfg.business.defrefs.Dem.MsrDemDefRefs.EDem_DemGeneral_DemFreezeFrameRecordClass_MsrDemFreezeFrameRecordUpdate.class);
    }
    public static Optional<EDem_DemGeneral_DemFreezeFrameRecordClass_MsrDemFreezeFrameRecordUpdate> valueOfOpt(MITextualValue value) {
      Preconditions.<MITextualValue>checkNotNull(value);
      try {
        return Optional.of(valueOf(value));
      }
      catch (ModelException e){
          return Optional.absent();
      }
    }
    public boolean isValueOf(MITextualValue value) {
      Preconditions.<MITextualValue>checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if (this.name().equals(valueStringForEnumParameter))
        return true;
      return false;
    }
  }

    /**
     * Wraps one enumeration parameter of the model. Each constant name must equal the parameter's
     * textual value exactly, since both valueOf and isValueOf match by name; renaming a constant
     * stops existing configurations from resolving to it.
     */
    public static enum EMsrDemClearPermanentDtcBehavior {
        /**
         * Every constant here passes the same long name, so getLongName cannot tell constants
         * apart. Use name() when the constant itself matters.
         */
        DEM_CLR_PERM_DTC_TYPE_1(""),
        DEM_CLR_PERM_DTC_TYPE_2("");

        private final String longName;

        /**
         * Equals the enum's simple name, but it is a literal. Renaming the enum leaves this string
         * unchanged unless it is edited too.
         */
        public final static String TYPENAME = "EMsrDemClearPermanentDtcBehavior";

        EMsrDemClearPermanentDtcBehavior(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Overloads the implicit Enum.valueOf(String) by taking a model value instead. Lookup
         * failures surface as ModelException, and valueOfOpt depends on that to return absent.
         */
        public static EMsrDemClearPermanentDtcBehavior valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrDemClearPermanentDtcBehavior.class);
        }

        public static Optional<EMsrDemClearPermanentDtcBehavior> valueOfOpt(MITextualValue value) {
            // Checked before the try so that a null argument fails at once with
            // NullPointerException instead of being reported as absent.
            Preconditions.checkNotNull(value);

            try {
                return Optional.of(valueOf(value));
            }
            catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Returns true only when the textual value equals this constant's name. Unlike valueOf, it
         * never resolves an enum constant, so an unknown value gives false rather than a
         * ModelException.
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);

            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // The comparison is exact and case-sensitive, with name() on the left, so a null value
            // string yields false rather than an exception.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }

            return false;
        }
    }

    /**
     * Has the same constant names as EMsrDemRatioKind. Because isValueOf compares by name only,
     * one model value matches the same-named constant in both enums.
     */
    public static enum EMsrDemRatioIdType {
        DEM_RATIO_API(""),
        DEM_RATIO_OBSERVER("");

        private final String longName;

        public final static String TYPENAME = "EMsrDemRatioIdType";

        EMsrDemRatioIdType(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrDemRatioIdType valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrDemRatioIdType.class);
        }

        public static Optional<EMsrDemRatioIdType> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);

            try {
                return Optional.of(valueOf(value));
            }
            catch (ModelException e) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);

            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }

            return false;
        }
    }

    /**
     * Mirrors EMsrDemRatioIdType constant for constant. The two are still distinct types, so an
     * EMsrDemRatioKind cannot be passed where an EMsrDemRatioIdType is expected without converting
     * by name.
     */
    public static enum EMsrDemRatioKind {
        DEM_RATIO_API(""),
        DEM_RATIO_OBSERVER("");

        private final String longName;

        public final static String TYPENAME = "EMsrDemRatioKind";

        EMsrDemRatioKind(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrDemRatioKind valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrDemRatioKind.class);
        }

        public static Optional<EMsrDemRatioKind> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);

            try {
                return Optional.of(valueOf(value));
            }
            catch (ModelException e) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);

            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }

            return false;
        }
    }

    /**
     * Two constants, so valueOfOpt is absent for any other textual value, for example a third
     * memory origin.
     */
    public static enum EMsrDemOBDDestinationOfEvents {
        DEM_DTC_ORIGIN_PRIMARY_MEMORY(""),
        DEM_DTC_ORIGIN_SECONDARY_MEMORY("");

        private final String longName;

        public final static String TYPENAME = "EMsrDemOBDDestinationOfEvents";

        EMsrDemOBDDestinationOfEvents(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrDemOBDDestinationOfEvents valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrDemOBDDestinationOfEvents.class);
        }

        public static Optional<EMsrDemOBDDestinationOfEvents> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);

            try {
                return Optional.of(valueOf(value));
            }
            catch (ModelException e) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);

            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }

            return false;
        }
    }

    public static enum EMsrDemOBDEngineType {
        DEM_IGNITION_COMPRESSION(""),
        DEM_IGNITION_SPARK("");

        private final String longName;

        public final static String TYPENAME = "EMsrDemOBDEngineType";

        EMsrDemOBDEngineType(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrDemOBDEngineType valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrDemOBDEngineType.class);
        }

        public static Optional<EMsrDemOBDEngineType> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);

            try {
                return Optional.of(valueOf(value));
            }
            catch (ModelException e) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);

            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }

            return false;
        }
    }

    /**
     * Holds both OBDII and WWHOBD variants in one type. Nothing here ties a constant to the
     * legislation chosen in EMsrDemOBDLegislation.
     */
    public static enum EMsrDemOBDFreezeFrameBehavior {
        DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE1(""),
        DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE2(""),
        DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE3(""),
        DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE4(""),
        DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE5(""),
        DEM_WWHOBD_FREEZE_FRAME_BEHAVIOR_TYPE1(""),
        DEM_WWHOBD_FREEZE_FRAME_BEHAVIOR_TYPE2("");

        private final String longName;

        public final static String TYPENAME = "EMsrDemOBDFreezeFrameBehavior";

        EMsrDemOBDFreezeFrameBehavior(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrDemOBDFreezeFrameBehavior valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrDemOBDFreezeFrameBehavior.class);
        }

        public static Optional<EMsrDemOBDFreezeFrameBehavior> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);

            try {
                return Optional.of(valueOf(value));
            }
            catch (ModelException e) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);

            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }

            return false;
        }
    }

    public static enum EMsrDemOBDLegislation {
        DEM_OBD_LEGISLATION_OBDII(""),
        DEM_OBD_LEGISLATION_WWHOBD("");

        private final String longName;

        public final static String TYPENAME = "EMsrDemOBDLegislation";

        EMsrDemOBDLegislation(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrDemOBDLegislation valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrDemOBDLegislation.class);
        }

        public static Optional<EMsrDemOBDLegislation> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);

            try {
                return Optional.of(valueOf(value));
            }
            catch (ModelException e) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);

            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }

            return false;
        }
    }

    /**
     * Order and names must follow the model values. Code that stores or compares ordinals of this
     * enum changes meaning if a constant is inserted before DEM_NVBLOCK_DTR.
     */
    public static enum EMsrDemNvRamBlockIdType {
        DEM_NVBLOCK_ADMIN(""),
        DEM_NVBLOCK_STATUS(""),
        DEM_NVBLOCK_PRIMARY(""),
        DEM_NVBLOCK_SECONDARY(""),
        DEM_NVBLOCK_PERMANENT(""),
        DEM_NVBLOCK_MIRROR(""),
        DEM_NVBLOCK_FREEZEFRAME(""),
        DEM_NVBLOCK_OBDIUMPR(""),
        DEM_NVBLOCK_DEBOUNCE(""),
        DEM_NVBLOCK_AVAILABILITY(""),
        DEM_NVBLOCK_TIMESERIES(""),
        DEM_NVBLOCK_DTR("");

        private final String longName;

        public final static String TYPENAME = "EMsrDemNvRamBlockIdType";

        EMsrDemNvRamBlockIdType(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrDemNvRamBlockIdType valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrDemNvRamBlockIdType.class);
        }

        public static Optional<EMsrDemNvRamBlockIdType> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);

            try {
                return Optional.of(valueOf(value));
            }
            catch (ModelException e) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);

            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }

            return false;
        }
    }

    /**
     * Seven cycle types. A textual value outside this set makes valueOf throw and valueOfOpt
     * return absent.
     */
    public static enum EMsrDemOperationCycleType {
        DEM_OPCYC_IGNITION(""),
        DEM_OPCYC_OBD_DCY(""),
        DEM_OPCYC_OTHER(""),
        DEM_OPCYC_POWER(""),
        DEM_OPCYC_TIME(""),
        DEM_OPCYC_WARMUP(""),
        DEM_OPCYC_IGNITION_HYBRID("");

        private final String longName;

        public final static String TYPENAME = "EMsrDemOperationCycleType";

        EMsrDemOperationCycleType(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrDemOperationCycleType valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrDemOperationCycleType.class);
        }

        public static Optional<EMsrDemOperationCycleType> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);

            try {
                return Optional.of(valueOf(value));
            }
            catch (ModelException e) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);

            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }

            return false;
        }
    }

    /**
     * Counterpart of EDem_DemGeneral_DemRatioId_MsrDemIUMPRDenGroup, but the two do not line up.
     * This one has DEM_IUMPR_DEN_500MILL where the other has DEM_IUMPR_DEN_500MI, so converting by
     * name fails for that constant.
     */
    public static enum EDem_DemGeneral_DemRatio_MsrDemIUMPRDenGroup {
        DEM_IUMPR_DEN_500MILL(""),
        DEM_IUMPR_DEN_COLDSTART(""),
        DEM_IUMPR_DEN_EVAP(""),
        /**
         * DEM_IUMPR_DEN_NONE has ordinal 3 here but ordinal 0 in the DemRatioId variant. Ordinals
         * must not be used to map between the two.
         */
        DEM_IUMPR_DEN_NONE(""),
        DEM_IUMPR_DEN_PHYS_API("");

        private final String longName;

        public final static String TYPENAME = "EDem_DemGeneral_DemRatio_MsrDemIUMPRDenGroup";

        EDem_DemGeneral_DemRatio_MsrDemIUMPRDenGroup(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EDem_DemGeneral_DemRatio_MsrDemIUMPRDenGroup valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EDem_DemGeneral_DemRatio_MsrDemIUMPRDenGroup.class);
        }

        public static Optional<EDem_DemGeneral_DemRatio_MsrDemIUMPRDenGroup> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);

            try {
                return Optional.of(valueOf(value));
            }
            catch (ModelException e) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);

            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }

            return false;
        }
    }

    /**
     * Lacks DEM_IUMPR_AFRI1, DEM_IUMPR_AFRI2, DEM_IUMPR_PF1 and DEM_IUMPR_PF2, which the
     * DemRatioId group has. A name-based conversion from that group gives no constant for those
     * four.
     */
    public static enum EDem_DemGeneral_DemRatio_MsrDemIUMPRGroup {
        DEM_IUMPR_BOOSTPRS(""),
        DEM_IUMPR_CAT1(""),
        DEM_IUMPR_CAT2(""),
        DEM_IUMPR_EGR(""),
        DEM_IUMPR_EGSENSOR(""),
        DEM_IUMPR_EVAP(""),
        /**
         * DEM_IUMPR_FLSYS sits at ordinal 6 here but at ordinal 16 in the DemRatioId group. Only
         * names are stable across the two enums.
         */
        DEM_IUMPR_FLSYS(""),
        DEM_IUMPR_NMHCCAT(""),
        DEM_IUMPR_NOXADSORB(""),
        DEM_IUMPR_NOXCAT(""),
        DEM_IUMPR_OXS1(""),
        DEM_IUMPR_OXS2(""),
        DEM_IUMPR_PMFILTER(""),
        DEM_IUMPR_PRIVATE(""),
        DEM_IUMPR_SAIR(""),
        DEM_IUMPR_SECOXS1(""),
        DEM_IUMPR_SECOXS2("");

        private final String longName;

        public final static String TYPENAME = "EDem_DemGeneral_DemRatio_MsrDemIUMPRGroup";

        EDem_DemGeneral_DemRatio_MsrDemIUMPRGroup(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EDem_DemGeneral_DemRatio_MsrDemIUMPRGroup valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EDem_DemGeneral_DemRatio_MsrDemIUMPRGroup.class);
        }

        public static Optional<EDem_DemGeneral_DemRatio_MsrDemIUMPRGroup> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);

            try {
                return Optional.of(valueOf(value));
            }
            catch (ModelException e) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);

            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }

            return false;
        }
    }

    /**
     * Same denominator groups as the DemRatio variant except DEM_IUMPR_DEN_500MI, and in a
     * different order. Keep the spelling of this constant as the model writes it, or values of
     * this parameter will no longer match.
     */
    public static enum EDem_DemGeneral_DemRatioId_MsrDemIUMPRDenGroup {
        DEM_IUMPR_DEN_NONE(""),
        DEM_IUMPR_DEN_PHYS_API(""),
        DEM_IUMPR_DEN_COLDSTART(""),
        DEM_IUMPR_DEN_EVAP(""),
        DEM_IUMPR_DEN_500MI("");

        private final String longName;

        public final static String TYPENAME = "EDem_DemGeneral_DemRatioId_MsrDemIUMPRDenGroup";

        EDem_DemGeneral_DemRatioId_MsrDemIUMPRDenGroup(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EDem_DemGeneral_DemRatioId_MsrDemIUMPRDenGroup valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EDem_DemGeneral_DemRatioId_MsrDemIUMPRDenGroup.class);
        }

        public static Optional<EDem_DemGeneral_DemRatioId_MsrDemIUMPRDenGroup> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);

            try {
                return Optional.of(valueOf(value));
            }
            catch (ModelException e) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);

            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }

            return false;
        }
    }

    /**
     * Superset of EDem_DemGeneral_DemRatio_MsrDemIUMPRGroup, with four extra constants appended
     * after DEM_IUMPR_FLSYS. Adding constants elsewhere shifts the ordinals of later ones.
     */
    public static enum EDem_DemGeneral_DemRatioId_MsrDemIUMPRGroup {
        DEM_IUMPR_BOOSTPRS(""),
        DEM_IUMPR_CAT1(""),
        DEM_IUMPR_CAT2(""),
        DEM_IUMPR_EGR(""),
        DEM_IUMPR_EGSENSOR(""),
        DEM_IUMPR_EVAP(""),
        DEM_IUMPR_NMHCCAT(""),
        DEM_IUMPR_NOXADSORB(""),
        DEM_IUMPR_NOXCAT(""),
        DEM_IUMPR_OXS1(""),
        DEM_IUMPR_OXS2(""),
        DEM_IUMPR_PMFILTER(""),
        DEM_IUMPR_PRIVATE(""),
        DEM_IUMPR_SAIR(""),
        DEM_IUMPR_SECOXS1(""),
        DEM_IUMPR_SECOXS2(""),
        DEM_IUMPR_FLSYS(""),
        DEM_IUMPR_AFRI1(""),
        DEM_IUMPR_AFRI2(""),
        DEM_IUMPR_PF1(""),
        DEM_IUMPR_PF2("");

        private final String longName;

        public final static String TYPENAME = "EDem_DemGeneral_DemRatioId_MsrDemIUMPRGroup";

        EDem_DemGeneral_DemRatioId_MsrDemIUMPRGroup(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Same lookup as the other enums. A value valid only for the DemRatio variant of this
         * group still resolves here whenever the names agree, since the match is by name alone.
         */
        public static EDem_DemGeneral_DemRatioId_MsrDemIUMPRGroup valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EDem_DemGeneral_DemRatioId_MsrDemIUMPRGroup.class);
        }

        public static Optional<EDem_DemGeneral_DemRatioId_MsrDemIUMPRGroup> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);

            try {
                return Optional.of(valueOf(value));
            }
            catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Because only the name is compared, this also returns true for a value taken from a
         * different parameter whose text happens to equal this constant's name.
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);

            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }

            return false;
        }
    }

	/**
	 * Parameter type:ECUC-ENUMERATION-PARAM-DEF
	 */
	public static enum EMsrDemAgingCycleCounterProcessing {
		/**
		 * isValueOf compares constant names against the parameter's string, so renaming a constant
		 * changes which values it matches. Reordering changes only ordinal() and values() order.
		 */
		DEM_PROCESS_AGINGCTR_EXTERN(""),
		DEM_PROCESS_AGINGCTR_INTERN("");

		/**
		 * Every constant passes the same argument to the constructor, so getLongName cannot tell
		 * constants apart.
		 */
		private final String longName;
		/**
		 * Must equal the enum's simple name. It is a literal rather than taken from the class, so
		 * renaming the enum means changing this string by hand.
		 */
		public static final String TYPENAME = "EMsrDemAgingCycleCounterProcessing";

		EMsrDemAgingCycleCounterProcessing(String fLongName) {
			longName = fLongName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		/**
		 * Overloads, and does not replace, the implicit valueOf(String) every Java enum has. A
		 * String argument still reaches the built-in lookup, which throws IllegalArgumentException
		 * for an unknown name rather than a ModelException.
		 */
		public static EMsrDemAgingCycleCounterProcessing valueOf(MITextualValue parameterValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(parameterValue,
					EMsrDemAgingCycleCounterProcessing.class);
		}

		/**
		 * Returns absent only when the lookup throws ModelException; any other exception from
		 * valueOf reaches the caller unchanged.
		 */
		public static Optional<EMsrDemAgingCycleCounterProcessing> valueOfOpt(MITextualValue parameterValue) {
			// The null check sits before the try block, so a null argument throws
			// NullPointerException instead of producing absent.
			Preconditions.checkNotNull(parameterValue);
			try {
				// Guava's Optional.of rejects null, so a lookup that returned null would surface
				// here as NullPointerException rather than as absent.
				return Optional.of(valueOf(parameterValue));
			} catch (ModelException e) {
				return Optional.<EMsrDemAgingCycleCounterProcessing> absent();
			}
		}

		/**
		 * Matches on the exact, case-sensitive constant name. For example, the value string
		 * "DEM_PROCESS_AGINGCTR_INTERN" gives true for DEM_PROCESS_AGINGCTR_INTERN and false for
		 * DEM_PROCESS_AGINGCTR_EXTERN.
		 */
		public boolean isValueOf(MITextualValue parameterValue) {
			// A null argument is rejected up front with NullPointerException, the same way
			// valueOfOpt handles it.
			Preconditions.checkNotNull(parameterValue);
			String enumStringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(parameterValue);
			// Calling equals on name() rather than on the fetched string means a null value string
			// yields false instead of a NullPointerException.
			if (name().equals(enumStringValue)) {
				return true;
			} else {
				return false;
			}
		}

	}

	/**
	 * Parameter type:ECUC-ENUMERATION-PARAM-DEF
	 */
	public static enum EMsrDemAvailabilitySupport {
		DEM_EVENT_AVAILABILITY(""),
		DEM_NO_AVAILABILITY("");

		private final String longName;
		public static final String TYPENAME = "EMsrDemAvailabilitySupport";

		EMsrDemAvailabilitySupport(String fLongName) {
			longName = fLongName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		public static EMsrDemAvailabilitySupport valueOf(MITextualValue parameterValue) {
			// Same overload rule as in EMsrDemAgingCycleCounterProcessing: calling valueOf with a
			// String still reaches the built-in name lookup, not this method.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(parameterValue,
					EMsrDemAvailabilitySupport.class);
		}

		public static Optional<EMsrDemAvailabilitySupport> valueOfOpt(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			try {
				return Optional.of(valueOf(parameterValue));
			} catch (ModelException e) {
				return Optional.<EMsrDemAvailabilitySupport> absent();
			}
		}

		public boolean isValueOf(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			String enumStringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(parameterValue);
			if (name().equals(enumStringValue)) {
				return true;
			} else {
				return false;
			}
		}

	}

	/**
	 * Parameter type:ECUC-ENUMERATION-PARAM-DEF
	 */
	public static enum EMsrDemClearDTCBehavior {
		DEM_CLRRESP_NONVOLATILE_FINISH(""),
		DEM_CLRRESP_NONVOLATILE_TRIGGER(""),
		DEM_CLRRESP_VOLATILE("");

		private final String longName;
		public static final String TYPENAME = "EMsrDemClearDTCBehavior";

		EMsrDemClearDTCBehavior(String fLongName) {
			longName = fLongName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		public static EMsrDemClearDTCBehavior valueOf(MITextualValue parameterValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(parameterValue,
					EMsrDemClearDTCBehavior.class);
		}

		public static Optional<EMsrDemClearDTCBehavior> valueOfOpt(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			try {
				return Optional.of(valueOf(parameterValue));
			} catch (ModelException e) {
				return Optional.<EMsrDemClearDTCBehavior> absent();
			}
		}

		public boolean isValueOf(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			String enumStringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(parameterValue);
			if (name().equals(enumStringValue)) {
				return true;
			} else {
				return false;
			}
		}

	}

	/**
	 * Parameter type:ECUC-ENUMERATION-PARAM-DEF
	 */
	public static enum EMsrDemClearDTCLimitation {
		DEM_ALL_SUPPORTED_DTCS(""),
		DEM_ONLY_CLEAR_ALL_DTCS(""),
		DEM_ONLY_CLEAR_OBDII_AND_ALL_DTCS(""),
		DEM_ONLY_CLEAR_SINGLE_AND_ALL_DTCS(""),
		DEM_ONLY_CLEAR_WWHOBD_AND_ALL_DTCS("");

		private final String longName;
		public static final String TYPENAME = "EMsrDemClearDTCLimitation";

		EMsrDemClearDTCLimitation(String fLongName) {
			longName = fLongName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		public static EMsrDemClearDTCLimitation valueOf(MITextualValue parameterValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(parameterValue,
					EMsrDemClearDTCLimitation.class);
		}

		public static Optional<EMsrDemClearDTCLimitation> valueOfOpt(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			try {
				return Optional.of(valueOf(parameterValue));
			} catch (ModelException e) {
				return Optional.<EMsrDemClearDTCLimitation> absent();
			}
		}

		public boolean isValueOf(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			String enumStringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(parameterValue);
			if (name().equals(enumStringValue)) {
				return true;
			} else {
				return false;
			}
		}

	}

	/**
	 * Parameter type:ECUC-ENUMERATION-PARAM-DEF
	 */
	public static enum EMsrDemDataElementDefaultEndianness {
		/**
		 * These constants carry no prefix, so the parameter's string must be exactly BIG_ENDIAN,
		 * LITTLE_ENDIAN or OPAQUE for isValueOf to match.
		 */
		BIG_ENDIAN(""),
		LITTLE_ENDIAN(""),
		OPAQUE("");

		private final String longName;
		public static final String TYPENAME = "EMsrDemDataElementDefaultEndianness";

		EMsrDemDataElementDefaultEndianness(String fLongName) {
			longName = fLongName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		public static EMsrDemDataElementDefaultEndianness valueOf(MITextualValue parameterValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(parameterValue,
					EMsrDemDataElementDefaultEndianness.class);
		}

		public static Optional<EMsrDemDataElementDefaultEndianness> valueOfOpt(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			try {
				return Optional.of(valueOf(parameterValue));
			} catch (ModelException e) {
				return Optional.<EMsrDemDataElementDefaultEndianness> absent();
			}
		}

		public boolean isValueOf(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			String enumStringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(parameterValue);
			if (name().equals(enumStringValue)) {
				return true;
			} else {
				return false;
			}
		}

	}

	/**
	 * Parameter type:ECUC-ENUMERATION-PARAM-DEF
	 */
	public static enum EMsrDemEventCombinationSupport {
		DEM_EVCOMB_DISABLED(""),
		DEM_EVCOMB_TYPE1(""),
		DEM_EVCOMB_TYPE2("");

		private final String longName;
		public static final String TYPENAME = "EMsrDemEventCombinationSupport";

		EMsrDemEventCombinationSupport(String fLongName) {
			longName = fLongName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		public static EMsrDemEventCombinationSupport valueOf(MITextualValue parameterValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(parameterValue,
					EMsrDemEventCombinationSupport.class);
		}

		public static Optional<EMsrDemEventCombinationSupport> valueOfOpt(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			try {
				return Optional.of(valueOf(parameterValue));
			} catch (ModelException e) {
				return Optional.<EMsrDemEventCombinationSupport> absent();
			}
		}

		public boolean isValueOf(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			String enumStringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(parameterValue);
			if (name().equals(enumStringValue)) {
				return true;
			} else {
				return false;
			}
		}

	}

	/**
	 * Parameter type:ECUC-ENUMERATION-PARAM-DEF
	 */
	public static enum EMsrDemEventDisplacementStrategy {
		DEM_DISPLACEMENT_FULL(""),
		DEM_DISPLACEMENT_NONE(""),
		DEM_DISPLACEMENT_PRIO_OCC(""),
		/**
		 * Declared after DEM_DISPLACEMENT_PRIO_OCC, out of alphabetical order, so ordinal() and
		 * values() place it last. Name matching is unaffected.
		 */
		DEM_DISPLACEMENT_LEGACY_403("");

		private final String longName;
		public static final String TYPENAME = "EMsrDemEventDisplacementStrategy";

		EMsrDemEventDisplacementStrategy(String fLongName) {
			longName = fLongName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		public static EMsrDemEventDisplacementStrategy valueOf(MITextualValue parameterValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(parameterValue,
					EMsrDemEventDisplacementStrategy.class);
		}

		public static Optional<EMsrDemEventDisplacementStrategy> valueOfOpt(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			try {
				return Optional.of(valueOf(parameterValue));
			} catch (ModelException e) {
				return Optional.<EMsrDemEventDisplacementStrategy> absent();
			}
		}

		public boolean isValueOf(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			String enumStringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(parameterValue);
			if (name().equals(enumStringValue)) {
				return true;
			} else {
				return false;
			}
		}

	}

	/**
	 * Parameter type:ECUC-ENUMERATION-PARAM-DEF
	 */
	public static enum EMsrDemEventMemoryEntryStorageTrigger {
		DEM_STORAGE_ON_CONFIRMED(""),
		DEM_STORAGE_ON_FDC_THRESHOLD(""),
		DEM_STORAGE_ON_PENDING(""),
		DEM_STORAGE_ON_TEST_FAILED("");

		private final String longName;
		public static final String TYPENAME = "EMsrDemEventMemoryEntryStorageTrigger";

		EMsrDemEventMemoryEntryStorageTrigger(String fLongName) {
			longName = fLongName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		public static EMsrDemEventMemoryEntryStorageTrigger valueOf(MITextualValue parameterValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(parameterValue,
					EMsrDemEventMemoryEntryStorageTrigger.class);
		}

		public static Optional<EMsrDemEventMemoryEntryStorageTrigger> valueOfOpt(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			try {
				return Optional.of(valueOf(parameterValue));
			} catch (ModelException e) {
				return Optional.<EMsrDemEventMemoryEntryStorageTrigger> absent();
			}
		}

		public boolean isValueOf(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			String enumStringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(parameterValue);
			if (name().equals(enumStringValue)) {
				return true;
			} else {
				return false;
			}
		}
	}

	/**
	 * Parameter type:ECUC-ENUMERATION-PARAM-DEF
	 */
	public static enum EMsrDemExtendedDataCapture {
		/**
		 * The same two constant names appear in EMsrDemFreezeFrameCapture. isValueOf compares
		 * names only, so one value string makes isValueOf true for the same-named constant of both
		 * enums. Callers that need to know which parameter the value came from must check that
		 * separately.
		 */
		DEM_TRIGGER_EVENT_MEMORY_STORAGE(""),
		DEM_TRIGGER_TESTFAILED("");

		private final String longName;
		public static final String TYPENAME = "EMsrDemExtendedDataCapture";

		EMsrDemExtendedDataCapture(String fLongName) {
			longName = fLongName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		public static EMsrDemExtendedDataCapture valueOf(MITextualValue parameterValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(parameterValue,
					EMsrDemExtendedDataCapture.class);
		}

		public static Optional<EMsrDemExtendedDataCapture> valueOfOpt(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			try {
				return Optional.of(valueOf(parameterValue));
			} catch (ModelException e) {
				return Optional.<EMsrDemExtendedDataCapture> absent();
			}
		}

		public boolean isValueOf(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			String enumStringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(parameterValue);
			if (name().equals(enumStringValue)) {
				return true;
			} else {
				return false;
			}
		}

	}

	/**
	 * Parameter type:ECUC-ENUMERATION-PARAM-DEF
	 */
	public static enum EMsrDemExtendedDataVisibility {
		DEM_VISIBILITY_ALL_DTC(""),
		DEM_VISIBILITY_STOREDONLY("");

		private final String longName;
		public static final String TYPENAME = "EMsrDemExtendedDataVisibility";

		EMsrDemExtendedDataVisibility(String fLongName) {
			longName = fLongName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		public static EMsrDemExtendedDataVisibility valueOf(MITextualValue parameterValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(parameterValue,
					EMsrDemExtendedDataVisibility.class);
		}

		public static Optional<EMsrDemExtendedDataVisibility> valueOfOpt(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			try {
				return Optional.of(valueOf(parameterValue));
			} catch (ModelException e) {
				return Optional.<EMsrDemExtendedDataVisibility> absent();
			}
		}

		public boolean isValueOf(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			String enumStringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(parameterValue);
			if (name().equals(enumStringValue)) {
				return true;
			} else {
				return false;
			}
		}

	}

	/**
	 * Parameter type:ECUC-ENUMERATION-PARAM-DEF
	 */
	public static enum EMsrDemFreezeFrameCapture {
		/**
		 * Shares its constant names with EMsrDemExtendedDataCapture, but the two are distinct
		 * types. An EMsrDemFreezeFrameCapture constant never equals an EMsrDemExtendedDataCapture
		 * one, even when their names match.
		 */
		DEM_TRIGGER_EVENT_MEMORY_STORAGE(""),
		DEM_TRIGGER_TESTFAILED("");

		private final String longName;
		public static final String TYPENAME = "EMsrDemFreezeFrameCapture";

		EMsrDemFreezeFrameCapture(String fLongName) {
			longName = fLongName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		public static EMsrDemFreezeFrameCapture valueOf(MITextualValue parameterValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(parameterValue,
					EMsrDemFreezeFrameCapture.class);
		}

		public static Optional<EMsrDemFreezeFrameCapture> valueOfOpt(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			try {
				return Optional.of(valueOf(parameterValue));
			} catch (ModelException e) {
				return Optional.<EMsrDemFreezeFrameCapture> absent();
			}
		}

		public boolean isValueOf(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			String enumStringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(parameterValue);
			if (name().equals(enumStringValue)) {
				return true;
			} else {
				return false;
			}
		}

	}

	/**
	 * Parameter type:ECUC-ENUMERATION-PARAM-DEF
	 */
	public static enum EMsrDemOBDSupport {
		DEM_OBD_DEP_SEC_ECU(""),
		DEM_OBD_MASTER_ECU(""),
		DEM_OBD_NO_OBD_SUPPORT(""),
		DEM_OBD_PRIMARY_ECU("");

		private final String longName;
		public static final String TYPENAME = "EMsrDemOBDSupport";

		EMsrDemOBDSupport(String fLongName) {
			longName = fLongName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		public static EMsrDemOBDSupport valueOf(MITextualValue parameterValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(parameterValue,
					EMsrDemOBDSupport.class);
		}

		public static Optional<EMsrDemOBDSupport> valueOfOpt(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			try {
				return Optional.of(valueOf(parameterValue));
			} catch (ModelException e) {
				return Optional.<EMsrDemOBDSupport> absent();
			}
		}

		public boolean isValueOf(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			String enumStringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(parameterValue);
			if (name().equals(enumStringValue)) {
				return true;
			} else {
				return false;
			}
		}

	}

	/**
	 * Parameter type:ECUC-ENUMERATION-PARAM-DEF
	 */
	public static enum EMsrDemOccurrenceCounterProcessing {
		DEM_PROCESS_OCCCTR_CDTC(""),
		DEM_PROCESS_OCCCTR_TF("");

		private final String longName;
		public static final String TYPENAME = "EMsrDemOccurrenceCounterProcessing";

		EMsrDemOccurrenceCounterProcessing(String fLongName) {
			longName = fLongName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		public static EMsrDemOccurrenceCounterProcessing valueOf(MITextualValue parameterValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(parameterValue,
					EMsrDemOccurrenceCounterProcessing.class);
		}

		public static Optional<EMsrDemOccurrenceCounterProcessing> valueOfOpt(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			try {
				return Optional.of(valueOf(parameterValue));
			} catch (ModelException e) {
				return Optional.<EMsrDemOccurrenceCounterProcessing> absent();
			}
		}

		public boolean isValueOf(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			String enumStringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(parameterValue);
			if (name().equals(enumStringValue)) {
				return true;
			} else {
				return false;
			}
		}

	}

	/**
	 * Parameter type:ECUC-ENUMERATION-PARAM-DEF
	 */
	public static enum EMsrDemOperationCycleProcessing {
		/**
		 * The two constants differ only after the shared DEM_PROCESS_OPCYC_ prefix. isValueOf uses
		 * equals, not a prefix test, so neither constant matches the other's string.
		 */
		DEM_PROCESS_OPCYC_COUNTER(""),
		DEM_PROCESS_OPCYC_STATE("");

		private final String longName;
		public static final String TYPENAME = "EMsrDemOperationCycleProcessing";

		EMsrDemOperationCycleProcessing(String fLongName) {
			longName = fLongName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		public static EMsrDemOperationCycleProcessing valueOf(MITextualValue parameterValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(parameterValue,
					EMsrDemOperationCycleProcessing.class);
		}

		public static Optional<EMsrDemOperationCycleProcessing> valueOfOpt(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			try {
				return Optional.of(valueOf(parameterValue));
			} catch (ModelException e) {
				return Optional.<EMsrDemOperationCycleProcessing> absent();
			}
		}

		public boolean isValueOf(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			String enumStringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(parameterValue);
			if (name().equals(enumStringValue)) {
				return true;
			} else {
				return false;
			}
		}

	}

	/**
	 * Parameter type:ECUC-ENUMERATION-PARAM-DEF
	 */
	public static enum EMsrDemStatusBitHandlingTestFailedSinceLastClear {
		DEM_STATUS_BIT_AGING_AND_DISPLACEMENT(""),
		DEM_STATUS_BIT_NORMAL(""),
		/**
		 * Declared after DEM_STATUS_BIT_NORMAL, so its ordinal is 2. Only ordinal() and values()
		 * order depend on that position, not name matching.
		 */
		DEM_STATUS_BIT_AGING("");

		private final String longName;
		public static final String TYPENAME = "EMsrDemStatusBitHandlingTestFailedSinceLastClear";

		EMsrDemStatusBitHandlingTestFailedSinceLastClear(String fLongName) {
			longName = fLongName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		public static EMsrDemStatusBitHandlingTestFailedSinceLastClear valueOf(MITextualValue parameterValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(parameterValue,
					EMsrDemStatusBitHandlingTestFailedSinceLastClear.class);
		}

		public static Optional<EMsrDemStatusBitHandlingTestFailedSinceLastClear> valueOfOpt(
				MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			try {
				return Optional.of(valueOf(parameterValue));
			} catch (ModelException e) {
				return Optional.<EMsrDemStatusBitHandlingTestFailedSinceLastClear> absent();
			}
		}

		public boolean isValueOf(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			String enumStringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(parameterValue);
			if (name().equals(enumStringValue)) {
				return true;
			} else {
				return false;
			}
		}

	}

	/**
	 * Parameter type:ECUC-ENUMERATION-PARAM-DEF
	 */
	public static enum EMsrDemSuppressionSupport {
		DEM_DTC_SUPPRESSION(""),
		DEM_EVENT_AND_DTC_SUPPRESSION(""),
		DEM_EVENT_SUPPRESSION(""),
		DEM_NO_SUPPRESSION("");

		private final String longName;
		public static final String TYPENAME = "EMsrDemSuppressionSupport";

		EMsrDemSuppressionSupport(String fLongName) {
			longName = fLongName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		public static EMsrDemSuppressionSupport valueOf(MITextualValue parameterValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(parameterValue,
					EMsrDemSuppressionSupport.class);
		}

		public static Optional<EMsrDemSuppressionSupport> valueOfOpt(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			try {
				return Optional.of(valueOf(parameterValue));
			} catch (ModelException e) {
				return Optional.<EMsrDemSuppressionSupport> absent();
			}
		}

		public boolean isValueOf(MITextualValue parameterValue) {
			Preconditions.checkNotNull(parameterValue);
			String enumStringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(parameterValue);
			if (name().equals(enumStringValue)) {
				return true;
			} else {
				return false;
			}
		}

	}


    /**
     * Dem: enum for the textual values of type EMsrDemTypeOfDTCSupported.
     */
    public enum EMsrDemTypeOfDTCSupported {

        /**
         * Constant names are what matching relies on. isValueOf compares name() with the model's
         * value string, so renaming a constant stops it matching values spelled the old way.
         * Declaration order fixes ordinal(), so reordering changes ordinal() and compareTo
         * results.
         */
        DEM_DTC_TRANSLATION_ISO11992_4(""),

        DEM_DTC_TRANSLATION_ISO14229_1(""),

        DEM_DTC_TRANSLATION_ISO15031_6(""),

        DEM_DTC_TRANSLATION_SAEJ1939_73(""),

        DEM_DTC_TRANSLATION_J2012DA_FORMAT_04("");

        /**
         * The general name of the enum.
         */
        public static final String TYPENAME="EMsrDemTypeOfDTCSupported";

        /**
         * Final and assigned only by the constructor. Neither valueOf, valueOfOpt nor isValueOf
         * reads it, so it plays no part in matching model values.
         */
        private final String longName;

        /**
         * Enum constructors are implicitly private. Each constant passes its long name here
         * exactly once, when the enum class is initialized.
         */
        private EMsrDemTypeOfDTCSupported(final String longName) {
            this.longName = longName;
        }

        /**
         * @return The general name of the enum.
         */
        public String getTypename() {
            // Returns the same static string for every constant of this enum, so it identifies the
            // enum type, not the constant.
            return TYPENAME;
        }

        /**
         * @return The long name of the enum value.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type TypeOfDTCSupported.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemTypeOfDTCSupported
         * @return the corresponding Java enum value
         */
        public static EMsrDemTypeOfDTCSupported valueOf(MITextualValue aObject) {
            // Overloads the compiler-generated valueOf(String), which still exists: a String
            // argument selects that one. The try in valueOfOpt catches ModelException although
            // this method declares no throws clause; Java allows that only for an unchecked
            // exception, so ModelException can pass through here undeclared.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aObject, EMsrDemTypeOfDTCSupported.class);
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type TypeOfDTCSupported.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemTypeOfDTCSupported
         * @return optional with the corresponding Java enum value. Absent if no enum value can be determined for aObject.
         */
        public static Optional<EMsrDemTypeOfDTCSupported> valueOfOpt(MITextualValue aObject) {
            // Checked outside the try, so a null argument fails with NullPointerException instead
            // of becoming absent.
            Preconditions.checkNotNull(aObject);

            // Only ModelException becomes absent; any other runtime exception from valueOf still
            // propagates. Guava's Optional.of rejects null, so a null result from valueOf would
            // also throw NullPointerException here rather than yield absent.
            try {
                return Optional.of(valueOf(aObject));
            } catch (ModelException aE) {
                // Guava Optional, not java.util.Optional. The explicit type argument keeps the
                // return type exact.
                return Optional.<EMsrDemTypeOfDTCSupported>absent();
            }
        }

        /**
         * Returns <code>true</code> if aObject is an enum value of type EMsrDemTypeOfDTCSupported with the same name as this EMsrDemTypeOfDTCSupported enum.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemTypeOfDTCSupported
         * @return <code>true</code> if aObject is an enum value of type EMsrDemTypeOfDTCSupported with the same name as this EMsrDemTypeOfDTCSupported enum, <code>false</code> otherwise.
         */
        public boolean isValueOf(MITextualValue aObject) {
            // Rejects null before the model is queried, so a null argument throws
            // NullPointerException and never returns false.
            Preconditions.checkNotNull(aObject);
            // The name read from the model is compared as is; no trimming or case folding happens
            // here.
            String valueName = ModelCheckedAccessUtil.getValueStringForEnumParameter(aObject);

            // Case-sensitive comparison with the Java constant name, not with longName. A null
            // valueName gives false, since equals(null) is false. The value's own enum type is not
            // checked, so a textual value of another type carrying the same name also yields true.
            if (name().equals(valueName)) {
                return true;
            } else {
                return false;
            }
        }

    }

    /**
     * Dem: enum for the textual values of type EMsrDemTypeOfFreezeFrameRecordNumeration.
     */
    public enum EMsrDemTypeOfFreezeFrameRecordNumeration {

        /**
         * Matched against model values by constant name, so renaming either constant breaks the
         * mapping. Declaration order fixes ordinal().
         */
        DEM_FF_RECNUM_CALCULATED(""),

        DEM_FF_RECNUM_CONFIGURED("");

        /**
         * The general name of the enum.
         */
        public static final String TYPENAME="EMsrDemTypeOfFreezeFrameRecordNumeration";

        /**
         * Final and set only by the constructor. Matching in this enum never reads it.
         */
        private final String longName;

        private EMsrDemTypeOfFreezeFrameRecordNumeration(final String longName) {
            this.longName = longName;
        }

        /**
         * @return The general name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return The long name of the enum value.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type TypeOfFreezeFrameRecordNumeration.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemTypeOfFreezeFrameRecordNumeration
         * @return the corresponding Java enum value
         */
        public static EMsrDemTypeOfFreezeFrameRecordNumeration valueOf(MITextualValue aObject) {
            // A value with no matching constant surfaces as the unchecked ModelException, which
            // valueOfOpt turns into absent.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aObject, EMsrDemTypeOfFreezeFrameRecordNumeration.class);
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type TypeOfFreezeFrameRecordNumeration.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemTypeOfFreezeFrameRecordNumeration
         * @return optional with the corresponding Java enum value. Absent if no enum value can be determined for aObject.
         */
        public static Optional<EMsrDemTypeOfFreezeFrameRecordNumeration> valueOfOpt(MITextualValue aObject) {
            // A null argument throws here and is never reported as absent.
            Preconditions.checkNotNull(aObject);

            try {
                // Only ModelException is mapped to absent; other exceptions propagate to the
                // caller.
                return Optional.of(valueOf(aObject));
            } catch (ModelException aE) {
                return Optional.<EMsrDemTypeOfFreezeFrameRecordNumeration>absent();
            }
        }

        /**
         * Returns <code>true</code> if aObject is an enum value of type EMsrDemTypeOfFreezeFrameRecordNumeration with the same name as this EMsrDemTypeOfFreezeFrameRecordNumeration enum.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemTypeOfFreezeFrameRecordNumeration
         * @return <code>true</code> if aObject is an enum value of type EMsrDemTypeOfFreezeFrameRecordNumeration with the same name as this EMsrDemTypeOfFreezeFrameRecordNumeration enum, <code>false</code> otherwise.
         */
        public boolean isValueOf(MITextualValue aObject) {
            Preconditions.checkNotNull(aObject);
            String valueName = ModelCheckedAccessUtil.getValueStringForEnumParameter(aObject);

            // Compares only the constant name, case-sensitively; a null model string yields false.
            if (name().equals(valueName)) {
                return true;
            } else {
                return false;
            }
        }

    }

    /**
     * Dem: enum for the textual values of type EMsrDemBswApiVersion.
     */
    public enum EMsrDemBswApiVersion {

        /**
         * Same constant names as EMsrDemBswApiVersionNvM and EMsrDemBswApiVersionFiM. isValueOf in
         * these three enums compares names only, so a textual value of any of the three types with
         * this name returns true. Only valueOf is given the enum class.
         */
        DEM_BSW_API_4_XX_XX(""),

        DEM_BSW_API_3_XX_XX("");

        /**
         * The general name of the enum.
         */
        public static final String TYPENAME="EMsrDemBswApiVersion";

        /**
         * Final and set once per constant. Not consulted when matching model values.
         */
        private final String longName;

        private EMsrDemBswApiVersion(final String longName) {
            this.longName = longName;
        }

        /**
         * @return The general name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return The long name of the enum value.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type BswApiVersion.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemBswApiVersion
         * @return the corresponding Java enum value
         */
        public static EMsrDemBswApiVersion valueOf(MITextualValue aObject) {
            // Receives this enum's class, unlike isValueOf, which compares names alone.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aObject, EMsrDemBswApiVersion.class);
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type BswApiVersion.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemBswApiVersion
         * @return optional with the corresponding Java enum value. Absent if no enum value can be determined for aObject.
         */
        public static Optional<EMsrDemBswApiVersion> valueOfOpt(MITextualValue aObject) {
            // Null is rejected before the try, so it cannot be mistaken for an unmappable value.
            Preconditions.checkNotNull(aObject);

            try {
                // An unmappable value gives absent through the caught ModelException; other
                // failures are not caught.
                return Optional.of(valueOf(aObject));
            } catch (ModelException aE) {
                return Optional.<EMsrDemBswApiVersion>absent();
            }
        }

        /**
         * Returns <code>true</code> if aObject is an enum value of type EMsrDemBswApiVersion with the same name as this EMsrDemBswApiVersion enum.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemBswApiVersion
         * @return <code>true</code> if aObject is an enum value of type EMsrDemBswApiVersion with the same name as this EMsrDemBswApiVersion enum, <code>false</code> otherwise.
         */
        public boolean isValueOf(MITextualValue aObject) {
            Preconditions.checkNotNull(aObject);
            String valueName = ModelCheckedAccessUtil.getValueStringForEnumParameter(aObject);

            // Name-only comparison: a value named DEM_BSW_API_4_XX_XX from the NvM or FiM type
            // also matches here.
            if (name().equals(valueName)) {
                return true;
            } else {
                return false;
            }
        }

    }

    /**
     * Dem: enum for the textual values of type EMsrDemBswApiVersionNvM.
     */
    public enum EMsrDemBswApiVersionNvM {

        /**
         * Shares both constant names with EMsrDemBswApiVersion and EMsrDemBswApiVersionFiM. Since
         * isValueOf compares names only, it cannot tell these types apart.
         */
        DEM_BSW_API_4_XX_XX(""),

        DEM_BSW_API_3_XX_XX("");

        /**
         * The general name of the enum.
         */
        public static final String TYPENAME="EMsrDemBswApiVersionNvM";

        /**
         * Final and set only by the constructor; matching never reads it.
         */
        private final String longName;

        private EMsrDemBswApiVersionNvM(final String longName) {
            this.longName = longName;
        }

        /**
         * @return The general name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return The long name of the enum value.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type BswApiVersionNvM.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemBswApiVersionNvM
         * @return the corresponding Java enum value
         */
        public static EMsrDemBswApiVersionNvM valueOf(MITextualValue aObject) {
            // The class argument is the only place the enum type enters the lookup.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aObject, EMsrDemBswApiVersionNvM.class);
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type BswApiVersionNvM.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemBswApiVersionNvM
         * @return optional with the corresponding Java enum value. Absent if no enum value can be determined for aObject.
         */
        public static Optional<EMsrDemBswApiVersionNvM> valueOfOpt(MITextualValue aObject) {
            // A null argument throws NullPointerException instead of giving absent.
            Preconditions.checkNotNull(aObject);

            try {
                return Optional.of(valueOf(aObject));
            } catch (ModelException aE) {
                return Optional.<EMsrDemBswApiVersionNvM>absent();
            }
        }

        /**
         * Returns <code>true</code> if aObject is an enum value of type EMsrDemBswApiVersionNvM with the same name as this EMsrDemBswApiVersionNvM enum.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemBswApiVersionNvM
         * @return <code>true</code> if aObject is an enum value of type EMsrDemBswApiVersionNvM with the same name as this EMsrDemBswApiVersionNvM enum, <code>false</code> otherwise.
         */
        public boolean isValueOf(MITextualValue aObject) {
            Preconditions.checkNotNull(aObject);
            String valueName = ModelCheckedAccessUtil.getValueStringForEnumParameter(aObject);

            // Returns true for any textual value with this constant's name, whatever its enum
            // type.
            if (name().equals(valueName)) {
                return true;
            } else {
                return false;
            }
        }

    }

    /**
     * Dem: enum for the textual values of type EMsrDemBswApiVersionFiM.
     */
    public enum EMsrDemBswApiVersionFiM {

        /**
         * Shares both constant names with EMsrDemBswApiVersion and EMsrDemBswApiVersionNvM.
         * isValueOf here cannot tell a value of those types from one of this type.
         */
        DEM_BSW_API_4_XX_XX(""),

        DEM_BSW_API_3_XX_XX("");

        /**
         * The general name of the enum.
         */
        public static final String TYPENAME="EMsrDemBswApiVersionFiM";

        /**
         * Final and set only by the constructor; matching never reads it.
         */
        private final String longName;

        private EMsrDemBswApiVersionFiM(final String longName) {
            this.longName = longName;
        }

        /**
         * @return The general name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return The long name of the enum value.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type BswApiVersionFiM.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemBswApiVersionFiM
         * @return the corresponding Java enum value
         */
        public static EMsrDemBswApiVersionFiM valueOf(MITextualValue aObject) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aObject, EMsrDemBswApiVersionFiM.class);
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type BswApiVersionFiM.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemBswApiVersionFiM
         * @return optional with the corresponding Java enum value. Absent if no enum value can be determined for aObject.
         */
        public static Optional<EMsrDemBswApiVersionFiM> valueOfOpt(MITextualValue aObject) {
            // A null argument throws NullPointerException instead of giving absent.
            Preconditions.checkNotNull(aObject);

            try {
                return Optional.of(valueOf(aObject));
            } catch (ModelException aE) {
                return Optional.<EMsrDemBswApiVersionFiM>absent();
            }
        }

        /**
         * Returns <code>true</code> if aObject is an enum value of type EMsrDemBswApiVersionFiM with the same name as this EMsrDemBswApiVersionFiM enum.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemBswApiVersionFiM
         * @return <code>true</code> if aObject is an enum value of type EMsrDemBswApiVersionFiM with the same name as this EMsrDemBswApiVersionFiM enum, <code>false</code> otherwise.
         */
        public boolean isValueOf(MITextualValue aObject) {
            Preconditions.checkNotNull(aObject);
            String valueName = ModelCheckedAccessUtil.getValueStringForEnumParameter(aObject);

            // Name-only, case-sensitive comparison; a null model string gives false.
            if (name().equals(valueName)) {
                return true;
            } else {
                return false;
            }
        }

    }

    /**
     * Dem: enum for the textual values of type EMsrDemAgingAfterHealing.
     */
    public enum EMsrDemAgingAfterHealing {

        /**
         * Three constants, matched by name. Renaming any of them breaks mapping from model values;
         * reordering changes ordinal().
         */
        DEM_AGING_WHILE_HEALING(""),

        DEM_AGING_AFTER_HEALING(""),

        DEM_AGING_AFTER_HEALING_ALL_DTC("");

        /**
         * The general name of the enum.
         */
        public static final String TYPENAME="EMsrDemAgingAfterHealing";

        private final String longName;

        private EMsrDemAgingAfterHealing(final String longName) {
            this.longName = longName;
        }

        /**
         * @return The general name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return The long name of the enum value.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type AgingAfterHealing.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemAgingAfterHealing
         * @return the corresponding Java enum value
         */
        public static EMsrDemAgingAfterHealing valueOf(MITextualValue aObject) {
            // A value with no matching constant raises the unchecked ModelException.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aObject, EMsrDemAgingAfterHealing.class);
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type AgingAfterHealing.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemAgingAfterHealing
         * @return optional with the corresponding Java enum value. Absent if no enum value can be determined for aObject.
         */
        public static Optional<EMsrDemAgingAfterHealing> valueOfOpt(MITextualValue aObject) {
            // A null argument throws instead of giving absent.
            Preconditions.checkNotNull(aObject);

            try {
                return Optional.of(valueOf(aObject));
            } catch (ModelException aE) {
                return Optional.<EMsrDemAgingAfterHealing>absent();
            }
        }

        /**
         * Returns <code>true</code> if aObject is an enum value of type EMsrDemAgingAfterHealing with the same name as this EMsrDemAgingAfterHealing enum.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemAgingAfterHealing
         * @return <code>true</code> if aObject is an enum value of type EMsrDemAgingAfterHealing with the same name as this EMsrDemAgingAfterHealing enum, <code>false</code> otherwise.
         */
        public boolean isValueOf(MITextualValue aObject) {
            Preconditions.checkNotNull(aObject);
            String valueName = ModelCheckedAccessUtil.getValueStringForEnumParameter(aObject);

            // Compares the constant name only; longName is not consulted.
            if (name().equals(valueName)) {
                return true;
            } else {
                return false;
            }
        }

    }

    /**
     * Dem: enum for the textual values of type EMsrDemAgingBehavior.
     */
    public enum EMsrDemAgingBehavior {

        /**
         * Six constants, matched only by name. The numeric suffix is part of the name, and
         * ordinal() starts at 0, so DEM_AGING_TYPE_1 has ordinal 0 and DEM_AGING_TYPE_6 has
         * ordinal 5.
         */
        DEM_AGING_TYPE_1(""),

        DEM_AGING_TYPE_2(""),

        DEM_AGING_TYPE_3(""),

        DEM_AGING_TYPE_4(""),

        DEM_AGING_TYPE_5(""),

        DEM_AGING_TYPE_6("");

        /**
         * The general name of the enum.
         */
        public static final String TYPENAME="EMsrDemAgingBehavior";

        /**
         * Final and set only by the constructor; matching never reads it.
         */
        private final String longName;

        private EMsrDemAgingBehavior(final String longName) {
            this.longName = longName;
        }

        /**
         * @return The general name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return The long name of the enum value.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type AgingBehavior.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemAgingBehavior
         * @return the corresponding Java enum value
         */
        public static EMsrDemAgingBehavior valueOf(MITextualValue aObject) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aObject, EMsrDemAgingBehavior.class);
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type AgingBehavior.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemAgingBehavior
         * @return optional with the corresponding Java enum value. Absent if no enum value can be determined for aObject.
         */
        public static Optional<EMsrDemAgingBehavior> valueOfOpt(MITextualValue aObject) {
            // A null argument throws instead of giving absent.
            Preconditions.checkNotNull(aObject);

            try {
                // Only ModelException becomes absent; other exceptions propagate.
                return Optional.of(valueOf(aObject));
            } catch (ModelException aE) {
                return Optional.<EMsrDemAgingBehavior>absent();
            }
        }

        /**
         * Returns <code>true</code> if aObject is an enum value of type EMsrDemAgingBehavior with the same name as this EMsrDemAgingBehavior enum.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemAgingBehavior
         * @return <code>true</code> if aObject is an enum value of type EMsrDemAgingBehavior with the same name as this EMsrDemAgingBehavior enum, <code>false</code> otherwise.
         */
        public boolean isValueOf(MITextualValue aObject) {
            Preconditions.checkNotNull(aObject);
            String valueName = ModelCheckedAccessUtil.getValueStringForEnumParameter(aObject);

            // Case-sensitive, name-only comparison; a null model string gives false.
            if (name().equals(valueName)) {
                return true;
            } else {
                return false;
            }
        }

    }

    /**
     * Dem: enum for the textual values of type EMsrDemAgingCounterBehavior.
     */
    public enum EMsrDemAgingCounterBehavior {

        /**
         * Matched against model values by constant name; declaration order fixes ordinal().
         */
        DEM_AGING_COUNT_ALWAYS(""),

        DEM_AGING_COUNT_ONLY_AGEABLE("");

        /**
         * The general name of the enum.
         */
        public static final String TYPENAME="EMsrDemAgingCounterBehavior";

        private final String longName;

        private EMsrDemAgingCounterBehavior(final String longName) {
            this.longName = longName;
        }

        /**
         * @return The general name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return The long name of the enum value.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type AgingCounterBehavior.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemAgingCounterBehavior
         * @return the corresponding Java enum value
         */
        public static EMsrDemAgingCounterBehavior valueOf(MITextualValue aObject) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aObject, EMsrDemAgingCounterBehavior.class);
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type AgingCounterBehavior.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemAgingCounterBehavior
         * @return optional with the corresponding Java enum value. Absent if no enum value can be determined for aObject.
         */
        public static Optional<EMsrDemAgingCounterBehavior> valueOfOpt(MITextualValue aObject) {
            // A null argument throws instead of giving absent.
            Preconditions.checkNotNull(aObject);

            try {
                return Optional.of(valueOf(aObject));
            } catch (ModelException aE) {
                return Optional.<EMsrDemAgingCounterBehavior>absent();
            }
        }

        /**
         * Returns <code>true</code> if aObject is an enum value of type EMsrDemAgingCounterBehavior with the same name as this EMsrDemAgingCounterBehavior enum.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemAgingCounterBehavior
         * @return <code>true</code> if aObject is an enum value of type EMsrDemAgingCounterBehavior with the same name as this EMsrDemAgingCounterBehavior enum, <code>false</code> otherwise.
         */
        public boolean isValueOf(MITextualValue aObject) {
            Preconditions.checkNotNull(aObject);
            String valueName = ModelCheckedAccessUtil.getValueStringForEnumParameter(aObject);

            // Name-only comparison; longName plays no part.
            if (name().equals(valueName)) {
                return true;
            } else {
                return false;
            }
        }

    }

    /**
     * Dem: enum for the textual values of type EMsrDemAgingCounterReporting.
     */
    public enum EMsrDemAgingCounterReporting {

        /**
         * Matched against model values by constant name; renaming breaks the mapping.
         */
        DEM_AGING_NORMAL_REPORTING(""),

        DEM_AGING_ZERO_AS_ONE_REPORTING("");

        /**
         * The general name of the enum.
         */
        public static final String TYPENAME="EMsrDemAgingCounterReporting";

        private final String longName;

        private EMsrDemAgingCounterReporting(final String longName) {
            this.longName = longName;
        }

        /**
         * @return The general name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return The long name of the enum value.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type AgingCounterReporting.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemAgingCounterReporting
         * @return the corresponding Java enum value
         */
        public static EMsrDemAgingCounterReporting valueOf(MITextualValue aObject) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aObject, EMsrDemAgingCounterReporting.class);
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type AgingCounterReporting.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemAgingCounterReporting
         * @return optional with the corresponding Java enum value. Absent if no enum value can be determined for aObject.
         */
        public static Optional<EMsrDemAgingCounterReporting> valueOfOpt(MITextualValue aObject) {
            // A null argument throws instead of giving absent.
            Preconditions.checkNotNull(aObject);

            try {
                return Optional.of(valueOf(aObject));
            } catch (ModelException aE) {
                return Optional.<EMsrDemAgingCounterReporting>absent();
            }
        }

        /**
         * Returns <code>true</code> if aObject is an enum value of type EMsrDemAgingCounterReporting with the same name as this EMsrDemAgingCounterReporting enum.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemAgingCounterReporting
         * @return <code>true</code> if aObject is an enum value of type EMsrDemAgingCounterReporting with the same name as this EMsrDemAgingCounterReporting enum, <code>false</code> otherwise.
         */
        public boolean isValueOf(MITextualValue aObject) {
            Preconditions.checkNotNull(aObject);
            String valueName = ModelCheckedAccessUtil.getValueStringForEnumParameter(aObject);

            // Name-only, case-sensitive comparison; a null model string yields false.
            if (name().equals(valueName)) {
                return true;
            } else {
                return false;
            }
        }

    }

    /**
     * Dem: enum for the textual values of type EMsrDemCompiledPostbuildCrcMode.
     */
    public enum EMsrDemCompiledPostbuildCrcMode {

        /**
         * Matched by constant name; declaration order fixes ordinal().
         */
        DEM_POSTBUILD_CRC_AUTOMATIC(""),

        DEM_POSTBUILD_CRC_MANUAL("");

        /**
         * The general name of the enum.
         */
        public static final String TYPENAME="EMsrDemCompiledPostbuildCrcMode";

        private final String longName;

        private EMsrDemCompiledPostbuildCrcMode(final String longName) {
            this.longName = longName;
        }

        /**
         * @return The general name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return The long name of the enum value.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type CompiledPostbuildCrcMode.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemCompiledPostbuildCrcMode
         * @return the corresponding Java enum value
         */
        public static EMsrDemCompiledPostbuildCrcMode valueOf(MITextualValue aObject) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aObject, EMsrDemCompiledPostbuildCrcMode.class);
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type CompiledPostbuildCrcMode.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemCompiledPostbuildCrcMode
         * @return optional with the corresponding Java enum value. Absent if no enum value can be determined for aObject.
         */
        public static Optional<EMsrDemCompiledPostbuildCrcMode> valueOfOpt(MITextualValue aObject) {
            // A null argument throws instead of giving absent.
            Preconditions.checkNotNull(aObject);

            try {
                return Optional.of(valueOf(aObject));
            } catch (ModelException aE) {
                return Optional.<EMsrDemCompiledPostbuildCrcMode>absent();
            }
        }

        /**
         * Returns <code>true</code> if aObject is an enum value of type EMsrDemCompiledPostbuildCrcMode with the same name as this EMsrDemCompiledPostbuildCrcMode enum.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemCompiledPostbuildCrcMode
         * @return <code>true</code> if aObject is an enum value of type EMsrDemCompiledPostbuildCrcMode with the same name as this EMsrDemCompiledPostbuildCrcMode enum, <code>false</code> otherwise.
         */
        public boolean isValueOf(MITextualValue aObject) {
            Preconditions.checkNotNull(aObject);
            String valueName = ModelCheckedAccessUtil.getValueStringForEnumParameter(aObject);

            // Name-only comparison; the value's enum type is not checked.
            if (name().equals(valueName)) {
                return true;
            } else {
                return false;
            }
        }

    }

    /**
     * Dem: enum for the textual values of type EMsrDemEventDisplacementFallbackStrategy.
     */
    public enum EMsrDemEventDisplacementFallbackStrategy {

        /**
         * Matched by constant name; renaming either constant breaks the mapping.
         */
        DEM_FALLBACK_DISCARD_NEW_EVENT(""),

        DEM_FALLBACK_DISPLACE_OLDEST_EVENT("");

        /**
         * The general name of the enum.
         */
        public static final String TYPENAME="EMsrDemEventDisplacementFallbackStrategy";

        private final String longName;

        private EMsrDemEventDisplacementFallbackStrategy(final String longName) {
            this.longName = longName;
        }

        /**
         * @return The general name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return The long name of the enum value.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type EventDisplacementFallbackStrategy.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemEventDisplacementFallbackStrategy
         * @return the corresponding Java enum value
         */
        public static EMsrDemEventDisplacementFallbackStrategy valueOf(MITextualValue aObject) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aObject, EMsrDemEventDisplacementFallbackStrategy.class);
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type EventDisplacementFallbackStrategy.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemEventDisplacementFallbackStrategy
         * @return optional with the corresponding Java enum value. Absent if no enum value can be determined for aObject.
         */
        public static Optional<EMsrDemEventDisplacementFallbackStrategy> valueOfOpt(MITextualValue aObject) {
            // A null argument throws instead of giving absent.
            Preconditions.checkNotNull(aObject);

            try {
                return Optional.of(valueOf(aObject));
            } catch (ModelException aE) {
                return Optional.<EMsrDemEventDisplacementFallbackStrategy>absent();
            }
        }

        /**
         * Returns <code>true</code> if aObject is an enum value of type EMsrDemEventDisplacementFallbackStrategy with the same name as this EMsrDemEventDisplacementFallbackStrategy enum.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemEventDisplacementFallbackStrategy
         * @return <code>true</code> if aObject is an enum value of type EMsrDemEventDisplacementFallbackStrategy with the same name as this EMsrDemEventDisplacementFallbackStrategy enum, <code>false</code> otherwise.
         */
        public boolean isValueOf(MITextualValue aObject) {
            Preconditions.checkNotNull(aObject);
            String valueName = ModelCheckedAccessUtil.getValueStringForEnumParameter(aObject);

            // Case-sensitive, name-only comparison.
            if (name().equals(valueName)) {
                return true;
            } else {
                return false;
            }
        }

    }

    /**
     * Dem: enum for the textual values of type EMsrDemEventStorageTrigger.
     */
    public enum EMsrDemEventStorageTrigger {

        /**
         * Three constants, matched by name; declaration order fixes ordinal().
         */
        DEM_STORAGE_TRIGGER_CONFIRMED(""),

        DEM_STORAGE_TRIGGER_FAILED(""),

        DEM_STORAGE_TRIGGER_FDC("");

        /**
         * The general name of the enum.
         */
        public static final String TYPENAME="EMsrDemEventStorageTrigger";

        private final String longName;

        private EMsrDemEventStorageTrigger(final String longName) {
            this.longName = longName;
        }

        /**
         * @return The general name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return The long name of the enum value.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type EventStorageTrigger.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemEventStorageTrigger
         * @return the corresponding Java enum value
         */
        public static EMsrDemEventStorageTrigger valueOf(MITextualValue aObject) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aObject, EMsrDemEventStorageTrigger.class);
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type EventStorageTrigger.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemEventStorageTrigger
         * @return optional with the corresponding Java enum value. Absent if no enum value can be determined for aObject.
         */
        public static Optional<EMsrDemEventStorageTrigger> valueOfOpt(MITextualValue aObject) {
            // A null argument throws instead of giving absent.
            Preconditions.checkNotNull(aObject);

            try {
                return Optional.of(valueOf(aObject));
            } catch (ModelException aE) {
                return Optional.<EMsrDemEventStorageTrigger>absent();
            }
        }

        /**
         * Returns <code>true</code> if aObject is an enum value of type EMsrDemEventStorageTrigger with the same name as this EMsrDemEventStorageTrigger enum.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemEventStorageTrigger
         * @return <code>true</code> if aObject is an enum value of type EMsrDemEventStorageTrigger with the same name as this EMsrDemEventStorageTrigger enum, <code>false</code> otherwise.
         */
        public boolean isValueOf(MITextualValue aObject) {
            Preconditions.checkNotNull(aObject);
            String valueName = ModelCheckedAccessUtil.getValueStringForEnumParameter(aObject);

            // Name-only comparison; a null model string gives false.
            if (name().equals(valueName)) {
                return true;
            } else {
                return false;
            }
        }

    }

    /**
     * Dem: enum for the textual values of type EMsrDemPendingDtcProcessing.
     */
    public enum EMsrDemPendingDtcProcessing {

        /**
         * Matched by constant name; renaming breaks the mapping.
         */
        DEM_PROCESS_PDTC_STOREDONLY(""),

        DEM_PROCESS_PDTC_ALL_DTC("");

        /**
         * The general name of the enum.
         */
        public static final String TYPENAME="EMsrDemPendingDtcProcessing";

        private final String longName;

        private EMsrDemPendingDtcProcessing(final String longName) {
            this.longName = longName;
        }

        /**
         * @return The general name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return The long name of the enum value.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type PendingDtcProcessing.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemPendingDtcProcessing
         * @return the corresponding Java enum value
         */
        public static EMsrDemPendingDtcProcessing valueOf(MITextualValue aObject) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aObject, EMsrDemPendingDtcProcessing.class);
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type PendingDtcProcessing.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemPendingDtcProcessing
         * @return optional with the corresponding Java enum value. Absent if no enum value can be determined for aObject.
         */
        public static Optional<EMsrDemPendingDtcProcessing> valueOfOpt(MITextualValue aObject) {
            // A null argument throws instead of giving absent.
            Preconditions.checkNotNull(aObject);

            try {
                return Optional.of(valueOf(aObject));
            } catch (ModelException aE) {
                return Optional.<EMsrDemPendingDtcProcessing>absent();
            }
        }

        /**
         * Returns <code>true</code> if aObject is an enum value of type EMsrDemPendingDtcProcessing with the same name as this EMsrDemPendingDtcProcessing enum.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemPendingDtcProcessing
         * @return <code>true</code> if aObject is an enum value of type EMsrDemPendingDtcProcessing with the same name as this EMsrDemPendingDtcProcessing enum, <code>false</code> otherwise.
         */
        public boolean isValueOf(MITextualValue aObject) {
            Preconditions.checkNotNull(aObject);
            String valueName = ModelCheckedAccessUtil.getValueStringForEnumParameter(aObject);

            // Case-sensitive, name-only comparison.
            if (name().equals(valueName)) {
                return true;
            } else {
                return false;
            }
        }

    }

    /**
     * Dem: enum for the textual values of type EMsrDemResetDebounceBehavior.
     */
    public enum EMsrDemResetDebounceBehavior {

        /**
         * The two names differ only in ENABLE versus DISABLE. Matching is by exact name, so
         * neither can match the other's value.
         */
        DEM_RESET_DEBOUNCE_ON_ENABLE_ENABLE_CONDITIONS(""),

        DEM_RESET_DEBOUNCE_ON_DISABLE_ENABLE_CONDITIONS("");

        /**
         * The general name of the enum.
         */
        public static final String TYPENAME="EMsrDemResetDebounceBehavior";

        private final String longName;

        private EMsrDemResetDebounceBehavior(final String longName) {
            this.longName = longName;
        }

        /**
         * @return The general name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return The long name of the enum value.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type ResetDebounceBehavior.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemResetDebounceBehavior
         * @return the corresponding Java enum value
         */
        public static EMsrDemResetDebounceBehavior valueOf(MITextualValue aObject) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aObject, EMsrDemResetDebounceBehavior.class);
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type ResetDebounceBehavior.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemResetDebounceBehavior
         * @return optional with the corresponding Java enum value. Absent if no enum value can be determined for aObject.
         */
        public static Optional<EMsrDemResetDebounceBehavior> valueOfOpt(MITextualValue aObject) {
            // A null argument throws instead of giving absent.
            Preconditions.checkNotNull(aObject);

            try {
                return Optional.of(valueOf(aObject));
            } catch (ModelException aE) {
                return Optional.<EMsrDemResetDebounceBehavior>absent();
            }
        }

        /**
         * Returns <code>true</code> if aObject is an enum value of type EMsrDemResetDebounceBehavior with the same name as this EMsrDemResetDebounceBehavior enum.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemResetDebounceBehavior
         * @return <code>true</code> if aObject is an enum value of type EMsrDemResetDebounceBehavior with the same name as this EMsrDemResetDebounceBehavior enum, <code>false</code> otherwise.
         */
        public boolean isValueOf(MITextualValue aObject) {
            Preconditions.checkNotNull(aObject);
            String valueName = ModelCheckedAccessUtil.getValueStringForEnumParameter(aObject);

            // Exact, case-sensitive name comparison; a null model string gives false.
            if (name().equals(valueName)) {
                return true;
            } else {
                return false;
            }
        }

    }

    /**
     * Dem: enum for the textual values of type EMsrDemUserControlledWirBehavior.
     */
    public enum EMsrDemUserControlledWirBehavior {

        /**
         * The two names differ only in DISABLED versus ENABLED; exact name matching keeps them
         * distinct.
         */
        DEM_DISABLED_DURING_CONTROLDTCSETTING(""),

        DEM_ENABLED_DURING_CONTROLDTCSETTING("");

        /**
         * The general name of the enum.
         */
        public static final String TYPENAME="EMsrDemUserControlledWirBehavior";

        private final String longName;

        private EMsrDemUserControlledWirBehavior(final String longName) {
            this.longName = longName;
        }

        /**
         * @return The general name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return The long name of the enum value.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type UserControlledWirBehavior.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemUserControlledWirBehavior
         * @return the corresponding Java enum value
         */
        public static EMsrDemUserControlledWirBehavior valueOf(MITextualValue aObject) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aObject, EMsrDemUserControlledWirBehavior.class);
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type UserControlledWirBehavior.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemUserControlledWirBehavior
         * @return optional with the corresponding Java enum value. Absent if no enum value can be determined for aObject.
         */
        public static Optional<EMsrDemUserControlledWirBehavior> valueOfOpt(MITextualValue aObject) {
            // A null argument throws instead of giving absent.
            Preconditions.checkNotNull(aObject);

            try {
                return Optional.of(valueOf(aObject));
            } catch (ModelException aE) {
                return Optional.<EMsrDemUserControlledWirBehavior>absent();
            }
        }

        /**
         * Returns <code>true</code> if aObject is an enum value of type EMsrDemUserControlledWirBehavior with the same name as this EMsrDemUserControlledWirBehavior enum.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemUserControlledWirBehavior
         * @return <code>true</code> if aObject is an enum value of type EMsrDemUserControlledWirBehavior with the same name as this EMsrDemUserControlledWirBehavior enum, <code>false</code> otherwise.
         */
        public boolean isValueOf(MITextualValue aObject) {
            Preconditions.checkNotNull(aObject);
            String valueName = ModelCheckedAccessUtil.getValueStringForEnumParameter(aObject);

            // Name-only comparison; the value's enum type is not checked.
            if (name().equals(valueName)) {
                return true;
            } else {
                return false;
            }
        }

    }

    /**
     * Dem: enum for the textual values of type EMsrDemWarningIndicatorRequestedProcessing.
     */
    public enum EMsrDemWarningIndicatorRequestedProcessing {

        /**
         * Matched by constant name; declaration order fixes ordinal().
         */
        DEM_PROCESS_WIR_STOREDONLY(""),

        DEM_PROCESS_WIR_ALL_DTC("");

        /**
         * The general name of the enum.
         */
        public static final String TYPENAME="EMsrDemWarningIndicatorRequestedProcessing";

        private final String longName;

        private EMsrDemWarningIndicatorRequestedProcessing(final String longName) {
            this.longName = longName;
        }

        /**
         * @return The general name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return The long name of the enum value.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type WarningIndicatorRequestedProcessing.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemWarningIndicatorRequestedProcessing
         * @return the corresponding Java enum value
         */
        public static EMsrDemWarningIndicatorRequestedProcessing valueOf(MITextualValue aObject) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aObject, EMsrDemWarningIndicatorRequestedProcessing.class);
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type WarningIndicatorRequestedProcessing.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemWarningIndicatorRequestedProcessing
         * @return optional with the corresponding Java enum value. Absent if no enum value can be determined for aObject.
         */
        public static Optional<EMsrDemWarningIndicatorRequestedProcessing> valueOfOpt(MITextualValue aObject) {
            // A null argument throws instead of giving absent.
            Preconditions.checkNotNull(aObject);

            try {
                // Only ModelException becomes absent; other exceptions propagate.
                return Optional.of(valueOf(aObject));
            } catch (ModelException aE) {
                return Optional.<EMsrDemWarningIndicatorRequestedProcessing>absent();
            }
        }

        /**
         * Returns <code>true</code> if aObject is an enum value of type EMsrDemWarningIndicatorRequestedProcessing with the same name as this EMsrDemWarningIndicatorRequestedProcessing enum.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemWarningIndicatorRequestedProcessing
         * @return <code>true</code> if aObject is an enum value of type EMsrDemWarningIndicatorRequestedProcessing with the same name as this EMsrDemWarningIndicatorRequestedProcessing enum, <code>false</code> otherwise.
         */
        public boolean isValueOf(MITextualValue aObject) {
            Preconditions.checkNotNull(aObject);
            String valueName = ModelCheckedAccessUtil.getValueStringForEnumParameter(aObject);

            // Case-sensitive, name-only comparison; a null model string gives false.
            if (name().equals(valueName)) {
                return true;
            } else {
                return false;
            }
        }

    }

    /**
     * Collects all {@link DefRef}s of the module.
     *
     * @return All {@link DefRef}s.
     */
    static public Collection<DefRef> getAllDefRefs() {
        // 389 is only the initial capacity; the list starts empty. If fewer DefRefs are added,
        // size() is smaller; if more, the list grows past it. Each call builds a new list, so
        // changes a caller makes to the result do not affect other calls.
        final ArrayList<DefRef> defRefs = new ArrayList<DefRef>(389);

        // The list is filled in place. Nothing here sorts or removes duplicates, so order and
        // repeats are whatever the fill adds.
        addAllDefRefsGeneratedMethod0(defRefs);

        // Returned as a mutable ArrayList typed as Collection. Callers can add to or remove from
        // their own copy.
        return defRefs;
    }

   /** Adds the Dem definition references to the given list. */
   private static void addAllDefRefsGeneratedMethod0(List<DefRef> result) {
      // This method only appends. It never clears or reads `result`, so entries already in the
      // list stay in front. A second call adds every reference again unless the list itself
      // refuses duplicates. A null list throws NullPointerException here, before any element is
      // added. Callers see the references in exactly this order: the module reference first, then
      // the config-set entries, then the general entries.
      result.add(DEM_DEFREF);
      result.add(DEM_CONFIG_SET_DEFREF);
      result.add(DEM_DTCCLASS_DEFREF);
      result.add(DEM_CALLBACK_INIT_MFOR_F_DEFREF);
      result.add(DEM_CALLBACK_INIT_MFOR_FFNC_DEFREF);
      result.add(DEM_DTCFUNCTIONAL_UNIT_DEFREF);
      result.add(DEM_DTCSEVERITY_DEFREF);
      result.add(DEM_IMMEDIATE_NV_STORAGE_DEFREF);
      result.add(DEM_J1939_DTC_DEFREF);
      // The double underscore is part of this constant's name. It is a different constant from
      // DEM_J1939_NODE_ADDRESS_DEFREF added later.
      result.add(DEM_J1939_DTC__NODE_ADDRESS_REF_DEFREF);
      result.add(DEM_MILGROUP_REF_DEFREF);
      result.add(DEM_OBD_DTC_DEFREF);
      result.add(DEM_UDS_DTC_DEFREF);
      result.add(DEM_WWHOBDDTCCLASS_DEFREF);
      // DEM_DTRS_DEFREF is added before DEM_DTR_DEFREF and the DTR parameters, following the same
      // grouping as the rest of the list.
      result.add(DEM_DTRS_DEFREF);
      result.add(DEM_DTR_DEFREF);
      result.add(DEM_DTR_COMPU_DENOMINATOR0_DEFREF);
      result.add(DEM_DTR_COMPU_NUMERATOR0_DEFREF);
      result.add(DEM_DTR_COMPU_NUMERATOR1_DEFREF);
      result.add(DEM_DTR_EVENT_REF_DEFREF);
      result.add(DEM_DTR_ID_DEFREF);
      result.add(DEM_DTR_MID_DEFREF);
      result.add(DEM_DTR_TID_DEFREF);
      result.add(DEM_DTR_UASID_DEFREF);
      result.add(DEM_DTR_UPDATE_KIND_DEFREF);
      result.add(DEM_EVENT_PARAMETER_DEFREF);
      result.add(DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF);
      result.add(DEM_CALLBACK_CLEAR_EVENT_ALLOWED_FNC_DEFREF);
      result.add(DEM_CLEAR_EVENT_ALLOWED_BEHAVIOR_DEFREF);
      result.add(DEM_CALLBACK_EVENT_DATA_CHANGED_DEFREF);
      result.add(DEM_CALLBACK_EVENT_DATA_CHANGED_FNC_DEFREF);
      result.add(DEM_CALLBACK_EVENT_STATUS_CHANGED_DEFREF);
      result.add(DEM_CALLBACK_EVENT_STATUS_CHANGED_FNC_DEFREF);
      result.add(DEM_CALLBACK_INIT_MFOR_E_DEFREF);
      result.add(DEM_CALLBACK_INIT_MFOR_EFNC_DEFREF);
      result.add(DEM_DTCCLASS_REF_DEFREF);
      result.add(DEM_EVENT_AVAILABLE_DEFREF);
      result.add(DEM_EVENT_AVAILABLE_IN_VARIANT_DEFREF);
      result.add(DEM_EVENT_CLASS_DEFREF);
      result.add(DEM_AGING_ALLOWED_DEFREF);
      result.add(DEM_AGING_CYCLE_COUNTER_THRESHOLD_DEFREF);
      result.add(DEM_AGING_CYCLE_REF_DEFREF);
      result.add(DEM_CONSIDER_PTO_STATUS_DEFREF);
      result.add(DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF);
      result.add(DEM_DEBOUNCE_COUNTER_BASED_DEFREF);
      // This constant and the next one share their trailing segments with the pair added after
      // DEM_DEBOUNCE_TIME_BASE_DEFREF. They differ only in the debounce container named inside
      // them. All four are separate constants, so removing one as an apparent copy drops a
      // distinct reference.
      result.add(DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCECOUNTERBASED_DEM_DEBOUNCE_BEHAVIOR_DEFREF);
      result.add(DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCECOUNTERBASED_DEM_DEBOUNCE_CONTINUOUS_DEFREF);
      result.add(DEM_DEBOUNCE_COUNTER_DECREMENT_STEP_SIZE_DEFREF);
      result.add(DEM_DEBOUNCE_COUNTER_FAILED_THRESHOLD_DEFREF);
      result.add(DEM_DEBOUNCE_COUNTER_INCREMENT_STEP_SIZE_DEFREF);
      result.add(DEM_DEBOUNCE_COUNTER_JUMP_DOWN_DEFREF);
      result.add(DEM_DEBOUNCE_COUNTER_JUMP_DOWN_VALUE_DEFREF);
      result.add(DEM_DEBOUNCE_COUNTER_JUMP_UP_DEFREF);
      result.add(DEM_DEBOUNCE_COUNTER_JUMP_UP_VALUE_DEFREF);
      result.add(DEM_DEBOUNCE_COUNTER_PASSED_THRESHOLD_DEFREF);
      result.add(DEM_DEBOUNCE_COUNTER_STORAGE_DEFREF);
      result.add(DEM_EVENT_DEBOUNCE_COUNTER_STORAGE_THRESHOLD_DEFREF);
      result.add(DEM_DEBOUNCE_MONITOR_INTERNAL_DEFREF);
      result.add(DEM_CALLBACK_GET_FDC_DEFREF);
      result.add(DEM_CALLBACK_GET_FDCFNC_DEFREF);
      result.add(DEM_DEBOUNCE_TIME_BASE_DEFREF);
      // This is the time-based counterpart of the two long debounce constants added under the
      // counter-based group above. Keep both pairs.
      result.add(DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCETIMEBASE_DEM_DEBOUNCE_BEHAVIOR_DEFREF);
      result.add(DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCETIMEBASE_DEM_DEBOUNCE_CONTINUOUS_DEFREF);
      result.add(DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF);
      result.add(DEM_DEBOUNCE_TIME_PASSED_THRESHOLD_DEFREF);
      result.add(DEM_DEBOUNCE_TIME_STORAGE_THRESHOLD_DEFREF);
      result.add(DEM_ENABLE_CONDITION_GROUP_REF_DEFREF);
      result.add(DEM_EVENT_DESTINATION_DEFREF);
      result.add(DEM_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF);
      result.add(DEM_EVENT_FAILURE_CYCLE_REF_DEFREF);
      result.add(DEM_EVENT_MEMORY_ENTRY_FDC_THRESHOLD_STORAGE_VALUE_DEFREF);
      result.add(DEM_EVENT_OBDREADINESS_GROUP_DEFREF);
      result.add(DEM_EVENT_PRIORITY_DEFREF);
      result.add(DEM_EVENT_SIGNIFICANCE_DEFREF);
      result.add(DEM_FFPRESTORAGE_SUPPORTED_DEFREF);
      result.add(DEM_INDICATOR_ATTRIBUTE_DEFREF);
      result.add(DEM_INDICATOR_BEHAVIOUR_DEFREF);
      result.add(DEM_INDICATOR_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF);
      result.add(DEM_INDICATOR_FAILURE_CYCLE_REF_DEFREF);
      result.add(DEM_INDICATOR_FAILURE_CYCLE_SOURCE_DEFREF);
      result.add(DEM_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_DEFREF);
      result.add(DEM_INDICATOR_HEALING_CYCLE_REF_DEFREF);
      result.add(DEM_INDICATOR_REF_DEFREF);
      result.add(DEM_OPERATION_CYCLE_REF_DEFREF);
      result.add(DEM_STORAGE_CONDITION_GROUP_REF_DEFREF);
      result.add(DEM_EVENT_CREATE_INFO_PORT_DEFREF);
      result.add(DEM_EVENT_ID_DEFREF);
      result.add(DEM_EVENT_KIND_DEFREF);
      result.add(DEM_EVENT_LATCH_TEST_FAILED_DEFREF);
      result.add(DEM_EVENT_OS_APPLICATION_REF_DEFREF);
      result.add(DEM_EVENT_PARAMETER_SYSTEM_TEMPLATE_DIAGNOSTIC_EVENT_REF_DEFREF);
      result.add(DEM_EVENT_TIME_SERIES_DEFREF);
      result.add(DEM_EXTENDED_DATA_CLASS_REF_DEFREF);
      result.add(DEM_FREEZE_FRAME_CLASS_REF_DEFREF);
      result.add(DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF);
      result.add(DEM_J1939_EXPANDED_FREEZE_FRAME_CLASS_REF_DEFREF);
      result.add(DEM_J1939_FREEZE_FRAME_CLASS_REF_DEFREF);
      result.add(DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF);
      result.add(DEM_OBDGROUPING_ASSOCIATIVE_EVENTS_REF_DEFREF);
      result.add(DEM_WWHOBDFREEZE_FRAME_CLASS_REF_DEFREF);
      result.add(DEM_J1939_NODE_ADDRESS_DEFREF);
      result.add(DEM_J1939_NM_NODE_REF_DEFREF);
      result.add(DEM_PID_CLASS_DEFREF);
      result.add(DEM_PID_DATA_ELEMENT_DEFREF);
      result.add(DEM_PID_DATA_CLASS_REF_DEFREF);
      result.add(DEM_PID_IDENTIFIER_DEFREF);
      // From here on, the entries carry names of the general branch. Each group is added right
      // after the entry whose name it extends, as with DEM_CLIENT_DEFREF followed by
      // DEM_CLIENT_ID_DEFREF. A new reference should go next to its group so the order stays
      // grouped.
      result.add(DEM_GENERAL_DEFREF);
      result.add(DEM_AGING_AFTER_HEALING_DEFREF);
      result.add(DEM_AGING_BEHAVIOR_DEFREF);
      result.add(DEM_AGING_COUNTER_BEHAVIOR_DEFREF);
      result.add(DEM_AGING_COUNTER_REPORTING_DEFREF);
      result.add(DEM_AGING_CYCLE_DEFREF);
      result.add(DEM_AGING_CYCLE_COUNTER_PROCESSING_DEFREF);
      result.add(DEM_AGING_REQUIERES_TESTED_CYCLE_DEFREF);
      result.add(DEM_AGING_RETAIN_ENVIRONMENTAL_DATA_DEFREF);
      result.add(DEM_AVAILABILITY_STORAGE_DEFREF);
      result.add(DEM_AVAILABILITY_SUPPORT_DEFREF);
      result.add(DEM_BSW_API_VERSION_DEFREF);
      result.add(DEM_BSW_API_VERSION_FI_M_DEFREF);
      result.add(DEM_BSW_API_VERSION_NV_M_DEFREF);
      result.add(DEM_BSW_ERROR_BUFFER_SIZE_DEFREF);
      result.add(DEM_CALLBACK_DTCSTATUS_CHANGED_DEFREF);
      // The same trailing name, DEM_CALLBACK_DTCSTATUS_CHANGED_FNC, occurs again further down
      // under the J1939 and OBD general containers. Only the embedded container segment tells the
      // three apart, so all three adds are needed.
      result.add(DEM_DEMGENERAL_DEMCALLBACKDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF);
      result.add(DEM_CLEAR_DTCBEHAVIOR_DEFREF);
      result.add(DEM_CLEAR_DTCLIMITATION_DEFREF);
      result.add(DEM_CLEAR_DTCRUNTIME_LIMIT_DEFREF);
      result.add(DEM_CLIENT_DEFREF);
      result.add(DEM_CLIENT_ID_DEFREF);
      result.add(DEM_COMPILED_CONFIG_ID_DEFREF);
      result.add(DEM_COMPILED_POSTBUILD_CRC_DEFREF);
      result.add(DEM_COMPILED_POSTBUILD_CRC_MODE_DEFREF);
      result.add(DEM_DATA_CLASS_DEFREF);
      result.add(DEM_DATA_ELEMENT_DATA_SIZE_DEFREF);
      result.add(DEM_DATA_ELEMENT_DATA_TYPE_DEFREF);
      result.add(DEM_DATA_ELEMENT_ENDIANNESS_DEFREF);
      result.add(DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF);
      result.add(DEM_DATA_ELEMENT_READ_FNC_DEFREF);
      result.add(DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF);
      result.add(DEM_DATA_ELEMENT_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_ELEMENT_REF_DEFREF);
      result.add(DEM_DATA_ELEMENT_USE_PORT_DEFREF);
      result.add(DEM_DIAGNOSIS_SCALING_DEFREF);
      result.add(DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF);
      result.add(DEM_DATA_ELEMENT_DEFREF);
      result.add(DEM_PORT_INTERFACE_MAPPING_DEFREF);
      result.add(DEM_ALTERNATIVE_DATA_PROPS_DEFREF);
      result.add(DEM_DATA_TYPE_CATEGORY_DEFREF);
      result.add(DEM_LINEAR_SCALE_DEFREF);
      result.add(DEM_DIAGNOSIS_REPRESENTATION_DATA_LOWER_RANGE_DEFREF);
      result.add(DEM_DIAGNOSIS_REPRESENTATION_DATA_OFFSET_DEFREF);
      result.add(DEM_DIAGNOSIS_REPRESENTATION_DATA_RESOLUTION_DEFREF);
      result.add(DEM_DIAGNOSIS_REPRESENTATION_DATA_UPPER_RANGE_DEFREF);
      // This entry and the two after it repeat, under DEMALTERNATIVEDATAPROPS, the tails that are
      // added again under DEMALTERNATIVEDATATYPE a few entries later. Check the container segment
      // before editing either set.
      result.add(DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF);
      result.add(DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF);
      result.add(DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF);
      result.add(DEM_ALTERNATIVE_DATA_TYPE_DEFREF);
      result.add(DEM_APPLICATION_DATA_TYPE_DEFREF);
      // This is the DEMALTERNATIVEDATATYPE counterpart of the text table mapping entries added
      // under DEMALTERNATIVEDATAPROPS just above.
      result.add(DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF);
      result.add(DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF);
      result.add(DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF);
      result.add(DEM_SRDATA_ELEMENT_CLASS_DEFREF);
      result.add(DEM_DATA_ELEMENT_INSTANCE_DEFREF);
      result.add(DEM_DATA_ELEMENT_INSTANCE_REF_DEFREF);
      result.add(DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF);
      result.add(DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_REF_DEFREF);
      result.add(DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF);
      result.add(DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_REF_DEFREF);
      result.add(DEM_DATA_ELEMENT_DEFAULT_ENDIANNESS_DEFREF);
      result.add(DEM_DCM_SUPPORT_DEFREF);
      result.add(DEM_DEBOUNCE_COUNTER_BASED_SUPPORT_DEFREF);
      result.add(DEM_DEBOUNCE_TIME_BASED_SUPPORT_DEFREF);
      result.add(DEM_DEBOUNCE_TIME_LOW_RES_THRESHOLD_DEFREF);
      result.add(DEM_DEV_ERROR_DETECT_DEFREF);
      result.add(DEM_DID_CLASS_DEFREF);
      result.add(DEM_DID_DATA_CLASS_REF_DEFREF);
      result.add(DEM_DID_IDENTIFIER_DEFREF);
      result.add(DEM_DID_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_IDENTIFIER_REF_DEFREF);
      result.add(DEM_DTC_STATUS_AVAILABILITY_MASK_DEFREF);
      result.add(DEM_ENABLE_CONDITION_DEFREF);
      result.add(DEM_ENABLE_CONDITION_ID_DEFREF);
      result.add(DEM_ENABLE_CONDITION_STATUS_DEFREF);
      result.add(DEM_ENABLE_CONDITION_GROUP_DEFREF);
      result.add(DEM_ENABLE_CONDITION_REF_DEFREF);
      result.add(DEM_ENABLE_CONDITION_SUPPORT_DEFREF);
      result.add(DEM_EV_MEM_OVERFLOW_INDICATION_SUPPORT_DEFREF);
      result.add(DEM_EVENT_COMBINATION_SUPPORT_DEFREF);
      result.add(DEM_EVENT_DISPLACEMENT_FALLBACK_STRATEGY_DEFREF);
      result.add(DEM_EVENT_DISPLACEMENT_STRATEGY_DEFREF);
      result.add(DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF);
      result.add(DEM_EVENT_MEMORY_SET_DEFREF);
      result.add(DEM_CLEAR_DTCNOTIFICATION_DEFREF);
      result.add(DEM_CLEAR_DTC_NOTIFICATION_FNC_DEFREF);
      result.add(DEM_CLEAR_DTC_NOTIFICATION_TIME_DEFREF);
      result.add(DEM_EVENT_STORAGE_TRIGGER_DEFREF);
      result.add(DEM_EXTENDED_DATA_CAPTURE_DEFREF);
      result.add(DEM_EXTENDED_DATA_CLASS_DEFREF);
      result.add(DEM_EXTENDED_DATA_RECORD_CLASS_REF_DEFREF);
      result.add(DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF);
      result.add(DEM_DATA_CLASS_REF_DEFREF);
      result.add(DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF);
      result.add(DEM_EXTENDED_DATA_RECORD_TRIGGER_DEFREF);
      result.add(DEM_EXTENDED_DATA_RECORD_UPDATE_DEFREF);
      result.add(DEM_EXTENDED_DATA_VISIBILITY_DEFREF);
      result.add(DEM_FREEZE_FRAME_CAPTURE_DEFREF);
      result.add(DEM_FREEZE_FRAME_CLASS_DEFREF);
      result.add(DEM_DID_CLASS_REF_DEFREF);
      result.add(DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF);
      result.add(DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF);
      // The record number, trigger and update entries appear twice: once under
      // DEMFREEZEFRAMERECNUMCLASS here, and once under DEMFREEZEFRAMERECORDCLASS right after
      // DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF. The six constants differ only in that segment.
      result.add(DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF);
      result.add(DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF);
      result.add(DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF);
      result.add(DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF);
      // This is the DEMFREEZEFRAMERECORDCLASS set, whose tails match the DEMFREEZEFRAMERECNUMCLASS
      // set added just above.
      result.add(DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF);
      result.add(DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF);
      result.add(DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF);
      result.add(DEM_GENERAL_CALLBACK_MONITOR_STATUS_CHANGED_FNC_DEFREF);
      result.add(DEM_GENERAL_DIAGNOSTIC_INFO_SUPPORT_DEFREF);
      result.add(DEM_GENERAL_INTERFACE_SUPPORT_DEFREF);
      result.add(DEM_GENERAL_J1939_DEFREF);
      result.add(DEM_AMBER_WARNING_LAMP_INDICATOR_REF_DEFREF);
      result.add(DEM_CALLBACK_J1939_DTCSTATUS_CHANGED_DEFREF);
      // This is the J1939 variant of the callback function reference. The same tail appears under
      // the DEMGENERAL and OBD containers.
      result.add(DEM_DEMGENERAL_DEMGENERALJ1939_DEMCALLBACKJ1939DTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF);
      result.add(DEM_J1939_CLEAR_DTC_SUPPORT_DEFREF);
      result.add(DEM_J1939_DM31_SUPPORT_DEFREF);
      result.add(DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF);
      result.add(DEM_J1939_FREEZE_FRAME_CLASS_DEFREF);
      result.add(DEM_SPNCLASS_REF_DEFREF);
      result.add(DEM_J1939_FREEZE_FRAME_SUPPORT_DEFREF);
      result.add(DEM_J1939_RATIO_SUPPORT_DEFREF);
      result.add(DEM_J1939_READINESS1_SUPPORT_DEFREF);
      result.add(DEM_J1939_READINESS2_SUPPORT_DEFREF);
      result.add(DEM_J1939_READINESS3_SUPPORT_DEFREF);
      result.add(DEM_J1939_READING_DTC_SUPPORT_DEFREF);
      result.add(DEM_PROTECT_LAMP_INDICATOR_REF_DEFREF);
      result.add(DEM_RED_STOP_LAMP_INDICATOR_REF_DEFREF);
      result.add(DEM_SPNCLASS_DEFREF);
      result.add(DEM_SPNDATA_CLASS_REF_DEFREF);
      result.add(DEM_SPNID_DEFREF);
      result.add(DEM_TRIGGER_J1939_DCM_REPORTS_DEFREF);
      result.add(DEM_GENERAL_OBD_DEFREF);
      result.add(DEM_CALLBACK_OBDDTCSTATUS_CHANGED_DEFREF);
      // This is the OBD variant of the callback function reference. It is distinct from the
      // DEMGENERAL and J1939 constants with the same ending.
      result.add(DEM_DEMGENERAL_DEMGENERALOBD_DEMCALLBACKOBDDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF);
      result.add(DEM_CLEAR_PERMANENT_DTC_BEHAVIOR_DEFREF);
      result.add(DEM_DELAY_WARM_UP_CYCLE_TO_DCY_END_DEFREF);
      result.add(DEM_ENGINE_RUNTIME_POLLING_DEFREF);
      result.add(DEM_OBDCENTRALIZED_PID21_HANDLING_DEFREF);
      result.add(DEM_OBDCENTRALIZED_PID31_HANDLING_DEFREF);
      result.add(DEM_OBDCOMPLIANCY_DEFREF);
      result.add(DEM_OBDDESTINATION_OF_EVENTS_DEFREF);
      result.add(DEM_OBDENGINE_TYPE_DEFREF);
      result.add(DEM_OBDEVENT_DISPLACEMENT_DEFREF);
      result.add(DEM_OBDFREEZE_FRAME_BEHAVIOR_DEFREF);
      result.add(DEM_OBDFREEZE_FRAME_IN_SERVICE19_DEFREF);
      result.add(DEM_OBDHIDE_OCCURRENCES_DEFREF);
      result.add(DEM_OBDINPUT_ACCELERATOR_PEDAL_INFORMATION_DEFREF);
      result.add(DEM_OBDINPUT_AMBIENT_PRESSURE_DEFREF);
      result.add(DEM_OBDINPUT_AMBIENT_TEMPERATURE_DEFREF);
      result.add(DEM_OBDINPUT_DISTANCE_INFORMATION_DEFREF);
      result.add(DEM_OBDINPUT_ENGINE_SPEED_DEFREF);
      result.add(DEM_OBDINPUT_ENGINE_TEMPERATURE_DEFREF);
      result.add(DEM_OBDINPUT_PROGRAMMING_EVENT_DEFREF);
      result.add(DEM_OBDINPUT_VEHICLE_SPEED_DEFREF);
      result.add(DEM_OBDLEGISLATION_DEFREF);
      result.add(DEM_OBDPID41_COMPREHENSIVE_COMPONENTS_ALWAYS_COMPLETE_DEFREF);
      result.add(DEM_OBDPERMANENT_DTC_ACTIVATION_DISTANCE_DEFREF);
      result.add(DEM_OBDPERMANENT_ERASE_CONDITION_DCY_DEFREF);
      result.add(DEM_OBDPERMANENT_MANDATORY_PFC_AFTER_CLEAR_DEFREF);
      result.add(DEM_OBDRESTART_DCY_ON_CLEAR_DTC_DEFREF);
      result.add(DEM_OBDSIMILAR_CONDITIONS_SUPPORT_DEFREF);
      result.add(DEM_OBDSUPPORT_MAJOR_MONITORS_DEFREF);
      result.add(DEM_OBDTIME_SINCE_ENGINE_START_DEFREF);
      result.add(DEM_REPORT_BLINKING_MIL_AS_ACTIVE_DEFREF);
      result.add(DEM_GROUP_OF_DTC_DEFREF);
      result.add(DEM_GROUP_DTCS_DEFREF);
      result.add(DEM_HEADER_FILE_INCLUSION_DEFREF);
      result.add(DEM_IGNITION_CYCLE_FUNCTION_ID_REF_DEFREF);
      result.add(DEM_IMMEDIATE_NV_STORAGE_LIMIT_DEFREF);
      result.add(DEM_IMMEDIATE_NV_STORAGE_SUPPORT_DEFREF);
      result.add(DEM_INDICATOR_DEFREF);
      result.add(DEM_INDICATOR_ID_DEFREF);
      result.add(DEM_J1939_SUPPORT_DEFREF);
      result.add(DEM_MILGROUP_DEFREF);
      result.add(DEM_MILINDICATOR_REF_DEFREF);
      result.add(DEM_MASTER_OS_APPLICATION_REF_DEFREF);
      result.add(DEM_MAX_NUMBER_EVENT_ENTRY_MIRROR_DEFREF);
      result.add(DEM_MAX_NUMBER_EVENT_ENTRY_OBDFREEZE_FRAME_DEFREF);
      result.add(DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF);
      result.add(DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF);
      result.add(DEM_MAX_NUMBER_EVENT_ENTRY_SECONDARY_DEFREF);
      result.add(DEM_MAX_NUMBER_PRESTORED_FF_DEFREF);
      result.add(DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF);
      result.add(DEM_MEMORY_BLOCK_DISTRIBUTION_DEFREF);
      result.add(DEM_MULTIPLE_TRIP_SUPPORT_DEFREF);
      result.add(DEM_NV_RAM_BLOCK_ID_DEFREF);
      result.add(DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF);
      result.add(DEM_NV_RAM_BLOCK_ID_REF_DEFREF);
      result.add(DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF);
      result.add(DEM_NV_SYNCHRONIZE_SUPPORT_DEFREF);
      result.add(DEM_OBDSUPPORT_DEFREF);
      result.add(DEM_OCCURRENCE_COUNTER_PROCESSING_DEFREF);
      result.add(DEM_OPERATION_CYCLE_DEFREF);
      result.add(DEM_OPERATION_CYCLE_AUTOMATIC_END_DEFREF);
      result.add(DEM_OPERATION_CYCLE_AUTOSTART_DEFREF);
      result.add(DEM_OPERATION_CYCLE_TYPE_DEFREF);
      result.add(DEM_OPERATION_CYCLE_PROCESSING_DEFREF);
      result.add(DEM_OPERATION_CYCLE_STATUS_STORAGE_DEFREF);
      result.add(DEM_OS_APPLICATION_REF_DEFREF);
      result.add(DEM_PTOSUPPORT_DEFREF);
      result.add(DEM_PENDING_DTC_PROCESSING_DEFREF);
      result.add(DEM_PID_CONFIGURATION_DEFREF);
      result.add(DEM_SUPPORT_PID01_DEFREF);
      result.add(DEM_SUPPORT_PID1_C_DEFREF);
      result.add(DEM_SUPPORT_PID21_DEFREF);
      result.add(DEM_SUPPORT_PID30_DEFREF);
      result.add(DEM_SUPPORT_PID31_DEFREF);
      result.add(DEM_SUPPORT_PID41_DEFREF);
      result.add(DEM_SUPPORT_PID4_D_DEFREF);
      result.add(DEM_SUPPORT_PID4_E_DEFREF);
      result.add(DEM_SUPPORT_PID91_DEFREF);
      result.add(DEM_SUPPORT_VID08_DEFREF);
      result.add(DEM_SUPPORT_VID0_B_DEFREF);
      result.add(DEM_POSTBUILD_DEFREF);
      result.add(DEM_EVENT_AVAILABLE_DEFAULT_SUPPORT_DEFREF);
      result.add(DEM_MAX_NUMBER_DTR_DEFREF);
      result.add(DEM_MAX_SIZE_FREEZE_FRAME_DEFREF);
      result.add(DEM_RATIO_DEFREF);
      // The entries named under DEMRATIO here have matching tails under DEMRATIOID further down:
      // diagnostic event, function id, den group, group and secondary function id. Keep the two
      // sets apart when adding or removing one.
      result.add(DEM_DEMGENERAL_DEMRATIO_DEM_DIAGNOSTIC_EVENT_REF_DEFREF);
      result.add(DEM_DEMGENERAL_DEMRATIO_DEM_FUNCTION_ID_REF_DEFREF);
      result.add(DEM_DEMGENERAL_DEMRATIO_DEM_IUMPRDEN_GROUP_DEFREF);
      result.add(DEM_DEMGENERAL_DEMRATIO_DEM_IUMPRGROUP_DEFREF);
      // DEM_DEMGENERAL_DEMRATIO_DEM_RATIO_ID_DEFREF and DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF, added
      // a few entries later, differ only by the DEMRATIO segment. They are two different
      // constants.
      result.add(DEM_DEMGENERAL_DEMRATIO_DEM_RATIO_ID_DEFREF);
      result.add(DEM_RATIO_KIND_DEFREF);
      result.add(DEM_DEMGENERAL_DEMRATIO_DEM_SECONDARY_FUNCTION_ID_REF_DEFREF);
      // This is not the same constant as DEM_DEMGENERAL_DEMRATIO_DEM_RATIO_ID_DEFREF above. The
      // entries that follow carry DEMRATIOID in their names.
      result.add(DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF);
      result.add(DEM_DEMGENERAL_DEMRATIOID_DEM_DIAGNOSTIC_EVENT_REF_DEFREF);
      result.add(DEM_DEMGENERAL_DEMRATIOID_DEM_FUNCTION_ID_REF_DEFREF);
      result.add(DEM_DEMGENERAL_DEMRATIOID_DEM_IUMPRDEN_GROUP_DEFREF);
      result.add(DEM_DEMGENERAL_DEMRATIOID_DEM_IUMPRGROUP_DEFREF);
      result.add(DEM_RATIO_ID_TYPE_DEFREF);
      result.add(DEM_DEMGENERAL_DEMRATIOID_DEM_SECONDARY_FUNCTION_ID_REF_DEFREF);
      result.add(DEM_RESET_CONFIRMED_BIT_ON_OVERFLOW_DEFREF);
      result.add(DEM_RESET_DEBOUNCE_BEHAVIOR_DEFREF);
      result.add(DEM_RESET_TEST_FAILED_ON_OPERATION_CYCLE_START_DEFREF);
      result.add(DEM_RESTART_CYCLE_ON_INIT_REF_DEFREF);
      result.add(DEM_RETRY_STORAGE_SUPPORT_DEFREF);
      result.add(DEM_SAFE_BSW_CHECKS_DEFREF);
      result.add(DEM_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_DEFREF);
      result.add(DEM_STATUS_BIT_STORAGE_TEST_FAILED_DEFREF);
      result.add(DEM_STORAGE_CONDITION_DEFREF);
      result.add(DEM_STORAGE_CONDITION_ID_DEFREF);
      result.add(DEM_STORAGE_CONDITION_STATUS_DEFREF);
      result.add(DEM_STORAGE_CONDITION_GROUP_DEFREF);
      result.add(DEM_STORAGE_CONDITION_REF_DEFREF);
      result.add(DEM_STORAGE_CONDITION_SUPPORT_DEFREF);
      result.add(DEM_SUPPRESSION_SUPPORT_DEFREF);
      result.add(DEM_TASK_TIME_DEFREF);
      result.add(DEM_TIME_SERIES_SNAPSHOT_DEFREF);
      result.add(DEM_TIME_SERIES_FAST_RATE_FUTURE_SAMPLES_DEFREF);
      result.add(DEM_TIME_SERIES_FAST_RATE_PAST_SAMPLES_DEFREF);
      result.add(DEM_TIME_SERIES_FAST_RATE_TIME_DEFREF);
      result.add(DEM_TIME_SERIES_FAST_SAMPLE_BUFFER_SIZE_DEFREF);
      result.add(DEM_TIME_SERIES_NORMAL_RATE_FUTURE_SAMPLES_DEFREF);
      result.add(DEM_TIME_SERIES_NORMAL_RATE_PAST_SAMPLES_DEFREF);
      result.add(DEM_TIME_SERIES_NORMAL_RATE_TIME_DEFREF);
      result.add(DEM_TIME_SERIES_NORMAL_SAMPLE_BUFFER_SIZE_DEFREF);
      result.add(DEM_TRIGGER_CONTROL_DTCSETTING_DEFREF);
      result.add(DEM_TRIGGER_DCM_REPORTS_DEFREF);
      result.add(DEM_TRIGGER_DLT_REPORTS_DEFREF);
      result.add(DEM_TRIGGER_DTC_STATUS_CHANGED_CALLBACK_DEFREF);
      result.add(DEM_TRIGGER_EVENT_DATA_CHANGED_CALLBACK_DEFREF);
      result.add(DEM_TRIGGER_EVENT_STATUS_CHANGED_CALLBACK_DEFREF);
      result.add(DEM_TRIGGER_FI_MREPORTS_DEFREF);
      result.add(DEM_TRIGGER_FI_MREPORTS_EXTENDED_DEFREF);
      result.add(DEM_TRIGGER_GLOBAL_EVENT_DATA_CHANGED_CALLBACK_DEFREF);
      result.add(DEM_TRIGGER_GLOBAL_EVENT_STATUS_CHANGED_CALLBACK_DEFREF);
      result.add(DEM_TRIGGER_MONITOR_INIT_BEFORE_CLEAR_OK_DEFREF);
      result.add(DEM_TRIGGER_MONITOR_INIT_FOR_ENABLE_CONDITIONS_DEFREF);
      result.add(DEM_TYPE_OF_DTCSUPPORTED_DEFREF);
      result.add(DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF);
      result.add(DEM_USE_MEMCOPY_MACROS_DEFREF);
      result.add(DEM_USE_MULTI_PARTITION_FI_M_DEFREF);
      result.add(DEM_USE_NVM_DEFREF);
      result.add(DEM_USE_RTE_DEFREF);
      result.add(DEM_USER_CONFIG_FILE_DEFREF);
      result.add(DEM_USER_CONFIG_FILE_POST_DEFREF);
      result.add(DEM_USER_CONTROLLED_WIR_BEHAVIOR_DEFREF);
      result.add(DEM_USER_CONTROLLED_WIR_SUPPORT_DEFREF);
      result.add(DEM_USER_DEFINED_COMPARE_AND_SWAP_DEFREF);
      result.add(DEM_VERSION_INFO_API_DEFREF);
      result.add(DEM_WARNING_INDICATOR_REQUESTED_PROCESSING_DEFREF);
   }
   /**
    * The class is final and has only static members. This private constructor keeps it from being
    * instantiated, and nothing in the class calls it.
    */
   private MsrDemDefRefs() {
   }
}
