package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calmacverify.calmacverifyconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCalDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calmacverify.AsrCalMacVerify;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * BswmdModel Container
 */
public final class AsrCalMacVerifyConfig
extends GAbstractContainer
{
	
	/**
	* Static DefRef (deprecated access) to the ArProvider wrapped DefRef of this container representing the definition in MDF.
	*/
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalMacVerifyConfig> DefRef  = (WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalMacVerifyConfig>) AsrCalDefRefs.CalMacVerifyConfigDefRef;
	
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CalMacVerifyInitConfigurationDefRef = AsrCalDefRefs.CalMacVerifyInitConfigurationDefRef;
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CalMacVerifyPrimitiveNameDefRef = AsrCalDefRefs.CalMacVerifyPrimitiveNameDefRef;
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;
	private GString _CalMacVerifyInitConfiguration_7c454e0b;
	private GString _CalMacVerifyPrimitiveName_15bf5154;
	
	/**
	* Creates a new container instance of AsrCalMacVerifyConfig representing the container configuration in MDF.
	* @param container the {@link MIContainer} instance providing the values.
	*/
	private AsrCalMacVerifyConfig(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}
	
	/**
	* Creates a new container instance of AsrCalMacVerifyConfig representing the container configuration in MDF.
	* The returned {@link AsrCalMacVerifyConfig} can be used to modify the parameter values and its configuration.
	* Tries to find a model object in the cache and returns it or creates a new instance and adds it to the cache.
	* @param container the {@link MIContainer} instance providing the values.
	*/
	public static AsrCalMacVerifyConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// One wrapper per MDF container: a cache hit is returned as is, and the cast assumes the
		// element registered for this container is an AsrCalMacVerifyConfig.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (AsrCalMacVerifyConfig)value;
		} else {
			AsrCalMacVerifyConfig cont = new AsrCalMacVerifyConfig(modelAccess, container);
			// Registered before returning so a later create or parent lookup for the same
			// container gets this same instance.
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}
	
	/**
	* Initializes the parent object of this container.
	* The parent container returned by methods defined on the {@link #getParent()} method.
	*/
	private void initParent() {
		// Runs before the flag check so that a pending invalidation clears
		// isParentInitializedInternal first; otherwise a stale parent could be returned.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// The view switch is undone in the finally block, so an exception while resolving
				// the parent still restores the previous view.
				switchView();
				// Reuses the wrapper already registered for the MDF parent; only when none exists
				// is a new AsrCalMacVerify built, and create registers it for later lookups.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = AsrCalMacVerify.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				// Set only after parent is assigned, so a failed lookup leaves the flag false and
				// the next call tries again.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
	
	/**
	* Initializes CalMacVerifyInitConfiguration of this container.
	* 	* Type: string
	*/
	private void initializeCalMacVerifyInitConfiguration() {
		checkCacheAndInvalidateIfNecessary();
		// Null means not built yet or dropped by invalidateCache; the GString is built once and
		// reused until the next invalidation.
		if (_CalMacVerifyInitConfiguration_7c454e0b == null) {
			_CalMacVerifyInitConfiguration_7c454e0b = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CalMacVerifyInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}
	
	/**
	* Initializes CalMacVerifyPrimitiveName of this container.
	* 	* Type: string
	*/
	private void initializeCalMacVerifyPrimitiveName() {
		checkCacheAndInvalidateIfNecessary();
		// Same lazy rule as the init configuration parameter: built on first use, rebuilt only
		// after invalidateCache clears it.
		if (_CalMacVerifyPrimitiveName_15bf5154 == null) {
			_CalMacVerifyPrimitiveName_15bf5154 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CalMacVerifyPrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}
	
	/**
	* Invalidates all cached model objects below this container.
	*/
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		// Clearing these makes the next getter rebuild the parent and both parameters from the
		// current MDF state.
		isParentInitializedInternal = false;
		_CalMacVerifyInitConfiguration_7c454e0b = null;
		_CalMacVerifyPrimitiveName_15bf5154 = null;
	}
	
	/**
	* Returns the DefRef pointing to the definition of this container {@link AsrCalMacVerifyConfig} in MDF.
	*/
	public DefRef getDefRef() {
		return DefRef;
	}
	
	/**
	* Returns the parent container of this container in MDF.
	*/
	@Override
	public AsrCalMacVerify getParent() {
		initParent();
		return (AsrCalMacVerify)parent;
	}
	
	/**
	* Returns a {@link IGeneratorModelAccess} instance for this element.
	*/
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}
	
	/**
	* Returns the model top container that represents the module configuration.
	* The CalMacVerifyConfig container is inside the module configuration Cal.
	*/
	@Override
	public AsrCal getModuleConfiguration() {
		return (AsrCal)super.getModuleConfiguration();
	}
	
	/**
	* Returns a new {@link AsrCalMacVerifyConfig} instance for a duplicate of the MDF object of this container.
	*/
	public AsrCalMacVerifyConfig duplicate() {
		// Goes through create so the copied MDF container gets its own cached wrapper instead of
		// sharing this one.
		return AsrCalMacVerifyConfig.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
	/**
	* Returns true in case CalMacVerifyInitConfiguration parameter configured in MDF (Optional parameter).
	* 	* Type: string
	*/
	public boolean existsCalMacVerifyInitConfiguration() {
		// A BswmdModelException while building the parameter wrapper is reported as not configured
		// rather than thrown.
		try {
			initializeCalMacVerifyInitConfiguration();
			return _CalMacVerifyInitConfiguration_7c454e0b.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	* Returns true in case CalMacVerifyPrimitiveName parameter configured in MDF (Optional parameter).
	* 	* Type: string
	*/
	public boolean existsCalMacVerifyPrimitiveName() {
		try {
			initializeCalMacVerifyPrimitiveName();
			return _CalMacVerifyPrimitiveName_15bf5154.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	* Returns the GString instance representing the associated CalMacVerifyInitConfiguration parameter.
	* 	* Type: string
	*/
	public GString getCalMacVerifyInitConfiguration() {
		// The returned GString is not null here even when the parameter is absent from MDF;
		// callers that need that distinction use the exists check or the OrNull variant.
		initializeCalMacVerifyInitConfiguration();
		return _CalMacVerifyInitConfiguration_7c454e0b;
	}
	
	/**
	* Returns the GString instance representing the associated CalMacVerifyInitConfiguration parameter
	* in case it exists in MDF. Otherwise it returns null.
	* 	* Type: string
	*/
	public GString getCalMacVerifyInitConfigurationOrNull() {
		initializeCalMacVerifyInitConfiguration();
		if (!_CalMacVerifyInitConfiguration_7c454e0b.existsMDF()) {
			return null;
		}
		return _CalMacVerifyInitConfiguration_7c454e0b;
	}
	
	/**
	* Returns the CalMacVerifyInitConfiguration parameter, creating it in MDF if it does not exist yet.
	* 	* Type: string
	*/
	public GString getCalMacVerifyInitConfigurationOrCreate() {
		try {
			// Lookup, creation and re-read all run inside one view switch, which is restored in
			// finally even if creation throws.
			switchView();
			GString loc = getCalMacVerifyInitConfigurationOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, CalMacVerifyInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
			// Read again after creation so the caller gets the wrapper for the parameter now
			// present; if it still does not exist in MDF this returns null.
			return getCalMacVerifyInitConfigurationOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	* Returns the GString instance representing the associated CalMacVerifyPrimitiveName parameter.
	* 	* Type: string
	*/
	public GString getCalMacVerifyPrimitiveName() {
		initializeCalMacVerifyPrimitiveName();
		return _CalMacVerifyPrimitiveName_15bf5154;
	}
	
	/**
	* Returns the GString instance representing the associated CalMacVerifyPrimitiveName parameter
	* in case it exists in MDF. Otherwise it returns null.
	* 	* Type: string
	*/
	public GString getCalMacVerifyPrimitiveNameOrNull() {
		initializeCalMacVerifyPrimitiveName();
		if (!_CalMacVerifyPrimitiveName_15bf5154.existsMDF()) {
			return null;
		}
		return _CalMacVerifyPrimitiveName_15bf5154;
	}
	
	/**
	* Returns the CalMacVerifyPrimitiveName parameter, creating it in MDF if it does not exist yet.
	* 	* Type: string
	*/
	public GString getCalMacVerifyPrimitiveNameOrCreate() {
		try {
			switchView();
			GString loc = getCalMacVerifyPrimitiveNameOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, CalMacVerifyPrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
			// Same re-read as for the init configuration; null is returned if the parameter is
			// still missing in MDF.
			return getCalMacVerifyPrimitiveNameOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	* Returns a string representation of this container.
	*/
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrCalMacVerifyConfig: ");
		builder.append(getObjectLink()+"\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString()+"\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// Resolved from the MDF object inside the switched view, so it can differ from the
			// static DefRef printed above.
			builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName()+"\n");
		return builder.toString();
	}
}
