package com.vector.cfg.automation.model.ecuc.microsar.com;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comipdutype.ComIPduType;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.compduidref.ComPduIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.ComTxIPdu;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxipduclearupdatebit.ComTxIPduClearUpdateBit;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodefalse.ComTxModeFalse;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodefalse.comtxmode.ComTxMode;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodefalse.comtxmode.comtxmodemode.ComTxModeMode;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodetrue.ComTxModeTrue;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdugroup.ComIPduGroup;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdugroup.comipdugroupgroupref.ComIPduGroupGroupRef;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Definition references of the COM module.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class ComDefRefs {

    /**
     * Static fields initialize in textual order. Naming the parent through ComDefRefs lets the
     * compiler accept a forward reference, but if ComIPduDefRef is declared below this field, it
     * is still null when this line runs. The type arguments are, in order: definition type, value
     * type, Java value type and wrapper type.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, ComIPduType > ComIPduTypeDefRef = DefRef.create(
            ComDefRefs.ComIPduDefRef, "/[ANY]", "Com/ComConfig/ComIPdu/ComIPduType",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, ComIPduType.class,
            TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * The parent is qualified through ComDefRefs, so the parent must be declared above this field
     * or it is null at this point. For a reference parameter, the Java value type is MIContainer,
     * which is the target of the reference.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef< MIReferenceParamDef, MIReferenceValue, MIContainer, ComPduIdRef > ComPduIdRefDefRef = DefRef
                .create(
                        ComDefRefs.ComIPduDefRef, "/[ANY]", "Com/ComConfig/ComIPdu/ComPduIdRef",
                        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                        ComPduIdRef.class, TypeInfo.MANDATORY_MULTIPLICITY
                );

    /**
     * A container holds no value of its own, so its Java value type is Void. Its multiplicity is
     * optional, so an IPdu may have no ComTxIPdu, and code that walks into its children must allow
     * for that.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, ComTxIPdu > ComTxIPduDefRef = DefRef.create(
            ComDefRefs.ComIPduDefRef, "/[ANY]", "Com/ComConfig/ComIPdu/ComTxIPdu",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, ComTxIPdu.class,
            TypeInfo.OPTIONAL_MULTIPLICITY
    );

    /**
     * The parent is named by its simple name, so ComTxIPduDefRef must stay declared above this
     * field; a simple-name forward reference does not compile. Unlike most entries, this one
     * passes "/MICROSAR" instead of "/[ANY]" as the second argument.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef< MIFloatParamDef, MINumericalValue, BigDecimal, GFloat > ComGwRoutingTimeoutDefRef = DefRef
                .create(
                        ComTxIPduDefRef, "/MICROSAR", "Com/ComConfig/ComIPdu/ComTxIPdu/ComGwRoutingTimeout",
                        MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                        TypeInfo.OPTIONAL_MULTIPLICITY
                );

    /**
     * This one also passes "/MICROSAR". It is an optional string parameter, so a missing value has
     * to be handled.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef< MIStringParamDef, MITextualValue, String, GString > ComMetaDataDefaultDefRef =
                DefRef.create(
                        ComTxIPduDefRef, "/MICROSAR", "Com/ComConfig/ComIPdu/ComTxIPdu/ComMetaDataDefault",
                        MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
                        TypeInfo.OPTIONAL_MULTIPLICITY
                );

    /**
     * Float parameters map to BigDecimal, so the decimal value is kept exactly rather than rounded
     * to a double.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef< MIFloatParamDef, MINumericalValue, BigDecimal, GFloat > ComMinimumDelayTimeDefRef = DefRef
                .create(
                        ComTxIPduDefRef, "/[ANY]", "Com/ComConfig/ComIPdu/ComTxIPdu/ComMinimumDelayTime",
                        MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                        TypeInfo.MANDATORY_MULTIPLICITY
                );

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, ComTxIPduClearUpdateBit > ComTxIPduClearUpdateBitDefRef =
                DefRef.create(
                        ComTxIPduDefRef, "/[ANY]", "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxIPduClearUpdateBit",
                        MIEnumerationParamDef.class, MITextualValue.class, String.class,
                        ComTxIPduClearUpdateBit.class, TypeInfo.OPTIONAL_MULTIPLICITY
                );

    /**
     * Integer parameters map to BigInteger, so no fixed bit width limits the value read.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > ComTxIPduUnusedAreasDefaultDefRef =
                DefRef
                    .create(
                            ComTxIPduDefRef, "/[ANY]", "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxIPduUnusedAreasDefault",
                            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                            TypeInfo.MANDATORY_MULTIPLICITY
                    );

    /**
     * The ComTxModeFalse and ComTxModeTrue subtrees are declared in full, one set of fields per
     * branch. A change to one branch's parameters usually has to be repeated in the other.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, ComTxModeFalse > ComTxModeFalseDefRef = DefRef
                .create(
                        ComTxIPduDefRef, "/[ANY]", "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeFalse",
                        MIParamConfContainerDef.class, MIContainer.class, Void.class, ComTxModeFalse.class,
                        TypeInfo.MANDATORY_MULTIPLICITY
                );

    /**
     * The long prefixed name tells this ComTxMode apart from the one under ComTxModeTrue, which
     * has the same child and parameter names. The imported ComTxMode class is the one for this
     * False branch. The path string extends the parent's path by one segment, so keep the two in
     * step when renaming.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, ComTxMode > COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_ComTxModeDefRef =
                DefRef.create(
                        ComTxModeFalseDefRef, "/[ANY]", "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeFalse/ComTxMode",
                        MIParamConfContainerDef.class, MIContainer.class, Void.class, ComTxMode.class,
                        TypeInfo.MANDATORY_MULTIPLICITY
                );

    /**
     * The parent is the False-branch ComTxMode field declared just above. If it pointed at the
     * True-branch field, this parameter would attach to the wrong container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, ComTxModeMode > COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_COMTXMODE_ComTxModeModeDefRef =
                DefRef.create(
                        COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_ComTxModeDefRef,
                        "/[ANY]", "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeFalse/ComTxMode/ComTxModeMode",
                        MIEnumerationParamDef.class, MITextualValue.class, String.class, ComTxModeMode.class,
                        TypeInfo.MANDATORY_MULTIPLICITY
                );

    /**
     * Within ComTxMode, only ComTxModeMode is mandatory. The repetition count and the three timing
     * values are optional, so readers must expect any of them to be absent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_COMTXMODE_ComTxModeNumberOfRepetitionsDefRef =
                DefRef.create(
                        COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_ComTxModeDefRef,
                        "/[ANY]", "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeFalse/ComTxMode/ComTxModeNumberOfRepetitions",
                        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                        TypeInfo.OPTIONAL_MULTIPLICITY
                );

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef< MIFloatParamDef, MINumericalValue, BigDecimal, GFloat > COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_COMTXMODE_ComTxModeRepetitionPeriodDefRef =
                DefRef.create(
                        COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_ComTxModeDefRef,
                        "/[ANY]", "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeFalse/ComTxMode/ComTxModeRepetitionPeriod",
                        MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                        TypeInfo.OPTIONAL_MULTIPLICITY
                );

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef< MIFloatParamDef, MINumericalValue, BigDecimal, GFloat > COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_COMTXMODE_ComTxModeTimeOffsetDefRef =
                DefRef.create(
                        COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_ComTxModeDefRef,
                        "/[ANY]", "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeFalse/ComTxMode/ComTxModeTimeOffset",
                        MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                        TypeInfo.OPTIONAL_MULTIPLICITY
                );

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef< MIFloatParamDef, MINumericalValue, BigDecimal, GFloat > COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_COMTXMODE_ComTxModeTimePeriodDefRef =
                DefRef.create(
                        COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_ComTxModeDefRef,
                        "/[ANY]", "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeFalse/ComTxMode/ComTxModeTimePeriod",
                        MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                        TypeInfo.OPTIONAL_MULTIPLICITY
                );

    /**
     * This container is marked mandatory, but its parent ComTxIPdu is optional.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, ComTxModeTrue > ComTxModeTrueDefRef = DefRef.create(
            ComTxIPduDefRef, "/[ANY]", "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeTrue",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, ComTxModeTrue.class,
            TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * The types here are fully qualified because the simple names ComTxMode and ComTxModeMode are
     * already imported for the ComTxModeFalse branch. A second import of the same simple names
     * would clash.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodetrue.comtxmode.ComTxMode > COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_ComTxModeDefRef =
                DefRef.create(
                        ComTxModeTrueDefRef, "/[ANY]", "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeTrue/ComTxMode",
                        MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodetrue.comtxmode.ComTxMode.class,
                        TypeInfo.MANDATORY_MULTIPLICITY
                );

    /**
     * The type is qualified for the same reason as the True-branch ComTxMode field. Its parent is
     * that True-branch ComTxMode, not the one under ComTxModeFalse.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodetrue.comtxmode.comtxmodemode.ComTxModeMode > COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COMTXMODE_ComTxModeModeDefRef =
                DefRef.create(
                        COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_ComTxModeDefRef,
                        "/[ANY]", "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeTrue/ComTxMode/ComTxModeMode",
                        MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodetrue.comtxmode.comtxmodemode.ComTxModeMode.class,
                        TypeInfo.MANDATORY_MULTIPLICITY
                );

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COMTXMODE_ComTxModeNumberOfRepetitionsDefRef =
                DefRef.create(
                        COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_ComTxModeDefRef,
                        "/[ANY]", "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeTrue/ComTxMode/ComTxModeNumberOfRepetitions",
                        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                        TypeInfo.OPTIONAL_MULTIPLICITY
                );

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef< MIFloatParamDef, MINumericalValue, BigDecimal, GFloat > COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COMTXMODE_ComTxModeRepetitionPeriodDefRef =
                DefRef.create(
                        COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_ComTxModeDefRef,
                        "/[ANY]", "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeTrue/ComTxMode/ComTxModeRepetitionPeriod",
                        MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                        TypeInfo.OPTIONAL_MULTIPLICITY
                );

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef< MIFloatParamDef, MINumericalValue, BigDecimal, GFloat > COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COMTXMODE_ComTxModeTimeOffsetDefRef =
                DefRef.create(
                        COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_ComTxModeDefRef,
                        "/[ANY]", "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeTrue/ComTxMode/ComTxModeTimeOffset",
                        MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                        TypeInfo.OPTIONAL_MULTIPLICITY
                );

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef< MIFloatParamDef, MINumericalValue, BigDecimal, GFloat > COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COMTXMODE_ComTxModeTimePeriodDefRef =
                DefRef.create(
                        COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_ComTxModeDefRef,
                        "/[ANY]", "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeTrue/ComTxMode/ComTxModeTimePeriod",
                        MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                        TypeInfo.OPTIONAL_MULTIPLICITY
                );

    /**
     * The parent is named through ComDefRefs, so the same initialization-order rule as for
     * ComIPduTypeDefRef applies to ComConfigDefRef. This container allows any number of instances,
     * including none, so readers must handle an empty result.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, ComIPduGroup > ComIPduGroupDefRef = DefRef.create(
            ComDefRefs.ComConfigDefRef, "/[ANY]", "Com/ComConfig/ComIPduGroup",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, ComIPduGroup.class,
            TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
    );

    /**
     * This reference is optional within a group, so a ComIPduGroup may have no group reference.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef< MIReferenceParamDef, MIReferenceValue, MIContainer, ComIPduGroupGroupRef > ComIPduGroupGroupRefDefRef =
                DefRef.create(
                        ComIPduGroupDefRef, "/[ANY]", "Com/ComConfig/ComIPduGroup/ComIPduGroupGroupRef",
                        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                        ComIPduGroupGroupRef.class, TypeInfo.OPTIONAL_MULTIPLICITY
                );

    /**
     * Every ComIPduGroup must carry this integer handle id.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > ComIPduGroupHandleIdDefRef = DefRef
                .create(
                        ComIPduGroupDefRef, "/[ANY]", "Com/ComConfig/ComIPduGroup/ComIPduGroupHandleId",
                        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                        TypeInfo.MANDATORY_MULTIPLICITY
                );

    /**
     * This entry passes "/MICROSAR" and is the only one here with UNUSED multiplicity. Its parent
     * is qualified through ComDefRefs, so it follows the same declaration-order rule as
     * ComIPduGroupDefRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > ComMaxIPduCntDefRef = DefRef.create(
            ComDefRefs.ComConfigDefRef, "/MICROSAR", "Com/ComConfig/ComMaxIPduCnt",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            TypeInfo.UNUSED_MULTIPLICITY
    );

}
