/*
 * Typed view of the public CanIf configuration container, which sits directly under the module, so
 * its parent and its module configuration are both ICanIf. It covers seventeen parameters:
 * fourteen booleans, one string, one enumeration and one integer. Each parameter gets a definition
 * reference constant re-exported from ICanIfDefRefs, an exists test and a GIOptional getter. Every
 * parameter except the string also gets a direct Unsafe getter; the string is read through a List
 * instead, so it can hold several values. The exists methods are the presence test to use before
 * any direct getter.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPublicCfg;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPublicCfg.CanIfPublicHandleTypeEnum.ICanIfPublicHandleTypeEnum;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;
import java.util.List;

public interface ICanIfPublicCfg extends GIContainer {
	/**
	 * Reference for the container itself; the Void value type shows it holds no scalar value of
	 * its own, while each parameter reference below names its definition type, stored value type,
	 * plain Java type and wrapper.
	 */
	static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfPublicCfg> DEFREF = ICanIfDefRefs.CANIF_PUBLIC_CFG_DEFREF;
	/**
	 * All fourteen boolean references share one shape: a boolean definition stored as a numerical
	 * value, read as Boolean and wrapped as GBoolean, so they differ only in which parameter they
	 * point at.
	 */
	static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_CANCEL_TRANSMIT_SUPPORT_DEFREF = ICanIfDefRefs.CANIF_PUBLIC_CANCEL_TRANSMIT_SUPPORT_DEFREF;
	static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_CHANGE_BAUDRATE_SUPPORT_DEFREF = ICanIfDefRefs.CANIF_PUBLIC_CHANGE_BAUDRATE_SUPPORT_DEFREF;
	static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_DEV_ERROR_DETECT_DEFREF = ICanIfDefRefs.CANIF_PUBLIC_DEV_ERROR_DETECT_DEFREF;
	static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_MULTIPLE_DRV_SUPPORT_DEFREF = ICanIfDefRefs.CANIF_PUBLIC_MULTIPLE_DRV_SUPPORT_DEFREF;
	static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_PN_SUPPORT_DEFREF = ICanIfDefRefs.CANIF_PUBLIC_PN_SUPPORT_DEFREF;
	static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_READ_RX_PDU_DATA_API_DEFREF = ICanIfDefRefs.CANIF_PUBLIC_READ_RX_PDU_DATA_API_DEFREF;
	static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_READ_RX_PDU_NOTIFY_STATUS_API_DEFREF = ICanIfDefRefs.CANIF_PUBLIC_READ_RX_PDU_NOTIFY_STATUS_API_DEFREF;
	static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_READ_TX_PDU_NOTIFY_STATUS_API_DEFREF = ICanIfDefRefs.CANIF_PUBLIC_READ_TX_PDU_NOTIFY_STATUS_API_DEFREF;
	static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_SET_DYNAMIC_TX_ID_API_DEFREF = ICanIfDefRefs.CANIF_PUBLIC_SET_DYNAMIC_TX_ID_API_DEFREF;
	static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_TX_BUFFERING_DEFREF = ICanIfDefRefs.CANIF_PUBLIC_TX_BUFFERING_DEFREF;
	static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_TX_CONFIRM_POLLING_SUPPORT_DEFREF = ICanIfDefRefs.CANIF_PUBLIC_TX_CONFIRM_POLLING_SUPPORT_DEFREF;
	static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_VERSION_INFO_API_DEFREF = ICanIfDefRefs.CANIF_PUBLIC_VERSION_INFO_API_DEFREF;
	static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_WAKEUP_CHECK_VALID_BY_NM_DEFREF = ICanIfDefRefs.CANIF_PUBLIC_WAKEUP_CHECK_VALID_BY_NM_DEFREF;
	static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_WAKEUP_CHECK_VALID_SUPPORT_DEFREF = ICanIfDefRefs.CANIF_PUBLIC_WAKEUP_CHECK_VALID_SUPPORT_DEFREF;
	/**
	 * This is the only string parameter; it is stored as a textual value and is the one parameter
	 * read through a List getter rather than a GIOptional one.
	 */
	static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CANIF_PUBLIC_CDD_HEADER_FILE_DEFREF = ICanIfDefRefs.CANIF_PUBLIC_CDD_HEADER_FILE_DEFREF;
	/**
	 * The enumeration is stored as text like the string parameter, but its wrapper is the
	 * dedicated ICanIfPublicHandleTypeEnum interface rather than a generic parameter type.
	 */
	static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICanIfPublicHandleTypeEnum> CANIF_PUBLIC_HANDLE_TYPE_ENUM_DEFREF = ICanIfDefRefs.CANIF_PUBLIC_HANDLE_TYPE_ENUM_DEFREF;
	/**
	 * The integer count is read as BigInteger, so its range is not limited to that of a Java int
	 * or long.
	 */
	static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_PUBLIC_NUMBER_OF_CAN_HW_UNITS_DEFREF = ICanIfDefRefs.CANIF_PUBLIC_NUMBER_OF_CAN_HW_UNITS_DEFREF;

	/**
	 * Both getParent and getModuleConfiguration are narrowed to ICanIf, because this container
	 * hangs directly off the module rather than off another container.
	 */
	@Override
	ICanIf getParent();
	
	@Override
	ICanIf getModuleConfiguration();
	
	@Override
	IGeneratorModelAccess getGeneratorModelAccess();

	/**
	 * The exists tests cover all seventeen parameters, including the string parameter, which has
	 * no Unsafe getter.
	 */
	boolean existsCanIfPublicCancelTransmitSupport();
	boolean existsCanIfPublicChangeBaudrateSupport();
	boolean existsCanIfPublicDevErrorDetect();
	boolean existsCanIfPublicMultipleDrvSupport();
	boolean existsCanIfPublicPnSupport();
	boolean existsCanIfPublicReadRxPduDataApi();
	boolean existsCanIfPublicReadRxPduNotifyStatusApi();
	boolean existsCanIfPublicReadTxPduNotifyStatusApi();
	boolean existsCanIfPublicSetDynamicTxIdApi();
	boolean existsCanIfPublicTxBuffering();
	boolean existsCanIfPublicTxConfirmPollingSupport();
	boolean existsCanIfPublicVersionInfoApi();
	boolean existsCanIfPublicWakeupCheckValidByNM();
	boolean existsCanIfPublicWakeupCheckValidSupport();
	boolean existsCanIfPublicCddHeaderFile();
	boolean existsCanIfPublicHandleTypeEnum();
	boolean existsCanIfPublicNumberOfCanHwUnits();
	/**
	 * Direct getters return the wrapper itself with nothing in the signature to mark absence, so
	 * each one belongs behind its matching exists check; the GIOptional getters further down carry
	 * absence in their return type instead.
	 */
	GBoolean getCanIfPublicCancelTransmitSupportUnsafe();
	GBoolean getCanIfPublicChangeBaudrateSupportUnsafe();
	GBoolean getCanIfPublicDevErrorDetectUnsafe();
	GBoolean getCanIfPublicMultipleDrvSupportUnsafe();
	GBoolean getCanIfPublicPnSupportUnsafe();
	GBoolean getCanIfPublicReadRxPduDataApiUnsafe();
	GBoolean getCanIfPublicReadRxPduNotifyStatusApiUnsafe();
	GBoolean getCanIfPublicReadTxPduNotifyStatusApiUnsafe();
	GBoolean getCanIfPublicSetDynamicTxIdApiUnsafe();
	GBoolean getCanIfPublicTxBufferingUnsafe();
	GBoolean getCanIfPublicTxConfirmPollingSupportUnsafe();
	GBoolean getCanIfPublicVersionInfoApiUnsafe();
	GBoolean getCanIfPublicWakeupCheckValidByNMUnsafe();
	GBoolean getCanIfPublicWakeupCheckValidSupportUnsafe();
	/**
	 * The integer and enumeration getters follow the booleans, but in the reverse of their order
	 * among the exists methods, where the enumeration comes before the integer.
	 */
	GInteger getCanIfPublicNumberOfCanHwUnitsUnsafe();
	/**
	 * In the generic getters that follow, T is bound only at the call site, so the compiler infers
	 * whatever subtype of the bound the assignment target asks for, for example a GBoolean subtype
	 * from a boolean getter, with no cast written by the caller.
	 */
	ICanIfPublicHandleTypeEnum getCanIfPublicHandleTypeEnumUnsafe();
	<T extends GString> List<T> getCanIfPublicCddHeaderFile();
	<T extends GBoolean> GIOptional<T> getCanIfPublicCancelTransmitSupport();
	<T extends GBoolean> GIOptional<T> getCanIfPublicChangeBaudrateSupport();
	<T extends GBoolean> GIOptional<T> getCanIfPublicDevErrorDetect();
	<T extends GBoolean> GIOptional<T> getCanIfPublicMultipleDrvSupport();
	<T extends GBoolean> GIOptional<T> getCanIfPublicPnSupport();
	<T extends GBoolean> GIOptional<T> getCanIfPublicReadRxPduDataApi();
	<T extends GBoolean> GIOptional<T> getCanIfPublicReadRxPduNotifyStatusApi();
	<T extends GBoolean> GIOptional<T> getCanIfPublicReadTxPduNotifyStatusApi();
	<T extends GBoolean> GIOptional<T> getCanIfPublicSetDynamicTxIdApi();
	<T extends GBoolean> GIOptional<T> getCanIfPublicTxBuffering();
	<T extends GBoolean> GIOptional<T> getCanIfPublicTxConfirmPollingSupport();
	<T extends GBoolean> GIOptional<T> getCanIfPublicVersionInfoApi();
	<T extends GBoolean> GIOptional<T> getCanIfPublicWakeupCheckValidByNM();
	<T extends GBoolean> GIOptional<T> getCanIfPublicWakeupCheckValidSupport();
	<T extends ICanIfPublicHandleTypeEnum> GIOptional<T> getCanIfPublicHandleTypeEnum();
	<T extends GInteger> GIOptional<T> getCanIfPublicNumberOfCanHwUnits();
}
