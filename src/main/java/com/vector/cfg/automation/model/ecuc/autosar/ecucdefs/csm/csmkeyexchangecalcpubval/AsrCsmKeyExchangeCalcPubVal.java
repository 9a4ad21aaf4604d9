/*
 * Presents one configuration container from the model as a typed view with two optional integer
 * parameters and a list of child config containers. Each accessor builds its wrapper on first use
 * through BswmdModelInternalElementFactory. Before that, checkCacheAndInvalidateIfNecessary may
 * trigger invalidateCache, which clears the parameter wrappers and the parent flag and passes
 * invalidation on to the child list. Instances come from create, which reuses the wrapper already
 * registered for a model container, so each container maps to one wrapper.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeyexchangecalcpubval;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeyexchangecalcpubval.csmkeyexchangecalcpubvalconfig.AsrCsmKeyExchangeCalcPubValConfig;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class AsrCsmKeyExchangeCalcPubVal extends GAbstractContainer {
	/**
	 * Definition reference for this container type. It is passed to the superclass constructor,
	 * returned by getDefRef and printed by toString.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmKeyExchangeCalcPubVal> DefRef =
			 AsrCsmDefRefs.CsmKeyExchangeCalcPubValDefRef;

	/**
	 * Definition references for the two integer parameters. The initializers and createParam use
	 * them to locate or add the values.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmKeyExchangeCalcPubValMaxBaseTypeSizeDefRef = AsrCsmDefRefs.CsmKeyExchangeCalcPubValMaxBaseTypeSizeDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmKeyExchangeCalcPubValMaxPrivateTypeSizeDefRef = AsrCsmDefRefs.CsmKeyExchangeCalcPubValMaxPrivateTypeSizeDefRef;

	/**
	 * Builds list entries by casting the raw element to MIContainer and calling the child's
	 * create, so list entries are reused per container like this class. The defRef and parent
	 * arguments are ignored.
	 */
	private static final ICreateGIModelObjectFunction<AsrCsmKeyExchangeCalcPubValConfig> _CsmKeyExchangeCalcPubValConfig_0ba909d0Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmKeyExchangeCalcPubValConfig.create(modelAccess, (MIContainer)cfgElement);

	/**
	 * Cached parameter wrappers. They are null until first access and set back to null by
	 * invalidateCache.
	 */
	private GInteger _CsmKeyExchangeCalcPubValMaxBaseTypeSize_7a2031fb;
	private GInteger _CsmKeyExchangeCalcPubValMaxPrivateTypeSize_6c13f422;

	/**
	 * Created once and never set back to null. Invalidation only clears the list's own cache, so
	 * callers keep the same list instance.
	 */
	private GIInternalCList<AsrCsmKeyExchangeCalcPubValConfig> _CsmKeyExchangeCalcPubValConfig_0ba909d0;

	private GIHasContainer parent;
	/**
	 * Cleared by invalidateCache so the next getParent resolves the parent again.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * Private so that every instance goes through create and is registered.
	 */
	private AsrCsmKeyExchangeCalcPubVal(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * If a wrapper is already registered for the container, create casts and returns it. Otherwise
	 * it registers the new wrapper before returning, so a second call with the same container
	 * returns this instance.
	 */
	public static AsrCsmKeyExchangeCalcPubVal create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (AsrCsmKeyExchangeCalcPubVal)value;
		}

		AsrCsmKeyExchangeCalcPubVal cont = new AsrCsmKeyExchangeCalcPubVal(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);

		return cont;
	}

	/**
	 * Resolves the parent once per cache generation. It uses the wrapper registered for the model
	 * parent, or creates an AsrCsm wrapper for it.
	 */
	private void initParent(){
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// The model object is read under the switched view. restoreView sits in finally so
				// the view is restored even when a cast throws.
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					// Here the model parent is cast to MIModuleConfiguration. Any other parent
					// type throws ClassCastException.
					container = AsrCsm.create(getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent());
				}

				this.parent = (GIHasContainer)container;
				this.isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeCsmKeyExchangeCalcPubValConfig() {
		checkCacheAndInvalidateIfNecessary();
		if (_CsmKeyExchangeCalcPubValConfig_0ba909d0 == null) {
			_CsmKeyExchangeCalcPubValConfig_0ba909d0 = BswmdModelInternalElementFactory
					.createGCList(this, AsrCsmKeyExchangeCalcPubValConfig.DefRef,
							_CsmKeyExchangeCalcPubValConfig_0ba909d0Creator);
		}
	}

	private void initializeCsmKeyExchangeCalcPubValMaxBaseTypeSize() {
		checkCacheAndInvalidateIfNecessary();
		// The exists and OrNull accessors call existsMDF on the result without a null check. So
		// this wrapper is expected to be non-null whether or not the value is set in the model.
		if (_CsmKeyExchangeCalcPubValMaxBaseTypeSize_7a2031fb == null) {
			_CsmKeyExchangeCalcPubValMaxBaseTypeSize_7a2031fb = (GInteger) BswmdModelInternalElementFactory
					.initializeReqOptParameter(
							this,
							CsmKeyExchangeCalcPubValMaxBaseTypeSizeDefRef,
							GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeCsmKeyExchangeCalcPubValMaxPrivateTypeSize() {
		checkCacheAndInvalidateIfNecessary();
		if (_CsmKeyExchangeCalcPubValMaxPrivateTypeSize_6c13f422 == null) {
			_CsmKeyExchangeCalcPubValMaxPrivateTypeSize_6c13f422 = (GInteger) BswmdModelInternalElementFactory
					.initializeReqOptParameter(
							this,
							CsmKeyExchangeCalcPubValMaxPrivateTypeSizeDefRef,
							GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * The super call runs first, then this class's caches are reset. Parameters are rebuilt from
	 * the model on the next access.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;

		if (_CsmKeyExchangeCalcPubValConfig_0ba909d0 != null) {
			_CsmKeyExchangeCalcPubValConfig_0ba909d0.invalidateCache();
		}

		_CsmKeyExchangeCalcPubValMaxBaseTypeSize_7a2031fb = null;
		_CsmKeyExchangeCalcPubValMaxPrivateTypeSize_6c13f422 = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public AsrCsm getParent() {
		initParent();
		return (AsrCsm)this.parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public AsrCsm getModuleConfiguration() {
		return (AsrCsm)super.getModuleConfiguration();
	}

	/**
	 * Wraps the container returned by duplicateInternal through create, which gives a wrapper
	 * registered for that container.
	 */
	public AsrCsmKeyExchangeCalcPubVal duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Turns a BswmdModelException during initialization into false instead of passing it to the
	 * caller.
	 */
	public boolean existsCsmKeyExchangeCalcPubValMaxBaseTypeSize() {
		try {
			initializeCsmKeyExchangeCalcPubValMaxBaseTypeSize();
			return _CsmKeyExchangeCalcPubValMaxBaseTypeSize_7a2031fb.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsCsmKeyExchangeCalcPubValMaxPrivateTypeSize() {
		try {
			initializeCsmKeyExchangeCalcPubValMaxPrivateTypeSize();
			return _CsmKeyExchangeCalcPubValMaxPrivateTypeSize_6c13f422.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the wrapper even when the parameter is absent. Use the exists or OrNull variant to
	 * tell the cases apart.
	 */
	public GInteger getCsmKeyExchangeCalcPubValMaxBaseTypeSize() {
		initializeCsmKeyExchangeCalcPubValMaxBaseTypeSize();
		return _CsmKeyExchangeCalcPubValMaxBaseTypeSize_7a2031fb;
	}

	/**
	 * Returns null rather than a wrapper with no backing value when existsMDF is false.
	 */
	public GInteger getCsmKeyExchangeCalcPubValMaxBaseTypeSizeOrNull() {
		initializeCsmKeyExchangeCalcPubValMaxBaseTypeSize();
		if (_CsmKeyExchangeCalcPubValMaxBaseTypeSize_7a2031fb.existsMDF()) {
			return _CsmKeyExchangeCalcPubValMaxBaseTypeSize_7a2031fb;
		}
		return null;
	}

	/**
	 * Checks, creates and re-reads all under one switched view. When createParam runs, loc is
	 * always null. The result is read again through OrNull so the caller gets the wrapper after
	 * the parameter was added.
	 */
	@SuppressWarnings("unused")
	public GInteger getCsmKeyExchangeCalcPubValMaxBaseTypeSizeOrCreate() {
		try {
			switchView();
			GInteger loc = getCsmKeyExchangeCalcPubValMaxBaseTypeSizeOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, CsmKeyExchangeCalcPubValMaxBaseTypeSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getCsmKeyExchangeCalcPubValMaxBaseTypeSizeOrNull();
		}
		finally {
			restoreView();
		}
	}

	/**
	 * Same lookup as the base type size getter, for the private type size.
	 */
	public GInteger getCsmKeyExchangeCalcPubValMaxPrivateTypeSize() {
		initializeCsmKeyExchangeCalcPubValMaxPrivateTypeSize();
		return _CsmKeyExchangeCalcPubValMaxPrivateTypeSize_6c13f422;
	}

	public GInteger getCsmKeyExchangeCalcPubValMaxPrivateTypeSizeOrNull() {
		initializeCsmKeyExchangeCalcPubValMaxPrivateTypeSize();
		if (_CsmKeyExchangeCalcPubValMaxPrivateTypeSize_6c13f422.existsMDF()) {
			return _CsmKeyExchangeCalcPubValMaxPrivateTypeSize_6c13f422;
		}
		return null;
	}

	/**
	 * Same sequence as the base type size variant. If the parameter is already set, nothing is
	 * created.
	 */
	@SuppressWarnings("unused")
	public GInteger getCsmKeyExchangeCalcPubValMaxPrivateTypeSizeOrCreate() {
		try {
			switchView();
			GInteger loc = getCsmKeyExchangeCalcPubValMaxPrivateTypeSizeOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, CsmKeyExchangeCalcPubValMaxPrivateTypeSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getCsmKeyExchangeCalcPubValMaxPrivateTypeSizeOrNull();
		}
		finally {
			restoreView();
		}
	}

	/**
	 * True only when the list has at least one entry. A model exception counts as absent.
	 */
	public boolean existsCsmKeyExchangeCalcPubValConfig() {
		try {
			initializeCsmKeyExchangeCalcPubValConfig();
			return !_CsmKeyExchangeCalcPubValConfig_0ba909d0.isEmpty();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Initializes the list under the switched view and returns the cached list. Later calls return
	 * the same instance.
	 */
	public GICList<AsrCsmKeyExchangeCalcPubValConfig> getCsmKeyExchangeCalcPubValConfig() {
		try{
			switchView();
			initializeCsmKeyExchangeCalcPubValConfig();
			return _CsmKeyExchangeCalcPubValConfig_0ba909d0;
		}
		finally {
			restoreView();
		}
	}

	/**
	 * Prints both the declared DefRef and the one read from the actual model object, which is read
	 * under the switched view. This makes a mismatch between the two visible.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel Container AsrCsmKeyExchangeCalcPubVal: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		}
		finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");

		return builder.toString();
	}
}
