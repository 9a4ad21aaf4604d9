package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymencrypt.csmsymencryptconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymencrypt.AsrCsmSymEncrypt;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * Container AsrCsmSymEncryptConfig: wrapped view of a CSM symmetric encryption configuration,
 * holding the parameters CsmCallbackSymEncrypt, CsmSymBlockEncryptInitConfiguration and CsmSymEncryptPrimitiveName.
 */
public final class AsrCsmSymEncryptConfig extends GAbstractContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSymEncryptConfig> DefRef = AsrCsmDefRefs.CsmSymEncryptConfigDefRef;

	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CsmCallbackSymEncryptDefRef = AsrCsmDefRefs.CsmCallbackSymEncryptDefRef;
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmSymBlockEncryptInitConfigurationDefRef = AsrCsmDefRefs.CSM_CSMSYMENCRYPT_CSMSYMENCRYPTCONFIG_CsmSymBlockEncryptInitConfigurationDefRef;
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmSymEncryptPrimitiveNameDefRef = AsrCsmDefRefs.CsmSymEncryptPrimitiveNameDefRef;

	private GFunctionName _CsmCallbackSymEncrypt_6b4c7b94;
	private GString _CsmSymBlockEncryptInitConfiguration_c584c766;
	private GString _CsmSymEncryptPrimitiveName_64ef65f7;

	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	/** Standard constructor. */
	private AsrCsmSymEncryptConfig(final IInternalGeneratorModelAccess access, final MIContainer container) {
		super(access, DefRef, container);
	}

	/** Returns the model object already related to the container, or creates and registers a new one. */
	public static AsrCsmSymEncryptConfig create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		// One wrapper per MDF container. An already registered wrapper is returned unchanged, so
		// repeated calls give the same instance. A wrapper of another type registered for the
		// container makes the cast throw.
		final GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (AsrCsmSymEncryptConfig) value;
		} else {
			final AsrCsmSymEncryptConfig cont = new AsrCsmSymEncryptConfig(modelAccess, container);
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}

	/**  Initializes the cache for the getParent() method.  */
	private void initParent() {
		// This runs before the flag check so that a stale cache is invalidated first and the
		// parent is resolved again.
		checkCacheAndInvalidateIfNecessary();

		if (!this.isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					// The parent is expected to be a CsmSymEncrypt container. If no wrapper is
					// registered for it, one is created and registered, so later lookups find it.
					container = AsrCsmSymEncrypt.create(this.getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				// The flag is set only after the parent is resolved, so a failure leaves the cache
				// empty and the next call tries again. The finally block restores the view in
				// every case.
				this.isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}


    /**  Initializes the cache for the Parameter {@link #existsCsmCallbackSymEncrypt()} and {@link #getCsmCallbackSymEncrypt()} methods.  */
    private void initializeCsmCallbackSymEncrypt() {
		checkCacheAndInvalidateIfNecessary();

		if (this._CsmCallbackSymEncrypt_6b4c7b94 == null) {
			// The wrapper is created once per cache generation. invalidateCache resets the field
			// to null, so this rebuilds it.
			this._CsmCallbackSymEncrypt_6b4c7b94 = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmCallbackSymEncryptDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
    }

    /**  Initializes the cache for the Parameter {@link #existsCsmSymBlockEncryptInitConfiguration()} and {@link #getCsmSymBlockEncryptInitConfiguration()} methods.  */
    private void initializeCsmSymBlockEncryptInitConfiguration() {
		checkCacheAndInvalidateIfNecessary();

		if (this._CsmSymBlockEncryptInitConfiguration_c584c766 == null) {
			this._CsmSymBlockEncryptInitConfiguration_c584c766 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmSymBlockEncryptInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
    }

    /**  Initializes the cache for the Parameter {@link #existsCsmSymEncryptPrimitiveName()} and {@link #getCsmSymEncryptPrimitiveName()} methods.  */
    private void initializeCsmSymEncryptPrimitiveName() {
		checkCacheAndInvalidateIfNecessary();

		if (this._CsmSymEncryptPrimitiveName_64ef65f7 == null) {
			this._CsmSymEncryptPrimitiveName_64ef65f7 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmSymEncryptPrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
    }

	@Override
	protected void invalidateCache() {
		super.invalidateCache();

		// All three parameter wrappers are dropped and rebuilt lazily, and the parent is resolved
		// again on next access.
		this.isParentInitializedInternal = false;
		this._CsmCallbackSymEncrypt_6b4c7b94 = null;
		this._CsmSymBlockEncryptInitConfiguration_c584c766 = null;
		this._CsmSymEncryptPrimitiveName_64ef65f7 = null;
	}

    /**  Returns the bswmdmodel-defref of this container.  */
    public DefRef getDefRef() {
		return DefRef;
    }

	@Override
	public AsrCsmSymEncrypt getParent() {
		initParent();
		return (AsrCsmSymEncrypt) this.parent;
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
	public AsrCsmSymEncryptConfig duplicate() {
		// The copied MDF container receives its own wrapper, registered through create.
		return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**  Checks existence of the Parameter CsmCallbackSymEncrypt.  */
	public boolean existsCsmCallbackSymEncrypt() {
		try {
			initializeCsmCallbackSymEncrypt();
			return this._CsmCallbackSymEncrypt_6b4c7b94.existsMDF();
		} catch (final BswmdModelException e) {
			 return false;
		}
	}

	/**  Checks existence of the Parameter CsmSymBlockEncryptInitConfiguration.  */
	public boolean existsCsmSymBlockEncryptInitConfiguration() {
		try {
			initializeCsmSymBlockEncryptInitConfiguration();
			return this._CsmSymBlockEncryptInitConfiguration_c584c766.existsMDF();
		} catch (final BswmdModelException e) {
			 return false;
		}
	}

	/**  Checks existence of the Parameter CsmSymEncryptPrimitiveName.  */
	public boolean existsCsmSymEncryptPrimitiveName() {
		try {
			initializeCsmSymEncryptPrimitiveName();
			return this._CsmSymEncryptPrimitiveName_64ef65f7.existsMDF();
		} catch (final BswmdModelException e) {
			 return false;
		}
	}

	/**  Returns the wrapped view of the Parameter CsmCallbackSymEncrypt.  */
	public GFunctionName getCsmCallbackSymEncrypt() {
		// The wrapper is returned even when the parameter is absent from the model, and
		// BswmdModelException is not caught. Check existsMDF or use the OrNull variant before
		// reading.
		initializeCsmCallbackSymEncrypt();
		return this._CsmCallbackSymEncrypt_6b4c7b94;
	}

	/**  Returns the wrapped view of the Parameter CsmCallbackSymEncrypt, or null if the element does not exist.  */
	public GFunctionName getCsmCallbackSymEncryptOrNull() {
		initializeCsmCallbackSymEncrypt();
		if (this._CsmCallbackSymEncrypt_6b4c7b94.existsMDF()) {
			return this._CsmCallbackSymEncrypt_6b4c7b94;
		} else {
			return null;
		}
	}

	/**  Creates the wrapped view of the Parameter CsmCallbackSymEncrypt, and inserts into the model, if necessary.  */
	public GFunctionName getCsmCallbackSymEncryptOrCreate() {
		try {
			// The lookup, the creation and the second read all happen under the switched view,
			// which the finally block restores even if creation throws.
			switchView();

			final GFunctionName loc =  getCsmCallbackSymEncryptOrNull();

			if (loc != null) {
				return loc;
			}

			// loc is always null here, since a present parameter was returned above. The new
			// parameter is then fetched again through the cache.
			BswmdModelInternalElementFactory.createParam(this, CsmCallbackSymEncryptDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
			return getCsmCallbackSymEncryptOrNull();
		} finally {
			restoreView();
		}
	}

	/**  Returns the wrapped view of the Parameter CsmSymBlockEncryptInitConfiguration.  */
	public GString getCsmSymBlockEncryptInitConfiguration() {
		initializeCsmSymBlockEncryptInitConfiguration();
		return this._CsmSymBlockEncryptInitConfiguration_c584c766;
	}

	/**  Returns the wrapped view of the Parameter CsmSymBlockEncryptInitConfiguration, or null if the element does not exist.  */
	public GString getCsmSymBlockEncryptInitConfigurationOrNull() {
		initializeCsmSymBlockEncryptInitConfiguration();
		if (this._CsmSymBlockEncryptInitConfiguration_c584c766.existsMDF()) {
			return this._CsmSymBlockEncryptInitConfiguration_c584c766;
		} else {
			return null;
		}
	}

	/**  Creates the wrapped view of the Parameter CsmSymBlockEncryptInitConfiguration, and inserts into the model, if necessary.  */
	public GString getCsmSymBlockEncryptInitConfigurationOrCreate() {
		try {
			switchView();

			final GString loc =  getCsmSymBlockEncryptInitConfigurationOrNull();

			if (loc != null) {
				return loc;
			}

			// This follows the same pattern as the callback parameter: loc is always null here and
			// the created parameter is fetched again.
			BswmdModelInternalElementFactory.createParam(this, CsmSymBlockEncryptInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
			return getCsmSymBlockEncryptInitConfigurationOrNull();
		} finally {
			restoreView();
		}
	}

	/**  Returns the wrapped view of the Parameter CsmSymEncryptPrimitiveName.  */
	public GString getCsmSymEncryptPrimitiveName() {
		initializeCsmSymEncryptPrimitiveName();
		return this._CsmSymEncryptPrimitiveName_64ef65f7;
	}

	/**  Returns the wrapped view of the Parameter CsmSymEncryptPrimitiveName, or null if the element does not exist.  */
	public GString getCsmSymEncryptPrimitiveNameOrNull() {
		initializeCsmSymEncryptPrimitiveName();
		if (this._CsmSymEncryptPrimitiveName_64ef65f7.existsMDF()) {
			return this._CsmSymEncryptPrimitiveName_64ef65f7;
		} else {
			return null;
		}
	}

	/**  Creates the wrapped view of the Parameter CsmSymEncryptPrimitiveName, and inserts into the model, if necessary.  */
	public GString getCsmSymEncryptPrimitiveNameOrCreate() {
		try {
			switchView();

			final GString loc =  getCsmSymEncryptPrimitiveNameOrNull();

			if (loc != null) {
				return loc;
			}

			// loc is always null here. The created string parameter is read back through the
			// OrNull getter.
			BswmdModelInternalElementFactory.createParam(this, CsmSymEncryptPrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
			return getCsmSymEncryptPrimitiveNameOrNull();
		} finally {
			restoreView();
		}
	}

	/**  Returns the string representation of this element.  */
	@SuppressWarnings("nls")
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel Container AsrCsmSymEncryptConfig: ").append(this.getObjectLink() + "\n");

		builder.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			// The defref the MDF object actually carries is read under the switched view and
			// printed beside the expected one, so a mismatch shows.
			builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}

		builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
