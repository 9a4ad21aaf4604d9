package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduRef.CanIfTxPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduType.CanIfTxPduType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduUserTxConfirmationUL.CanIfTxPduUserTxConfirmationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPrivateCfg.CanIfPrivateCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPrivateCfg.CanIfPrivateSoftwareFilterType.CanIfPrivateSoftwareFilterType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPrivateCfg.CanIfTTGeneral.CanIfTTGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPublicCfg.CanIfPublicCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPublicCfg.CanIfPublicHandleTypeEnum.CanIfPublicHandleTypeEnum;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;

import java.math.BigInteger;

/*
 * CanIf definition references for the TX PDU configuration and the private,
 * public and TTCAN configuration containers.
 */
@SuppressWarnings({"squid:S3008", "PMD.AvoidDuplicateLiterals", "PMD.ExcessiveImports"})
@PublishedApiVersionCheck(version = "5.5.0", domainType = DomainType.GENERATORS)
public final class CanIfDefRefs
{
    // "CanIf/CanIfInitCfg/CanIfTxPduCfg" attributes:
    /** CanIf::CanIfInitCfg::CanIfTxPduCfg::CanIfTxPduId */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_TX_PDU_ID_DEFREF = DefRef.create(CanIfDefRefs.CANIF_TX_PDU_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** CanIf::CanIfInitCfg::CanIfTxPduCfg::CanIfTxPduPnFilterPdu */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_TX_PDU_PN_FILTER_PDU_DEFREF = DefRef.create(CanIfDefRefs.CANIF_TX_PDU_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduPnFilterPdu", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** CanIf::CanIfInitCfg::CanIfTxPduCfg::CanIfTxPduReadNotifyStatus */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_TX_PDU_READ_NOTIFY_STATUS_DEFREF = DefRef.create(CanIfDefRefs.CANIF_TX_PDU_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduReadNotifyStatus", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** CanIf::CanIfInitCfg::CanIfTxPduCfg::CanIfTxPduRef */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfTxPduRef> CANIF_TX_PDU_REF_DEFREF = DefRef.create(CanIfDefRefs.CANIF_TX_PDU_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CanIfTxPduRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** CanIf::CanIfInitCfg::CanIfTxPduCfg::CanIfTxPduType */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfTxPduType> CANIF_TX_PDU_TYPE_DEFREF = DefRef.create(CanIfDefRefs.CANIF_TX_PDU_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduType", MIEnumerationParamDef.class, MITextualValue.class, String.class, CanIfTxPduType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** CanIf::CanIfInitCfg::CanIfTxPduCfg::CanIfTxPduUserTxConfirmationName */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CANIF_TX_PDU_USER_TX_CONFIRMATION_NAME_DEFREF = DefRef.create(CanIfDefRefs.CANIF_TX_PDU_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduUserTxConfirmationName", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** CanIf::CanIfInitCfg::CanIfTxPduCfg::CanIfTxPduUserTxConfirmationUL */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfTxPduUserTxConfirmationUL> CANIF_TX_PDU_USER_TX_CONFIRMATION_UL_DEFREF = DefRef.create(CanIfDefRefs.CANIF_TX_PDU_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduUserTxConfirmationUL", MIEnumerationParamDef.class, MITextualValue.class, String.class, CanIfTxPduUserTxConfirmationUL.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** CanIf/CanIfPrivateCfg */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfPrivateCfg> CANIF_PRIVATE_CFG_DEFREF = DefRef.create(CanIfDefRefs.CANIF_DEFREF, "/[ANY]", "CanIf/CanIfPrivateCfg", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanIfPrivateCfg.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // "CanIf/CanIfPrivateCfg" attributes:
    /** CanIf::CanIfPrivateCfg::CanIfPrivateDlcCheck */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PRIVATE_DLC_CHECK_DEFREF = DefRef.create(CANIF_PRIVATE_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPrivateCfg/CanIfPrivateDlcCheck", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** CanIf::CanIfPrivateCfg::CanIfPrivateSoftwareFilterType */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfPrivateSoftwareFilterType> CANIF_PRIVATE_SOFTWARE_FILTER_TYPE_DEFREF = DefRef.create(CANIF_PRIVATE_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPrivateCfg/CanIfPrivateSoftwareFilterType", MIEnumerationParamDef.class, MITextualValue.class, String.class, CanIfPrivateSoftwareFilterType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** CanIf::CanIfPrivateCfg::CanIfSupportTTCAN */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_SUPPORT_TTCAN_DEFREF = DefRef.create(CANIF_PRIVATE_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPrivateCfg/CanIfSupportTTCAN", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** CanIf/CanIfPrivateCfg/CanIfTTGeneral */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfTTGeneral> CANIF_TTGENERAL_DEFREF = DefRef.create(CANIF_PRIVATE_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPrivateCfg/CanIfTTGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanIfTTGeneral.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // "CanIf/CanIfPrivateCfg/CanIfTTGeneral" attributes:
    /** CanIf::CanIfPrivateCfg::CanIfTTGeneral::CanIfTTJoblist */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_TTJOBLIST_DEFREF = DefRef.create(CANIF_TTGENERAL_DEFREF, "/[ANY]", "CanIf/CanIfPrivateCfg/CanIfTTGeneral/CanIfTTJoblist", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** CanIf::CanIfPrivateCfg::CanIfTTGeneral::CanIfTTMaxIsrDelay */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_TTMAX_ISR_DELAY_DEFREF = DefRef.create(CANIF_TTGENERAL_DEFREF, "/[ANY]", "CanIf/CanIfPrivateCfg/CanIfTTGeneral/CanIfTTMaxIsrDelay", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** CanIf/CanIfPublicCfg */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfPublicCfg> CANIF_PUBLIC_CFG_DEFREF = DefRef.create(CanIfDefRefs.CANIF_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanIfPublicCfg.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // "CanIf/CanIfPublicCfg" attributes:
    /** CanIf::CanIfPublicCfg::CanIfPublicCancelTransmitSupport */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_CANCEL_TRANSMIT_SUPPORT_DEFREF = DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg/CanIfPublicCancelTransmitSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** CanIf::CanIfPublicCfg::CanIfPublicCddHeaderFile */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CANIF_PUBLIC_CDD_HEADER_FILE_DEFREF = DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg/CanIfPublicCddHeaderFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /** CanIf::CanIfPublicCfg::CanIfPublicChangeBaudrateSupport */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_CHANGE_BAUDRATE_SUPPORT_DEFREF = DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg/CanIfPublicChangeBaudrateSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** CanIf::CanIfPublicCfg::CanIfPublicDevErrorDetect */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_DEV_ERROR_DETECT_DEFREF = DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg/CanIfPublicDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** CanIf::CanIfPublicCfg::CanIfPublicHandleTypeEnum */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfPublicHandleTypeEnum> CANIF_PUBLIC_HANDLE_TYPE_ENUM_DEFREF = DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg/CanIfPublicHandleTypeEnum", MIEnumerationParamDef.class, MITextualValue.class, String.class, CanIfPublicHandleTypeEnum.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** CanIf::CanIfPublicCfg::CanIfPublicMultipleDrvSupport */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_MULTIPLE_DRV_SUPPORT_DEFREF = DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg/CanIfPublicMultipleDrvSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** CanIf::CanIfPublicCfg::CanIfPublicNumberOfCanHwUnits */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_PUBLIC_NUMBER_OF_CAN_HW_UNITS_DEFREF = DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg/CanIfPublicNumberOfCanHwUnits", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** CanIf::CanIfPublicCfg::CanIfPublicPnSupport */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_PN_SUPPORT_DEFREF = DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg/CanIfPublicPnSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** CanIf::CanIfPublicCfg::CanIfPublicReadRxPduDataApi */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_READ_RX_PDU_DATA_API_DEFREF = DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg/CanIfPublicReadRxPduDataApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** CanIf::CanIfPublicCfg::CanIfPublicReadRxPduNotifyStatusApi */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_READ_RX_PDU_NOTIFY_STATUS_API_DEFREF = DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg/CanIfPublicReadRxPduNotifyStatusApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** CanIf::CanIfPublicCfg::CanIfPublicReadTxPduNotifyStatusApi */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_READ_TX_PDU_NOTIFY_STATUS_API_DEFREF = DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg/CanIfPublicReadTxPduNotifyStatusApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** CanIf::CanIfPublicCfg::CanIfPublicSetDynamicTxIdApi */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_SET_DYNAMIC_TX_ID_API_DEFREF = DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg/CanIfPublicSetDynamicTxIdApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** CanIf::CanIfPublicCfg::CanIfPublicTxBuffering */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_TX_BUFFERING_DEFREF = DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg/CanIfPublicTxBuffering", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** CanIf::CanIfPublicCfg::CanIfPublicTxConfirmPollingSupport */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_TX_CONFIRM_POLLING_SUPPORT_DEFREF = DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg/CanIfPublicTxConfirmPollingSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

}
