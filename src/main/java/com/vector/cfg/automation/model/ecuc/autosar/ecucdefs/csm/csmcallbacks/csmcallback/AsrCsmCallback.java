package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmcallbacks.csmcallback;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmcallbacks.AsrCsmCallbacks;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmjobs.csmjob.csmjobprimitivecallbackref.AsrCsmJobPrimitiveCallbackRef;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;
import java.util.List;

/**
* Container type of CsmCallback
*/
public final class AsrCsmCallback extends GAbstractContainer {

	/** reference to its appropriate WrappedTypedDefRef - the real constant is located in the AsrCsmDefRefs. */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmCallback> DefRef = AsrCsmDefRefs.CsmCallbackDefRef;
	/** CsmCallbacks/CsmCallback/CsmCallbackFunc */
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CsmCallbackFuncDefRef = AsrCsmDefRefs.CsmCallbackFuncDefRef;
	/** CsmCallbacks/CsmCallback/CsmCallbackId */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmCallbackIdDefRef = AsrCsmDefRefs.CsmCallbackIdDefRef;

	private GFunctionName _CsmCallbackFunc;
	/**
	 * Scalar parameter wrappers, built lazily and set to null on invalidation.
	 */
	private GInteger _CsmCallbackId;
	private GIHasContainer parent;
	/**
	 * True once parent holds a resolved value; invalidateCache sets it back to false.
	 */
	private boolean isParentInitializedInternal = false;

	private AsrCsmCallback(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	* Static factory method for AsrCsmCallback.
	* @param modelAccess The model access to use.
	* @param container The container instance to crate the BSW model for.
	* @return The BSW model for the given container. Either a new model object or an already existing object is returned.
	*/
	public static AsrCsmCallback create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);

		if (value != null) {
			return (AsrCsmCallback)value;
		}
		AsrCsmCallback cont = new AsrCsmCallback(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);

		return cont;
	}

	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					// The parent here is the CsmCallbacks container. create registers the wrapper
					// if it does not exist yet.
					container = AsrCsmCallbacks.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				parent = (GIHasContainer)container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeCsmCallbackFunc() {
		checkCacheAndInvalidateIfNecessary();
		if (_CsmCallbackFunc == null) {
			// The OrNull and exists accessors call existsMDF on this result, so they rely on it
			// being non-null once initialized.
			_CsmCallbackFunc = (GFunctionName)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmCallbackFuncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}

	private void initializeCsmCallbackId() {
		checkCacheAndInvalidateIfNecessary();
		if (_CsmCallbackId == null) {
			_CsmCallbackId = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmCallbackIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		// Dropped rather than refreshed, so the next accessor rebuilds each wrapper from the
		// current model.
		_CsmCallbackFunc = null;
		_CsmCallbackId = null;
	}

	/**
	* return a WrappedTypedDefRef which is long living.
	*/
	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public AsrCsmCallbacks getParent() {
		initParent();
		return (AsrCsmCallbacks)parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	@Override
	public AsrCsm getModuleConfiguration() {
		return (AsrCsm)super.getModuleConfiguration();
	}

	public AsrCsmCallback duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	/**
	* checks existence of element.
	*/
	public boolean existsCsmCallbackFunc() {
		try {
			initializeCsmCallbackFunc();
			// A model exception reads as absent, so this returns false instead of throwing.
			return _CsmCallbackFunc.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	* - returns direct reference to encapsulation type to allow for access to other specifications like minimum length.
	* - may return null.
	*/
	public GFunctionName getCsmCallbackFuncUnsafe() {
		// Returns the cached wrapper whether or not the parameter is present in the model.
		initializeCsmCallbackFunc();
		return _CsmCallbackFunc;
	}

	/**
	* - returns null if not exists.
	* - returned value has to be checked for null before usage.
	*/
	public GFunctionName getCsmCallbackFuncOrNull() {
		initializeCsmCallbackFunc();
		// Absence is decided by existsMDF, not by the wrapper being null.
		if (_CsmCallbackFunc.existsMDF()) {
			return _CsmCallbackFunc;
		} else {
			return null;
		}
	}

	/**
	* - calls getCsmCallbackFuncOrNull() and creates element if null.
	*/
	public GFunctionName getCsmCallbackFuncOrCreate() {
		try {
			switchView();
			GFunctionName loc = getCsmCallbackFuncOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null at this point, because a non-null value returned above.
			BswmdModelInternalElementFactory.createParam(this, CsmCallbackFuncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
			// Read again so the result comes from the refreshed cache. It is still null if
			// creation produced no parameter.
			return getCsmCallbackFuncOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	* checks existence of element.
	*/
	public boolean existsCsmCallbackId() {
		try {
			initializeCsmCallbackId();
			// A model exception reads as absent, so this returns false instead of throwing.
			return _CsmCallbackId.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	* - returns direct reference to encapsulation type to allow for access to other specifications like minimum length.
	* - may return null.
	*/
	public GInteger getCsmCallbackIdUnsafe() {
		initializeCsmCallbackId();
		return _CsmCallbackId;
	}

	/**
	* - returns null if not exists.
	* - returned value has to be checked for null before usage.
	*/
	public GInteger getCsmCallbackIdOrNull() {
		initializeCsmCallbackId();
		// Absence is decided by existsMDF, not by the wrapper being null.
		if (_CsmCallbackId.existsMDF()) {
			return _CsmCallbackId;
		} else {
			return null;
		}
	}

	/**
	* - calls getCsmCallbackIdOrNull() and creates element if null.
	*/
	public GInteger getCsmCallbackIdOrCreate() {
		try {
			switchView();
			GInteger loc = getCsmCallbackIdOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null at this point, because a non-null value returned above.
			BswmdModelInternalElementFactory.createParam(this, CsmCallbackIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getCsmCallbackIdOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	* CsmCallbacks/CsmCallback/CsmCallbackFunc
	*/
	public GIOptional<GFunctionName> getCsmCallbackFunc() {
		try {
			switchView();
			boolean exists = existsCsmCallbackFunc();
			// exists and the wrapper are captured now. The value supplier reads later through the
			// Unsafe getter, which re-initializes the wrapper if the cache was invalidated in
			// between.
			return new GOptional<>(exists, _CsmCallbackFunc, ()->getCsmCallbackFuncUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	/**
	* CsmCallbacks/CsmCallback/CsmCallbackId
	*/
	public GIOptional<GInteger> getCsmCallbackId() {
		try {
			switchView();
			boolean exists = existsCsmCallbackId();
			// exists and the wrapper are captured now. The value supplier reads later through the
			// Unsafe getter, so it sees a rebuilt wrapper after invalidation.
			return new GOptional<>(exists, _CsmCallbackId, ()->getCsmCallbackIdUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	/**
	* Returns the list of references of type CsmJobPrimitiveCallbackRef pointing to this CsmCallback.
	*/
	public List<AsrCsmJobPrimitiveCallbackRef> getReferencesOfCsmJobPrimitiveCallbackRefPointingToMe() {
		// Reverse lookup: finds job primitive callback references whose target is this container.
		return getReferencesPointingToMe(AsrCsmJobPrimitiveCallbackRef.DefRef);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrCsmCallback: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// The actual definition is read under the switched view and may differ from the static
			// DefRef.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
