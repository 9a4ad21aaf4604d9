package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurity;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityCallback.DcmDspSecurityCallback;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.DcmDspSecurityFixedBytes.DcmDspSecurityFixedByteVehicleSystemGroupRef.DcmDspSecurityFixedByteVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.DcmDspSecurityFixedBytes.DcmDspSecurityFixedBytes;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.DcmDspSecurityRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.DcmDspSecurityUsePort.DcmDspSecurityUsePort;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Definition references for the Dcm module, here the DcmDsp security, routine signal
 * and related configuration items.
 */
@PublishedApiVersionCheck(version = "5.5.0", domainType = DomainType.GENERATORS)
public final class DcmDefRefs {

    /**
     * The parent is read as DcmDefRefs.DCM_DSP_START_ROUTINE_OUT_SIGNAL_DEFREF, so it must already
     * be initialized when this line runs, or the parent passed is null. The mandatory multiplicity
     * means every start-routine out signal must set a signal type.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspRoutineSignalType.DcmDspRoutineSignalType> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF = DefRef.create(DcmDefRefs.DCM_DSP_START_ROUTINE_OUT_SIGNAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineOut/DcmDspStartRoutineOutSignal/DcmDspRoutineSignalType", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspRoutineSignalType.DcmDspRoutineSignalType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The parent is read through the class name, which compiles wherever DCM_DSP_DEFREF is
     * declared. Static finals initialize in textual order, so if the parent sat lower in the
     * class, null would be passed as the parent here.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspSecurity> DCM_DSP_SECURITY_DEFREF = DefRef.create(DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspSecurity.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DCM_DSP_SECURITY_DEFREF is named without the class qualifier, so Java requires it to be
     * declared above this field, and moving this field higher will not compile. The path must be
     * the parent's path plus one segment: ".../DcmDspSecurity" + "/DcmDspSecurityCallback".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspSecurityCallback> DCM_DSP_SECURITY_CALLBACK_DEFREF = DefRef.create(DCM_DSP_SECURITY_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityCallback", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspSecurityCallback.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Each callback container needs exactly one function name.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_SECURITY_CALLBACK_FNC_DEFREF = DefRef.create(DCM_DSP_SECURITY_CALLBACK_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityCallback/DcmDspSecurityCallbackFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A security container holds zero to 31 rows; a 32nd row exceeds the upper bound built from
     * "31". The row fields below all use this field as their parent by simple name, so it has to
     * stay above them.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspSecurityRow> DCM_DSP_SECURITY_ROW_DEFREF = DefRef.create(DCM_DSP_SECURITY_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspSecurityRow.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("31"))));

    /**
     * Integer parameters are read as BigInteger, so large configured sizes do not overflow. This
     * one is optional, so a row may leave the ADR size unset and readers must handle its absence.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_SECURITY_ADRSIZE_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityADRSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Booleans are stored as MINumericalValue and read as Boolean. Mandatory, so every row must
     * set it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_SECURITY_ATTEMPT_COUNTER_ENABLED_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityAttemptCounterEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_SECURITY_COMPARE_KEY_FNC_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityCompareKeyFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Floats are read as BigDecimal, not double. This delay is mandatory in every row, as is the
     * on-boot delay; only the delay on a failed attempt-counter read may be absent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSP_SECURITY_DELAY_TIME_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityDelayTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSP_SECURITY_DELAY_TIME_ON_BOOT_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityDelayTimeOnBoot", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional, unlike the other two delay times, so a row may omit it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSP_SECURITY_DELAY_TIME_ON_FAILED_GET_ATTEMPT_COUNTER_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityDelayTimeOnFailedGetAttemptCounter", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * A row may hold any number of fixed-bytes containers, including none. The value and
     * group-reference definitions above hang off this field and must follow it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspSecurityFixedBytes> DCM_DSP_SECURITY_FIXED_BYTES_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityFixedBytes", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspSecurityFixedBytes.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Each fixed-bytes container needs at least one value and at most 255. An empty container
     * breaks the lower bound of one.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_SECURITY_FIXED_BYTE_VALUE_DEFREF = DefRef.create(DCM_DSP_SECURITY_FIXED_BYTES_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityFixedBytes/DcmDspSecurityFixedByteValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * The value type is MIContainer, so a resolved reference gives the target container rather
     * than a path string. With zero-to-unlimited multiplicity, one fixed-bytes entry may reference
     * no group or several.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspSecurityFixedByteVehicleSystemGroupRef> DCM_DSP_SECURITY_FIXED_BYTE_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DefRef.create(DCM_DSP_SECURITY_FIXED_BYTES_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityFixedBytes/DcmDspSecurityFixedByteVehicleSystemGroupRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspSecurityFixedByteVehicleSystemGroupRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * The get and set attempt-counter functions are each optional. Nothing here ties their
     * presence to DcmDspSecurityAttemptCounterEnabled, so any such rule has to be checked
     * elsewhere.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_SECURITY_GET_ATTEMPT_COUNTER_FNC_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityGetAttemptCounterFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_SECURITY_GET_SEED_FNC_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityGetSeedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Key size and seed size are both mandatory, so every row carries both values.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_SECURITY_KEY_SIZE_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityKeySize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_SECURITY_LEVEL_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityLevel", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_SECURITY_NUM_ATT_DELAY_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityNumAttDelay", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_SECURITY_SEED_SIZE_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecuritySeedSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_SECURITY_SET_ATTEMPT_COUNTER_FNC_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecuritySetAttemptCounterFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The enumeration literal is read as a String and wrapped by DcmDspSecurityUsePort. Mandatory,
     * so every row must choose one.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspSecurityUsePort> DCM_DSP_SECURITY_USE_PORT_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityUsePort", MIEnumerationParamDef.class, MITextualValue.class, String.class, DcmDspSecurityUsePort.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
