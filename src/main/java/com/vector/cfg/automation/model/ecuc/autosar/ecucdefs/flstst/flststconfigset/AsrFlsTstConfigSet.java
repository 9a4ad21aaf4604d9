/*
 * Wraps one configuration container from the model (an MIContainer) as a typed generator-model
 * object that exposes three parameters, two optional sub-containers and a link to its parent
 * module configuration. Instances come from create, which reuses the wrapper already registered
 * for a container, so each container maps to one wrapper. The parameter, sub-container and parent
 * accessors fill cached fields lazily through initialize methods that first call
 * checkCacheAndInvalidateIfNecessary, and invalidateCache resets those caches so the next access
 * reloads them. Several accessors bracket their model work with switchView and restoreView in
 * try/finally, so the view is restored even when an exception escapes.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststconfigset;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.AsrFlsTst;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.AsrFlsTstDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststconfigset.flststblockbgndconfigset.AsrFlsTstBlockBgndConfigSet;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststconfigset.flststblockfgndconfigset.AsrFlsTstBlockFgndConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixedmoduleconfigurationref.EcuMFixedModuleConfigurationRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;
import java.util.List;

public final class AsrFlsTstConfigSet extends GAbstractContainer {

	/**
	 * Definition references, taken from AsrFlsTstDefRefs, for this container and for each of its
	 * three parameters; the initialize, create and exists paths use them to locate values in the
	 * model.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFlsTstConfigSet> DefRef = AsrFlsTstDefRefs.FlsTstConfigSetDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FlsTstBlockNumberBgndDefRef = AsrFlsTstDefRefs.FlsTstBlockNumberBgndDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FlsTstBlockNumberFgndDefRef = AsrFlsTstDefRefs.FlsTstBlockNumberFgndDefRef;
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> FlsTstTestCompletedNotificationDefRef = AsrFlsTstDefRefs.FlsTstTestCompletedNotificationDefRef;
	
	/**
	 * The creator lambdas ignore defRef and parent, cast the config element to MIContainer and
	 * delegate to the child's create, so a child container that is already registered yields its
	 * existing wrapper.
	 */
	private static final ICreateGIModelObjectFunction<AsrFlsTstBlockBgndConfigSet> _FlsTstBlockBgndConfigSet_82dd9599Creator = (defRef, cfgElement, modelAccess, parent) -> AsrFlsTstBlockBgndConfigSet.create(modelAccess, (MIContainer)cfgElement);
	private static final ICreateGIModelObjectFunction<AsrFlsTstBlockFgndConfigSet> _FlsTstBlockFgndConfigSet_4264ff0fCreator = (defRef, cfgElement, modelAccess, parent) -> AsrFlsTstBlockFgndConfigSet.create(modelAccess, (MIContainer)cfgElement);
	
	/**
	 * Parameter caches, where null means not loaded yet; the initialize methods test for null, so
	 * no separate flag is needed.
	 */
	private GInteger _FlsTstBlockNumberBgnd_9fd82818;
	private GInteger _FlsTstBlockNumberFgnd_10babf4f;
	private GFunctionName _FlsTstTestCompletedNotification_0ed6b1d8;
	
	/**
	 * Sub-container caches carry their own flags because null is a valid loaded result meaning the
	 * optional container is absent; a null test alone would reload on every call.
	 */
	private AsrFlsTstBlockBgndConfigSet _FlsTstBlockBgndConfigSet_82dd9599;
	private boolean isFlsTstBlockBgndConfigSetInitialized = false;
	private AsrFlsTstBlockFgndConfigSet _FlsTstBlockFgndConfigSet_4264ff0f;
	private boolean isFlsTstBlockFgndConfigSetInitialized = false;

	/**
	 * Parent cache with its own flag, set only once the parent has been resolved.
	 */
	private GIHasContainer parent; 
	private boolean isParentInitializedInternal = false;

	private AsrFlsTstConfigSet(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}
	
	/**
	 * Looks up the wrapper registered for the container; if there is none, it constructs one and
	 * registers it before returning, so the next call for the same container returns the same
	 * instance. The cast assumes the registered object is of this type.
	 */
	public static AsrFlsTstConfigSet create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (AsrFlsTstConfigSet)value;
		} else {
			AsrFlsTstConfigSet cont = new AsrFlsTstConfigSet(modelAccess, container);
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}
	
	/**
	 * Resolves the parent wrapper from the MDF object's parent. If no wrapper is registered yet,
	 * it builds an AsrFlsTst, casting the parent to MIModuleConfiguration by way of Object. The
	 * flag is set only after parent is assigned, so a failure leaves it false and the next call
	 * retries.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		
		if (isParentInitializedInternal == false) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = AsrFlsTst.create(getGenModelAccessInternal(), (MIModuleConfiguration)(Object)getMdfObject().getParent());
				}
				parent = ((GIHasContainer)container);
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeFlsTstBlockBgndConfigSet() {
		checkCacheAndInvalidateIfNecessary();
		
		// initializeReqOptContainer may yield null when the container is absent; the flag is still
		// set, so absence is cached until the next invalidation.
		if (isFlsTstBlockBgndConfigSetInitialized == false) {
			_FlsTstBlockBgndConfigSet_82dd9599 = (AsrFlsTstBlockBgndConfigSet)BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrFlsTstBlockBgndConfigSet.DefRef, _FlsTstBlockBgndConfigSet_82dd9599Creator);
			isFlsTstBlockBgndConfigSetInitialized = true;
		}
	}
	
	private void initializeFlsTstBlockFgndConfigSet() {
		checkCacheAndInvalidateIfNecessary();
		
		// Same pattern as the background variant: the result, null or not, is cached behind its
		// flag.
		if (isFlsTstBlockFgndConfigSetInitialized == false) {
			_FlsTstBlockFgndConfigSet_4264ff0f = (AsrFlsTstBlockFgndConfigSet)BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrFlsTstBlockFgndConfigSet.DefRef, _FlsTstBlockFgndConfigSet_4264ff0fCreator);
			isFlsTstBlockFgndConfigSetInitialized = true;
		}
	}

	private void initializeFlsTstBlockNumberBgnd() {
		checkCacheAndInvalidateIfNecessary();
		
		// The wrapper returned here is cached whether or not the value exists in the model;
		// callers check existence through existsMDF on it rather than through null.
		if (_FlsTstBlockNumberBgnd_9fd82818 == null) {
			_FlsTstBlockNumberBgnd_9fd82818 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsTstBlockNumberBgndDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeFlsTstBlockNumberFgnd() {
		checkCacheAndInvalidateIfNecessary();
		
		if (_FlsTstBlockNumberFgnd_10babf4f == null) {
			_FlsTstBlockNumberFgnd_10babf4f = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsTstBlockNumberFgndDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeFlsTstTestCompletedNotification() {
		checkCacheAndInvalidateIfNecessary();
		
		if (_FlsTstTestCompletedNotification_0ed6b1d8 == null) {
			_FlsTstTestCompletedNotification_0ed6b1d8 = (GFunctionName)BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsTstTestCompletedNotificationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}

	/**
	 * Resets every cache after the base class does its own. The sub-container fields keep their
	 * old references, but clearing their flags makes the next initialize call overwrite them
	 * before use.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		
		isParentInitializedInternal = false;
		isFlsTstBlockBgndConfigSetInitialized = false;
		isFlsTstBlockFgndConfigSetInitialized = false;
		_FlsTstBlockNumberBgnd_9fd82818 = null;
		_FlsTstBlockNumberFgnd_10babf4f = null;
		_FlsTstTestCompletedNotification_0ed6b1d8 = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * Lazily resolves the parent; the cast relies on initParent having produced an AsrFlsTst.
	 */
	@Override 
	public AsrFlsTst getParent() {
		initParent();
		return (AsrFlsTst)parent;
	}

	@Override 
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	/**
	 * Narrows the base class result; this only holds if the base returns the AsrFlsTst wrapper.
	 */
	@Override
	public AsrFlsTst getModuleConfiguration() {
		return (AsrFlsTst)super.getModuleConfiguration();
	}

	/**
	 * duplicateInternal copies the underlying container, and create then wraps and registers that
	 * copy as a new instance.
	 */
	public AsrFlsTstConfigSet duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}
	
	/**
	 * Reports whether the parameter value is present in the model; a BswmdModelException during
	 * initialization gives false instead of propagating.
	 */
	public boolean existsFlsTstBlockNumberBgnd() {
		try {
			initializeFlsTstBlockNumberBgnd();
			return _FlsTstBlockNumberBgnd_9fd82818.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsFlsTstBlockNumberFgnd() {
		try {
			initializeFlsTstBlockNumberFgnd();
			return _FlsTstBlockNumberFgnd_10babf4f.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsFlsTstTestCompletedNotification() {
		try {
			initializeFlsTstTestCompletedNotification();
			return _FlsTstTestCompletedNotification_0ed6b1d8.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Returns the cached wrapper even when the value is absent from the model; use the OrNull
	 * variant to tell the two cases apart.
	 */
	public GInteger getFlsTstBlockNumberBgnd() {
		initializeFlsTstBlockNumberBgnd();
		return _FlsTstBlockNumberBgnd_9fd82818;
	}
	
	/**
	 * Maps absence to null by checking existsMDF on the cached wrapper.
	 */
	public GInteger getFlsTstBlockNumberBgndOrNull() {
		initializeFlsTstBlockNumberBgnd();
		if (_FlsTstBlockNumberBgnd_9fd82818.existsMDF()) {
			return _FlsTstBlockNumberBgnd_9fd82818;
		} else {
			return null;
		}
	}
	
	/**
	 * Tries the existing value first; only when it is absent does it create the parameter, and it
	 * then returns whatever a second OrNull lookup finds. On this path loc is always null when
	 * passed to createParam.
	 */
	public GInteger getFlsTstBlockNumberBgndOrCreate() {
		try {
			switchView();
			GInteger loc = getFlsTstBlockNumberBgndOrNull();
			if (loc != null) {
				return loc;
			}
			// Adds the parameter to the model. The second lookup below depends on this making
			// existsMDF true for the value.
			BswmdModelInternalElementFactory.createParam(this, FlsTstBlockNumberBgndDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getFlsTstBlockNumberBgndOrNull();
		} finally {
			restoreView();
		}
	}

	public GInteger getFlsTstBlockNumberFgnd() {
		initializeFlsTstBlockNumberFgnd();
		return _FlsTstBlockNumberFgnd_10babf4f;
	}
	
	public GInteger getFlsTstBlockNumberFgndOrNull() {
		initializeFlsTstBlockNumberFgnd();
		if (_FlsTstBlockNumberFgnd_10babf4f.existsMDF()) {
			return _FlsTstBlockNumberFgnd_10babf4f;
		} else {
			return null;
		}
	}
	
	/**
	 * Same create-if-absent sequence as the background block number, applied to the foreground
	 * definition.
	 */
	public GInteger getFlsTstBlockNumberFgndOrCreate() {
		try {
			switchView();
			GInteger loc = getFlsTstBlockNumberFgndOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, FlsTstBlockNumberFgndDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getFlsTstBlockNumberFgndOrNull();
		} finally {
			restoreView();
		}
	}

	public GFunctionName getFlsTstTestCompletedNotification() {
		initializeFlsTstTestCompletedNotification();
		return _FlsTstTestCompletedNotification_0ed6b1d8;
	}
	
	public GFunctionName getFlsTstTestCompletedNotificationOrNull() {
		initializeFlsTstTestCompletedNotification();
		if (_FlsTstTestCompletedNotification_0ed6b1d8.existsMDF()) {
			return _FlsTstTestCompletedNotification_0ed6b1d8;
		} else {
			return null;
		}
	}
	
	/**
	 * Same create-if-absent sequence, using the function-name creator instead of the integer
	 * creator.
	 */
	public GFunctionName getFlsTstTestCompletedNotificationOrCreate() {
		try {
			switchView();
			GFunctionName loc = getFlsTstTestCompletedNotificationOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, FlsTstTestCompletedNotificationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
			return getFlsTstTestCompletedNotificationOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Existence here means the loaded sub-container reference is non-null; a model exception
	 * counts as absent.
	 */
	public boolean existsFlsTstBlockBgndConfigSet() {
		try {
			initializeFlsTstBlockBgndConfigSet();
			if (_FlsTstBlockBgndConfigSet_82dd9599 != null) {
				return true;
			}
			return false;
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsFlsTstBlockFgndConfigSet() {
		try {
			initializeFlsTstBlockFgndConfigSet();
			if (_FlsTstBlockFgndConfigSet_4264ff0f != null) {
				return true;
			}
			return false;
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Treats absence as an error. The verifier asserts that the container is present and is the
	 * only element for its definition, and only then is it returned.
	 */
	public AsrFlsTstBlockBgndConfigSet getFlsTstBlockBgndConfigSetUnsafe() {
		try {
			switchView();
			initializeFlsTstBlockBgndConfigSet();
			getModelVerifier().assertContainerNotNull(this, _FlsTstBlockBgndConfigSet_82dd9599, AsrFlsTstBlockBgndConfigSet.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _FlsTstBlockBgndConfigSet_82dd9599, _FlsTstBlockBgndConfigSet_82dd9599.getMdfObject());
			return _FlsTstBlockBgndConfigSet_82dd9599;
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Unlike the Unsafe variant, absence returns null; the uniqueness assertion runs only when a
	 * container was found.
	 */
	public AsrFlsTstBlockBgndConfigSet getFlsTstBlockBgndConfigSetOrNull() {
		try {
			switchView();
			initializeFlsTstBlockBgndConfigSet();
			if (_FlsTstBlockBgndConfigSet_82dd9599 != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _FlsTstBlockBgndConfigSet_82dd9599, _FlsTstBlockBgndConfigSet_82dd9599.getMdfObject());
			}
			return _FlsTstBlockBgndConfigSet_82dd9599;
		} finally {
			restoreView();
		}
	}
	
	/**
	 * If the container is missing, createCont adds it through the same creator lambda, and a
	 * second OrNull lookup returns the new wrapper. The earlier initialization leaves the flag set
	 * with a null field, so the second lookup relies on the cache being invalidated in between.
	 */
	public AsrFlsTstBlockBgndConfigSet getFlsTstBlockBgndConfigSetOrCreate() {
		try {
			switchView();
			AsrFlsTstBlockBgndConfigSet loc = getFlsTstBlockBgndConfigSetOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createCont(this, AsrFlsTstBlockBgndConfigSet.DefRef, _FlsTstBlockBgndConfigSet_82dd9599Creator);
			return getFlsTstBlockBgndConfigSetOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Same assertions as the background Unsafe getter, applied to the foreground sub-container.
	 */
	public AsrFlsTstBlockFgndConfigSet getFlsTstBlockFgndConfigSetUnsafe() {
		try {
			switchView();
			initializeFlsTstBlockFgndConfigSet();
			getModelVerifier().assertContainerNotNull(this, _FlsTstBlockFgndConfigSet_4264ff0f, AsrFlsTstBlockFgndConfigSet.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _FlsTstBlockFgndConfigSet_4264ff0f, _FlsTstBlockFgndConfigSet_4264ff0f.getMdfObject());
			return _FlsTstBlockFgndConfigSet_4264ff0f;
		} finally {
			restoreView();
		}
	}
	
	public AsrFlsTstBlockFgndConfigSet getFlsTstBlockFgndConfigSetOrNull() {
		try {
			switchView();
			initializeFlsTstBlockFgndConfigSet();
			if (_FlsTstBlockFgndConfigSet_4264ff0f != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _FlsTstBlockFgndConfigSet_4264ff0f, _FlsTstBlockFgndConfigSet_4264ff0f.getMdfObject());
			}
			return _FlsTstBlockFgndConfigSet_4264ff0f;
		} finally {
			restoreView();
		}
	}
	
	public AsrFlsTstBlockFgndConfigSet getFlsTstBlockFgndConfigSetOrCreate() {
		try {
			switchView();
			AsrFlsTstBlockFgndConfigSet loc = getFlsTstBlockFgndConfigSetOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createCont(this, AsrFlsTstBlockFgndConfigSet.DefRef, _FlsTstBlockFgndConfigSet_4264ff0fCreator);
			return getFlsTstBlockFgndConfigSetOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * The exists call loads the cached field, so the field is current when it is passed to
	 * GOptional. The supplier wraps the Unsafe getter, which applies the presence and uniqueness
	 * assertions if it is invoked.
	 */
	public GIOptional<AsrFlsTstBlockBgndConfigSet> getFlsTstBlockBgndConfigSet() {
		try {
			switchView();
			boolean exists = existsFlsTstBlockBgndConfigSet();
			return new GOptional<AsrFlsTstBlockBgndConfigSet>(exists, _FlsTstBlockBgndConfigSet_82dd9599, () -> getFlsTstBlockBgndConfigSetUnsafe() );
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Same construction as the background optional, for the foreground sub-container.
	 */
	public GIOptional<AsrFlsTstBlockFgndConfigSet> getFlsTstBlockFgndConfigSet() {
		try {
			switchView();
			boolean exists = existsFlsTstBlockFgndConfigSet();
			return new GOptional<AsrFlsTstBlockFgndConfigSet>(exists, _FlsTstBlockFgndConfigSet_4264ff0f, () -> getFlsTstBlockFgndConfigSetUnsafe() );
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Returns the EcuMFixedModuleConfigurationRef parameters whose reference targets this
	 * container, as found by the base class lookup.
	 */
	public List<EcuMFixedModuleConfigurationRef> getReferencesOfEcuMFixedModuleConfigurationRefPointingToMe() {
		return getReferencesPointingToMe(EcuMFixedModuleConfigurationRef.DefRef);
	}
	
	/**
	 * Lists the wrapper's own definition reference next to the one read from the MDF object, so
	 * any mismatch between them is visible. Only the model read is wrapped in switchView.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrFlsTstConfigSet: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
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
