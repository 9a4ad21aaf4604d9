package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymprivatekeywrapasym.csmasymprivatekeywrapasymconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymprivatekeywrapasym.AsrCsmAsymPrivateKeyWrapAsym;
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
 * BswmdModel Container implementation for CsmAsymPrivateKeyWrapAsymConfig.<br>
 * 
 * This container holds the callout functions which encapsulates primitives for the key wrapping service
 */
public final class AsrCsmAsymPrivateKeyWrapAsymConfig extends GAbstractContainer {

	// constants
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmAsymPrivateKeyWrapAsymConfig> DefRef = AsrCsmDefRefs.CsmAsymPrivateKeyWrapAsymConfigDefRef;
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmAsymPrivateKeyWrapAsymInitConfigurationDefRef = AsrCsmDefRefs.CsmAsymPrivateKeyWrapAsymInitConfigurationDefRef;
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmAsymPrivateKeyWrapAsymPrimitiveNameDefRef = AsrCsmDefRefs.CsmAsymPrivateKeyWrapAsymPrimitiveNameDefRef;
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CsmCallbackAsymPrivateKeyWrapAsymDefRef = AsrCsmDefRefs.CsmCallbackAsymPrivateKeyWrapAsymDefRef;

	// parameters lazy load
	private GString _CsmAsymPrivateKeyWrapAsymInitConfiguration_40d71c6a;
	private GString _CsmAsymPrivateKeyWrapAsymPrimitiveName_986b86f0;
	private GFunctionName _CsmCallbackAsymPrivateKeyWrapAsym_b9c8954f;

	// references
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	/**
	 * Constructor.
	 * @param modelAccess Model access.
	 * @param container Container.
	 */
	private AsrCsmAsymPrivateKeyWrapAsymConfig(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		super(modelAccess, DefRef, container);
	}

	/**
	 * BswmdModel factory method.
	 * @param modelAccess Model access.
	 * @param container Container.
	 * @return Bswmdmodel container object for an instance of {@link AsrCsmAsymPrivateKeyWrapAsymConfig}.
	 */
	public static AsrCsmAsymPrivateKeyWrapAsymConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// related model lookup
		GIModelObject value = modelAccess.getRelatedElement(container);
		// One wrapper per MIContainer: an object already registered for this container is returned
		// instead of a new one. The cast assumes that registered object is of this type.
		if (value != null) {
			return (AsrCsmAsymPrivateKeyWrapAsymConfig)value;
		}
		// instantiate model object
		AsrCsmAsymPrivateKeyWrapAsymConfig cont = new AsrCsmAsymPrivateKeyWrapAsymConfig(modelAccess, container);
		// bidirectional containment
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * Parent initializer. Lazy initializes the parent of this instance if required.
	 */
	private void initParent() {
		//Invalidate cache if necessary
		checkCacheAndInvalidateIfNecessary();
		// The flag, not a null check on parent, records whether the lookup ran. It is set only
		// after parent is assigned, so if the lookup or the creation throws, the next call tries
		// again.
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// first try if parent has already been instantiated
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				// create if necessary
				if (container == null) {
					// The parent is created only when no wrapper is registered for the MDF parent.
					// The cast assumes the MDF parent is an MIContainer.
					container = AsrCsmAsymPrivateKeyWrapAsym.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				parent = (GIHasContainer)container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	 * Lazy model initializer for required and optional params of this container.
	 */
	private void initializeCsmAsymPrivateKeyWrapAsymInitConfiguration() {
		//Invalidate cache if necessary
		checkCacheAndInvalidateIfNecessary();
		// The wrapper is built once and kept until invalidateCache clears it. It exists even when
		// the parameter is absent from the MDF model; existsMDF tells the two cases apart.
		if (_CsmAsymPrivateKeyWrapAsymInitConfiguration_40d71c6a == null) {
			_CsmAsymPrivateKeyWrapAsymInitConfiguration_40d71c6a = (GString)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmAsymPrivateKeyWrapAsymInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}

	/**
	 * Lazy model initializer for required and optional params of this container.
	 */
	private void initializeCsmAsymPrivateKeyWrapAsymPrimitiveName() {
		//Invalidate cache if necessary
		checkCacheAndInvalidateIfNecessary();
		if (_CsmAsymPrivateKeyWrapAsymPrimitiveName_986b86f0 == null) {
			_CsmAsymPrivateKeyWrapAsymPrimitiveName_986b86f0 = (GString)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmAsymPrivateKeyWrapAsymPrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}

	/**
	 * Lazy model initializer for required and optional params of this container.
	 */
	private void initializeCsmCallbackAsymPrivateKeyWrapAsym() {
		//Invalidate cache if necessary
		checkCacheAndInvalidateIfNecessary();
		if (_CsmCallbackAsymPrivateKeyWrapAsym_b9c8954f == null) {
			_CsmCallbackAsymPrivateKeyWrapAsym_b9c8954f = (GFunctionName)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmCallbackAsymPrivateKeyWrapAsymDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}

	/**
	 * Invalidates all object references in this {@link GIModelObject}.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		// Every lazily loaded field must be reset here. A field left out would keep serving data
		// from before the cache was invalidated.
		isParentInitializedInternal = false;
		_CsmAsymPrivateKeyWrapAsymInitConfiguration_40d71c6a = null;
		_CsmAsymPrivateKeyWrapAsymPrimitiveName_986b86f0 = null;
		_CsmCallbackAsymPrivateKeyWrapAsym_b9c8954f = null;
	}

	/**
	 * Get the defRef of this generator model object.
	 * @return DefRef
	 */
	public DefRef getDefRef() {
		// This is always the static DefRef of this class, not the definition of the underlying MDF
		// object; toString prints both.
		return DefRef;
	}

	/**
	 * Returns the parent of this {@link GIHasContainer}.
	 * @return Instance of GenModel representation of {@link AsrCsmAsymPrivateKeyWrapAsym}.
	 */
	@Override
	public AsrCsmAsymPrivateKeyWrapAsym getParent() {
		initParent();
		return (AsrCsmAsymPrivateKeyWrapAsym)parent;
	}

	/**
	 * Get the generator model access.
	 * @return the generator model access
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	/**
	 * Get the module configuration.
	 * @return the module configuration
	 */
	@Override
	public AsrCsm getModuleConfiguration() {
		return (AsrCsm)super.getModuleConfiguration();
	}

	/**
	 * Duplicates this Container. <br>
	 * Content will be duplicated as well.
	 * @return A new AsrCsmAsymPrivateKeyWrapAsymConfig instance that is a duplicate if this instance
	 */
	public AsrCsmAsymPrivateKeyWrapAsymConfig duplicate() {
		// The copied MDF container goes through create, so the duplicate gets its own wrapper
		// registered for it.
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	/**
	 * Checks existence of the mandatory parameter CsmAsymPrivateKeyWrapAsymInitConfiguration.
	 * @return true if the mandatory parameter CsmAsymPrivateKeyWrapAsymInitConfiguration is contained in the underlying MDF model (existing in the ECU configuration) or false otherwise.
	 */
	public boolean existsCsmAsymPrivateKeyWrapAsymInitConfiguration() {
		// A BswmdModelException from initialization is reported as "does not exist". The plain
		// getters do not catch it, so there it reaches the caller.
		try {
			initializeCsmAsymPrivateKeyWrapAsymInitConfiguration();
			return _CsmAsymPrivateKeyWrapAsymInitConfiguration_40d71c6a.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Checks existence of the mandatory parameter CsmAsymPrivateKeyWrapAsymPrimitiveName.
	 * @return true if the mandatory parameter CsmAsymPrivateKeyWrapAsymPrimitiveName is contained in the underlying MDF model (existing in the ECU configuration) or false otherwise.
	 */
	public boolean existsCsmAsymPrivateKeyWrapAsymPrimitiveName() {
		try {
			initializeCsmAsymPrivateKeyWrapAsymPrimitiveName();
			return _CsmAsymPrivateKeyWrapAsymPrimitiveName_986b86f0.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Checks existence of the mandatory parameter CsmCallbackAsymPrivateKeyWrapAsym.
	 * @return true if the mandatory parameter CsmCallbackAsymPrivateKeyWrapAsym is contained in the underlying MDF model (existing in the ECU configuration) or false otherwise.
	 */
	public boolean existsCsmCallbackAsymPrivateKeyWrapAsym() {
		try {
			initializeCsmCallbackAsymPrivateKeyWrapAsym();
			return _CsmCallbackAsymPrivateKeyWrapAsym_b9c8954f.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	//
	// *** mandatory parameter CsmAsymPrivateKeyWrapAsymInitConfiguration *** //
	//

	/**
	 * Name of CsmAsymPrivateKeyWrapAsymInitConfiguration.
	 * 
	 * <em>mandatory parameter.</em> <br>
	 * <em>Symbolic-Name-Value-Type: STRING</em> <br>
	 * @return {@link GString} instance representing the mandatory parameter CsmAsymPrivateKeyWrapAsymInitConfiguration.
	 */
	public GString getCsmAsymPrivateKeyWrapAsymInitConfiguration() {
		// This returns the wrapper even when the parameter is absent from the MDF model. Use the
		// OrNull variant to tell the cases apart.
		initializeCsmAsymPrivateKeyWrapAsymInitConfiguration();
		return _CsmAsymPrivateKeyWrapAsymInitConfiguration_40d71c6a;
	}

	/**
	 * Name of CsmAsymPrivateKeyWrapAsymInitConfiguration.
	 * 
	 * <em>mandatory parameter.</em> <br>
	 * <em>Symbolic-Name-Value-Type: STRING</em> <br>
	 * @return {@link GString} instance representing the mandatory parameter CsmAsymPrivateKeyWrapAsymInitConfiguration.
	 */
	public GString getCsmAsymPrivateKeyWrapAsymInitConfigurationOrNull() {
		initializeCsmAsymPrivateKeyWrapAsymInitConfiguration();
		// Returns null when the MDF element is missing, although the cached wrapper itself is
		// non-null.
		if (_CsmAsymPrivateKeyWrapAsymInitConfiguration_40d71c6a.existsMDF()) {
			return _CsmAsymPrivateKeyWrapAsymInitConfiguration_40d71c6a;
		}
		else return null;
	}

	/**
	 * Name of CsmAsymPrivateKeyWrapAsymInitConfiguration.
	 * 
	 * <em>mandatory parameter.</em> <br>
	 * <em>Symbolic-Name-Value-Type: STRING</em> <br>
	 * @return {@link GString} instance representing the mandatory parameter CsmAsymPrivateKeyWrapAsymInitConfiguration.
	 */
	public GString getCsmAsymPrivateKeyWrapAsymInitConfigurationOrCreate() {
		// The view is switched before the lookup and restored in the finally block, so it is put
		// back even when the lookup or the creation throws.
		try {
			switchView();
			// return parameter if not null
			GString loc = getCsmAsymPrivateKeyWrapAsymInitConfigurationOrNull();
			// An existing parameter is returned as is; only a missing one is created.
			if (loc != null) return loc;
			// create param
			BswmdModelInternalElementFactory.createParam(this, CsmAsymPrivateKeyWrapAsymInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
			// This re-reads through the OrNull getter, so the result is null unless existsMDF
			// reports true after creation. The cached wrapper is not reset here.
			return getCsmAsymPrivateKeyWrapAsymInitConfigurationOrNull();
		} finally {
			restoreView();
		}
	}

	//
	// *** mandatory parameter CsmAsymPrivateKeyWrapAsymPrimitiveName *** //
	//

	/**
	 * Name of CsmAsymPrivateKeyWrapAsymPrimitiveName.
	 * 
	 * <em>mandatory parameter.</em> <br>
	 * <em>Symbolic-Name-Value-Type: STRING</em> <br>
	 * @return {@link GString} instance representing the mandatory parameter CsmAsymPrivateKeyWrapAsymPrimitiveName.
	 */
	public GString getCsmAsymPrivateKeyWrapAsymPrimitiveName() {
		initializeCsmAsymPrivateKeyWrapAsymPrimitiveName();
		return _CsmAsymPrivateKeyWrapAsymPrimitiveName_986b86f0;
	}

	/**
	 * Name of CsmAsymPrivateKeyWrapAsymPrimitiveName.
	 * 
	 * <em>mandatory parameter.</em> <br>
	 * <em>Symbolic-Name-Value-Type: STRING</em> <br>
	 * @return {@link GString} instance representing the mandatory parameter CsmAsymPrivateKeyWrapAsymPrimitiveName.
	 */
	public GString getCsmAsymPrivateKeyWrapAsymPrimitiveNameOrNull() {
		initializeCsmAsymPrivateKeyWrapAsymPrimitiveName();
		if (_CsmAsymPrivateKeyWrapAsymPrimitiveName_986b86f0.existsMDF()) {
			return _CsmAsymPrivateKeyWrapAsymPrimitiveName_986b86f0;
		}
		else return null;
	}

	/**
	 * Name of CsmAsymPrivateKeyWrapAsymPrimitiveName.
	 * 
	 * <em>mandatory parameter.</em> <br>
	 * <em>Symbolic-Name-Value-Type: STRING</em> <br>
	 * @return {@link GString} instance representing the mandatory parameter CsmAsymPrivateKeyWrapAsymPrimitiveName.
	 */
	public GString getCsmAsymPrivateKeyWrapAsymPrimitiveNameOrCreate() {
		// Same pattern as the InitConfiguration variant: switch the view, return an existing
		// value, otherwise create it and read it again, and restore the view in finally.
		try {
			switchView();
			// return parameter if not null
			GString loc = getCsmAsymPrivateKeyWrapAsymPrimitiveNameOrNull();
			if (loc != null) return loc;
			// create param
			BswmdModelInternalElementFactory.createParam(this, CsmAsymPrivateKeyWrapAsymPrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
			return getCsmAsymPrivateKeyWrapAsymPrimitiveNameOrNull();
		} finally {
			restoreView();
		}
	}

	//
	// *** mandatory parameter CsmCallbackAsymPrivateKeyWrapAsym *** //
	//

	/**
	 * Name of Callback.
	 * 
	 * <em>mandatory parameter.</em> <br>
	 * <em>Symbolic-Name-Value-Type: FUNCTION-NAME</em> <br>
	 * @return {@link GFunctionName} instance representing the mandatory parameter CsmCallbackAsymPrivateKeyWrapAsym.
	 */
	public GFunctionName getCsmCallbackAsymPrivateKeyWrapAsym() {
		initializeCsmCallbackAsymPrivateKeyWrapAsym();
		return _CsmCallbackAsymPrivateKeyWrapAsym_b9c8954f;
	}

	/**
	 * Name of Callback.
	 * 
	 * <em>mandatory parameter.</em> <br>
	 * <em>Symbolic-Name-Value-Type: FUNCTION-NAME</em> <br>
	 * @return {@link GFunctionName} instance representing the mandatory parameter CsmCallbackAsymPrivateKeyWrapAsym.
	 */
	public GFunctionName getCsmCallbackAsymPrivateKeyWrapAsymOrNull() {
		initializeCsmCallbackAsymPrivateKeyWrapAsym();
		if (_CsmCallbackAsymPrivateKeyWrapAsym_b9c8954f.existsMDF()) {
			return _CsmCallbackAsymPrivateKeyWrapAsym_b9c8954f;
		}
		else return null;
	}

	/**
	 * Name of Callback.
	 * 
	 * <em>mandatory parameter.</em> <br>
	 * <em>Symbolic-Name-Value-Type: FUNCTION-NAME</em> <br>
	 * @return {@link GFunctionName} instance representing the mandatory parameter CsmCallbackAsymPrivateKeyWrapAsym.
	 */
	public GFunctionName getCsmCallbackAsymPrivateKeyWrapAsymOrCreate() {
		// Same pattern as the InitConfiguration variant, but it creates the value through the
		// function-name creator instead of the string creator.
		try {
			switchView();
			// return parameter if not null
			GFunctionName loc = getCsmCallbackAsymPrivateKeyWrapAsymOrNull();
			if (loc != null) return loc;
			// create param
			BswmdModelInternalElementFactory.createParam(this, CsmCallbackAsymPrivateKeyWrapAsymDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
			return getCsmCallbackAsymPrivateKeyWrapAsymOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * @return String representation of this generator model object.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrCsmAsymPrivateKeyWrapAsymConfig: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// The actual DefRef is read from the MDF object inside the switched view, and it can
			// differ from the BswmdModel DefRef printed above.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
