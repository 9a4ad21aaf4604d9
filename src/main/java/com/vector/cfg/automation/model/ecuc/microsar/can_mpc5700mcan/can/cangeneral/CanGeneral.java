/*
 * Wraps one CanGeneral configuration container of the MDF model in a typed object, so generators
 * can read and edit its parameters and its CanMainFunctionRWPeriods sub-container through one
 * accessor set per parameter. Each parameter has a cache field that its init method fills on first
 * use through BswmdModelInternalElementFactory, using either a shared creator from
 * GeneratorModelParameterFactory or one of the creator lambdas declared here. invalidateCache
 * nulls every parameter field and resets both boolean flags, so the next access loads the data
 * again. For a parameter, existsX reports presence and turns BswmdModelException into false, getX
 * returns the cached wrapper whether or not a value is stored, getXOrNull returns it only when
 * existsMDF is true, and getXOrCreate first adds the MDF value when it is missing. The OrCreate,
 * GIOptional and sub-container accessors, initParent and toString run their MDF work between
 * switchView and a restoreView placed in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral;

import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.CanDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.cancounterref.CanCounterRef;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.candataqualityofservice.CanDataQualityOfService;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.canfdniso.CanFdNISO;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.canfdsupport.CanFdSupport;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.canhardwarehandletype.CanHardwareHandleType;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.caninterruptcategory.CanInterruptCategory;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.caninterruptlock.CanInterruptLock;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.canmainfunctionrwperiods.CanMainFunctionRWPeriods;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.canmcanrevision.CanMcanRevision;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.canoverrunnotification.CanOverrunNotification;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.canramcheck.CanRamCheck;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.cansupportttcanref.CanSupportTTCANRef;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.canusecore.CanUseCore;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifctrldrvcfg.canifctrldrvnameref.CanIfCtrlDrvNameRef;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * <p>
 * BswmdModel implementation of the container CanGeneral.
 * <p>
 */
public final class CanGeneral extends GAbstractContainer {

	/**
	 * This constant holds the defRef of this BswmdModel, it can be used as
	 * parameter by the various methods.<br/>
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanGeneral> DefRef = CanDefRefs.CanGeneralDefRef;

	/**
	 * Each DefRef constant below publishes the matching CanDefRefs entry on this class. The four
	 * type arguments give the definition class, the MDF value class, the plain Java value type and
	 * the wrapper the accessors return. So this boolean parameter is stored as MINumericalValue,
	 * read as Boolean and handed out as GBoolean.
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanChangeBaudrateApiDefRef = CanDefRefs.CanChangeBaudrateApiDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanDevErrorDetectionDefRef = CanDefRefs.CanDevErrorDetectionDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanHardwareCancellationDefRef = CanDefRefs.CanHardwareCancellationDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIdenticalIdCancellationDefRef = CanDefRefs.CanIdenticalIdCancellationDefRef;
	/**
	 * Integer parameters such as CanIndex carry a BigInteger value inside a GInteger wrapper, so
	 * the Java type itself sets no bound on the number.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanIndexDefRef = CanDefRefs.CanIndexDefRef;
	/**
	 * Function-name parameters are stored as MITextualValue and read as String.
	 * CanLPduReceiveCalloutFunction is one of six parameters here that have an Unsafe getter plus
	 * a GIOptional getter instead of a plain wrapper getter.
	 */
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CanLPduReceiveCalloutFunctionDefRef = CanDefRefs.CanLPduReceiveCalloutFunctionDefRef;
	/**
	 * Float parameters keep their value as BigDecimal, which holds a decimal fraction such as 0.01
	 * exactly, unlike double.
	 */
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanMainFunctionBusoffPeriodDefRef = CanDefRefs.CanMainFunctionBusoffPeriodDefRef;
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanMainFunctionModePeriodDefRef = CanDefRefs.CanMainFunctionModePeriodDefRef;
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanMainFunctionWakeupPeriodDefRef = CanDefRefs.CanMainFunctionWakeupPeriodDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanMultiplexedTransmissionDefRef = CanDefRefs.CanMultiplexedTransmissionDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanSetBaudrateApiDefRef = CanDefRefs.CanSetBaudrateApiDefRef;
	/**
	 * CanTimeoutDuration is the fourth float parameter, next to the three main-function periods
	 * above; all four go through FLOAT_CREATOR_SINGLE.
	 */
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanTimeoutDurationDefRef = CanDefRefs.CanTimeoutDurationDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanVersionInfoApiDefRef = CanDefRefs.CanVersionInfoApiDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanGenericPrecopyDefRef = CanDefRefs.CanGenericPrecopyDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanHardwareLoopCheckDefRef = CanDefRefs.CanHardwareLoopCheckDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanSecureTempBufferDefRef = CanDefRefs.CanSecureTempBufferDefRef;
	/**
	 * This is the container's single plain string parameter. Like the callout function, it is read
	 * through getCanUserConfigFileUnsafe and a GIOptional getter.
	 */
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CanUserConfigFileDefRef = CanDefRefs.CanUserConfigFileDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanRxFullCANSupportDefRef = CanDefRefs.CanRxFullCANSupportDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTxFullCANSupportDefRef = CanDefRefs.CanTxFullCANSupportDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanRxBasicCANSupportDefRef = CanDefRefs.CanRxBasicCANSupportDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanUseNestedCANInterruptsDefRef = CanDefRefs.CanUseNestedCANInterruptsDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanHardwareCancelByApplDefRef = CanDefRefs.CanHardwareCancelByApplDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIndividualProcessingDefRef = CanDefRefs.CanIndividualProcessingDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanGenericConfirmationDefRef = CanDefRefs.CanGenericConfirmationDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanGenericConfirmationAPI2DefRef = CanDefRefs.CanGenericConfirmationAPI2DefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanRxQueueDefRef = CanDefRefs.CanRxQueueDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanSupportMixedIDDefRef = CanDefRefs.CanSupportMixedIDDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanRxQueueSizeDefRef = CanDefRefs.CanRxQueueSizeDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanMultipleBasicCANObjectsDefRef = CanDefRefs.CanMultipleBasicCANObjectsDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanMultipleBasicCANTxObjectsDefRef = CanDefRefs.CanMultipleBasicCANTxObjectsDefRef;
	/**
	 * Enumeration parameters keep their MDF value as text and each has its own wrapper class. That
	 * wrapper is built by one of the creator lambdas declared below, not by a shared factory
	 * creator.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanHardwareHandleType> CanHardwareHandleTypeDefRef = CanDefRefs.CanHardwareHandleTypeDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanOptimizeOneControllerDefRef = CanDefRefs.CanOptimizeOneControllerDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanInterruptCategory> CanInterruptCategoryDefRef = CanDefRefs.CanInterruptCategoryDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanGetStatusDefRef = CanDefRefs.CanGetStatusDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanInterruptLock> CanInterruptLockDefRef = CanDefRefs.CanInterruptLockDefRef;
	/**
	 * This value comes from a CanDefRefs member whose name follows a different pattern from its
	 * neighbours. The declared types still match the other boolean parameters.
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanWakeupSupportDefRef = CanDefRefs.CAN_CANGENERAL_CanWakeupSupportDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanRamCheck> CanRamCheckDefRef = CanDefRefs.CanRamCheckDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanOverrunNotification> CanOverrunNotificationDefRef = CanDefRefs.CanOverrunNotificationDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanReinitStartDefRef = CanDefRefs.CanReinitStartDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanGenericPreTransmitDefRef = CanDefRefs.CanGenericPreTransmitDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanFdSupport> CanFdSupportDefRef = CanDefRefs.CanFdSupportDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanRuntimeMeasurementSupportDefRef = CanDefRefs.CanRuntimeMeasurementSupportDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanMaxRxDataLenDefRef = CanDefRefs.CanMaxRxDataLenDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanMaxTxDataLenDefRef = CanDefRefs.CanMaxTxDataLenDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanUsePeripheralAccessApiDefRef = CanDefRefs.CanUsePeripheralAccessApiDefRef;
	/**
	 * CanUseCore is the one enumeration parameter read through both an Unsafe getter and a
	 * GIOptional getter, together with CanFdNISO and CanDataQualityOfService further down.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanUseCore> CanUseCoreDefRef = CanDefRefs.CanUseCoreDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanMirrorModeSupportDefRef = CanDefRefs.CanMirrorModeSupportDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanUseOsInterruptControlDefRef = CanDefRefs.CanUseOsInterruptControlDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanSafeBswChecksDefRef = CanDefRefs.CanSafeBswChecksDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanSilentModeSupportDefRef = CanDefRefs.CanSilentModeSupportDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanHwTxFifoSupportDefRef = CanDefRefs.CanHwTxFifoSupportDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanMcanRevision> CanMcanRevisionDefRef = CanDefRefs.CanMcanRevisionDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanFdNISO> CanFdNISODefRef = CanDefRefs.CanFdNISODefRef;
	/**
	 * CanMessageRAM is the only integer parameter whose plain getter is named Unsafe; its
	 * presence-aware read is the GIOptional getCanMessageRAM.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanMessageRAMDefRef = CanDefRefs.CanMessageRAMDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanDataQualityOfService> CanDataQualityOfServiceDefRef = CanDefRefs.CanDataQualityOfServiceDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanCheckWakeupCanRetTypeDefRef = CanDefRefs.CanCheckWakeupCanRetTypeDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanFdHardwareBufferOptimizationDefRef = CanDefRefs.CanFdHardwareBufferOptimizationDefRef;
	/**
	 * Reference parameters are stored as MIReferenceValue and have MIContainer as their plain
	 * value type. Their wrappers come from the reference creators below, which cast the config
	 * element to MIReferenceValue.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanCounterRef> CanCounterRefDefRef = CanDefRefs.CanCounterRefDefRef;
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanSupportTTCANRef> CanSupportTTCANRefDefRef = CanDefRefs.CanSupportTTCANRefDefRef;
	/**
	 * Builds the CanHardwareHandleType wrapper for both initializeCanHardwareHandleType and
	 * getCanHardwareHandleTypeOrCreate, so both paths make the object the same way. The defRef
	 * argument is ignored. The config element is cast to MITextualValue and the parent to
	 * GIContainer, so any other element type fails with ClassCastException.
	 */
	private static final ICreateGIModelObjectFunction<CanHardwareHandleType> _CanHardwareHandleType_17accb6fCreator = (
			defRef, cfgElement, modelAccess, parent) -> CanHardwareHandleType.create(modelAccess,
					(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) cfgElement,
					(com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);
	/**
	 * Same shape as the creator above, for CanInterruptCategory. It also serves both lazy loading
	 * and getCanInterruptCategoryOrCreate.
	 */
	private static final ICreateGIModelObjectFunction<CanInterruptCategory> _CanInterruptCategory_bf74f36bCreator = (
			defRef, cfgElement, modelAccess, parent) -> CanInterruptCategory.create(modelAccess,
					(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) cfgElement,
					(com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);
	/**
	 * Creator for the CanInterruptLock enumeration wrapper. It casts the text value and the parent
	 * exactly as the other enumeration creators do.
	 */
	private static final ICreateGIModelObjectFunction<CanInterruptLock> _CanInterruptLock_73776ed2Creator = (
			defRef, cfgElement, modelAccess, parent) -> CanInterruptLock.create(modelAccess,
					(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) cfgElement,
					(com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);
	/**
	 * Creator for CanRamCheck. Sharing one static lambda avoids building a new function object
	 * each time the field is loaded or created.
	 */
	private static final ICreateGIModelObjectFunction<CanRamCheck> _CanRamCheck_be2aabdbCreator = (defRef, cfgElement,
			modelAccess, parent) -> CanRamCheck.create(modelAccess,
					(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) cfgElement,
					(com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);
	/**
	 * Creator for CanOverrunNotification. Like its neighbours, it never reads the defRef argument
	 * it receives.
	 */
	private static final ICreateGIModelObjectFunction<CanOverrunNotification> _CanOverrunNotification_17e59828Creator = (
			defRef, cfgElement, modelAccess, parent) -> CanOverrunNotification.create(modelAccess,
					(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) cfgElement,
					(com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);
	/**
	 * Creator for CanFdSupport. It is passed unchanged to initializeReqOptParameter and to
	 * createParam.
	 */
	private static final ICreateGIModelObjectFunction<CanFdSupport> _CanFdSupport_a22b776bCreator = (defRef, cfgElement,
			modelAccess, parent) -> CanFdSupport.create(modelAccess,
					(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) cfgElement,
					(com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);
	/**
	 * Creator for CanUseCore. It backs the lazy load, the OrCreate path and, through
	 * getCanUseCoreUnsafe, the supplier inside the GIOptional getter.
	 */
	private static final ICreateGIModelObjectFunction<CanUseCore> _CanUseCore_7cb75ac6Creator = (defRef, cfgElement,
			modelAccess, parent) -> CanUseCore.create(modelAccess,
					(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) cfgElement,
					(com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);
	/**
	 * Creator for CanMcanRevision, with the same MITextualValue and GIContainer casts.
	 */
	private static final ICreateGIModelObjectFunction<CanMcanRevision> _CanMcanRevision_42d90487Creator = (defRef,
			cfgElement, modelAccess, parent) -> CanMcanRevision.create(modelAccess,
					(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) cfgElement,
					(com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);
	/**
	 * Creator for CanFdNISO. Its wrapper is also the object placed into the GOptional returned by
	 * getCanFdNISO.
	 */
	private static final ICreateGIModelObjectFunction<CanFdNISO> _CanFdNISO_6262a22dCreator = (defRef, cfgElement,
			modelAccess, parent) -> CanFdNISO.create(modelAccess,
					(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) cfgElement,
					(com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);
	/**
	 * Creator for CanDataQualityOfService, the last enumeration parameter of the container.
	 */
	private static final ICreateGIModelObjectFunction<CanDataQualityOfService> _CanDataQualityOfService_b507e448Creator = (
			defRef, cfgElement, modelAccess, parent) -> CanDataQualityOfService.create(modelAccess,
					(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) cfgElement,
					(com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);
	/**
	 * Reference creators differ from the enumeration ones only in casting the config element to
	 * MIReferenceValue. Passing a textual value here therefore fails with ClassCastException.
	 */
	private static final ICreateGIModelObjectFunction<CanCounterRef> _CanCounterRef_68dbfe6dCreator = (defRef,
			cfgElement, modelAccess, parent) -> CanCounterRef.create(modelAccess,
					(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue) cfgElement,
					(com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);
	/**
	 * Creator for the CanSupportTTCANRef reference wrapper. It is used by
	 * initializeCanSupportTTCANRef and getCanSupportTTCANRefOrCreate.
	 */
	private static final ICreateGIModelObjectFunction<CanSupportTTCANRef> _CanSupportTTCANRef_8cbe8694Creator = (
			defRef, cfgElement, modelAccess, parent) -> CanSupportTTCANRef.create(modelAccess,
					(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue) cfgElement,
					(com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);
	/**
	 * The sub-container creator casts the element to MIContainer and passes no parent, unlike the
	 * parameter creators. It is given to initializeReqOptContainer and to createCont.
	 */
	private static final ICreateGIModelObjectFunction<CanMainFunctionRWPeriods> _CanMainFunctionRWPeriods_4f831362Creator = (
			defRef, cfgElement, modelAccess, parent) -> CanMainFunctionRWPeriods.create(modelAccess,
					(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) cfgElement);
	/**
	 * Cached wrapper for CanChangeBaudrateApi; null means it has not been loaded yet. The
	 * accessors dereference it right after initialisation and decide presence with existsMDF, not
	 * with a null test.
	 */
	private GBoolean _CanChangeBaudrateApi_f5bfffce;
	private GBoolean _CanDevErrorDetection_83c5af13;
	private GBoolean _CanHardwareCancellation_4680f2bb;
	private GBoolean _CanIdenticalIdCancellation_cc951287;
	/**
	 * Cached GInteger for CanIndex. It is set back to null by invalidateCache and refilled on the
	 * next access.
	 */
	private GInteger _CanIndex_fd6fa458;
	/**
	 * Cached callout-name wrapper. The GIOptional getter passes this field directly to GOptional,
	 * so that getter runs existsCanLPduReceiveCalloutFunction first to fill it.
	 */
	private GFunctionName _CanLPduReceiveCalloutFunction_db7b102f;
	/**
	 * Cached GFloat for the bus-off period. It follows the same null-means-unloaded rule as the
	 * other parameter fields.
	 */
	private GFloat _CanMainFunctionBusoffPeriod_d3152aaf;
	private GFloat _CanMainFunctionModePeriod_baad24f3;
	private GFloat _CanMainFunctionWakeupPeriod_0eecd3b4;
	private GBoolean _CanMultiplexedTransmission_3251dbbe;
	private GBoolean _CanSetBaudrateApi_c2579f46;
	private GFloat _CanTimeoutDuration_86bee9fd;
	private GBoolean _CanVersionInfoApi_d57b333f;
	private GBoolean _CanGenericPrecopy_f286f38f;
	private GBoolean _CanHardwareLoopCheck_cc538842;
	private GBoolean _CanSecureTempBuffer_be5a477a;
	/**
	 * Cached string wrapper. It is read directly by getCanUserConfigFile after
	 * existsCanUserConfigFile has loaded it.
	 */
	private GString _CanUserConfigFile_41bc91ae;
	private GBoolean _CanRxFullCANSupport_abe288fa;
	private GBoolean _CanTxFullCANSupport_f873e11e;
	private GBoolean _CanRxBasicCANSupport_2a0f8871;
	private GBoolean _CanUseNestedCANInterrupts_165480ee;
	private GBoolean _CanHardwareCancelByAppl_dce0b560;
	private GBoolean _CanIndividualProcessing_4c273424;
	private GBoolean _CanGenericConfirmation_88377fef;
	private GBoolean _CanGenericConfirmationAPI2_25e9be1d;
	private GBoolean _CanRxQueue_10e03ea1;
	private GBoolean _CanSupportMixedID_0116737c;
	private GInteger _CanRxQueueSize_cf19de26;
	private GBoolean _CanMultipleBasicCANObjects_4937db61;
	private GBoolean _CanMultipleBasicCANTxObjects_149cb031;
	/**
	 * Enumeration fields are typed with their dedicated wrapper class, not GString. The init
	 * method casts the factory result to that class.
	 */
	private CanHardwareHandleType _CanHardwareHandleType_17accb6f;
	private GBoolean _CanOptimizeOneController_685c6e16;
	private CanInterruptCategory _CanInterruptCategory_bf74f36b;
	private GBoolean _CanGetStatus_7e665b40;
	private CanInterruptLock _CanInterruptLock_73776ed2;
	private GBoolean _CanWakeupSupport_39445359;
	private CanRamCheck _CanRamCheck_be2aabdb;
	private CanOverrunNotification _CanOverrunNotification_17e59828;
	private GBoolean _CanReinitStart_1a7303fb;
	private GBoolean _CanGenericPreTransmit_540f1709;
	private CanFdSupport _CanFdSupport_a22b776b;
	private GBoolean _CanRuntimeMeasurementSupport_b8fb7215;
	private GInteger _CanMaxRxDataLen_b0adfa91;
	private GInteger _CanMaxTxDataLen_c3b7831b;
	private GBoolean _CanUsePeripheralAccessApi_9a15deaa;
	/**
	 * Cached CanUseCore wrapper. It is handed to GOptional as the element of the optional returned
	 * by getCanUseCore.
	 */
	private CanUseCore _CanUseCore_7cb75ac6;
	private GBoolean _CanMirrorModeSupport_db219d00;
	private GBoolean _CanUseOsInterruptControl_3e5c326c;
	private GBoolean _CanSafeBswChecks_244e993e;
	private GBoolean _CanSilentModeSupport_15919118;
	private GBoolean _CanHwTxFifoSupport_bb3b8503;
	private CanMcanRevision _CanMcanRevision_42d90487;
	private CanFdNISO _CanFdNISO_6262a22d;
	/**
	 * Cached CanMessageRAM wrapper. It is read directly by the GIOptional getter, like the other
	 * fields used by getters of that kind.
	 */
	private GInteger _CanMessageRAM_9a1b0741;
	private CanDataQualityOfService _CanDataQualityOfService_b507e448;
	private GBoolean _CanCheckWakeupCanRetType_0e9e95ca;
	private GBoolean _CanFdHardwareBufferOptimization_17af94e2;
	/**
	 * Cached reference wrapper for CanCounterRef. It is loaded with this wrapper class's own
	 * DefRef and the reference creator.
	 */
	private CanCounterRef _CanCounterRef_68dbfe6d;
	private CanSupportTTCANRef _CanSupportTTCANRef_8cbe8694;
	/**
	 * The sub-container, or null when the loaded configuration holds none. Because null is a valid
	 * loaded result, loading is tracked by the flag below and not by this field.
	 */
	private CanMainFunctionRWPeriods _CanMainFunctionRWPeriods_4f831362;
	/**
	 * True once initializeCanMainFunctionRWPeriods has run to the end. invalidateCache resets it
	 * without clearing the field, so the next access reloads.
	 */
	private boolean isCanMainFunctionRWPeriodsInitialized = false;
	/**
	 * Parent wrapper, filled by initParent from the MDF parent. It is stored as GIHasContainer and
	 * narrowed to Can in getParent.
	 */
	private GIHasContainer parent;
	/**
	 * Set only after initParent stored a parent. An exception during lookup leaves it false, so
	 * the next call tries again.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * Constructor is disabled to avoid double wrappers. Use
	 * {@link #create(IInternalGeneratorModelAccess, MIContainer)}
	 * instead.
	 * 
	 * @param genModelAccess
	 *            the generator model access
	 * @param mdfElement
	 *            the MDF element
	 */
	private CanGeneral(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfElement) {
		// The superclass gets the class-level DefRef. Because the constructor is private, create
		// is the only way in, and it reuses a registered wrapper before building a new one.
		super(genModelAccess, DefRef, mdfElement);
	}

	/**
	 * This static method shall used to create the <code>CanGeneral</code> model
	 * object.
	 * 
	 * @param genModelAccess
	 *            the generator model access instance
	 * @param mdfElement
	 *            the MDF element
	 * 
	 * @return the created model object
	 */
	public static CanGeneral create(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfElement) {
		// Asks the model access for a wrapper already registered for this MDF element.
		GIModelObject value = genModelAccess.getRelatedElement(mdfElement);
		// A registered wrapper is returned as is, so two create calls on the same element give
		// back the object stored first. A wrapper of another class registered for the element
		// would make the cast throw ClassCastException.
		if (value != null) {
			return (CanGeneral) value;
		}
		// No wrapper yet: build one and register it before returning, so that later lookups for
		// this element find it.
		CanGeneral cont = new CanGeneral(genModelAccess, mdfElement);
		genModelAccess.setRelatedElement(cont, mdfElement);
		return cont;
	}

	/* ************************************************
	 * Parent element handling
	 * ***********************************************
	 */

	/**
	 * Initializes the parent reference.
	 */
	private void initParent() {
		// The inherited cache check runs before the flag test. If it ends in invalidateCache, the
		// flag is false again and the parent is resolved anew.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// The view is switched before the MDF parent is read and is restored in the
				// finally block, even when a cast below throws.
				switchView();

				// First tries the wrapper already registered for the MDF parent, so an existing
				// Can object is reused.
				GIModelObject parent = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				// When nothing is registered, a Can wrapper is created from the MDF parent.
				// Casting through Object moves the type check to run time, so a parent that is not
				// an MIModuleConfiguration fails with ClassCastException here.
				if (parent == null) {
					parent = Can.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
				}
				// Whatever was found or created must be a GIHasContainer; getParent narrows it
				// further to Can.
				this.parent = (GIHasContainer) parent;
				// The flag is set after the field, so a failure on any earlier line leaves the
				// parent unresolved and retried.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/* ********************************************
	 * Filling caches and initializing
	 * *******************************************
	 */

	private void initializeCanMainFunctionRWPeriods() {
		// Same cache check as in initParent. Its possible reset of the flag is what lets a later
		// access see a container added to the MDF.
		checkCacheAndInvalidateIfNecessary();
		// Tests the flag rather than the field, because a loaded result of null must not trigger
		// another load on every call.
		if (!isCanMainFunctionRWPeriodsInitialized) {
			// initializeReqOptContainer receives this wrapper, the sub-container DefRef and the
			// container creator. Its result can be null, as existsCanMainFunctionRWPeriods treats
			// null as absent.
			_CanMainFunctionRWPeriods_4f831362 = (CanMainFunctionRWPeriods) BswmdModelInternalElementFactory.initializeReqOptContainer(this,
					CanMainFunctionRWPeriods.DefRef, _CanMainFunctionRWPeriods_4f831362Creator);
			// Marked loaded only after the factory returned. A BswmdModelException leaves the flag
			// false and the field unchanged.
			isCanMainFunctionRWPeriodsInitialized = true;
		}
	}

	/**
	 * Initializes the field CanChangeBaudrateApi. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanChangeBaudrateApi() {
		// The inherited cache check comes before the null test. If it leads to invalidateCache,
		// this field is null again and is reloaded below.
		checkCacheAndInvalidateIfNecessary();
		if (_CanChangeBaudrateApi_f5bfffce == null) {
			// Loads the wrapper with the shared single-value boolean creator. If the factory
			// throws, the assignment does not happen, the field stays null and the next call
			// retries.
			_CanChangeBaudrateApi_f5bfffce = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanChangeBaudrateApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	
	/**
	 * Initializes the field CanDevErrorDetection. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanDevErrorDetection() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanDevErrorDetection_83c5af13 == null) {
			// Same lazy load for CanDevErrorDetection, with the boolean creator and this class's
			// constant as DefRef.
			_CanDevErrorDetection_83c5af13 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanDevErrorDetectionDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	
	/**
	 * Initializes the field CanHardwareCancellation. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanHardwareCancellation() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanHardwareCancellation_4680f2bb == null) {
			// Lazy load for CanHardwareCancellation; the cast to GBoolean matches the wrapper type
			// named in its DefRef constant.
			_CanHardwareCancellation_4680f2bb = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanHardwareCancellationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	
	/**
	 * Initializes the field CanIdenticalIdCancellation. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanIdenticalIdCancellation() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanIdenticalIdCancellation_cc951287 == null) {
			// Lazy load for CanIdenticalIdCancellation with the shared boolean creator.
			_CanIdenticalIdCancellation_cc951287 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIdenticalIdCancellationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	
	/**
	 * Initializes the field CanIndex. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanIndex() {
		// As in every init method here, the cache check must run before the null test, or a stale
		// wrapper could survive an invalidation.
		checkCacheAndInvalidateIfNecessary();
		if (_CanIndex_fd6fa458 == null) {
			// Integer parameters use INTEGER_CREATOR_SINGLE, and the result is cast to GInteger.
			_CanIndex_fd6fa458 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	
	/**
	 * Initializes the field CanLPduReceiveCalloutFunction. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanLPduReceiveCalloutFunction() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanLPduReceiveCalloutFunction_db7b102f == null) {
			// The callout name uses FUNC_NAME_CREATOR_SINGLE and is cast to GFunctionName. The
			// GIOptional getter relies on this method having run before it reads the field.
			_CanLPduReceiveCalloutFunction_db7b102f = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanLPduReceiveCalloutFunctionDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}
	
	
	/**
	 * Initializes the field CanMainFunctionBusoffPeriod. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanMainFunctionBusoffPeriod() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanMainFunctionBusoffPeriod_d3152aaf == null) {
			// Float parameters use FLOAT_CREATOR_SINGLE, and the result is cast to GFloat.
			_CanMainFunctionBusoffPeriod_d3152aaf = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanMainFunctionBusoffPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}
	
	
	/**
	 * Initializes the field CanMainFunctionModePeriod. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanMainFunctionModePeriod() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanMainFunctionModePeriod_baad24f3 == null) {
			// Lazy load for the mode period, the same as for the bus-off period above.
			_CanMainFunctionModePeriod_baad24f3 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanMainFunctionModePeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}
	
	
	/**
	 * Initializes the field CanMainFunctionWakeupPeriod. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanMainFunctionWakeupPeriod() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanMainFunctionWakeupPeriod_0eecd3b4 == null) {
			// Lazy load for the wakeup period with the float creator.
			_CanMainFunctionWakeupPeriod_0eecd3b4 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanMainFunctionWakeupPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}
	
	
	/**
	 * Initializes the field CanMultiplexedTransmission. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanMultiplexedTransmission() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanMultiplexedTransmission_3251dbbe == null) {
			// Lazy load for CanMultiplexedTransmission with the boolean creator.
			_CanMultiplexedTransmission_3251dbbe = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanMultiplexedTransmissionDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	
	/**
	 * Initializes the field CanSetBaudrateApi. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanSetBaudrateApi() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanSetBaudrateApi_c2579f46 == null) {
			// Lazy load for CanSetBaudrateApi. It is independent of CanChangeBaudrateApi: each has
			// its own field and DefRef.
			_CanSetBaudrateApi_c2579f46 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanSetBaudrateApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	
	/**
	 * Initializes the field CanTimeoutDuration. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanTimeoutDuration() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanTimeoutDuration_86bee9fd == null) {
			// CanTimeoutDuration also goes through the float creator.
			_CanTimeoutDuration_86bee9fd = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTimeoutDurationDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}
	
	
	/**
	 * Initializes the field CanVersionInfoApi. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanVersionInfoApi() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanVersionInfoApi_d57b333f == null) {
			// Lazy load for CanVersionInfoApi with the boolean creator.
			_CanVersionInfoApi_d57b333f = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	
	/**
	 * Initializes the field CanGenericPrecopy. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanGenericPrecopy() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanGenericPrecopy_f286f38f == null) {
			// Lazy load for CanGenericPrecopy with the boolean creator.
			_CanGenericPrecopy_f286f38f = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanGenericPrecopyDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	
	/**
	 * Initializes the field CanHardwareLoopCheck. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanHardwareLoopCheck() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanHardwareLoopCheck_cc538842 == null) {
			// Lazy load for CanHardwareLoopCheck with the boolean creator.
			_CanHardwareLoopCheck_cc538842 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanHardwareLoopCheckDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	
	/**
	 * Initializes the field CanSecureTempBuffer. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanSecureTempBuffer() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanSecureTempBuffer_be5a477a == null) {
			// Lazy load for CanSecureTempBuffer with the boolean creator.
			_CanSecureTempBuffer_be5a477a = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanSecureTempBufferDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	
	/**
	 * Initializes the field CanUserConfigFile. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanUserConfigFile() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanUserConfigFile_41bc91ae == null) {
			// The string parameter uses STRING_CREATOR_SINGLE, and the result is cast to GString.
			// This field is what getCanUserConfigFile passes into its GOptional.
			_CanUserConfigFile_41bc91ae = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanUserConfigFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}
	
	
	/**
	 * Initializes the field CanRxFullCANSupport. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanRxFullCANSupport() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanRxFullCANSupport_abe288fa == null) {
			// Lazy load for CanRxFullCANSupport with the boolean creator.
			_CanRxFullCANSupport_abe288fa = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanRxFullCANSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	
	/**
	 * Initializes the field CanTxFullCANSupport. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanTxFullCANSupport() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanTxFullCANSupport_f873e11e == null) {
			// Lazy load for CanTxFullCANSupport, mirroring the Rx variant above.
			_CanTxFullCANSupport_f873e11e = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTxFullCANSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	
	/**
	 * Initializes the field CanRxBasicCANSupport. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanRxBasicCANSupport() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanRxBasicCANSupport_2a0f8871 == null) {
			// Lazy load for CanRxBasicCANSupport with the boolean creator.
			_CanRxBasicCANSupport_2a0f8871 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanRxBasicCANSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	
	/**
	 * Initializes the field CanUseNestedCANInterrupts. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanUseNestedCANInterrupts() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanUseNestedCANInterrupts_165480ee == null) {
			// Lazy load for CanUseNestedCANInterrupts with the boolean creator.
			_CanUseNestedCANInterrupts_165480ee = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanUseNestedCANInterruptsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	
	/**
	 * Initializes the field CanHardwareCancelByAppl. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanHardwareCancelByAppl() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanHardwareCancelByAppl_dce0b560 == null) {
			// Lazy load for CanHardwareCancelByAppl with the boolean creator.
			_CanHardwareCancelByAppl_dce0b560 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanHardwareCancelByApplDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	
	/**
	 * Initializes the field CanIndividualProcessing. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanIndividualProcessing() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanIndividualProcessing_4c273424 == null) {
			// Lazy load for CanIndividualProcessing with the boolean creator.
			_CanIndividualProcessing_4c273424 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIndividualProcessingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	
	/**
	 * Initializes the field CanGenericConfirmation. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanGenericConfirmation() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanGenericConfirmation_88377fef == null) {
			// Lazy load for CanGenericConfirmation. CanGenericConfirmationAPI2 below is a separate
			// parameter with its own cache.
			_CanGenericConfirmation_88377fef = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanGenericConfirmationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	
	/**
	 * Initializes the field CanGenericConfirmationAPI2. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanGenericConfirmationAPI2() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanGenericConfirmationAPI2_25e9be1d == null) {
			// Lazy load for CanGenericConfirmationAPI2 with the boolean creator.
			_CanGenericConfirmationAPI2_25e9be1d = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanGenericConfirmationAPI2DefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	
	/**
	 * Initializes the field CanRxQueue. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanRxQueue() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanRxQueue_10e03ea1 == null) {
			// Lazy load for the CanRxQueue switch. Its size is the separate integer parameter
			// CanRxQueueSize.
			_CanRxQueue_10e03ea1 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanRxQueueDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	
	/**
	 * Initializes the field CanSupportMixedID. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanSupportMixedID() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanSupportMixedID_0116737c == null) {
			// Lazy load for CanSupportMixedID with the boolean creator.
			_CanSupportMixedID_0116737c = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanSupportMixedIDDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	
	/**
	 * Initializes the field CanRxQueueSize. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanRxQueueSize() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanRxQueueSize_cf19de26 == null) {
			// CanRxQueueSize is loaded with the integer creator and held as GInteger.
			_CanRxQueueSize_cf19de26 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanRxQueueSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	
	/**
	 * Initializes the field CanMultipleBasicCANObjects. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanMultipleBasicCANObjects() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanMultipleBasicCANObjects_4937db61 == null) {
			// Lazy load for CanMultipleBasicCANObjects with the boolean creator.
			_CanMultipleBasicCANObjects_4937db61 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanMultipleBasicCANObjectsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	
	/**
	 * Initializes the field CanMultipleBasicCANTxObjects. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanMultipleBasicCANTxObjects() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanMultipleBasicCANTxObjects_149cb031 == null) {
			// Lazy load for CanMultipleBasicCANTxObjects with the boolean creator.
			_CanMultipleBasicCANTxObjects_149cb031 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanMultipleBasicCANTxObjectsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	
	/**
	 * Initializes the field CanHardwareHandleType. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanHardwareHandleType() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanHardwareHandleType_17accb6f == null) {
			// Enumeration parameters pass the wrapper class's own DefRef and the matching creator
			// lambda, not a factory creator. The result is cast to that wrapper class.
			_CanHardwareHandleType_17accb6f = (CanHardwareHandleType) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanHardwareHandleType.DefRef, _CanHardwareHandleType_17accb6fCreator);
		}
	}
	
	
	/**
	 * Initializes the field CanOptimizeOneController. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanOptimizeOneController() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanOptimizeOneController_685c6e16 == null) {
			// Lazy load for CanOptimizeOneController with the boolean creator.
			_CanOptimizeOneController_685c6e16 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanOptimizeOneControllerDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	
	/**
	 * Initializes the field CanInterruptCategory. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanInterruptCategory() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanInterruptCategory_bf74f36b == null) {
			// Enumeration load for CanInterruptCategory through its own DefRef and creator.
			_CanInterruptCategory_bf74f36b = (CanInterruptCategory) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanInterruptCategory.DefRef, _CanInterruptCategory_bf74f36bCreator);
		}
	}
	
	
	/**
	 * Initializes the field CanGetStatus. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanGetStatus() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanGetStatus_7e665b40 == null) {
			// Lazy load for CanGetStatus with the boolean creator.
			_CanGetStatus_7e665b40 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanGetStatusDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	
	/**
	 * Initializes the field CanInterruptLock. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanInterruptLock() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanInterruptLock_73776ed2 == null) {
			// Enumeration load for CanInterruptLock through its own DefRef and creator.
			_CanInterruptLock_73776ed2 = (CanInterruptLock) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanInterruptLock.DefRef, _CanInterruptLock_73776ed2Creator);
		}
	}
	
	
	/**
	 * Initializes the field CanWakeupSupport. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanWakeupSupport() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanWakeupSupport_39445359 == null) {
			// Uses CanWakeupSupportDefRef, the constant fed from the differently named CanDefRefs
			// member.
			_CanWakeupSupport_39445359 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanWakeupSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	
	/**
	 * Initializes the field CanRamCheck. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanRamCheck() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanRamCheck_be2aabdb == null) {
			// Enumeration load for CanRamCheck through its own DefRef and creator.
			_CanRamCheck_be2aabdb = (CanRamCheck) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanRamCheck.DefRef, _CanRamCheck_be2aabdbCreator);
		}
	}
	
	
	/**
	 * Initializes the field CanOverrunNotification. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanOverrunNotification() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanOverrunNotification_17e59828 == null) {
			// Enumeration load for CanOverrunNotification through its own DefRef and creator.
			_CanOverrunNotification_17e59828 = (CanOverrunNotification) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanOverrunNotification.DefRef, _CanOverrunNotification_17e59828Creator);
		}
	}
	
	
	/**
	 * Initializes the field CanReinitStart. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanReinitStart() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanReinitStart_1a7303fb == null) {
			// Lazy load for CanReinitStart with the boolean creator.
			_CanReinitStart_1a7303fb = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanReinitStartDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	
	/**
	 * Initializes the field CanGenericPreTransmit. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanGenericPreTransmit() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanGenericPreTransmit_540f1709 == null) {
			// Lazy load for CanGenericPreTransmit with the boolean creator.
			_CanGenericPreTransmit_540f1709 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanGenericPreTransmitDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	
	/**
	 * Initializes the field CanFdSupport. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanFdSupport() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanFdSupport_a22b776b == null) {
			// Enumeration load for CanFdSupport through its own DefRef and creator.
			_CanFdSupport_a22b776b = (CanFdSupport) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanFdSupport.DefRef, _CanFdSupport_a22b776bCreator);
		}
	}
	
	
	/**
	 * Initializes the field CanRuntimeMeasurementSupport. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanRuntimeMeasurementSupport() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanRuntimeMeasurementSupport_b8fb7215 == null) {
			// Lazy load for CanRuntimeMeasurementSupport with the boolean creator.
			_CanRuntimeMeasurementSupport_b8fb7215 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanRuntimeMeasurementSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	
	/**
	 * Initializes the field CanMaxRxDataLen. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanMaxRxDataLen() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanMaxRxDataLen_b0adfa91 == null) {
			// The maximum Rx data length is loaded with the integer creator.
			_CanMaxRxDataLen_b0adfa91 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanMaxRxDataLenDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	
	/**
	 * Initializes the field CanMaxTxDataLen. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanMaxTxDataLen() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanMaxTxDataLen_c3b7831b == null) {
			// The maximum Tx data length is loaded the same way as the Rx one, with its own field.
			_CanMaxTxDataLen_c3b7831b = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanMaxTxDataLenDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	
	/**
	 * Initializes the field CanUsePeripheralAccessApi. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanUsePeripheralAccessApi() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanUsePeripheralAccessApi_9a15deaa == null) {
			// Lazy load for CanUsePeripheralAccessApi with the boolean creator.
			_CanUsePeripheralAccessApi_9a15deaa = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanUsePeripheralAccessApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	
	/**
	 * Initializes the field CanUseCore. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanUseCore() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanUseCore_7cb75ac6 == null) {
			// Enumeration load for CanUseCore. Both getCanUseCoreUnsafe and the GIOptional getter
			// depend on it.
			_CanUseCore_7cb75ac6 = (CanUseCore) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanUseCore.DefRef, _CanUseCore_7cb75ac6Creator);
		}
	}
	
	
	/**
	 * Initializes the field CanMirrorModeSupport. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanMirrorModeSupport() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanMirrorModeSupport_db219d00 == null) {
			// Lazy load for CanMirrorModeSupport with the boolean creator.
			_CanMirrorModeSupport_db219d00 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanMirrorModeSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	
	/**
	 * Initializes the field CanUseOsInterruptControl. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanUseOsInterruptControl() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanUseOsInterruptControl_3e5c326c == null) {
			// Lazy load for CanUseOsInterruptControl with the boolean creator.
			_CanUseOsInterruptControl_3e5c326c = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanUseOsInterruptControlDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	
	/**
	 * Initializes the field CanSafeBswChecks. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanSafeBswChecks() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanSafeBswChecks_244e993e == null) {
			// Lazy load for CanSafeBswChecks with the boolean creator.
			_CanSafeBswChecks_244e993e = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanSafeBswChecksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	
	/**
	 * Initializes the field CanSilentModeSupport. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanSilentModeSupport() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanSilentModeSupport_15919118 == null) {
			// Lazy load for CanSilentModeSupport with the boolean creator.
			_CanSilentModeSupport_15919118 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanSilentModeSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	
	/**
	 * Initializes the field CanHwTxFifoSupport. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanHwTxFifoSupport() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanHwTxFifoSupport_bb3b8503 == null) {
			// Lazy load for CanHwTxFifoSupport with the boolean creator.
			_CanHwTxFifoSupport_bb3b8503 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanHwTxFifoSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	
	/**
	 * Initializes the field CanMcanRevision. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanMcanRevision() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanMcanRevision_42d90487 == null) {
			// Enumeration load for CanMcanRevision through its own DefRef and creator.
			_CanMcanRevision_42d90487 = (CanMcanRevision) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanMcanRevision.DefRef, _CanMcanRevision_42d90487Creator);
		}
	}
	
	
	/**
	 * Initializes the field CanFdNISO. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanFdNISO() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanFdNISO_6262a22d == null) {
			// Enumeration load for CanFdNISO, whose field the GIOptional getCanFdNISO hands out.
			_CanFdNISO_6262a22d = (CanFdNISO) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanFdNISO.DefRef, _CanFdNISO_6262a22dCreator);
		}
	}
	
	
	/**
	 * Initializes the field CanMessageRAM. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanMessageRAM() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanMessageRAM_9a1b0741 == null) {
			// CanMessageRAM goes through the integer creator like the other integer parameters,
			// though its getters differ.
			_CanMessageRAM_9a1b0741 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanMessageRAMDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	
	/**
	 * Initializes the field CanDataQualityOfService. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanDataQualityOfService() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanDataQualityOfService_b507e448 == null) {
			// Enumeration load for CanDataQualityOfService through its own DefRef and creator.
			_CanDataQualityOfService_b507e448 = (CanDataQualityOfService) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanDataQualityOfService.DefRef, _CanDataQualityOfService_b507e448Creator);
		}
	}
	
	
	/**
	 * Initializes the field CanCheckWakeupCanRetType. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanCheckWakeupCanRetType() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanCheckWakeupCanRetType_0e9e95ca == null) {
			// Lazy load for CanCheckWakeupCanRetType with the boolean creator.
			_CanCheckWakeupCanRetType_0e9e95ca = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanCheckWakeupCanRetTypeDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	
	/**
	 * Initializes the field CanFdHardwareBufferOptimization. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanFdHardwareBufferOptimization() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanFdHardwareBufferOptimization_17af94e2 == null) {
			// Lazy load for CanFdHardwareBufferOptimization with the boolean creator.
			_CanFdHardwareBufferOptimization_17af94e2 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanFdHardwareBufferOptimizationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	
	/**
	 * Initializes the field CanCounterRef. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanCounterRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanCounterRef_68dbfe6d == null) {
			// References load through the same initializeReqOptParameter call as parameters, but
			// with the reference wrapper's DefRef and the MIReferenceValue creator.
			_CanCounterRef_68dbfe6d = (CanCounterRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanCounterRef.DefRef, _CanCounterRef_68dbfe6dCreator);
		}
	}
	
	
	/**
	 * Initializes the field CanSupportTTCANRef. This method works as lazy-load, so if the 
	 * field has already been initialized, it is not done it again.
	 */
	private void initializeCanSupportTTCANRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanSupportTTCANRef_8cbe8694 == null) {
			// The second reference parameter, loaded the same way as CanCounterRef.
			_CanSupportTTCANRef_8cbe8694 = (CanSupportTTCANRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanSupportTTCANRef.DefRef, _CanSupportTTCANRef_8cbe8694Creator);
		}
	}
	

	/*
	 * This method invalidates the cache.
	 */
	@Override
	protected void invalidateCache() {
		// The inherited cache state is reset before this class clears its own caches.
		super.invalidateCache();
		// Clearing the flag is enough for initParent to resolve the parent again; the old parent
		// object stays in the field until then.
		isParentInitializedInternal = false;
		// The sub-container field is left as is. The cleared flag forces a reload on next access,
		// which may replace it with null.
		isCanMainFunctionRWPeriodsInitialized = false;
		// Parameter fields are nulled rather than flagged, because their init methods test for
		// null.
		_CanChangeBaudrateApi_f5bfffce = null;
		_CanDevErrorDetection_83c5af13 = null;
		_CanHardwareCancellation_4680f2bb = null;
		_CanIdenticalIdCancellation_cc951287 = null;
		_CanIndex_fd6fa458 = null;
		_CanLPduReceiveCalloutFunction_db7b102f = null;
		_CanMainFunctionBusoffPeriod_d3152aaf = null;
		_CanMainFunctionModePeriod_baad24f3 = null;
		_CanMainFunctionWakeupPeriod_0eecd3b4 = null;
		_CanMultiplexedTransmission_3251dbbe = null;
		_CanSetBaudrateApi_c2579f46 = null;
		_CanTimeoutDuration_86bee9fd = null;
		_CanVersionInfoApi_d57b333f = null;
		_CanGenericPrecopy_f286f38f = null;
		_CanHardwareLoopCheck_cc538842 = null;
		_CanSecureTempBuffer_be5a477a = null;
		_CanUserConfigFile_41bc91ae = null;
		_CanRxFullCANSupport_abe288fa = null;
		_CanTxFullCANSupport_f873e11e = null;
		_CanRxBasicCANSupport_2a0f8871 = null;
		_CanUseNestedCANInterrupts_165480ee = null;
		_CanHardwareCancelByAppl_dce0b560 = null;
		_CanIndividualProcessing_4c273424 = null;
		_CanGenericConfirmation_88377fef = null;
		_CanGenericConfirmationAPI2_25e9be1d = null;
		_CanRxQueue_10e03ea1 = null;
		_CanSupportMixedID_0116737c = null;
		_CanRxQueueSize_cf19de26 = null;
		_CanMultipleBasicCANObjects_4937db61 = null;
		_CanMultipleBasicCANTxObjects_149cb031 = null;
		_CanHardwareHandleType_17accb6f = null;
		_CanOptimizeOneController_685c6e16 = null;
		_CanInterruptCategory_bf74f36b = null;
		_CanGetStatus_7e665b40 = null;
		_CanInterruptLock_73776ed2 = null;
		_CanWakeupSupport_39445359 = null;
		_CanRamCheck_be2aabdb = null;
		_CanOverrunNotification_17e59828 = null;
		_CanReinitStart_1a7303fb = null;
		_CanGenericPreTransmit_540f1709 = null;
		_CanFdSupport_a22b776b = null;
		_CanRuntimeMeasurementSupport_b8fb7215 = null;
		_CanMaxRxDataLen_b0adfa91 = null;
		_CanMaxTxDataLen_c3b7831b = null;
		_CanUsePeripheralAccessApi_9a15deaa = null;
		_CanUseCore_7cb75ac6 = null;
		_CanMirrorModeSupport_db219d00 = null;
		_CanUseOsInterruptControl_3e5c326c = null;
		_CanSafeBswChecks_244e993e = null;
		_CanSilentModeSupport_15919118 = null;
		_CanHwTxFifoSupport_bb3b8503 = null;
		_CanMcanRevision_42d90487 = null;
		_CanFdNISO_6262a22d = null;
		_CanMessageRAM_9a1b0741 = null;
		_CanDataQualityOfService_b507e448 = null;
		_CanCheckWakeupCanRetType_0e9e95ca = null;
		_CanFdHardwareBufferOptimization_17af94e2 = null;
		_CanCounterRef_68dbfe6d = null;
		_CanSupportTTCANRef_8cbe8694 = null;
	}

	/**
	 * Returns the class-level constant, so the reported DefRef does not depend on the wrapped MDF
	 * element. toString prints that element's own DefRef next to it.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * Resolves the parent lazily through initParent and narrows it to Can. A parent of another
	 * GIHasContainer type makes the cast throw ClassCastException.
	 */
	@Override
	public Can getParent() {
		initParent();
		return (Can) parent;
	}

	/**
	 * Narrows the inherited model access to IGeneratorModelAccess by a cast; no new object is
	 * made.
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/**
	 * Narrows the inherited module configuration to the Can wrapper by a cast.
	 */
	@Override
	public Can getModuleConfiguration() {
		return (Can) super.getModuleConfiguration();
	}

	/**
	 * Copies the MDF container through the inherited duplicateInternal and wraps the copy with
	 * create. A new wrapper is registered unless one already exists for that element.
	 */
	public CanGeneral duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * existsX methods turn a BswmdModelException from loading or from existsMDF into false, so
	 * false means either no stored value or a failed load. The OrNull getters do not catch and let
	 * such an exception through.
	 */
	public boolean existsCanChangeBaudrateApi() {
		try {
			initializeCanChangeBaudrateApi();
			// The wrapper can exist while its MDF value does not, so presence is read from
			// existsMDF on each call and is not cached.
			return _CanChangeBaudrateApi_f5bfffce.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Same presence check for CanDevErrorDetection; it loads the cache on its first call.
	 */
	public boolean existsCanDevErrorDetection() {
		try {
			initializeCanDevErrorDetection();
			return _CanDevErrorDetection_83c5af13.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsCanHardwareCancellation() {
		try {
			initializeCanHardwareCancellation();
			return _CanHardwareCancellation_4680f2bb.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsCanIdenticalIdCancellation() {
		try {
			initializeCanIdenticalIdCancellation();
			return _CanIdenticalIdCancellation_cc951287.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Example: if the MDF holds no CanIndex and the wrapper reports existsMDF false, this returns
	 * false, getCanIndexOrNull returns null, and getCanIndex still returns the wrapper.
	 */
	public boolean existsCanIndex() {
		try {
			initializeCanIndex();
			return _CanIndex_fd6fa458.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * getCanLPduReceiveCalloutFunction calls this method for the exists flag of its GOptional. A
	 * load failure therefore shows up there as an absent value, not as an exception.
	 */
	public boolean existsCanLPduReceiveCalloutFunction() {
		try {
			initializeCanLPduReceiveCalloutFunction();
			return _CanLPduReceiveCalloutFunction_db7b102f.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsCanMainFunctionBusoffPeriod() {
		try {
			initializeCanMainFunctionBusoffPeriod();
			return _CanMainFunctionBusoffPeriod_d3152aaf.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsCanMainFunctionModePeriod() {
		try {
			initializeCanMainFunctionModePeriod();
			return _CanMainFunctionModePeriod_baad24f3.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsCanMainFunctionWakeupPeriod() {
		try {
			initializeCanMainFunctionWakeupPeriod();
			return _CanMainFunctionWakeupPeriod_0eecd3b4.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Presence check for CanMultiplexedTransmission, with the same swallow-to-false rule.
	 */
	public boolean existsCanMultiplexedTransmission() {
		try {
			initializeCanMultiplexedTransmission();
			return _CanMultiplexedTransmission_3251dbbe.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsCanSetBaudrateApi() {
		try {
			initializeCanSetBaudrateApi();
			return _CanSetBaudrateApi_c2579f46.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsCanTimeoutDuration() {
		try {
			initializeCanTimeoutDuration();
			return _CanTimeoutDuration_86bee9fd.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsCanVersionInfoApi() {
		try {
			initializeCanVersionInfoApi();
			return _CanVersionInfoApi_d57b333f.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsCanGenericPrecopy() {
		try {
			initializeCanGenericPrecopy();
			return _CanGenericPrecopy_f286f38f.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsCanHardwareLoopCheck() {
		try {
			initializeCanHardwareLoopCheck();
			return _CanHardwareLoopCheck_cc538842.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsCanSecureTempBuffer() {
		try {
			initializeCanSecureTempBuffer();
			return _CanSecureTempBuffer_be5a477a.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Used by getCanUserConfigFile. Besides answering presence, it leaves the string field loaded
	 * for that getter.
	 */
	public boolean existsCanUserConfigFile() {
		try {
			initializeCanUserConfigFile();
			return _CanUserConfigFile_41bc91ae.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsCanRxFullCANSupport() {
		try {
			initializeCanRxFullCANSupport();
			return _CanRxFullCANSupport_abe288fa.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsCanTxFullCANSupport() {
		try {
			initializeCanTxFullCANSupport();
			return _CanTxFullCANSupport_f873e11e.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsCanRxBasicCANSupport() {
		try {
			initializeCanRxBasicCANSupport();
			return _CanRxBasicCANSupport_2a0f8871.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsCanUseNestedCANInterrupts() {
		try {
			initializeCanUseNestedCANInterrupts();
			return _CanUseNestedCANInterrupts_165480ee.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsCanHardwareCancelByAppl() {
		try {
			initializeCanHardwareCancelByAppl();
			return _CanHardwareCancelByAppl_dce0b560.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsCanIndividualProcessing() {
		try {
			initializeCanIndividualProcessing();
			return _CanIndividualProcessing_4c273424.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsCanGenericConfirmation() {
		try {
			initializeCanGenericConfirmation();
			return _CanGenericConfirmation_88377fef.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsCanGenericConfirmationAPI2() {
		try {
			initializeCanGenericConfirmationAPI2();
			return _CanGenericConfirmationAPI2_25e9be1d.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Presence check for the CanRxQueue switch only; CanRxQueueSize has its own
	 * existsCanRxQueueSize.
	 */
	public boolean existsCanRxQueue() {
		try {
			initializeCanRxQueue();
			return _CanRxQueue_10e03ea1.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsCanSupportMixedID() {
		try {
			initializeCanSupportMixedID();
			return _CanSupportMixedID_0116737c.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsCanRxQueueSize() {
		try {
			initializeCanRxQueueSize();
			return _CanRxQueueSize_cf19de26.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsCanMultipleBasicCANObjects() {
		try {
			initializeCanMultipleBasicCANObjects();
			return _CanMultipleBasicCANObjects_4937db61.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsCanMultipleBasicCANTxObjects() {
		try {
			initializeCanMultipleBasicCANTxObjects();
			return _CanMultipleBasicCANTxObjects_149cb031.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Enumeration presence is checked the same way, on the dedicated wrapper's existsMDF.
	 */
	public boolean existsCanHardwareHandleType() {
		try {
			initializeCanHardwareHandleType();
			return _CanHardwareHandleType_17accb6f.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsCanOptimizeOneController() {
		try {
			initializeCanOptimizeOneController();
			return _CanOptimizeOneController_685c6e16.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsCanInterruptCategory() {
		try {
			initializeCanInterruptCategory();
			return _CanInterruptCategory_bf74f36b.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsCanGetStatus() {
		try {
			initializeCanGetStatus();
			return _CanGetStatus_7e665b40.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsCanInterruptLock() {
		try {
			initializeCanInterruptLock();
			return _CanInterruptLock_73776ed2.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Presence check for CanWakeupSupport, loaded through the differently sourced DefRef constant.
	 */
	public boolean existsCanWakeupSupport() {
		try {
			initializeCanWakeupSupport();
			return _CanWakeupSupport_39445359.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsCanRamCheck() {
		try {
			initializeCanRamCheck();
			return _CanRamCheck_be2aabdb.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsCanOverrunNotification() {
		try {
			initializeCanOverrunNotification();
			return _CanOverrunNotification_17e59828.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsCanReinitStart() {
		try {
			initializeCanReinitStart();
			return _CanReinitStart_1a7303fb.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsCanGenericPreTransmit() {
		try {
			initializeCanGenericPreTransmit();
			return _CanGenericPreTransmit_540f1709.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsCanFdSupport() {
		try {
			initializeCanFdSupport();
			return _CanFdSupport_a22b776b.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsCanRuntimeMeasurementSupport() {
		try {
			initializeCanRuntimeMeasurementSupport();
			return _CanRuntimeMeasurementSupport_b8fb7215.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsCanMaxRxDataLen() {
		try {
			initializeCanMaxRxDataLen();
			return _CanMaxRxDataLen_b0adfa91.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsCanMaxTxDataLen() {
		try {
			initializeCanMaxTxDataLen();
			return _CanMaxTxDataLen_c3b7831b.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsCanUsePeripheralAccessApi() {
		try {
			initializeCanUsePeripheralAccessApi();
			return _CanUsePeripheralAccessApi_9a15deaa.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Feeds the exists flag of getCanUseCore's GOptional and loads the field that getter passes
	 * on.
	 */
	public boolean existsCanUseCore() {
		try {
			initializeCanUseCore();
			return _CanUseCore_7cb75ac6.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsCanMirrorModeSupport() {
		try {
			initializeCanMirrorModeSupport();
			return _CanMirrorModeSupport_db219d00.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsCanUseOsInterruptControl() {
		try {
			initializeCanUseOsInterruptControl();
			return _CanUseOsInterruptControl_3e5c326c.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsCanSafeBswChecks() {
		try {
			initializeCanSafeBswChecks();
			return _CanSafeBswChecks_244e993e.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsCanSilentModeSupport() {
		try {
			initializeCanSilentModeSupport();
			return _CanSilentModeSupport_15919118.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsCanHwTxFifoSupport() {
		try {
			initializeCanHwTxFifoSupport();
			return _CanHwTxFifoSupport_bb3b8503.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsCanMcanRevision() {
		try {
			initializeCanMcanRevision();
			return _CanMcanRevision_42d90487.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Feeds getCanFdNISO in the same way as existsCanUseCore feeds getCanUseCore.
	 */
	public boolean existsCanFdNISO() {
		try {
			initializeCanFdNISO();
			return _CanFdNISO_6262a22d.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Feeds getCanMessageRAM. This is the only integer parameter whose presence flows into a
	 * GIOptional.
	 */
	public boolean existsCanMessageRAM() {
		try {
			initializeCanMessageRAM();
			return _CanMessageRAM_9a1b0741.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Feeds getCanDataQualityOfService and leaves its enumeration field loaded.
	 */
	public boolean existsCanDataQualityOfService() {
		try {
			initializeCanDataQualityOfService();
			return _CanDataQualityOfService_b507e448.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsCanCheckWakeupCanRetType() {
		try {
			initializeCanCheckWakeupCanRetType();
			return _CanCheckWakeupCanRetType_0e9e95ca.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Last of the parameter presence checks; the two reference checks follow after the GIOptional
	 * getters.
	 */
	public boolean existsCanFdHardwareBufferOptimization() {
		try {
			initializeCanFdHardwareBufferOptimization();
			return _CanFdHardwareBufferOptimization_17af94e2.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public GBoolean getCanChangeBaudrateApi() {
		// Returns the cached wrapper even when the MDF holds no CanChangeBaudrateApi value.
		// Callers that must tell absence apart use existsCanChangeBaudrateApi or the OrNull
		// variant.
		initializeCanChangeBaudrateApi();
		return _CanChangeBaudrateApi_f5bfffce;
	}

	public GBoolean getCanChangeBaudrateApiOrNull() {
		initializeCanChangeBaudrateApi();
        // Presence is decided by existsMDF on the cached wrapper, not by a null test. A
        // BswmdModelException from loading is not caught here, unlike in the exists method.
        if (_CanChangeBaudrateApi_f5bfffce.existsMDF()) {
            return _CanChangeBaudrateApi_f5bfffce;
        }
        return null;
	}

	public GBoolean getCanChangeBaudrateApiOrCreate() {
		try {
            // The view is switched for the whole lookup-and-create sequence and restored in
            // finally, so an exception from createParam still restores it.
            switchView();
            // An existing value is returned unchanged; creation happens only when the OrNull
            // lookup yields null.
            final GBoolean loc = this.getCanChangeBaudrateApiOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is null at this point, since a non-null lookup has already returned. createParam
            // adds the value with the same boolean creator used for lazy loading.
            BswmdModelInternalElementFactory.createParam(this, CanChangeBaudrateApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            // The result is re-read through the OrNull getter instead of being taken from
            // createParam, so it is null if existsMDF still reports no value afterwards.
            return this.getCanChangeBaudrateApiOrNull();
        } finally {
            restoreView();
        }
	}

	public GBoolean getCanDevErrorDetection() {
		// Plain getter for CanDevErrorDetection: loads once, then returns the same wrapper until
		// invalidateCache clears it.
		initializeCanDevErrorDetection();
		return _CanDevErrorDetection_83c5af13;
	}

	public GBoolean getCanDevErrorDetectionOrNull() {
		initializeCanDevErrorDetection();
        // Returns null, not an empty wrapper, when the MDF has no CanDevErrorDetection value.
        if (_CanDevErrorDetection_83c5af13.existsMDF()) {
            return _CanDevErrorDetection_83c5af13;
        }
        return null;
	}

	public GBoolean getCanDevErrorDetectionOrCreate() {
		try {
            switchView();
            final GBoolean loc = this.getCanDevErrorDetectionOrNull();
            if (loc != null) {
                return loc;
            }
            // Creates the missing CanDevErrorDetection value with its own DefRef and the boolean
            // creator, then re-reads it.
            BswmdModelInternalElementFactory.createParam(this, CanDevErrorDetectionDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getCanDevErrorDetectionOrNull();
        } finally {
            restoreView();
        }
	}

	public GBoolean getCanHardwareCancellation() {
		initializeCanHardwareCancellation();
		return _CanHardwareCancellation_4680f2bb;
	}

	public GBoolean getCanHardwareCancellationOrNull() {
		initializeCanHardwareCancellation();
        // The OrNull form for CanHardwareCancellation: null when existsMDF is false.
        if (_CanHardwareCancellation_4680f2bb.existsMDF()) {
            return _CanHardwareCancellation_4680f2bb;
        }
        return null;
	}

	public GBoolean getCanHardwareCancellationOrCreate() {
		try {
            switchView();
            final GBoolean loc = this.getCanHardwareCancellationOrNull();
            if (loc != null) {
                return loc;
            }
            // Adds the CanHardwareCancellation value only when the lookup found none.
            BswmdModelInternalElementFactory.createParam(this, CanHardwareCancellationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getCanHardwareCancellationOrNull();
        } finally {
            restoreView();
        }
	}

	public GBoolean getCanIdenticalIdCancellation() {
		initializeCanIdenticalIdCancellation();
		return _CanIdenticalIdCancellation_cc951287;
	}

	public GBoolean getCanIdenticalIdCancellationOrNull() {
		initializeCanIdenticalIdCancellation();
        // The OrNull form for CanIdenticalIdCancellation; it dereferences the field right after
        // init without a null test.
        if (_CanIdenticalIdCancellation_cc951287.existsMDF()) {
            return _CanIdenticalIdCancellation_cc951287;
        }
        return null;
	}

	public GBoolean getCanIdenticalIdCancellationOrCreate() {
		try {
            switchView();
            final GBoolean loc = this.getCanIdenticalIdCancellationOrNull();
            if (loc != null) {
                return loc;
            }
            // Adds the missing CanIdenticalIdCancellation value with the boolean creator.
            BswmdModelInternalElementFactory.createParam(this, CanIdenticalIdCancellationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getCanIdenticalIdCancellationOrNull();
        } finally {
            restoreView();
        }
	}

	public GInteger getCanIndex() {
		// Returns the GInteger wrapper whether or not a CanIndex value is stored.
		initializeCanIndex();
		return _CanIndex_fd6fa458;
	}

	public GInteger getCanIndexOrNull() {
		initializeCanIndex();
        // For CanIndex, the wrapper is returned only when existsMDF confirms a stored value.
        if (_CanIndex_fd6fa458.existsMDF()) {
            return _CanIndex_fd6fa458;
        }
        return null;
	}

	public GInteger getCanIndexOrCreate() {
		try {
            switchView();
            final GInteger loc = this.getCanIndexOrNull();
            if (loc != null) {
                return loc;
            }
            // Integer creation uses INTEGER_CREATOR_SINGLE, the same creator as the lazy load, so
            // the cached and created wrappers agree in type.
            BswmdModelInternalElementFactory.createParam(this, CanIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return this.getCanIndexOrNull();
        } finally {
            restoreView();
        }
	}

	public GFunctionName getCanLPduReceiveCalloutFunctionUnsafe() {
		// Named Unsafe and returns the wrapper without a presence check.
		// getCanLPduReceiveCalloutFunction uses it inside its GOptional supplier.
		initializeCanLPduReceiveCalloutFunction();
		return _CanLPduReceiveCalloutFunction_db7b102f;
	}

	public GFunctionName getCanLPduReceiveCalloutFunctionOrNull() {
		initializeCanLPduReceiveCalloutFunction();
        // Presence test for the callout function, the same rule as for the other OrNull getters.
        if (_CanLPduReceiveCalloutFunction_db7b102f.existsMDF()) {
            return _CanLPduReceiveCalloutFunction_db7b102f;
        }
        return null;
	}

	public GFunctionName getCanLPduReceiveCalloutFunctionOrCreate() {
		try {
            switchView();
            final GFunctionName loc = this.getCanLPduReceiveCalloutFunctionOrNull();
            if (loc != null) {
                return loc;
            }
            // Creation for the callout function uses FUNC_NAME_CREATOR_SINGLE, the same creator as
            // initializeCanLPduReceiveCalloutFunction.
            BswmdModelInternalElementFactory.createParam(this, CanLPduReceiveCalloutFunctionDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
            return this.getCanLPduReceiveCalloutFunctionOrNull();
        } finally {
            restoreView();
        }
	}

	public GFloat getCanMainFunctionBusoffPeriod() {
		// Returns the GFloat wrapper for the bus-off period with no presence check.
		initializeCanMainFunctionBusoffPeriod();
		return _CanMainFunctionBusoffPeriod_d3152aaf;
	}

	public GFloat getCanMainFunctionBusoffPeriodOrNull() {
		initializeCanMainFunctionBusoffPeriod();
        // Null when no bus-off period is stored.
        if (_CanMainFunctionBusoffPeriod_d3152aaf.existsMDF()) {
            return _CanMainFunctionBusoffPeriod_d3152aaf;
        }
        return null;
	}

	public GFloat getCanMainFunctionBusoffPeriodOrCreate() {
		try {
            switchView();
            final GFloat loc = this.getCanMainFunctionBusoffPeriodOrNull();
            if (loc != null) {
                return loc;
            }
            // Float creation goes through FLOAT_CREATOR_SINGLE. The new value's content is
            // whatever createParam sets, since no value is passed.
            BswmdModelInternalElementFactory.createParam(this, CanMainFunctionBusoffPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return this.getCanMainFunctionBusoffPeriodOrNull();
        } finally {
            restoreView();
        }
	}

	public GFloat getCanMainFunctionModePeriod() {
		// Plain getter for the mode period; it does not switch the view, unlike the OrCreate
		// variant.
		initializeCanMainFunctionModePeriod();
		return _CanMainFunctionModePeriod_baad24f3;
	}

	public GFloat getCanMainFunctionModePeriodOrNull() {
		initializeCanMainFunctionModePeriod();
        // Null when no mode period is stored.
        if (_CanMainFunctionModePeriod_baad24f3.existsMDF()) {
            return _CanMainFunctionModePeriod_baad24f3;
        }
        return null;
	}

	public GFloat getCanMainFunctionModePeriodOrCreate() {
		try {
            switchView();
            final GFloat loc = this.getCanMainFunctionModePeriodOrNull();
            if (loc != null) {
                return loc;
            }
            // Adds the mode period with the float creator, then re-reads it.
            BswmdModelInternalElementFactory.createParam(this, CanMainFunctionModePeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return this.getCanMainFunctionModePeriodOrNull();
        } finally {
            restoreView();
        }
	}

	public GFloat getCanMainFunctionWakeupPeriod() {
		// Plain getter for the wakeup period.
		initializeCanMainFunctionWakeupPeriod();
		return _CanMainFunctionWakeupPeriod_0eecd3b4;
	}

	public GFloat getCanMainFunctionWakeupPeriodOrNull() {
		initializeCanMainFunctionWakeupPeriod();
        // Null when no wakeup period is stored.
        if (_CanMainFunctionWakeupPeriod_0eecd3b4.existsMDF()) {
            return _CanMainFunctionWakeupPeriod_0eecd3b4;
        }
        return null;
	}

	public GFloat getCanMainFunctionWakeupPeriodOrCreate() {
		try {
            switchView();
            final GFloat loc = this.getCanMainFunctionWakeupPeriodOrNull();
            if (loc != null) {
                return loc;
            }
            // Adds the wakeup period with the float creator, then re-reads it.
            BswmdModelInternalElementFactory.createParam(this, CanMainFunctionWakeupPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return this.getCanMainFunctionWakeupPeriodOrNull();
        } finally {
            restoreView();
        }
	}

	public GBoolean getCanMultiplexedTransmission() {
		initializeCanMultiplexedTransmission();
		return _CanMultiplexedTransmission_3251dbbe;
	}

	public GBoolean getCanMultiplexedTransmissionOrNull() {
		initializeCanMultiplexedTransmission();
        // OrNull for CanMultiplexedTransmission.
        if (_CanMultiplexedTransmission_3251dbbe.existsMDF()) {
            return _CanMultiplexedTransmission_3251dbbe;
        }
        return null;
	}

	public GBoolean getCanMultiplexedTransmissionOrCreate() {
		try {
            switchView();
            final GBoolean loc = this.getCanMultiplexedTransmissionOrNull();
            if (loc != null) {
                return loc;
            }
            // Adds CanMultiplexedTransmission when missing.
            BswmdModelInternalElementFactory.createParam(this, CanMultiplexedTransmissionDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getCanMultiplexedTransmissionOrNull();
        } finally {
            restoreView();
        }
	}

	public GBoolean getCanSetBaudrateApi() {
		initializeCanSetBaudrateApi();
		return _CanSetBaudrateApi_c2579f46;
	}

	public GBoolean getCanSetBaudrateApiOrNull() {
		initializeCanSetBaudrateApi();
        // OrNull for CanSetBaudrateApi.
        if (_CanSetBaudrateApi_c2579f46.existsMDF()) {
            return _CanSetBaudrateApi_c2579f46;
        }
        return null;
	}

	public GBoolean getCanSetBaudrateApiOrCreate() {
		try {
            switchView();
            final GBoolean loc = this.getCanSetBaudrateApiOrNull();
            if (loc != null) {
                return loc;
            }
            // Adds CanSetBaudrateApi when missing.
            BswmdModelInternalElementFactory.createParam(this, CanSetBaudrateApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getCanSetBaudrateApiOrNull();
        } finally {
            restoreView();
        }
	}

	public GFloat getCanTimeoutDuration() {
		initializeCanTimeoutDuration();
		return _CanTimeoutDuration_86bee9fd;
	}

	public GFloat getCanTimeoutDurationOrNull() {
		initializeCanTimeoutDuration();
        // OrNull for CanTimeoutDuration; a float value is returned only when stored.
        if (_CanTimeoutDuration_86bee9fd.existsMDF()) {
            return _CanTimeoutDuration_86bee9fd;
        }
        return null;
	}

	public GFloat getCanTimeoutDurationOrCreate() {
		try {
            switchView();
            final GFloat loc = this.getCanTimeoutDurationOrNull();
            if (loc != null) {
                return loc;
            }
            // Adds the timeout duration with the float creator.
            BswmdModelInternalElementFactory.createParam(this, CanTimeoutDurationDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return this.getCanTimeoutDurationOrNull();
        } finally {
            restoreView();
        }
	}

	public GBoolean getCanVersionInfoApi() {
		initializeCanVersionInfoApi();
		return _CanVersionInfoApi_d57b333f;
	}

	public GBoolean getCanVersionInfoApiOrNull() {
		initializeCanVersionInfoApi();
        // OrNull for CanVersionInfoApi.
        if (_CanVersionInfoApi_d57b333f.existsMDF()) {
            return _CanVersionInfoApi_d57b333f;
        }
        return null;
	}

	public GBoolean getCanVersionInfoApiOrCreate() {
		try {
            switchView();
            final GBoolean loc = this.getCanVersionInfoApiOrNull();
            if (loc != null) {
                return loc;
            }
            // Adds CanVersionInfoApi when missing.
            BswmdModelInternalElementFactory.createParam(this, CanVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getCanVersionInfoApiOrNull();
        } finally {
            restoreView();
        }
	}

	public GBoolean getCanGenericPrecopy() {
		initializeCanGenericPrecopy();
		return _CanGenericPrecopy_f286f38f;
	}

	public GBoolean getCanGenericPrecopyOrNull() {
		initializeCanGenericPrecopy();
        // OrNull for CanGenericPrecopy.
        if (_CanGenericPrecopy_f286f38f.existsMDF()) {
            return _CanGenericPrecopy_f286f38f;
        }
        return null;
	}

	public GBoolean getCanGenericPrecopyOrCreate() {
		try {
            switchView();
            final GBoolean loc = this.getCanGenericPrecopyOrNull();
            if (loc != null) {
                return loc;
            }
            // Adds CanGenericPrecopy when missing.
            BswmdModelInternalElementFactory.createParam(this, CanGenericPrecopyDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getCanGenericPrecopyOrNull();
        } finally {
            restoreView();
        }
	}

	public GBoolean getCanHardwareLoopCheck() {
		initializeCanHardwareLoopCheck();
		return _CanHardwareLoopCheck_cc538842;
	}

	public GBoolean getCanHardwareLoopCheckOrNull() {
		initializeCanHardwareLoopCheck();
        // OrNull for CanHardwareLoopCheck.
        if (_CanHardwareLoopCheck_cc538842.existsMDF()) {
            return _CanHardwareLoopCheck_cc538842;
        }
        return null;
	}

	public GBoolean getCanHardwareLoopCheckOrCreate() {
		try {
            switchView();
            final GBoolean loc = this.getCanHardwareLoopCheckOrNull();
            if (loc != null) {
                return loc;
            }
            // Adds CanHardwareLoopCheck when missing.
            BswmdModelInternalElementFactory.createParam(this, CanHardwareLoopCheckDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getCanHardwareLoopCheckOrNull();
        } finally {
            restoreView();
        }
	}

	public GBoolean getCanSecureTempBuffer() {
		initializeCanSecureTempBuffer();
		return _CanSecureTempBuffer_be5a477a;
	}

	public GBoolean getCanSecureTempBufferOrNull() {
		initializeCanSecureTempBuffer();
        // OrNull for CanSecureTempBuffer.
        if (_CanSecureTempBuffer_be5a477a.existsMDF()) {
            return _CanSecureTempBuffer_be5a477a;
        }
        return null;
	}

	public GBoolean getCanSecureTempBufferOrCreate() {
		try {
            switchView();
            final GBoolean loc = this.getCanSecureTempBufferOrNull();
            if (loc != null) {
                return loc;
            }
            // Adds CanSecureTempBuffer when missing.
            BswmdModelInternalElementFactory.createParam(this, CanSecureTempBufferDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getCanSecureTempBufferOrNull();
        } finally {
            restoreView();
        }
	}

	public GString getCanUserConfigFileUnsafe() {
		// Unsafe string getter: returns the wrapper with no presence check and backs the supplier
		// in getCanUserConfigFile.
		initializeCanUserConfigFile();
		return _CanUserConfigFile_41bc91ae;
	}

	public GString getCanUserConfigFileOrNull() {
		initializeCanUserConfigFile();
        // Null when no user config file name is stored.
        if (_CanUserConfigFile_41bc91ae.existsMDF()) {
            return _CanUserConfigFile_41bc91ae;
        }
        return null;
	}

	public GString getCanUserConfigFileOrCreate() {
		try {
            switchView();
            final GString loc = this.getCanUserConfigFileOrNull();
            if (loc != null) {
                return loc;
            }
            // String creation uses STRING_CREATOR_SINGLE, matching initializeCanUserConfigFile.
            BswmdModelInternalElementFactory.createParam(this, CanUserConfigFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            return this.getCanUserConfigFileOrNull();
        } finally {
            restoreView();
        }
	}

	public GBoolean getCanRxFullCANSupport() {
		initializeCanRxFullCANSupport();
		return _CanRxFullCANSupport_abe288fa;
	}

	public GBoolean getCanRxFullCANSupportOrNull() {
		initializeCanRxFullCANSupport();
        // OrNull for CanRxFullCANSupport.
        if (_CanRxFullCANSupport_abe288fa.existsMDF()) {
            return _CanRxFullCANSupport_abe288fa;
        }
        return null;
	}

	public GBoolean getCanRxFullCANSupportOrCreate() {
		try {
            switchView();
            final GBoolean loc = this.getCanRxFullCANSupportOrNull();
            if (loc != null) {
                return loc;
            }
            // Adds CanRxFullCANSupport when missing.
            BswmdModelInternalElementFactory.createParam(this, CanRxFullCANSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getCanRxFullCANSupportOrNull();
        } finally {
            restoreView();
        }
	}

	public GBoolean getCanTxFullCANSupport() {
		initializeCanTxFullCANSupport();
		return _CanTxFullCANSupport_f873e11e;
	}

	public GBoolean getCanTxFullCANSupportOrNull() {
		initializeCanTxFullCANSupport();
        // OrNull for CanTxFullCANSupport.
        if (_CanTxFullCANSupport_f873e11e.existsMDF()) {
            return _CanTxFullCANSupport_f873e11e;
        }
        return null;
	}

	public GBoolean getCanTxFullCANSupportOrCreate() {
		try {
            switchView();
            final GBoolean loc = this.getCanTxFullCANSupportOrNull();
            if (loc != null) {
                return loc;
            }
            // Adds CanTxFullCANSupport when missing.
            BswmdModelInternalElementFactory.createParam(this, CanTxFullCANSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getCanTxFullCANSupportOrNull();
        } finally {
            restoreView();
        }
	}

	public GBoolean getCanRxBasicCANSupport() {
		initializeCanRxBasicCANSupport();
		return _CanRxBasicCANSupport_2a0f8871;
	}

	public GBoolean getCanRxBasicCANSupportOrNull() {
		initializeCanRxBasicCANSupport();
        // OrNull for CanRxBasicCANSupport.
        if (_CanRxBasicCANSupport_2a0f8871.existsMDF()) {
            return _CanRxBasicCANSupport_2a0f8871;
        }
        return null;
	}

	public GBoolean getCanRxBasicCANSupportOrCreate() {
		try {
            switchView();
            final GBoolean loc = this.getCanRxBasicCANSupportOrNull();
            if (loc != null) {
                return loc;
            }
            // Adds CanRxBasicCANSupport when missing.
            BswmdModelInternalElementFactory.createParam(this, CanRxBasicCANSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getCanRxBasicCANSupportOrNull();
        } finally {
            restoreView();
        }
	}

	public GBoolean getCanUseNestedCANInterrupts() {
		initializeCanUseNestedCANInterrupts();
		return _CanUseNestedCANInterrupts_165480ee;
	}

	public GBoolean getCanUseNestedCANInterruptsOrNull() {
		initializeCanUseNestedCANInterrupts();
        // OrNull for CanUseNestedCANInterrupts.
        if (_CanUseNestedCANInterrupts_165480ee.existsMDF()) {
            return _CanUseNestedCANInterrupts_165480ee;
        }
        return null;
	}

	public GBoolean getCanUseNestedCANInterruptsOrCreate() {
		try {
            switchView();
            final GBoolean loc = this.getCanUseNestedCANInterruptsOrNull();
            if (loc != null) {
                return loc;
            }
            // Adds CanUseNestedCANInterrupts when missing.
            BswmdModelInternalElementFactory.createParam(this, CanUseNestedCANInterruptsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getCanUseNestedCANInterruptsOrNull();
        } finally {
            restoreView();
        }
	}

	public GBoolean getCanHardwareCancelByAppl() {
		initializeCanHardwareCancelByAppl();
		return _CanHardwareCancelByAppl_dce0b560;
	}

	public GBoolean getCanHardwareCancelByApplOrNull() {
		initializeCanHardwareCancelByAppl();
        // OrNull for CanHardwareCancelByAppl.
        if (_CanHardwareCancelByAppl_dce0b560.existsMDF()) {
            return _CanHardwareCancelByAppl_dce0b560;
        }
        return null;
	}

	public GBoolean getCanHardwareCancelByApplOrCreate() {
		try {
            switchView();
            final GBoolean loc = this.getCanHardwareCancelByApplOrNull();
            if (loc != null) {
                return loc;
            }
            // Adds CanHardwareCancelByAppl when missing.
            BswmdModelInternalElementFactory.createParam(this, CanHardwareCancelByApplDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getCanHardwareCancelByApplOrNull();
        } finally {
            restoreView();
        }
	}

	public GBoolean getCanIndividualProcessing() {
		initializeCanIndividualProcessing();
		return _CanIndividualProcessing_4c273424;
	}

	public GBoolean getCanIndividualProcessingOrNull() {
		initializeCanIndividualProcessing();
        // OrNull for CanIndividualProcessing.
        if (_CanIndividualProcessing_4c273424.existsMDF()) {
            return _CanIndividualProcessing_4c273424;
        }
        return null;
	}

	public GBoolean getCanIndividualProcessingOrCreate() {
		try {
            switchView();
            final GBoolean loc = this.getCanIndividualProcessingOrNull();
            if (loc != null) {
                return loc;
            }
            // Adds CanIndividualProcessing when missing.
            BswmdModelInternalElementFactory.createParam(this, CanIndividualProcessingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getCanIndividualProcessingOrNull();
        } finally {
            restoreView();
        }
	}

	public GBoolean getCanGenericConfirmation() {
		initializeCanGenericConfirmation();
		return _CanGenericConfirmation_88377fef;
	}

	public GBoolean getCanGenericConfirmationOrNull() {
		initializeCanGenericConfirmation();
        // OrNull for CanGenericConfirmation.
        if (_CanGenericConfirmation_88377fef.existsMDF()) {
            return _CanGenericConfirmation_88377fef;
        }
        return null;
	}

	public GBoolean getCanGenericConfirmationOrCreate() {
		try {
            switchView();
            final GBoolean loc = this.getCanGenericConfirmationOrNull();
            if (loc != null) {
                return loc;
            }
            // Adds CanGenericConfirmation when missing.
            BswmdModelInternalElementFactory.createParam(this, CanGenericConfirmationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getCanGenericConfirmationOrNull();
        } finally {
            restoreView();
        }
	}

	public GBoolean getCanGenericConfirmationAPI2() {
		initializeCanGenericConfirmationAPI2();
		return _CanGenericConfirmationAPI2_25e9be1d;
	}

	public GBoolean getCanGenericConfirmationAPI2OrNull() {
		initializeCanGenericConfirmationAPI2();
        // OrNull for CanGenericConfirmationAPI2.
        if (_CanGenericConfirmationAPI2_25e9be1d.existsMDF()) {
            return _CanGenericConfirmationAPI2_25e9be1d;
        }
        return null;
	}

	public GBoolean getCanGenericConfirmationAPI2OrCreate() {
		try {
            switchView();
            final GBoolean loc = this.getCanGenericConfirmationAPI2OrNull();
            if (loc != null) {
                return loc;
            }
            // Adds CanGenericConfirmationAPI2 when missing.
            BswmdModelInternalElementFactory.createParam(this, CanGenericConfirmationAPI2DefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getCanGenericConfirmationAPI2OrNull();
        } finally {
            restoreView();
        }
	}

	public GBoolean getCanRxQueue() {
		initializeCanRxQueue();
		return _CanRxQueue_10e03ea1;
	}

	public GBoolean getCanRxQueueOrNull() {
		initializeCanRxQueue();
        // OrNull for CanRxQueue.
        if (_CanRxQueue_10e03ea1.existsMDF()) {
            return _CanRxQueue_10e03ea1;
        }
        return null;
	}

	public GBoolean getCanRxQueueOrCreate() {
		try {
            switchView();
            final GBoolean loc = this.getCanRxQueueOrNull();
            if (loc != null) {
                return loc;
            }
            // Creating the CanRxQueue switch does not create CanRxQueueSize; that needs
            // getCanRxQueueSizeOrCreate.
            BswmdModelInternalElementFactory.createParam(this, CanRxQueueDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getCanRxQueueOrNull();
        } finally {
            restoreView();
        }
	}

	public GBoolean getCanSupportMixedID() {
		initializeCanSupportMixedID();
		return _CanSupportMixedID_0116737c;
	}

	public GBoolean getCanSupportMixedIDOrNull() {
		initializeCanSupportMixedID();
        if (_CanSupportMixedID_0116737c.existsMDF()) {
            return _CanSupportMixedID_0116737c;
        }
        return null;
	}

	public GBoolean getCanSupportMixedIDOrCreate() {
		try {
            switchView();
            final GBoolean loc = this.getCanSupportMixedIDOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanSupportMixedIDDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getCanSupportMixedIDOrNull();
        } finally {
            restoreView();
        }
	}

	public GInteger getCanRxQueueSize() {
		initializeCanRxQueueSize();
		return _CanRxQueueSize_cf19de26;
	}

	public GInteger getCanRxQueueSizeOrNull() {
		initializeCanRxQueueSize();
        // OrNull for CanRxQueueSize; returns the GInteger only when stored.
        if (_CanRxQueueSize_cf19de26.existsMDF()) {
            return _CanRxQueueSize_cf19de26;
        }
        return null;
	}

	public GInteger getCanRxQueueSizeOrCreate() {
		try {
            switchView();
            final GInteger loc = this.getCanRxQueueSizeOrNull();
            if (loc != null) {
                return loc;
            }
            // Adds CanRxQueueSize with the integer creator.
            BswmdModelInternalElementFactory.createParam(this, CanRxQueueSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return this.getCanRxQueueSizeOrNull();
        } finally {
            restoreView();
        }
	}

	public GBoolean getCanMultipleBasicCANObjects() {
		initializeCanMultipleBasicCANObjects();
		return _CanMultipleBasicCANObjects_4937db61;
	}

	public GBoolean getCanMultipleBasicCANObjectsOrNull() {
		initializeCanMultipleBasicCANObjects();
        // OrNull for CanMultipleBasicCANObjects.
        if (_CanMultipleBasicCANObjects_4937db61.existsMDF()) {
            return _CanMultipleBasicCANObjects_4937db61;
        }
        return null;
	}

	public GBoolean getCanMultipleBasicCANObjectsOrCreate() {
		try {
            switchView();
            final GBoolean loc = this.getCanMultipleBasicCANObjectsOrNull();
            if (loc != null) {
                return loc;
            }
            // Adds CanMultipleBasicCANObjects when missing.
            BswmdModelInternalElementFactory.createParam(this, CanMultipleBasicCANObjectsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getCanMultipleBasicCANObjectsOrNull();
        } finally {
            restoreView();
        }
	}

	public GBoolean getCanMultipleBasicCANTxObjects() {
		initializeCanMultipleBasicCANTxObjects();
		return _CanMultipleBasicCANTxObjects_149cb031;
	}

	public GBoolean getCanMultipleBasicCANTxObjectsOrNull() {
		initializeCanMultipleBasicCANTxObjects();
        // OrNull for CanMultipleBasicCANTxObjects.
        if (_CanMultipleBasicCANTxObjects_149cb031.existsMDF()) {
            return _CanMultipleBasicCANTxObjects_149cb031;
        }
        return null;
	}

	public GBoolean getCanMultipleBasicCANTxObjectsOrCreate() {
		try {
            switchView();
            final GBoolean loc = this.getCanMultipleBasicCANTxObjectsOrNull();
            if (loc != null) {
                return loc;
            }
            // Adds CanMultipleBasicCANTxObjects when missing.
            BswmdModelInternalElementFactory.createParam(this, CanMultipleBasicCANTxObjectsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getCanMultipleBasicCANTxObjectsOrNull();
        } finally {
            restoreView();
        }
	}

	public CanHardwareHandleType getCanHardwareHandleType() {
		// Returns the dedicated enumeration wrapper, not a GString, whether or not a value is
		// stored.
		initializeCanHardwareHandleType();
		return _CanHardwareHandleType_17accb6f;
	}

	public CanHardwareHandleType getCanHardwareHandleTypeOrNull() {
		initializeCanHardwareHandleType();
        // The enumeration wrapper answers existsMDF like the plain wrappers do.
        if (_CanHardwareHandleType_17accb6f.existsMDF()) {
            return _CanHardwareHandleType_17accb6f;
        }
        return null;
	}

	public CanHardwareHandleType getCanHardwareHandleTypeOrCreate() {
		try {
            switchView();
            final CanHardwareHandleType loc = this.getCanHardwareHandleTypeOrNull();
            if (loc != null) {
                return loc;
            }
            // Enumeration creation passes the wrapper's own DefRef and the creator lambda, the
            // same pair used for lazy loading.
            BswmdModelInternalElementFactory.createParam(this, CanHardwareHandleType.DefRef, _CanHardwareHandleType_17accb6fCreator, loc);
            return this.getCanHardwareHandleTypeOrNull();
        } finally {
            restoreView();
        }
	}

	public GBoolean getCanOptimizeOneController() {
		initializeCanOptimizeOneController();
		return _CanOptimizeOneController_685c6e16;
	}

	public GBoolean getCanOptimizeOneControllerOrNull() {
		initializeCanOptimizeOneController();
        // OrNull for CanOptimizeOneController.
        if (_CanOptimizeOneController_685c6e16.existsMDF()) {
            return _CanOptimizeOneController_685c6e16;
        }
        return null;
	}

	public GBoolean getCanOptimizeOneControllerOrCreate() {
		try {
            switchView();
            final GBoolean loc = this.getCanOptimizeOneControllerOrNull();
            if (loc != null) {
                return loc;
            }
            // Adds CanOptimizeOneController when missing.
            BswmdModelInternalElementFactory.createParam(this, CanOptimizeOneControllerDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getCanOptimizeOneControllerOrNull();
        } finally {
            restoreView();
        }
	}

	public CanInterruptCategory getCanInterruptCategory() {
		initializeCanInterruptCategory();
		return _CanInterruptCategory_bf74f36b;
	}

	public CanInterruptCategory getCanInterruptCategoryOrNull() {
		initializeCanInterruptCategory();
        // OrNull for CanInterruptCategory.
        if (_CanInterruptCategory_bf74f36b.existsMDF()) {
            return _CanInterruptCategory_bf74f36b;
        }
        return null;
	}

	public CanInterruptCategory getCanInterruptCategoryOrCreate() {
		try {
            switchView();
            final CanInterruptCategory loc = this.getCanInterruptCategoryOrNull();
            if (loc != null) {
                return loc;
            }
            // Adds CanInterruptCategory through its own DefRef and creator.
            BswmdModelInternalElementFactory.createParam(this, CanInterruptCategory.DefRef, _CanInterruptCategory_bf74f36bCreator, loc);
            return this.getCanInterruptCategoryOrNull();
        } finally {
            restoreView();
        }
	}

	public GBoolean getCanGetStatus() {
		initializeCanGetStatus();
		return _CanGetStatus_7e665b40;
	}

	public GBoolean getCanGetStatusOrNull() {
		initializeCanGetStatus();
        // OrNull for CanGetStatus.
        if (_CanGetStatus_7e665b40.existsMDF()) {
            return _CanGetStatus_7e665b40;
        }
        return null;
	}

	public GBoolean getCanGetStatusOrCreate() {
		try {
            switchView();
            final GBoolean loc = this.getCanGetStatusOrNull();
            if (loc != null) {
                return loc;
            }
            // Adds CanGetStatus when missing.
            BswmdModelInternalElementFactory.createParam(this, CanGetStatusDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getCanGetStatusOrNull();
        } finally {
            restoreView();
        }
	}

	public CanInterruptLock getCanInterruptLock() {
		initializeCanInterruptLock();
		return _CanInterruptLock_73776ed2;
	}

	public CanInterruptLock getCanInterruptLockOrNull() {
		initializeCanInterruptLock();
        // OrNull for CanInterruptLock.
        if (_CanInterruptLock_73776ed2.existsMDF()) {
            return _CanInterruptLock_73776ed2;
        }
        return null;
	}

	public CanInterruptLock getCanInterruptLockOrCreate() {
		try {
            switchView();
            final CanInterruptLock loc = this.getCanInterruptLockOrNull();
            if (loc != null) {
                return loc;
            }
            // Adds CanInterruptLock through its own DefRef and creator.
            BswmdModelInternalElementFactory.createParam(this, CanInterruptLock.DefRef, _CanInterruptLock_73776ed2Creator, loc);
            return this.getCanInterruptLockOrNull();
        } finally {
            restoreView();
        }
	}

	public GBoolean getCanWakeupSupport() {
		initializeCanWakeupSupport();
		return _CanWakeupSupport_39445359;
	}

	public GBoolean getCanWakeupSupportOrNull() {
		initializeCanWakeupSupport();
        // OrNull for CanWakeupSupport.
        if (_CanWakeupSupport_39445359.existsMDF()) {
            return _CanWakeupSupport_39445359;
        }
        return null;
	}

	public GBoolean getCanWakeupSupportOrCreate() {
		try {
            switchView();
            final GBoolean loc = this.getCanWakeupSupportOrNull();
            if (loc != null) {
                return loc;
            }
            // Adds CanWakeupSupport using the differently sourced DefRef constant.
            BswmdModelInternalElementFactory.createParam(this, CanWakeupSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getCanWakeupSupportOrNull();
        } finally {
            restoreView();
        }
	}

	public CanRamCheck getCanRamCheck() {
		initializeCanRamCheck();
		return _CanRamCheck_be2aabdb;
	}

	public CanRamCheck getCanRamCheckOrNull() {
		initializeCanRamCheck();
        // OrNull for CanRamCheck.
        if (_CanRamCheck_be2aabdb.existsMDF()) {
            return _CanRamCheck_be2aabdb;
        }
        return null;
	}

	public CanRamCheck getCanRamCheckOrCreate() {
		try {
            switchView();
            final CanRamCheck loc = this.getCanRamCheckOrNull();
            if (loc != null) {
                return loc;
            }
            // Adds CanRamCheck through its own DefRef and creator.
            BswmdModelInternalElementFactory.createParam(this, CanRamCheck.DefRef, _CanRamCheck_be2aabdbCreator, loc);
            return this.getCanRamCheckOrNull();
        } finally {
            restoreView();
        }
	}

	public CanOverrunNotification getCanOverrunNotification() {
		initializeCanOverrunNotification();
		return _CanOverrunNotification_17e59828;
	}

	public CanOverrunNotification getCanOverrunNotificationOrNull() {
		initializeCanOverrunNotification();
        // OrNull for CanOverrunNotification.
        if (_CanOverrunNotification_17e59828.existsMDF()) {
            return _CanOverrunNotification_17e59828;
        }
        return null;
	}

	public CanOverrunNotification getCanOverrunNotificationOrCreate() {
		try {
            switchView();
            final CanOverrunNotification loc = this.getCanOverrunNotificationOrNull();
            if (loc != null) {
                return loc;
            }
            // Adds CanOverrunNotification through its own DefRef and creator.
            BswmdModelInternalElementFactory.createParam(this, CanOverrunNotification.DefRef, _CanOverrunNotification_17e59828Creator, loc);
            return this.getCanOverrunNotificationOrNull();
        } finally {
            restoreView();
        }
	}

	public GBoolean getCanReinitStart() {
		initializeCanReinitStart();
		return _CanReinitStart_1a7303fb;
	}

	public GBoolean getCanReinitStartOrNull() {
		initializeCanReinitStart();
        // OrNull for CanReinitStart.
        if (_CanReinitStart_1a7303fb.existsMDF()) {
            return _CanReinitStart_1a7303fb;
        }
        return null;
	}

	public GBoolean getCanReinitStartOrCreate() {
		try {
            switchView();
            final GBoolean loc = this.getCanReinitStartOrNull();
            if (loc != null) {
                return loc;
            }
            // Adds CanReinitStart when missing.
            BswmdModelInternalElementFactory.createParam(this, CanReinitStartDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getCanReinitStartOrNull();
        } finally {
            restoreView();
        }
	}

	public GBoolean getCanGenericPreTransmit() {
		initializeCanGenericPreTransmit();
		return _CanGenericPreTransmit_540f1709;
	}

	public GBoolean getCanGenericPreTransmitOrNull() {
		initializeCanGenericPreTransmit();
        // OrNull for CanGenericPreTransmit.
        if (_CanGenericPreTransmit_540f1709.existsMDF()) {
            return _CanGenericPreTransmit_540f1709;
        }
        return null;
	}

	public GBoolean getCanGenericPreTransmitOrCreate() {
		try {
            switchView();
            final GBoolean loc = this.getCanGenericPreTransmitOrNull();
            if (loc != null) {
                return loc;
            }
            // Adds CanGenericPreTransmit when missing.
            BswmdModelInternalElementFactory.createParam(this, CanGenericPreTransmitDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getCanGenericPreTransmitOrNull();
        } finally {
            restoreView();
        }
	}

	public CanFdSupport getCanFdSupport() {
		initializeCanFdSupport();
		return _CanFdSupport_a22b776b;
	}

	public CanFdSupport getCanFdSupportOrNull() {
		initializeCanFdSupport();
        // OrNull for CanFdSupport.
        if (_CanFdSupport_a22b776b.existsMDF()) {
            return _CanFdSupport_a22b776b;
        }
        return null;
	}

	public CanFdSupport getCanFdSupportOrCreate() {
		try {
            switchView();
            final CanFdSupport loc = this.getCanFdSupportOrNull();
            if (loc != null) {
                return loc;
            }
            // Adds CanFdSupport through its own DefRef and creator.
            BswmdModelInternalElementFactory.createParam(this, CanFdSupport.DefRef, _CanFdSupport_a22b776bCreator, loc);
            return this.getCanFdSupportOrNull();
        } finally {
            restoreView();
        }
	}

	public GBoolean getCanRuntimeMeasurementSupport() {
		initializeCanRuntimeMeasurementSupport();
		return _CanRuntimeMeasurementSupport_b8fb7215;
	}

	public GBoolean getCanRuntimeMeasurementSupportOrNull() {
		initializeCanRuntimeMeasurementSupport();
        // OrNull for CanRuntimeMeasurementSupport.
        if (_CanRuntimeMeasurementSupport_b8fb7215.existsMDF()) {
            return _CanRuntimeMeasurementSupport_b8fb7215;
        }
        return null;
	}

	public GBoolean getCanRuntimeMeasurementSupportOrCreate() {
		try {
            switchView();
            final GBoolean loc = this.getCanRuntimeMeasurementSupportOrNull();
            if (loc != null) {
                return loc;
            }
            // Adds CanRuntimeMeasurementSupport when missing.
            BswmdModelInternalElementFactory.createParam(this, CanRuntimeMeasurementSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getCanRuntimeMeasurementSupportOrNull();
        } finally {
            restoreView();
        }
	}

	public GInteger getCanMaxRxDataLen() {
		initializeCanMaxRxDataLen();
		return _CanMaxRxDataLen_b0adfa91;
	}

	public GInteger getCanMaxRxDataLenOrNull() {
		initializeCanMaxRxDataLen();
        // OrNull for CanMaxRxDataLen.
        if (_CanMaxRxDataLen_b0adfa91.existsMDF()) {
            return _CanMaxRxDataLen_b0adfa91;
        }
        return null;
	}

	public GInteger getCanMaxRxDataLenOrCreate() {
		try {
            switchView();
            final GInteger loc = this.getCanMaxRxDataLenOrNull();
            if (loc != null) {
                return loc;
            }
            // Adds CanMaxRxDataLen with the integer creator.
            BswmdModelInternalElementFactory.createParam(this, CanMaxRxDataLenDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return this.getCanMaxRxDataLenOrNull();
        } finally {
            restoreView();
        }
	}

	public GInteger getCanMaxTxDataLen() {
		initializeCanMaxTxDataLen();
		return _CanMaxTxDataLen_c3b7831b;
	}

	public GInteger getCanMaxTxDataLenOrNull() {
		initializeCanMaxTxDataLen();
        // OrNull for CanMaxTxDataLen.
        if (_CanMaxTxDataLen_c3b7831b.existsMDF()) {
            return _CanMaxTxDataLen_c3b7831b;
        }
        return null;
	}

	public GInteger getCanMaxTxDataLenOrCreate() {
		try {
            switchView();
            final GInteger loc = this.getCanMaxTxDataLenOrNull();
            if (loc != null) {
                return loc;
            }
            // Adds CanMaxTxDataLen with the integer creator.
            BswmdModelInternalElementFactory.createParam(this, CanMaxTxDataLenDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return this.getCanMaxTxDataLenOrNull();
        } finally {
            restoreView();
        }
	}

	public GBoolean getCanUsePeripheralAccessApi() {
		initializeCanUsePeripheralAccessApi();
		return _CanUsePeripheralAccessApi_9a15deaa;
	}

	public GBoolean getCanUsePeripheralAccessApiOrNull() {
		initializeCanUsePeripheralAccessApi();
        // OrNull for CanUsePeripheralAccessApi.
        if (_CanUsePeripheralAccessApi_9a15deaa.existsMDF()) {
            return _CanUsePeripheralAccessApi_9a15deaa;
        }
        return null;
	}

	public GBoolean getCanUsePeripheralAccessApiOrCreate() {
		try {
            switchView();
            final GBoolean loc = this.getCanUsePeripheralAccessApiOrNull();
            if (loc != null) {
                return loc;
            }
            // Adds CanUsePeripheralAccessApi when missing.
            BswmdModelInternalElementFactory.createParam(this, CanUsePeripheralAccessApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getCanUsePeripheralAccessApiOrNull();
        } finally {
            restoreView();
        }
	}

	public CanUseCore getCanUseCoreUnsafe() {
		// Unsafe enumeration getter for CanUseCore, used by the supplier in getCanUseCore.
		initializeCanUseCore();
		return _CanUseCore_7cb75ac6;
	}

	public CanUseCore getCanUseCoreOrNull() {
		initializeCanUseCore();
        // Null when no CanUseCore value is stored.
        if (_CanUseCore_7cb75ac6.existsMDF()) {
            return _CanUseCore_7cb75ac6;
        }
        return null;
	}

	public CanUseCore getCanUseCoreOrCreate() {
		try {
            switchView();
            final CanUseCore loc = this.getCanUseCoreOrNull();
            if (loc != null) {
                return loc;
            }
            // Adds CanUseCore through its own DefRef and creator.
            BswmdModelInternalElementFactory.createParam(this, CanUseCore.DefRef, _CanUseCore_7cb75ac6Creator, loc);
            return this.getCanUseCoreOrNull();
        } finally {
            restoreView();
        }
	}

	public GBoolean getCanMirrorModeSupport() {
		initializeCanMirrorModeSupport();
		return _CanMirrorModeSupport_db219d00;
	}

	public GBoolean getCanMirrorModeSupportOrNull() {
		initializeCanMirrorModeSupport();
        // OrNull for CanMirrorModeSupport.
        if (_CanMirrorModeSupport_db219d00.existsMDF()) {
            return _CanMirrorModeSupport_db219d00;
        }
        return null;
	}

	public GBoolean getCanMirrorModeSupportOrCreate() {
		try {
            switchView();
            final GBoolean loc = this.getCanMirrorModeSupportOrNull();
            if (loc != null) {
                return loc;
            }
            // Adds CanMirrorModeSupport when missing.
            BswmdModelInternalElementFactory.createParam(this, CanMirrorModeSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getCanMirrorModeSupportOrNull();
        } finally {
            restoreView();
        }
	}

	public GBoolean getCanUseOsInterruptControl() {
		initializeCanUseOsInterruptControl();
		return _CanUseOsInterruptControl_3e5c326c;
	}

	public GBoolean getCanUseOsInterruptControlOrNull() {
		initializeCanUseOsInterruptControl();
        // OrNull for CanUseOsInterruptControl.
        if (_CanUseOsInterruptControl_3e5c326c.existsMDF()) {
            return _CanUseOsInterruptControl_3e5c326c;
        }
        return null;
	}

	public GBoolean getCanUseOsInterruptControlOrCreate() {
		try {
            switchView();
            final GBoolean loc = this.getCanUseOsInterruptControlOrNull();
            if (loc != null) {
                return loc;
            }
            // Adds CanUseOsInterruptControl when missing.
            BswmdModelInternalElementFactory.createParam(this, CanUseOsInterruptControlDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getCanUseOsInterruptControlOrNull();
        } finally {
            restoreView();
        }
	}

	public GBoolean getCanSafeBswChecks() {
		initializeCanSafeBswChecks();
		return _CanSafeBswChecks_244e993e;
	}

	public GBoolean getCanSafeBswChecksOrNull() {
		initializeCanSafeBswChecks();
        // OrNull for CanSafeBswChecks.
        if (_CanSafeBswChecks_244e993e.existsMDF()) {
            return _CanSafeBswChecks_244e993e;
        }
        return null;
	}

	public GBoolean getCanSafeBswChecksOrCreate() {
		try {
            switchView();
            final GBoolean loc = this.getCanSafeBswChecksOrNull();
            if (loc != null) {
                return loc;
            }
            // Adds CanSafeBswChecks when missing.
            BswmdModelInternalElementFactory.createParam(this, CanSafeBswChecksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getCanSafeBswChecksOrNull();
        } finally {
            restoreView();
        }
	}

	public GBoolean getCanSilentModeSupport() {
		initializeCanSilentModeSupport();
		return _CanSilentModeSupport_15919118;
	}

	public GBoolean getCanSilentModeSupportOrNull() {
		initializeCanSilentModeSupport();
        // OrNull for CanSilentModeSupport.
        if (_CanSilentModeSupport_15919118.existsMDF()) {
            return _CanSilentModeSupport_15919118;
        }
        return null;
	}

	public GBoolean getCanSilentModeSupportOrCreate() {
		try {
            switchView();
            final GBoolean loc = this.getCanSilentModeSupportOrNull();
            if (loc != null) {
                return loc;
            }
            // Adds CanSilentModeSupport when missing.
            BswmdModelInternalElementFactory.createParam(this, CanSilentModeSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getCanSilentModeSupportOrNull();
        } finally {
            restoreView();
        }
	}

	public GBoolean getCanHwTxFifoSupport() {
		initializeCanHwTxFifoSupport();
		return _CanHwTxFifoSupport_bb3b8503;
	}

	public GBoolean getCanHwTxFifoSupportOrNull() {
		initializeCanHwTxFifoSupport();
        // OrNull for CanHwTxFifoSupport.
        if (_CanHwTxFifoSupport_bb3b8503.existsMDF()) {
            return _CanHwTxFifoSupport_bb3b8503;
        }
        return null;
	}

	public GBoolean getCanHwTxFifoSupportOrCreate() {
		try {
            switchView();
            final GBoolean loc = this.getCanHwTxFifoSupportOrNull();
            if (loc != null) {
                return loc;
            }
            // Adds CanHwTxFifoSupport when missing.
            BswmdModelInternalElementFactory.createParam(this, CanHwTxFifoSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getCanHwTxFifoSupportOrNull();
        } finally {
            restoreView();
        }
	}

	public CanMcanRevision getCanMcanRevision() {
		initializeCanMcanRevision();
		return _CanMcanRevision_42d90487;
	}

	public CanMcanRevision getCanMcanRevisionOrNull() {
		initializeCanMcanRevision();
        // OrNull for CanMcanRevision.
        if (_CanMcanRevision_42d90487.existsMDF()) {
            return _CanMcanRevision_42d90487;
        }
        return null;
	}

	public CanMcanRevision getCanMcanRevisionOrCreate() {
		try {
            switchView();
            final CanMcanRevision loc = this.getCanMcanRevisionOrNull();
            if (loc != null) {
                return loc;
            }
            // Adds CanMcanRevision through its own DefRef and creator.
            BswmdModelInternalElementFactory.createParam(this, CanMcanRevision.DefRef, _CanMcanRevision_42d90487Creator, loc);
            return this.getCanMcanRevisionOrNull();
        } finally {
            restoreView();
        }
	}

	public CanFdNISO getCanFdNISOUnsafe() {
		// Unsafe enumeration getter for CanFdNISO, used by the supplier in getCanFdNISO.
		initializeCanFdNISO();
		return _CanFdNISO_6262a22d;
	}

	public CanFdNISO getCanFdNISOOrNull() {
		initializeCanFdNISO();
        // Null when no CanFdNISO value is stored.
        if (_CanFdNISO_6262a22d.existsMDF()) {
            return _CanFdNISO_6262a22d;
        }
        return null;
	}

	public CanFdNISO getCanFdNISOOrCreate() {
		try {
            switchView();
            final CanFdNISO loc = this.getCanFdNISOOrNull();
            if (loc != null) {
                return loc;
            }
            // Adds CanFdNISO through its own DefRef and creator.
            BswmdModelInternalElementFactory.createParam(this, CanFdNISO.DefRef, _CanFdNISO_6262a22dCreator, loc);
            return this.getCanFdNISOOrNull();
        } finally {
            restoreView();
        }
	}

	public GInteger getCanMessageRAMUnsafe() {
		// Unsafe integer getter for CanMessageRAM, used by the supplier in getCanMessageRAM.
		initializeCanMessageRAM();
		return _CanMessageRAM_9a1b0741;
	}

	public GInteger getCanMessageRAMOrNull() {
		initializeCanMessageRAM();
        // Null when no CanMessageRAM value is stored.
        if (_CanMessageRAM_9a1b0741.existsMDF()) {
            return _CanMessageRAM_9a1b0741;
        }
        return null;
	}

	public GInteger getCanMessageRAMOrCreate() {
		try {
            switchView();
            final GInteger loc = this.getCanMessageRAMOrNull();
            if (loc != null) {
                return loc;
            }
            // Adds CanMessageRAM with the integer creator.
            BswmdModelInternalElementFactory.createParam(this, CanMessageRAMDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return this.getCanMessageRAMOrNull();
        } finally {
            restoreView();
        }
	}

	public CanDataQualityOfService getCanDataQualityOfServiceUnsafe() {
		// Unsafe enumeration getter for CanDataQualityOfService, used by the supplier in
		// getCanDataQualityOfService.
		initializeCanDataQualityOfService();
		return _CanDataQualityOfService_b507e448;
	}

	public CanDataQualityOfService getCanDataQualityOfServiceOrNull() {
		initializeCanDataQualityOfService();
        // Null when no CanDataQualityOfService value is stored.
        if (_CanDataQualityOfService_b507e448.existsMDF()) {
            return _CanDataQualityOfService_b507e448;
        }
        return null;
	}

	public CanDataQualityOfService getCanDataQualityOfServiceOrCreate() {
		try {
            switchView();
            final CanDataQualityOfService loc = this.getCanDataQualityOfServiceOrNull();
            if (loc != null) {
                return loc;
            }
            // Adds CanDataQualityOfService through its own DefRef and creator.
            BswmdModelInternalElementFactory.createParam(this, CanDataQualityOfService.DefRef, _CanDataQualityOfService_b507e448Creator, loc);
            return this.getCanDataQualityOfServiceOrNull();
        } finally {
            restoreView();
        }
	}

	public GBoolean getCanCheckWakeupCanRetType() {
		initializeCanCheckWakeupCanRetType();
		return _CanCheckWakeupCanRetType_0e9e95ca;
	}

	public GBoolean getCanCheckWakeupCanRetTypeOrNull() {
		initializeCanCheckWakeupCanRetType();
        // OrNull for CanCheckWakeupCanRetType.
        if (_CanCheckWakeupCanRetType_0e9e95ca.existsMDF()) {
            return _CanCheckWakeupCanRetType_0e9e95ca;
        }
        return null;
	}

	public GBoolean getCanCheckWakeupCanRetTypeOrCreate() {
		try {
            switchView();
            final GBoolean loc = this.getCanCheckWakeupCanRetTypeOrNull();
            if (loc != null) {
                return loc;
            }
            // Adds CanCheckWakeupCanRetType when missing.
            BswmdModelInternalElementFactory.createParam(this, CanCheckWakeupCanRetTypeDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getCanCheckWakeupCanRetTypeOrNull();
        } finally {
            restoreView();
        }
	}

	public GBoolean getCanFdHardwareBufferOptimization() {
		initializeCanFdHardwareBufferOptimization();
		return _CanFdHardwareBufferOptimization_17af94e2;
	}

	public GBoolean getCanFdHardwareBufferOptimizationOrNull() {
		initializeCanFdHardwareBufferOptimization();
        // OrNull for CanFdHardwareBufferOptimization.
        if (_CanFdHardwareBufferOptimization_17af94e2.existsMDF()) {
            return _CanFdHardwareBufferOptimization_17af94e2;
        }
        return null;
	}

	public GBoolean getCanFdHardwareBufferOptimizationOrCreate() {
		try {
            switchView();
            final GBoolean loc = this.getCanFdHardwareBufferOptimizationOrNull();
            if (loc != null) {
                return loc;
            }
            // Adds CanFdHardwareBufferOptimization when missing.
            BswmdModelInternalElementFactory.createParam(this, CanFdHardwareBufferOptimizationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getCanFdHardwareBufferOptimizationOrNull();
        } finally {
            restoreView();
        }
	}

	public GIOptional<GFunctionName> getCanLPduReceiveCalloutFunction() {
		try {
			// The view stays switched while presence is checked and the field is read, and the
			// finally block restores it.
			switchView();
			// The exists call also loads the field read on the next line, so it must come first.
			// If loading threw, exists is false and the field may still be null.
			final boolean exists = this.existsCanLPduReceiveCalloutFunction();
			// GOptional gets the presence flag, the cached wrapper and a supplier. The lambda
			// defers getValue to whenever GOptional invokes it, and that call loads again through
			// getCanLPduReceiveCalloutFunctionUnsafe. The raw GOptional is cast to GIOptional
			// without a type check on its contents.
			return (GIOptional) new GOptional(
                exists,
                _CanLPduReceiveCalloutFunction_db7b102f,
                () -> this.getCanLPduReceiveCalloutFunctionUnsafe().getValue()
            );
        } finally {
            restoreView();
        }
	}

	public GIOptional<GString> getCanUserConfigFile() {
		try {
			switchView();
			// As in the callout getter, the exists call fills the string field before it is handed
			// to GOptional.
			final boolean exists = this.existsCanUserConfigFile();
			// The supplier reads the string through getCanUserConfigFileUnsafe when invoked, not
			// at construction here.
			return (GIOptional) new GOptional(
                exists,
                _CanUserConfigFile_41bc91ae,
                () -> this.getCanUserConfigFileUnsafe().getValue()
            );
        } finally {
            restoreView();
        }
	}

	public GIOptional<CanUseCore> getCanUseCore() {
		try {
			switchView();
			// Loads CanUseCore and records presence before the wrapper is handed to GOptional.
			final boolean exists = this.existsCanUseCore();
			// Same GOptional pattern for the enumeration: flag, cached wrapper, and a deferred
			// read through getCanUseCoreUnsafe.
			return (GIOptional) new GOptional(
                exists,
                _CanUseCore_7cb75ac6,
                () -> this.getCanUseCoreUnsafe().getValue()
            );
        } finally {
            restoreView();
        }
	}

	public GIOptional<CanFdNISO> getCanFdNISO() {
		try {
			switchView();
			// Presence of CanFdNISO, computed before the field read.
			final boolean exists = this.existsCanFdNISO();
			// Same GOptional pattern for CanFdNISO, with a deferred read through
			// getCanFdNISOUnsafe.
			return (GIOptional) new GOptional(
                exists,
                _CanFdNISO_6262a22d,
                () -> this.getCanFdNISOUnsafe().getValue()
            );
        } finally {
            restoreView();
        }
	}

	public GIOptional<GInteger> getCanMessageRAM() {
		try {
			switchView();
			// Presence of CanMessageRAM, computed before the field read.
			final boolean exists = this.existsCanMessageRAM();
			// Same GOptional pattern for CanMessageRAM; the supplier yields the integer value via
			// getCanMessageRAMUnsafe.
			return (GIOptional) new GOptional(
                exists,
                _CanMessageRAM_9a1b0741,
                () -> this.getCanMessageRAMUnsafe().getValue()
            );
        } finally {
            restoreView();
        }
	}

	public GIOptional<CanDataQualityOfService> getCanDataQualityOfService() {
		try {
			switchView();
			// Presence of CanDataQualityOfService, computed before the field read.
			final boolean exists = this.existsCanDataQualityOfService();
			// Same GOptional pattern for CanDataQualityOfService, with a deferred read through
			// getCanDataQualityOfServiceUnsafe.
			return (GIOptional) new GOptional(
                exists,
                _CanDataQualityOfService_b507e448,
                () -> this.getCanDataQualityOfServiceUnsafe().getValue()
            );
        } finally {
            restoreView();
        }
	}

	/**
	 * Presence check for the counter reference; exceptions from loading or existsMDF become false,
	 * as for parameters.
	 */
	public boolean existsCanCounterRef() {
		try {
			initializeCanCounterRef();
			return _CanCounterRef_68dbfe6d.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Presence check for the TTCAN reference, with the same rule.
	 */
	public boolean existsCanSupportTTCANRef() {
		try {
			initializeCanSupportTTCANRef();
			return _CanSupportTTCANRef_8cbe8694.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public CanCounterRef getCanCounterRef() {
		// Returns the reference wrapper whether or not a reference value is stored.
		initializeCanCounterRef();
		return _CanCounterRef_68dbfe6d;
	}

	public CanCounterRef getCanCounterRefOrNull() {
		initializeCanCounterRef();
        // Null when the MDF holds no CanCounterRef value.
        if (_CanCounterRef_68dbfe6d.existsMDF()) {
            return _CanCounterRef_68dbfe6d;
        }
        return null;
	}

	public CanCounterRef getCanCounterRefOrCreate() {
		try {
            // Reference creation runs in the switched view like the parameter OrCreate methods.
            switchView();
            final CanCounterRef loc = this.getCanCounterRefOrNull();
            if (loc != null) {
                return loc;
            }
            // Adds the reference value through the wrapper's own DefRef and the MIReferenceValue
            // creator; loc is null here.
            BswmdModelInternalElementFactory.createParam(this, CanCounterRef.DefRef, _CanCounterRef_68dbfe6dCreator, loc);
            // Re-read after creation, so the result is null if existsMDF still reports nothing.
            return this.getCanCounterRefOrNull();
        } finally {
            restoreView();
        }
	}

	public CanSupportTTCANRef getCanSupportTTCANRef() {
		// Returns the TTCAN reference wrapper with no presence check.
		initializeCanSupportTTCANRef();
		return _CanSupportTTCANRef_8cbe8694;
	}

	public CanSupportTTCANRef getCanSupportTTCANRefOrNull() {
		initializeCanSupportTTCANRef();
        // Null when the MDF holds no CanSupportTTCANRef value.
        if (_CanSupportTTCANRef_8cbe8694.existsMDF()) {
            return _CanSupportTTCANRef_8cbe8694;
        }
        return null;
	}

	public CanSupportTTCANRef getCanSupportTTCANRefOrCreate() {
		try {
            switchView();
            final CanSupportTTCANRef loc = this.getCanSupportTTCANRefOrNull();
            if (loc != null) {
                return loc;
            }
            // Adds the TTCAN reference through its own DefRef and creator, then re-reads it.
            BswmdModelInternalElementFactory.createParam(this, CanSupportTTCANRef.DefRef, _CanSupportTTCANRef_8cbe8694Creator, loc);
            return this.getCanSupportTTCANRefOrNull();
        } finally {
            restoreView();
        }
	}

	public boolean existsCanMainFunctionRWPeriods() {
		try {
			// Loads the sub-container once; later calls reuse the cached result until the flag is
			// reset.
			this.initializeCanMainFunctionRWPeriods();
			// Unlike parameters, presence here is a null test on the loaded container. An
			// exception during loading also yields false.
			if (_CanMainFunctionRWPeriods_4f831362 != null) {
				return true;
			} else {
				return false;
			}
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public CanMainFunctionRWPeriods getCanMainFunctionRWPeriods() {
		try {
			// The view stays switched through loading and both model-verifier calls.
			switchView();
			this.initializeCanMainFunctionRWPeriods();
			// The not-null assertion runs before the next line because that line dereferences the
			// field through getMdfObject.
			getModelVerifier().assertContainerNotNull(this, _CanMainFunctionRWPeriods_4f831362, CanMainFunctionRWPeriods.DefRef);
			// Passes the container and its MDF object to the model verifier's only-element check
			// before returning it.
			getModelVerifier().assertElementIsTheOnlyElement(this, _CanMainFunctionRWPeriods_4f831362, _CanMainFunctionRWPeriods_4f831362.getMdfObject());
			return _CanMainFunctionRWPeriods_4f831362;
		} finally {
			restoreView();
		}
	}

	public CanMainFunctionRWPeriods getCanMainFunctionRWPeriodsOrNull() {
		try {
			switchView();
			this.initializeCanMainFunctionRWPeriods();
			// The only-element check runs only for a loaded container, so a missing container
			// simply returns null.
			if (_CanMainFunctionRWPeriods_4f831362 != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _CanMainFunctionRWPeriods_4f831362, _CanMainFunctionRWPeriods_4f831362.getMdfObject());
			}
			return _CanMainFunctionRWPeriods_4f831362;
		} finally {
			restoreView();
		}
	}

	public CanMainFunctionRWPeriods getCanMainFunctionRWPeriodsOrCreate() {
		try {
			switchView();
			// An existing container is returned as is, with no second creation.
			final CanMainFunctionRWPeriods loc = this.getCanMainFunctionRWPeriodsOrNull();
			if (loc != null) {
				return loc;
			}
			// createCont takes no existing-value argument, unlike createParam. It builds the
			// sub-container with the container creator.
			BswmdModelInternalElementFactory.createCont(this, CanMainFunctionRWPeriods.DefRef, _CanMainFunctionRWPeriods_4f831362Creator);
			// The re-read goes through initializeCanMainFunctionRWPeriods, whose flag the first
			// lookup already set. It returns the new container only once the inherited cache check
			// has reset that flag; otherwise the cached null is returned.
			return this.getCanMainFunctionRWPeriodsOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Asks the inherited getReferencesPointingToMe for references whose definition is
	 * CanIfCtrlDrvNameRef.DefRef.
	 */
	public List<CanIfCtrlDrvNameRef> getReferencesOfCanIfCtrlDrvNameRefPointingToMe() {
		return getReferencesPointingToMe(CanIfCtrlDrvNameRef.DefRef);
	}
	
	/**
	 * Builds a multi-line description that names the wrapped object, its declared and actual
	 * DefRefs and the runtime class.
	 */
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("BswmdModel Container CanGeneral: ");
		// getObjectLink identifies the wrapped element and is printed first.
		stringBuilder.append(getObjectLink() + "\n");
		stringBuilder.append("BswmdModel DefRef: ");
		// The declared DefRef comes from the class constant through getDefRef.
		stringBuilder.append(getDefRef().getDefRefString() + "\n");
		try {
			// Reading the MDF object needs the switched view, so only this part sits inside
			// try/finally.
			switchView();
			stringBuilder.append("Actual DefRef: ");
			// The actual DefRef is derived from the MDF object itself. Printing it below the
			// declared one lets a reader spot a wrapper whose element has another definition.
			stringBuilder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		stringBuilder.append("BswmdModel Class: ");
		// The runtime class name is added last.
		stringBuilder.append(getClass().getName() + "\n");
		return stringBuilder.toString();
	}
}
