package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduCanIdRange.CanIfRxPduCanIdRange;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduCanIdType.CanIfRxPduCanIdType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduHrhIdRef.CanIfRxPduHrhIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduRef.CanIfRxPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduUserRxIndicationUL.CanIfRxPduUserRxIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfTTRxFrameTriggering.CanIfTTRxFrameTriggering;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfTTRxFrameTriggering.CanIfTTRxHwObjectTriggerIdRef.CanIfTTRxHwObjectTriggerIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTTTxFrameTriggering.CanIfTTTxFrameTriggering;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTTTxFrameTriggering.CanIfTTTxHwObjectTriggerIdRef.CanIfTTTxHwObjectTriggerIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduBswSchExclAreaIdRef.CanIfTxPduBswSchExclAreaIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduBufferRef.CanIfTxPduBufferRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduCanIdType.CanIfTxPduCanIdType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduCfg;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;

import java.math.BigInteger;

// Definition-reference constants that point at the CanIf receive and transmit PDU configuration containers.
@PublishedApiVersionCheck(version = "5.5.0", domainType = DomainType.GENERATORS)
public final class CanIfDefRefs
{
    /**
     * The parent is named through the class, CanIfDefRefs.CANIF_RX_PDU_CFG_DEFREF, which Java
     * accepts even where a plain name would be an illegal forward reference. Static finals are set
     * in textual order, so the field it names must already be initialized when this line runs, or
     * the parent is read as null. Each entry's path string is its parent's path plus one segment,
     * so a change to one must be matched in the other.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_RX_PDU_CAN_ID_DEFREF =
        DefRef.create(
            CanIfDefRefs.CANIF_RX_PDU_CFG_DEFREF,
            "/[ANY]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * A container entry carries Void as its value type. The two bound entries below reach this
     * constant by its plain name, so it has to stay declared above them or the class no longer
     * compiles.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfRxPduCanIdRange> CANIF_RX_PDU_CAN_ID_RANGE_DEFREF =
        DefRef.create(
            CanIfDefRefs.CANIF_RX_PDU_CFG_DEFREF,
            "/[ANY]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanIdRange",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, CanIfRxPduCanIdRange.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Lower and upper bounds share the range container as parent, so both paths extend
     * CanIfRxPduCfg/CanIfRxPduCanIdRange.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_RX_PDU_CAN_ID_RANGE_LOWER_CAN_ID_DEFREF =
        DefRef.create(
            CANIF_RX_PDU_CAN_ID_RANGE_DEFREF,
            "/[ANY]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanIdRange/CanIfRxPduCanIdRangeLowerCanId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_RX_PDU_CAN_ID_RANGE_UPPER_CAN_ID_DEFREF =
        DefRef.create(
            CANIF_RX_PDU_CAN_ID_RANGE_DEFREF,
            "/[ANY]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanIdRange/CanIfRxPduCanIdRangeUpperCanId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Enumeration parameters are read as MITextualValue with a String value and wrapped in their
     * own generated type rather than a generic one.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfRxPduCanIdType> CANIF_RX_PDU_CAN_ID_TYPE_DEFREF =
        DefRef.create(
            CanIfDefRefs.CANIF_RX_PDU_CFG_DEFREF,
            "/[ANY]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanIdType",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, CanIfRxPduCanIdType.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_RX_PDU_DLC_DEFREF =
        DefRef.create(
            CanIfDefRefs.CANIF_RX_PDU_CFG_DEFREF,
            "/[ANY]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduDlc",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * This is the only receive-side entry with zero-to-unlimited multiplicity, so one receive PDU
     * configuration may hold several of these references, while every other entry here is marked
     * optional.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfRxPduHrhIdRef> CANIF_RX_PDU_HRH_ID_REF_DEFREF =
        DefRef.create(
            CanIfDefRefs.CANIF_RX_PDU_CFG_DEFREF,
            "/[ANY]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduHrhIdRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CanIfRxPduHrhIdRef.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_RX_PDU_ID_DEFREF =
        DefRef.create(
            CanIfDefRefs.CANIF_RX_PDU_CFG_DEFREF,
            "/[ANY]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Boolean parameters are stored as MINumericalValue, like the integers, but are typed as
     * Boolean and wrapped in GBoolean.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_RX_PDU_READ_DATA_DEFREF =
        DefRef.create(
            CanIfDefRefs.CANIF_RX_PDU_CFG_DEFREF,
            "/[ANY]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduReadData",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_RX_PDU_READ_NOTIFY_STATUS_DEFREF =
        DefRef.create(
            CanIfDefRefs.CANIF_RX_PDU_CFG_DEFREF,
            "/[ANY]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduReadNotifyStatus",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Reference parameters resolve to the referenced MIContainer rather than to a scalar value.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfRxPduRef> CANIF_RX_PDU_REF_DEFREF =
        DefRef.create(
            CanIfDefRefs.CANIF_RX_PDU_CFG_DEFREF,
            "/[ANY]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CanIfRxPduRef.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CANIF_RX_PDU_USER_RX_INDICATION_NAME_DEFREF =
        DefRef.create(
            CanIfDefRefs.CANIF_RX_PDU_CFG_DEFREF,
            "/[ANY]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduUserRxIndicationName",
            MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfRxPduUserRxIndicationUL> CANIF_RX_PDU_USER_RX_INDICATION_UL_DEFREF =
        DefRef.create(
            CanIfDefRefs.CANIF_RX_PDU_CFG_DEFREF,
            "/[ANY]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduUserRxIndicationUL",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, CanIfRxPduUserRxIndicationUL.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Parent of the two entries that follow, which reach it by plain name; it must stay declared
     * above them.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfTTRxFrameTriggering> CANIF_TTRX_FRAME_TRIGGERING_DEFREF =
        DefRef.create(
            CanIfDefRefs.CANIF_RX_PDU_CFG_DEFREF,
            "/[ANY]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfTTRxFrameTriggering",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, CanIfTTRxFrameTriggering.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfTTRxHwObjectTriggerIdRef> CANIF_TTRX_HW_OBJECT_TRIGGER_ID_REF_DEFREF =
        DefRef.create(
            CANIF_TTRX_FRAME_TRIGGERING_DEFREF,
            "/[ANY]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfTTRxFrameTriggering/CanIfTTRxHwObjectTriggerIdRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CanIfTTRxHwObjectTriggerIdRef.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The constant name follows the path segment CanTTRxJoblistTimeMark, which has no CanIf
     * prefix, unlike the transmit counterpart CanIfTTTxJoblistTimeMark. Renaming either side must
     * keep the path string as it is.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CAN_TTRX_JOBLIST_TIME_MARK_DEFREF =
        DefRef.create(
            CANIF_TTRX_FRAME_TRIGGERING_DEFREF,
            "/[ANY]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfTTRxFrameTriggering/CanTTRxJoblistTimeMark",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Root of the transmit side. Its parent, CANIF_INIT_CFG_DEFREF, is named through the class,
     * with the same initialization-order condition as the receive entries. Zero-to-unlimited
     * multiplicity means a configuration may contain any number of transmit PDU containers,
     * including none. Every transmit entry after this one uses it by plain name, so it must stay
     * declared first.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfTxPduCfg> CANIF_TX_PDU_CFG_DEFREF =
        DefRef.create(
            CanIfDefRefs.CANIF_INIT_CFG_DEFREF,
            "/[ANY]", "CanIf/CanIfInitCfg/CanIfTxPduCfg",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, CanIfTxPduCfg.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Nested one level below the transmit PDU container; its two children name it directly and
     * must come after it.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfTTTxFrameTriggering> CANIF_TTTX_FRAME_TRIGGERING_DEFREF =
        DefRef.create(
            CANIF_TX_PDU_CFG_DEFREF,
            "/[ANY]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTTTxFrameTriggering",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, CanIfTTTxFrameTriggering.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfTTTxHwObjectTriggerIdRef> CANIF_TTTX_HW_OBJECT_TRIGGER_ID_REF_DEFREF =
        DefRef.create(
            CANIF_TTTX_FRAME_TRIGGERING_DEFREF,
            "/[ANY]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTTTxFrameTriggering/CanIfTTTxHwObjectTriggerIdRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CanIfTTTxHwObjectTriggerIdRef.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_TTTX_JOBLIST_TIME_MARK_DEFREF =
        DefRef.create(
            CANIF_TTTX_FRAME_TRIGGERING_DEFREF,
            "/[ANY]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTTTxFrameTriggering/CanIfTTTxJoblistTimeMark",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfTxPduBswSchExclAreaIdRef> CANIF_TX_PDU_BSW_SCH_EXCL_AREA_ID_REF_DEFREF =
        DefRef.create(
            CANIF_TX_PDU_CFG_DEFREF,
            "/[ANY]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduBswSchExclAreaIdRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CanIfTxPduBswSchExclAreaIdRef.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfTxPduBufferRef> CANIF_TX_PDU_BUFFER_REF_DEFREF =
        DefRef.create(
            CANIF_TX_PDU_CFG_DEFREF,
            "/[ANY]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduBufferRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CanIfTxPduBufferRef.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Integer parameters come back as BigInteger, so a stored value is not limited to the range of
     * long.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_TX_PDU_CAN_ID_DEFREF =
        DefRef.create(
            CANIF_TX_PDU_CFG_DEFREF,
            "/[ANY]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduCanId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfTxPduCanIdType> CANIF_TX_PDU_CAN_ID_TYPE_DEFREF =
        DefRef.create(
            CANIF_TX_PDU_CFG_DEFREF,
            "/[ANY]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduCanIdType",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, CanIfTxPduCanIdType.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_TX_PDU_DLC_DEFREF =
        DefRef.create(
            CANIF_TX_PDU_CFG_DEFREF,
            "/[ANY]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduDlc",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

}
