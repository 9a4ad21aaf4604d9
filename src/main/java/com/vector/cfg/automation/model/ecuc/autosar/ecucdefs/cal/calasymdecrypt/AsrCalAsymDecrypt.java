/*
 * Gives typed access to one model container holding two integer parameters and a list of child
 * containers, each wrapped as AsrCalAsymDecryptConfig. Wrappers come from create, which keeps one
 * instance per MIContainer by registering it with the model access. The parent, the parameters and
 * the child list are built lazily on first use and kept in fields. Each lazy initializer first
 * calls checkCacheAndInvalidateIfNecessary, so a stale cache is cleared through invalidateCache
 * before a field is reused. Code that reads the underlying MDF object runs between switchView and
 * restoreView, and restoreView sits in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calasymdecrypt;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCalDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calasymdecrypt.calasymdecryptconfig.AsrCalAsymDecryptConfig;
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

public final class AsrCalAsymDecrypt extends GAbstractContainer{

	// ----[static definition references for all elements of this container (if they
	// exist)]----
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalAsymDecrypt> DefRef = AsrCalDefRefs.CalAsymDecryptDefRef;

	/**
	 * Definition references of the two integer parameters, which the initializers and the OrCreate
	 * methods hand to the element factory to find or create the matching value.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CalAsymDecryptMaxCtxBufByteSizeDefRef = AsrCalDefRefs.CalAsymDecryptMaxCtxBufByteSizeDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CalAsymDecryptMaxKeySizeDefRef = AsrCalDefRefs.CalAsymDecryptMaxKeySizeDefRef;


	// ----[creators for the creation of sub containers and contained elements, if
	// they exist]----
	private static final ICreateGIModelObjectFunction<AsrCalAsymDecryptConfig> _CalAsymDecryptConfig_bea7c440Creator = (defRef, cfgElement,
			modelAccess, parent) -> AsrCalAsymDecryptConfig.create(modelAccess, (MIContainer) cfgElement);

	// ----[wrapped class members for sub containers and/or contained elements, if
	// they exist]----

	private GInteger _CalAsymDecryptMaxCtxBufByteSize_58de6f62;
	/**
	 * Like the field above, this stays null until its initializer runs, and invalidateCache sets
	 * it back to null.
	 */
	private GInteger _CalAsymDecryptMaxKeySize_fd783b19;

	/**
	 * The initializer creates this child list once. Its element creator ignores defRef and parent
	 * and wraps each element through AsrCalAsymDecryptConfig.create, so the list returns the same
	 * registered wrappers that direct create calls return.
	 */
	private GIInternalCList<AsrCalAsymDecryptConfig> _CalAsymDecryptConfig_bea7c440;


	/**
	 * Set by initParent and only valid while isParentInitializedInternal is true.
	 */
	private GIHasContainer parent;

	// ----[wrapped class members for parent if available]----
	private boolean isParentInitializedInternal = false;

	private AsrCalAsymDecrypt(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Returns the wrapper already registered for this container, or else builds and registers a
	 * new one. Two calls with the same MIContainer therefore return the same object.
	 */
	public static AsrCalAsymDecrypt create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (AsrCalAsymDecrypt) value;
		} else {
			AsrCalAsymDecrypt cont = new AsrCalAsymDecrypt(modelAccess, container);
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}

	// ----[functions for initialization of parent and all sub containers or contained elements (if exist)]----

	private void initParent() {
		// This must run before the flag test, because it may call invalidateCache, which clears
		// the flag and forces the parent to be looked up again.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// Prefers the wrapper already registered for the MDF parent.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					// Only when no wrapper is registered is a module-level AsrCal created, which
					// expects the parent to be the module configuration; a ClassCastException
					// follows otherwise. Casting through Object lets the compiler accept the
					// conversion to MIModuleConfiguration.
					container = AsrCal.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				this.isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeCalAsymDecryptConfig() {
		checkCacheAndInvalidateIfNecessary();
		// Created only once, because invalidateCache keeps this list object and only invalidates
		// its cache.
		if (_CalAsymDecryptConfig_bea7c440 == null) {
			_CalAsymDecryptConfig_bea7c440 = BswmdModelInternalElementFactory.createGCList(this, AsrCalAsymDecryptConfig.DefRef, _CalAsymDecryptConfig_bea7c440Creator);
		}
	}

	private void initializeCalAsymDecryptMaxCtxBufByteSize() {
		checkCacheAndInvalidateIfNecessary();
		if (_CalAsymDecryptMaxCtxBufByteSize_58de6f62 == null) {
			// The OrNull getters call existsMDF on this result directly, so a wrapper is expected
			// here even when the parameter has no value.
			_CalAsymDecryptMaxCtxBufByteSize_58de6f62 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CalAsymDecryptMaxCtxBufByteSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeCalAsymDecryptMaxKeySize() {
		checkCacheAndInvalidateIfNecessary();
		if (_CalAsymDecryptMaxKeySize_fd783b19 == null) {
			_CalAsymDecryptMaxKeySize_fd783b19 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CalAsymDecryptMaxKeySizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		// The child list outlives invalidation, so only its cache is cleared. The parameter
		// wrappers are dropped and rebuilt on their next access.
		if (_CalAsymDecryptConfig_bea7c440 != null) {
			_CalAsymDecryptConfig_bea7c440.invalidateCache();
		}
		_CalAsymDecryptMaxCtxBufByteSize_58de6f62 = null;
		_CalAsymDecryptMaxKeySize_fd783b19 = null;
	}

	// ------------------------------------------------------------------------------------------------------

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public AsrCal getParent() {
		initParent();
		return (AsrCal) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public AsrCal getModuleConfiguration() {
		return (AsrCal) super.getModuleConfiguration();
	}

	public AsrCalAsymDecrypt duplicate() {
		// Wraps the MIContainer that duplicateInternal returns through create, which registers a
		// new wrapper for it.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	// ----[functions for checking the existence of all contained elements]----

	public boolean existsCalAsymDecryptMaxCtxBufByteSize() {
		// A BswmdModelException while resolving or testing the value counts as absence and is not
		// propagated.
		try {
			initializeCalAsymDecryptMaxCtxBufByteSize();
			return this._CalAsymDecryptMaxCtxBufByteSize_58de6f62.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsCalAsymDecryptMaxKeySize() {
		try {
			initializeCalAsymDecryptMaxKeySize();
			return this._CalAsymDecryptMaxKeySize_fd783b19.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}


	// ----[functions for getting contained config parameters]----


	public GInteger getCalAsymDecryptMaxCtxBufByteSize() {
		// Returns the wrapper even when the parameter is unset; use the OrNull variant or the
		// exists check to tell the two apart.
		initializeCalAsymDecryptMaxCtxBufByteSize();
		return this._CalAsymDecryptMaxCtxBufByteSize_58de6f62;
	}

	public GInteger getCalAsymDecryptMaxCtxBufByteSizeOrNull() {
		initializeCalAsymDecryptMaxCtxBufByteSize();
		if (this._CalAsymDecryptMaxCtxBufByteSize_58de6f62.existsMDF()) {
			return this._CalAsymDecryptMaxCtxBufByteSize_58de6f62;
		}
		return null;
	}

	public GInteger getCalAsymDecryptMaxCtxBufByteSizeOrCreate() {
		try {
			switchView();
			// The existence check and the creation both run under the switched view.
			GInteger loc = getCalAsymDecryptMaxCtxBufByteSizeOrNull();
			if (loc != null)
				return loc;
			// loc is always null at this point, because a non-null result was returned above.
			// After createParam the value is read again, and the result is still null if the
			// creation left no value.
			BswmdModelInternalElementFactory.createParam(this, CalAsymDecryptMaxCtxBufByteSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getCalAsymDecryptMaxCtxBufByteSizeOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * Same pattern as the accessors above, applied to the key-size parameter.
	 */
	public GInteger getCalAsymDecryptMaxKeySize() {
		initializeCalAsymDecryptMaxKeySize();
		return this._CalAsymDecryptMaxKeySize_fd783b19;
	}

	public GInteger getCalAsymDecryptMaxKeySizeOrNull() {
		initializeCalAsymDecryptMaxKeySize();
		if (this._CalAsymDecryptMaxKeySize_fd783b19.existsMDF()) {
			return this._CalAsymDecryptMaxKeySize_fd783b19;
		}
		return null;
	}

	public GInteger getCalAsymDecryptMaxKeySizeOrCreate() {
		try {
			switchView();
			GInteger loc = getCalAsymDecryptMaxKeySizeOrNull();
			if (loc != null)
				return loc;
			BswmdModelInternalElementFactory.createParam(this, CalAsymDecryptMaxKeySizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getCalAsymDecryptMaxKeySizeOrNull();
		} finally {
			restoreView();
		}
	}

	// ----[functions for checking the existence of contained object containers]----

	public boolean existsCalAsymDecryptConfig() {
		try {
			initializeCalAsymDecryptConfig();
			// True when the list has at least one element. Unlike getCalAsymDecryptConfig, this
			// runs without switching the view.
			return !_CalAsymDecryptConfig_bea7c440.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	// ----[functions for getting contained containers]----

	public GICList<AsrCalAsymDecryptConfig> getCalAsymDecryptConfig() {
		try {
			switchView();
			initializeCalAsymDecryptConfig();
			// Returns the cached list itself, so callers go on using it after the view is
			// restored.
			return _CalAsymDecryptConfig_bea7c440;
		} finally {
			restoreView();
		}
	}

	// ------------------------------------------------------------------------------------------------------


	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Reports both the definition reference this class expects and the one read from the MDF
		// object, so a mismatch shows in the output.
		builder.append("BswmdModel Container AsrCalAsymDecrypt: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try{
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
