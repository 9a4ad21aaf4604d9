/*
 * Wraps one configuration container as a generator-model object with typed, lazily cached access
 * to its four parameters, its single reference and its list of route-destination sub-containers.
 * Instances come from create, which returns the wrapper already registered for the container
 * before building a new one, so each container has one wrapper. Each parameter, reference and list
 * accessor first runs an initialize step that checks the cache and builds its wrapper only while
 * the field is null. invalidateCache clears those fields and the parent flag so the next access
 * rebuilds them. Reads of the underlying model are bracketed by switchView and a restoreView in a
 * finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadpduroute;

import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAd;
import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAdDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.SoAdConfig;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadpduroute.soadpduroutedest.SoAdPduRouteDest;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadpduroute.soadtxpduref.SoAdTxPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadpduroute.soadtxupperlayertype.SoAdTxUpperLayerType;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

/**
 * The raw GOptional value cast to GIOptional in the two optional getters is the unchecked
 * conversion this suppresses.
 */
@SuppressWarnings("unchecked")
public final class SoAdPduRoute extends GAbstractContainer {
	/**
	 * Definition reference for the container itself; handed to the superclass constructor and
	 * returned by getDefRef.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdPduRoute> DefRef = SoAdDefRefs.SoAdPduRouteDefRef;

	/**
	 * Each parameter definition reference below is passed to the element factory when the matching
	 * wrapper is initialized or created.
	 */
	public static final WrappedTypedDefRef</*DEF*/MIIntegerParamDef, /*CFG*/MINumericalValue, /*PRIM*/BigInteger, /*GEN*/GInteger> SoAdTxPduIdDefRef = SoAdDefRefs.SoAdTxPduIdDefRef;

	public static final WrappedTypedDefRef</*DEF*/MIEnumerationParamDef, /*CFG*/MITextualValue, /*PRIM*/String, /*GEN*/SoAdTxUpperLayerType> SoAdTxUpperLayerTypeDefRef = SoAdDefRefs.SoAdTxUpperLayerTypeDefRef;

	public static final WrappedTypedDefRef</*DEF*/MIBooleanParamDef, /*CFG*/MINumericalValue, /*PRIM*/Boolean, /*GEN*/GBoolean> SoAdTxIfTriggerTransmitDefRef = SoAdDefRefs.SoAdTxIfTriggerTransmitDefRef;

	public static final WrappedTypedDefRef</*DEF*/MIBooleanParamDef, /*CFG*/MINumericalValue, /*PRIM*/Boolean, /*GEN*/GBoolean> SoAdTxTpOptimizedDefRef = SoAdDefRefs.SoAdTxTpOptimizedDefRef;

	public static final WrappedTypedDefRef</*DEF*/MIReferenceParamDef, /*CFG*/MIReferenceValue, /*PRIM*/MIContainer, /*GEN*/SoAdTxPduRef> SoAdTxPduRefDefRef = SoAdDefRefs.SoAdTxPduRefDefRef;

	/**
	 * Adapts the factory's generic creation callback to the typed create method; the defRef
	 * argument is ignored and the configuration element is cast to the value type the wrapper
	 * expects.
	 */
	private static final ICreateGIModelObjectFunction<SoAdTxUpperLayerType> _SoAdTxUpperLayerType_4d46e883Creator = (defRef, cfgElement, modelAccess, parent) -> {return SoAdTxUpperLayerType.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);};

	private static final ICreateGIModelObjectFunction<SoAdTxPduRef> _SoAdTxPduRef_22ceec4bCreator = (defRef, cfgElement, modelAccess, parent) -> {return SoAdTxPduRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);};

	/**
	 * Unlike the parameter creators, the sub-container creator ignores the parent argument,
	 * because a container wrapper resolves its own parent from the model.
	 */
	private static final ICreateGIModelObjectFunction<SoAdPduRouteDest> _SoAdPduRouteDest_7f5e56d1Creator = (defRef, cfgElement, modelAccess, parent) -> {return SoAdPduRouteDest.create(modelAccess, (MIContainer)cfgElement);};

	/**
	 * Cached parameter wrappers; null means not yet built or cleared by invalidateCache, and the
	 * matching initialize method rebuilds it on the next access.
	 */
	private GInteger _SoAdTxPduId_1da179fa;

	private SoAdTxUpperLayerType _SoAdTxUpperLayerType_4d46e883;

	private GBoolean _SoAdTxIfTriggerTransmit_71f3934b;

	private GBoolean _SoAdTxTpOptimized_cbbb1927;

	private SoAdTxPduRef _SoAdTxPduRef_22ceec4b;

	/**
	 * Unlike the parameter fields, invalidateCache never resets this list to null; it invalidates
	 * the list in place.
	 */
	private GIInternalCList<SoAdPduRouteDest> _SoAdPduRouteDest_7f5e56d1;

	private GIHasContainer parent;

	/**
	 * Guards the lazily resolved parent; false until initParent succeeds and reset on every cache
	 * invalidation.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * Private so that every instance is created and registered through create.
	 */
	private SoAdPduRoute(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	public static SoAdPduRoute create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Looks up an existing wrapper for this container. Calling create twice on the same
		// container returns the first object, so cached state stays shared.
		GIModelObject __value = modelAccess.getRelatedElement(container);
		if (__value != null) {
			return (SoAdPduRoute) __value;
		}
		SoAdPduRoute __cont = new SoAdPduRoute(modelAccess, container);
		// Registering before returning makes later create calls and parent lookups from child
		// objects find this instance.
		modelAccess.setRelatedElement(__cont, container);
		return __cont;
	}

	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// Reuses the registered wrapper of the parent container if there is one; otherwise
				// SoAdConfig.create builds and registers it.
				GIModelObject __parent = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if (__parent == null) {
					__parent = SoAdConfig.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
				}
				parent = (GIHasContainer) __parent;
				// Set only after the parent is assigned, so an exception in the lookup leaves the
				// flag false and the next call tries again.
				isParentInitializedInternal = true;
			} finally {
				// Runs even when the lookup throws, so the view switched above is always restored.
				restoreView();
			}
		}
	}

	private void initializeSoAdPduRouteDest() {
		checkCacheAndInvalidateIfNecessary();
		if (_SoAdPduRouteDest_7f5e56d1 == null) {
			// Built once; later invalidations are passed through to the list instead of replacing
			// it.
			_SoAdPduRouteDest_7f5e56d1 = BswmdModelInternalElementFactory.createGCList(this, SoAdPduRouteDest.DefRef, _SoAdPduRouteDest_7f5e56d1Creator);
		}
	}

	private void initializeSoAdTxPduId() {
		checkCacheAndInvalidateIfNecessary();
		if (_SoAdTxPduId_1da179fa == null) {
			// Callers test the returned wrapper with existsMDF, so it is used whether or not the
			// value is present in the configuration.
			_SoAdTxPduId_1da179fa = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdTxPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeSoAdTxUpperLayerType() {
		checkCacheAndInvalidateIfNecessary();
		if (_SoAdTxUpperLayerType_4d46e883 == null) {
			_SoAdTxUpperLayerType_4d46e883 = (SoAdTxUpperLayerType) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdTxUpperLayerType.DefRef, _SoAdTxUpperLayerType_4d46e883Creator);
		}
	}

	private void initializeSoAdTxIfTriggerTransmit() {
		checkCacheAndInvalidateIfNecessary();
		if (_SoAdTxIfTriggerTransmit_71f3934b == null) {
			_SoAdTxIfTriggerTransmit_71f3934b = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdTxIfTriggerTransmitDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeSoAdTxTpOptimized() {
		checkCacheAndInvalidateIfNecessary();
		if (_SoAdTxTpOptimized_cbbb1927 == null) {
			_SoAdTxTpOptimized_cbbb1927 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdTxTpOptimizedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeSoAdTxPduRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_SoAdTxPduRef_22ceec4b == null) {
			_SoAdTxPduRef_22ceec4b = (SoAdTxPduRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdTxPduRef.DefRef, _SoAdTxPduRef_22ceec4bCreator);
		}
	}

	/**
	 * Clears every cached wrapper so the next accessor reads the configuration again; child list
	 * caches are invalidated through the list.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		// Null check needed because the list is built only on first access.
		if (_SoAdPduRouteDest_7f5e56d1 != null) {
			_SoAdPduRouteDest_7f5e56d1.invalidateCache();
		}
		_SoAdTxPduId_1da179fa = null;
		_SoAdTxUpperLayerType_4d46e883 = null;
		_SoAdTxIfTriggerTransmit_71f3934b = null;
		_SoAdTxTpOptimized_cbbb1927 = null;
		_SoAdTxPduRef_22ceec4b = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public SoAdConfig getParent() {
		initParent();
		return (SoAdConfig) this.parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public SoAd getModuleConfiguration() {
		return (SoAd) super.getModuleConfiguration();
	}

	/**
	 * Copies the underlying container and wraps the copy through create, which registers a new
	 * wrapper for it.
	 */
	public SoAdPduRoute duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	public boolean existsSoAdTxPduId() {
		// Initialization failure is reported as absence: a BswmdModelException from the initialize
		// step yields false instead of propagating.
		try {
			initializeSoAdTxPduId();
			return _SoAdTxPduId_1da179fa.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsSoAdTxUpperLayerType() {
		try {
			initializeSoAdTxUpperLayerType();
			return _SoAdTxUpperLayerType_4d46e883.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsSoAdTxIfTriggerTransmit() {
		try {
			initializeSoAdTxIfTriggerTransmit();
			return _SoAdTxIfTriggerTransmit_71f3934b.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsSoAdTxTpOptimized() {
		try {
			initializeSoAdTxTpOptimized();
			return _SoAdTxTpOptimized_cbbb1927.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the wrapper even when the value is not configured; use getSoAdTxPduIdOrNull to
	 * distinguish that case.
	 */
	public /*REQ*/GInteger getSoAdTxPduId() {
		initializeSoAdTxPduId();
		return _SoAdTxPduId_1da179fa;
	}

	public /*REQ*/GInteger getSoAdTxPduIdOrNull() {
		initializeSoAdTxPduId();
		if (_SoAdTxPduId_1da179fa.existsMDF()) {
			return _SoAdTxPduId_1da179fa;
		}
		return null;
	}

	/**
	 * Returns the existing value or creates it. At the createParam call loc is always null, and
	 * the result is re-read through OrNull so the newly created value is returned.
	 */
	public /*REQ*/GInteger getSoAdTxPduIdOrCreate() {
		try {
			switchView();
			GInteger loc = getSoAdTxPduIdOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, SoAdTxPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getSoAdTxPduIdOrNull();
		} finally {
			restoreView();
		}
	}

	public /*REQ*/SoAdTxUpperLayerType getSoAdTxUpperLayerType() {
		initializeSoAdTxUpperLayerType();
		return _SoAdTxUpperLayerType_4d46e883;
	}

	public /*REQ*/SoAdTxUpperLayerType getSoAdTxUpperLayerTypeOrNull() {
		initializeSoAdTxUpperLayerType();
		if (_SoAdTxUpperLayerType_4d46e883.existsMDF()) {
			return _SoAdTxUpperLayerType_4d46e883;
		}
		return null;
	}

	public /*REQ*/SoAdTxUpperLayerType getSoAdTxUpperLayerTypeOrCreate() {
		try {
			switchView();
			SoAdTxUpperLayerType loc = getSoAdTxUpperLayerTypeOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, SoAdTxUpperLayerType.DefRef, _SoAdTxUpperLayerType_4d46e883Creator, loc);
			return getSoAdTxUpperLayerTypeOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the cached wrapper with no existence check, unlike getSoAdTxIfTriggerTransmitOrNull,
	 * which returns null when the value is absent.
	 */
	public /*OPT*/GBoolean getSoAdTxIfTriggerTransmitUnsafe() {
		initializeSoAdTxIfTriggerTransmit();
		return _SoAdTxIfTriggerTransmit_71f3934b;
	}

	public /*OPT*/GBoolean getSoAdTxIfTriggerTransmitOrNull() {
		initializeSoAdTxIfTriggerTransmit();
		if (_SoAdTxIfTriggerTransmit_71f3934b.existsMDF()) {
			return _SoAdTxIfTriggerTransmit_71f3934b;
		}
		return null;
	}

	public /*OPT*/GBoolean getSoAdTxIfTriggerTransmitOrCreate() {
		try {
			switchView();
			GBoolean loc = getSoAdTxIfTriggerTransmitOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, SoAdTxIfTriggerTransmitDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getSoAdTxIfTriggerTransmitOrNull();
		} finally {
			restoreView();
		}
	}

	public /*OPT*/GBoolean getSoAdTxTpOptimizedUnsafe() {
		initializeSoAdTxTpOptimized();
		return _SoAdTxTpOptimized_cbbb1927;
	}

	public /*OPT*/GBoolean getSoAdTxTpOptimizedOrNull() {
		initializeSoAdTxTpOptimized();
		if (_SoAdTxTpOptimized_cbbb1927.existsMDF()) {
			return _SoAdTxTpOptimized_cbbb1927;
		}
		return null;
	}

	public /*OPT*/GBoolean getSoAdTxTpOptimizedOrCreate() {
		try {
			switchView();
			GBoolean loc = getSoAdTxTpOptimizedOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, SoAdTxTpOptimizedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getSoAdTxTpOptimizedOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * The exists call runs first because it also initializes the field handed to GOptional. The
	 * value itself is read lazily through the lambda, which goes back through the Unsafe getter
	 * and so rebuilds the wrapper if the cache was invalidated meanwhile.
	 */
	public GIOptional<GBoolean> getSoAdTxIfTriggerTransmit() {
		try {
			switchView();
			final boolean exists = existsSoAdTxIfTriggerTransmit();
			return (GIOptional) new GOptional(exists, _SoAdTxIfTriggerTransmit_71f3934b, () -> getSoAdTxIfTriggerTransmitUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	/**
	 * Same pattern as getSoAdTxIfTriggerTransmit: existence is fixed when called, and the value is
	 * read lazily later.
	 */
	public GIOptional<GBoolean> getSoAdTxTpOptimized() {
		try {
			switchView();
			final boolean exists = existsSoAdTxTpOptimized();
			return (GIOptional) new GOptional(exists, _SoAdTxTpOptimized_cbbb1927, () -> getSoAdTxTpOptimizedUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	public boolean existsSoAdTxPduRef() {
		try {
			initializeSoAdTxPduRef();
			return _SoAdTxPduRef_22ceec4b.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the reference wrapper even when no reference is configured; getSoAdTxPduRefOrNull
	 * returns null in that case.
	 */
	public SoAdTxPduRef getSoAdTxPduRef() {
		initializeSoAdTxPduRef();
		return _SoAdTxPduRef_22ceec4b;
	}

	public SoAdTxPduRef getSoAdTxPduRefOrNull() {
		initializeSoAdTxPduRef();
		if (_SoAdTxPduRef_22ceec4b.existsMDF()) {
			return _SoAdTxPduRef_22ceec4b;
		}
		return null;
	}

	/**
	 * Same check, create and re-read sequence as getSoAdTxPduIdOrCreate, using the reference
	 * creator.
	 */
	public SoAdTxPduRef getSoAdTxPduRefOrCreate() {
		try {
			switchView();
			SoAdTxPduRef loc = getSoAdTxPduRefOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, SoAdTxPduRef.DefRef, _SoAdTxPduRef_22ceec4bCreator, loc);
			return getSoAdTxPduRefOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * True only when at least one destination sub-container exists; an empty list or a failing
	 * initialization gives false.
	 */
	public boolean existsSoAdPduRouteDest() {
		try {
			initializeSoAdPduRouteDest();
			return !_SoAdPduRouteDest_7f5e56d1.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * The same list object is returned on each call, so a caller's reference stays valid across
	 * cache invalidations.
	 */
	public /*CLIST*/GICList<SoAdPduRouteDest> getSoAdPduRouteDest() {
		try {
			switchView();
			initializeSoAdPduRouteDest();
			return _SoAdPduRouteDest_7f5e56d1;
		} finally {
			restoreView();
		}
	}

	/**
	 * Shows both the definition reference this class expects and the one actually stored on the
	 * underlying object, which makes a container wrapped under the wrong definition visible.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container SoAdPduRoute: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// Reading the stored object needs the switched view, restored in the finally block
			// even if building the string fails.
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
