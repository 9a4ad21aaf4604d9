/*
 * Wraps one ComIPdu configuration container of the Com module's model and gives typed, lazily
 * filled access to its seven parameters, its three reference lists, its single ComPduIdRef
 * reference and its three optional sub-containers. Instances come only from create, which reuses
 * the wrapper already registered for the underlying MIContainer. Each accessor first runs a
 * private initialize step. That step calls checkCacheAndInvalidateIfNecessary and then fills its
 * field once through BswmdModelInternalElementFactory, and invalidateCache clears those fields so
 * the next access reads the model again. The OrCreate, container, optional and toString methods
 * bracket their work with switchView and a restoreView in a finally block, and each OrCreate
 * creates the missing element and then reads it back through the matching OrNull getter.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmswitchipdumode.bswmswitchipdumoderef.BswMSwitchIPduModeRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtriggeripdusend.bswmtriggeredipduref.BswMTriggeredIPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.ComConfig;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.comgwipduref.ComGwIPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comipducounter.ComIPduCounter;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comipdudirection.ComIPduDirection;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comipdugroupref.ComIPduGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comipdureplication.ComIPduReplication;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comipdusignalgroupref.ComIPduSignalGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comipdusignalprocessing.ComIPduSignalProcessing;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comipdusignalref.ComIPduSignalRef;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comipdutype.ComIPduType;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.compduidref.ComPduIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.ComTxIPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

/**
 * The class is final and its only constructor is private, so every instance passes through create
 * and is registered with the model access.
 */
public final class ComIPdu extends com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer {
	/**
	 * Definition reference of the ComIPdu container itself; the constructor hands it to the base
	 * class and getDefRef returns it, so it binds this wrapper to its part of the definition.
	 */
	public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void, ComIPdu> DefRef = ComDefRefs.ComIPduDefRef;

	/**
	 * Each DefRef constant below aliases the matching entry of ComDefRefs. Its type arguments pair
	 * the definition kind and stored value kind with the Java value type and the wrapper type, for
	 * example MINumericalValue and BigInteger to GInteger for ComIPduHandleIdDefRef.
	 */
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> ComIPduCalloutDefRef = ComDefRefs.ComIPduCalloutDefRef;

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComIPduDirection> ComIPduDirectionDefRef = ComDefRefs.ComIPduDirectionDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComIPduHandleIdDefRef = ComDefRefs.ComIPduHandleIdDefRef;

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComIPduSignalProcessing> ComIPduSignalProcessingDefRef = ComDefRefs.ComIPduSignalProcessingDefRef;

	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> ComIPduTriggerTransmitCalloutDefRef = ComDefRefs.ComIPduTriggerTransmitCalloutDefRef;

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComIPduType> ComIPduTypeDefRef = ComDefRefs.ComIPduTypeDefRef;

	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComIPduCancellationSupportDefRef = ComDefRefs.ComIPduCancellationSupportDefRef;

	/**
	 * The three plural reference definitions (group, signal group, signal) back GIPList fields,
	 * while ComPduIdRef backs a single reference.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComIPduGroupRef> ComIPduGroupRefDefRef = ComDefRefs.ComIPduGroupRefDefRef;

	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComIPduSignalGroupRef> ComIPduSignalGroupRefDefRef = ComDefRefs.ComIPduSignalGroupRefDefRef;

	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComIPduSignalRef> ComIPduSignalRefDefRef = ComDefRefs.ComIPduSignalRefDefRef;

	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComPduIdRef> ComPduIdRefDefRef = ComDefRefs.ComPduIdRefDefRef;

	/**
	 * Creators for enumeration and reference parameters build the typed wrapper from the raw
	 * textual or reference value and pass the parent on as a GIContainer; the incoming defRef
	 * argument is not used.
	 */
	private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<ComIPduDirection> _ComIPduDirection_7b7f06b8Creator
		= (defRef, cfgElement, modelAccess, parent) -> ComIPduDirection.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<ComIPduSignalProcessing> _ComIPduSignalProcessing_36e9eeb4Creator
		= (defRef, cfgElement, modelAccess, parent) -> ComIPduSignalProcessing.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<ComIPduType> _ComIPduType_2e87769eCreator
		= (defRef, cfgElement, modelAccess, parent) -> ComIPduType.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<ComIPduGroupRef> _ComIPduGroupRef_5ebc1a19Creator
		= (defRef, cfgElement, modelAccess, parent) -> ComIPduGroupRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

	private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<ComIPduSignalGroupRef> _ComIPduSignalGroupRef_5f57efa9Creator
		= (defRef, cfgElement, modelAccess, parent) -> ComIPduSignalGroupRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

	private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<ComIPduSignalRef> _ComIPduSignalRef_df982c73Creator
		= (defRef, cfgElement, modelAccess, parent) -> ComIPduSignalRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

	private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<ComPduIdRef> _ComPduIdRef_d78bbf68Creator
		= (defRef, cfgElement, modelAccess, parent) -> ComPduIdRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

	/**
	 * Creators for sub-containers ignore both defRef and parent and call the child's own create
	 * with only the model access and the MIContainer, so the child finds its parent itself.
	 */
	private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<ComTxIPdu> _ComTxIPdu_e93663c2Creator
		= (defRef, cfgElement, modelAccess, parent) -> ComTxIPdu.create(modelAccess, (MIContainer) cfgElement);

	private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<ComIPduCounter> _ComIPduCounter_9f1b80fcCreator
		= (defRef, cfgElement, modelAccess, parent) -> ComIPduCounter.create(modelAccess, (MIContainer) cfgElement);

	private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<ComIPduReplication> _ComIPduReplication_a98bee2eCreator
		= (defRef, cfgElement, modelAccess, parent) -> ComIPduReplication.create(modelAccess, (MIContainer) cfgElement);

	/**
	 * Parameter and reference fields use null as "not yet read": invalidateCache resets them to
	 * null and the initializers refill them only while they are null.
	 */
	private GFunctionName _ComIPduCallout_d13a2701;
	private ComIPduDirection _ComIPduDirection_7b7f06b8;
	private GInteger _ComIPduHandleId_aba2f2c1;
	private ComIPduSignalProcessing _ComIPduSignalProcessing_36e9eeb4;
	private GFunctionName _ComIPduTriggerTransmitCallout_49b58581;
	private ComIPduType _ComIPduType_2e87769e;
	private GBoolean _ComIPduCancellationSupport_6cd3b4b8;
	/**
	 * List fields are kept after the first fill; invalidateCache only tells the list to refresh,
	 * so a list returned earlier stays the same object that later calls return.
	 */
	private com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList<ComIPduGroupRef> _ComIPduGroupRef_5ebc1a19;
	private com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList<ComIPduSignalGroupRef> _ComIPduSignalGroupRef_5f57efa9;
	private com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList<ComIPduSignalRef> _ComIPduSignalRef_df982c73;
	private ComPduIdRef _ComPduIdRef_d78bbf68;
	private ComTxIPdu _ComTxIPdu_e93663c2;
	/**
	 * Sub-containers need a separate flag because null is a valid cached result meaning the
	 * container is absent, and a null check alone would query the model again on every call.
	 */
	private boolean isComTxIPduInitialized = false;
	private ComIPduCounter _ComIPduCounter_9f1b80fc;
	private boolean isComIPduCounterInitialized = false;
	private ComIPduReplication _ComIPduReplication_a98bee2e;
	private boolean isComIPduReplicationInitialized = false;

	/**
	 * Cached wrapper of the enclosing container, filled by initParent and guarded by
	 * isParentInitializedInternal.
	 */
	private com.vector.cfg.gen.core.bswmdmodel.GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	/**
	 * Private so that wrappers are made only in create, which also registers them; an unregistered
	 * wrapper would not be found by getRelatedElement.
	 */
	private ComIPdu(
			com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess access,
			MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Returns the wrapper already related to this container if there is one, otherwise builds a
	 * new one and relates it. Repeated calls for the same MIContainer therefore yield the same
	 * object while the model access keeps the relation.
	 */
	public static ComIPdu create(
			com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess,
			MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			// The cast assumes that whatever is registered for a ComIPdu container is a ComIPdu;
			// any other related type would fail here with ClassCastException.
			return (ComIPdu) value;
		}
		ComIPdu cont = new ComIPdu(modelAccess, container);
		// Registering before returning means a later create for the same container, including the
		// one run from duplicate, finds this instance rather than making a second.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	private void initParent() {
		// Runs before the flag test so that a cache reset clears isParentInitializedInternal
		// first; otherwise a stale parent could be returned.
		checkCacheAndInvalidateIfNecessary();
		if (isParentInitializedInternal == false) {
			try {
				switchView();
				// Looks up the wrapper already related to the MDF parent of this container.
				GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					// When the parent has no wrapper yet, one is made through ComConfig.create.
					// This assumes the MDF parent is an MIContainer of that kind, and the cast
					// fails otherwise.
					container = ComConfig.create(this.getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				// The flag is set only after the parent is stored, so an exception in lookup or
				// creation leaves it false and the next call tries again.
				this.parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				// The finally block restores the view even when lookup or creation throws.
				restoreView();
			}
		}
	}

	private void initializeComTxIPdu() {
		// Calling this before the flag test lets checkCacheAndInvalidateIfNecessary reset
		// isComTxIPduInitialized, which is how a container created or removed since the last read
		// becomes visible.
		checkCacheAndInvalidateIfNecessary();
		if (this.isComTxIPduInitialized == false) {
			// The factory returns the child wrapper, or null when the container is absent; either
			// result is cached until the next invalidation.
			_ComTxIPdu_e93663c2 = (ComTxIPdu) BswmdModelInternalElementFactory.initializeReqOptContainer(this, ComTxIPdu.DefRef, _ComTxIPdu_e93663c2Creator);
			this.isComTxIPduInitialized = true;
		}
	}

	private void initializeComIPduCounter() {
		checkCacheAndInvalidateIfNecessary();
		if (this.isComIPduCounterInitialized == false) {
			_ComIPduCounter_9f1b80fc = (ComIPduCounter) BswmdModelInternalElementFactory.initializeReqOptContainer(this, ComIPduCounter.DefRef, _ComIPduCounter_9f1b80fcCreator);
			this.isComIPduCounterInitialized = true;
		}
	}

	private void initializeComIPduReplication() {
		checkCacheAndInvalidateIfNecessary();
		if (this.isComIPduReplicationInitialized == false) {
			_ComIPduReplication_a98bee2e = (ComIPduReplication) BswmdModelInternalElementFactory.initializeReqOptContainer(this, ComIPduReplication.DefRef, _ComIPduReplication_a98bee2eCreator);
			this.isComIPduReplicationInitialized = true;
		}
	}

	private void initializeComIPduCallout() {
		checkCacheAndInvalidateIfNecessary();
		// Unlike the container initializers, parameters rely on a null check alone. Every getter
		// below dereferences the cached wrapper without a null test, so it is treated as present
		// even when the value itself does not exist.
		if (_ComIPduCallout_d13a2701 == null) {
			// Plain function-name, integer and boolean parameters use the shared single-value
			// creators of GeneratorModelParameterFactory, while enumeration and reference
			// parameters use the typed creators declared above.
			_ComIPduCallout_d13a2701 = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComIPduCalloutDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}

	private void initializeComIPduDirection() {
		checkCacheAndInvalidateIfNecessary();
		if (_ComIPduDirection_7b7f06b8 == null) {
			_ComIPduDirection_7b7f06b8 = (ComIPduDirection) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComIPduDirection.DefRef, _ComIPduDirection_7b7f06b8Creator);
		}
	}

	private void initializeComIPduHandleId() {
		checkCacheAndInvalidateIfNecessary();
		if (_ComIPduHandleId_aba2f2c1 == null) {
			_ComIPduHandleId_aba2f2c1 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComIPduHandleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeComIPduSignalProcessing() {
		checkCacheAndInvalidateIfNecessary();
		if (_ComIPduSignalProcessing_36e9eeb4 == null) {
			_ComIPduSignalProcessing_36e9eeb4 = (ComIPduSignalProcessing) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComIPduSignalProcessing.DefRef, _ComIPduSignalProcessing_36e9eeb4Creator);
		}
	}

	private void initializeComIPduTriggerTransmitCallout() {
		checkCacheAndInvalidateIfNecessary();
		if (_ComIPduTriggerTransmitCallout_49b58581 == null) {
			_ComIPduTriggerTransmitCallout_49b58581 = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComIPduTriggerTransmitCalloutDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}

	private void initializeComIPduType() {
		checkCacheAndInvalidateIfNecessary();
		if (_ComIPduType_2e87769e == null) {
			_ComIPduType_2e87769e = (ComIPduType) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComIPduType.DefRef, _ComIPduType_2e87769eCreator);
		}
	}

	private void initializeComIPduCancellationSupport() {
		checkCacheAndInvalidateIfNecessary();
		if (_ComIPduCancellationSupport_6cd3b4b8 == null) {
			_ComIPduCancellationSupport_6cd3b4b8 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComIPduCancellationSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Lists come from createGPList with the element creator, so each reference in the list is
	 * wrapped through ComIPduGroupRef.create on access.
	 */
	private void initializeComIPduGroupRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_ComIPduGroupRef_5ebc1a19 == null) {
			_ComIPduGroupRef_5ebc1a19 = BswmdModelInternalElementFactory.createGPList(this, ComIPduGroupRef.DefRef, _ComIPduGroupRef_5ebc1a19Creator);
		}
	}

	private void initializeComIPduSignalGroupRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_ComIPduSignalGroupRef_5f57efa9 == null) {
			_ComIPduSignalGroupRef_5f57efa9 = BswmdModelInternalElementFactory.createGPList(this, ComIPduSignalGroupRef.DefRef, _ComIPduSignalGroupRef_5f57efa9Creator);
		}
	}

	private void initializeComIPduSignalRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_ComIPduSignalRef_df982c73 == null) {
			_ComIPduSignalRef_df982c73 = BswmdModelInternalElementFactory.createGPList(this, ComIPduSignalRef.DefRef, _ComIPduSignalRef_df982c73Creator);
		}
	}

	private void initializeComPduIdRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_ComPduIdRef_d78bbf68 == null) {
			_ComPduIdRef_d78bbf68 = (ComPduIdRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComPduIdRef.DefRef, _ComPduIdRef_d78bbf68Creator);
		}
	}

	/**
	 * Resets every cached child so that the next accessor reads the model again. The super call
	 * runs first so the base class state is cleared as well.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		// Clearing the flags rather than the fields is enough for the containers and the parent,
		// because their initializers overwrite the field whenever the flag is false.
		this.isParentInitializedInternal = false;
		this.isComTxIPduInitialized = false;
		this.isComIPduCounterInitialized = false;
		this.isComIPduReplicationInitialized = false;
		_ComIPduCallout_d13a2701 = null;
		_ComIPduDirection_7b7f06b8 = null;
		_ComIPduHandleId_aba2f2c1 = null;
		_ComIPduSignalProcessing_36e9eeb4 = null;
		_ComIPduTriggerTransmitCallout_49b58581 = null;
		_ComIPduType_2e87769e = null;
		_ComIPduCancellationSupport_6cd3b4b8 = null;
		// The lists may still be null if never requested, hence the null checks before asking them
		// to refresh.
		if (_ComIPduGroupRef_5ebc1a19 != null) {
			_ComIPduGroupRef_5ebc1a19.invalidateCache();
		}
		if (_ComIPduSignalGroupRef_5f57efa9 != null) {
			_ComIPduSignalGroupRef_5f57efa9.invalidateCache();
		}
		if (_ComIPduSignalRef_df982c73 != null) {
			_ComIPduSignalRef_df982c73.invalidateCache();
		}
		_ComPduIdRef_d78bbf68 = null;
	}

	public com.vector.cfg.model.access.DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * The return type narrows the inherited one to ComConfig; the cast assumes initParent stored a
	 * ComConfig wrapper.
	 */
	@Override
	public ComConfig getParent() {
		initParent();
		return (ComConfig) this.parent;
	}

	/**
	 * Narrows the inherited model access to IGeneratorModelAccess by a cast.
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Com getModuleConfiguration() {
		return (Com) super.getModuleConfiguration();
	}

	/**
	 * Copies the underlying container through duplicateInternal and wraps the copy via create, so
	 * the copy gets its own registered wrapper rather than sharing this one.
	 */
	public ComIPdu duplicate() {
		return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	* checks if a value exists within ComIPduCallout parameter
	* @return true if a value exists, false otherwise
	*/
	public boolean existsComIPduCallout() {
		try {
			initializeComIPduCallout();
			return _ComIPduCallout_d13a2701.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	* checks if a value exists within ComIPduDirection parameter
	* @return true if a value exists, false otherwise
	*/
	public boolean existsComIPduDirection() {
		try {
			initializeComIPduDirection();
			return _ComIPduDirection_7b7f06b8.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	* checks if a value exists within ComIPduHandleId parameter
	* @return true if a value exists, false otherwise
	*/
	public boolean existsComIPduHandleId() {
		try {
			initializeComIPduHandleId();
			return _ComIPduHandleId_aba2f2c1.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	* checks if a value exists within ComIPduSignalProcessing parameter
	* @return true if a value exists, false otherwise
	*/
	public boolean existsComIPduSignalProcessing() {
		try {
			initializeComIPduSignalProcessing();
			return _ComIPduSignalProcessing_36e9eeb4.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	* checks if a value exists within ComIPduTriggerTransmitCallout parameter
	* @return true if a value exists, false otherwise
	*/
	public boolean existsComIPduTriggerTransmitCallout() {
		try {
			initializeComIPduTriggerTransmitCallout();
			return _ComIPduTriggerTransmitCallout_49b58581.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	* checks if a value exists within ComIPduType parameter
	* @return true if a value exists, false otherwise
	*/
	public boolean existsComIPduType() {
		try {
			initializeComIPduType();
			return _ComIPduType_2e87769e.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	* checks if a value exists within ComIPduCancellationSupport parameter
	* @return true if a value exists, false otherwise
	*/
	public boolean existsComIPduCancellationSupport() {
		try {
			initializeComIPduCancellationSupport();
			return _ComIPduCancellationSupport_6cd3b4b8.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	* returns parameter ComIPduCallout without checking whether it exists
	*/
	public GFunctionName getComIPduCalloutUnsafe() {
		// Returns the cached wrapper even when existsMDF is false, so reading its value is left to
		// the caller and to the wrapper's own behaviour.
		initializeComIPduCallout();
		return _ComIPduCallout_d13a2701;
	}

	/**
	* returns parameter ComIPduCallout. Returns null if it does not exist or has no value
	*/
	public GFunctionName getComIPduCalloutOrNull() {
		initializeComIPduCallout();
		// The wrapper is always present after initialization; existence of the stored value is
		// decided by existsMDF, which maps "no value" to a null result here.
		if (_ComIPduCallout_d13a2701.existsMDF()) {
			return _ComIPduCallout_d13a2701;
		}
		return null;
	}

	/**
	* returns parameter ComIPduCallout. Creates it if it does not exist.
	*/
	public GFunctionName getComIPduCalloutOrCreate() {
		try {
			switchView();
			// The existing value is returned as is; creation runs only when the OrNull check found
			// nothing.
			GFunctionName loc = getComIPduCalloutOrNull();
			if (loc != null) {
				return loc;
			}
			// At this point loc is always null, because a non-null loc has already been returned
			// above.
			BswmdModelInternalElementFactory.createParam(this, ComIPduCalloutDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
			// Existence is checked again after creation, so the result is null if createParam did
			// not make the value exist.
			return getComIPduCalloutOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	* returns parameter ComIPduDirection without checking whether it exists
	*/
	public ComIPduDirection getComIPduDirection() {
		initializeComIPduDirection();
		return _ComIPduDirection_7b7f06b8;
	}

	/**
	* returns parameter ComIPduDirection. Returns null if it does not exist or has no value
	*/
	public ComIPduDirection getComIPduDirectionOrNull() {
		initializeComIPduDirection();
		if (_ComIPduDirection_7b7f06b8.existsMDF()) {
			return _ComIPduDirection_7b7f06b8;
		}
		return null;
	}

	/**
	* returns parameter ComIPduDirection. Creates it if it does not exist.
	*/
	public ComIPduDirection getComIPduDirectionOrCreate() {
		try {
			switchView();
			ComIPduDirection loc = getComIPduDirectionOrNull();
			if (loc != null) {
				return loc;
			}
			// Same create-then-reread sequence as the callout, but with the ComIPduDirection
			// definition and typed creator, so the created value is wrapped as a ComIPduDirection.
			BswmdModelInternalElementFactory.createParam(this, ComIPduDirection.DefRef, _ComIPduDirection_7b7f06b8Creator, loc);
			return getComIPduDirectionOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	* returns parameter ComIPduHandleId without checking whether it exists
	*/
	public GInteger getComIPduHandleId() {
		// Like the other plain getters, this skips the existence check; use
		// getComIPduHandleIdOrNull to tell an absent handle id from a present one.
		initializeComIPduHandleId();
		return _ComIPduHandleId_aba2f2c1;
	}

	/**
	* returns parameter ComIPduHandleId. Returns null if it does not exist or has no value
	*/
	public GInteger getComIPduHandleIdOrNull() {
		initializeComIPduHandleId();
		if (_ComIPduHandleId_aba2f2c1.existsMDF()) {
			return _ComIPduHandleId_aba2f2c1;
		}
		return null;
	}

	/**
	* returns parameter ComIPduHandleId. Creates it if it does not exist.
	*/
	public GInteger getComIPduHandleIdOrCreate() {
		try {
			switchView();
			GInteger loc = getComIPduHandleIdOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, ComIPduHandleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getComIPduHandleIdOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	* returns parameter ComIPduSignalProcessing without checking whether it exists
	*/
	public ComIPduSignalProcessing getComIPduSignalProcessing() {
		initializeComIPduSignalProcessing();
		return _ComIPduSignalProcessing_36e9eeb4;
	}

	/**
	* returns parameter ComIPduSignalProcessing. Returns null if it does not exist or has no value
	*/
	public ComIPduSignalProcessing getComIPduSignalProcessingOrNull() {
		initializeComIPduSignalProcessing();
		if (_ComIPduSignalProcessing_36e9eeb4.existsMDF()) {
			return _ComIPduSignalProcessing_36e9eeb4;
		}
		return null;
	}

	/**
	* returns parameter ComIPduSignalProcessing. Creates it if it does not exist.
	*/
	public ComIPduSignalProcessing getComIPduSignalProcessingOrCreate() {
		try {
			switchView();
			ComIPduSignalProcessing loc = getComIPduSignalProcessingOrNull();
			if (loc != null) {
				return loc;
			}
			// Uses the typed ComIPduSignalProcessing creator, matching the one used by
			// initializeComIPduSignalProcessing.
			BswmdModelInternalElementFactory.createParam(this, ComIPduSignalProcessing.DefRef, _ComIPduSignalProcessing_36e9eeb4Creator, loc);
			return getComIPduSignalProcessingOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	* returns parameter ComIPduTriggerTransmitCallout without checking whether it exists
	*/
	public GFunctionName getComIPduTriggerTransmitCalloutUnsafe() {
		initializeComIPduTriggerTransmitCallout();
		return _ComIPduTriggerTransmitCallout_49b58581;
	}

	/**
	* returns parameter ComIPduTriggerTransmitCallout. Returns null if it does not exist or has no value
	*/
	public GFunctionName getComIPduTriggerTransmitCalloutOrNull() {
		initializeComIPduTriggerTransmitCallout();
		if (_ComIPduTriggerTransmitCallout_49b58581.existsMDF()) {
			return _ComIPduTriggerTransmitCallout_49b58581;
		}
		return null;
	}

	/**
	* returns parameter ComIPduTriggerTransmitCallout. Creates it if it does not exist.
	*/
	public GFunctionName getComIPduTriggerTransmitCalloutOrCreate() {
		try {
			switchView();
			GFunctionName loc = getComIPduTriggerTransmitCalloutOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, ComIPduTriggerTransmitCalloutDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
			return getComIPduTriggerTransmitCalloutOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	* returns parameter ComIPduType without checking whether it exists
	*/
	public ComIPduType getComIPduType() {
		// The same cached wrapper is returned by getComIPduType and by getComIPduTypeOrNull when
		// the value exists.
		initializeComIPduType();
		return _ComIPduType_2e87769e;
	}

	/**
	* returns parameter ComIPduType. Returns null if it does not exist or has no value
	*/
	public ComIPduType getComIPduTypeOrNull() {
		initializeComIPduType();
		if (_ComIPduType_2e87769e.existsMDF()) {
			return _ComIPduType_2e87769e;
		}
		return null;
	}

	/**
	* returns parameter ComIPduType. Creates it if it does not exist.
	*/
	public ComIPduType getComIPduTypeOrCreate() {
		try {
			switchView();
			ComIPduType loc = getComIPduTypeOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, ComIPduType.DefRef, _ComIPduType_2e87769eCreator, loc);
			return getComIPduTypeOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	* returns parameter ComIPduCancellationSupport without checking whether it exists
	*/
	public GBoolean getComIPduCancellationSupport() {
		initializeComIPduCancellationSupport();
		return _ComIPduCancellationSupport_6cd3b4b8;
	}

	/**
	* returns parameter ComIPduCancellationSupport. Returns null if it does not exist or has no value
	*/
	public GBoolean getComIPduCancellationSupportOrNull() {
		initializeComIPduCancellationSupport();
		if (_ComIPduCancellationSupport_6cd3b4b8.existsMDF()) {
			return _ComIPduCancellationSupport_6cd3b4b8;
		}
		return null;
	}

	/**
	* returns parameter ComIPduCancellationSupport. Creates it if it does not exist.
	*/
	public GBoolean getComIPduCancellationSupportOrCreate() {
		try {
			switchView();
			GBoolean loc = getComIPduCancellationSupportOrNull();
			if (loc != null) {
				return loc;
			}
			// Boolean parameters use BOOLEAN_CREATOR_SINGLE for both lazy reading and creation, so
			// the wrapper type stays GBoolean in both paths.
			BswmdModelInternalElementFactory.createParam(this, ComIPduCancellationSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getComIPduCancellationSupportOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	* returns parameter ComIPduCallout as an optional
	*/
	public GIOptional<GFunctionName> getComIPduCallout() {
		try {
			switchView();
			// existsComIPduCallout also initializes the field, so the cached wrapper read on the
			// next line is filled when no exception occurred.
			boolean exists = existsComIPduCallout();
			// The optional holds the existence flag and the cached wrapper, plus a supplier that
			// fetches the wrapper again through getComIPduCalloutUnsafe and yields its value only
			// when invoked.
			return new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional<>(exists, _ComIPduCallout_d13a2701, () -> getComIPduCalloutUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	/**
	* returns parameter ComIPduTriggerTransmitCallout as an optional
	*/
	public GIOptional<GFunctionName> getComIPduTriggerTransmitCallout() {
		try {
			switchView();
			boolean exists = existsComIPduTriggerTransmitCallout();
			// Same construction as getComIPduCallout, applied to the trigger-transmit callout
			// parameter.
			return new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional<>(exists, _ComIPduTriggerTransmitCallout_49b58581, () -> getComIPduTriggerTransmitCalloutUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	/**
	* checks if any reference(s) exists within ComIPduGroupRef parameter list
	* @return true if (at least one) reference(s) exist, false otherwise
	*/
	public boolean existsComIPduGroupRef() {
		try {
			initializeComIPduGroupRef();
			// A list counts as existing when it holds at least one reference; an empty list and a
			// model exception both yield false.
			return !_ComIPduGroupRef_5ebc1a19.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	* checks if any reference(s) exists within ComIPduSignalGroupRef parameter list
	* @return true if (at least one) reference(s) exist, false otherwise
	*/
	public boolean existsComIPduSignalGroupRef() {
		try {
			initializeComIPduSignalGroupRef();
			return !_ComIPduSignalGroupRef_5f57efa9.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	* checks if any reference(s) exists within ComIPduSignalRef parameter list
	* @return true if (at least one) reference(s) exist, false otherwise
	*/
	public boolean existsComIPduSignalRef() {
		try {
			initializeComIPduSignalRef();
			return !_ComIPduSignalRef_df982c73.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	* checks if a reference exists within ComPduIdRef parameter
	* @return true if a reference exists, false otherwise
	*/
	public boolean existsComPduIdRef() {
		try {
			initializeComPduIdRef();
			// A single reference uses existsMDF like a value parameter, unlike the three lists
			// above, which test isEmpty.
			return _ComPduIdRef_d78bbf68.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	* returns parameter list ComIPduGroupRef
	*/
	public GIPList<ComIPduGroupRef> getComIPduGroupRef() {
		// Returns the live cached list rather than a snapshot; it is refreshed in place on
		// invalidation.
		initializeComIPduGroupRef();
		return _ComIPduGroupRef_5ebc1a19;
	}

	/**
	* returns parameter list ComIPduSignalGroupRef
	*/
	public GIPList<ComIPduSignalGroupRef> getComIPduSignalGroupRef() {
		initializeComIPduSignalGroupRef();
		return _ComIPduSignalGroupRef_5f57efa9;
	}

	/**
	* returns parameter list ComIPduSignalRef
	*/
	public GIPList<ComIPduSignalRef> getComIPduSignalRef() {
		initializeComIPduSignalRef();
		return _ComIPduSignalRef_df982c73;
	}

	/**
	* returns parameter ComPduIdRef without checking whether it exists
	*/
	public ComPduIdRef getComPduIdRef() {
		// Skips the existence check like the other plain getters; use getComPduIdRefOrNull to see
		// whether the reference is set.
		initializeComPduIdRef();
		return _ComPduIdRef_d78bbf68;
	}

	/**
	* returns parameter ComPduIdRef. Returns null if it does not exist or has no value
	*/
	public ComPduIdRef getComPduIdRefOrNull() {
		initializeComPduIdRef();
		if (_ComPduIdRef_d78bbf68.existsMDF()) {
			return _ComPduIdRef_d78bbf68;
		}
		return null;
	}

	/**
	* returns parameter ComPduIdRef. Creates it if it does not exist.
	*/
	public ComPduIdRef getComPduIdRefOrCreate() {
		try {
			switchView();
			ComPduIdRef loc = getComPduIdRefOrNull();
			if (loc != null) {
				return loc;
			}
			// Creates the reference parameter with the ComPduIdRef creator, then re-reads it so
			// the caller gets null if creation did not take effect.
			BswmdModelInternalElementFactory.createParam(this, ComPduIdRef.DefRef, _ComPduIdRef_d78bbf68Creator, loc);
			return getComPduIdRefOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	* checks if container ComTxIPdu exists
	* @return true if it exists, false otherwise
	*/
	public boolean existsComTxIPdu() {
		try {
			initializeComTxIPdu();
			// Existence of a sub-container is simply a non-null cached wrapper. The initializer
			// stores null when the container is absent, and a model exception falls through to
			// false.
			if (_ComTxIPdu_e93663c2 != null) {
				return true;
			}
		} catch (BswmdModelException e) {
		}
		return false;
	}

	/**
	* checks if container ComIPduCounter exists
	* @return true if it exists, false otherwise
	*/
	public boolean existsComIPduCounter() {
		try {
			initializeComIPduCounter();
			if (_ComIPduCounter_9f1b80fc != null) {
				return true;
			}
		} catch (BswmdModelException e) {
		}
		return false;
	}

	/**
	* checks if container ComIPduReplication exists
	* @return true if it exists, false otherwise
	*/
	public boolean existsComIPduReplication() {
		try {
			initializeComIPduReplication();
			if (_ComIPduReplication_a98bee2e != null) {
				return true;
			}
		} catch (BswmdModelException e) {
		}
		return false;
	}

	/**
	* returns container ComTxIPdu. If container does not exist, an exception is thrown
	*/
	public ComTxIPdu getComTxIPduUnsafe() {
		try {
			switchView();
			// The initializer runs inside the switched view, so the container lookup uses the same
			// view as the checks that follow.
			initializeComTxIPdu();
			// This assertion must precede the next line, which calls getMdfObject on the field and
			// would throw a NullPointerException for a missing container.
			getModelVerifier().assertContainerNotNull(this, _ComTxIPdu_e93663c2, ComTxIPdu.DefRef);
			// Checks with the model verifier that this container is the only element of its
			// definition under this ComIPdu.
			getModelVerifier().assertElementIsTheOnlyElement(this, _ComTxIPdu_e93663c2, _ComTxIPdu_e93663c2.getMdfObject());
			return this._ComTxIPdu_e93663c2;
		} finally {
			restoreView();
		}
	}

	/**
	* returns container ComTxIPdu. Returns null if container does not exist
	*/
	public ComTxIPdu getComTxIPduOrNull() {
		try {
			switchView();
			initializeComTxIPdu();
			// The uniqueness check runs only for a present container, so a missing one returns
			// null without any verifier call.
			if (_ComTxIPdu_e93663c2 != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _ComTxIPdu_e93663c2, _ComTxIPdu_e93663c2.getMdfObject());
			}
			return this._ComTxIPdu_e93663c2;
		} finally {
			restoreView();
		}
	}

	/**
	* returns container ComTxIPdu. Creates it if it does not exist.
	*/
	public ComTxIPdu getComTxIPduOrCreate() {
		try {
			switchView();
			ComTxIPdu loc = getComTxIPduOrNull();
			if (loc != null) {
				return loc;
			}
			// After createCont the re-read depends on checkCacheAndInvalidateIfNecessary clearing
			// isComTxIPduInitialized; if the flag stayed set, the null cached before creation
			// would be returned.
			BswmdModelInternalElementFactory.createCont(this, ComTxIPdu.DefRef, _ComTxIPdu_e93663c2Creator);
			return getComTxIPduOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	* returns container ComIPduCounter. If container does not exist, an exception is thrown
	*/
	public ComIPduCounter getComIPduCounter() {
		try {
			switchView();
			initializeComIPduCounter();
			// Same assert-then-dereference order as getComTxIPduUnsafe; a missing counter
			// container is reported by the verifier instead of returned as null.
			getModelVerifier().assertContainerNotNull(this, _ComIPduCounter_9f1b80fc, ComIPduCounter.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _ComIPduCounter_9f1b80fc, _ComIPduCounter_9f1b80fc.getMdfObject());
			return this._ComIPduCounter_9f1b80fc;
		} finally {
			restoreView();
		}
	}

	/**
	* returns container ComIPduCounter. Returns null if container does not exist
	*/
	public ComIPduCounter getComIPduCounterOrNull() {
		try {
			switchView();
			initializeComIPduCounter();
			if (_ComIPduCounter_9f1b80fc != null) {
				// Only a present counter container is checked for uniqueness before it is
				// returned.
				getModelVerifier().assertElementIsTheOnlyElement(this, _ComIPduCounter_9f1b80fc, _ComIPduCounter_9f1b80fc.getMdfObject());
			}
			return this._ComIPduCounter_9f1b80fc;
		} finally {
			restoreView();
		}
	}

	/**
	* returns container ComIPduCounter. Creates it if it does not exist.
	*/
	public ComIPduCounter getComIPduCounterOrCreate() {
		try {
			switchView();
			ComIPduCounter loc = getComIPduCounterOrNull();
			if (loc != null) {
				return loc;
			}
			// Creates the counter container and returns it through getComIPduCounterOrNull, so it
			// also passes the uniqueness check.
			BswmdModelInternalElementFactory.createCont(this, ComIPduCounter.DefRef, _ComIPduCounter_9f1b80fcCreator);
			return getComIPduCounterOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	* returns container ComIPduReplication. If container does not exist, an exception is thrown
	*/
	public ComIPduReplication getComIPduReplication() {
		try {
			switchView();
			initializeComIPduReplication();
			// A missing replication container is reported by the verifier before getMdfObject is
			// reached on the next line.
			getModelVerifier().assertContainerNotNull(this, _ComIPduReplication_a98bee2e, ComIPduReplication.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _ComIPduReplication_a98bee2e, _ComIPduReplication_a98bee2e.getMdfObject());
			return this._ComIPduReplication_a98bee2e;
		} finally {
			restoreView();
		}
	}

	/**
	* returns container ComIPduReplication. Returns null if container does not exist
	*/
	public ComIPduReplication getComIPduReplicationOrNull() {
		try {
			switchView();
			initializeComIPduReplication();
			if (_ComIPduReplication_a98bee2e != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _ComIPduReplication_a98bee2e, _ComIPduReplication_a98bee2e.getMdfObject());
			}
			return this._ComIPduReplication_a98bee2e;
		} finally {
			restoreView();
		}
	}

	/**
	* returns container ComIPduReplication. Creates it if it does not exist.
	*/
	public ComIPduReplication getComIPduReplicationOrCreate() {
		try {
			switchView();
			ComIPduReplication loc = getComIPduReplicationOrNull();
			if (loc != null) {
				return loc;
			}
			// Creates the replication container and reads it back through the OrNull getter, which
			// yields null if the cache did not pick up the new container.
			BswmdModelInternalElementFactory.createCont(this, ComIPduReplication.DefRef, _ComIPduReplication_a98bee2eCreator);
			return getComIPduReplicationOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	* returns container ComTxIPdu as an optional
	*/
	public GIOptional<ComTxIPdu> getComTxIPdu() {
		try {
			switchView();
			boolean exists = existsComTxIPdu();
			// The optional carries the cached container, which is null when absent, and a supplier
			// that calls getComTxIPduUnsafe, so invoking the supplier for a missing container goes
			// through the verifier's assertion.
			return new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional<>(exists, _ComTxIPdu_e93663c2, () -> getComTxIPduUnsafe());
		} finally {
			restoreView();
		}
	}

	/**
	 * Each of these methods returns the references of the given definition that point at this
	 * container, as found by getReferencesPointingToMe.
	 */
	public java.util.List<com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmswitchipdumode.bswmswitchipdumoderef.BswMSwitchIPduModeRef> getReferencesOfBswMSwitchIPduModeRefPointingToMe() {
		return getReferencesPointingToMe(BswMSwitchIPduModeRef.DefRef);
	}

	public java.util.List<com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtriggeripdusend.bswmtriggeredipduref.BswMTriggeredIPduRef> getReferencesOfBswMTriggeredIPduRefPointingToMe() {
		return getReferencesPointingToMe(BswMTriggeredIPduRef.DefRef);
	}

	/**
	 * Two classes named ComGwIPduRef exist in different packages, one under the gateway
	 * destination description and one under the source description, so the next method names its
	 * class fully to tell them apart.
	 */
	public java.util.List<com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.comgwipduref.ComGwIPduRef> getReferencesOfCom_ComConfig_ComGwMapping_ComGwDestination_ComGwDestinationDescription_ComGwIPduRefPointingToMe() {
		return getReferencesPointingToMe(ComGwIPduRef.DefRef);
	}

	public java.util.List<com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsourcedescription.comgwipduref.ComGwIPduRef> getReferencesOfCom_ComConfig_ComGwMapping_ComGwSource_ComGwSourceDescription_ComGwIPduRefPointingToMe() {
		return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsourcedescription.comgwipduref.ComGwIPduRef.DefRef);
	}


	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// The first two lines report the object link and the definition reference this class is
		// bound to, neither of which needs the switched view.
		builder.append("BswmdModel Container ComIPdu: ");
		builder.append(getObjectLink() +"\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// Only reading the definition of the underlying MDF object is done inside the switched
			// view, with the view restored in finally even if that read throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
