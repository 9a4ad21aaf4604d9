/*
 * Wraps the CalGeneral MDF container, which sits directly under the Cal module configuration, as a
 * generator-model object exposing its single string parameter CalMaxAlignScalarType and its parent
 * AsrCal. create reuses the wrapper already related to the MDF container or builds and registers
 * one. The parent and the parameter wrapper are resolved lazily into fields that invalidateCache
 * clears, and MDF reads run between switchView and restoreView inside try/finally.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calgeneral;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCalDefRefs;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * Module: Cal, Container: CalGeneral
 */

public final class AsrCalGeneral extends GAbstractContainer {
	/**
	 * Definition reference for this container, handed to the superclass constructor and returned
	 * by getDefRef.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalGeneral> DefRef = AsrCalDefRefs.CalGeneralDefRef;
		
	/**
	 * Definition reference used with STRING_CREATOR_SINGLE to locate or create the
	 * CalMaxAlignScalarType parameter.
	 */
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CalMaxAlignScalarTypeDefRef = AsrCalDefRefs.CalMaxAlignScalarTypeDefRef;


	// Member variables
	private GIHasContainer parent;
	/**
	 * True once parent holds a resolved wrapper; cleared by invalidateCache so the parent is
	 * looked up again.
	 */
	private boolean isParentInitializedInternal = false;
	
		
	/**
	 * Lazily built parameter wrapper; null until initializeCalMaxAlignScalarType runs for the
	 * current cache state.
	 */
	private GString _CalMaxAlignScalarType_ab47f859;


    // Constructors
	
    private AsrCalGeneral(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfContainer) {
    	super(genModelAccess, DefRef, mdfContainer);
    }
    
    /**
	 * create a {@link AsrCalGeneral}
	 * 
	 * @see MIContainer
	 * 
	 * @param genModelAccess
	 * @param mdfContainer
	 * @return the already related or newly created {@link AsrCalGeneral}
	 */
    public static AsrCalGeneral create(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfContainer) {
        	// One wrapper per MDF container: an existing related element is returned as is;
        	// otherwise a new one is built and registered so later calls find it.
        	GIModelObject value = genModelAccess.getRelatedElement(mdfContainer);

            if (value != null) {
            	return (AsrCalGeneral) value;
            }
    			
			AsrCalGeneral cont = new AsrCalGeneral(genModelAccess, mdfContainer);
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
	    		
	    		// The fallback builds the parent through AsrCal.create and casts the MDF parent to
	    		// MIModuleConfiguration, so this container must sit directly under the module
	    		// configuration, not under another container.
	    		if (parentLoc == null) {
    	    		parentLoc = AsrCal.create(getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent());
    	    	}
    	    		parent = (GIHasContainer)parentLoc;
    	    		// Set only after a successful resolution, so an exception leaves it false and
    	    		// the next call retries.
    	    		isParentInitializedInternal = true;
    	    	}
			finally {
    	    	restoreView();
			}
		}
	}

	/**
	 * Type = EcucStringParamDef
	 * 
	 * lazily initializes {@link #_CalMaxAlignScalarType_ab47f859}
	 */
	private void initializeCalMaxAlignScalarType() {
		checkCacheAndInvalidateIfNecessary();
		
		if (_CalMaxAlignScalarType_ab47f859 == null) {
			// Built once per cache lifetime even when the MDF value is absent; existsMDF on the
			// wrapper tells whether the value is present.
			_CalMaxAlignScalarType_ab47f859 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CalMaxAlignScalarTypeDefRef, 
					GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}
    
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		
		// Forces both the parent and the parameter wrapper to be resolved again on the next
		// access.
		isParentInitializedInternal = false;
		
		_CalMaxAlignScalarType_ab47f859 = null;
	}
	
	public DefRef getDefRef() {
		return DefRef;
	}
	
	
	@Override
	public AsrCal getParent() {
		initParent();
		return (AsrCal)parent;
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
    public AsrCalGeneral duplicate()
    {
    	// duplicateInternal copies the MDF container; create then wraps the copy through the usual
    	// lookup-or-register path.
    	return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }
		

	
	//existence
	
	public boolean existsCalMaxAlignScalarType() {		
		// Any BswmdModelException from initialization or the existence check is swallowed and
		// reported as false.
		try {
			initializeCalMaxAlignScalarType();
			return _CalMaxAlignScalarType_ab47f859.existsMDF();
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
	public GString getCalMaxAlignScalarType() {
		
		
		initializeCalMaxAlignScalarType();
		
		return _CalMaxAlignScalarType_ab47f859;
	}

	public GString getCalMaxAlignScalarTypeOrNull() {
		
		initializeCalMaxAlignScalarType();
		// Exceptions are not caught here; an absent MDF value gives null instead of the wrapper.
		if (_CalMaxAlignScalarType_ab47f859.existsMDF()){
			return _CalMaxAlignScalarType_ab47f859;
		} else {
			return null;
		}
	}
	
	/**
	 * Type = EcucStringParamDef
	 *
	 * getter to automatically create the non-existing MDF objects
	 */
	public GString getCalMaxAlignScalarTypeOrCreate() {
		try {
			switchView();
			
			GString loc = getCalMaxAlignScalarTypeOrNull();
			
			if (loc != null) {
				 return loc;
			}
			
			// Reached only when the parameter is absent, so loc is null; the value is then
			// re-read, and null comes back if creation did not produce it.
			BswmdModelInternalElementFactory.createParam(this, CalMaxAlignScalarTypeDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
			return getCalMaxAlignScalarTypeOrNull();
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
		       
		       // The declared DefRef and the actual one read from the MDF object are printed side
		       // by side, so a container bound to the wrong definition stands out.
		       builder.append("BswmdModel Container AsrCalGeneral: ");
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
