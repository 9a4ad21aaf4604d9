package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel;

import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.CanTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.CanTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.CanTrcvConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.CanTrcvAccess;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvicuchannelref.CanTrcvIcuChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvinitstate.CanTrcvInitState;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvpartialnetwork.CanTrcvPartialNetwork;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvporwakeupsourceref.CanTrcvPorWakeupSourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvsyserrwakeupsourceref.CanTrcvSyserrWakeupSourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvwakeupsourceref.CanTrcvWakeupSourceRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;

/**
 * Wrapper for one CanTrcvChannel container of the CanTrcv configuration. Instances are created
 * only through create, so each MDF container gets a single wrapper per model access. Every child
 * is loaded lazily on first access and cached until checkCacheAndInvalidateIfNecessary decides the
 * cache is stale.
 */
public final class CanTrcvChannel extends GAbstractContainer {
	
	/**
	 * All definition references are shared with CanTrcvDefRefs, so both names refer to the same
	 * definition objects.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTrcvChannel> DefRef = CanTrcvDefRefs.CanTrcvChannelDefRef;
	
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTrcvChannelIdDefRef = CanTrcvDefRefs.CanTrcvChannelIdDefRef;
	
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTrcvChannelUsedDefRef = CanTrcvDefRefs.CanTrcvChannelUsedDefRef;
	
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTrcvControlsPowerSupplyDefRef = CanTrcvDefRefs.CanTrcvControlsPowerSupplyDefRef;
	
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTrcvHwPnSupportDefRef = CanTrcvDefRefs.CanTrcvHwPnSupportDefRef;
	
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTrcvInitState> CanTrcvInitStateDefRef = CanTrcvDefRefs.CanTrcvInitStateDefRef;
	
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTrcvMaxBaudrateDefRef = CanTrcvDefRefs.CanTrcvMaxBaudrateDefRef;
	
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTrcvWakeupByBusUsedDefRef = CanTrcvDefRefs.CanTrcvWakeupByBusUsedDefRef;
	
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanTrcvWakeupSourceRef> CanTrcvWakeupSourceRefDefRef = CanTrcvDefRefs.CanTrcvWakeupSourceRefDefRef;
	
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanTrcvIcuChannelRef> CanTrcvIcuChannelRefDefRef = CanTrcvDefRefs.CanTrcvIcuChannelRefDefRef;
	
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanTrcvPorWakeupSourceRef> CanTrcvPorWakeupSourceRefDefRef = CanTrcvDefRefs.CanTrcvPorWakeupSourceRefDefRef;
	
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanTrcvSyserrWakeupSourceRef> CanTrcvSyserrWakeupSourceRefDefRef = CanTrcvDefRefs.CanTrcvSyserrWakeupSourceRefDefRef;
	
	/**
	 * Enumeration and reference creators cast the raw element to its MDF value type and pass the
	 * parent along. The definition argument is ignored.
	 */
	private static final ICreateGIModelObjectFunction<CanTrcvInitState> _CanTrcvInitState_c382a3feCreator = (defRef, cfgElement, modelAccess, parent) -> CanTrcvInitState.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	
	private static final ICreateGIModelObjectFunction<CanTrcvWakeupSourceRef> _CanTrcvWakeupSourceRef_13e9f60fCreator = (defRef, cfgElement, modelAccess, parent) -> CanTrcvWakeupSourceRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
	
	private static final ICreateGIModelObjectFunction<CanTrcvIcuChannelRef> _CanTrcvIcuChannelRef_49de236fCreator = (defRef, cfgElement, modelAccess, parent) -> CanTrcvIcuChannelRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
	
	private static final ICreateGIModelObjectFunction<CanTrcvPorWakeupSourceRef> _CanTrcvPorWakeupSourceRef_012fdf80Creator = (defRef, cfgElement, modelAccess, parent) -> CanTrcvPorWakeupSourceRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
	
	private static final ICreateGIModelObjectFunction<CanTrcvSyserrWakeupSourceRef> _CanTrcvSyserrWakeupSourceRef_87eef0aaCreator = (defRef, cfgElement, modelAccess, parent) -> CanTrcvSyserrWakeupSourceRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
	
	/**
	 * Container creators ignore both the definition and the parent argument and wrap the MDF
	 * container alone.
	 */
	private static final ICreateGIModelObjectFunction<CanTrcvAccess> _CanTrcvAccess_8835736cCreator = (defRef, cfgElement, modelAccess, parent) -> CanTrcvAccess.create(modelAccess, (MIContainer)cfgElement);
	
	private static final ICreateGIModelObjectFunction<CanTrcvPartialNetwork> _CanTrcvPartialNetwork_8e48b0d3Creator = (defRef, cfgElement, modelAccess, parent) -> CanTrcvPartialNetwork.create(modelAccess, (MIContainer)cfgElement);
	
	private GInteger _CanTrcvChannelId_a542e8cb;
	
	private GBoolean _CanTrcvChannelUsed_96f5b403;
	
	private GBoolean _CanTrcvControlsPowerSupply_2f809e67;
	
	private GBoolean _CanTrcvHwPnSupport_afad10d3;
	
	private CanTrcvInitState _CanTrcvInitState_c382a3fe;
	
	private GInteger _CanTrcvMaxBaudrate_555bfd50;
	
	private GBoolean _CanTrcvWakeupByBusUsed_250d112d;
	
	private CanTrcvWakeupSourceRef _CanTrcvWakeupSourceRef_13e9f60f;
	
	private CanTrcvIcuChannelRef _CanTrcvIcuChannelRef_49de236f;
	
	private CanTrcvPorWakeupSourceRef _CanTrcvPorWakeupSourceRef_012fdf80;
	
	private CanTrcvSyserrWakeupSourceRef _CanTrcvSyserrWakeupSourceRef_87eef0aa;
	
	private CanTrcvAccess _CanTrcvAccess_8835736c;
	
	private boolean isCanTrcvAccessInitialized = false;
	
	private CanTrcvPartialNetwork _CanTrcvPartialNetwork_8e48b0d3;
	
	private boolean isCanTrcvPartialNetworkInitialized = false;
	
	private GIHasContainer parent;
	
	private boolean isParentInitializedInternal = false;
	
	private CanTrcvChannel(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}
	
	/**
	 * Returns the wrapper already registered for this container if there is one. This keeps
	 * wrapper identity stable, and with it the caches held on that wrapper. A new wrapper is
	 * registered before it is returned, so later lookups for the same container find it.
	 */
	public static CanTrcvChannel create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		final GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (CanTrcvChannel)value;
		}
		final CanTrcvChannel cont = new CanTrcvChannel(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}
	
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		this.isParentInitializedInternal = false;
		this.isCanTrcvAccessInitialized = false;
		this.isCanTrcvPartialNetworkInitialized = false;
		this._CanTrcvChannelId_a542e8cb = null;
		this._CanTrcvChannelUsed_96f5b403 = null;
		this._CanTrcvControlsPowerSupply_2f809e67 = null;
		this._CanTrcvHwPnSupport_afad10d3 = null;
		this._CanTrcvInitState_c382a3fe = null;
		this._CanTrcvMaxBaudrate_555bfd50 = null;
		this._CanTrcvWakeupByBusUsed_250d112d = null;
		this._CanTrcvWakeupSourceRef_13e9f60f = null;
		this._CanTrcvIcuChannelRef_49de236f = null;
		this._CanTrcvPorWakeupSourceRef_012fdf80 = null;
		this._CanTrcvSyserrWakeupSourceRef_87eef0aa = null;
	}
	
	/**
	 * Always returns the static definition of this class. toString also prints the definition
	 * actually found on the MDF object, which can be compared against this one.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}
	
	@Override
	public CanTrcvConfigSet getParent() {
		initParent();
		return (CanTrcvConfigSet)this.parent;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}
	
	@Override
	public CanTrcv getModuleConfiguration() {
		return (CanTrcv)super.getModuleConfiguration();
	}
	
	/**
	 * Duplicates the underlying MDF container and wraps the copy through create, so the copy gets
	 * its own registered wrapper and cache.
	 */
	public CanTrcvChannel duplicate() {
		return CanTrcvChannel.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}
	
	private void initParent() {
		// The staleness check has to come before the flag test; otherwise a flag left over from an
		// outdated model would skip reloading.
		checkCacheAndInvalidateIfNecessary();
		if (!this.isParentInitializedInternal) {
			// The lookup runs in the switched view, and finally restores the view even when the
			// lookup or creation throws.
			try {
				switchView();
				// The parent wrapper is looked up among registered elements first. It is created
				// only when missing, so an existing CanTrcvConfigSet wrapper and its cache are
				// reused. The cast assumes the MDF parent is a container.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = CanTrcvConfigSet.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				this.parent = (GIHasContainer)container;
				// The flag is set only after the parent is assigned, so a failure above leaves the
				// parent to be retried on the next call.
				this.isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
	
	private void initializeCanTrcvAccess() {
		checkCacheAndInvalidateIfNecessary();
		if (!this.isCanTrcvAccessInitialized) {
			// The container wrapper may be null when the container is absent. The separate flag
			// makes that null result cached instead of being reloaded on every call.
			this._CanTrcvAccess_8835736c = (CanTrcvAccess)BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanTrcvAccess.DefRef, _CanTrcvAccess_8835736cCreator);
			this.isCanTrcvAccessInitialized = true;
		}
	}
	
	private void initializeCanTrcvPartialNetwork() {
		checkCacheAndInvalidateIfNecessary();
		if (!this.isCanTrcvPartialNetworkInitialized) {
			// The container wrapper may be null when the container is absent. The separate flag
			// makes that null result cached instead of being reloaded on every call.
			this._CanTrcvPartialNetwork_8e48b0d3 = (CanTrcvPartialNetwork)BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanTrcvPartialNetwork.DefRef, _CanTrcvPartialNetwork_8e48b0d3Creator);
			this.isCanTrcvPartialNetworkInitialized = true;
		}
	}
	
	private void initializeCanTrcvChannelId() {
		checkCacheAndInvalidateIfNecessary();
		if (this._CanTrcvChannelId_a542e8cb == null) {
			// The parameter wrapper is kept even when the parameter is absent from the model.
			// Presence is reported by existsMDF, not by null.
			this._CanTrcvChannelId_a542e8cb = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvChannelIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeCanTrcvChannelUsed() {
		checkCacheAndInvalidateIfNecessary();
		if (this._CanTrcvChannelUsed_96f5b403 == null) {
			this._CanTrcvChannelUsed_96f5b403 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvChannelUsedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	private void initializeCanTrcvControlsPowerSupply() {
		checkCacheAndInvalidateIfNecessary();
		if (this._CanTrcvControlsPowerSupply_2f809e67 == null) {
			this._CanTrcvControlsPowerSupply_2f809e67 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvControlsPowerSupplyDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	private void initializeCanTrcvHwPnSupport() {
		checkCacheAndInvalidateIfNecessary();
		if (this._CanTrcvHwPnSupport_afad10d3 == null) {
			this._CanTrcvHwPnSupport_afad10d3 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvHwPnSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	private void initializeCanTrcvInitState() {
		checkCacheAndInvalidateIfNecessary();
		if (this._CanTrcvInitState_c382a3fe == null) {
			this._CanTrcvInitState_c382a3fe = (CanTrcvInitState)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvInitState.DefRef, _CanTrcvInitState_c382a3feCreator);
		}
	}
	
	private void initializeCanTrcvMaxBaudrate() {
		checkCacheAndInvalidateIfNecessary();
		if (this._CanTrcvMaxBaudrate_555bfd50 == null) {
			this._CanTrcvMaxBaudrate_555bfd50 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvMaxBaudrateDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeCanTrcvWakeupByBusUsed() {
		checkCacheAndInvalidateIfNecessary();
		if (this._CanTrcvWakeupByBusUsed_250d112d == null) {
			this._CanTrcvWakeupByBusUsed_250d112d = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvWakeupByBusUsedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	private void initializeCanTrcvWakeupSourceRef() {
		checkCacheAndInvalidateIfNecessary();
		if (this._CanTrcvWakeupSourceRef_13e9f60f == null) {
			this._CanTrcvWakeupSourceRef_13e9f60f = (CanTrcvWakeupSourceRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvWakeupSourceRef.DefRef, _CanTrcvWakeupSourceRef_13e9f60fCreator);
		}
	}
	
	private void initializeCanTrcvIcuChannelRef() {
		checkCacheAndInvalidateIfNecessary();
		if (this._CanTrcvIcuChannelRef_49de236f == null) {
			this._CanTrcvIcuChannelRef_49de236f = (CanTrcvIcuChannelRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvIcuChannelRef.DefRef, _CanTrcvIcuChannelRef_49de236fCreator);
		}
	}
	
	private void initializeCanTrcvPorWakeupSourceRef() {
		checkCacheAndInvalidateIfNecessary();
		if (this._CanTrcvPorWakeupSourceRef_012fdf80 == null) {
			this._CanTrcvPorWakeupSourceRef_012fdf80 = (CanTrcvPorWakeupSourceRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvPorWakeupSourceRef.DefRef, _CanTrcvPorWakeupSourceRef_012fdf80Creator);
		}
	}
	
	private void initializeCanTrcvSyserrWakeupSourceRef() {
		checkCacheAndInvalidateIfNecessary();
		if (this._CanTrcvSyserrWakeupSourceRef_87eef0aa == null) {
			this._CanTrcvSyserrWakeupSourceRef_87eef0aa = (CanTrcvSyserrWakeupSourceRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvSyserrWakeupSourceRef.DefRef, _CanTrcvSyserrWakeupSourceRef_87eef0aaCreator);
		}
	}
	
	/**
	 * Checks if the element CanTrcvChannelId exists.
	 * 
	 * @return true if the element exists
	 */
	public boolean existsCanTrcvChannelId() {
		// A model error while loading is reported as "does not exist" rather than propagated. Use
		// the plain getter to see the exception.
		try {
			initializeCanTrcvChannelId();
			return this._CanTrcvChannelId_a542e8cb.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Checks if the element CanTrcvChannelUsed exists.
	 * 
	 * @return true if the element exists
	 */
	public boolean existsCanTrcvChannelUsed() {
		try {
			initializeCanTrcvChannelUsed();
			return this._CanTrcvChannelUsed_96f5b403.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Checks if the element CanTrcvControlsPowerSupply exists.
	 * 
	 * @return true if the element exists
	 */
	public boolean existsCanTrcvControlsPowerSupply() {
		try {
			initializeCanTrcvControlsPowerSupply();
			return this._CanTrcvControlsPowerSupply_2f809e67.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Checks if the element CanTrcvHwPnSupport exists.
	 * 
	 * @return true if the element exists
	 */
	public boolean existsCanTrcvHwPnSupport() {
		try {
			initializeCanTrcvHwPnSupport();
			return this._CanTrcvHwPnSupport_afad10d3.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Checks if the element CanTrcvInitState exists.
	 * 
	 * @return true if the element exists
	 */
	public boolean existsCanTrcvInitState() {
		try {
			initializeCanTrcvInitState();
			return this._CanTrcvInitState_c382a3fe.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Checks if the element CanTrcvMaxBaudrate exists.
	 * 
	 * @return true if the element exists
	 */
	public boolean existsCanTrcvMaxBaudrate() {
		try {
			initializeCanTrcvMaxBaudrate();
			return this._CanTrcvMaxBaudrate_555bfd50.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Checks if the element CanTrcvWakeupByBusUsed exists.
	 * 
	 * @return true if the element exists
	 */
	public boolean existsCanTrcvWakeupByBusUsed() {
		try {
			initializeCanTrcvWakeupByBusUsed();
			return this._CanTrcvWakeupByBusUsed_250d112d.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Gets the element CanTrcvChannelId.
	 * 
	 * @throws BswmdModelException
	 *         if an unexpected error occurred
	 * @return CanTrcvChannelId
	 */
	public GInteger getCanTrcvChannelId() {
		initializeCanTrcvChannelId();
		return this._CanTrcvChannelId_a542e8cb;
	}
	
	/**
	 * Gets the element CanTrcvChannelId. Returns null if the element does not exist.
	 * 
	 * @return CanTrcvChannelId or null
	 */
	public GInteger getCanTrcvChannelIdOrNull() {
		initializeCanTrcvChannelId();
		// The field is non-null after initialization, so absence shows only through existsMDF.
		if (this._CanTrcvChannelId_a542e8cb.existsMDF()) {
			return this._CanTrcvChannelId_a542e8cb;
		} else {
			return null;
		}
	}
	
	/**
	 * Gets the element CanTrcvChannelId. Creates the element if it does not exist.
	 * 
	 * @return CanTrcvChannelId
	 */
	public GInteger getCanTrcvChannelIdOrCreate() {
		final GInteger loc;
		try {
			// The existence check and the creation run in the same switched view. finally restores
			// the view on every path, including the early return.
			switchView();
			loc = getCanTrcvChannelIdOrNull();
			if (loc != null) {
				return loc;
			}
			// This is reached only when the parameter is absent. The result is re-read through
			// getCanTrcvChannelIdOrNull so it reflects the model after creation.
			BswmdModelInternalElementFactory.createParam(this, CanTrcvChannelIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getCanTrcvChannelIdOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Gets the element CanTrcvChannelUsed.
	 * 
	 * @throws BswmdModelException
	 *         if an unexpected error occurred
	 * @return CanTrcvChannelUsed
	 */
	public GBoolean getCanTrcvChannelUsed() {
		initializeCanTrcvChannelUsed();
		return this._CanTrcvChannelUsed_96f5b403;
	}
	
	/**
	 * Gets the element CanTrcvChannelUsed. Returns null if the element does not exist.
	 * 
	 * @return CanTrcvChannelUsed or null
	 */
	public GBoolean getCanTrcvChannelUsedOrNull() {
		initializeCanTrcvChannelUsed();
		if (this._CanTrcvChannelUsed_96f5b403.existsMDF()) {
			return this._CanTrcvChannelUsed_96f5b403;
		} else {
			return null;
		}
	}
	
	/**
	 * Gets the element CanTrcvChannelUsed. Creates the element if it does not exist.
	 * 
	 * @return CanTrcvChannelUsed
	 */
	public GBoolean getCanTrcvChannelUsedOrCreate() {
		final GBoolean loc;
		try {
			switchView();
			loc = getCanTrcvChannelUsedOrNull();
			if (loc != null) {
				return loc;
			}
			// This is reached only when the parameter is absent. The result is re-read through the
			// OrNull getter after creation.
			BswmdModelInternalElementFactory.createParam(this, CanTrcvChannelUsedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getCanTrcvChannelUsedOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Gets the element CanTrcvControlsPowerSupply.
	 * 
	 * @throws BswmdModelException
	 *         if an unexpected error occurred
	 * @return CanTrcvControlsPowerSupply
	 */
	public GBoolean getCanTrcvControlsPowerSupply() {
		initializeCanTrcvControlsPowerSupply();
		return this._CanTrcvControlsPowerSupply_2f809e67;
	}
	
	/**
	 * Gets the element CanTrcvControlsPowerSupply. Returns null if the element does not exist.
	 * 
	 * @return CanTrcvControlsPowerSupply or null
	 */
	public GBoolean getCanTrcvControlsPowerSupplyOrNull() {
		initializeCanTrcvControlsPowerSupply();
		if (this._CanTrcvControlsPowerSupply_2f809e67.existsMDF()) {
			return this._CanTrcvControlsPowerSupply_2f809e67;
		} else {
			return null;
		}
	}
	
	/**
	 * Gets the element CanTrcvControlsPowerSupply. Creates the element if it does not exist.
	 * 
	 * @return CanTrcvControlsPowerSupply
	 */
	public GBoolean getCanTrcvControlsPowerSupplyOrCreate() {
		final GBoolean loc;
		try {
			switchView();
			loc = getCanTrcvControlsPowerSupplyOrNull();
			if (loc != null) {
				return loc;
			}
			// This is reached only when the parameter is absent. The result is re-read through the
			// OrNull getter after creation.
			BswmdModelInternalElementFactory.createParam(this, CanTrcvControlsPowerSupplyDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getCanTrcvControlsPowerSupplyOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Gets the element CanTrcvHwPnSupport.
	 * 
	 * @throws BswmdModelException
	 *         if an unexpected error occurred
	 * @return CanTrcvHwPnSupport
	 */
	public GBoolean getCanTrcvHwPnSupport() {
		initializeCanTrcvHwPnSupport();
		return this._CanTrcvHwPnSupport_afad10d3;
	}
	
	/**
	 * Gets the element CanTrcvHwPnSupport. Returns null if the element does not exist.
	 * 
	 * @return CanTrcvHwPnSupport or null
	 */
	public GBoolean getCanTrcvHwPnSupportOrNull() {
		initializeCanTrcvHwPnSupport();
		if (this._CanTrcvHwPnSupport_afad10d3.existsMDF()) {
			return this._CanTrcvHwPnSupport_afad10d3;
		} else {
			return null;
		}
	}
	
	/**
	 * Gets the element CanTrcvHwPnSupport. Creates the element if it does not exist.
	 * 
	 * @return CanTrcvHwPnSupport
	 */
	public GBoolean getCanTrcvHwPnSupportOrCreate() {
		final GBoolean loc;
		try {
			switchView();
			loc = getCanTrcvHwPnSupportOrNull();
			if (loc != null) {
				return loc;
			}
			// This is reached only when the parameter is absent. The result is re-read through the
			// OrNull getter after creation.
			BswmdModelInternalElementFactory.createParam(this, CanTrcvHwPnSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getCanTrcvHwPnSupportOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Gets the element CanTrcvInitState.
	 * 
	 * @throws BswmdModelException
	 *         if an unexpected error occurred
	 * @return CanTrcvInitState
	 */
	public CanTrcvInitState getCanTrcvInitState() {
		initializeCanTrcvInitState();
		return this._CanTrcvInitState_c382a3fe;
	}
	
	/**
	 * Gets the element CanTrcvInitState. Returns null if the element does not exist.
	 * 
	 * @return CanTrcvInitState or null
	 */
	public CanTrcvInitState getCanTrcvInitStateOrNull() {
		initializeCanTrcvInitState();
		if (this._CanTrcvInitState_c382a3fe.existsMDF()) {
			return this._CanTrcvInitState_c382a3fe;
		} else {
			return null;
		}
	}
	
	/**
	 * Gets the element CanTrcvInitState. Creates the element if it does not exist.
	 * 
	 * @return CanTrcvInitState
	 */
	public CanTrcvInitState getCanTrcvInitStateOrCreate() {
		final CanTrcvInitState loc;
		try {
			switchView();
			loc = getCanTrcvInitStateOrNull();
			if (loc != null) {
				return loc;
			}
			// The enumeration is created with its own creator, so the new value is wrapped as
			// CanTrcvInitState rather than as a plain parameter.
			BswmdModelInternalElementFactory.createParam(this, CanTrcvInitState.DefRef, _CanTrcvInitState_c382a3feCreator, loc);
			return getCanTrcvInitStateOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Gets the element CanTrcvMaxBaudrate.
	 * 
	 * @throws BswmdModelException
	 *         if an unexpected error occurred
	 * @return CanTrcvMaxBaudrate
	 */
	public GInteger getCanTrcvMaxBaudrate() {
		initializeCanTrcvMaxBaudrate();
		return this._CanTrcvMaxBaudrate_555bfd50;
	}
	
	/**
	 * Gets the element CanTrcvMaxBaudrate. Returns null if the element does not exist.
	 * 
	 * @return CanTrcvMaxBaudrate or null
	 */
	public GInteger getCanTrcvMaxBaudrateOrNull() {
		initializeCanTrcvMaxBaudrate();
		if (this._CanTrcvMaxBaudrate_555bfd50.existsMDF()) {
			return this._CanTrcvMaxBaudrate_555bfd50;
		} else {
			return null;
		}
	}
	
	/**
	 * Gets the element CanTrcvMaxBaudrate. Creates the element if it does not exist.
	 * 
	 * @return CanTrcvMaxBaudrate
	 */
	public GInteger getCanTrcvMaxBaudrateOrCreate() {
		final GInteger loc;
		try {
			switchView();
			loc = getCanTrcvMaxBaudrateOrNull();
			if (loc != null) {
				return loc;
			}
			// This is reached only when the parameter is absent. The result is re-read through the
			// OrNull getter after creation.
			BswmdModelInternalElementFactory.createParam(this, CanTrcvMaxBaudrateDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getCanTrcvMaxBaudrateOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Gets the element CanTrcvWakeupByBusUsed.
	 * 
	 * @throws BswmdModelException
	 *         if an unexpected error occurred
	 * @return CanTrcvWakeupByBusUsed
	 */
	public GBoolean getCanTrcvWakeupByBusUsed() {
		initializeCanTrcvWakeupByBusUsed();
		return this._CanTrcvWakeupByBusUsed_250d112d;
	}
	
	/**
	 * Gets the element CanTrcvWakeupByBusUsed. Returns null if the element does not exist.
	 * 
	 * @return CanTrcvWakeupByBusUsed or null
	 */
	public GBoolean getCanTrcvWakeupByBusUsedOrNull() {
		initializeCanTrcvWakeupByBusUsed();
		if (this._CanTrcvWakeupByBusUsed_250d112d.existsMDF()) {
			return this._CanTrcvWakeupByBusUsed_250d112d;
		} else {
			return null;
		}
	}
	
	/**
	 * Gets the element CanTrcvWakeupByBusUsed. Creates the element if it does not exist.
	 * 
	 * @return CanTrcvWakeupByBusUsed
	 */
	public GBoolean getCanTrcvWakeupByBusUsedOrCreate() {
		final GBoolean loc;
		try {
			switchView();
			loc = getCanTrcvWakeupByBusUsedOrNull();
			if (loc != null) {
				return loc;
			}
			// This is reached only when the parameter is absent. The result is re-read through the
			// OrNull getter after creation.
			BswmdModelInternalElementFactory.createParam(this, CanTrcvWakeupByBusUsedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getCanTrcvWakeupByBusUsedOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Checks if the element CanTrcvWakeupSourceRef exists.
	 * 
	 * @return true if the element exists
	 */
	public boolean existsCanTrcvWakeupSourceRef() {
		// A model error while loading is reported as "does not exist", and this result also
		// decides the state of the optional returned by getCanTrcvWakeupSourceRef.
		try {
			initializeCanTrcvWakeupSourceRef();
			return this._CanTrcvWakeupSourceRef_13e9f60f.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Checks if the element CanTrcvIcuChannelRef exists.
	 * 
	 * @return true if the element exists
	 */
	public boolean existsCanTrcvIcuChannelRef() {
		try {
			initializeCanTrcvIcuChannelRef();
			return this._CanTrcvIcuChannelRef_49de236f.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Checks if the element CanTrcvPorWakeupSourceRef exists.
	 * 
	 * @return true if the element exists
	 */
	public boolean existsCanTrcvPorWakeupSourceRef() {
		try {
			initializeCanTrcvPorWakeupSourceRef();
			return this._CanTrcvPorWakeupSourceRef_012fdf80.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Checks if the element CanTrcvSyserrWakeupSourceRef exists.
	 * 
	 * @return true if the element exists
	 */
	public boolean existsCanTrcvSyserrWakeupSourceRef() {
		try {
			initializeCanTrcvSyserrWakeupSourceRef();
			return this._CanTrcvSyserrWakeupSourceRef_87eef0aa.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Gets the element CanTrcvWakeupSourceRef.
	 * <p>
	 * Warning: If the element does not exist, the returned ref will have no target.
	 * 
	 * @return CanTrcvWakeupSourceRef, never null
	 */
	public CanTrcvWakeupSourceRef getCanTrcvWakeupSourceRefUnsafe() {
		// Returns the cached wrapper even when no reference is configured, so the caller must
		// check existence before following the target.
		initializeCanTrcvWakeupSourceRef();
		return this._CanTrcvWakeupSourceRef_13e9f60f;
	}
	
	/**
	 * Gets the element CanTrcvWakeupSourceRef. Returns null if the element does not exist.
	 * 
	 * @return CanTrcvWakeupSourceRef or null
	 */
	public CanTrcvWakeupSourceRef getCanTrcvWakeupSourceRefOrNull() {
		initializeCanTrcvWakeupSourceRef();
		if (this._CanTrcvWakeupSourceRef_13e9f60f.existsMDF()) {
			return this._CanTrcvWakeupSourceRef_13e9f60f;
		} else {
			return null;
		}
	}
	
	/**
	 * Gets the element CanTrcvWakeupSourceRef. Creates the element if it does not exist.
	 * 
	 * @return CanTrcvWakeupSourceRef
	 */
	public CanTrcvWakeupSourceRef getCanTrcvWakeupSourceRefOrCreate() {
		final CanTrcvWakeupSourceRef loc;
		try {
			switchView();
			loc = getCanTrcvWakeupSourceRefOrNull();
			if (loc != null) {
				return loc;
			}
			// Creates the reference entry only. The result is re-read through the OrNull getter
			// after creation.
			BswmdModelInternalElementFactory.createParam(this, CanTrcvWakeupSourceRef.DefRef, _CanTrcvWakeupSourceRef_13e9f60fCreator, loc);
			return getCanTrcvWakeupSourceRefOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Gets the element CanTrcvIcuChannelRef.
	 * <p>
	 * Warning: If the element does not exist, the returned ref will have no target.
	 * 
	 * @return CanTrcvIcuChannelRef, never null
	 */
	public CanTrcvIcuChannelRef getCanTrcvIcuChannelRefUnsafe() {
		initializeCanTrcvIcuChannelRef();
		return this._CanTrcvIcuChannelRef_49de236f;
	}
	
	/**
	 * Gets the element CanTrcvIcuChannelRef. Returns null if the element does not exist.
	 * 
	 * @return CanTrcvIcuChannelRef or null
	 */
	public CanTrcvIcuChannelRef getCanTrcvIcuChannelRefOrNull() {
		initializeCanTrcvIcuChannelRef();
		if (this._CanTrcvIcuChannelRef_49de236f.existsMDF()) {
			return this._CanTrcvIcuChannelRef_49de236f;
		} else {
			return null;
		}
	}
	
	/**
	 * Gets the element CanTrcvIcuChannelRef. Creates the element if it does not exist.
	 * 
	 * @return CanTrcvIcuChannelRef
	 */
	public CanTrcvIcuChannelRef getCanTrcvIcuChannelRefOrCreate() {
		final CanTrcvIcuChannelRef loc;
		try {
			switchView();
			loc = getCanTrcvIcuChannelRefOrNull();
			if (loc != null) {
				return loc;
			}
			// Creates the reference entry only. The result is re-read through the OrNull getter
			// after creation.
			BswmdModelInternalElementFactory.createParam(this, CanTrcvIcuChannelRef.DefRef, _CanTrcvIcuChannelRef_49de236fCreator, loc);
			return getCanTrcvIcuChannelRefOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Gets the element CanTrcvPorWakeupSourceRef.
	 * <p>
	 * Warning: If the element does not exist, the returned ref will have no target.
	 * 
	 * @return CanTrcvPorWakeupSourceRef, never null
	 */
	public CanTrcvPorWakeupSourceRef getCanTrcvPorWakeupSourceRefUnsafe() {
		initializeCanTrcvPorWakeupSourceRef();
		return this._CanTrcvPorWakeupSourceRef_012fdf80;
	}
	
	/**
	 * Gets the element CanTrcvPorWakeupSourceRef. Returns null if the element does not exist.
	 * 
	 * @return CanTrcvPorWakeupSourceRef or null
	 */
	public CanTrcvPorWakeupSourceRef getCanTrcvPorWakeupSourceRefOrNull() {
		initializeCanTrcvPorWakeupSourceRef();
		if (this._CanTrcvPorWakeupSourceRef_012fdf80.existsMDF()) {
			return this._CanTrcvPorWakeupSourceRef_012fdf80;
		} else {
			return null;
		}
	}
	
	/**
	 * Gets the element CanTrcvPorWakeupSourceRef. Creates the element if it does not exist.
	 * 
	 * @return CanTrcvPorWakeupSourceRef
	 */
	public CanTrcvPorWakeupSourceRef getCanTrcvPorWakeupSourceRefOrCreate() {
		final CanTrcvPorWakeupSourceRef loc;
		try {
			switchView();
			loc = getCanTrcvPorWakeupSourceRefOrNull();
			if (loc != null) {
				return loc;
			}
			// Creates the reference entry only. The result is re-read through the OrNull getter
			// after creation.
			BswmdModelInternalElementFactory.createParam(this, CanTrcvPorWakeupSourceRef.DefRef, _CanTrcvPorWakeupSourceRef_012fdf80Creator, loc);
			return getCanTrcvPorWakeupSourceRefOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Gets the element CanTrcvSyserrWakeupSourceRef.
	 * <p>
	 * Warning: If the element does not exist, the returned ref will have no target.
	 * 
	 * @return CanTrcvSyserrWakeupSourceRef, never null
	 */
	public CanTrcvSyserrWakeupSourceRef getCanTrcvSyserrWakeupSourceRefUnsafe() {
		initializeCanTrcvSyserrWakeupSourceRef();
		return this._CanTrcvSyserrWakeupSourceRef_87eef0aa;
	}
	
	/**
	 * Gets the element CanTrcvSyserrWakeupSourceRef. Returns null if the element does not exist.
	 * 
	 * @return CanTrcvSyserrWakeupSourceRef or null
	 */
	public CanTrcvSyserrWakeupSourceRef getCanTrcvSyserrWakeupSourceRefOrNull() {
		initializeCanTrcvSyserrWakeupSourceRef();
		if (this._CanTrcvSyserrWakeupSourceRef_87eef0aa.existsMDF()) {
			return this._CanTrcvSyserrWakeupSourceRef_87eef0aa;
		} else {
			return null;
		}
	}
	
	/**
	 * Gets the element CanTrcvSyserrWakeupSourceRef. Creates the element if it does not exist.
	 * 
	 * @return CanTrcvSyserrWakeupSourceRef
	 */
	public CanTrcvSyserrWakeupSourceRef getCanTrcvSyserrWakeupSourceRefOrCreate() {
		final CanTrcvSyserrWakeupSourceRef loc;
		try {
			switchView();
			loc = getCanTrcvSyserrWakeupSourceRefOrNull();
			if (loc != null) {
				return loc;
			}
			// Creates the reference entry only. The result is re-read through the OrNull getter
			// after creation.
			BswmdModelInternalElementFactory.createParam(this, CanTrcvSyserrWakeupSourceRef.DefRef, _CanTrcvSyserrWakeupSourceRef_87eef0aaCreator, loc);
			return getCanTrcvSyserrWakeupSourceRefOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Gets the element CanTrcvWakeupSourceRef as an optional, which is empty if the element does not exist.
	 * 
	 * @return optional of the reference target
	 */
	public GIOptional<CanTrcvWakeupSourceRef> getCanTrcvWakeupSourceRef() {
		try {
			switchView();
			final boolean exists = existsCanTrcvWakeupSourceRef();
			// existsCanTrcvWakeupSourceRef must run before the field is read. It is the call that
			// loads the field, so reading the field first would pass a null or stale wrapper into
			// the optional. The supplier goes back through the Unsafe getter rather than using the
			// captured field, so it passes through the cache check again when it is evaluated.
			return (GIOptional)new GOptional(exists, this._CanTrcvWakeupSourceRef_13e9f60f, () -> getCanTrcvWakeupSourceRefUnsafe().getRefTargetMdf());
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Gets the element CanTrcvIcuChannelRef as an optional, which is empty if the element does not exist.
	 * 
	 * @return optional of the reference target
	 */
	public GIOptional<CanTrcvIcuChannelRef> getCanTrcvIcuChannelRef() {
		try {
			switchView();
			final boolean exists = existsCanTrcvIcuChannelRef();
			// Same ordering as the other reference optionals: the exists call loads the field
			// before it is handed to GOptional.
			return (GIOptional)new GOptional(exists, this._CanTrcvIcuChannelRef_49de236f, () -> getCanTrcvIcuChannelRefUnsafe().getRefTargetMdf());
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Gets the element CanTrcvPorWakeupSourceRef as an optional, which is empty if the element does not exist.
	 * 
	 * @return optional of the reference target
	 */
	public GIOptional<CanTrcvPorWakeupSourceRef> getCanTrcvPorWakeupSourceRef() {
		try {
			switchView();
			final boolean exists = existsCanTrcvPorWakeupSourceRef();
			// Same ordering as the other reference optionals: the exists call loads the field
			// before it is handed to GOptional.
			return (GIOptional)new GOptional(exists, this._CanTrcvPorWakeupSourceRef_012fdf80, () -> getCanTrcvPorWakeupSourceRefUnsafe().getRefTargetMdf());
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Gets the element CanTrcvSyserrWakeupSourceRef as an optional, which is empty if the element does not exist.
	 * 
	 * @return optional of the reference target
	 */
	public GIOptional<CanTrcvSyserrWakeupSourceRef> getCanTrcvSyserrWakeupSourceRef() {
		try {
			switchView();
			final boolean exists = existsCanTrcvSyserrWakeupSourceRef();
			// Same ordering as the other reference optionals: the exists call loads the field
			// before it is handed to GOptional.
			return (GIOptional)new GOptional(exists, this._CanTrcvSyserrWakeupSourceRef_87eef0aa, () -> getCanTrcvSyserrWakeupSourceRefUnsafe().getRefTargetMdf());
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Checks if the element CanTrcvAccess exists.
	 * 
	 * @return true if the element exists
	 */
	public boolean existsCanTrcvAccess() {
		try {
			initializeCanTrcvAccess();
			// A container counts as present whenever the initializer returned a wrapper. Unlike
			// getCanTrcvAccess, this check does not assert that the container is the only
			// instance.
			if (this._CanTrcvAccess_8835736c != null) {
				return true;
			}
			return false;
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Checks if the element CanTrcvPartialNetwork exists.
	 * 
	 * @return true if the element exists
	 */
	public boolean existsCanTrcvPartialNetwork() {
		try {
			initializeCanTrcvPartialNetwork();
			// A container counts as present whenever the initializer returned a wrapper.
			// Uniqueness is not checked here.
			if (this._CanTrcvPartialNetwork_8e48b0d3 != null) {
				return true;
			}
			return false;
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Gets the element CanTrcvAccess.
	 * 
	 * @throws BswmdModelException
	 *         if the element does not exist or an unexpected error occurred
	 * @return CanTrcvAccess
	 */
	public CanTrcvAccess getCanTrcvAccess() {
		try {
			switchView();
			initializeCanTrcvAccess();
			// Throws when the container is absent. Then throws again when more than one instance
			// of the container exists, so callers never get an arbitrary pick among duplicates.
			getModelVerifier().assertContainerNotNull(this, this._CanTrcvAccess_8835736c, CanTrcvAccess.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, this._CanTrcvAccess_8835736c, this._CanTrcvAccess_8835736c.getMdfObject());
			return this._CanTrcvAccess_8835736c;
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Gets the element CanTrcvAccess.
	 * 
	 * @throws BswmdModelException
	 *         if an unexpected error occurred
	 * @return CanTrcvAccess or null
	 */
	public CanTrcvAccess getCanTrcvAccessOrNull() {
		try {
			switchView();
			initializeCanTrcvAccess();
			if (this._CanTrcvAccess_8835736c != null) {
				// Uniqueness is asserted only when the container is present. An absent container
				// returns null without error.
				getModelVerifier().assertElementIsTheOnlyElement(this, this._CanTrcvAccess_8835736c, this._CanTrcvAccess_8835736c.getMdfObject());
			}
			return this._CanTrcvAccess_8835736c;
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Gets the element CanTrcvAccess. Creates the element if it does not exist.
	 * 
	 * @return CanTrcvAccess
	 */
	public CanTrcvAccess getCanTrcvAccessOrCreate() {
		final CanTrcvAccess loc;
		try {
			switchView();
			loc = getCanTrcvAccessOrNull();
			if (loc != null) {
				return loc;
			}
			// Runs only when no instance exists. The result is re-read through
			// getCanTrcvAccessOrNull, which also asserts it is the only instance.
			BswmdModelInternalElementFactory.createCont(this, CanTrcvAccess.DefRef, _CanTrcvAccess_8835736cCreator);
			return getCanTrcvAccessOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Gets the element CanTrcvPartialNetwork.
	 * 
	 * @throws BswmdModelException
	 *         if the element does not exist or an unexpected error occurred
	 * @return CanTrcvPartialNetwork
	 */
	public CanTrcvPartialNetwork getCanTrcvPartialNetworkUnsafe() {
		try {
			switchView();
			initializeCanTrcvPartialNetwork();
			// Throws when the container is absent, despite the Unsafe suffix. Then throws if more
			// than one instance exists.
			getModelVerifier().assertContainerNotNull(this, this._CanTrcvPartialNetwork_8e48b0d3, CanTrcvPartialNetwork.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, this._CanTrcvPartialNetwork_8e48b0d3, this._CanTrcvPartialNetwork_8e48b0d3.getMdfObject());
			return this._CanTrcvPartialNetwork_8e48b0d3;
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Gets the element CanTrcvPartialNetwork.
	 * 
	 * @throws BswmdModelException
	 *         if an unexpected error occurred
	 * @return CanTrcvPartialNetwork or null
	 */
	public CanTrcvPartialNetwork getCanTrcvPartialNetworkOrNull() {
		try {
			switchView();
			initializeCanTrcvPartialNetwork();
			if (this._CanTrcvPartialNetwork_8e48b0d3 != null) {
				// Uniqueness is asserted only when the container is present. An absent container
				// returns null without error.
				getModelVerifier().assertElementIsTheOnlyElement(this, this._CanTrcvPartialNetwork_8e48b0d3, this._CanTrcvPartialNetwork_8e48b0d3.getMdfObject());
			}
			return this._CanTrcvPartialNetwork_8e48b0d3;
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Gets the element CanTrcvPartialNetwork. Creates the element if it does not exist.
	 * 
	 * @return CanTrcvPartialNetwork
	 */
	public CanTrcvPartialNetwork getCanTrcvPartialNetworkOrCreate() {
		final CanTrcvPartialNetwork loc;
		try {
			switchView();
			loc = getCanTrcvPartialNetworkOrNull();
			if (loc != null) {
				return loc;
			}
			// Runs only when no instance exists. The result is re-read through
			// getCanTrcvPartialNetworkOrNull, which also asserts it is the only instance.
			BswmdModelInternalElementFactory.createCont(this, CanTrcvPartialNetwork.DefRef, _CanTrcvPartialNetwork_8e48b0d3Creator);
			return getCanTrcvPartialNetworkOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Gets the element CanTrcvPartialNetwork as an optional, which is empty if the element does not exist.
	 * 
	 * @return optional of CanTrcvPartialNetwork
	 */
	public GIOptional<CanTrcvPartialNetwork> getCanTrcvPartialNetwork() {
		try {
			switchView();
			final boolean exists = existsCanTrcvPartialNetwork();
			// The exists call loads the container field before it is read here. The supplier uses
			// the Unsafe getter, which asserts presence and uniqueness, so it throws if the
			// container is absent.
			return (GIOptional)new GOptional(exists, this._CanTrcvPartialNetwork_8e48b0d3, () -> getCanTrcvPartialNetworkUnsafe());
		} finally {
			restoreView();
		}
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container CanTrcvChannel: ");
		builder.append("" + this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append("" + this.getDefRef().getDefRefString() + "\n");
		// Reading the MDF object requires the switched view, so only this part of the output is
		// built inside it.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// Built from the MDF object itself, so it shows the definition actually in the model,
			// independent of this wrapper's class.
			builder.append("" + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append("" + this.getClass().getName() + "\n");
		return builder.toString();
	}
	
}
