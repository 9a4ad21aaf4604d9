package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserValidateWakeupEventUL.CanIfDispatchUserValidateWakeupEventUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfBufferCfg.CanIfBufferCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfBufferCfg.CanIfBufferHthRef.CanIfBufferHthRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhCanCtrlIdRef.CanIfHrhCanCtrlIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhCanHandleTypeRef.CanIfHrhCanHandleTypeRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhIdSymRef.CanIfHrhIdSymRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhRangeCfg.CanIfHrhRangeCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhRangeCfg.CanIfHrhRangeRxPduRangeCanIdType.CanIfHrhRangeRxPduRangeCanIdType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHthCfg.CanIfHthCanCtrlIdRef.CanIfHthCanCtrlIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHthCfg.CanIfHthCanHandleTypeRef.CanIfHthCanHandleTypeRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHthCfg.CanIfHthCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHthCfg.CanIfHthIdSymRef.CanIfHthIdSymRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfInitHohCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfInitRefCfgSet.CanIfInitRefCfgSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduBswSchExclAreaIdRef.CanIfRxPduBswSchExclAreaIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduCfg;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;

import java.math.BigInteger;

/**
 * This class contains definition references to the elements in the MetaModel.
 */
@PublishedApiVersionCheck(version = "5.5.0", domainType = DomainType.GENERATORS)
public final class CanIfDefRefs {
	/**
	 * Definition reference to "/[ANY]/CanIf/CanIfDispatchCfg/CanIfDispatchUserValidateWakeupEventUL".
	 */
	@OptionalDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfDispatchUserValidateWakeupEventUL> CANIF_DISPATCH_USER_VALIDATE_WAKEUP_EVENT_UL_DEFREF = DefRef.create(CanIfDefRefs.CANIF_DISPATCH_CFG_DEFREF, "/[ANY]", "CanIf/CanIfDispatchCfg/CanIfDispatchUserValidateWakeupEventUL", MIEnumerationParamDef.class, MITextualValue.class, String.class, CanIfDispatchUserValidateWakeupEventUL.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY); 
	/**
	 * Definition reference to "/[ANY]/CanIf/CanIfInitCfg".
	 */
	@OptionalDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfInitCfg> CANIF_INIT_CFG_DEFREF = DefRef.create(CanIfDefRefs.CANIF_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanIfInitCfg.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY); 
	/**
	 * Definition reference to "/[ANY]/CanIf/CanIfInitCfg/CanIfBufferCfg".
	 */
	@OptionalDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfBufferCfg> CANIF_BUFFER_CFG_DEFREF = DefRef.create(CanIfDefRefs.CANIF_INIT_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfBufferCfg", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanIfBufferCfg.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY); 
	/**
	 * Definition reference to "/[ANY]/CanIf/CanIfInitCfg/CanIfBufferCfg/CanIfBufferHthRef".
	 */
	@OptionalDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfBufferHthRef> CANIF_BUFFER_HTH_REF_DEFREF = DefRef.create(CanIfDefRefs.CANIF_BUFFER_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfBufferCfg/CanIfBufferHthRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CanIfBufferHthRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY); 
	/**
	 * Definition reference to "/[ANY]/CanIf/CanIfInitCfg/CanIfBufferCfg/CanIfBufferSize".
	 */
	@OptionalDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_BUFFER_SIZE_DEFREF = DefRef.create(CanIfDefRefs.CANIF_BUFFER_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfBufferCfg/CanIfBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY); 
	/**
	 * Definition reference to "/[ANY]/CanIf/CanIfInitCfg/CanIfInitCfgSet".
	 */
	@OptionalDefinitionDependency
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CANIF_INIT_CFG_SET_DEFREF = DefRef.create(CanIfDefRefs.CANIF_INIT_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfInitCfgSet", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY); 
	/**
	 * Definition reference to "/[ANY]/CanIf/CanIfInitCfg/CanIfInitHohCfg".
	 */
	@OptionalDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfInitHohCfg> CANIF_INIT_HOH_CFG_DEFREF = DefRef.create(CanIfDefRefs.CANIF_INIT_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfInitHohCfg", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanIfInitHohCfg.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY); 
	/**
	 * Definition reference to "/[ANY]/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg".
	 */
	@OptionalDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfHrhCfg> CANIF_HRH_CFG_DEFREF = DefRef.create(CanIfDefRefs.CANIF_INIT_HOH_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanIfHrhCfg.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY); 
	/**
	 * Definition reference to "/[ANY]/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhCanCtrlIdRef".
	 */
	@OptionalDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfHrhCanCtrlIdRef> CANIF_HRH_CAN_CTRL_ID_REF_DEFREF = DefRef.create(CanIfDefRefs.CANIF_HRH_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhCanCtrlIdRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CanIfHrhCanCtrlIdRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY); 
	/**
	 * Definition reference to "/[ANY]/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhCanHandleTypeRef".
	 */
	@OptionalDefinitionDependency
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanIfHrhCanHandleTypeRef> CANIF_HRH_CAN_HANDLE_TYPE_REF_DEFREF = DefRef.create(CanIfDefRefs.CANIF_HRH_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhCanHandleTypeRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, CanIfHrhCanHandleTypeRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY); 
	/**
	 * Definition reference to "/[ANY]/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhIdSymRef".
	 */
	@OptionalDefinitionDependency
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanIfHrhIdSymRef> CANIF_HRH_ID_SYM_REF_DEFREF = DefRef.create(CanIfDefRefs.CANIF_HRH_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhIdSymRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, CanIfHrhIdSymRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY); 
	/**
	 * Definition reference to "/[ANY]/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhRangeCfg".
	 */
	@OptionalDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfHrhRangeCfg> CANIF_HRH_RANGE_CFG_DEFREF = DefRef.create(CanIfDefRefs.CANIF_HRH_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhRangeCfg", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanIfHrhRangeCfg.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY); 
	/**
	 * Definition reference to "/[ANY]/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhRangeCfg/CanIfHrhRangeRxPduLowerCanId".
	 */
	@OptionalDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_HRH_RANGE_RX_PDU_LOWER_CAN_ID_DEFREF = DefRef.create(CanIfDefRefs.CANIF_HRH_RANGE_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhRangeCfg/CanIfHrhRangeRxPduLowerCanId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY); 
	/**
	 * Definition reference to "/[ANY]/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhRangeCfg/CanIfHrhRangeRxPduRangeCanIdType".
	 */
	@OptionalDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfHrhRangeRxPduRangeCanIdType> CANIF_HRH_RANGE_RX_PDU_RANGE_CAN_ID_TYPE_DEFREF = DefRef.create(CanIfDefRefs.CANIF_HRH_RANGE_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhRangeCfg/CanIfHrhRangeRxPduRangeCanIdType", MIEnumerationParamDef.class, MITextualValue.class, String.class, CanIfHrhRangeRxPduRangeCanIdType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY); 
	/**
	 * Definition reference to "/[ANY]/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhRangeCfg/CanIfHrhRangeRxPduUpperCanId".
	 */
	@OptionalDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_HRH_RANGE_RX_PDU_UPPER_CAN_ID_DEFREF = DefRef.create(CanIfDefRefs.CANIF_HRH_RANGE_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhRangeCfg/CanIfHrhRangeRxPduUpperCanId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY); 
	/**
	 * Definition reference to "/[ANY]/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhSoftwareFilter".
	 */
	@OptionalDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_HRH_SOFTWARE_FILTER_DEFREF = DefRef.create(CanIfDefRefs.CANIF_HRH_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhSoftwareFilter", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY); 
	/**
	 * Definition reference to "/[ANY]/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHthCfg".
	 */
	@OptionalDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfHthCfg> CANIF_HTH_CFG_DEFREF = DefRef.create(CanIfDefRefs.CANIF_INIT_HOH_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHthCfg", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanIfHthCfg.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY); 
	/**
	 * Definition reference to "/[ANY]/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHthCfg/CanIfHthCanCtrlIdRef".
	 */
	@OptionalDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfHthCanCtrlIdRef> CANIF_HTH_CAN_CTRL_ID_REF_DEFREF = DefRef.create(CanIfDefRefs.CANIF_HTH_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHthCfg/CanIfHthCanCtrlIdRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CanIfHthCanCtrlIdRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY); 
	/**
	 * Definition reference to "/[ANY]/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHthCfg/CanIfHthCanHandleTypeRef".
	 */
	@OptionalDefinitionDependency
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanIfHthCanHandleTypeRef> CANIF_HTH_CAN_HANDLE_TYPE_REF_DEFREF = DefRef.create(CanIfDefRefs.CANIF_HTH_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHthCfg/CanIfHthCanHandleTypeRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, CanIfHthCanHandleTypeRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY); 
	/**
	 * Definition reference to "/[ANY]/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHthCfg/CanIfHthIdSymRef".
	 */
	@OptionalDefinitionDependency
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanIfHthIdSymRef> CANIF_HTH_ID_SYM_REF_DEFREF = DefRef.create(CanIfDefRefs.CANIF_HTH_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHthCfg/CanIfHthIdSymRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, CanIfHthIdSymRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY); 
	/**
	 * Definition reference to "/[ANY]/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfInitRefCfgSet".
	 */
	@OptionalDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfInitRefCfgSet> CANIF_INIT_REF_CFG_SET_DEFREF = DefRef.create(CanIfDefRefs.CANIF_INIT_HOH_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfInitRefCfgSet", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CanIfInitRefCfgSet.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY); 
	/**
	 * Definition reference to "/[ANY]/CanIf/CanIfInitCfg/CanIfRxPduCfg".
	 */
	@OptionalDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfRxPduCfg> CANIF_RX_PDU_CFG_DEFREF = DefRef.create(CanIfDefRefs.CANIF_INIT_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfRxPduCfg", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanIfRxPduCfg.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY); 
	/**
	 * Definition reference to "/[ANY]/CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduBswSchExclAreaIdRef".
	 */
	@OptionalDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfRxPduBswSchExclAreaIdRef> CANIF_RX_PDU_BSW_SCH_EXCL_AREA_ID_REF_DEFREF = DefRef.create(CanIfDefRefs.CANIF_RX_PDU_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduBswSchExclAreaIdRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CanIfRxPduBswSchExclAreaIdRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY); 
};
