package com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Holds typed references into the Dcm module definition under the "/MICROSAR" package. Each
 * constant pairs three things: a definition class, the value class found in the configuration, and
 * the Java type the value reads as. Containers use Void because they carry no value of their own.
 * Static fields initialize in textual order, so each parent must already be assigned when a child
 * passes it to DefRef.create.
 */
@PublishedApiVersionCheck(version = "5.0.0", domainType = DomainType.GENERATORS)
public final class Mr421DcmDefRefs {

    /**
     * The parent is named through the class qualifier, which lets the compiler accept it wherever
     * it is declared. The qualifier does not change initialization order: if that field is
     * assigned after this line, this create call receives null as its parent. Keep parents
     * initialized before their children.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>    DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEIN_DCMDSPSTOPROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF                   = DefRef.create(Mr421DcmDefRefs.DCM_DSP_STOP_ROUTINE_IN_SIGNAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutine/DcmDspStopRoutineIn/DcmDspStopRoutineInSignal/DcmDspRoutineSignalLength", MIIntegerParamDef.class,    MINumericalValue.class, BigInteger.class,   TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Signal position is mandatory while length is optional. Code reading a stop-routine signal
     * can rely on a position value but must handle an absent length.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>    DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEIN_DCMDSPSTOPROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF                      = DefRef.create(Mr421DcmDefRefs.DCM_DSP_STOP_ROUTINE_IN_SIGNAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutine/DcmDspStopRoutineIn/DcmDspStopRoutineInSignal/DcmDspRoutineSignalPos", MIIntegerParamDef.class,    MINumericalValue.class, BigInteger.class,   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String>  DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEIN_DCMDSPSTOPROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF                     = DefRef.create(Mr421DcmDefRefs.DCM_DSP_STOP_ROUTINE_IN_SIGNAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutine/DcmDspStopRoutineIn/DcmDspStopRoutineInSignal/DcmDspRoutineSignalType", MIEnumerationParamDef.class, MITextualValue.class,  String.class,       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The out container is optional under a stop routine, so lookups for it or anything below it
     * may find nothing.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>        DCM_DSP_STOP_ROUTINE_OUT_DEFREF                                                                 = DefRef.create(Mr421DcmDefRefs.DCM_DSP_STOP_ROUTINE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutine/DcmDspStopRoutineOut", MIParamConfContainerDef.class, MIContainer.class,   Void.class,                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * This refers to the out container by simple name, so it must stay below that declaration.
     * Moving it above is an illegal forward reference and fails to compile. Whenever the out
     * container exists it needs at least one signal, with no upper bound.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>        DCM_DSP_STOP_ROUTINE_OUT_SIGNAL_DEFREF                                                          = DefRef.create(DCM_DSP_STOP_ROUTINE_OUT_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutine/DcmDspStopRoutineOut/DcmDspStopRoutineOutSignal", MIParamConfContainerDef.class, MIContainer.class,   Void.class,                 TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Endianness is an enumeration read as a String and may be absent, unlike signal type, which
     * is mandatory.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String>  DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEOUT_DCMDSPSTOPROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF                 = DefRef.create(DCM_DSP_STOP_ROUTINE_OUT_SIGNAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutine/DcmDspStopRoutineOut/DcmDspStopRoutineOutSignal/DcmDspRoutineSignalEndianness", MIEnumerationParamDef.class,    MITextualValue.class,  String.class,       TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>    DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEOUT_DCMDSPSTOPROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF                 = DefRef.create(DCM_DSP_STOP_ROUTINE_OUT_SIGNAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutine/DcmDspStopRoutineOut/DcmDspStopRoutineOutSignal/DcmDspRoutineSignalLength", MIIntegerParamDef.class,    MINumericalValue.class, BigInteger.class,   TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>    DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEOUT_DCMDSPSTOPROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF                    = DefRef.create(DCM_DSP_STOP_ROUTINE_OUT_SIGNAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutine/DcmDspStopRoutineOut/DcmDspStopRoutineOutSignal/DcmDspRoutineSignalPos", MIIntegerParamDef.class,    MINumericalValue.class, BigInteger.class,   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String>  DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEOUT_DCMDSPSTOPROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF                   = DefRef.create(DCM_DSP_STOP_ROUTINE_OUT_SIGNAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutine/DcmDspStopRoutineOut/DcmDspStopRoutineOutSignal/DcmDspRoutineSignalType", MIEnumerationParamDef.class,    MITextualValue.class,   String.class,       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The security container is mandatory under DcmDsp. Its parent is qualified for the same
     * reason as the stop-routine signal parameters above.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>        DCM_DSP_SECURITY_DEFREF                                                                         = DefRef.create(Mr421DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity", MIParamConfContainerDef.class, MIContainer.class,     Void.class,                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Allows zero to 31 rows per security container. The bounds are spelled out with TypeInfo.of,
     * a zero lower element and an upper element built from BigInteger "31", because no predefined
     * multiplicity constant expresses them. A 32nd row exceeds this bound.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>        DCM_DSP_SECURITY_ROW_DEFREF                                                                     = DefRef.create(DCM_DSP_SECURITY_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow", MIParamConfContainerDef.class, MIContainer.class,     Void.class,                 TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("31"))));
    /**
     * ADR size is the only optional integer in a security row; key size, level, attempt delay
     * count and seed size are mandatory.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>    DCM_DSP_SECURITY_ADRSIZE_DEFREF                                                                 = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityADRSize", MIIntegerParamDef.class,    MINumericalValue.class, BigInteger.class,   TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * The boolean parameter is stored as an MINumericalValue in the configuration but read as
     * Boolean through this reference.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>     DCM_DSP_SECURITY_ATTEMPT_COUNTER_ENABLED_DEFREF                                                         = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityAttemptCounterEnabled", MIBooleanParamDef.class,    MINumericalValue.class, Boolean.class,      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Function-name parameters are optional and read as plain Strings. A row may leave any of the
     * compare-key, seed or attempt-counter callbacks unset.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String>        DCM_DSP_SECURITY_COMPARE_KEY_FNC_DEFREF                                                         = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityCompareKeyFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Float parameters read as BigDecimal, not double. Both the delay time and the delay time on
     * boot are mandatory in every row.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal>    DCM_DSP_SECURITY_DELAY_TIME_DEFREF                                                              = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityDelayTime", MIFloatParamDef.class,      MINumericalValue.class, BigDecimal.class,    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal>    DCM_DSP_SECURITY_DELAY_TIME_ON_BOOT_DEFREF                                                      = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityDelayTimeOnBoot", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String>        DCM_DSP_SECURITY_GET_ATTEMPT_COUNTER_FNC_DEFREF                                                 = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityGetAttemptCounterFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String>        DCM_DSP_SECURITY_GET_SEED_FNC_DEFREF                                                            = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityGetSeedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>    DCM_DSP_SECURITY_KEY_SIZE_DEFREF                                                                = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityKeySize", MIIntegerParamDef.class,    MINumericalValue.class, BigInteger.class,   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>    DCM_DSP_SECURITY_LEVEL_DEFREF                                                                    = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityLevel", MIIntegerParamDef.class,    MINumericalValue.class, BigInteger.class,   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>    DCM_DSP_SECURITY_NUM_ATT_DELAY_DEFREF                                                           = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityNumAttDelay", MIIntegerParamDef.class,    MINumericalValue.class, BigInteger.class,   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>    DCM_DSP_SECURITY_SEED_SIZE_DEFREF                                                               = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecuritySeedSize", MIIntegerParamDef.class,    MINumericalValue.class, BigInteger.class,   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String>        DCM_DSP_SECURITY_SET_ATTEMPT_COUNTER_FNC_DEFREF                                                 = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecuritySetAttemptCounterFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Use-port is a mandatory enumeration read as a String; its allowed literals come from the
     * enumeration definition, not from this reference.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String>    DCM_DSP_SECURITY_USE_PORT_DEFREF                                                                = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityUsePort", MIEnumerationParamDef.class,    MITextualValue.class,  String.class,       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The session container is mandatory under DcmDsp, just like the security container, and its
     * parent is qualified for the same reason.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>        DCM_DSP_SESSION_DEFREF                                                                          = DefRef.create(Mr421DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession", MIParamConfContainerDef.class, MIContainer.class,     Void.class,                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Session rows share the zero-to-31 bound of security rows, built the same way from a zero
     * lower element and an upper element of 31.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>        DCM_DSP_SESSION_ROW_DEFREF                                                                      = DefRef.create(DCM_DSP_SESSION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow", MIParamConfContainerDef.class, MIContainer.class,     Void.class,                 TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("31"))));
    /**
     * For-boot is a mandatory enumeration read as a String. Every session row carries it alongside
     * the mandatory session level.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String>    DCM_DSP_SESSION_FOR_BOOT_DEFREF                                                                 = DefRef.create(DCM_DSP_SESSION_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow/DcmDspSessionForBoot", MIEnumerationParamDef.class,    MITextualValue.class,  String.class,       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>    DCM_DSP_SESSION_LEVEL_DEFREF                                                                     = DefRef.create(DCM_DSP_SESSION_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow/DcmDspSessionLevel", MIIntegerParamDef.class,    MINumericalValue.class, BigInteger.class,   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


}
