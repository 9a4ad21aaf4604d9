/*
 * Wraps one symmetric-encrypt container of the configuration model as a typed generator-model
 * object, with lazily cached views of its integer max-key-size parameter, its list of config sub
 * containers and its parent module. create either returns the wrapper already related to a
 * container element or builds and registers a new one, so repeated calls for one element yield one
 * object. Each lazy initializer calls checkCacheAndInvalidateIfNecessary before testing its cached
 * field, and invalidateCache resets those fields so the next access rebuilds them. Reads of the
 * underlying element run between switchView and restoreView, with restoreView in a finally block
 * so it runs even when a read throws.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymencrypt;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymencrypt.csmsymencryptconfig.AsrCsmSymEncryptConfig;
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

/**
 * Container AsrCsmSymEncrypt: wrapped view of the CSM symmetric encryption container,
 * holding the parameter CsmSymEncryptMaxKeySize and the sub containers CsmSymEncryptConfig.
 */
public final class AsrCsmSymEncrypt extends GAbstractContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSymEncrypt> DefRef = AsrCsmDefRefs.CsmSymEncryptDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmSymEncryptMaxKeySizeDefRef = AsrCsmDefRefs.CsmSymEncryptMaxKeySizeDefRef;

	/**
	 * Factory the sub-container list uses to wrap each child element; it ignores defRef and parent
	 * and goes through AsrCsmSymEncryptConfig.create, so a child that is already wrapped gives
	 * back its existing wrapper.
	 */
	private static final ICreateGIModelObjectFunction<AsrCsmSymEncryptConfig> _CsmSymEncryptConfig_5b0a7329Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmSymEncryptConfig.create(modelAccess, (MIContainer)cfgElement);
	/**
	 * Null until first requested and again after invalidateCache, which forces
	 * initializeCsmSymEncryptMaxKeySize to rebuild it.
	 */
	private GInteger _CsmSymEncryptMaxKeySize_b08ebf56;
	/**
	 * Unlike the parameter view, this list is kept across invalidations; invalidateCache tells the
	 * list to clear its own cache instead of dropping it.
	 */
	private GIInternalCList<AsrCsmSymEncryptConfig> _CsmSymEncryptConfig_5b0a7329;

	private GIHasContainer parent;
	/**
	 * Guards the parent cache separately from the parent field, since invalidateCache resets only
	 * this flag and leaves the old parent reference in place until initParent overwrites it.
	 */
	private boolean isParentInitializedInternal = false;

	/** Standard constructor. */
	private AsrCsmSymEncrypt(final IInternalGeneratorModelAccess access, final MIContainer container) {
		super(access, DefRef, container);
	}

	/** Returns the model object already related to the container, or creates and registers a new one. */
	public static AsrCsmSymEncrypt create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		final GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (AsrCsmSymEncrypt) value;
		} else {
			final AsrCsmSymEncrypt cont = new AsrCsmSymEncrypt(modelAccess, container);
			// Registering right after construction is what lets a later create for the same
			// container return this instance instead of building a second wrapper.
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}

	/**  Initializes the cache for the getParent() method.  */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();

		if (!this.isParentInitializedInternal) {
			try {
				switchView();
				// Reuses the wrapper already registered for the parent element; only when none
				// exists is an AsrCsm wrapper created, which create also registers.
				GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = AsrCsm.create(this.getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				// The flag is set only after the parent is stored, so if the lookup throws the
				// flag stays false and the next getParent call retries.
				this.isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}


    /**  Initializes the cache for the {@link #existsCsmSymEncryptConfig()} and {@link #getCsmSymEncryptConfig()} methods.  */
    private void initializeCsmSymEncryptConfig() {
		checkCacheAndInvalidateIfNecessary();

		if (this._CsmSymEncryptConfig_5b0a7329 == null) {
			this._CsmSymEncryptConfig_5b0a7329 = BswmdModelInternalElementFactory.createGCList(this, AsrCsmSymEncryptConfig.DefRef, _CsmSymEncryptConfig_5b0a7329Creator);
		}
    }

    /**  Initializes the cache for the Parameter {@link #existsCsmSymEncryptMaxKeySize()} and {@link #getCsmSymEncryptMaxKeySize()} methods.  */
    private void initializeCsmSymEncryptMaxKeySize() {
		checkCacheAndInvalidateIfNecessary();

		if (this._CsmSymEncryptMaxKeySize_b08ebf56 == null) {
			// The returned view may exist while the parameter itself is absent from the model,
			// which is why callers test existsMDF instead of checking for null.
			this._CsmSymEncryptMaxKeySize_b08ebf56 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmSymEncryptMaxKeySizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
    }

	@Override
	protected void invalidateCache() {
		super.invalidateCache();

		this.isParentInitializedInternal = false;
		if (this._CsmSymEncryptConfig_5b0a7329 != null) { this._CsmSymEncryptConfig_5b0a7329.invalidateCache(); }
		// Dropping the reference makes the next access fetch a fresh view rather than one bound to
		// stale model state.
		this._CsmSymEncryptMaxKeySize_b08ebf56 = null;
	}

    /**  Returns the bswmdmodel-defref of this container.  */
    public DefRef getDefRef() {
		return DefRef;
    }

	@Override
	public AsrCsm getParent() {
		initParent();
		return (AsrCsm) this.parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public AsrCsm getModuleConfiguration() {
		return (AsrCsm) super.getModuleConfiguration();
	}

	/**  Duplicates this model instance.  */
	public AsrCsmSymEncrypt duplicate() {
		// The element returned by duplicateInternal is wrapped through create, so the duplicate is
		// registered like any other container.
		return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**  Checks existence of the Parameter CsmSymEncryptMaxKeySize.  */
	public boolean existsCsmSymEncryptMaxKeySize() {
		try {
			initializeCsmSymEncryptMaxKeySize();
			// A BswmdModelException during initialization is reported as absence; the plain getter
			// and the OrNull variant do not catch it.
			return this._CsmSymEncryptMaxKeySize_b08ebf56.existsMDF();
		} catch (final BswmdModelException e) {
			 return false;
		}
	}

	/**  Returns the wrapped view of the Parameter CsmSymEncryptMaxKeySize.  */
	public GInteger getCsmSymEncryptMaxKeySize() {
		initializeCsmSymEncryptMaxKeySize();
		return this._CsmSymEncryptMaxKeySize_b08ebf56;
	}

	/**  Returns the wrapped view of the Parameter CsmSymEncryptMaxKeySize, or null if the element does not exist.  */
	public GInteger getCsmSymEncryptMaxKeySizeOrNull() {
		initializeCsmSymEncryptMaxKeySize();
		if (this._CsmSymEncryptMaxKeySize_b08ebf56.existsMDF()) {
			return this._CsmSymEncryptMaxKeySize_b08ebf56;
		} else {
			return null;
		}
	}

	/**  Creates the wrapped view of the Parameter CsmSymEncryptMaxKeySize, and inserts into the model, if necessary.  */
	public GInteger getCsmSymEncryptMaxKeySizeOrCreate() {
		try {
			switchView();

			// Running under switchView keeps the read, the insertion and the re-read below in one
			// view.
			final GInteger loc =  getCsmSymEncryptMaxKeySizeOrNull();

			if (loc != null) {
				return loc;
			}

			// loc is always null at this point because a non-null value returned above; after
			// createParam inserts the parameter, the re-read through the OrNull getter returns the
			// view only if existsMDF now reports it present.
			BswmdModelInternalElementFactory.createParam(this, CsmSymEncryptMaxKeySizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getCsmSymEncryptMaxKeySizeOrNull();
		} finally {
			restoreView();
		}
	}

	/**  Checks existence of the Reference CsmSymEncryptConfig.  */
	public boolean existsCsmSymEncryptConfig() {
		try {
			initializeCsmSymEncryptConfig();
			// True only when at least one config sub container exists; an empty list reads as
			// absent.
			return !this._CsmSymEncryptConfig_5b0a7329.isEmpty();
		} catch (final BswmdModelException e) {
			 return false;
		}
	}

	/**
	 * Returns the wrapped view of the Reference CsmSymEncryptConfig.
	 *
	 * @return the Reference CsmSymEncryptConfig
	 */
	public GICList<AsrCsmSymEncryptConfig> getCsmSymEncryptConfig() {
		try {
			switchView();
			initializeCsmSymEncryptConfig();
			return this._CsmSymEncryptConfig_5b0a7329;
		} finally {
			restoreView();
		}
	}

	/**  Returns the string representation of this element.  */
	@SuppressWarnings("nls")
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel Container AsrCsmSymEncrypt: ").append(this.getObjectLink() + "\n");

		builder.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			// Built from the model element itself, so it can be compared with the fixed BswmdModel
			// DefRef printed above.
			builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}

		builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
