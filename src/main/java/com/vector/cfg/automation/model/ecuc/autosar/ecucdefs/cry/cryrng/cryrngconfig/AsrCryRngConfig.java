package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryrng.cryrngconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCry;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCryDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryrng.AsrCryRng;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/** 
  * \brief BSWMD model container for CryRngConfig, child of AsrCryRng.
  */
public final class AsrCryRngConfig extends GAbstractContainer {

	/** 
	  * \brief Static reference for this container.
	  */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryRngConfig> DefRef = AsrCryDefRefs.CryRngConfigDefRef;
  
	/** 
	  * \brief Indicates whether the "parent" field is already initialized. This is needed because lazy initialization and caching needs to be used.
	  */
	private boolean isParentInitializedInternal = false;
		
	/** 
	  * \brief AUTOSAR class AsrCryRng this object belongs to.
	  */
	private GIHasContainer parent;

	/** 
	  * \brief Private constructor, called from the create method. The create creator methods is used for caching elements which have already been created. Do not use this constructor manually.
	  */
	private AsrCryRngConfig(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/** 
	  * \brief Creator Method; use this to get and object. New proxy instances are cached. Do not use the constructors manually to avoid errors.
	  */
	public static AsrCryRngConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
	    // Returns the wrapper already registered for this container, so each container maps to one
	    // proxy. The cast fails if a wrapper of another type was registered for it.
	    GIModelObject value = modelAccess.getRelatedElement(container);
	    if (value != null) {
	         return (AsrCryRngConfig) value;
	    } 

		AsrCryRngConfig cont = new AsrCryRngConfig(modelAccess, container);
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
		            // No wrapper is cached for the parent yet. AsrCryRng.create registers the one
		            // it builds, so later lookups find it.
		            container = AsrCryRng.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());		            
		        }

		        this.parent = (GIHasContainer) container;
	
	       		// Set only after the parent is assigned, so if the lookup or cast throws, the flag
	       		// stays false and the next call retries.
	       		isParentInitializedInternal = true;
		    }
		    finally {
		        // Restores the view on every exit, including when create or the cast throws, so
		        // switchView and restoreView stay paired.
		        restoreView();
		    }
		}
	}		

	@Override
	protected void invalidateCache() {
		super.invalidateCache();  
		// Forces the next getParent call to resolve the parent again.
		isParentInitializedInternal = false;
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
	public AsrCryRng getParent() {
		initParent();
		return (AsrCryRng) this.parent;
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
	public AsrCryRngConfig duplicate() {
		// The copy goes through create, so it is registered in the cache like any other wrapper.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}


	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrCryRngConfig: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try {
			// The view is switched only while the underlying object is read. The other lines do
			// not need it.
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
