package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipgeneral.doipgetgid;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIP;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIPDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipgeneral.AsrDoIPGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * 
 * <p>Wrapper class for 
 * 
 * <p> BSWMD model type ParamConfContainerDef AsrDoIPGetGid 
 * 
 */
public final class AsrDoIPGetGid extends GAbstractContainer {
	
	/**
	 * Hides the inherited DefRef so this container resolves to its own definition reference.
	 */
	@SuppressWarnings("hiding")
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDoIPGetGid> DefRef = AsrDoIPDefRefs.DOIP_DOIPGENERAL_DoIPGetGidDefRef; 

	private GFunctionName doIPGetGID;
    
    private GIHasContainer parent;

    /**
     * Set by initParent and cleared by invalidateCache, so the parent is resolved at most once
     * until the cache is invalidated.
     */
    private boolean isParentInitializedInternal = false;
	

    /**
     * Private constructor AsrDoIPGetGid. Do not call!
     */
	private AsrDoIPGetGid(IInternalGeneratorModelAccess access, MIContainer container)  {
        super(access, DefRef, container);
                
	}

	/**
	 * Creates an instance of AsrDoIPGetGid using the specified IInternalGeneratorModelAccess.
	 */
	public static AsrDoIPGetGid create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {			
		
        // Returns the wrapper already registered for this container, so repeated calls give the
        // same instance.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null)
        {
            return (AsrDoIPGetGid) value;
        }
        
        AsrDoIPGetGid cont = new AsrDoIPGetGid(modelAccess, container);
        // Registered before returning, so later create calls for the same container find this
        // instance.
        modelAccess.setRelatedElement(cont, container);
		return cont;
	}
	
    /*
     * helper method
     */
    private void initParent() {
        // Must run first, because it may invalidate the cache and force the parent to be resolved
        // again below.
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal)
        {
            try
            {
                switchView();
                // The parent wrapper is looked up in the same registry. Only if none is registered
                // is a new AsrDoIPGeneral created. The cast assumes the MDF parent is a container.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container == null)
                {
                    container = AsrDoIPGeneral.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent()); 
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } 
            finally
            {
                restoreView();
            }
        }
    }
	
    /*
     * helper method
     */
    private void initializeDoIPGetGID() {
        // The wrapper is built once and kept until invalidateCache resets it to null.
        checkCacheAndInvalidateIfNecessary();
        if(doIPGetGID == null)
        {
            // Building the wrapper does not by itself make the parameter exist in MDF. Callers
            // check existsMDF separately.
            doIPGetGID = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DoIPGetGIDDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }
	

    /* (non-Javadoc)
     * @see com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer#invalidateCache()
     */
    @Override
    protected void invalidateCache() {
        // Both lazily built fields are reset so the next access rebuilds them against the current
        // model.
        super.invalidateCache();
        isParentInitializedInternal = false;
        doIPGetGID = null;
    }

    /**
	 * Returns the BSWMD DefRef.
	 */
    public DefRef getDefRef() {
    	return DefRef;
    }
	
	/**
	 * Returns the parent of this GetGid element.
	 */
	@Override
	public com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipgeneral.AsrDoIPGeneral getParent()
	{
        initParent();
		return (com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipgeneral.AsrDoIPGeneral) parent;
	}
	
	/**
	 *  Returns the generator model access.
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/**
	 * Returns module configuration.
	 */
	@Override
	public AsrDoIP getModuleConfiguration()
	{
		return (AsrDoIP) super.getModuleConfiguration();
	}

	/**
	 * Duplicates the GetGid.
	 */
	public AsrDoIPGetGid duplicate() {
		// The copied container goes through create, so the duplicate gets its own registered
		// wrapper.
		return AsrDoIPGetGid.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
    /**
    * <p>Wrapper method for GetGid parameter DoIPGetGID
    * <p>BSWMD data specific information:
    * <p>BSWMD model type FunctionNameDef, optional
    * <p>BSWMD data type string
    * @return 
    * {@code true} if item exists in MDF, otherwise {@code false}.
    */
    public boolean existsDoIPGetGID()
    {
		try {			
			initializeDoIPGetGID();
			return doIPGetGID.existsMDF();
		} catch (BswmdModelException e) {
			// A model error while building the wrapper is reported as "does not exist" instead of
			// being thrown.
			return false;
		}
    }
    
    /**
    * <p>Wrapper method for GetGid parameter DoIPGetGID
    * <p>BSWMD data specific information:
    * <p>BSWMD model type FunctionNameDef, optional
    * <p>BSWMD data type string
    * @return 
    * GFunctionName wrapper class, never {@code null}.
    */
    public GFunctionName getDoIPGetGIDUnsafe() {
		initializeDoIPGetGID();
		return doIPGetGID;
    }
    
    /**
    * <p>Wrapper method for GetGid parameter DoIPGetGID
    * <p>BSWMD data specific information:
    * <p>BSWMD model type FunctionNameDef, optional
    * <p>BSWMD data type string
    * @return {@code null} if item is not defined in MDF,
    * otherwise GFunctionName wrapper class.
    */
    public GFunctionName getDoIPGetGIDOrNull()
    {
		initializeDoIPGetGID();
		if (doIPGetGID.existsMDF()) {
			return doIPGetGID;
		} else {
			return null;
		}
    } 
    
    /**
     * <p>BSWMD data specific information:
     * <p>BSWMD model type FunctionNameDef, optional
     * <p>BSWMD data type string
     * @return GFunctionName wrapper class, never {@code null}.
     */
    public GFunctionName getDoIPGetGIDOrCreate() {
    	try {
			// Lookup and creation run under the switched view, which is restored on return or
			// failure.
			switchView();
			final GFunctionName loc = getDoIPGetGIDOrNull();
			if (loc != null) {
				return loc;
			}
			// The MDF parameter is created only when it is missing, then read again so the
			// returned wrapper reflects it.
			BswmdModelInternalElementFactory.createParam(this, DoIPGetGIDDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
			return getDoIPGetGIDOrNull();    		
    	} finally {
    		restoreView();
    	}
    }
    
    /**
    * <p>Wrapper method for GetGid parameter DoIPGetGID
    * <p>BSWMD data specific information:
    * <p>BSWMD model type FunctionNameDef, optional
    * <p>BSWMD data type string
    * @see #existsDoIPGetGID()
    * @see #getDoIPGetGIDUnsafe()
    * @return a {@link GIOptional} object that is in a state
    * representing that this parameter exists or not.
    */
    public GIOptional<GFunctionName> getDoIPGetGID() {
    	try {
    		switchView();
			// existsDoIPGetGID initializes the doIPGetGID field, so it must run before the field
			// is passed on. The value itself is read only when the supplier is called.
			final boolean exists = existsDoIPGetGID();
			return new GOptional<GFunctionName>(exists, doIPGetGID, () -> getDoIPGetGIDUnsafe().getValue());
    	} finally {
    		restoreView();
    	}
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append( "BswmdModel Container AsrDoIPGetGid: " );
		builder.append( String.valueOf(getObjectLink() + "\n" ));
		builder.append( "BswmdModel DefRef: " );
		builder.append( String.valueOf(getDefRef().getDefRefString() + "\n" ));
		try {
			switchView();
			builder.append( "Actual DefRef: " );
			builder.append( String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n" ));
		} finally {
			restoreView();
		}
		builder.append( "BswmdModel Class: " );
		builder.append( String.valueOf(getClass().getName() + "\n" ));
		return builder.toString();
	}
	
	
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DoIPGetGIDDefRef = AsrDoIPDefRefs.DOIP_DOIPGENERAL_DOIPGETGID_DoIPGetGIDDefRef;
}
