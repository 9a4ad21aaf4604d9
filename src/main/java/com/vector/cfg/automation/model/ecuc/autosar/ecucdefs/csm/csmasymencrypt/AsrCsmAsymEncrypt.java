package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymencrypt;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymencrypt.csmasymencryptconfig.AsrCsmAsymEncryptConfig;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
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
 * Generator model container wrapping the CsmAsymEncrypt configuration container.
 */
public final class AsrCsmAsymEncrypt extends GAbstractContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrCsmAsymEncrypt> DefRef = AsrCsmDefRefs.CsmAsymEncryptDefRef;
	//Definition references to the parameter/reference elements within the container
	public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> CsmAsymEncryptMaxKeySizeDefRef = AsrCsmDefRefs.CsmAsymEncryptMaxKeySizeDefRef;
	
	/**
	 * Constructor is not public. Use {@link #create} instead.
	 */
	private AsrCsmAsymEncrypt(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject){
		super(genModelAccess, DefRef, mdfObject);
	}	
	/**
	 * Creator for the {@link AsrCsmAsymEncryptConfig} list elements.
	 */
	private static final ICreateGIModelObjectFunction<AsrCsmAsymEncryptConfig> _CsmAsymEncryptConfig_45c6064eCreator = (defRef, cfgElement, genModelAccess, parent) -> AsrCsmAsymEncryptConfig.create(genModelAccess, (MIContainer)cfgElement);


	
	/**
	 * @param genModelAccess Access to generator model.
	 * @param mdfObject      MDF container element.
	 * @return               The modeled representation.
	 */
	public static AsrCsmAsymEncrypt create(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject){
		GIModelObject internalElement = genModelAccess.getRelatedElement(mdfObject);
		// Only one wrapper exists per MDF container. If an element is already registered for
		// mdfObject, it is returned instead of a second one being built.
		if (internalElement != null) return (AsrCsmAsymEncrypt) internalElement;
		
		AsrCsmAsymEncrypt newElement = new AsrCsmAsymEncrypt(genModelAccess, mdfObject);
		// The wrapper is registered before it is returned, so later create calls and parent
		// lookups from child containers find this same instance.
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
					// The MDF parent is cast to a module configuration. If no wrapper is
					// registered for it yet, AsrCsm.create builds and registers one.
					containerFromMap = AsrCsm.create(getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent());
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
	private GInteger _CsmAsymEncryptMaxKeySize_d9057f76;
	/** Internal instance of object. */
	private GIInternalCList<AsrCsmAsymEncryptConfig> _CsmAsymEncryptConfig_45c6064e;
	
	 
	
	@SuppressWarnings({"unchecked"})
	private void initializeCsmAsymEncryptConfig(){
		checkCacheAndInvalidateIfNecessary();
		if(_CsmAsymEncryptConfig_45c6064e == null) {
			// List elements are built through AsrCsmAsymEncryptConfig.create, so they follow the
			// same one-wrapper-per-container rule.
			_CsmAsymEncryptConfig_45c6064e = (GIInternalCList<AsrCsmAsymEncryptConfig>)BswmdModelInternalElementFactory.createGCList(
							this, AsrCsmAsymEncryptConfig.DefRef, _CsmAsymEncryptConfig_45c6064eCreator);
		}
	}
	
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		if (_CsmAsymEncryptConfig_45c6064e != null) {
			// The list instance is kept and only its content cache is dropped, so a list already
			// returned by getCsmAsymEncryptConfig stays the same object.
			_CsmAsymEncryptConfig_45c6064e.invalidateCache();
		}
		// Setting this to null makes the next access rebuild the parameter from MDF.
		_CsmAsymEncryptMaxKeySize_d9057f76 = null;
	}
	
    private void initializeCsmAsymEncryptMaxKeySize(){
    	checkCacheAndInvalidateIfNecessary();
		// The parameter is built lazily. The object exists even when nothing is configured in MDF;
		// existsMDF tells the two cases apart.
		if(_CsmAsymEncryptMaxKeySize_d9057f76 == null) {
			_CsmAsymEncryptMaxKeySize_d9057f76 = (GInteger) (
							BswmdModelInternalElementFactory.initializeReqOptParameter(this,
							CsmAsymEncryptMaxKeySizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE));
		}
    }
	/**
	 * Creates duplicate of this element.
	 */
	public AsrCsmAsymEncrypt duplicate() {
		// The copied MDF container gets its own wrapper, registered through create.
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}
	
	@Override
	public AsrCsm getParent() {
		initParent();
		return (AsrCsm) parent;
	}
	
	@Override
	public AsrCsm getModuleConfiguration() {
		return (AsrCsm) super.getModuleConfiguration();
	}


	/**
	 * Returns the existence parameter/reference information for the element with definition reference
	 * {@link #CsmAsymEncryptMaxKeySizeDefRef}.
	 *
	 * @return true, if the configuration element exists, false otherwise.
	 */
	public boolean existsCsmAsymEncryptMaxKeySize() {
		// A BswmdModelException while building the parameter is reported as false instead of being
		// thrown.
		try {
			initializeCsmAsymEncryptMaxKeySize();
			return _CsmAsymEncryptMaxKeySize_d9057f76.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the existence parameter/reference information for the element with definition reference
	 * {@link AsrCsmAsymEncryptConfig#DefRef}.
	 *
	 * @return true, if elements are in list, false otherwise.
	 */
	public boolean existsCsmAsymEncryptConfig() {
		try {
			initializeCsmAsymEncryptConfig();
			// This is true only when at least one config container is present. An empty list gives
			// false.
			return !_CsmAsymEncryptConfig_45c6064e.isEmpty();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Returns parameter/reference information for the element with definition reference
	 * {@link #CsmAsymEncryptMaxKeySizeDefRef}.
	 *
	 * @return GInteger   configuration element.
	 */
	public GInteger getCsmAsymEncryptMaxKeySize() {
		initializeCsmAsymEncryptMaxKeySize();
		// After initialization this is never null, even when the parameter is not configured. Use
		// the OrNull variant to detect absence.
		return _CsmAsymEncryptMaxKeySize_d9057f76;
	}
	 
	/**
	 * Returns the configuration parameter/reference for the element with definition reference
	 * {@link #CsmAsymEncryptMaxKeySizeDefRef} if it is configured inside MDF and null otherwise.
	 *
	 * @return the configuration element if it exists, null otherwise.
	 */
	public GInteger getCsmAsymEncryptMaxKeySizeOrNull() {
		initializeCsmAsymEncryptMaxKeySize();
		if ( _CsmAsymEncryptMaxKeySize_d9057f76.existsMDF() ) {
			return _CsmAsymEncryptMaxKeySize_d9057f76;
		} else {
			return null;
		}
	}
	
	/**
	 * Returns parameter/reference information for the element with definition reference
	 * {@link #CsmAsymEncryptMaxKeySizeDefRef} or creates it on opportunity.
	 *
	 * @return GInteger   configuration element.
	 */
	public GInteger getCsmAsymEncryptMaxKeySizeOrCreate() {
		try {
			switchView();
			final GInteger loc = getCsmAsymEncryptMaxKeySizeOrNull();
			if (loc != null) return loc;
			
			// Here loc is always null. The result is read back through the OrNull getter, so this
			// still returns null if creation left no MDF element.
			BswmdModelInternalElementFactory.createParam(this, CsmAsymEncryptMaxKeySizeDefRef,
						GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			
			return getCsmAsymEncryptMaxKeySizeOrNull();
		} finally {
			restoreView();
		}
	}
	
	 
	/**
	 * Returns parameter/reference information for the element with definition reference
	 * {@link AsrCsmAsymEncryptConfig#DefRef}.
	 *
	 * @return {@link GICList} of {@link AsrCsmAsymEncryptConfig}   configuration elements.
	 */
	@SuppressWarnings({"unchecked"})
	public GICList<AsrCsmAsymEncryptConfig> getCsmAsymEncryptConfig() {
		try{
			switchView();
			initializeCsmAsymEncryptConfig();
			return (GICList<AsrCsmAsymEncryptConfig>) _CsmAsymEncryptConfig_45c6064e;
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
		result.append("BswmdModel Container AsrCsmAsymEncrypt: ").append(getObjectLink()+"\n");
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
