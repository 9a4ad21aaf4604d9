/*
 * Exposes one configuration container of the underlying model (an MIContainer) as a typed
 * generator-model object whose parameter wrappers are built lazily and cached. create reuses the
 * wrapper already registered for a given MIContainer through the access object, so repeated
 * lookups of the same container yield one instance. Each parameter field starts null and is filled
 * on first use by its initialize method, which calls checkCacheAndInvalidateIfNecessary before
 * testing the field; invalidateCache resets the fields so the next access rebuilds them. Readers
 * choose among exists checks, Unsafe getters that return the cached wrapper directly, and getters
 * that wrap an exists result and a deferred value supplier in a GIOptional. Steps that read the
 * underlying object run between switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPublicCfg;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPublicCfg.CanIfPublicHandleTypeEnum.CanIfPublicHandleTypeEnum;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;
import java.util.List;

/**  
 * This container contains the configuration (parameters) of the CAN 
 * Interface that are destined to be published. 
 *
 */
public final class CanIfPublicCfg extends GAbstractContainer implements com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPublicCfg.ICanIfPublicCfg
{
	/**
	 * Definition reference of this container type; it is handed to the base constructor and
	 * returned by getDefRef, and is taken from CanIfDefRefs so this class and its callers share
	 * one instance.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfPublicCfg> DEFREF = CanIfDefRefs.CANIF_PUBLIC_CFG_DEFREF;
	/**
	 * Each parameter constant carries four type arguments: the definition type, the stored model
	 * value type, the plain Java value type and the wrapper type; the boolean parameters store an
	 * MINumericalValue and are wrapped as GBoolean.
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_CANCEL_TRANSMIT_SUPPORT_DEFREF = CanIfDefRefs.CANIF_PUBLIC_CANCEL_TRANSMIT_SUPPORT_DEFREF;
	/**
	 * String parameter stored as MITextualValue; unlike the single-valued parameters it is read
	 * through a list factory, so it can hold several values.
	 */
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CANIF_PUBLIC_CDD_HEADER_FILE_DEFREF = CanIfDefRefs.CANIF_PUBLIC_CDD_HEADER_FILE_DEFREF;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_CHANGE_BAUDRATE_SUPPORT_DEFREF = CanIfDefRefs.CANIF_PUBLIC_CHANGE_BAUDRATE_SUPPORT_DEFREF;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_DEV_ERROR_DETECT_DEFREF = CanIfDefRefs.CANIF_PUBLIC_DEV_ERROR_DETECT_DEFREF;
	/**
	 * Enumeration parameter stored as text and wrapped in the dedicated CanIfPublicHandleTypeEnum
	 * type rather than a generic wrapper, which is why it needs its own creator below.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPublicCfg.CanIfPublicHandleTypeEnum.CanIfPublicHandleTypeEnum> CANIF_PUBLIC_HANDLE_TYPE_ENUM_DEFREF = CanIfDefRefs.CANIF_PUBLIC_HANDLE_TYPE_ENUM_DEFREF;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_MULTIPLE_DRV_SUPPORT_DEFREF = CanIfDefRefs.CANIF_PUBLIC_MULTIPLE_DRV_SUPPORT_DEFREF;
	/**
	 * Integer parameter whose Java value type is BigInteger, so the value is not limited to the
	 * range of int or long on the Java side.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_PUBLIC_NUMBER_OF_CAN_HW_UNITS_DEFREF = CanIfDefRefs.CANIF_PUBLIC_NUMBER_OF_CAN_HW_UNITS_DEFREF;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_PN_SUPPORT_DEFREF = CanIfDefRefs.CANIF_PUBLIC_PN_SUPPORT_DEFREF;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_READ_RX_PDU_DATA_API_DEFREF = CanIfDefRefs.CANIF_PUBLIC_READ_RX_PDU_DATA_API_DEFREF;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_READ_RX_PDU_NOTIFY_STATUS_API_DEFREF = CanIfDefRefs.CANIF_PUBLIC_READ_RX_PDU_NOTIFY_STATUS_API_DEFREF;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_READ_TX_PDU_NOTIFY_STATUS_API_DEFREF = CanIfDefRefs.CANIF_PUBLIC_READ_TX_PDU_NOTIFY_STATUS_API_DEFREF;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_SET_DYNAMIC_TX_ID_API_DEFREF = CanIfDefRefs.CANIF_PUBLIC_SET_DYNAMIC_TX_ID_API_DEFREF;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_TX_BUFFERING_DEFREF = CanIfDefRefs.CANIF_PUBLIC_TX_BUFFERING_DEFREF;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_TX_CONFIRM_POLLING_SUPPORT_DEFREF = CanIfDefRefs.CANIF_PUBLIC_TX_CONFIRM_POLLING_SUPPORT_DEFREF;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_VERSION_INFO_API_DEFREF = CanIfDefRefs.CANIF_PUBLIC_VERSION_INFO_API_DEFREF;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_WAKEUP_CHECK_VALID_BY_NM_DEFREF = CanIfDefRefs.CANIF_PUBLIC_WAKEUP_CHECK_VALID_BY_NM_DEFREF;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_WAKEUP_CHECK_VALID_SUPPORT_DEFREF = CanIfDefRefs.CANIF_PUBLIC_WAKEUP_CHECK_VALID_SUPPORT_DEFREF;
	
	/**
	 * Creator used by initializeCanIfPublicHandleTypeEnum: it casts the model object to
	 * MITextualValue and the parent to GIContainer and delegates to
	 * CanIfPublicHandleTypeEnum.create; a model object of another type would fail the cast with a
	 * ClassCastException.
	 */
	private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPublicCfg.CanIfPublicHandleTypeEnum.CanIfPublicHandleTypeEnum> _CanIfPublicHandleTypeEnum_ecad7f27Creator = (definition, modelObject, modelAccess, parent) ->  com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPublicCfg.CanIfPublicHandleTypeEnum.CanIfPublicHandleTypeEnum.create (modelAccess, (MITextualValue) modelObject, (GIContainer) parent);
	
    /**
     * Cached parameter wrappers; null means not yet built or cleared by invalidateCache, and each
     * is filled only by its matching initialize method.
     */
    private GBoolean _CanIfPublicCancelTransmitSupport_fd1585ef;
    /**
     * Held as a list rather than a single wrapper; invalidateCache tells this list to invalidate
     * itself instead of dropping it, so the List object handed out by getCanIfPublicCddHeaderFile
     * stays the same after a cache reset.
     */
    private GIInternalPList<GString> _CanIfPublicCddHeaderFile_2b4c4322;
    private GBoolean _CanIfPublicChangeBaudrateSupport_683472dd;
    private GBoolean _CanIfPublicDevErrorDetect_c35be232;
    private CanIfPublicHandleTypeEnum _CanIfPublicHandleTypeEnum_ecad7f27;
    private GBoolean _CanIfPublicMultipleDrvSupport_b8d04f3f;
    private GInteger _CanIfPublicNumberOfCanHwUnits_a3c8eb3d;
    private GBoolean _CanIfPublicPnSupport_8b60eeeb;
    private GBoolean _CanIfPublicReadRxPduDataApi_3bfe373e;
    private GBoolean _CanIfPublicReadRxPduNotifyStatusApi_9424e162;
    private GBoolean _CanIfPublicReadTxPduNotifyStatusApi_10077cb7;
    private GBoolean _CanIfPublicSetDynamicTxIdApi_5458c93c;
    private GBoolean _CanIfPublicTxBuffering_3d547afa;
    private GBoolean _CanIfPublicTxConfirmPollingSupport_64df65ae;
    private GBoolean _CanIfPublicVersionInfoApi_3873c1b5;
    private GBoolean _CanIfPublicWakeupCheckValidByNM_bf54a44b;
    private GBoolean _CanIfPublicWakeupCheckValidSupport_8632045a;
	/**
	 * Parent wrapper and its validity flag, both filled only by initParent; the flag, not a null
	 * test, decides whether the parent must be resolved again, and invalidateCache clears it.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;
	
	/**
	 * Private so that instances come only from create, which registers each one with the access
	 * object.
	 */
	private CanIfPublicCfg (IInternalGeneratorModelAccess access, MIContainer mdfContainer) {
		super(access, DEFREF , mdfContainer);
	}
		
	/**
	 * Returns the wrapper for mdfContainer, creating it on first request; for example, two calls
	 * with the same MIContainer return the same object, because the first call registers it and
	 * the second finds it through getRelatedElement. If a different type were registered for that
	 * container the cast would throw.
	 */
	public static CanIfPublicCfg create(IInternalGeneratorModelAccess access, MIContainer mdfContainer) {
		
		 GIModelObject tmpElement = access.getRelatedElement(mdfContainer);
		 if (tmpElement != null) {
			 return (CanIfPublicCfg) tmpElement;
		 }
		 else {
			CanIfPublicCfg cont = new CanIfPublicCfg(access, mdfContainer);
			// Registering before returning lets later lookups, including those made while
			// resolving child or parent objects, find this instance instead of creating a second
			// one.
			access.setRelatedElement(cont, mdfContainer);			
			return cont;
		 }
	}
	
	
	
	/**
	 * Resolves and caches the parent wrapper once per cache generation; getParent relies on it and
	 * casts the result to CanIf.
	 */
	private void initParent() {
		// Runs first so that a pending cache reset clears isParentInitializedInternal before the
		// flag is tested.
		checkCacheAndInvalidateIfNecessary();
		if(	!isParentInitializedInternal){
			try {
				// The underlying parent is read inside the switched view, and restoreView in the
				// finally block runs even if a lookup or cast below throws.
				switchView();
				GIModelObject tmpElement = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				
				// When the parent module configuration has no wrapper yet, CanIf.create builds and
				// registers one; the cast to MIModuleConfiguration assumes this container sits
				// directly under the module configuration.
				if (tmpElement == null) {
					tmpElement = CanIf.create(getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) tmpElement;	
				// Set only after the parent was stored, so if any step above throws the flag stays
				// false and the next call retries the lookup.
				isParentInitializedInternal = true;
			}
			finally {
				restoreView();
			}
		}
	}


	/**
	 * Builds the single-valued boolean wrapper on first use through initializeReqOptParameter with
	 * the shared single-boolean creator; the field keeps it until invalidateCache clears it, and
	 * the boolean initializers below follow the same steps with their own definition reference.
	 */
	private void initializeCanIfPublicCancelTransmitSupport() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanIfPublicCancelTransmitSupport_fd1585ef == null) {
			_CanIfPublicCancelTransmitSupport_fd1585ef = com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, CANIF_PUBLIC_CANCEL_TRANSMIT_SUPPORT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Builds the list wrapper with createGPList and the many-strings creator; this is the only
	 * parameter of this container read as a list.
	 */
	private void initializeCanIfPublicCddHeaderFile() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanIfPublicCddHeaderFile_2b4c4322 == null) {
			_CanIfPublicCddHeaderFile_2b4c4322 = com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createGPList(this, CANIF_PUBLIC_CDD_HEADER_FILE_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_MANY);
		}
	}

	private void initializeCanIfPublicChangeBaudrateSupport() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanIfPublicChangeBaudrateSupport_683472dd == null) {
			_CanIfPublicChangeBaudrateSupport_683472dd = com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, CANIF_PUBLIC_CHANGE_BAUDRATE_SUPPORT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeCanIfPublicDevErrorDetect() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanIfPublicDevErrorDetect_c35be232 == null) {
			_CanIfPublicDevErrorDetect_c35be232 = com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, CANIF_PUBLIC_DEV_ERROR_DETECT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Unlike the other single-valued parameters, this one is built with the local enum creator so
	 * the wrapper has the CanIfPublicHandleTypeEnum type.
	 */
	private void initializeCanIfPublicHandleTypeEnum() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanIfPublicHandleTypeEnum_ecad7f27 == null) {
			_CanIfPublicHandleTypeEnum_ecad7f27 = com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfPublicHandleTypeEnum.DEFREF, _CanIfPublicHandleTypeEnum_ecad7f27Creator);
		}
	}
	
	private void initializeCanIfPublicMultipleDrvSupport() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanIfPublicMultipleDrvSupport_b8d04f3f == null) {
			_CanIfPublicMultipleDrvSupport_b8d04f3f = com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, CANIF_PUBLIC_MULTIPLE_DRV_SUPPORT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Uses the shared single-integer creator, producing a GInteger wrapper whose value is a
	 * BigInteger.
	 */
	private void initializeCanIfPublicNumberOfCanHwUnits() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanIfPublicNumberOfCanHwUnits_a3c8eb3d == null) {
			_CanIfPublicNumberOfCanHwUnits_a3c8eb3d = com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, CANIF_PUBLIC_NUMBER_OF_CAN_HW_UNITS_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeCanIfPublicPnSupport() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanIfPublicPnSupport_8b60eeeb == null) {
			_CanIfPublicPnSupport_8b60eeeb = com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, CANIF_PUBLIC_PN_SUPPORT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeCanIfPublicReadRxPduDataApi() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanIfPublicReadRxPduDataApi_3bfe373e == null) {
			_CanIfPublicReadRxPduDataApi_3bfe373e = com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, CANIF_PUBLIC_READ_RX_PDU_DATA_API_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeCanIfPublicReadRxPduNotifyStatusApi() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanIfPublicReadRxPduNotifyStatusApi_9424e162 == null) {
			_CanIfPublicReadRxPduNotifyStatusApi_9424e162 = com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, CANIF_PUBLIC_READ_RX_PDU_NOTIFY_STATUS_API_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeCanIfPublicReadTxPduNotifyStatusApi() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanIfPublicReadTxPduNotifyStatusApi_10077cb7 == null) {
			_CanIfPublicReadTxPduNotifyStatusApi_10077cb7 = com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, CANIF_PUBLIC_READ_TX_PDU_NOTIFY_STATUS_API_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeCanIfPublicSetDynamicTxIdApi() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanIfPublicSetDynamicTxIdApi_5458c93c == null) {
			_CanIfPublicSetDynamicTxIdApi_5458c93c = com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, CANIF_PUBLIC_SET_DYNAMIC_TX_ID_API_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeCanIfPublicTxBuffering() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanIfPublicTxBuffering_3d547afa == null) {
			_CanIfPublicTxBuffering_3d547afa = com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, CANIF_PUBLIC_TX_BUFFERING_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeCanIfPublicTxConfirmPollingSupport() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanIfPublicTxConfirmPollingSupport_64df65ae == null) {
			_CanIfPublicTxConfirmPollingSupport_64df65ae = com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, CANIF_PUBLIC_TX_CONFIRM_POLLING_SUPPORT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeCanIfPublicVersionInfoApi() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanIfPublicVersionInfoApi_3873c1b5 == null) {
			_CanIfPublicVersionInfoApi_3873c1b5 = com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, CANIF_PUBLIC_VERSION_INFO_API_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeCanIfPublicWakeupCheckValidByNM() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanIfPublicWakeupCheckValidByNM_bf54a44b == null) {
			_CanIfPublicWakeupCheckValidByNM_bf54a44b = com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, CANIF_PUBLIC_WAKEUP_CHECK_VALID_BY_NM_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeCanIfPublicWakeupCheckValidSupport() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanIfPublicWakeupCheckValidSupport_8632045a == null) {
			_CanIfPublicWakeupCheckValidSupport_8632045a = com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, CANIF_PUBLIC_WAKEUP_CHECK_VALID_SUPPORT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	/**
	 * Resets cached state so the next access rebuilds it: the base cache first, then the parent
	 * flag, then each single-valued wrapper set to null.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		_CanIfPublicCancelTransmitSupport_fd1585ef = null;
		// The list may never have been created, hence the null check; when present it is
		// invalidated in place rather than replaced.
		if (_CanIfPublicCddHeaderFile_2b4c4322 != null) {
			_CanIfPublicCddHeaderFile_2b4c4322.invalidateCache();
		}
		_CanIfPublicChangeBaudrateSupport_683472dd = null;
		_CanIfPublicDevErrorDetect_c35be232 = null;
		_CanIfPublicHandleTypeEnum_ecad7f27 = null;
		_CanIfPublicMultipleDrvSupport_b8d04f3f = null;
		_CanIfPublicNumberOfCanHwUnits_a3c8eb3d = null;
		_CanIfPublicPnSupport_8b60eeeb = null;
		_CanIfPublicReadRxPduDataApi_3bfe373e = null;
		_CanIfPublicReadRxPduNotifyStatusApi_9424e162 = null;
		_CanIfPublicReadTxPduNotifyStatusApi_10077cb7 = null;
		_CanIfPublicSetDynamicTxIdApi_5458c93c = null;
		_CanIfPublicTxBuffering_3d547afa = null;
		_CanIfPublicTxConfirmPollingSupport_64df65ae = null;
		_CanIfPublicVersionInfoApi_3873c1b5 = null;
		_CanIfPublicWakeupCheckValidByNM_bf54a44b = null;
		_CanIfPublicWakeupCheckValidSupport_8632045a = null;
	}
	
	@Override
	public DefRef getDefRef() {
		return DEFREF;
	}
	
	
	/**
	 * Resolves the parent lazily through initParent and narrows it to CanIf; the value stays
	 * cached until the next cache reset.
	 */
	@Override
    public CanIf getParent() {
		initParent();
        return (CanIf) parent;
    }
    	
	@Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return super.getGeneratorModelAccess();
    }

	/**
	 * Narrows the base class result to CanIf; the cast assumes the module configuration wrapper is
	 * a CanIf.
	 */
	@Override
	public CanIf getModuleConfiguration() {
		return (CanIf) super.getModuleConfiguration();
	}


	/**
	 * Builds the wrapper if needed and asks it whether a value exists in the underlying model; a
	 * BswmdModelException from either step makes the method return false, while other exceptions
	 * still propagate. The other single-valued exists methods follow the same steps.
	 */
	@Override
	public  boolean existsCanIfPublicCancelTransmitSupport() {
		try {
			initializeCanIfPublicCancelTransmitSupport();
			return (_CanIfPublicCancelTransmitSupport_fd1585ef.existsMDF());
		} catch (BswmdModelException ex) {
			//IGNORE MODEL EXCEPTION IN EXISTS
		}
		return false;
	}


	/**
	 * For the list parameter, existence means at least one element: an empty list gives false, as
	 * does a BswmdModelException while building the list.
	 */
	@Override
	public  boolean existsCanIfPublicCddHeaderFile() {
		try {
			initializeCanIfPublicCddHeaderFile();
			return (!_CanIfPublicCddHeaderFile_2b4c4322.isEmpty());
		} catch (BswmdModelException ex) {
			//IGNORE MODEL EXCEPTION IN EXISTS
		}
		return false;
	}


	@Override
	public  boolean existsCanIfPublicChangeBaudrateSupport() {
		try {
			initializeCanIfPublicChangeBaudrateSupport();
			return (_CanIfPublicChangeBaudrateSupport_683472dd.existsMDF());
		} catch (BswmdModelException ex) {
			//IGNORE MODEL EXCEPTION IN EXISTS
		}
		return false;
	}


	@Override
	public  boolean existsCanIfPublicDevErrorDetect() {
		try {
			initializeCanIfPublicDevErrorDetect();
			return (_CanIfPublicDevErrorDetect_c35be232.existsMDF());
		} catch (BswmdModelException ex) {
			//IGNORE MODEL EXCEPTION IN EXISTS
		}
		return false;
	}


	/**
	 * Same check as the boolean parameters, applied to the enum wrapper built with the local
	 * creator.
	 */
	@Override
	public  boolean existsCanIfPublicHandleTypeEnum() {
		try {
			initializeCanIfPublicHandleTypeEnum();
			return (_CanIfPublicHandleTypeEnum_ecad7f27.existsMDF());
		} catch (BswmdModelException ex) {
			//IGNORE MODEL EXCEPTION IN EXISTS
		}
		return false;
	}
	
	@Override
	public  boolean existsCanIfPublicMultipleDrvSupport() {
		try {
			initializeCanIfPublicMultipleDrvSupport();
			return (_CanIfPublicMultipleDrvSupport_b8d04f3f.existsMDF());
		} catch (BswmdModelException ex) {
			//IGNORE MODEL EXCEPTION IN EXISTS
		}
		return false;
	}


	/**
	 * The integer wrapper is checked the same way; existence says nothing about the magnitude of
	 * the stored BigInteger.
	 */
	@Override
	public  boolean existsCanIfPublicNumberOfCanHwUnits() {
		try {
			initializeCanIfPublicNumberOfCanHwUnits();
			return (_CanIfPublicNumberOfCanHwUnits_a3c8eb3d.existsMDF());
		} catch (BswmdModelException ex) {
			//IGNORE MODEL EXCEPTION IN EXISTS
		}
		return false;
	}


	@Override
	public  boolean existsCanIfPublicPnSupport() {
		try {
			initializeCanIfPublicPnSupport();
			return (_CanIfPublicPnSupport_8b60eeeb.existsMDF());
		} catch (BswmdModelException ex) {
			//IGNORE MODEL EXCEPTION IN EXISTS
		}
		return false;
	}


	@Override
	public  boolean existsCanIfPublicReadRxPduDataApi() {
		try {
			initializeCanIfPublicReadRxPduDataApi();
			return (_CanIfPublicReadRxPduDataApi_3bfe373e.existsMDF());
		} catch (BswmdModelException ex) {
			//IGNORE MODEL EXCEPTION IN EXISTS
		}
		return false;
	}


	@Override
	public  boolean existsCanIfPublicReadRxPduNotifyStatusApi() {
		try {
			initializeCanIfPublicReadRxPduNotifyStatusApi();
			return (_CanIfPublicReadRxPduNotifyStatusApi_9424e162.existsMDF());
		} catch (BswmdModelException ex) {
			//IGNORE MODEL EXCEPTION IN EXISTS
		}
		return false;
	}


	@Override
	public  boolean existsCanIfPublicReadTxPduNotifyStatusApi() {
		try {
			initializeCanIfPublicReadTxPduNotifyStatusApi();
			return (_CanIfPublicReadTxPduNotifyStatusApi_10077cb7.existsMDF());
		} catch (BswmdModelException ex) {
			//IGNORE MODEL EXCEPTION IN EXISTS
		}
		return false;
	}


	@Override
	public  boolean existsCanIfPublicSetDynamicTxIdApi() {
		try {
			initializeCanIfPublicSetDynamicTxIdApi();
			return (_CanIfPublicSetDynamicTxIdApi_5458c93c.existsMDF());
		} catch (BswmdModelException ex) {
			//IGNORE MODEL EXCEPTION IN EXISTS
		}
		return false;
	}


	@Override
	public  boolean existsCanIfPublicTxBuffering() {
		try {
			initializeCanIfPublicTxBuffering();
			return (_CanIfPublicTxBuffering_3d547afa.existsMDF());
		} catch (BswmdModelException ex) {
			//IGNORE MODEL EXCEPTION IN EXISTS
		}
		return false;
	}


	@Override
	public  boolean existsCanIfPublicTxConfirmPollingSupport() {
		try {
			initializeCanIfPublicTxConfirmPollingSupport();
			return (_CanIfPublicTxConfirmPollingSupport_64df65ae.existsMDF());
		} catch (BswmdModelException ex) {
			//IGNORE MODEL EXCEPTION IN EXISTS
		}
		return false;
	}


	@Override
	public  boolean existsCanIfPublicVersionInfoApi() {
		try {
			initializeCanIfPublicVersionInfoApi();
			return (_CanIfPublicVersionInfoApi_3873c1b5.existsMDF());
		} catch (BswmdModelException ex) {
			//IGNORE MODEL EXCEPTION IN EXISTS
		}
		return false;
	}


	@Override
	public  boolean existsCanIfPublicWakeupCheckValidByNM() {
		try {
			initializeCanIfPublicWakeupCheckValidByNM();
			return (_CanIfPublicWakeupCheckValidByNM_bf54a44b.existsMDF());
		} catch (BswmdModelException ex) {
			//IGNORE MODEL EXCEPTION IN EXISTS
		}
		return false;
	}


	@Override
	public  boolean existsCanIfPublicWakeupCheckValidSupport() {
		try {
			initializeCanIfPublicWakeupCheckValidSupport();
			return (_CanIfPublicWakeupCheckValidSupport_8632045a.existsMDF());
		} catch (BswmdModelException ex) {
			//IGNORE MODEL EXCEPTION IN EXISTS
		}
		return false;
	}
	
	/**
	 * Returns the cached wrapper as built by initializeReqOptParameter without consulting
	 * existsMDF, so a caller that needs to know whether a value is present must call the matching
	 * exists method or use the GIOptional getter.
	 */
	@Override
	public  GBoolean getCanIfPublicCancelTransmitSupportUnsafe() {
		initializeCanIfPublicCancelTransmitSupport();
		return _CanIfPublicCancelTransmitSupport_fd1585ef;
	}


	/**
	 * Returns the cached list itself rather than a copy, so the caller sees the same object that
	 * invalidateCache later invalidates in place.
	 */
	@Override
	public  List<GString> getCanIfPublicCddHeaderFile() {
		initializeCanIfPublicCddHeaderFile();
		return _CanIfPublicCddHeaderFile_2b4c4322;
	}


	@Override
	public  GBoolean getCanIfPublicChangeBaudrateSupportUnsafe() {
		initializeCanIfPublicChangeBaudrateSupport();
		return _CanIfPublicChangeBaudrateSupport_683472dd;
	}


	@Override
	public  GBoolean getCanIfPublicDevErrorDetectUnsafe() {
		initializeCanIfPublicDevErrorDetect();
		return _CanIfPublicDevErrorDetect_c35be232;
	}


	/**
	 * Returns the enum wrapper produced by the local creator, again without an existence check.
	 */
	@Override
	public  com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPublicCfg.CanIfPublicHandleTypeEnum.CanIfPublicHandleTypeEnum getCanIfPublicHandleTypeEnumUnsafe() {
		initializeCanIfPublicHandleTypeEnum();
		return _CanIfPublicHandleTypeEnum_ecad7f27;
	}
		
	@Override
	public  GBoolean getCanIfPublicMultipleDrvSupportUnsafe() {
		initializeCanIfPublicMultipleDrvSupport();
		return _CanIfPublicMultipleDrvSupport_b8d04f3f;
	}


	/**
	 * Returns the GInteger wrapper; its getValue yields a BigInteger.
	 */
	@Override
	public  GInteger getCanIfPublicNumberOfCanHwUnitsUnsafe() {
		initializeCanIfPublicNumberOfCanHwUnits();
		return _CanIfPublicNumberOfCanHwUnits_a3c8eb3d;
	}


	@Override
	public  GBoolean getCanIfPublicPnSupportUnsafe() {
		initializeCanIfPublicPnSupport();
		return _CanIfPublicPnSupport_8b60eeeb;
	}


	@Override
	public  GBoolean getCanIfPublicReadRxPduDataApiUnsafe() {
		initializeCanIfPublicReadRxPduDataApi();
		return _CanIfPublicReadRxPduDataApi_3bfe373e;
	}


	@Override
	public  GBoolean getCanIfPublicReadRxPduNotifyStatusApiUnsafe() {
		initializeCanIfPublicReadRxPduNotifyStatusApi();
		return _CanIfPublicReadRxPduNotifyStatusApi_9424e162;
	}


	@Override
	public  GBoolean getCanIfPublicReadTxPduNotifyStatusApiUnsafe() {
		initializeCanIfPublicReadTxPduNotifyStatusApi();
		return _CanIfPublicReadTxPduNotifyStatusApi_10077cb7;
	}


	@Override
	public  GBoolean getCanIfPublicSetDynamicTxIdApiUnsafe() {
		initializeCanIfPublicSetDynamicTxIdApi();
		return _CanIfPublicSetDynamicTxIdApi_5458c93c;
	}


	@Override
	public  GBoolean getCanIfPublicTxBufferingUnsafe() {
		initializeCanIfPublicTxBuffering();
		return _CanIfPublicTxBuffering_3d547afa;
	}


	@Override
	public  GBoolean getCanIfPublicTxConfirmPollingSupportUnsafe() {
		initializeCanIfPublicTxConfirmPollingSupport();
		return _CanIfPublicTxConfirmPollingSupport_64df65ae;
	}


	@Override
	public  GBoolean getCanIfPublicVersionInfoApiUnsafe() {
		initializeCanIfPublicVersionInfoApi();
		return _CanIfPublicVersionInfoApi_3873c1b5;
	}


	@Override
	public  GBoolean getCanIfPublicWakeupCheckValidByNMUnsafe() {
		initializeCanIfPublicWakeupCheckValidByNM();
		return _CanIfPublicWakeupCheckValidByNM_bf54a44b;
	}


	@Override
	public  GBoolean getCanIfPublicWakeupCheckValidSupportUnsafe() {
		initializeCanIfPublicWakeupCheckValidSupport();
		return _CanIfPublicWakeupCheckValidSupport_8632045a;
	}


	/**
	 * Combines the existence check and the wrapper into a GIOptional: the exists result, the
	 * now-initialized field, and a supplier that fetches the value through the Unsafe getter. For
	 * example, when the model holds no value for this parameter, the optional is built with exists
	 * set to false.
	 */
	@Override
	public  GIOptional<GBoolean> getCanIfPublicCancelTransmitSupport() {
		try {
			switchView();
			// Must precede reading the field, because the exists method is what initializes it; on
			// the first call the field would otherwise still be null when passed to GOptional.
			final boolean exists = existsCanIfPublicCancelTransmitSupport();
			// The supplier calls the Unsafe getter again rather than capturing the field, so it
			// re-runs initialization and does not hold on to a wrapper cleared by a later cache
			// reset.
			return new GOptional<>(exists, 
				_CanIfPublicCancelTransmitSupport_fd1585ef,
				() -> { return getCanIfPublicCancelTransmitSupportUnsafe().getValue(); }) ;
		}
		finally {
			restoreView();
		}
	}


	@Override
	public  GIOptional<GBoolean> getCanIfPublicChangeBaudrateSupport() {
		try {
			switchView();
			final boolean exists = existsCanIfPublicChangeBaudrateSupport();
			return new GOptional<>(exists, 
				_CanIfPublicChangeBaudrateSupport_683472dd,
				() -> { return getCanIfPublicChangeBaudrateSupportUnsafe().getValue(); }) ;
		}
		finally {
			restoreView();
		}
	}


	@Override
	public  GIOptional<GBoolean> getCanIfPublicDevErrorDetect() {
		try {
			switchView();
			final boolean exists = existsCanIfPublicDevErrorDetect();
			return new GOptional<>(exists, 
				_CanIfPublicDevErrorDetect_c35be232,
				() -> { return getCanIfPublicDevErrorDetectUnsafe().getValue(); }) ;
		}
		finally {
			restoreView();
		}
	}


	/**
	 * Same pattern for the enum parameter, returning a GIOptional typed to
	 * CanIfPublicHandleTypeEnum.
	 */
	@Override
	public  GIOptional<CanIfPublicHandleTypeEnum> getCanIfPublicHandleTypeEnum() {
		try {
			switchView();
			final boolean exists = existsCanIfPublicHandleTypeEnum();
			return new GOptional<>(exists, _CanIfPublicHandleTypeEnum_ecad7f27, () -> { return getCanIfPublicHandleTypeEnumUnsafe().getValue(); });
		}
		finally {
			restoreView();
		}
	}

	@Override
	public  GIOptional<GBoolean> getCanIfPublicMultipleDrvSupport() {
		try {
			switchView();
			final boolean exists = existsCanIfPublicMultipleDrvSupport();
			return new GOptional<>(exists, 
				_CanIfPublicMultipleDrvSupport_b8d04f3f,
				() -> { return getCanIfPublicMultipleDrvSupportUnsafe().getValue(); }) ;
		}
		finally {
			restoreView();
		}
	}


	/**
	 * Same pattern for the integer parameter; the supplier yields the BigInteger value through
	 * getCanIfPublicNumberOfCanHwUnitsUnsafe.
	 */
	@Override
	public  GIOptional<GInteger> getCanIfPublicNumberOfCanHwUnits() {
		try {
			switchView();
			final boolean exists = existsCanIfPublicNumberOfCanHwUnits();
			return new GOptional<>(exists, 
				_CanIfPublicNumberOfCanHwUnits_a3c8eb3d,
				() -> { return getCanIfPublicNumberOfCanHwUnitsUnsafe().getValue(); }) ;
		}
		finally {
			restoreView();
		}
	}


	/**
	 * The remaining GIOptional getters repeat these steps for their own boolean parameter, each
	 * inside its own switchView and restoreView pair.
	 */
	@Override
	public  GIOptional<GBoolean> getCanIfPublicPnSupport() {
		try {
			switchView();
			final boolean exists = existsCanIfPublicPnSupport();
			return new GOptional<>(exists, 
				_CanIfPublicPnSupport_8b60eeeb,
				() -> { return getCanIfPublicPnSupportUnsafe().getValue(); }) ;
		}
		finally {
			restoreView();
		}
	}


	@Override
	public  GIOptional<GBoolean> getCanIfPublicReadRxPduDataApi() {
		try {
			switchView();
			final boolean exists = existsCanIfPublicReadRxPduDataApi();
			return new GOptional<>(exists, 
				_CanIfPublicReadRxPduDataApi_3bfe373e,
				() -> { return getCanIfPublicReadRxPduDataApiUnsafe().getValue(); }) ;
		}
		finally {
			restoreView();
		}
	}


	@Override
	public  GIOptional<GBoolean> getCanIfPublicReadRxPduNotifyStatusApi() {
		try {
			switchView();
			final boolean exists = existsCanIfPublicReadRxPduNotifyStatusApi();
			return new GOptional<>(exists, 
				_CanIfPublicReadRxPduNotifyStatusApi_9424e162,
				() -> { return getCanIfPublicReadRxPduNotifyStatusApiUnsafe().getValue(); }) ;
		}
		finally {
			restoreView();
		}
	}


	@Override
	public  GIOptional<GBoolean> getCanIfPublicReadTxPduNotifyStatusApi() {
		try {
			switchView();
			final boolean exists = existsCanIfPublicReadTxPduNotifyStatusApi();
			return new GOptional<>(exists, 
				_CanIfPublicReadTxPduNotifyStatusApi_10077cb7,
				() -> { return getCanIfPublicReadTxPduNotifyStatusApiUnsafe().getValue(); }) ;
		}
		finally {
			restoreView();
		}
	}


	@Override
	public  GIOptional<GBoolean> getCanIfPublicSetDynamicTxIdApi() {
		try {
			switchView();
			final boolean exists = existsCanIfPublicSetDynamicTxIdApi();
			return new GOptional<>(exists, 
				_CanIfPublicSetDynamicTxIdApi_5458c93c,
				() -> { return getCanIfPublicSetDynamicTxIdApiUnsafe().getValue(); }) ;
		}
		finally {
			restoreView();
		}
	}


	@Override
	public  GIOptional<GBoolean> getCanIfPublicTxBuffering() {
		try {
			switchView();
			final boolean exists = existsCanIfPublicTxBuffering();
			return new GOptional<>(exists, 
				_CanIfPublicTxBuffering_3d547afa,
				() -> { return getCanIfPublicTxBufferingUnsafe().getValue(); }) ;
		}
		finally {
			restoreView();
		}
	}


	@Override
	public  GIOptional<GBoolean> getCanIfPublicTxConfirmPollingSupport() {
		try {
			switchView();
			final boolean exists = existsCanIfPublicTxConfirmPollingSupport();
			return new GOptional<>(exists, 
				_CanIfPublicTxConfirmPollingSupport_64df65ae,
				() -> { return getCanIfPublicTxConfirmPollingSupportUnsafe().getValue(); }) ;
		}
		finally {
			restoreView();
		}
	}


	@Override
	public  GIOptional<GBoolean> getCanIfPublicVersionInfoApi() {
		try {
			switchView();
			final boolean exists = existsCanIfPublicVersionInfoApi();
			return new GOptional<>(exists, 
				_CanIfPublicVersionInfoApi_3873c1b5,
				() -> { return getCanIfPublicVersionInfoApiUnsafe().getValue(); }) ;
		}
		finally {
			restoreView();
		}
	}


	@Override
	public  GIOptional<GBoolean> getCanIfPublicWakeupCheckValidByNM() {
		try {
			switchView();
			final boolean exists = existsCanIfPublicWakeupCheckValidByNM();
			return new GOptional<>(exists, 
				_CanIfPublicWakeupCheckValidByNM_bf54a44b,
				() -> { return getCanIfPublicWakeupCheckValidByNMUnsafe().getValue(); }) ;
		}
		finally {
			restoreView();
		}
	}


	/**
	 * Last of the boolean GIOptional getters; like the others, exists runs before the field is
	 * read and restoreView runs even if the exists method throws an exception other than
	 * BswmdModelException.
	 */
	@Override
	public  GIOptional<GBoolean> getCanIfPublicWakeupCheckValidSupport() {
		try {
			switchView();
			final boolean exists = existsCanIfPublicWakeupCheckValidSupport();
			return new GOptional<>(exists, 
				_CanIfPublicWakeupCheckValidSupport_8632045a,
				() -> { return getCanIfPublicWakeupCheckValidSupportUnsafe().getValue(); }) ;
		}
		finally {
			restoreView();
		}
	}
	
	/**
	 * Builds a multi-line description: the object link, the expected definition reference, the
	 * reference actually found on the underlying object, and the runtime class name.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BswmdModel Container CanIfPublicCfg: ");
		sb.append(getObjectLink() + "\n");
		
		sb.append("BswmdModel DefRef: ");
		sb.append(getDefRef().getDefRefString() + "\n");
		
		// Only the actual definition lookup reads the underlying object, so only that step is
		// wrapped in switchView and restoreView.
		try {
			switchView();
			sb.append("Actual DefRef: ");
			// DefRef.create on the current model object gives the definition the model actually
			// uses, which can differ from the generated DEFREF printed on the line above.
			sb.append( com.vector.cfg.model.access.DefRef.create(getMdfObject()).getDefRefString()+ "\n");
		} finally {
			restoreView();
		}
		
		sb.append("BswmdModel Class: ");
		// getClass().getName() gives the fully qualified runtime class name.
		sb.append(getClass().getName()+ "\n");
		
		return sb.toString();
	}
	
}
