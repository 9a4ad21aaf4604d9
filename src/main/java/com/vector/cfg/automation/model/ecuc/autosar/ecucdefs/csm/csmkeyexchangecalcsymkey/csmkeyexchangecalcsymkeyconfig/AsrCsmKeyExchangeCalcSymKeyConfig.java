/*
 * Wraps one Csm key-exchange container of the configuration model as a typed object, with
 * accessors for its one function-name parameter and its two string parameters. Instances come only
 * from create, which returns an object already related to the MDF container or builds and
 * registers a new one. Each parameter wrapper and the parent link are filled lazily on first
 * access and dropped by invalidateCache. Every lazy path first calls
 * checkCacheAndInvalidateIfNecessary, so stale wrappers are cleared before the null check. Methods
 * that read or change the underlying model run between switchView and restoreView, with
 * restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeyexchangecalcsymkey.csmkeyexchangecalcsymkeyconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeyexchangecalcsymkey.AsrCsmKeyExchangeCalcSymKey;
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

@SuppressWarnings("unused")
public final class AsrCsmKeyExchangeCalcSymKeyConfig extends GAbstractContainer {

	/**
	 * Definition reference of this container type. It is passed to the superclass by the
	 * constructor and returned by getDefRef, and toString prints it beside the definition of the
	 * actual MDF object.
	 */
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmKeyExchangeCalcSymKeyConfig> DefRef =
			AsrCsmDefRefs.CsmKeyExchangeCalcSymKeyConfigDefRef;

	/**
	 * Definition references of the three parameters. Each one is handed to the factory when the
	 * matching field is initialized or created.
	 */
	public final static WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CsmCallbackKeyExchangeCalcSymKeyDefRef =
			AsrCsmDefRefs.CsmCallbackKeyExchangeCalcSymKeyDefRef;

	public final static WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmKeyExchangeCalcSymKeyInitConfigurationDefRef =
			AsrCsmDefRefs.CsmKeyExchangeCalcSymKeyInitConfigurationDefRef;

	public final static WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmKeyExchangeCalcSymKeyPrimitiveNameDefRef =
			AsrCsmDefRefs.CsmKeyExchangeCalcSymKeyPrimitiveNameDefRef;

	/**
	 * Lazily built parameter wrappers. Null means either not yet built or cleared by
	 * invalidateCache.
	 */
	private GFunctionName csmCallbackKeyExchangeCalcSymKey;
	private GString csmKeyExchangeCalcSymKeyInitConfiguration;
	private GString csmKeyExchangeCalcSymKeyPrimitiveName;

	/**
	 * Private, so wrappers are obtained through create, which registers each new instance with the
	 * model access.
	 */
	private AsrCsmKeyExchangeCalcSymKeyConfig(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		super(modelAccess, DefRef, container);
	}

	public static AsrCsmKeyExchangeCalcSymKeyConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Lookup comes first. If the container already has a related object, it is cast and
		// returned, so repeated calls for the same container give the instance that was registered
		// below rather than a second wrapper.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (AsrCsmKeyExchangeCalcSymKeyConfig)value;
		} else {
			AsrCsmKeyExchangeCalcSymKeyConfig cont = new AsrCsmKeyExchangeCalcSymKeyConfig(modelAccess, container);
			// Registering before returning lets the next create call, or a child's parent lookup,
			// for this container find this instance.
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}


	/* Internal use only */
	private GIHasContainer parent;
	/**
	 * A separate flag is used rather than a null check on parent, so invalidateCache can force a
	 * reload by clearing only the flag.
	 */
	private boolean isParentInitializedInternal = false;
	private void initParent() {

		checkCacheAndInvalidateIfNecessary();
		if( isParentInitializedInternal == false ) {
			try {
				// The MDF parent is read inside the switched view. restoreView runs in finally, so
				// an exception from the lookup or the cast does not leave the view switched.
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				// No wrapper is registered for the MDF parent yet, so one is built through the
				// parent type's create. The cast assumes the parent is an MIContainer.
				if (container == null) {
					container = AsrCsmKeyExchangeCalcSymKey.create(getGenModelAccessInternal(), (MIContainer) (getMdfObject().getParent()));
				}
				parent = (GIHasContainer)container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeCsmCallbackKeyExchangeCalcSymKey() {
		checkCacheAndInvalidateIfNecessary();
		// Built at most once until the cache is invalidated. The factory gets this container, the
		// parameter's DefRef and the single-value function-name creator.
		if (csmCallbackKeyExchangeCalcSymKey == null) {
			csmCallbackKeyExchangeCalcSymKey = (GFunctionName)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmCallbackKeyExchangeCalcSymKeyDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}

	private void initializeCsmKeyExchangeCalcSymKeyInitConfiguration() {
		checkCacheAndInvalidateIfNecessary();
		// Same lazy pattern, using the single-value string creator.
		if (csmKeyExchangeCalcSymKeyInitConfiguration == null) {
			csmKeyExchangeCalcSymKeyInitConfiguration = (GString)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmKeyExchangeCalcSymKeyInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}

	private void initializeCsmKeyExchangeCalcSymKeyPrimitiveName() {
		checkCacheAndInvalidateIfNecessary();
		if (csmKeyExchangeCalcSymKeyPrimitiveName == null) {
			csmKeyExchangeCalcSymKeyPrimitiveName = (GString)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmKeyExchangeCalcSymKeyPrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}

	@Override
	protected void invalidateCache() {
		// The superclass cache is cleared first, then the local lazy state. The parent field keeps
		// its old object, but the cleared flag makes initParent look it up again.
		super.invalidateCache();

		/* Reset the parent container */
		isParentInitializedInternal = false;

		/* Reset the parameters */
		csmCallbackKeyExchangeCalcSymKey = null;
		csmKeyExchangeCalcSymKeyInitConfiguration = null;
		csmKeyExchangeCalcSymKeyPrimitiveName = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public AsrCsmKeyExchangeCalcSymKey getParent() {
		initParent();
		return (AsrCsmKeyExchangeCalcSymKey) (parent);
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) (super.getGeneratorModelAccess());
	}

	@Override
	public AsrCsm getModuleConfiguration() {
		return (AsrCsm) (super.getModuleConfiguration());
	}

	/**
	 * Copies the underlying MDF container through duplicateInternal and wraps the copy through
	 * create, so the copy gets its own registered wrapper.
	 */
	public AsrCsmKeyExchangeCalcSymKeyConfig duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer)(super.duplicateInternal()));
	}


	/**
	 * Returns false both when the parameter is absent from the MDF model and when initialization
	 * or existsMDF throws BswmdModelException, so callers cannot tell the two cases apart.
	 */
	public boolean existsCsmCallbackKeyExchangeCalcSymKey() {
		try {
			initializeCsmCallbackKeyExchangeCalcSymKey();
			return csmCallbackKeyExchangeCalcSymKey.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}

	public boolean existsCsmKeyExchangeCalcSymKeyInitConfiguration() {
		try {
			initializeCsmKeyExchangeCalcSymKeyInitConfiguration();
			return csmKeyExchangeCalcSymKeyInitConfiguration.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}

	public boolean existsCsmKeyExchangeCalcSymKeyPrimitiveName() {
		try {
			initializeCsmKeyExchangeCalcSymKeyPrimitiveName();
			return csmKeyExchangeCalcSymKeyPrimitiveName.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * This parameter will throw an BswmdModelException if you try to get the value and the corresponding MDF definition is missing.
	 */
	public GFunctionName getCsmCallbackKeyExchangeCalcSymKey() {
		initializeCsmCallbackKeyExchangeCalcSymKey();
		return csmCallbackKeyExchangeCalcSymKey;
	}

	/**
	 * Always initializes the wrapper first, then returns it only when existsMDF reports the
	 * parameter in the model, otherwise null. Unlike the exists method, exceptions are not caught
	 * here.
	 */
	public GFunctionName getCsmCallbackKeyExchangeCalcSymKeyOrNull() {
		initializeCsmCallbackKeyExchangeCalcSymKey();
		if (csmCallbackKeyExchangeCalcSymKey.existsMDF())
			return csmCallbackKeyExchangeCalcSymKey;
		else
			return null;
	}

	/**
	 * Runs entirely in the switched view. An existing parameter is returned at once. Otherwise the
	 * factory creates it, with loc still null at that point, and the value is read again through
	 * the OrNull accessor, so the result reflects the model after creation.
	 */
	public GFunctionName getCsmCallbackKeyExchangeCalcSymKeyOrCreate() {
		try {
			switchView();
			GFunctionName loc = getCsmCallbackKeyExchangeCalcSymKeyOrNull();
			if (loc != null)
				return loc;

			BswmdModelInternalElementFactory.createParam(this,CsmCallbackKeyExchangeCalcSymKeyDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
			return getCsmCallbackKeyExchangeCalcSymKeyOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * This parameter will throw an BswmdModelException if you try to get the value and the corresponding MDF definition is missing.
	 */
	public GString getCsmKeyExchangeCalcSymKeyInitConfiguration() {
		initializeCsmKeyExchangeCalcSymKeyInitConfiguration();
		return csmKeyExchangeCalcSymKeyInitConfiguration;
	}

	/**
	 * Same existence check as the callback accessor: a non-null result means the string parameter
	 * is present in the MDF model.
	 */
	public GString getCsmKeyExchangeCalcSymKeyInitConfigurationOrNull() {
		initializeCsmKeyExchangeCalcSymKeyInitConfiguration();
		if (csmKeyExchangeCalcSymKeyInitConfiguration.existsMDF())
			return csmKeyExchangeCalcSymKeyInitConfiguration;
		else
			return null;
	}

	/**
	 * Same get-or-create sequence as the callback parameter, but with the single-value string
	 * creator.
	 */
	public GString getCsmKeyExchangeCalcSymKeyInitConfigurationOrCreate() {
		try {
			switchView();
			GString loc = getCsmKeyExchangeCalcSymKeyInitConfigurationOrNull();
			if (loc != null)
				return loc;

			BswmdModelInternalElementFactory.createParam(this,CsmKeyExchangeCalcSymKeyInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
			return getCsmKeyExchangeCalcSymKeyInitConfigurationOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * This parameter will throw an BswmdModelException if you try to get the value and the corresponding MDF definition is missing.
	 */
	public GString getCsmKeyExchangeCalcSymKeyPrimitiveName() {
		initializeCsmKeyExchangeCalcSymKeyPrimitiveName();
		return csmKeyExchangeCalcSymKeyPrimitiveName;
	}

	public GString getCsmKeyExchangeCalcSymKeyPrimitiveNameOrNull() {
		initializeCsmKeyExchangeCalcSymKeyPrimitiveName();
		if (csmKeyExchangeCalcSymKeyPrimitiveName.existsMDF())
			return csmKeyExchangeCalcSymKeyPrimitiveName;
		else
			return null;
	}

	/**
	 * Creates the primitive-name parameter only when the OrNull accessor finds none. If creation
	 * did not make it visible, the second read returns null.
	 */
	public GString getCsmKeyExchangeCalcSymKeyPrimitiveNameOrCreate() {
		try {
			switchView();
			GString loc = getCsmKeyExchangeCalcSymKeyPrimitiveNameOrNull();
			if (loc != null)
				return loc;

			BswmdModelInternalElementFactory.createParam(this,CsmKeyExchangeCalcSymKeyPrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
			return getCsmKeyExchangeCalcSymKeyPrimitiveNameOrNull();
		} finally {
			restoreView();
		}
	}

	@Override
	public String toString() {
		// Builds a diagnostic text from the object link, the expected DefRef, the definition
		// actually found on the MDF object and the runtime class name, one item per line.
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrCsmKeyExchangeCalcSymKeyConfig: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try
		{
			switchView();
			builder.append("Actual DefRef: ");
			// The definition is taken from the MDF object itself inside the switched view and
			// printed under the expected one, so a mismatch between the two shows up.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally
		{
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
