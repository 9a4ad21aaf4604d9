/*
 * Wraps one configuration container as a generator-model object that exposes three optional (0..1)
 * textual parameters and a lazily resolved parent wrapper. Instances come only from create, which
 * reuses any wrapper already registered for the same container. Each parameter wrapper and the
 * parent are built on first access and cached in fields; invalidateCache clears them all, so the
 * next accessor rebuilds them. Every parameter has four read paths: exists (boolean), a plain
 * getter that returns the wrapper even when the value is absent, OrNull (null when absent), and
 * OrCreate, which creates the value inside switchView/restoreView and then reads it again.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymprivatekeywrapsym.csmasymprivatekeywrapsymconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymprivatekeywrapsym.AsrCsmAsymPrivateKeyWrapSym;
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
Container AsrCsmAsymPrivateKeyWrapSymConfig.
*/
public final class AsrCsmAsymPrivateKeyWrapSymConfig extends GAbstractContainer
{
	/**
	Container definition reference.
	**/
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmAsymPrivateKeyWrapSymConfig> DefRef = AsrCsmDefRefs.CsmAsymPrivateKeyWrapSymConfigDefRef;
	/**
	 * Static aliases of the AsrCsmDefRefs constants; the initializers and OrCreate methods pass
	 * them to the factory so that it can find the matching parameter in the container.
	 */
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmAsymPrivateKeyWrapSymInitConfigurationDefRef = AsrCsmDefRefs.CsmAsymPrivateKeyWrapSymInitConfigurationDefRef;
	/**
	Reference to the Configuration of a key element to be wrapped into CsmAsymPrivateKeyWrapSymInitConfiguration.
	Lower multiplicity = 0
	**/
	private GString _CsmAsymPrivateKeyWrapSymInitConfiguration_8ad260db; // 0..1
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmAsymPrivateKeyWrapSymPrimitiveNameDefRef = AsrCsmDefRefs.CsmAsymPrivateKeyWrapSymPrimitiveNameDefRef;
	/**
	Due to special synchronization handling, this primitive name must be of type CsmAsymPrivateKeyWrapSymCryptoPrimitive for the same configured algorithm family!
	Lower multiplicity = 0
	**/
	private GString _CsmAsymPrivateKeyWrapSymPrimitiveName_1731fe5e; // 0..1
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CsmCallbackAsymPrivateKeyWrapSymDefRef = AsrCsmDefRefs.CsmCallbackAsymPrivateKeyWrapSymDefRef;
	/**
	For use at job end notification. Due to special synchronization handling, this callback name must be of type CsmAsymPrivateKeyWrapSymCallback for the same configured algorithm family!
	Lower multiplicity = 0
	**/
	private GFunctionName _CsmCallbackAsymPrivateKeyWrapSym_cf5c94dd; // 0..1
	/**
	 * Cached parent wrapper; it is meaningful only while isParentInitializedInternal is true, so
	 * never read the field directly, go through getParent.
	 */
	private GIHasContainer parent;
	/**
	 * Uses a separate flag instead of a null check on parent, so invalidateCache can force a new
	 * lookup without clearing parent.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * Private so that callers must use create, which keeps one registered wrapper per container.
	 */
	private AsrCsmAsymPrivateKeyWrapSymConfig(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	public static AsrCsmAsymPrivateKeyWrapSymConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Example: the first create for a container finds nothing, builds a wrapper and registers
		// it; a second create with the same container returns that same instance. The cast assumes
		// that whatever is registered for this container is of this class.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) 
			return (AsrCsmAsymPrivateKeyWrapSymConfig) value;
		AsrCsmAsymPrivateKeyWrapSymConfig cont = new AsrCsmAsymPrivateKeyWrapSymConfig(modelAccess, container); 
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}
	
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// The view is switched before reading the underlying parent, and the finally block
				// restores it even if the lookup or a cast throws.
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					// If no wrapper is registered for the parent container yet, one is built and
					// registered here; the cast requires the underlying parent to be an
					// MIContainer.
					container = AsrCsmAsymPrivateKeyWrapSym.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				// The flag is set only after a successful lookup, so if create or the cast throws,
				// the next call tries again.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeCsmAsymPrivateKeyWrapSymInitConfiguration() {
		checkCacheAndInvalidateIfNecessary();
		if (_CsmAsymPrivateKeyWrapSymInitConfiguration_8ad260db == null) {
			// Built only once per cache lifetime; a later call reuses the cached wrapper until
			// invalidateCache sets the field back to null.
			_CsmAsymPrivateKeyWrapSymInitConfiguration_8ad260db = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmAsymPrivateKeyWrapSymInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}
	
	private void initializeCsmAsymPrivateKeyWrapSymPrimitiveName() {
		checkCacheAndInvalidateIfNecessary();
		if (_CsmAsymPrivateKeyWrapSymPrimitiveName_1731fe5e == null) {
			_CsmAsymPrivateKeyWrapSymPrimitiveName_1731fe5e = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmAsymPrivateKeyWrapSymPrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}
	
	private void initializeCsmCallbackAsymPrivateKeyWrapSym() {
		checkCacheAndInvalidateIfNecessary();
		if (_CsmCallbackAsymPrivateKeyWrapSym_cf5c94dd == null) {
			_CsmCallbackAsymPrivateKeyWrapSym_cf5c94dd = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmCallbackAsymPrivateKeyWrapSymDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}
	
	@Override	
	protected void invalidateCache() {
		// Clears the base state first, then every local cache, so the parent and all three
		// parameters are looked up again on their next access.
		super.invalidateCache();
		isParentInitializedInternal = false;
		_CsmAsymPrivateKeyWrapSymInitConfiguration_8ad260db = null;
		_CsmAsymPrivateKeyWrapSymPrimitiveName_1731fe5e = null;
		_CsmCallbackAsymPrivateKeyWrapSym_cf5c94dd = null;
	}
	
	
	public DefRef getDefRef() {
		return DefRef;
	}

// Parent
	@Override
	public AsrCsmAsymPrivateKeyWrapSym getParent() {
		initParent();
		return (AsrCsmAsymPrivateKeyWrapSym) parent;
	}

// Base model
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public AsrCsm getModuleConfiguration() {
		return (AsrCsm) super.getModuleConfiguration();
	}

	public AsrCsmAsymPrivateKeyWrapSymConfig duplicate() {
		// Goes through create, so the container returned by duplicateInternal is registered and
		// wrapped just like any other container.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
	public boolean existsCsmAsymPrivateKeyWrapSymInitConfiguration() {
		// Returns false when either the initialization or existsMDF throws BswmdModelException;
		// any other exception still propagates.
		try {
			initializeCsmAsymPrivateKeyWrapSymInitConfiguration();
			return _CsmAsymPrivateKeyWrapSymInitConfiguration_8ad260db.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsCsmAsymPrivateKeyWrapSymPrimitiveName() {
		try {
			initializeCsmAsymPrivateKeyWrapSymPrimitiveName();
			return _CsmAsymPrivateKeyWrapSymPrimitiveName_1731fe5e.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsCsmCallbackAsymPrivateKeyWrapSym() {
		try {
			initializeCsmCallbackAsymPrivateKeyWrapSym();
			return _CsmCallbackAsymPrivateKeyWrapSym_cf5c94dd.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	Reference to the Configuration of a key element to be wrapped into CsmAsymPrivateKeyWrapSymInitConfiguration.
	 Lower multiplicity = 0
	**/
	public GString getCsmAsymPrivateKeyWrapSymInitConfiguration() {
		// Returns the cached wrapper even when the parameter is absent from the model; check
		// existsMDF, or use the OrNull variant, before reading a value.
		initializeCsmAsymPrivateKeyWrapSymInitConfiguration();
		return _CsmAsymPrivateKeyWrapSymInitConfiguration_8ad260db;
	}
	
	public GString getCsmAsymPrivateKeyWrapSymInitConfigurationOrNull() {
		initializeCsmAsymPrivateKeyWrapSymInitConfiguration();
		// Unlike the exists method, this catches nothing, so a BswmdModelException from
		// initialization reaches the caller.
		if (_CsmAsymPrivateKeyWrapSymInitConfiguration_8ad260db.existsMDF()) {
			return _CsmAsymPrivateKeyWrapSymInitConfiguration_8ad260db;			
		}
		return null;	
	}
	
	public GString getCsmAsymPrivateKeyWrapSymInitConfigurationOrCreate() {
		try {
			switchView();
			// Example: when the parameter is absent, loc is null, createParam adds it, and the
			// second OrNull call returns the new wrapper. When it is present, the method returns
			// at once and creates nothing.
			GString loc = getCsmAsymPrivateKeyWrapSymInitConfigurationOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null at this point, because any non-null value has already been
			// returned.
			BswmdModelInternalElementFactory.createParam(this, CsmAsymPrivateKeyWrapSymInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
			// The result is read again rather than taken from createParam; if the parameter still
			// does not exist after creation, the caller gets null.
			return getCsmAsymPrivateKeyWrapSymInitConfigurationOrNull();
		} finally {
			restoreView();  
		}                
	}
	
	
	/**
	Due to special synchronization handling, this primitive name must be of type CsmAsymPrivateKeyWrapSymCryptoPrimitive for the same configured algorithm family!
	 Lower multiplicity = 0
	**/
	public GString getCsmAsymPrivateKeyWrapSymPrimitiveName() {
		// Same contract as the other plain getter: a wrapper is returned whether or not the
		// primitive name exists.
		initializeCsmAsymPrivateKeyWrapSymPrimitiveName();
		return _CsmAsymPrivateKeyWrapSymPrimitiveName_1731fe5e;
	}
	
	public GString getCsmAsymPrivateKeyWrapSymPrimitiveNameOrNull() {
		initializeCsmAsymPrivateKeyWrapSymPrimitiveName();
		// existsMDF is what separates an absent parameter from a present one; the cached wrapper
		// itself is never null here once initialization has succeeded.
		if (_CsmAsymPrivateKeyWrapSymPrimitiveName_1731fe5e.existsMDF()) {
			return _CsmAsymPrivateKeyWrapSymPrimitiveName_1731fe5e;			
		}
		return null;	
	}
	
	public GString getCsmAsymPrivateKeyWrapSymPrimitiveNameOrCreate() {
		try {
			switchView();
			GString loc = getCsmAsymPrivateKeyWrapSymPrimitiveNameOrNull();
			if (loc != null) {
				return loc;
			}
			// Same creation path as the string parameter, but the function-name creator at 257 is
			// used for the callback, so each parameter keeps its own wrapper type.
			BswmdModelInternalElementFactory.createParam(this, CsmAsymPrivateKeyWrapSymPrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
			return getCsmAsymPrivateKeyWrapSymPrimitiveNameOrNull();
		} finally {
			restoreView();  
		}                
	}
	
	
	/**
	For use at job end notification. Due to special synchronization handling, this callback name must be of type CsmAsymPrivateKeyWrapSymCallback for the same configured algorithm family!
	 Lower multiplicity = 0
	**/
	public GFunctionName getCsmCallbackAsymPrivateKeyWrapSym() {
		initializeCsmCallbackAsymPrivateKeyWrapSym();
		return _CsmCallbackAsymPrivateKeyWrapSym_cf5c94dd;
	}
	
	public GFunctionName getCsmCallbackAsymPrivateKeyWrapSymOrNull() {
		initializeCsmCallbackAsymPrivateKeyWrapSym();
		// Returns null for an absent callback name, so callers can skip generating a notification
		// reference.
		if (_CsmCallbackAsymPrivateKeyWrapSym_cf5c94dd.existsMDF()) {
			return _CsmCallbackAsymPrivateKeyWrapSym_cf5c94dd;			
		}
		return null;	
	}
	
	public GFunctionName getCsmCallbackAsymPrivateKeyWrapSymOrCreate() {
		try {
			switchView();
			GFunctionName loc = getCsmCallbackAsymPrivateKeyWrapSymOrNull();
			if (loc != null) {
				return loc;
			}
			// The function-name creator here matches the one used in
			// initializeCsmCallbackAsymPrivateKeyWrapSym, so the re-read at 258 finds a wrapper of
			// the same kind.
			BswmdModelInternalElementFactory.createParam(this, CsmCallbackAsymPrivateKeyWrapSymDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
			return getCsmCallbackAsymPrivateKeyWrapSymOrNull();
		} finally {
			restoreView();  
		}                
	}
	

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints both the definition this class expects and the definition actually found on the
		// underlying object, so a mismatch between the two shows up in the output.
		sb.append("BswmdModel Container AsrCsmAsymPrivateKeyWrapSymConfig: ");  
		sb.append(getObjectLink() + "\n");
		sb.append("BswmdModel DefRef: ");
		sb.append(getDefRef().getDefRefString() + "\n");
		try {
			// The view is switched only around reading the underlying object's definition; the
			// other lines need no view change.
			switchView();
			sb.append("Actual DefRef: ");
			sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		} 
		sb.append("BswmdModel Class: ");
		sb.append(getClass().getName() + "\n");
		return sb.toString();
	}

}
