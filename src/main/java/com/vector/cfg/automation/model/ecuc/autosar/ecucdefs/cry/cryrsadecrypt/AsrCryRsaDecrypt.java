package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryrsadecrypt;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCry;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCryDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryrsadecrypt.cryrsadecryptconfig.AsrCryRsaDecryptConfig;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/** 
  * \brief BSWMD model container for CryRsaDecrypt, child of the AsrCry module configuration.
  */
public final class AsrCryRsaDecrypt extends GAbstractContainer {

	/** 
	  * \brief Static reference for this container.
	  */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryRsaDecrypt> DefRef = AsrCryDefRefs.CryRsaDecryptDefRef;
  
	/** 
	  * \brief Indicates whether the "parent" field is already initialized. This is needed because lazy initialization and caching needs to be used.
	  */
	private boolean isParentInitializedInternal = false;
		
	/** 
	  * \brief AUTOSAR class AsrCry this object belongs to.
	  */
	private GIHasContainer parent;
	
	/** 
	  * \brief Multiplicities of CryRsaDecryptConfig.
	  */
	private GIInternalCList<AsrCryRsaDecryptConfig> cryRsaDecryptConfigList;	
	
	/** 
	  * \brief Creator Method for initialization of containers.
	  */
	private final static ICreateGIModelObjectFunction<AsrCryRsaDecryptConfig> cryRsaDecryptConfigCreator = 
		(defRef, cfgElement, modelAccess, parent) -> AsrCryRsaDecryptConfig.create(modelAccess, (MIContainer) cfgElement);
	

	/** 
	  * \brief Private constructor, called from the create method. The create creator methods is used for caching elements which have already been created. Do not use this constructor manually.
	  */
	private AsrCryRsaDecrypt(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/** 
	  * \brief Creator Method; use this to get and object. New proxy instances are cached. Do not use the constructors manually to avoid errors.
	  */
	public static AsrCryRsaDecrypt create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
	    // Returns the wrapper already registered for this container, so each container has one
	    // proxy. The cast fails if a wrapper of another type is registered for it.
	    GIModelObject value = modelAccess.getRelatedElement(container);
	    if (value != null) {
	         return (AsrCryRsaDecrypt) value;
	    } 

		AsrCryRsaDecrypt cont = new AsrCryRsaDecrypt(modelAccess, container);
		// Registers the new wrapper so later create calls, and children resolving their parent,
		// reuse it.
		modelAccess.setRelatedElement(cont, container);       
		return cont;
	}

	/** 
	  * \brief Initializes the "parent" field.
	  */
	private void initParent() {
		// Runs before the flag test so that an invalidation resets the flag first and a stale
		// parent is not returned.
		checkCacheAndInvalidateIfNecessary(); 

		if (!isParentInitializedInternal) {								
			try {
	    		switchView();          
	        	GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
		        if (container == null) {
		            // This container's parent is the module configuration, not another container.
		            // It is cast through Object to MIModuleConfiguration and wrapped by
		            // AsrCry.create, and any other parent type throws ClassCastException.
		            container = AsrCry.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());		            
		        }

		        this.parent = (GIHasContainer) container;
	
	       		// Set only after the parent is assigned, so a failed lookup leaves the flag false
	       		// and the next call retries.
	       		isParentInitializedInternal = true;
		    }
		    finally {
		        restoreView();
		    }
		}
	}		

	/** 
	  * \brief Initializes the "cryRsaDecryptConfigList" field.
	  */
	private void initializeCryRsaDecryptConfig() {
		checkCacheAndInvalidateIfNecessary();
		// The list is built once. invalidateCache passes the invalidation on to it instead of
		// discarding it, so getCryRsaDecryptConfig keeps returning the same instance.
		if (cryRsaDecryptConfigList == null) {
			// Each element is wrapped by cryRsaDecryptConfigCreator, which goes through
			// AsrCryRsaDecryptConfig.create and so reuses cached wrappers.
			cryRsaDecryptConfigList = BswmdModelInternalElementFactory.createGCList(this, AsrCryRsaDecryptConfig.DefRef, cryRsaDecryptConfigCreator);
		}
	}

	@Override
	protected void invalidateCache() {
		super.invalidateCache();  
		// Forces the next getParent call to resolve the parent again.
		isParentInitializedInternal = false;
		// The list stays null until it is first requested, so before that there is nothing to
		// invalidate.
		if (cryRsaDecryptConfigList != null) {
            cryRsaDecryptConfigList.invalidateCache(); 
		}
	}

	/** 
	  * \brief Returns the associated DefRef.
	  */
	public DefRef getDefRef() {
		return DefRef;
	}
		
	/** 
	  * \brief Returns the parent container.
	  */
	@Override
	public AsrCry getParent() {
		initParent();
		return (AsrCry) this.parent;
	}

	/** 
	  * \brief Returns the generator model access.
	  */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/** 
	  * \brief Returns the model configuration.
	  */
	@Override
	public AsrCry getModuleConfiguration() {
		return (AsrCry) super.getModuleConfiguration();
	}  

	/** 
	  * \brief Duplicates this container.
	  */
	public AsrCryRsaDecrypt duplicate() {
		// The copy goes through create, so it is registered in the cache like any other wrapper.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}


	/** 
	  * \brief Returns whether at least one AsrCryRsaDecryptConfig exists.
	  */
	public boolean existsCryRsaDecryptConfig() {
		// Any BswmdModelException while building or reading the list is reported as no
		// configuration present, not rethrown.
		try {
			initializeCryRsaDecryptConfig();
			return !cryRsaDecryptConfigList.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/** 
	  * \brief Returns the list of AsrCryRsaDecryptConfig.
	  */
	public GICList<AsrCryRsaDecryptConfig> getCryRsaDecryptConfig() {
		try
		{
			// The view is switched before the list is built and is restored in finally, even if
			// building it throws.
			switchView();
			initializeCryRsaDecryptConfig();
			return cryRsaDecryptConfigList;   
		}
		finally
		{
			restoreView();
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrCryRsaDecrypt: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString(); 
	 }

  	  
}
