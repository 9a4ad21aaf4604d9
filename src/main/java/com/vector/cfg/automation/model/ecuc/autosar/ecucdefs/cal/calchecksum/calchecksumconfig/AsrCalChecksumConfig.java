/*
 * Wraps one CalChecksumConfig MDF container as a generator-model object that exposes its two
 * string parameters and its parent AsrCalChecksum. Instances come only from create, which reuses
 * the wrapper already related to the container or builds and registers a new one. The parent and
 * the parameter wrappers are resolved lazily and cached in fields, each path first calling
 * checkCacheAndInvalidateIfNecessary. invalidateCache clears those fields so the next access
 * rebuilds them. MDF reads run between switchView and restoreView inside try/finally, so the view
 * is restored even when an exception escapes.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calchecksum.calchecksumconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCalDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calchecksum.AsrCalChecksum;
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
 * Module: Cal, Container: CalChecksumConfig
 */

public final class AsrCalChecksumConfig extends GAbstractContainer {
	/**
	 * Definition reference of this container type, handed to the superclass constructor and
	 * returned by getDefRef.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalChecksumConfig> DefRef = AsrCalDefRefs.CalChecksumConfigDefRef;
		
	/**
	 * Definition references used with STRING_CREATOR_SINGLE to locate or create the two string
	 * parameters in the initialize and OrCreate paths.
	 */
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CalChecksumInitConfigurationDefRef = AsrCalDefRefs.CalChecksumInitConfigurationDefRef;
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CalChecksumPrimitiveNameDefRef = AsrCalDefRefs.CalChecksumPrimitiveNameDefRef;


		
	/**
	 * Type = EcucStringParamDef
	 * 
	 * lazily initializes {@link #_CalChecksumInitConfiguration_69af3ca4}
	 */
	private void initializeCalChecksumInitConfiguration() {
		// Runs before the null test so any cache check happens before the cached field is trusted;
		// invalidateCache is what resets the field to null.
		checkCacheAndInvalidateIfNecessary();
		
		if (_CalChecksumInitConfiguration_69af3ca4 == null) {
			// The wrapper is built once per cache lifetime even when the MDF value is absent;
			// callers use existsMDF on it to tell whether the value is really present.
			_CalChecksumInitConfiguration_69af3ca4 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CalChecksumInitConfigurationDefRef, 
					GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}
		
	/**
	 * Type = EcucStringParamDef
	 * 
	 * lazily initializes {@link #_CalChecksumPrimitiveName_ea1e40e0}
	 */
	private void initializeCalChecksumPrimitiveName() {
    	checkCacheAndInvalidateIfNecessary();
		
		if (_CalChecksumPrimitiveName_ea1e40e0 == null) {
			_CalChecksumPrimitiveName_ea1e40e0 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CalChecksumPrimitiveNameDefRef, 
					GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
    }

	
	// Member variables
	private GIHasContainer parent;
	/**
	 * True once parent holds a resolved wrapper; cleared by invalidateCache so the parent is
	 * looked up again.
	 */
	private boolean isParentInitializedInternal = false;
	
		
	/**
	 * Lazily built parameter wrappers; null means not yet built for the current cache state.
	 */
	private GString _CalChecksumInitConfiguration_69af3ca4;
	private GString _CalChecksumPrimitiveName_ea1e40e0;

	
	// Constructors
	
    private AsrCalChecksumConfig(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfContainer) {
    	super(genModelAccess, DefRef, mdfContainer);
    }
    
    /**
	 * create a {@link AsrCalChecksumConfig}
	 * 
	 * @see MIContainer
	 * 
	 * @param genModelAccess
	 * @param mdfContainer
	 * @return the already related or newly created {@link AsrCalChecksumConfig}
	 */
    public static AsrCalChecksumConfig create(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfContainer) {
        	// One wrapper per MDF container: an element already related to the container is cast
        	// back and returned instead of building a second one.
        	GIModelObject value = genModelAccess.getRelatedElement(mdfContainer);

            if (value != null) {
            	return (AsrCalChecksumConfig) value;
            }
    			
			// On a miss, the new wrapper is registered against the container so later create calls
			// for the same container find it through getRelatedElement.
			AsrCalChecksumConfig cont = new AsrCalChecksumConfig(genModelAccess, mdfContainer);
			genModelAccess.setRelatedElement(cont, mdfContainer);
			return cont;
        }
    
    /**
	 * get the parent element
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			
			try {
				switchView();
				GIModelObject parentLoc = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				
				// When no wrapper is related to the MDF parent yet, AsrCalChecksum.create builds
				// and registers one; the cast means the parent must be an MIContainer.
				if (parentLoc == null) {
    	    		parentLoc = AsrCalChecksum.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
    	    	}
    	    		parent = (GIHasContainer)parentLoc;
    	    		// Set only after parent is assigned, so a failed lookup or cast leaves it
    	    		// false and the next call retries.
    	    		isParentInitializedInternal = true;
    	    	}
			finally {
    	    	restoreView();
			}
		}
	}
    
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		
		isParentInitializedInternal = false;
		
		_CalChecksumInitConfiguration_69af3ca4 = null;
		_CalChecksumPrimitiveName_ea1e40e0 = null;
	}
	
	public DefRef getDefRef() {
		return DefRef;
	}
	
	
	@Override
	public AsrCalChecksum getParent() {
		initParent();
		// The cast assumes the related parent wrapper is an AsrCalChecksum, as initParent's
		// fallback builds.
		return (AsrCalChecksum)parent;
	}
	
	
		/**
	 * {@inheritDoc}
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}
	
	
	@Override
	public AsrCal getModuleConfiguration() {
		return (AsrCal)super.getModuleConfiguration();
	}
	
	    //Duplication
    public AsrCalChecksumConfig duplicate()
    {
    	// duplicateInternal copies the MDF container; create then wraps the copy through the usual
    	// lookup-or-register path.
    	return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }
		

	
	//existence
	
	public boolean existsCalChecksumInitConfiguration() {		
		// Any BswmdModelException from building the wrapper or checking existence is swallowed and
		// reported as false.
		try {
			initializeCalChecksumInitConfiguration();
			return _CalChecksumInitConfiguration_69af3ca4.existsMDF();
		}
		catch(BswmdModelException ex) {
			
		}
		
		return false;
	}
	
	
	
	
	
	public boolean existsCalChecksumPrimitiveName() {		
		try {
			initializeCalChecksumPrimitiveName();
			return _CalChecksumPrimitiveName_ea1e40e0.existsMDF();
		}
		catch(BswmdModelException ex) {
			
		}
		
		return false;
	}
	
	
	
	
	
	
					 
		
	/**
	 * Type = EcucStringParamDef
	 *
	 * getter
	 */
	public GString getCalChecksumInitConfiguration() {
		
		
		initializeCalChecksumInitConfiguration();
		
		return _CalChecksumInitConfiguration_69af3ca4;
	}

	public GString getCalChecksumInitConfigurationOrNull() {
		
		initializeCalChecksumInitConfiguration();
		// Unlike the exists method, exceptions propagate here; an absent MDF value yields null
		// rather than the wrapper.
		if (_CalChecksumInitConfiguration_69af3ca4.existsMDF()){
			return _CalChecksumInitConfiguration_69af3ca4;
		} else {
			return null;
		}
	}
	
	/**
	 * Type = EcucStringParamDef
	 *
	 * getter to automatically create the non-existing MDF objects
	 */
	public GString getCalChecksumInitConfigurationOrCreate() {
		try {
			// The view switch covers both the lookup and the creation; finally restores it on the
			// early return too.
			switchView();
			
			GString loc = getCalChecksumInitConfigurationOrNull();
			
			if (loc != null) {
				 return loc;
			}
			
			// Reached only when the parameter is absent, so loc is null here; the value is then
			// re-read, and null comes back if creation did not produce it.
			BswmdModelInternalElementFactory.createParam(this, CalChecksumInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
			return getCalChecksumInitConfigurationOrNull();
		}
	    finally {
	    	restoreView();			
	    }
	}
	
	
				 
		
	/**
	 * Type = EcucStringParamDef
	 *
	 * getter
	 */
	public GString getCalChecksumPrimitiveName() {
		
		
		initializeCalChecksumPrimitiveName();
		
		return _CalChecksumPrimitiveName_ea1e40e0;
	}

	public GString getCalChecksumPrimitiveNameOrNull() {
		
		initializeCalChecksumPrimitiveName();
		if (_CalChecksumPrimitiveName_ea1e40e0.existsMDF()){
			return _CalChecksumPrimitiveName_ea1e40e0;
		} else {
			return null;
		}
	}
	
	/**
	 * Type = EcucStringParamDef
	 *
	 * getter to automatically create the non-existing MDF objects
	 */
	public GString getCalChecksumPrimitiveNameOrCreate() {
		try {
			switchView();
			
			GString loc = getCalChecksumPrimitiveNameOrNull();
			
			if (loc != null) {
				 return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, CalChecksumPrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
			return getCalChecksumPrimitiveNameOrNull();
		}
	    finally {
	    	restoreView();			
	    }
	}
	
	
		
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		       StringBuilder builder = new StringBuilder();
		       
		       // Prints the declared DefRef next to the one read from the MDF object, so a
		       // container bound to the wrong definition stands out.
		       builder.append("BswmdModel Container AsrCalChecksumConfig: ");
		       builder.append(getObjectLink() + "\n");
		       
		       builder.append("BswmdModel DefRef: ");
		       builder.append(getDefRef().getDefRefString() + "\n");
		       
		       //additional information to debug defref issues
			   try {
			    	switchView();
			    	builder.append("Actual DefRef: ");
			    	DefRef thisLink = WrappedTypedDefRef.create(getMdfObject()); 
				    builder.append(thisLink.getDefRefString() + "\n");
		       }
		       finally {
			    	restoreView();
		       }
			   
		       builder.append("BswmdModel Class: ");
		       builder.append(getClass().getName() + "\n");
		       
		       return builder.toString();
	}
}
