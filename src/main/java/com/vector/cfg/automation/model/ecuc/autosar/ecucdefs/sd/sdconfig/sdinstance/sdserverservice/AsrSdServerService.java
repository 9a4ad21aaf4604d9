/*
 * Wraps one SdServerService configuration container of the Sd module as a typed object, with lazy,
 * cached access to its six boolean and integer parameters, its timer reference, its two child
 * container lists and its optional SdProvidedMethods container. Instances come only from create,
 * which keeps one wrapper per MIContainer in the model access registry. The parameter, reference
 * and child accessors first run a private initializer that fills a cache field once, and
 * invalidateCache resets those fields so the next access reads the model again. Several accessors
 * wrap their work in switchView and restoreView, and the OrCreate variants add missing elements
 * through BswmdModelInternalElementFactory before reading them back.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSd;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSdDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.AsrSdInstance;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.AsrSdEventHandler;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdprovidedmethods.AsrSdProvidedMethods;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdservercapabilityrecord.AsrSdServerCapabilityRecord;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdserverservicetimerref.AsrSdServerServiceTimerRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdserverservicemoderequest.bswmsdservermethodsref.BswMSdServerMethodsRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

public final class AsrSdServerService extends GAbstractContainer {

	/**
	 * The DefRef constants are aliases of the entries in AsrSdDefRefs. Their type arguments fix
	 * the definition type, the value type, the Java value type and the wrapper type that each
	 * parameter or reference lookup yields.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSdServerService> DefRef = AsrSdDefRefs.SdServerServiceDefRef;

	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SdServerServiceAutoAvailableDefRef = AsrSdDefRefs.SdServerServiceAutoAvailableDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SdServerServiceHandleIdDefRef = AsrSdDefRefs.SdServerServiceHandleIdDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SdServerServiceIdDefRef = AsrSdDefRefs.SdServerServiceIdDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SdServerServiceInstanceIdDefRef = AsrSdDefRefs.SdServerServiceInstanceIdDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SdServerServiceMajorVersionDefRef = AsrSdDefRefs.SdServerServiceMajorVersionDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SdServerServiceMinorVersionDefRef = AsrSdDefRefs.SdServerServiceMinorVersionDefRef;

	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrSdServerServiceTimerRef> SdServerServiceTimerRefDefRef = AsrSdDefRefs.SdServerServiceTimerRefDefRef;

	/**
	 * Factory passed to the element factory whenever the timer reference wrapper must be built.
	 * Unlike the three container creators below, it forwards the parent, cast to GIContainer, into
	 * AsrSdServerServiceTimerRef.create.
	 */
	private static final ICreateGIModelObjectFunction<AsrSdServerServiceTimerRef> _SdServerServiceTimerRef_1dc7f32aCreator = (defRef, cfgElement, modelAccess, parent) -> {
		return AsrSdServerServiceTimerRef.create(modelAccess,
			(MIReferenceValue)cfgElement, (GIContainer) parent);
	};

	/**
	 * Builds child wrappers for the event handler list from each MIContainer the list finds;
	 * defRef and parent are ignored because AsrSdEventHandler.create locates everything from the
	 * container itself.
	 */
	private static final ICreateGIModelObjectFunction<AsrSdEventHandler> _SdEventHandler_804e9993Creator = (defRef, cfgElement, modelAccess, parent) -> {
		return AsrSdEventHandler.create(modelAccess,
			(MIContainer)cfgElement);
	};

	/**
	 * Creator for the optional SdProvidedMethods child, used both when it is read and when
	 * getSdProvidedMethodsOrCreate adds it to the model.
	 */
	private static final ICreateGIModelObjectFunction<AsrSdProvidedMethods> _SdProvidedMethods_07c6d024Creator = (defRef, cfgElement, modelAccess, parent) -> {
		return AsrSdProvidedMethods.create(modelAccess,
			(MIContainer)cfgElement);
	};

	private static final ICreateGIModelObjectFunction<AsrSdServerCapabilityRecord> _SdServerCapabilityRecord_6352a619Creator = (defRef, cfgElement, modelAccess, parent) -> {
		return AsrSdServerCapabilityRecord.create(modelAccess,
			(MIContainer)cfgElement);
	};

	/**
	 * Cache fields. A null parameter or reference field means it has not been looked up since the
	 * last invalidation, so the matching initializer fills it on the next access.
	 */
	private GBoolean _SdServerServiceAutoAvailable_dfade87e;
	private GInteger _SdServerServiceHandleId_f8151b0c;
	private GInteger _SdServerServiceId_6db21bb9;
	private GInteger _SdServerServiceInstanceId_b975267e;
	private GInteger _SdServerServiceMajorVersion_f5b806eb;
	private GInteger _SdServerServiceMinorVersion_469047d4;
	private AsrSdServerServiceTimerRef _SdServerServiceTimerRef_1dc7f32a;
	/**
	 * Child lists are created once and then kept. invalidateCache refreshes them in place rather
	 * than discarding them, so a list handed out earlier stays the same object.
	 */
	private GIInternalCList<AsrSdEventHandler> _SdEventHandler_804e9993;
	private AsrSdProvidedMethods _SdProvidedMethods_07c6d024;
	/**
	 * A separate flag is needed because null is a valid cached result for the optional container
	 * when it is absent. Testing the field for null alone would repeat the lookup on every call.
	 */
	private boolean isSdProvidedMethodsInitialized = false;
	private GIInternalCList<AsrSdServerCapabilityRecord> _SdServerCapabilityRecord_6352a619;

	/**
	 * Parent wrapper, resolved lazily by initParent and valid only while
	 * isParentInitializedInternal is true.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	private AsrSdServerService(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Returns the wrapper already registered for this container if there is one. Otherwise it
	 * builds a new one and registers it, so two calls with the same MIContainer give the same
	 * object and its caches are shared.
	 */
	public static AsrSdServerService create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		final GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (AsrSdServerService) value;
		}
		final AsrSdServerService cont = new AsrSdServerService(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * Resolves the parent wrapper from the MDF parent of this container. The cache check runs
	 * first so that the flag test below sees the state after any invalidation.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();

		if (!isParentInitializedInternal) {
			try {
				switchView();
				// Reuses a registered wrapper for the parent MIContainer when one exists.
				// Otherwise AsrSdInstance.create builds and registers it, which assumes the MDF
				// parent is an MIContainer.
				GIModelObject _temp = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (_temp == null) {
					_temp = AsrSdInstance.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) _temp;
				isParentInitializedInternal = true;
			} finally {
				// Runs in finally, so the view switched above is restored even if the lookup or
				// the cast throws. The flag stays false in that case and the next call retries.
				restoreView();
			}
		}
	}

	private void initializeSdEventHandler() {
		checkCacheAndInvalidateIfNecessary();
		if (_SdEventHandler_804e9993 == null) {
			_SdEventHandler_804e9993 = BswmdModelInternalElementFactory.createGCList(this, AsrSdEventHandler.DefRef, _SdEventHandler_804e9993Creator);
		}
	}

	private void initializeSdProvidedMethods() {
		checkCacheAndInvalidateIfNecessary();
		if (!isSdProvidedMethodsInitialized) {
			// May store null when the optional container is missing. The flag is still set, so
			// later calls return that cached null until the cache is invalidated.
			_SdProvidedMethods_07c6d024 = (AsrSdProvidedMethods) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrSdProvidedMethods.DefRef, _SdProvidedMethods_07c6d024Creator);
			isSdProvidedMethodsInitialized = true;
		}
	}

	private void initializeSdServerCapabilityRecord() {
		checkCacheAndInvalidateIfNecessary();
		if (_SdServerCapabilityRecord_6352a619 == null) {
			_SdServerCapabilityRecord_6352a619 = BswmdModelInternalElementFactory.createGCList(this, AsrSdServerCapabilityRecord.DefRef, _SdServerCapabilityRecord_6352a619Creator);
		}
	}

	private void initializeSdServerServiceAutoAvailable() {
		checkCacheAndInvalidateIfNecessary();
		if (_SdServerServiceAutoAvailable_dfade87e == null) {
			// The parameter initializers all follow this pattern: fetch the wrapper through
			// initializeReqOptParameter with the parameter DefRef and a single-value creator, cast
			// it, and keep it until invalidateCache clears it.
			_SdServerServiceAutoAvailable_dfade87e = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SdServerServiceAutoAvailableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeSdServerServiceHandleId() {
		checkCacheAndInvalidateIfNecessary();
		if (_SdServerServiceHandleId_f8151b0c == null) {
			_SdServerServiceHandleId_f8151b0c = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SdServerServiceHandleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeSdServerServiceId() {
		checkCacheAndInvalidateIfNecessary();
		if (_SdServerServiceId_6db21bb9 == null) {
			_SdServerServiceId_6db21bb9 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SdServerServiceIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeSdServerServiceInstanceId() {
		checkCacheAndInvalidateIfNecessary();
		if (_SdServerServiceInstanceId_b975267e == null) {
			_SdServerServiceInstanceId_b975267e = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SdServerServiceInstanceIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeSdServerServiceMajorVersion() {
		checkCacheAndInvalidateIfNecessary();
		if (_SdServerServiceMajorVersion_f5b806eb == null) {
			_SdServerServiceMajorVersion_f5b806eb = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SdServerServiceMajorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeSdServerServiceMinorVersion() {
		checkCacheAndInvalidateIfNecessary();
		if (_SdServerServiceMinorVersion_469047d4 == null) {
			_SdServerServiceMinorVersion_469047d4 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SdServerServiceMinorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeSdServerServiceTimerRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_SdServerServiceTimerRef_1dc7f32a == null) {
			// Uses the reference creator above instead of a parameter factory creator, because the
			// wrapper type is AsrSdServerServiceTimerRef.
			_SdServerServiceTimerRef_1dc7f32a = (AsrSdServerServiceTimerRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrSdServerServiceTimerRef.DefRef, _SdServerServiceTimerRef_1dc7f32aCreator);
		}
	}

	@Override
	protected void invalidateCache() {
		// Clears the base class caches first, then this class's own. Parameter and reference
		// fields are set to null and flags are reset so they are looked up again, while the two
		// lists are told to refresh their own contents.
		super.invalidateCache();
		isParentInitializedInternal = false;
		if (_SdEventHandler_804e9993 != null) {
			_SdEventHandler_804e9993.invalidateCache();
		}
		isSdProvidedMethodsInitialized = false;
		if (_SdServerCapabilityRecord_6352a619 != null) {
			_SdServerCapabilityRecord_6352a619.invalidateCache();
		}
		_SdServerServiceAutoAvailable_dfade87e = null;
		_SdServerServiceHandleId_f8151b0c = null;
		_SdServerServiceId_6db21bb9 = null;
		_SdServerServiceInstanceId_b975267e = null;
		_SdServerServiceMajorVersion_f5b806eb = null;
		_SdServerServiceMinorVersion_469047d4 = null;
		_SdServerServiceTimerRef_1dc7f32a = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public AsrSdInstance getParent() {
		initParent();
		return (AsrSdInstance) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		// Narrows the type returned by the superclass method to IGeneratorModelAccess with a cast.
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public AsrSd getModuleConfiguration() {
		return (AsrSd) super.getModuleConfiguration();
	}

	public AsrSdServerService duplicate() {
		// Copies the underlying container through duplicateInternal and wraps the copy via create,
		// so the duplicate gets its own registered wrapper.
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	/**
	 * The exists methods report whether the parameter is present in the model through existsMDF. A
	 * BswmdModelException during initialization is treated as absence and turned into false
	 * instead of being rethrown.
	 */
	public boolean existsSdServerServiceAutoAvailable(){
		try {
			initializeSdServerServiceAutoAvailable();
			return _SdServerServiceAutoAvailable_dfade87e.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsSdServerServiceHandleId(){
		try {
			initializeSdServerServiceHandleId();
			return _SdServerServiceHandleId_f8151b0c.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsSdServerServiceId(){
		try {
			initializeSdServerServiceId();
			return _SdServerServiceId_6db21bb9.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsSdServerServiceInstanceId(){
		try {
			initializeSdServerServiceInstanceId();
			return _SdServerServiceInstanceId_b975267e.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsSdServerServiceMajorVersion(){
		try {
			initializeSdServerServiceMajorVersion();
			return _SdServerServiceMajorVersion_f5b806eb.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsSdServerServiceMinorVersion(){
		try {
			initializeSdServerServiceMinorVersion();
			return _SdServerServiceMinorVersion_469047d4.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the cached wrapper even when the parameter is not present in the model. Use the
	 * OrNull variant when absence must be detected.
	 */
	public GBoolean getSdServerServiceAutoAvailable() {
		initializeSdServerServiceAutoAvailable();
		return _SdServerServiceAutoAvailable_dfade87e;
	}

	/**
	 * Returns null when existsMDF is false. For example, with no SdServerServiceAutoAvailable
	 * value configured the caller gets null, not an empty wrapper.
	 */
	public GBoolean getSdServerServiceAutoAvailableOrNull() {
		initializeSdServerServiceAutoAvailable();
		if (_SdServerServiceAutoAvailable_dfade87e.existsMDF()) {
			return _SdServerServiceAutoAvailable_dfade87e;
		}
		return null;
	}

	/**
	 * Returns the existing parameter if present. Otherwise it creates it through createParam and
	 * then reads it back through the OrNull getter, so the result passes the same existence test.
	 * The view is restored in finally on both paths.
	 */
	public GBoolean getSdServerServiceAutoAvailableOrCreate() {
		try {
			switchView();
			GBoolean loc = getSdServerServiceAutoAvailableOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, SdServerServiceAutoAvailableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getSdServerServiceAutoAvailableOrNull();
		} finally {
			restoreView();
		}
	}

	public GInteger getSdServerServiceHandleId() {
		initializeSdServerServiceHandleId();
		return _SdServerServiceHandleId_f8151b0c;
	}

	public GInteger getSdServerServiceHandleIdOrNull() {
		initializeSdServerServiceHandleId();
		if (_SdServerServiceHandleId_f8151b0c.existsMDF()) {
			return _SdServerServiceHandleId_f8151b0c;
		}
		return null;
	}

	/**
	 * Same create-then-reread sequence as getSdServerServiceAutoAvailableOrCreate, using the
	 * integer creator and the handle id DefRef. The version, id and instance id variants below
	 * differ only in their DefRef and cache field.
	 */
	public GInteger getSdServerServiceHandleIdOrCreate() {
		try {
			switchView();
			GInteger loc = getSdServerServiceHandleIdOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, SdServerServiceHandleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getSdServerServiceHandleIdOrNull();
		} finally {
			restoreView();
		}
	}

	public GInteger getSdServerServiceId() {
		initializeSdServerServiceId();
		return _SdServerServiceId_6db21bb9;
	}

	public GInteger getSdServerServiceIdOrNull() {
		initializeSdServerServiceId();
		if (_SdServerServiceId_6db21bb9.existsMDF()) {
			return _SdServerServiceId_6db21bb9;
		}
		return null;
	}

	public GInteger getSdServerServiceIdOrCreate() {
		try {
			switchView();
			GInteger loc = getSdServerServiceIdOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, SdServerServiceIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getSdServerServiceIdOrNull();
		} finally {
			restoreView();
		}
	}

	public GInteger getSdServerServiceInstanceId() {
		initializeSdServerServiceInstanceId();
		return _SdServerServiceInstanceId_b975267e;
	}

	public GInteger getSdServerServiceInstanceIdOrNull() {
		initializeSdServerServiceInstanceId();
		if (_SdServerServiceInstanceId_b975267e.existsMDF()) {
			return _SdServerServiceInstanceId_b975267e;
		}
		return null;
	}

	public GInteger getSdServerServiceInstanceIdOrCreate() {
		try {
			switchView();
			GInteger loc = getSdServerServiceInstanceIdOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, SdServerServiceInstanceIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getSdServerServiceInstanceIdOrNull();
		} finally {
			restoreView();
		}
	}

	public GInteger getSdServerServiceMajorVersion() {
		initializeSdServerServiceMajorVersion();
		return _SdServerServiceMajorVersion_f5b806eb;
	}

	public GInteger getSdServerServiceMajorVersionOrNull() {
		initializeSdServerServiceMajorVersion();
		if (_SdServerServiceMajorVersion_f5b806eb.existsMDF()) {
			return _SdServerServiceMajorVersion_f5b806eb;
		}
		return null;
	}

	public GInteger getSdServerServiceMajorVersionOrCreate() {
		try {
			switchView();
			GInteger loc = getSdServerServiceMajorVersionOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, SdServerServiceMajorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getSdServerServiceMajorVersionOrNull();
		} finally {
			restoreView();
		}
	}

	public GInteger getSdServerServiceMinorVersion() {
		initializeSdServerServiceMinorVersion();
		return _SdServerServiceMinorVersion_469047d4;
	}

	public GInteger getSdServerServiceMinorVersionOrNull() {
		initializeSdServerServiceMinorVersion();
		if (_SdServerServiceMinorVersion_469047d4.existsMDF()) {
			return _SdServerServiceMinorVersion_469047d4;
		}
		return null;
	}

	public GInteger getSdServerServiceMinorVersionOrCreate() {
		try {
			switchView();
			GInteger loc = getSdServerServiceMinorVersionOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, SdServerServiceMinorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getSdServerServiceMinorVersionOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Like the parameter exists methods, this tests existsMDF on the cached reference wrapper and
	 * maps a BswmdModelException to false.
	 */
	public boolean existsSdServerServiceTimerRef(){
		try {
			initializeSdServerServiceTimerRef();
			return _SdServerServiceTimerRef_1dc7f32a.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public AsrSdServerServiceTimerRef getSdServerServiceTimerRef() {
		initializeSdServerServiceTimerRef();
		return _SdServerServiceTimerRef_1dc7f32a;
	}

	public AsrSdServerServiceTimerRef getSdServerServiceTimerRefOrNull() {
		initializeSdServerServiceTimerRef();
		if (_SdServerServiceTimerRef_1dc7f32a.existsMDF()) {
			return _SdServerServiceTimerRef_1dc7f32a;
		}
		return null;
	}

	/**
	 * Creates the reference with the reference creator when it is missing, then returns whatever
	 * the OrNull getter reports afterwards.
	 */
	public AsrSdServerServiceTimerRef getSdServerServiceTimerRefOrCreate() {
		try {
			switchView();
			AsrSdServerServiceTimerRef loc = getSdServerServiceTimerRefOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, AsrSdServerServiceTimerRef.DefRef, _SdServerServiceTimerRef_1dc7f32aCreator, loc);
			return getSdServerServiceTimerRefOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * True only when the event handler list has at least one element. An empty list or a
	 * BswmdModelException while building the list gives false.
	 */
	public boolean existsSdEventHandler() {
		try {
			initializeSdEventHandler();
			return !_SdEventHandler_804e9993.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Presence is decided by whether initialization cached a non-null container, not by existsMDF
	 * as for parameters.
	 */
	public boolean existsSdProvidedMethods() {
		try {
			initializeSdProvidedMethods();
			if (_SdProvidedMethods_07c6d024 != null) {
				return true;
			} else {
				return false;
			}
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsSdServerCapabilityRecord() {
		try {
			initializeSdServerCapabilityRecord();
			return !_SdServerCapabilityRecord_6352a619.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the cached list object itself, so later changes in the model show through it once
	 * its cache is refreshed.
	 */
	public GICList<AsrSdEventHandler> getSdEventHandler() {
		try {
			switchView();
			initializeSdEventHandler();
			return _SdEventHandler_804e9993;
		} finally {
			restoreView();
		}
	}

	/** Returns the container after asserting through the model verifier that it exists and is the only one. */
	public AsrSdProvidedMethods getSdProvidedMethodsUnsafe() {
		// Initializes before asserting, so the verifier checks the current cached container. The
		// second assertion dereferences the field and is reached only if the first assertion lets
		// execution continue.
		try {
			switchView();
			initializeSdProvidedMethods();
			getModelVerifier().assertContainerNotNull(this, _SdProvidedMethods_07c6d024, AsrSdProvidedMethods.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _SdProvidedMethods_07c6d024, _SdProvidedMethods_07c6d024.getMdfObject());
			return _SdProvidedMethods_07c6d024;
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns null when the container is absent. When it is present, the verifier first asserts it
	 * is the only such element.
	 */
	public AsrSdProvidedMethods getSdProvidedMethodsOrNull() {
		try {
			switchView();
			initializeSdProvidedMethods();
			if (_SdProvidedMethods_07c6d024 != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _SdProvidedMethods_07c6d024, _SdProvidedMethods_07c6d024.getMdfObject());
			}
			return _SdProvidedMethods_07c6d024;
		} finally {
			restoreView();
		}
	}

	/**
	 * Adds the container through createCont only when getSdProvidedMethodsOrNull returns null,
	 * then reads it back through the same getter, which runs the same uniqueness assertion.
	 */
	public AsrSdProvidedMethods getSdProvidedMethodsOrCreate() {
		try {
			switchView();
			AsrSdProvidedMethods loc = getSdProvidedMethodsOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createCont(this, AsrSdProvidedMethods.DefRef, _SdProvidedMethods_07c6d024Creator);
			return getSdProvidedMethodsOrNull();
		} finally {
			restoreView();
		}
	}

	public GICList<AsrSdServerCapabilityRecord> getSdServerCapabilityRecord() {
		try {
			switchView();
			initializeSdServerCapabilityRecord();
			return _SdServerCapabilityRecord_6352a619;
		} finally {
			restoreView();
		}
	}

	/**
	 * The existence check also fills the cache, so the field passed to GOptional is current. The
	 * supplier defers the asserting getter until the optional's value is actually requested.
	 */
	public GIOptional<AsrSdProvidedMethods> getSdProvidedMethods() {
		try {
			switchView();
			boolean exists = existsSdProvidedMethods();
			return (GIOptional) new GOptional(exists, _SdProvidedMethods_07c6d024, () -> getSdProvidedMethodsUnsafe());
		} finally {
			restoreView();
		}
	}

	/**
	 * Reverse lookup: collects the BswMSdServerMethodsRef references whose target is this
	 * container.
	 */
	public List<BswMSdServerMethodsRef> getReferencesOfBswMSdServerMethodsRefPointingToMe() {
		return getReferencesPointingToMe(BswMSdServerMethodsRef.DefRef);
	}

	@Override
	public String toString() {

		// Reports both the DefRef this class expects and the DefRef read from the actual MDF
		// object, so a wrapper bound to a container of another definition shows two different
		// strings.
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrSdServerService: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// Only this lookup runs between switchView and restoreView, and the finally block
			// restores the view even if reading the definition throws.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
