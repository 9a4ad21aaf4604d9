package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.resourcemmcalconfig.resourcemmcalcore.resourcemallocation.resourcemresourceref.ResourceMResourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.CanDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.CanConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canbasisaddressenum.CanBasisAddressEnum;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canbusoffprocessing.CanBusoffProcessing;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.cancontrollerbaudrateconfig.CanControllerBaudrateConfig;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.cancontrollerdefaultbaudrate.CanControllerDefaultBaudrate;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.cancpuclockref.CanCpuClockRef;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canfiltermask.CanFilterMask;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canioport.CanIOPort;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canrxbufferelementsize.CanRxBufferElementSize;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canrxfifo0elementsize.CanRxFifo0ElementSize;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canrxfifo1elementsize.CanRxFifo1ElementSize;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canrxprocessing.CanRxProcessing;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canttcontroller.CanTTController;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.cantxbufferelementsize.CanTxBufferElementSize;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.cantxefbufferelementsize.CanTxEfBufferElementSize;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.cantxprocessing.CanTxProcessing;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canwakeupprocessing.CanWakeupProcessing;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canwakeupsourceref.CanWakeupSourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.cancontrollerref.CanControllerRef;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifctrldrvcfg.canifctrlcfg.canifctrlcanctrlref.CanIfCtrlCanCtrlRef;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Generator model class of the CanController container.
 */
public final class CanController extends GAbstractContainer {

	/**
	 *  DefRef to this container class, may be used for generic access to the config element  
	  */

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanController> DefRef = CanDefRefs.CanControllerDefRef;
	

	/*
	 * Constants for contained parameters
	 */

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanBusoffProcessing> CanBusoffProcessingDefRef = CanDefRefs.CanBusoffProcessingDefRef;
	/**
	 * Each constant ties a parameter definition to its MDF value kind, its Java value type and its
	 * wrapper class. The initializers and createParam calls below are keyed by these constants.
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanControllerActivationDefRef = CanDefRefs.CanControllerActivationDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanControllerBaseAddressDefRef = CanDefRefs.CanControllerBaseAddressDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanControllerIdDefRef = CanDefRefs.CanControllerIdDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanRxProcessing> CanRxProcessingDefRef = CanDefRefs.CanRxProcessingDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTxProcessing> CanTxProcessingDefRef = CanDefRefs.CanTxProcessingDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanWakeupProcessing> CanWakeupProcessingDefRef = CanDefRefs.CanWakeupProcessingDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanWakeupSupportDefRef = CanDefRefs.CAN_CANCONFIGSET_CANCONTROLLER_CanWakeupSupportDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanWakeupSourceIdDefRef = CanDefRefs.CanWakeupSourceIdDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanCommonCANDefRef = CanDefRefs.CanCommonCANDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanBasisAddressEnum> CanBasisAddressEnumDefRef = CanDefRefs.CanBasisAddressEnumDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIOPort> CanIOPortDefRef = CanDefRefs.CanIOPortDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTxBufferElementSize> CanTxBufferElementSizeDefRef = CanDefRefs.CanTxBufferElementSizeDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTxEfBufferElementSize> CanTxEfBufferElementSizeDefRef = CanDefRefs.CanTxEfBufferElementSizeDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanRxBufferElementSize> CanRxBufferElementSizeDefRef = CanDefRefs.CanRxBufferElementSizeDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanRxFifo0ElementSize> CanRxFifo0ElementSizeDefRef = CanDefRefs.CanRxFifo0ElementSizeDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanRxFifo1ElementSize> CanRxFifo1ElementSizeDefRef = CanDefRefs.CanRxFifo1ElementSizeDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanMaxNrOfRxFifo0ElementsDefRef = CanDefRefs.CanMaxNrOfRxFifo0ElementsDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanMaxNrOfRxFifo1ElementsDefRef = CanDefRefs.CanMaxNrOfRxFifo1ElementsDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanMaxNrOfRxBuffersDefRef = CanDefRefs.CanMaxNrOfRxBuffersDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanMaxNrOfTxBuffersDefRef = CanDefRefs.CanMaxNrOfTxBuffersDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanMaxNrOfTxEventFifoBuffersDefRef = CanDefRefs.CanMaxNrOfTxEventFifoBuffersDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIsTTCANDefRef = CanDefRefs.CanIsTTCANDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanInterruptPriorityDefRef = CanDefRefs.CanInterruptPriorityDefRef;
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanControllerDefaultBaudrate> CanControllerDefaultBaudrateDefRef = CanDefRefs.CanControllerDefaultBaudrateDefRef;
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanCpuClockRef> CanCpuClockRefDefRef = CanDefRefs.CanCpuClockRefDefRef;
	/**
	 * The symbolic name reference differs from the two references above: its third type argument
	 * is a numerical value, not a container.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanWakeupSourceRef> CanWakeupSourceRefDefRef = CanDefRefs.CanWakeupSourceRefDefRef;
	public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> CanControllerSystemRefDefRef = CanDefRefs.CanControllerSystemRefDefRef;

	/**
	 * Each parameter creator casts the raw config element to the value kind its definition uses.
	 * Enumerations here take textual values, and the three reference parameters below take
	 * reference values. A mismatched element fails with ClassCastException, and the defRef
	 * argument is not used.
	 */
	private static final ICreateGIModelObjectFunction<CanBusoffProcessing> _CanBusoffProcessing_2d6a3029Creator = (defRef, cfgElement, modelAccess, parent) -> CanBusoffProcessing.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<CanRxProcessing> _CanRxProcessing_008a5e0eCreator = (defRef, cfgElement, modelAccess, parent) -> CanRxProcessing.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<CanTxProcessing> _CanTxProcessing_efb7fbeeCreator = (defRef, cfgElement, modelAccess, parent) -> CanTxProcessing.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<CanWakeupProcessing> _CanWakeupProcessing_2d7b5c75Creator = (defRef, cfgElement, modelAccess, parent) -> CanWakeupProcessing.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<CanBasisAddressEnum> _CanBasisAddressEnum_0e426fe3Creator = (defRef, cfgElement, modelAccess, parent) -> CanBasisAddressEnum.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<CanIOPort> _CanIOPort_37faaddcCreator = (defRef, cfgElement, modelAccess, parent) -> CanIOPort.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<CanTxBufferElementSize> _CanTxBufferElementSize_6e4a7d07Creator = (defRef, cfgElement, modelAccess, parent) -> CanTxBufferElementSize.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<CanTxEfBufferElementSize> _CanTxEfBufferElementSize_3e83f0c9Creator = (defRef, cfgElement, modelAccess, parent) -> CanTxEfBufferElementSize.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<CanRxBufferElementSize> _CanRxBufferElementSize_f3967614Creator = (defRef, cfgElement, modelAccess, parent) -> CanRxBufferElementSize.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<CanRxFifo0ElementSize> _CanRxFifo0ElementSize_905f20c3Creator = (defRef, cfgElement, modelAccess, parent) -> CanRxFifo0ElementSize.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<CanRxFifo1ElementSize> _CanRxFifo1ElementSize_0bfa6cacCreator = (defRef, cfgElement, modelAccess, parent) -> CanRxFifo1ElementSize.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);
	/**
	 * The reference creators cast to MIReferenceValue, matching the value type in their DefRef
	 * constants above.
	 */
	private static final ICreateGIModelObjectFunction<CanControllerDefaultBaudrate> _CanControllerDefaultBaudrate_d5414afaCreator = (defRef, cfgElement, modelAccess, parent) -> CanControllerDefaultBaudrate.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<CanCpuClockRef> _CanCpuClockRef_bfbc0a6eCreator = (defRef, cfgElement, modelAccess, parent) -> CanCpuClockRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<CanWakeupSourceRef> _CanWakeupSourceRef_c21d9435Creator = (defRef, cfgElement, modelAccess, parent) -> CanWakeupSourceRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer)parent);

	/**
	 * Container creators ignore the parent argument. The child wrapper is built from its MDF
	 * container and the model access alone.
	 */
	private static final ICreateGIModelObjectFunction<CanControllerBaudrateConfig> _CanControllerBaudrateConfig_5d832c33Creator = (defRef, cfgElement, modelAccess, parent) -> CanControllerBaudrateConfig.create(modelAccess, (MIContainer) cfgElement);
	private static final ICreateGIModelObjectFunction<CanFilterMask> _CanFilterMask_1259e105Creator = (defRef, cfgElement, modelAccess, parent) -> CanFilterMask.create(modelAccess, (MIContainer) cfgElement);
	private static final ICreateGIModelObjectFunction<CanTTController> _CanTTController_a7af2b4fCreator = (defRef, cfgElement, modelAccess, parent) -> CanTTController.create(modelAccess, (MIContainer) cfgElement);


	  	  	
	/**
	 * Private constructor for framework use only!
	 * 
	 * @param modelAccess
	 *            internal model access object
	 * @param mdfObject
	 *            the MDF data object
	 */
	private CanController(final IInternalGeneratorModelAccess modelAccess,
				final MIContainer mdfObject) {
		// The class DefRef is bound here for every instance. The constructor is private and create
		// is its only caller, which keeps one wrapper per MDF container.
		super(modelAccess, DefRef, mdfObject);
	}
	
	/**
	 * Returns the model object already related to the given container, or creates and registers a new one.
	 * 
	 * @param  modelAccess   internal model access object
	 * @param  mdfObject the mdf container object
	 * @return the model object of the container
	 */
	public static CanController create(final IInternalGeneratorModelAccess modelAccess,
						final MIContainer mdfObject) {
		// An MDF container maps to at most one wrapper, so an existing one is reused and every
		// caller shares its cached state and identity.
		GIModelObject value = modelAccess.getRelatedElement(mdfObject);
		if (value != null) {
			// The cast assumes only a CanController is ever related to this container. Any other
			// related type fails here with ClassCastException.
			return (CanController) value;
		}
		CanController cont = new CanController(modelAccess, mdfObject);
		// Registration happens before returning, so a second create for the same container returns
		// this instance instead of building a duplicate wrapper with its own cache.
		modelAccess.setRelatedElement(cont, mdfObject);
		return cont;
	}
	

	/**
	 * The parent is resolved lazily on the first getParent. This flag, not a null check, records
	 * whether that lookup has run, and invalidateCache clears it.
	 */
	private boolean isParentInitializedInternal = false;
					private GIHasContainer parent;
					private void initParent() {
			// The cache check runs before the flag test, so a parent cached before a model change
			// is dropped and looked up again rather than returned stale.
			checkCacheAndInvalidateIfNecessary();
			if (!isParentInitializedInternal) {
				try {
					// The lookup and the fallback creation both run inside the switched view, and
					// the finally block restores the caller's view even when creation throws.
					switchView();
					GIModelObject result = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
								if (result == null) {
											// No wrapper is related to the MDF parent yet, so one
											// is made here. The parent MDF object is cast to
											// MIContainer, so a parent of any other kind fails
											// with ClassCastException.
											result = CanConfigSet.create(getGenModelAccessInternal(),  (MIContainer) getMdfObject().getParent());
												}
									parent = (GIHasContainer) result;
					// The flag is set only after the parent is in hand. If the lookup or
					// CanConfigSet.create throws, it stays false and the next call retries from
					// scratch.
					isParentInitializedInternal = true;
				} finally {
					restoreView();
				}
			}
		}
	
				/**
				 * Created on first use and then kept for the life of this wrapper. Child
				 * containers inside it are built by the creator lambda declared above.
				 */
				private GIInternalCList<CanControllerBaudrateConfig> _CanControllerBaudrateConfig_5d832c33;
			private void initializeCanControllerBaudrateConfig() {
		checkCacheAndInvalidateIfNecessary();
								if (_CanControllerBaudrateConfig_5d832c33 == null) {
										_CanControllerBaudrateConfig_5d832c33 = BswmdModelInternalElementFactory.createGCList(this, CanControllerBaudrateConfig.DefRef, _CanControllerBaudrateConfig_5d832c33Creator);
													}
							}
												private GIInternalCList<CanFilterMask> _CanFilterMask_1259e105;
			private void initializeCanFilterMask() {
		checkCacheAndInvalidateIfNecessary();
								if (_CanFilterMask_1259e105 == null) {
										_CanFilterMask_1259e105 = BswmdModelInternalElementFactory.createGCList(this, CanFilterMask.DefRef, _CanFilterMask_1259e105Creator);
													}
							}
												/**
												 * A separate flag is needed because null is a
												 * legitimate result for this optional container.
												 * Without the flag, every access would repeat the
												 * model lookup while no CanTTController exists,
												 * since a null field could not be told apart from a
												 * field never initialized.
												 */
												private boolean isCanTTControllerInitialized = false;
						private CanTTController _CanTTController_a7af2b4f;
			private void initializeCanTTController() {
		checkCacheAndInvalidateIfNecessary();
							if (!isCanTTControllerInitialized) {
										// Holds null when the model has no CanTTController, and
										// the flag set below keeps that null from triggering a
										// second lookup.
										_CanTTController_a7af2b4f = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanTTController.DefRef, _CanTTController_a7af2b4fCreator);
															isCanTTControllerInitialized = true;
					}
				}
																										/**
																										 * Null here means not yet initialized, not absent
																										 * from the model. The getters below call existsMDF
																										 * on this field without a null check, so they depend
																										 * on initializeReqOptParameter returning a wrapper
																										 * even when the parameter is missing. Absence is
																										 * reported by existsMDF, never by a null field.
																										 */
																										private CanBusoffProcessing _CanBusoffProcessing_2d6a3029;
			/**
			 * The cache check runs before the null test, so a field cleared by an invalidation it
			 * triggers is rebuilt here rather than served stale.
			 */
			private void initializeCanBusoffProcessing() {
		checkCacheAndInvalidateIfNecessary();
										if (_CanBusoffProcessing_2d6a3029 == null) {
											_CanBusoffProcessing_2d6a3029 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanBusoffProcessing.DefRef, _CanBusoffProcessing_2d6a3029Creator);
											}
				}
						private GBoolean _CanControllerActivation_139088e4;
			private void initializeCanControllerActivation() {
		checkCacheAndInvalidateIfNecessary();
										if (_CanControllerActivation_139088e4 == null) {
											// BOOLEAN_CREATOR_SINGLE is shared by every boolean
											// parameter, and only the DefRef selects which
											// parameter is read.
											_CanControllerActivation_139088e4 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanControllerActivationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
											}
				}
						private GInteger _CanControllerBaseAddress_3aa913e1;
			private void initializeCanControllerBaseAddress() {
		checkCacheAndInvalidateIfNecessary();
										if (_CanControllerBaseAddress_3aa913e1 == null) {
											_CanControllerBaseAddress_3aa913e1 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanControllerBaseAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
											}
				}
						private GInteger _CanControllerId_d6b65dcc;
			private void initializeCanControllerId() {
		checkCacheAndInvalidateIfNecessary();
										if (_CanControllerId_d6b65dcc == null) {
											_CanControllerId_d6b65dcc = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanControllerIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
											}
				}
						private CanRxProcessing _CanRxProcessing_008a5e0e;
			private void initializeCanRxProcessing() {
		checkCacheAndInvalidateIfNecessary();
										if (_CanRxProcessing_008a5e0e == null) {
											_CanRxProcessing_008a5e0e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanRxProcessing.DefRef, _CanRxProcessing_008a5e0eCreator);
											}
				}
						private CanTxProcessing _CanTxProcessing_efb7fbee;
			private void initializeCanTxProcessing() {
		checkCacheAndInvalidateIfNecessary();
										if (_CanTxProcessing_efb7fbee == null) {
											_CanTxProcessing_efb7fbee = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTxProcessing.DefRef, _CanTxProcessing_efb7fbeeCreator);
											}
				}
						private CanWakeupProcessing _CanWakeupProcessing_2d7b5c75;
			private void initializeCanWakeupProcessing() {
		checkCacheAndInvalidateIfNecessary();
										if (_CanWakeupProcessing_2d7b5c75 == null) {
											_CanWakeupProcessing_2d7b5c75 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanWakeupProcessing.DefRef, _CanWakeupProcessing_2d7b5c75Creator);
											}
				}
						private GBoolean _CanWakeupSupport_aa83acf2;
			private void initializeCanWakeupSupport() {
		checkCacheAndInvalidateIfNecessary();
										if (_CanWakeupSupport_aa83acf2 == null) {
											_CanWakeupSupport_aa83acf2 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanWakeupSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
											}
				}
						private GInteger _CanWakeupSourceId_1b3019f0;
			private void initializeCanWakeupSourceId() {
		checkCacheAndInvalidateIfNecessary();
										if (_CanWakeupSourceId_1b3019f0 == null) {
											_CanWakeupSourceId_1b3019f0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanWakeupSourceIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
											}
				}
						private GBoolean _CanCommonCAN_78398404;
			private void initializeCanCommonCAN() {
		checkCacheAndInvalidateIfNecessary();
										if (_CanCommonCAN_78398404 == null) {
											_CanCommonCAN_78398404 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanCommonCANDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
											}
				}
						private CanBasisAddressEnum _CanBasisAddressEnum_0e426fe3;
			private void initializeCanBasisAddressEnum() {
		checkCacheAndInvalidateIfNecessary();
										if (_CanBasisAddressEnum_0e426fe3 == null) {
											_CanBasisAddressEnum_0e426fe3 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanBasisAddressEnum.DefRef, _CanBasisAddressEnum_0e426fe3Creator);
											}
				}
						private CanIOPort _CanIOPort_37faaddc;
			private void initializeCanIOPort() {
		checkCacheAndInvalidateIfNecessary();
										if (_CanIOPort_37faaddc == null) {
											_CanIOPort_37faaddc = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIOPort.DefRef, _CanIOPort_37faaddcCreator);
											}
				}
						private CanTxBufferElementSize _CanTxBufferElementSize_6e4a7d07;
			private void initializeCanTxBufferElementSize() {
		checkCacheAndInvalidateIfNecessary();
										if (_CanTxBufferElementSize_6e4a7d07 == null) {
											_CanTxBufferElementSize_6e4a7d07 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTxBufferElementSize.DefRef, _CanTxBufferElementSize_6e4a7d07Creator);
											}
				}
						private CanTxEfBufferElementSize _CanTxEfBufferElementSize_3e83f0c9;
			private void initializeCanTxEfBufferElementSize() {
		checkCacheAndInvalidateIfNecessary();
										if (_CanTxEfBufferElementSize_3e83f0c9 == null) {
											_CanTxEfBufferElementSize_3e83f0c9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTxEfBufferElementSize.DefRef, _CanTxEfBufferElementSize_3e83f0c9Creator);
											}
				}
						private CanRxBufferElementSize _CanRxBufferElementSize_f3967614;
			private void initializeCanRxBufferElementSize() {
		checkCacheAndInvalidateIfNecessary();
										if (_CanRxBufferElementSize_f3967614 == null) {
											_CanRxBufferElementSize_f3967614 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanRxBufferElementSize.DefRef, _CanRxBufferElementSize_f3967614Creator);
											}
				}
						private CanRxFifo0ElementSize _CanRxFifo0ElementSize_905f20c3;
			private void initializeCanRxFifo0ElementSize() {
		checkCacheAndInvalidateIfNecessary();
										if (_CanRxFifo0ElementSize_905f20c3 == null) {
											_CanRxFifo0ElementSize_905f20c3 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanRxFifo0ElementSize.DefRef, _CanRxFifo0ElementSize_905f20c3Creator);
											}
				}
						private CanRxFifo1ElementSize _CanRxFifo1ElementSize_0bfa6cac;
			private void initializeCanRxFifo1ElementSize() {
		checkCacheAndInvalidateIfNecessary();
										if (_CanRxFifo1ElementSize_0bfa6cac == null) {
											_CanRxFifo1ElementSize_0bfa6cac = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanRxFifo1ElementSize.DefRef, _CanRxFifo1ElementSize_0bfa6cacCreator);
											}
				}
						private GInteger _CanMaxNrOfRxFifo0Elements_95076405;
			private void initializeCanMaxNrOfRxFifo0Elements() {
		checkCacheAndInvalidateIfNecessary();
										if (_CanMaxNrOfRxFifo0Elements_95076405 == null) {
											_CanMaxNrOfRxFifo0Elements_95076405 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanMaxNrOfRxFifo0ElementsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
											}
				}
						private GInteger _CanMaxNrOfRxFifo1Elements_827c7046;
			private void initializeCanMaxNrOfRxFifo1Elements() {
		checkCacheAndInvalidateIfNecessary();
										if (_CanMaxNrOfRxFifo1Elements_827c7046 == null) {
											_CanMaxNrOfRxFifo1Elements_827c7046 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanMaxNrOfRxFifo1ElementsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
											}
				}
						private GInteger _CanMaxNrOfRxBuffers_7f8fd435;
			private void initializeCanMaxNrOfRxBuffers() {
		checkCacheAndInvalidateIfNecessary();
										if (_CanMaxNrOfRxBuffers_7f8fd435 == null) {
											_CanMaxNrOfRxBuffers_7f8fd435 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanMaxNrOfRxBuffersDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
											}
				}
						private GInteger _CanMaxNrOfTxBuffers_0c95adbf;
			private void initializeCanMaxNrOfTxBuffers() {
		checkCacheAndInvalidateIfNecessary();
										if (_CanMaxNrOfTxBuffers_0c95adbf == null) {
											_CanMaxNrOfTxBuffers_0c95adbf = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanMaxNrOfTxBuffersDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
											}
				}
						private GInteger _CanMaxNrOfTxEventFifoBuffers_432536d9;
			private void initializeCanMaxNrOfTxEventFifoBuffers() {
		checkCacheAndInvalidateIfNecessary();
										if (_CanMaxNrOfTxEventFifoBuffers_432536d9 == null) {
											_CanMaxNrOfTxEventFifoBuffers_432536d9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanMaxNrOfTxEventFifoBuffersDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
											}
				}
						private GBoolean _CanIsTTCAN_eabeb4ef;
			private void initializeCanIsTTCAN() {
		checkCacheAndInvalidateIfNecessary();
										if (_CanIsTTCAN_eabeb4ef == null) {
											_CanIsTTCAN_eabeb4ef = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIsTTCANDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
											}
				}
						private GInteger _CanInterruptPriority_12d11f13;
			private void initializeCanInterruptPriority() {
		checkCacheAndInvalidateIfNecessary();
										if (_CanInterruptPriority_12d11f13 == null) {
											_CanInterruptPriority_12d11f13 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanInterruptPriorityDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
											}
				}
						private CanControllerDefaultBaudrate _CanControllerDefaultBaudrate_d5414afa;
			private void initializeCanControllerDefaultBaudrate() {
		checkCacheAndInvalidateIfNecessary();
										if (_CanControllerDefaultBaudrate_d5414afa == null) {
											_CanControllerDefaultBaudrate_d5414afa = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanControllerDefaultBaudrate.DefRef, _CanControllerDefaultBaudrate_d5414afaCreator);
											}
				}
						private CanCpuClockRef _CanCpuClockRef_bfbc0a6e;
			private void initializeCanCpuClockRef() {
		checkCacheAndInvalidateIfNecessary();
										if (_CanCpuClockRef_bfbc0a6e == null) {
											_CanCpuClockRef_bfbc0a6e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanCpuClockRef.DefRef, _CanCpuClockRef_bfbc0a6eCreator);
											}
				}
						private CanWakeupSourceRef _CanWakeupSourceRef_c21d9435;
			private void initializeCanWakeupSourceRef() {
		checkCacheAndInvalidateIfNecessary();
										if (_CanWakeupSourceRef_c21d9435 == null) {
											_CanWakeupSourceRef_c21d9435 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanWakeupSourceRef.DefRef, _CanWakeupSourceRef_c21d9435Creator);
											}
				}
						private GForeignReference _CanControllerSystemRef_62e7359f;
			private void initializeCanControllerSystemRef() {
		checkCacheAndInvalidateIfNecessary();
										if (_CanControllerSystemRef_62e7359f == null) {
											_CanControllerSystemRef_62e7359f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanControllerSystemRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
											}
				}
						
	@Override
	protected void invalidateCache() {
		// Base class caches are reset first. The lines below clear only this class's own caches.
		super.invalidateCache();
		// Forces the next getParent to run the lookup again instead of returning the cached
		// parent.
		isParentInitializedInternal = false;
											// Child lists are invalidated in place and kept,
											// unlike the single-valued fields below. A list
											// reference handed to a caller earlier therefore stays
											// the same object across a cache reset and is never
											// replaced.
											if (_CanControllerBaudrateConfig_5d832c33 != null) {
												_CanControllerBaudrateConfig_5d832c33.invalidateCache();
											}
																if (_CanFilterMask_1259e105 != null) {
												_CanFilterMask_1259e105.invalidateCache();
											}
					// Only the flag is reset. The stale container field is overwritten on the next
					// initializeCanTTController, so it is never read before then.
					isCanTTControllerInitialized = false;
												// Nulling each parameter wrapper makes its
												// initializer build a fresh one on the next access.
												// A parameter added to this class must also be
												// nulled here, or its wrapper keeps serving data
												// read before the invalidation.
												_CanBusoffProcessing_2d6a3029 = null;
								_CanControllerActivation_139088e4 = null;
								_CanControllerBaseAddress_3aa913e1 = null;
								_CanControllerId_d6b65dcc = null;
								_CanRxProcessing_008a5e0e = null;
								_CanTxProcessing_efb7fbee = null;
								_CanWakeupProcessing_2d7b5c75 = null;
								_CanWakeupSupport_aa83acf2 = null;
								_CanWakeupSourceId_1b3019f0 = null;
								_CanCommonCAN_78398404 = null;
								_CanBasisAddressEnum_0e426fe3 = null;
								_CanIOPort_37faaddc = null;
								_CanTxBufferElementSize_6e4a7d07 = null;
								_CanTxEfBufferElementSize_3e83f0c9 = null;
								_CanRxBufferElementSize_f3967614 = null;
								_CanRxFifo0ElementSize_905f20c3 = null;
								_CanRxFifo1ElementSize_0bfa6cac = null;
								_CanMaxNrOfRxFifo0Elements_95076405 = null;
								_CanMaxNrOfRxFifo1Elements_827c7046 = null;
								_CanMaxNrOfRxBuffers_7f8fd435 = null;
								_CanMaxNrOfTxBuffers_0c95adbf = null;
								_CanMaxNrOfTxEventFifoBuffers_432536d9 = null;
								_CanIsTTCAN_eabeb4ef = null;
								_CanInterruptPriority_12d11f13 = null;
								_CanControllerDefaultBaudrate_d5414afa = null;
								_CanCpuClockRef_bfbc0a6e = null;
								_CanWakeupSourceRef_c21d9435 = null;
								_CanControllerSystemRef_62e7359f = null;
							}

	/**
	 * Always the static definition reference of this class. The MDF object's own DefRef can
	 * differ, which is why toString prints both.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public CanConfigSet getParent() {
					initParent();
								// Narrowing cast. It fails with ClassCastException when the
								// element related to the MDF parent is not a CanConfigSet.
								return (CanConfigSet) parent;
			}
			
	/**
	 * Get the generator model access. 
	 * 
	 * @return the generator model access
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		// Narrows the base return type. The cast assumes the base class holds an
		// IGeneratorModelAccess.
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
			@Override
	public Can getModuleConfiguration() {
		// Narrows the module configuration to the Can wrapper. Any other type fails the cast.
		return (Can) super.getModuleConfiguration();
	}
		
	/**
	 * Duplicates this container in the model.
	 *
	 * @return the model object of the duplicated container
	 */
	public CanController duplicate() {
		// duplicateInternal returns the MDF container of the copy, and create wraps it. The result
		// belongs to the copy, not to this container.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Test if element CanBusoffProcessing exists in model 
	 * 
	 * @return true if element exists
	 */
	public boolean existsCanBusoffProcessing() {
		// Any BswmdModelException raised during lookup is reported as absence, so this method
		// never throws it. The plain getters do not catch it and let it propagate to the caller.
		try {
			initializeCanBusoffProcessing();
			return _CanBusoffProcessing_2d6a3029.existsMDF();
		} catch (BswmdModelException ignored) {
										return false;			
									}
	}
		/**
	 * Test if element CanControllerActivation exists in model 
	 * 
	 * @return true if element exists
	 */
	public boolean existsCanControllerActivation() {
		try {
			initializeCanControllerActivation();
			return _CanControllerActivation_139088e4.existsMDF();
		} catch (BswmdModelException ignored) {
										return false;			
									}
	}
		/**
	 * Test if element CanControllerBaseAddress exists in model 
	 * 
	 * @return true if element exists
	 */
	public boolean existsCanControllerBaseAddress() {
		try {
			initializeCanControllerBaseAddress();
			return _CanControllerBaseAddress_3aa913e1.existsMDF();
		} catch (BswmdModelException ignored) {
										return false;			
									}
	}
		/**
	 * Test if element CanControllerId exists in model 
	 * 
	 * @return true if element exists
	 */
	public boolean existsCanControllerId() {
		try {
			initializeCanControllerId();
			return _CanControllerId_d6b65dcc.existsMDF();
		} catch (BswmdModelException ignored) {
										return false;			
									}
	}
		/**
	 * Test if element CanRxProcessing exists in model 
	 * 
	 * @return true if element exists
	 */
	public boolean existsCanRxProcessing() {
		try {
			initializeCanRxProcessing();
			return _CanRxProcessing_008a5e0e.existsMDF();
		} catch (BswmdModelException ignored) {
										return false;			
									}
	}
		/**
	 * Test if element CanTxProcessing exists in model 
	 * 
	 * @return true if element exists
	 */
	public boolean existsCanTxProcessing() {
		try {
			initializeCanTxProcessing();
			return _CanTxProcessing_efb7fbee.existsMDF();
		} catch (BswmdModelException ignored) {
										return false;			
									}
	}
		/**
	 * Test if element CanWakeupProcessing exists in model 
	 * 
	 * @return true if element exists
	 */
	public boolean existsCanWakeupProcessing() {
		try {
			initializeCanWakeupProcessing();
			return _CanWakeupProcessing_2d7b5c75.existsMDF();
		} catch (BswmdModelException ignored) {
										return false;			
									}
	}
		/**
	 * Test if element CanWakeupSupport exists in model 
	 * 
	 * @return true if element exists
	 */
	public boolean existsCanWakeupSupport() {
		try {
			initializeCanWakeupSupport();
			return _CanWakeupSupport_aa83acf2.existsMDF();
		} catch (BswmdModelException ignored) {
										return false;			
									}
	}
		/**
	 * Test if element CanWakeupSourceId exists in model 
	 * 
	 * @return true if element exists
	 */
	public boolean existsCanWakeupSourceId() {
		try {
			initializeCanWakeupSourceId();
			return _CanWakeupSourceId_1b3019f0.existsMDF();
		} catch (BswmdModelException ignored) {
										return false;			
									}
	}
		/**
	 * Test if element CanCommonCAN exists in model 
	 * 
	 * @return true if element exists
	 */
	public boolean existsCanCommonCAN() {
		try {
			initializeCanCommonCAN();
			return _CanCommonCAN_78398404.existsMDF();
		} catch (BswmdModelException ignored) {
										return false;			
									}
	}
		/**
	 * Test if element CanBasisAddressEnum exists in model 
	 * 
	 * @return true if element exists
	 */
	public boolean existsCanBasisAddressEnum() {
		try {
			initializeCanBasisAddressEnum();
			return _CanBasisAddressEnum_0e426fe3.existsMDF();
		} catch (BswmdModelException ignored) {
										return false;			
									}
	}
		/**
	 * Test if element CanIOPort exists in model 
	 * 
	 * @return true if element exists
	 */
	public boolean existsCanIOPort() {
		try {
			initializeCanIOPort();
			return _CanIOPort_37faaddc.existsMDF();
		} catch (BswmdModelException ignored) {
										return false;			
									}
	}
		/**
	 * Test if element CanTxBufferElementSize exists in model 
	 * 
	 * @return true if element exists
	 */
	public boolean existsCanTxBufferElementSize() {
		try {
			initializeCanTxBufferElementSize();
			return _CanTxBufferElementSize_6e4a7d07.existsMDF();
		} catch (BswmdModelException ignored) {
										return false;			
									}
	}
		/**
	 * Test if element CanTxEfBufferElementSize exists in model 
	 * 
	 * @return true if element exists
	 */
	public boolean existsCanTxEfBufferElementSize() {
		try {
			initializeCanTxEfBufferElementSize();
			return _CanTxEfBufferElementSize_3e83f0c9.existsMDF();
		} catch (BswmdModelException ignored) {
										return false;			
									}
	}
		/**
	 * Test if element CanRxBufferElementSize exists in model 
	 * 
	 * @return true if element exists
	 */
	public boolean existsCanRxBufferElementSize() {
		try {
			initializeCanRxBufferElementSize();
			return _CanRxBufferElementSize_f3967614.existsMDF();
		} catch (BswmdModelException ignored) {
										return false;			
									}
	}
		/**
	 * Test if element CanRxFifo0ElementSize exists in model 
	 * 
	 * @return true if element exists
	 */
	public boolean existsCanRxFifo0ElementSize() {
		try {
			initializeCanRxFifo0ElementSize();
			return _CanRxFifo0ElementSize_905f20c3.existsMDF();
		} catch (BswmdModelException ignored) {
										return false;			
									}
	}
		/**
	 * Test if element CanRxFifo1ElementSize exists in model 
	 * 
	 * @return true if element exists
	 */
	public boolean existsCanRxFifo1ElementSize() {
		try {
			initializeCanRxFifo1ElementSize();
			return _CanRxFifo1ElementSize_0bfa6cac.existsMDF();
		} catch (BswmdModelException ignored) {
										return false;			
									}
	}
		/**
	 * Test if element CanMaxNrOfRxFifo0Elements exists in model 
	 * 
	 * @return true if element exists
	 */
	public boolean existsCanMaxNrOfRxFifo0Elements() {
		try {
			initializeCanMaxNrOfRxFifo0Elements();
			return _CanMaxNrOfRxFifo0Elements_95076405.existsMDF();
		} catch (BswmdModelException ignored) {
										return false;			
									}
	}
		/**
	 * Test if element CanMaxNrOfRxFifo1Elements exists in model 
	 * 
	 * @return true if element exists
	 */
	public boolean existsCanMaxNrOfRxFifo1Elements() {
		try {
			initializeCanMaxNrOfRxFifo1Elements();
			return _CanMaxNrOfRxFifo1Elements_827c7046.existsMDF();
		} catch (BswmdModelException ignored) {
										return false;			
									}
	}
		/**
	 * Test if element CanMaxNrOfRxBuffers exists in model 
	 * 
	 * @return true if element exists
	 */
	public boolean existsCanMaxNrOfRxBuffers() {
		try {
			initializeCanMaxNrOfRxBuffers();
			return _CanMaxNrOfRxBuffers_7f8fd435.existsMDF();
		} catch (BswmdModelException ignored) {
										return false;			
									}
	}
		/**
	 * Test if element CanMaxNrOfTxBuffers exists in model 
	 * 
	 * @return true if element exists
	 */
	public boolean existsCanMaxNrOfTxBuffers() {
		try {
			initializeCanMaxNrOfTxBuffers();
			return _CanMaxNrOfTxBuffers_0c95adbf.existsMDF();
		} catch (BswmdModelException ignored) {
										return false;			
									}
	}
		/**
	 * Test if element CanMaxNrOfTxEventFifoBuffers exists in model 
	 * 
	 * @return true if element exists
	 */
	public boolean existsCanMaxNrOfTxEventFifoBuffers() {
		try {
			initializeCanMaxNrOfTxEventFifoBuffers();
			return _CanMaxNrOfTxEventFifoBuffers_432536d9.existsMDF();
		} catch (BswmdModelException ignored) {
										return false;			
									}
	}
		/**
	 * Test if element CanIsTTCAN exists in model 
	 * 
	 * @return true if element exists
	 */
	public boolean existsCanIsTTCAN() {
		try {
			initializeCanIsTTCAN();
			return _CanIsTTCAN_eabeb4ef.existsMDF();
		} catch (BswmdModelException ignored) {
										return false;			
									}
	}
		/**
	 * Test if element CanInterruptPriority exists in model 
	 * 
	 * @return true if element exists
	 */
	public boolean existsCanInterruptPriority() {
		try {
			initializeCanInterruptPriority();
			return _CanInterruptPriority_12d11f13.existsMDF();
		} catch (BswmdModelException ignored) {
										return false;			
									}
	}
		
	/**
	 * Selects error handling for busoff.
	 *
	 * @return an instance of {@link CanBusoffProcessing}
	 */
	public CanBusoffProcessing getCanBusoffProcessing() {
				// Returns the wrapper even when the parameter is absent from the model. Callers
				// that must tell absence apart use the OrNull variant or
				// existsCanBusoffProcessing. Unlike the OrCreate and optional getters, this does
				// not switch views.
				initializeCanBusoffProcessing();
								return _CanBusoffProcessing_2d6a3029;
			}

	/**
	 * Selects error handling for busoff.
	 *
	 * @return an instance of {@link CanBusoffProcessing} or {@code null}
	 */
	public CanBusoffProcessing getCanBusoffProcessingOrNull() {
				initializeCanBusoffProcessing();
								// Absence is signalled by existsMDF on the cached wrapper, not by
								// a null field, so a parameter removed from the model after
								// initialization still yields null here.
								if (_CanBusoffProcessing_2d6a3029.existsMDF()) {
						return _CanBusoffProcessing_2d6a3029;
					}
					return null;
							}

	/**
	 * Selects error handling for busoff; the parameter is created if it does not exist.
	 *
	 * @return an instance of {@link CanBusoffProcessing}
	 */
	public CanBusoffProcessing getCanBusoffProcessingOrCreate() {
		try  {
			// The view is switched for the whole read, create and re-read sequence so all three
			// see the same view. The finally block restores it on every exit, including the early
			// return of an existing parameter.
			switchView();
									CanBusoffProcessing loc = getCanBusoffProcessingOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null at this point, because a non-null result returned above.
			// createParam adds the parameter to the model, and the re-read below finds it through
			// existsMDF on the cached wrapper.
			BswmdModelInternalElementFactory.createParam(this, CanBusoffProcessing.DefRef,  _CanBusoffProcessing_2d6a3029Creator, loc);
			// The result is re-read rather than built directly, so it passes the same existence
			// check as every other reader. It is null only if the created parameter is not seen
			// through existsMDF.
			return getCanBusoffProcessingOrNull();
									} finally  {
			restoreView();
		}
	}
	/**
	 * Defines whether the can controller is started by the CAN driver or by another software part (e.g. CANIF).
	 *
	 * @return an instance of {@link GBoolean}
	 */
	public GBoolean getCanControllerActivation() {
				initializeCanControllerActivation();
								return _CanControllerActivation_139088e4;
			}

	/**
	 * Defines whether the can controller is started by the CAN driver or by another software part (e.g. CANIF).
	 *
	 * @return an instance of {@link GBoolean} or {@code null}
	 */
	public GBoolean getCanControllerActivationOrNull() {
				initializeCanControllerActivation();
								if (_CanControllerActivation_139088e4.existsMDF()) {
						return _CanControllerActivation_139088e4;
					}
					return null;
							}

	/**
	 * Defines whether the can controller is started by the CAN driver; the parameter is created if it does not exist.
	 *
	 * @return an instance of {@link GBoolean}
	 */
	public GBoolean getCanControllerActivationOrCreate() {
		try  {
			switchView();
									GBoolean loc = getCanControllerActivationOrNull();
			if (loc != null) {
				return loc;
			}
			// The create step uses the same shared creator as the initializer, so a created
			// parameter and a looked-up one are wrapped alike.
			BswmdModelInternalElementFactory.createParam(this, CanControllerActivationDefRef,  GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getCanControllerActivationOrNull();
									} finally  {
			restoreView();
		}
	}
	/**
	 * Specifies the CAN controller Base Address.
	 *
	 * @return an instance of {@link GInteger}
	 */
	public GInteger getCanControllerBaseAddress() {
				initializeCanControllerBaseAddress();
								return _CanControllerBaseAddress_3aa913e1;
			}

	/**
	 * Specifies the CAN controller Base Address.
	 *
	 * @return an instance of {@link GInteger} or {@code null}
	 */
	public GInteger getCanControllerBaseAddressOrNull() {
				initializeCanControllerBaseAddress();
								if (_CanControllerBaseAddress_3aa913e1.existsMDF()) {
						return _CanControllerBaseAddress_3aa913e1;
					}
					return null;
							}

	/**
	 * Specifies the CAN controller Base Address; the parameter is created if it does not exist.
	 *
	 * @return an instance of {@link GInteger}
	 */
	public GInteger getCanControllerBaseAddressOrCreate() {
		try  {
			switchView();
									GInteger loc = getCanControllerBaseAddressOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, CanControllerBaseAddressDefRef,  GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getCanControllerBaseAddressOrNull();
									} finally  {
			restoreView();
		}
	}
	/**
	 * Defines unique and consecutive ECUC Controller ID of each CanController.
	 *
	 * @return an instance of {@link GInteger}
	 */
	public GInteger getCanControllerId() {
				initializeCanControllerId();
								return _CanControllerId_d6b65dcc;
			}

	/**
	 * Defines unique and consecutive ECUC Controller ID of each CanController.
	 *
	 * @return an instance of {@link GInteger} or {@code null}
	 */
	public GInteger getCanControllerIdOrNull() {
				initializeCanControllerId();
								if (_CanControllerId_d6b65dcc.existsMDF()) {
						return _CanControllerId_d6b65dcc;
					}
					return null;
							}

	/**
	 * Defines unique and consecutive ECUC Controller ID of each CanController; the parameter is created if it does not exist.
	 *
	 * @return an instance of {@link GInteger}
	 */
	public GInteger getCanControllerIdOrCreate() {
		try  {
			switchView();
									GInteger loc = getCanControllerIdOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, CanControllerIdDefRef,  GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getCanControllerIdOrNull();
									} finally  {
			restoreView();
		}
	}
																										/**
	 * Selects the Rx processing.
	 *
	 * @return an instance of {@link CanRxProcessing}
	 */
	public CanRxProcessing getCanRxProcessing() {
				initializeCanRxProcessing();
								return _CanRxProcessing_008a5e0e;
			}

	/**
	 * Selects the Rx processing.
	 *
	 * @return an instance of {@link CanRxProcessing} or {@code null}
	 */
	public CanRxProcessing getCanRxProcessingOrNull() {
				initializeCanRxProcessing();
								if (_CanRxProcessing_008a5e0e.existsMDF()) {
						return _CanRxProcessing_008a5e0e;
					}
					return null;
							}

	/**
	 * Selects the Rx processing; the parameter is created if it does not exist.
	 *
	 * @return an instance of {@link CanRxProcessing}
	 */
	public CanRxProcessing getCanRxProcessingOrCreate() {
		try  {
			switchView();
									CanRxProcessing loc = getCanRxProcessingOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, CanRxProcessing.DefRef,  _CanRxProcessing_008a5e0eCreator, loc);
			return getCanRxProcessingOrNull();
									} finally  {
			restoreView();
		}
	}
	/**
	 * Selects the Tx processing.
	 *
	 * @return an instance of {@link CanTxProcessing}
	 */
	public CanTxProcessing getCanTxProcessing() {
				initializeCanTxProcessing();
								return _CanTxProcessing_efb7fbee;
			}

	/**
	 * Selects the Tx processing.
	 *
	 * @return an instance of {@link CanTxProcessing} or {@code null}
	 */
	public CanTxProcessing getCanTxProcessingOrNull() {
				initializeCanTxProcessing();
								if (_CanTxProcessing_efb7fbee.existsMDF()) {
						return _CanTxProcessing_efb7fbee;
					}
					return null;
							}

	/**
	 * Selects the Tx processing; the parameter is created if it does not exist.
	 *
	 * @return an instance of {@link CanTxProcessing}
	 */
	public CanTxProcessing getCanTxProcessingOrCreate() {
		try  {
			switchView();
									CanTxProcessing loc = getCanTxProcessingOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, CanTxProcessing.DefRef,  _CanTxProcessing_efb7fbeeCreator, loc);
			return getCanTxProcessingOrNull();
									} finally  {
			restoreView();
		}
	}
	/**
	 * Selects the Wakeup processing.
	 *
	 * @return an instance of {@link CanWakeupProcessing}
	 */
	public CanWakeupProcessing getCanWakeupProcessing() {
				initializeCanWakeupProcessing();
								return _CanWakeupProcessing_2d7b5c75;
			}

	/**
	 * Selects the Wakeup processing.
	 *
	 * @return an instance of {@link CanWakeupProcessing} or {@code null}
	 */
	public CanWakeupProcessing getCanWakeupProcessingOrNull() {
				initializeCanWakeupProcessing();
								if (_CanWakeupProcessing_2d7b5c75.existsMDF()) {
						return _CanWakeupProcessing_2d7b5c75;
					}
					return null;
							}

	/**
	 * Selects the Wakeup processing; the parameter is created if it does not exist.
	 *
	 * @return an instance of {@link CanWakeupProcessing}
	 */
	public CanWakeupProcessing getCanWakeupProcessingOrCreate() {
		try  {
			switchView();
									CanWakeupProcessing loc = getCanWakeupProcessingOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, CanWakeupProcessing.DefRef,  _CanWakeupProcessing_2d7b5c75Creator, loc);
			return getCanWakeupProcessingOrNull();
									} finally  {
			restoreView();
		}
	}
	/**
	 * Used to enable / disable the Can wakeup support for this controller.
	 *
	 * @return an instance of {@link GBoolean}
	 */
	public GBoolean getCanWakeupSupport() {
				initializeCanWakeupSupport();
								return _CanWakeupSupport_aa83acf2;
			}

	/**
	 * Used to enable / disable the Can wakeup support for this controller.
	 *
	 * @return an instance of {@link GBoolean} or {@code null}
	 */
	public GBoolean getCanWakeupSupportOrNull() {
				initializeCanWakeupSupport();
								if (_CanWakeupSupport_aa83acf2.existsMDF()) {
						return _CanWakeupSupport_aa83acf2;
					}
					return null;
							}

	/**
	 * Used to enable / disable the Can wakeup support; the parameter is created if it does not exist.
	 *
	 * @return an instance of {@link GBoolean}
	 */
	public GBoolean getCanWakeupSupportOrCreate() {
		try  {
			switchView();
									GBoolean loc = getCanWakeupSupportOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, CanWakeupSupportDefRef,  GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getCanWakeupSupportOrNull();
									} finally  {
			restoreView();
		}
	}
	/**
	 * Specifies the associated Can wakeup Source ID.
	 *
	 * @return an instance of {@link GInteger}
	 */
	public GInteger getCanWakeupSourceId() {
				initializeCanWakeupSourceId();
								return _CanWakeupSourceId_1b3019f0;
			}

	/**
	 * Specifies the associated Can wakeup Source ID.
	 *
	 * @return an instance of {@link GInteger} or {@code null}
	 */
	public GInteger getCanWakeupSourceIdOrNull() {
				initializeCanWakeupSourceId();
								if (_CanWakeupSourceId_1b3019f0.existsMDF()) {
						return _CanWakeupSourceId_1b3019f0;
					}
					return null;
							}

	/**
	 * Specifies the associated Can wakeup Source ID; the parameter is created if it does not exist.
	 *
	 * @return an instance of {@link GInteger}
	 */
	public GInteger getCanWakeupSourceIdOrCreate() {
		try  {
			switchView();
									GInteger loc = getCanWakeupSourceIdOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, CanWakeupSourceIdDefRef,  GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getCanWakeupSourceIdOrNull();
									} finally  {
			restoreView();
		}
	}
	/**
	 * Can driver selects "common CAN" functionality.
	 *
	 * @return an instance of {@link GBoolean}
	 */
	public GBoolean getCanCommonCANUnsafe() {
				// Returns the wrapper whether or not the parameter is in the model.
				// getCanCommonCAN wraps the same field in a GIOptional that carries the existence
				// flag.
				initializeCanCommonCAN();
								return _CanCommonCAN_78398404;
			}

	/**
	 * Can driver selects "common CAN" functionality.
	 *
	 * @return an instance of {@link GBoolean} or {@code null}
	 */
	public GBoolean getCanCommonCANOrNull() {
				initializeCanCommonCAN();
								if (_CanCommonCAN_78398404.existsMDF()) {
						return _CanCommonCAN_78398404;
					}
					return null;
							}

	/**
	 * Can driver selects "common CAN" functionality; the parameter is created if it does not exist.
	 *
	 * @return an instance of {@link GBoolean}
	 */
	public GBoolean getCanCommonCANOrCreate() {
		try  {
			switchView();
									GBoolean loc = getCanCommonCANOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, CanCommonCANDefRef,  GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getCanCommonCANOrNull();
									} finally  {
			restoreView();
		}
	}
	/**
	 * Selects which address of CAN must be used for Base address.
	 *
	 * @return an instance of {@link CanBasisAddressEnum}
	 */
	public CanBasisAddressEnum getCanBasisAddressEnum() {
				initializeCanBasisAddressEnum();
								return _CanBasisAddressEnum_0e426fe3;
			}

	/**
	 * Selects which address of CAN must be used for Base address.
	 *
	 * @return an instance of {@link CanBasisAddressEnum} or {@code null}
	 */
	public CanBasisAddressEnum getCanBasisAddressEnumOrNull() {
				initializeCanBasisAddressEnum();
								if (_CanBasisAddressEnum_0e426fe3.existsMDF()) {
						return _CanBasisAddressEnum_0e426fe3;
					}
					return null;
							}

	/**
	 * Selects which address of CAN must be used for Base address; the parameter is created if it does not exist.
	 *
	 * @return an instance of {@link CanBasisAddressEnum}
	 */
	public CanBasisAddressEnum getCanBasisAddressEnumOrCreate() {
		try  {
			switchView();
									CanBasisAddressEnum loc = getCanBasisAddressEnumOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, CanBasisAddressEnum.DefRef,  _CanBasisAddressEnum_0e426fe3Creator, loc);
			return getCanBasisAddressEnumOrNull();
									} finally  {
			restoreView();
		}
	}
	/**
	 * Selects which IO pair of Tx or Rx is used for a can controller.
	 *
	 * @return an instance of {@link CanIOPort}
	 */
	public CanIOPort getCanIOPortUnsafe() {
				// Returns the wrapper even when absent. getCanIOPort is the optional-returning
				// form, and getCanIOPortOrNull gives null instead.
				initializeCanIOPort();
								return _CanIOPort_37faaddc;
			}

	/**
	 * Selects which IO pair of Tx or Rx is used for a can controller.
	 *
	 * @return an instance of {@link CanIOPort} or {@code null}
	 */
	public CanIOPort getCanIOPortOrNull() {
				initializeCanIOPort();
								if (_CanIOPort_37faaddc.existsMDF()) {
						return _CanIOPort_37faaddc;
					}
					return null;
							}

	/**
	 * Selects which IO pair of Tx or Rx is used; the parameter is created if it does not exist.
	 *
	 * @return an instance of {@link CanIOPort}
	 */
	public CanIOPort getCanIOPortOrCreate() {
		try  {
			switchView();
									CanIOPort loc = getCanIOPortOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, CanIOPort.DefRef,  _CanIOPort_37faaddcCreator, loc);
			return getCanIOPortOrNull();
									} finally  {
			restoreView();
		}
	}
	/**
	 * Tx buffer element size in bytes, e.g. "8" is 8 byte.
	 *
	 * @return an instance of {@link CanTxBufferElementSize}
	 */
	public CanTxBufferElementSize getCanTxBufferElementSize() {
				initializeCanTxBufferElementSize();
								return _CanTxBufferElementSize_6e4a7d07;
			}

	/**
	 * Tx buffer element size in bytes, e.g. "8" is 8 byte.
	 *
	 * @return an instance of {@link CanTxBufferElementSize} or {@code null}
	 */
	public CanTxBufferElementSize getCanTxBufferElementSizeOrNull() {
				initializeCanTxBufferElementSize();
								if (_CanTxBufferElementSize_6e4a7d07.existsMDF()) {
						return _CanTxBufferElementSize_6e4a7d07;
					}
					return null;
							}

	/**
	 * Tx buffer element size in bytes; the parameter is created if it does not exist.
	 *
	 * @return an instance of {@link CanTxBufferElementSize}
	 */
	public CanTxBufferElementSize getCanTxBufferElementSizeOrCreate() {
		try  {
			switchView();
									CanTxBufferElementSize loc = getCanTxBufferElementSizeOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, CanTxBufferElementSize.DefRef,  _CanTxBufferElementSize_6e4a7d07Creator, loc);
			return getCanTxBufferElementSizeOrNull();
									} finally  {
			restoreView();
		}
	}
	/**
	 * Tx event fifo element size in bytes, e.g. "8" is 8 byte.
	 *
	 * @return an instance of {@link CanTxEfBufferElementSize}
	 */
	public CanTxEfBufferElementSize getCanTxEfBufferElementSizeUnsafe() {
				// Returns the wrapper even when absent. getCanTxEfBufferElementSize reports
				// presence through a GIOptional.
				initializeCanTxEfBufferElementSize();
								return _CanTxEfBufferElementSize_3e83f0c9;
			}

	/**
	 * Tx event fifo element size in bytes, e.g. "8" is 8 byte.
	 *
	 * @return an instance of {@link CanTxEfBufferElementSize} or {@code null}
	 */
	public CanTxEfBufferElementSize getCanTxEfBufferElementSizeOrNull() {
				initializeCanTxEfBufferElementSize();
								if (_CanTxEfBufferElementSize_3e83f0c9.existsMDF()) {
						return _CanTxEfBufferElementSize_3e83f0c9;
					}
					return null;
							}

	/**
	 * Tx event fifo element size in bytes; the parameter is created if it does not exist.
	 *
	 * @return an instance of {@link CanTxEfBufferElementSize}
	 */
	public CanTxEfBufferElementSize getCanTxEfBufferElementSizeOrCreate() {
		try  {
			switchView();
									CanTxEfBufferElementSize loc = getCanTxEfBufferElementSizeOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, CanTxEfBufferElementSize.DefRef,  _CanTxEfBufferElementSize_3e83f0c9Creator, loc);
			return getCanTxEfBufferElementSizeOrNull();
									} finally  {
			restoreView();
		}
	}
	/**
	 * Rx buffer element size in bytes, e.g. "8" is 8 byte.
	 *
	 * @return an instance of {@link CanRxBufferElementSize}
	 */
	public CanRxBufferElementSize getCanRxBufferElementSize() {
				initializeCanRxBufferElementSize();
								return _CanRxBufferElementSize_f3967614;
			}

	/**
	 * Rx buffer element size in bytes, e.g. "8" is 8 byte.
	 *
	 * @return an instance of {@link CanRxBufferElementSize} or {@code null}
	 */
	public CanRxBufferElementSize getCanRxBufferElementSizeOrNull() {
				initializeCanRxBufferElementSize();
								if (_CanRxBufferElementSize_f3967614.existsMDF()) {
						return _CanRxBufferElementSize_f3967614;
					}
					return null;
							}

	/**
	 * Rx buffer element size in bytes; the parameter is created if it does not exist.
	 *
	 * @return an instance of {@link CanRxBufferElementSize}
	 */
	public CanRxBufferElementSize getCanRxBufferElementSizeOrCreate() {
		try  {
			switchView();
									CanRxBufferElementSize loc = getCanRxBufferElementSizeOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, CanRxBufferElementSize.DefRef,  _CanRxBufferElementSize_f3967614Creator, loc);
			return getCanRxBufferElementSizeOrNull();
									} finally  {
			restoreView();
		}
	}
	/**
	 * Rx fifo0 element size in bytes, e.g. "8" is 8 byte.
	 *
	 * @return an instance of {@link CanRxFifo0ElementSize}
	 */
	public CanRxFifo0ElementSize getCanRxFifo0ElementSize() {
				initializeCanRxFifo0ElementSize();
								return _CanRxFifo0ElementSize_905f20c3;
			}

	/**
	 * Rx fifo0 element size in bytes, e.g. "8" is 8 byte.
	 *
	 * @return an instance of {@link CanRxFifo0ElementSize} or {@code null}
	 */
	public CanRxFifo0ElementSize getCanRxFifo0ElementSizeOrNull() {
				initializeCanRxFifo0ElementSize();
								if (_CanRxFifo0ElementSize_905f20c3.existsMDF()) {
						return _CanRxFifo0ElementSize_905f20c3;
					}
					return null;
							}

	/**
	 * Rx fifo0 element size in bytes; the parameter is created if it does not exist.
	 *
	 * @return an instance of {@link CanRxFifo0ElementSize}
	 */
	public CanRxFifo0ElementSize getCanRxFifo0ElementSizeOrCreate() {
		try  {
			switchView();
									CanRxFifo0ElementSize loc = getCanRxFifo0ElementSizeOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, CanRxFifo0ElementSize.DefRef,  _CanRxFifo0ElementSize_905f20c3Creator, loc);
			return getCanRxFifo0ElementSizeOrNull();
									} finally  {
			restoreView();
		}
	}
	/**
	 * Rx fifo1 element size in bytes, e.g. "8" is 8 byte.
	 *
	 * @return an instance of {@link CanRxFifo1ElementSize}
	 */
	public CanRxFifo1ElementSize getCanRxFifo1ElementSize() {
				initializeCanRxFifo1ElementSize();
								return _CanRxFifo1ElementSize_0bfa6cac;
			}

	/**
	 * Rx fifo1 element size in bytes, e.g. "8" is 8 byte.
	 *
	 * @return an instance of {@link CanRxFifo1ElementSize} or {@code null}
	 */
	public CanRxFifo1ElementSize getCanRxFifo1ElementSizeOrNull() {
				initializeCanRxFifo1ElementSize();
								if (_CanRxFifo1ElementSize_0bfa6cac.existsMDF()) {
						return _CanRxFifo1ElementSize_0bfa6cac;
					}
					return null;
							}

	/**
	 * Rx fifo1 element size in bytes; the parameter is created if it does not exist.
	 *
	 * @return an instance of {@link CanRxFifo1ElementSize}
	 */
	public CanRxFifo1ElementSize getCanRxFifo1ElementSizeOrCreate() {
		try  {
			switchView();
									CanRxFifo1ElementSize loc = getCanRxFifo1ElementSizeOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, CanRxFifo1ElementSize.DefRef,  _CanRxFifo1ElementSize_0bfa6cacCreator, loc);
			return getCanRxFifo1ElementSizeOrNull();
									} finally  {
			restoreView();
		}
	}
	/**
	 * Total number of elements the fifo0 can hold.
	 *
	 * @return an instance of {@link GInteger}
	 */
	public GInteger getCanMaxNrOfRxFifo0Elements() {
				initializeCanMaxNrOfRxFifo0Elements();
								return _CanMaxNrOfRxFifo0Elements_95076405;
			}

	/**
	 * Total number of elements the fifo0 can hold.
	 *
	 * @return an instance of {@link GInteger} or {@code null}
	 */
	public GInteger getCanMaxNrOfRxFifo0ElementsOrNull() {
				initializeCanMaxNrOfRxFifo0Elements();
								if (_CanMaxNrOfRxFifo0Elements_95076405.existsMDF()) {
						return _CanMaxNrOfRxFifo0Elements_95076405;
					}
					return null;
							}

	/**
	 * Total number of elements the fifo0 can hold; the parameter is created if it does not exist.
	 *
	 * @return an instance of {@link GInteger}
	 */
	public GInteger getCanMaxNrOfRxFifo0ElementsOrCreate() {
		try  {
			switchView();
									GInteger loc = getCanMaxNrOfRxFifo0ElementsOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, CanMaxNrOfRxFifo0ElementsDefRef,  GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getCanMaxNrOfRxFifo0ElementsOrNull();
									} finally  {
			restoreView();
		}
	}
	/**
	 * Total number of elements the fifo1 can hold.
	 *
	 * @return an instance of {@link GInteger}
	 */
	public GInteger getCanMaxNrOfRxFifo1Elements() {
				initializeCanMaxNrOfRxFifo1Elements();
								return _CanMaxNrOfRxFifo1Elements_827c7046;
			}

	/**
	 * Total number of elements the fifo1 can hold.
	 *
	 * @return an instance of {@link GInteger} or {@code null}
	 */
	public GInteger getCanMaxNrOfRxFifo1ElementsOrNull() {
				initializeCanMaxNrOfRxFifo1Elements();
								if (_CanMaxNrOfRxFifo1Elements_827c7046.existsMDF()) {
						return _CanMaxNrOfRxFifo1Elements_827c7046;
					}
					return null;
							}

	/**
	 * Total number of elements the fifo1 can hold; the parameter is created if it does not exist.
	 *
	 * @return an instance of {@link GInteger}
	 */
	public GInteger getCanMaxNrOfRxFifo1ElementsOrCreate() {
		try  {
			switchView();
									GInteger loc = getCanMaxNrOfRxFifo1ElementsOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, CanMaxNrOfRxFifo1ElementsDefRef,  GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getCanMaxNrOfRxFifo1ElementsOrNull();
									} finally  {
			restoreView();
		}
	}
	/**
	 * Maximum number of Rx buffers.
	 *
	 * @return an instance of {@link GInteger}
	 */
	public GInteger getCanMaxNrOfRxBuffers() {
				initializeCanMaxNrOfRxBuffers();
								return _CanMaxNrOfRxBuffers_7f8fd435;
			}

	/**
	 * Maximum number of Rx buffers.
	 *
	 * @return an instance of {@link GInteger} or {@code null}
	 */
	public GInteger getCanMaxNrOfRxBuffersOrNull() {
				initializeCanMaxNrOfRxBuffers();
								if (_CanMaxNrOfRxBuffers_7f8fd435.existsMDF()) {
						return _CanMaxNrOfRxBuffers_7f8fd435;
					}
					return null;
							}

	/**
	 * Maximum number of Rx buffers; the parameter is created if it does not exist.
	 *
	 * @return an instance of {@link GInteger}
	 */
	public GInteger getCanMaxNrOfRxBuffersOrCreate() {
		try  {
			switchView();
									GInteger loc = getCanMaxNrOfRxBuffersOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, CanMaxNrOfRxBuffersDefRef,  GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getCanMaxNrOfRxBuffersOrNull();
									} finally  {
			restoreView();
		}
	}
	/**
	 * Maximum number of Tx buffers.
	 *
	 * @return an instance of {@link GInteger}
	 */
	public GInteger getCanMaxNrOfTxBuffers() {
				initializeCanMaxNrOfTxBuffers();
								return _CanMaxNrOfTxBuffers_0c95adbf;
			}

	/**
	 * Maximum number of Tx buffers.
	 *
	 * @return an instance of {@link GInteger} or {@code null}
	 */
	public GInteger getCanMaxNrOfTxBuffersOrNull() {
				initializeCanMaxNrOfTxBuffers();
								if (_CanMaxNrOfTxBuffers_0c95adbf.existsMDF()) {
						return _CanMaxNrOfTxBuffers_0c95adbf;
					}
					return null;
							}

	/**
	 * Maximum number of Tx buffers; the parameter is created if it does not exist.
	 *
	 * @return an instance of {@link GInteger}
	 */
	public GInteger getCanMaxNrOfTxBuffersOrCreate() {
		try  {
			switchView();
									GInteger loc = getCanMaxNrOfTxBuffersOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, CanMaxNrOfTxBuffersDefRef,  GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getCanMaxNrOfTxBuffersOrNull();
									} finally  {
			restoreView();
		}
	}
	/**
	 * Size of the tx event fifo, only needed for TT CAN.
	 *
	 * @return an instance of {@link GInteger}
	 */
	public GInteger getCanMaxNrOfTxEventFifoBuffersUnsafe() {
				// Returns the wrapper even when absent. getCanMaxNrOfTxEventFifoBuffers is the
				// optional-returning form.
				initializeCanMaxNrOfTxEventFifoBuffers();
								return _CanMaxNrOfTxEventFifoBuffers_432536d9;
			}

	/**
	 * Size of the tx event fifo, only needed for TT CAN.
	 *
	 * @return an instance of {@link GInteger} or {@code null}
	 */
	public GInteger getCanMaxNrOfTxEventFifoBuffersOrNull() {
				initializeCanMaxNrOfTxEventFifoBuffers();
								if (_CanMaxNrOfTxEventFifoBuffers_432536d9.existsMDF()) {
						return _CanMaxNrOfTxEventFifoBuffers_432536d9;
					}
					return null;
							}

	/**
	 * Size of the tx event fifo; the parameter is created if it does not exist.
	 *
	 * @return an instance of {@link GInteger}
	 */
	public GInteger getCanMaxNrOfTxEventFifoBuffersOrCreate() {
		try  {
			switchView();
									GInteger loc = getCanMaxNrOfTxEventFifoBuffersOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, CanMaxNrOfTxEventFifoBuffersDefRef,  GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getCanMaxNrOfTxEventFifoBuffersOrNull();
									} finally  {
			restoreView();
		}
	}
	/**
	 * If true, the can controller is initialised as time triggered.
	 *
	 * @return an instance of {@link GBoolean}
	 */
	public GBoolean getCanIsTTCAN() {
				initializeCanIsTTCAN();
								return _CanIsTTCAN_eabeb4ef;
			}

	/**
	 * If true, the can controller is initialised as time triggered.
	 *
	 * @return an instance of {@link GBoolean} or {@code null}
	 */
	public GBoolean getCanIsTTCANOrNull() {
				initializeCanIsTTCAN();
								if (_CanIsTTCAN_eabeb4ef.existsMDF()) {
						return _CanIsTTCAN_eabeb4ef;
					}
					return null;
							}

	/**
	 * If true, the can controller is initialised as time triggered; the parameter is created if it does not exist.
	 *
	 * @return an instance of {@link GBoolean}
	 */
	public GBoolean getCanIsTTCANOrCreate() {
		try  {
			switchView();
									GBoolean loc = getCanIsTTCANOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, CanIsTTCANDefRef,  GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getCanIsTTCANOrNull();
									} finally  {
			restoreView();
		}
	}
	/**
	 * Value of the interrupt priority.
	 *
	 * @return an instance of {@link GInteger}
	 */
	public GInteger getCanInterruptPriorityUnsafe() {
				// Returns the wrapper even when absent. getCanInterruptPriority is the
				// optional-returning form.
				initializeCanInterruptPriority();
								return _CanInterruptPriority_12d11f13;
			}

	/**
	 * Value of the interrupt priority.
	 *
	 * @return an instance of {@link GInteger} or {@code null}
	 */
	public GInteger getCanInterruptPriorityOrNull() {
				initializeCanInterruptPriority();
								if (_CanInterruptPriority_12d11f13.existsMDF()) {
						return _CanInterruptPriority_12d11f13;
					}
					return null;
							}

	/**
	 * Value of the interrupt priority; the parameter is created if it does not exist.
	 *
	 * @return an instance of {@link GInteger}
	 */
	public GInteger getCanInterruptPriorityOrCreate() {
		try  {
			switchView();
									GInteger loc = getCanInterruptPriorityOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, CanInterruptPriorityDefRef,  GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getCanInterruptPriorityOrNull();
									} finally  {
			restoreView();
		}
	}
	/**
	 * Can driver selects "common CAN" functionality.
	 *
	 * @return an optional instance of {@link GBoolean}
	 */
	public GIOptional<GBoolean> getCanCommonCAN() {
	  try {
		switchView();
		// The exists check both initializes the field and reports presence. It runs inside the
		// switched view so the flag matches that view.
		boolean exists = existsCanCommonCAN();
		// The field is passed as is and may still be null when initialization threw, in which case
		// exists is false. The value is supplied through a lambda that goes back through the lazy
		// getter. If the optional calls it after this method returns, that call runs after
		// restoreView.
		return new GOptional<>(exists, _CanCommonCAN_78398404, () -> getCanCommonCANUnsafe().getValue());
	  } finally {
		restoreView();
	  }
	}
	/**
	 * Selects which IO pair of Tx or Rx is used for a can controller.
	 *
	 * @return an optional instance of {@link CanIOPort}
	 */
	public GIOptional<CanIOPort> getCanIOPort() {
	  try {
		switchView();
		boolean exists = existsCanIOPort();
		// Same pattern as getCanCommonCAN. The value comes from the wrapper's getValue, read
		// through the lazy getter.
		return new GOptional<>(exists, _CanIOPort_37faaddc, () -> getCanIOPortUnsafe().getValue());
	  } finally {
		restoreView();
	  }
	}
	/**
	 * Tx event fifo element size in bytes.
	 *
	 * @return an optional instance of {@link CanTxEfBufferElementSize}
	 */
	public GIOptional<CanTxEfBufferElementSize> getCanTxEfBufferElementSize() {
	  try {
		switchView();
		boolean exists = existsCanTxEfBufferElementSize();
		// Same pattern as getCanCommonCAN. The exists flag and the field reflect the view active
		// inside this method.
		return new GOptional<>(exists, _CanTxEfBufferElementSize_3e83f0c9, () -> getCanTxEfBufferElementSizeUnsafe().getValue());
	  } finally {
		restoreView();
	  }
	}
	/**
	 * Size of the tx event fifo, only needed for TT CAN.
	 *
	 * @return an optional instance of {@link GInteger}
	 */
	public GIOptional<GInteger> getCanMaxNrOfTxEventFifoBuffers() {
	  try {
		switchView();
		boolean exists = existsCanMaxNrOfTxEventFifoBuffers();
		// Same pattern as getCanCommonCAN, applied to the integer parameter.
		return new GOptional<>(exists, _CanMaxNrOfTxEventFifoBuffers_432536d9, () -> getCanMaxNrOfTxEventFifoBuffersUnsafe().getValue());
	  } finally {
		restoreView();
	  }
	}
	/**
	 * Value of the interrupt priority.
	 *
	 * @return an optional instance of {@link GInteger}
	 */
	public GIOptional<GInteger> getCanInterruptPriority() {
	  try {
		switchView();
		boolean exists = existsCanInterruptPriority();
		// Same pattern as getCanCommonCAN, applied to the interrupt priority integer.
		return new GOptional<>(exists, _CanInterruptPriority_12d11f13, () -> getCanInterruptPriorityUnsafe().getValue());
	  } finally {
		restoreView();
	  }
	}
	/**
	 * Test if element CanControllerDefaultBaudrate exists in model 
	 * 
	 * @return true if element exists
	 */
	public boolean existsCanControllerDefaultBaudrate() {
		try {
			initializeCanControllerDefaultBaudrate();
			// The reference counts as present when existsMDF is true for the cached wrapper. A
			// lookup failure is reported as absence.
			return _CanControllerDefaultBaudrate_d5414afa.existsMDF();
		} catch (BswmdModelException ignored) {
										return false;			
									}
	}
		/**
	 * Test if element CanCpuClockRef exists in model 
	 * 
	 * @return true if element exists
	 */
	public boolean existsCanCpuClockRef() {
		try {
			initializeCanCpuClockRef();
			// Same rule as existsCanControllerDefaultBaudrate: existsMDF decides, and exceptions
			// read as false.
			return _CanCpuClockRef_bfbc0a6e.existsMDF();
		} catch (BswmdModelException ignored) {
										return false;			
									}
	}
		/**
	 * Test if element CanWakeupSourceRef exists in model 
	 * 
	 * @return true if element exists
	 */
	public boolean existsCanWakeupSourceRef() {
		try {
			initializeCanWakeupSourceRef();
			// Same rule: existsMDF on the cached reference wrapper, with a lookup failure giving
			// false.
			return _CanWakeupSourceRef_c21d9435.existsMDF();
		} catch (BswmdModelException ignored) {
										return false;			
									}
	}
		/**
	 * Test if element CanControllerSystemRef exists in model 
	 * 
	 * @return true if element exists
	 */
	public boolean existsCanControllerSystemRef() {
		try {
			initializeCanControllerSystemRef();
			// Same rule for the foreign reference. A BswmdModelException gives false instead of
			// propagating.
			return _CanControllerSystemRef_62e7359f.existsMDF();
		} catch (BswmdModelException ignored) {
										return false;			
									}
	}
		
	/**
	 * Reference to CanControllerDefaultBaudrate.
	 *
	 * @return an instance of {@link CanControllerDefaultBaudrate}
	 */
	public CanControllerDefaultBaudrate getCanControllerDefaultBaudrate() {
				initializeCanControllerDefaultBaudrate();
								return _CanControllerDefaultBaudrate_d5414afa;
			}

	/**
	 * Reference to CanControllerDefaultBaudrate.
	 *
	 * @return an instance of {@link CanControllerDefaultBaudrate} or {@code null}
	 */
	public CanControllerDefaultBaudrate getCanControllerDefaultBaudrateOrNull() {
				initializeCanControllerDefaultBaudrate();
								if (_CanControllerDefaultBaudrate_d5414afa.existsMDF()) {
						return _CanControllerDefaultBaudrate_d5414afa;
					}
					return null;
							}

	/**
	 * Reference to CanControllerDefaultBaudrate; the reference is created if it does not exist.
	 *
	 * @return an instance of {@link CanControllerDefaultBaudrate}
	 */
	public CanControllerDefaultBaudrate getCanControllerDefaultBaudrateOrCreate() {
		try  {
			switchView();
									CanControllerDefaultBaudrate loc = getCanControllerDefaultBaudrateOrNull();
			if (loc != null) {
				return loc;
			}
			// For a reference, the creator casts the new element to MIReferenceValue. The re-read
			// then checks existence like any other parameter.
			BswmdModelInternalElementFactory.createParam(this, CanControllerDefaultBaudrate.DefRef,  _CanControllerDefaultBaudrate_d5414afaCreator, loc);
			return getCanControllerDefaultBaudrateOrNull();
									} finally  {
			restoreView();
		}
	}
	/**
	 * Cpu clock reference point.
	 *
	 * @return an instance of {@link CanCpuClockRef}
	 */
	public CanCpuClockRef getCanCpuClockRef() {
				initializeCanCpuClockRef();
								return _CanCpuClockRef_bfbc0a6e;
			}

	/**
	 * Cpu clock reference point.
	 *
	 * @return an instance of {@link CanCpuClockRef} or {@code null}
	 */
	public CanCpuClockRef getCanCpuClockRefOrNull() {
				initializeCanCpuClockRef();
								if (_CanCpuClockRef_bfbc0a6e.existsMDF()) {
						return _CanCpuClockRef_bfbc0a6e;
					}
					return null;
							}

	/**
	 * Cpu clock reference point; the reference is created if it does not exist.
	 *
	 * @return an instance of {@link CanCpuClockRef}
	 */
	public CanCpuClockRef getCanCpuClockRefOrCreate() {
		try  {
			switchView();
									CanCpuClockRef loc = getCanCpuClockRefOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, CanCpuClockRef.DefRef,  _CanCpuClockRef_bfbc0a6eCreator, loc);
			return getCanCpuClockRefOrNull();
									} finally  {
			restoreView();
		}
	}
	/**
	 * CanWakeup bus event reference.
	 *
	 * @return an instance of {@link CanWakeupSourceRef}
	 */
	public CanWakeupSourceRef getCanWakeupSourceRefUnsafe() {
				// Returns the reference wrapper even when no reference is set.
				// getCanWakeupSourceRef yields the target MDF object through a GIOptional.
				initializeCanWakeupSourceRef();
								return _CanWakeupSourceRef_c21d9435;
			}

	/**
	 * CanWakeup bus event reference.
	 *
	 * @return an instance of {@link CanWakeupSourceRef} or {@code null}
	 */
	public CanWakeupSourceRef getCanWakeupSourceRefOrNull() {
				initializeCanWakeupSourceRef();
								if (_CanWakeupSourceRef_c21d9435.existsMDF()) {
						return _CanWakeupSourceRef_c21d9435;
					}
					return null;
							}

	/**
	 * CanWakeup bus event reference; the reference is created if it does not exist.
	 *
	 * @return an instance of {@link CanWakeupSourceRef}
	 */
	public CanWakeupSourceRef getCanWakeupSourceRefOrCreate() {
		try  {
			switchView();
									CanWakeupSourceRef loc = getCanWakeupSourceRefOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, CanWakeupSourceRef.DefRef,  _CanWakeupSourceRef_c21d9435Creator, loc);
			return getCanWakeupSourceRefOrNull();
									} finally  {
			restoreView();
		}
	}
	/**
	 * Hidden Parameter for Generation.
	 *
	 * @return an instance of {@link GForeignReference}
	 */
	public GForeignReference getCanControllerSystemRefUnsafe() {
				// Returns the foreign reference wrapper even when absent.
				// getCanControllerSystemRef is the optional-returning form.
				initializeCanControllerSystemRef();
								return _CanControllerSystemRef_62e7359f;
			}

	/**
	 * Hidden Parameter for Generation.
	 *
	 * @return an instance of {@link GForeignReference} or {@code null}
	 */
	public GForeignReference getCanControllerSystemRefOrNull() {
				initializeCanControllerSystemRef();
								if (_CanControllerSystemRef_62e7359f.existsMDF()) {
						return _CanControllerSystemRef_62e7359f;
					}
					return null;
							}

	/**
	 * Hidden Parameter for Generation; the reference is created if it does not exist.
	 *
	 * @return an instance of {@link GForeignReference}
	 */
	public GForeignReference getCanControllerSystemRefOrCreate() {
		try  {
			switchView();
									GForeignReference loc = getCanControllerSystemRefOrNull();
			if (loc != null) {
				return loc;
			}
			// The foreign reference uses the shared FOREIGN_REF_CREATOR_SINGLE, the same creator
			// its initializer uses.
			BswmdModelInternalElementFactory.createParam(this, CanControllerSystemRefDefRef,  GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
			return getCanControllerSystemRefOrNull();
									} finally  {
			restoreView();
		}
	}
	/**
	 * CanWakeup bus event reference.
	 *
	 * @return an optional instance of {@link CanWakeupSourceRef}
	 */
	public GIOptional<CanWakeupSourceRef> getCanWakeupSourceRef() {
	  try {
		switchView();
		boolean exists = existsCanWakeupSourceRef();
		// For reference parameters the optional's value is the target MDF object returned by
		// getRefTargetMdf, not a parameter value.
		return new GOptional<>(exists, _CanWakeupSourceRef_c21d9435, () -> getCanWakeupSourceRefUnsafe().getRefTargetMdf());
	  } finally {
		restoreView();
	  }
	}
	/**
	 * Hidden Parameter for Generation.
	 *
	 * @return an optional instance of {@link GForeignReference}
	 */
	public GIOptional<GForeignReference> getCanControllerSystemRef() {
	  try {
		switchView();
		boolean exists = existsCanControllerSystemRef();
		// As for the other references, the optional yields the referenced MDF object. A foreign
		// reference's target is any MIReferrable, not only an ECUC container.
		return new GOptional<>(exists, _CanControllerSystemRef_62e7359f, () -> getCanControllerSystemRefUnsafe().getRefTargetMdf());
	  } finally {
		restoreView();
	  }
	}
																					/**
	 * Test if container CanControllerBaudrateConfig exists in model
	 *
	 * @return true if container exists
	 */
	public boolean existsCanControllerBaudrateConfig() {
		try {
			initializeCanControllerBaudrateConfig();
			// A list container counts as present when it holds at least one element. An empty list
			// and a lookup failure both give false.
			return !_CanControllerBaudrateConfig_5d832c33.isEmpty();
		} catch (BswmdModelException ignored) {
								return false;			
							}
	}
	/**
	 * Delivers the Baudrate configuration containers.
	 *
	 * @return the list of {@link CanControllerBaudrateConfig} containers
	 */
	public GICList<CanControllerBaudrateConfig> getCanControllerBaudrateConfig() {
		try {
			switchView();
		// The list is returned even when empty. It is the same object on every call, because
		// invalidateCache refreshes it in place and never replaces the field.
		initializeCanControllerBaudrateConfig();
						return _CanControllerBaudrateConfig_5d832c33;
								} finally {
		  restoreView();
		}
	}
					/**
	 * Test if container CanFilterMask exists in model
	 *
	 * @return true if container exists
	 */
	public boolean existsCanFilterMask() {
		try {
			initializeCanFilterMask();
			// Same rule as the baudrate list: present means non-empty, and a lookup failure gives
			// false.
			return !_CanFilterMask_1259e105.isEmpty();
		} catch (BswmdModelException ignored) {
								return false;			
							}
	}
	/**
	 * Delivers the masks to filter by ID.
	 *
	 * @return the list of {@link CanFilterMask} containers
	 */
	public GICList<CanFilterMask> getCanFilterMask() {
		try {
			switchView();
		initializeCanFilterMask();
						// Returned even when empty, and it is the same list object on every call.
						return _CanFilterMask_1259e105;
								} finally {
		  restoreView();
		}
	}
					/**
	 * Test if container CanTTController exists in model
	 *
	 * @return true if container exists
	 */
	public boolean existsCanTTController() {
				try {
			initializeCanTTController();
						// Presence is the non-null cached container alone. Unlike the getters, no
						// only-element assertion is made, so a model holding several of these
						// containers still reports true.
						if (_CanTTController_a7af2b4f != null)
			{
							return true;
					}
					return false;
				} catch (BswmdModelException ignored) {
					return false;
				}
	}
	/**
	 * Delivers the CanTTController container, verifying that it exists.
	 *
	 * @return an instance of {@link CanTTController}
	 */
		public CanTTController getCanTTController() {
				try {
		switchView();
		initializeCanTTController();
						// The verifier asserts the container is present, then that the model holds
						// this one CanTTController and no other. The second check dereferences the
						// field, so it depends on the first failing for a null container.
						getModelVerifier().assertContainerNotNull(this, _CanTTController_a7af2b4f, CanTTController.DefRef);
		getModelVerifier().assertElementIsTheOnlyElement(this, _CanTTController_a7af2b4f, _CanTTController_a7af2b4f.getMdfObject());
		return _CanTTController_a7af2b4f;
								} finally {
		  restoreView();
		}
	}
			/**
	 * Delivers the CanTTController container if it exists.
	 *
	 *  @return An instance of {@link CanTTController} or {@code null}*/
	public CanTTController getCanTTControllerOrNull() {
		try {
			switchView();
			initializeCanTTController();
						if (_CanTTController_a7af2b4f != null) {
			 	// The only-element check runs just when a container was found. An absent container
			 	// returns null without any verifier call.
			 	getModelVerifier().assertElementIsTheOnlyElement(this, _CanTTController_a7af2b4f, _CanTTController_a7af2b4f.getMdfObject());
		 }
		return _CanTTController_a7af2b4f;
								} finally {
		  restoreView();
		}
	}
			/**
	 * Delivers the CanTTController container, creating it if it does not exist.
	 *
	 *  @return An instance of {@link CanTTController} or {@code null}*/
	public CanTTController getCanTTControllerOrCreate() {
		try {
			switchView();
			CanTTController loc = getCanTTControllerOrNull();
			// An existing container is returned as found, so the create step below only runs when
			// the model has none.
			if (loc != null) return loc;
						// createCont adds the container to the model, and the re-read below relies
						// on the cache check resetting isCanTTControllerInitialized after that
						// change. If the flag stayed true, the earlier cached null would be
						// returned again instead of the new container.
						BswmdModelInternalElementFactory.createCont(this, CanTTController.DefRef, _CanTTController_a7af2b4fCreator);
			return getCanTTControllerOrNull();
								} finally {
										restoreView();
		}
	}
						
	  /**
	 * Get the references to this container stored in CanIfCtrlCanCtrlRef .
	 *
	 * @return A list of references to this container
	 */
	public List<CanIfCtrlCanCtrlRef> getReferencesOfCanIfCtrlCanCtrlRefPointingToMe() {
		// Delegates to the base lookup keyed by the referencing definition. The result lists
		// CanIfCtrlCanCtrlRef values that target this controller.
		return getReferencesPointingToMe(CanIfCtrlCanCtrlRef.DefRef);
	}
		  /**
	 * Get the references to this container stored in CanControllerRef .
	 *
	 * @return A list of references to this container
	 */
	public List<CanControllerRef> getReferencesOfCanControllerRefPointingToMe() {
		// Same lookup for hardware object references of kind CanControllerRef.
		return getReferencesPointingToMe(CanControllerRef.DefRef);
	}
		  /**
	 * Get the references to this container stored in ResourceMResourceRef .
	 *
	 * @return A list of references to this container
	 */
	public List<ResourceMResourceRef> getReferencesOfResourceMResourceRefPointingToMe() {
		// Same lookup for ResourceMResourceRef values that target this controller.
		return getReferencesPointingToMe(ResourceMResourceRef.DefRef);
	}
		
	@Override
	public String toString() {
		// Each section ends with a newline, so the result is four labelled lines.
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container CanController: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// Only the actual DefRef read needs the switched view. It comes from the MDF object
			// itself and can differ from the class DefRef printed above.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}

}
