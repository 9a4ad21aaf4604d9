package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymencrypt.csmasymencryptconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymencrypt.AsrCsmAsymEncrypt;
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
 * Generator model container wrapping the CsmAsymEncryptConfig configuration container.
 */
public final class AsrCsmAsymEncryptConfig extends GAbstractContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrCsmAsymEncryptConfig> DefRef = AsrCsmDefRefs.CsmAsymEncryptConfigDefRef;
	//Definition references to the parameter/reference elements within the container
	public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString> CsmAsymEncryptInitConfigurationDefRef = AsrCsmDefRefs.CsmAsymEncryptInitConfigurationDefRef;
	public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString> CsmAsymEncryptPrimitiveNameDefRef = AsrCsmDefRefs.CsmAsymEncryptPrimitiveNameDefRef;
	public static final WrappedTypedDefRef<MIFunctionNameDef,MITextualValue,String,GFunctionName> CsmCallbackAsymEncryptDefRef = AsrCsmDefRefs.CsmCallbackAsymEncryptDefRef;
	
	/**
	 * Constructor is not public. Use {@link #create} instead.
	 */
	private AsrCsmAsymEncryptConfig(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject){
		super(genModelAccess, DefRef, mdfObject);
	}	
	
	/**
	 * @param genModelAccess Access to generator model.
	 * @param mdfObject      MDF container element.
	 * @return               The modeled representation.
	 */
	public static AsrCsmAsymEncryptConfig create(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject){
		// Only one wrapper exists per MDF container. If an element is already registered for
		// mdfObject, it is returned, so list elements and duplicates resolve to the same instance.
		GIModelObject internalElement = genModelAccess.getRelatedElement(mdfObject);
		if (internalElement != null) return (AsrCsmAsymEncryptConfig) internalElement;
		
		AsrCsmAsymEncryptConfig newElement = new AsrCsmAsymEncryptConfig(genModelAccess, mdfObject);
		// The wrapper is registered before it is returned, so AsrCsmAsymEncrypt's config list and
		// later create calls find this instance.
		genModelAccess.setRelatedElement(newElement, mdfObject);
		return newElement;
	}
	
	/**
	 * Parent object.
	 */
	private com.vector.cfg.gen.core.bswmdmodel.GIHasContainer parent;
	/** Internal flag indicating if parent is initialized correctly. */
	private boolean isParentInitializedInternal = false;
	private void initParent() {
		// This runs before the flag test so that a stale cache clears isParentInitializedInternal
		// first and the parent is looked up again.
		checkCacheAndInvalidateIfNecessary();
		if(! isParentInitializedInternal) {
			try{
				switchView();
				com.vector.cfg.gen.core.bswmdmodel.GIModelObject containerFromMap = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (containerFromMap == null) {
					// The MDF parent is cast to a container and wrapped as AsrCsmAsymEncrypt. If
					// no wrapper is registered for it yet, one is created and registered here.
					containerFromMap = AsrCsmAsymEncrypt.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				parent = (com.vector.cfg.gen.core.bswmdmodel.GIHasContainer) containerFromMap;
				
				// The flag is set only after the lookup and cast succeed, so an exception leaves
				// it false and the next getParent call retries.
				isParentInitializedInternal = true;
			} finally {
				// The view is restored in finally, so a failing lookup or cast never leaves the
				// switched view active.
				restoreView();
			}
		}
	}
	
	/** Internal instance of object. */
	private GString _CsmAsymEncryptInitConfiguration_d81f4ba7;
	/** Internal instance of object. */
	private GString _CsmAsymEncryptPrimitiveName_f8c64b4c;
	/** Internal instance of object. */
	private GFunctionName _CsmCallbackAsymEncrypt_0122c38d;
	
	 
	
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		// This forces the next getParent call to resolve the parent again.
		isParentInitializedInternal = false;
		// Each parameter field is reset to null, so its initialize method rebuilds it from MDF on
		// next access. A newly added parameter field must also be cleared here.
		_CsmAsymEncryptInitConfiguration_d81f4ba7 = null;
		_CsmAsymEncryptPrimitiveName_f8c64b4c = null;
		_CsmCallbackAsymEncrypt_0122c38d = null;
	}
	
    private void initializeCsmAsymEncryptInitConfiguration(){
    	checkCacheAndInvalidateIfNecessary();
		if(_CsmAsymEncryptInitConfiguration_d81f4ba7 == null) {
			// All three parameters follow the same lazy pattern. The object is built on first use
			// and exists even when nothing is configured in MDF; existsMDF tells the cases apart.
			_CsmAsymEncryptInitConfiguration_d81f4ba7 = (GString) (
							BswmdModelInternalElementFactory.initializeReqOptParameter(this,
							CsmAsymEncryptInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE));
		}
    }
    private void initializeCsmAsymEncryptPrimitiveName(){
    	checkCacheAndInvalidateIfNecessary();
		if(_CsmAsymEncryptPrimitiveName_f8c64b4c == null) {
			_CsmAsymEncryptPrimitiveName_f8c64b4c = (GString) (
							BswmdModelInternalElementFactory.initializeReqOptParameter(this,
							CsmAsymEncryptPrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE));
		}
    }
    private void initializeCsmCallbackAsymEncrypt(){
    	checkCacheAndInvalidateIfNecessary();
		if(_CsmCallbackAsymEncrypt_0122c38d == null) {
			// The callback uses the function-name creator rather than the string creator, so it
			// yields a GFunctionName.
			_CsmCallbackAsymEncrypt_0122c38d = (GFunctionName) (
							BswmdModelInternalElementFactory.initializeReqOptParameter(this,
							CsmCallbackAsymEncryptDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE));
		}
    }
	/**
	 * Creates duplicate of this element.
	 */
	public AsrCsmAsymEncryptConfig duplicate() {
		// The copied MDF container gets its own wrapper, registered through create. This instance
		// is not returned.
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}
	
	@Override
	public AsrCsmAsymEncrypt getParent() {
		initParent();
		// The cast relies on initParent having wrapped the MDF parent as AsrCsmAsymEncrypt.
		return (AsrCsmAsymEncrypt) parent;
	}
	
	@Override
	public AsrCsm getModuleConfiguration() {
		return (AsrCsm) super.getModuleConfiguration();
	}


	/**
	 * Returns the existence parameter/reference information for the element with definition reference
	 * {@link #CsmAsymEncryptInitConfigurationDefRef}.
	 *
	 * @return true, if the configuration element exists, false otherwise.
	 */
	public boolean existsCsmAsymEncryptInitConfiguration() {
		// A BswmdModelException while building the parameter is reported as false instead of being
		// thrown. The other two exists methods behave the same way.
		try {
			initializeCsmAsymEncryptInitConfiguration();
			return _CsmAsymEncryptInitConfiguration_d81f4ba7.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the existence parameter/reference information for the element with definition reference
	 * {@link #CsmAsymEncryptPrimitiveNameDefRef}.
	 *
	 * @return true, if the configuration element exists, false otherwise.
	 */
	public boolean existsCsmAsymEncryptPrimitiveName() {
		try {
			initializeCsmAsymEncryptPrimitiveName();
			return _CsmAsymEncryptPrimitiveName_f8c64b4c.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the existence parameter/reference information for the element with definition reference
	 * {@link #CsmCallbackAsymEncryptDefRef}.
	 *
	 * @return true, if the configuration element exists, false otherwise.
	 */
	public boolean existsCsmCallbackAsymEncrypt() {
		try {
			initializeCsmCallbackAsymEncrypt();
			return _CsmCallbackAsymEncrypt_0122c38d.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Returns parameter/reference information for the element with definition reference
	 * {@link #CsmAsymEncryptInitConfigurationDefRef}.
	 *
	 * @return GString   configuration element.
	 */
	public GString getCsmAsymEncryptInitConfiguration() {
		initializeCsmAsymEncryptInitConfiguration();
		// After initialization this is never null, even when the value is not configured. Use the
		// OrNull variant to detect absence.
		return _CsmAsymEncryptInitConfiguration_d81f4ba7;
	}
	 
	/**
	 * Returns the configuration parameter/reference for the element with definition reference
	 * {@link #CsmAsymEncryptInitConfigurationDefRef} if it is configured inside MDF and null otherwise.
	 *
	 * @return the configuration element if it exists, null otherwise.
	 */
	public GString getCsmAsymEncryptInitConfigurationOrNull() {
		initializeCsmAsymEncryptInitConfiguration();
		if ( _CsmAsymEncryptInitConfiguration_d81f4ba7.existsMDF() ) {
			return _CsmAsymEncryptInitConfiguration_d81f4ba7;
		} else {
			return null;
		}
	}
	
	/**
	 * Returns parameter/reference information for the element with definition reference
	 * {@link #CsmAsymEncryptInitConfigurationDefRef} or creates it on opportunity.
	 *
	 * @return GString   configuration element.
	 */
	public GString getCsmAsymEncryptInitConfigurationOrCreate() {
		try {
			// The lookup, creation and read-back all run inside one view switch, which finally
			// undoes even when creation throws.
			switchView();
			final GString loc = getCsmAsymEncryptInitConfigurationOrNull();
			if (loc != null) return loc;
			
			// Here loc is always null. The result is read back through the OrNull getter, so this
			// still returns null if creation left no MDF element.
			BswmdModelInternalElementFactory.createParam(this, CsmAsymEncryptInitConfigurationDefRef,
						GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
			
			return getCsmAsymEncryptInitConfigurationOrNull();
		} finally {
			restoreView();
		}
	}
	
	 
	/**
	 * Returns parameter/reference information for the element with definition reference
	 * {@link #CsmAsymEncryptPrimitiveNameDefRef}.
	 *
	 * @return GString   configuration element.
	 */
	public GString getCsmAsymEncryptPrimitiveName() {
		initializeCsmAsymEncryptPrimitiveName();
		return _CsmAsymEncryptPrimitiveName_f8c64b4c;
	}
	 
	/**
	 * Returns the configuration parameter/reference for the element with definition reference
	 * {@link #CsmAsymEncryptPrimitiveNameDefRef} if it is configured inside MDF and null otherwise.
	 *
	 * @return the configuration element if it exists, null otherwise.
	 */
	public GString getCsmAsymEncryptPrimitiveNameOrNull() {
		initializeCsmAsymEncryptPrimitiveName();
		if ( _CsmAsymEncryptPrimitiveName_f8c64b4c.existsMDF() ) {
			return _CsmAsymEncryptPrimitiveName_f8c64b4c;
		} else {
			return null;
		}
	}
	
	/**
	 * Returns parameter/reference information for the element with definition reference
	 * {@link #CsmAsymEncryptPrimitiveNameDefRef} or creates it on opportunity.
	 *
	 * @return GString   configuration element.
	 */
	public GString getCsmAsymEncryptPrimitiveNameOrCreate() {
		try {
			switchView();
			final GString loc = getCsmAsymEncryptPrimitiveNameOrNull();
			if (loc != null) return loc;
			
			// Here loc is always null. The parameter is created with the string creator, and the
			// value returned comes from re-reading MDF through the OrNull getter.
			BswmdModelInternalElementFactory.createParam(this, CsmAsymEncryptPrimitiveNameDefRef,
						GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
			
			return getCsmAsymEncryptPrimitiveNameOrNull();
		} finally {
			restoreView();
		}
	}
	
	 
	/**
	 * Returns parameter/reference information for the element with definition reference
	 * {@link #CsmCallbackAsymEncryptDefRef}.
	 *
	 * @return GFunctionName   configuration element.
	 */
	public GFunctionName getCsmCallbackAsymEncrypt() {
		initializeCsmCallbackAsymEncrypt();
		return _CsmCallbackAsymEncrypt_0122c38d;
	}
	 
	/**
	 * Returns the configuration parameter/reference for the element with definition reference
	 * {@link #CsmCallbackAsymEncryptDefRef} if it is configured inside MDF and null otherwise.
	 *
	 * @return the configuration element if it exists, null otherwise.
	 */
	public GFunctionName getCsmCallbackAsymEncryptOrNull() {
		initializeCsmCallbackAsymEncrypt();
		if ( _CsmCallbackAsymEncrypt_0122c38d.existsMDF() ) {
			return _CsmCallbackAsymEncrypt_0122c38d;
		} else {
			return null;
		}
	}
	
	/**
	 * Returns parameter/reference information for the element with definition reference
	 * {@link #CsmCallbackAsymEncryptDefRef} or creates it on opportunity.
	 *
	 * @return GFunctionName   configuration element.
	 */
	public GFunctionName getCsmCallbackAsymEncryptOrCreate() {
		try {
			switchView();
			final GFunctionName loc = getCsmCallbackAsymEncryptOrNull();
			if (loc != null) return loc;
			
			// Here loc is always null. The function-name creator must match the one used in
			// initializeCsmCallbackAsymEncrypt so the created element has the same type.
			BswmdModelInternalElementFactory.createParam(this, CsmCallbackAsymEncryptDefRef,
						GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
			
			return getCsmCallbackAsymEncryptOrNull();
		} finally {
			restoreView();
		}
	}
	
	

	
	public DefRef getDefRef() {
		return DefRef;
	}

	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append("BswmdModel Container AsrCsmAsymEncryptConfig: ").append(getObjectLink()+"\n");
		result.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()+"\n");
		try{
			switchView();
			// The definition attached to the MDF object is printed next to the declared DefRef so
			// the two can be compared. Reading MDF needs the switched view.
			result.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
		} finally {
			restoreView();
		}
		result.append("BswmdModel Class: ").append(this.getClass().getName()+"\n");
		return result.toString();
	}
}
