package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.resourcemgeneral.ResourceMGeneral;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.resourcemmcalconfig.ResourceMMcalConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * 
 * BSWMD model object ResourceM, a module definition of the configuration.
 */
public final class ResourceM extends GAbstractModuleConfiguration   
{
    
    
    //Module Definition    
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, ResourceM> DefRef = ResourceMDefRefs.ResourceMDefRef;

    /*
     * Create function objects for contained Containers
     */
    private static final ICreateGIModelObjectFunction<ResourceMGeneral> resourceMGeneralCreator = (defRef, cont, genModelAccess, parent) 
            -> ResourceMGeneral.create(genModelAccess,(MIContainer) cont);        
    /**
     * The creators ignore the definition and parent arguments and delegate to create, which
     * returns the wrapper already registered for the container if there is one.
     */
    private static final ICreateGIModelObjectFunction<ResourceMMcalConfig> resourceMMcalConfigCreator = (defRef, cont, genModelAccess, parent) 
            -> ResourceMMcalConfig.create(genModelAccess,(MIContainer) cont);        
        
    
    /**
     * Optional container {@code ResourceMGeneral} in ECU configuration.<br/>
     */
    private ResourceMGeneral resourceMGeneral;
    /**
     * A separate flag is needed because null is a valid initialized state meaning the optional
     * container is absent. Without it an absent container would be looked up again on every call.
     */
    private boolean isResourceMGeneralInitialized = false; 
    
    /**
     * Optional container {@code ResourceMMcalConfig} in ECU configuration.<br/>
     */
    private ResourceMMcalConfig resourceMMcalConfig;
    private boolean isResourceMMcalConfigInitialized = false; 
    
    
    @Override
	protected void invalidateCache() {
		super.invalidateCache();
        // Only the flags are reset; the container fields keep stale values but are overwritten on
        // the next initialize call, which keys on the flags.
        isResourceMGeneralInitialized = false;
        isResourceMMcalConfigInitialized = false;
		
	}
    
    /**
     * Constructor of the module configuration (top container) instance to initialize the
     * mdf object with the specified module configuration.<br>
     * The created object is NOT registered at the given model access yet.
     *
     * @param genModelAccess The model access used to get information from the model.
     * @param moduleConfiguration The module configuration that can be handled by this module configuration instance.
     */
    private ResourceM(IInternalGeneratorModelAccess genModelAccess, MIModuleConfiguration moduleConfiguration) {
        // Not registered here; create registers the instance right after construction.
        super(genModelAccess, DefRef, moduleConfiguration);
    }

    /**
     * Creates a new or returns the existing ResourceM instance for the specified
     * {@link MIModuleConfiguration } instance.
     * 
     * @param genModelAccess The model access used to get information from the model.
     * @param moduleConfiguration The module configuration object which is handled by the desired ResourceM instance.
     * @return the desired instance for the specified module configuration.
     */
    public static ResourceM create(final IInternalGeneratorModelAccess genModelAccess, final MIModuleConfiguration moduleConfiguration)
    {
        // Returns the instance already registered for this module configuration, so each one maps
        // to a single ResourceM.
        GIModelObject retVal = genModelAccess.getRelatedElement(moduleConfiguration);
        if (retVal != null)
        {
            return (ResourceM) retVal;
        }    
        
        ResourceM moduleCfg = new ResourceM(genModelAccess, moduleConfiguration);
        genModelAccess.setRelatedElement(moduleCfg, moduleConfiguration);
        return moduleCfg;
    }

    // Private methods
    //=========================================
    // Initialize
    //=========================================	
        
    /**
     * Method to initialize the optional container {@code ResourceMGeneral} and attribute.
     */
    private void initializeResourceMGeneral() {        
        
        checkCacheAndInvalidateIfNecessary();
        
        {            
            if(!this.isResourceMGeneralInitialized) {
                this.resourceMGeneral = (ResourceMGeneral) BswmdModelInternalElementFactory.initializeReqOptContainer(this,ResourceMGeneral.DefRef,resourceMGeneralCreator);                
                // Set only after initializeReqOptContainer returns; if it throws, the flag stays
                // false and the next call retries.
                this.isResourceMGeneralInitialized = true;
            }            
        }        
    }
    
        
        
    /**
     * Method to initialize the optional container {@code ResourceMMcalConfig} and attribute.
     */
    private void initializeResourceMMcalConfig() {        
        
        checkCacheAndInvalidateIfNecessary();
        
        {            
            if(!this.isResourceMMcalConfigInitialized) {
                this.resourceMMcalConfig = (ResourceMMcalConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this,ResourceMMcalConfig.DefRef,resourceMMcalConfigCreator);                
                this.isResourceMMcalConfigInitialized = true;
            }            
        }        
    }
        
        
        
    
    
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * A module configuration is the top container, so this always returns null.
     */
    public GIHasContainer getParent() {
        return null;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    /**
     * Returns the relating generator package instance containing this module configuration element.
     * @return the relating generator package.
     */
    private IGeneratorPackage getGeneratorPackage(){
		return getGeneratorModelAccess().getGeneratorPackage();
    }
    

    /**
     * Returns the current module configuration (top container) for this module definition.
     * 
     * @return the module configuration for the current module definition ResourceM
     */
    @Override
    public ResourceM getModuleConfiguration() {
        return (ResourceM) super.getModuleConfiguration();
    }

            
    /**
     * Returns the existence state of the optional container {@code ResourceMGeneral}.
     */
    public boolean existsResourceMGeneral()
    {        
        try {
            this.initializeResourceMGeneral();            
            // Present means non-null after initialization; a BswmdModelException is reported as
            // absent instead of being thrown.
            if(this.resourceMGeneral != null) {
        		return true;
        	}
        	return false;
        }catch(BswmdModelException e) {
            return false;
        }    
    }
    
    
    
        
    /**
     * Returns the existence state of the optional container {@code ResourceMMcalConfig}.
     */
    public boolean existsResourceMMcalConfig()
    {        
        try {
            this.initializeResourceMMcalConfig();            
            // Same rule as existsResourceMGeneral: non-null means present, an exception means
            // absent.
            if(this.resourceMMcalConfig != null) {
        		return true;
        	}
        	return false;
        }catch(BswmdModelException e) {
            return false;
        }    
    }
    
    
        
    
        
    /**
     * Get the optional container definition {@code ResourceMGeneral}.
     */
    public ResourceMGeneral getResourceMGeneral() {
        
        //get the configuration in the external model:
        try
        {
            // The view stays switched across initialization and both assertions and is restored in
            // finally even when an assertion throws.
            switchView();
            
            this.initializeResourceMGeneral();            
            // Unlike getResourceMGeneralOrNull, an absent container is not returned as null but
            // passed to the model verifier's not-null assertion.
            getModelVerifier().assertContainerNotNull(this, this.resourceMGeneral,ResourceMGeneral.DefRef);            
            
            getModelVerifier().assertElementIsTheOnlyElement(this, this.resourceMGeneral,this.resourceMGeneral.getMdfObject());
            return this.resourceMGeneral;            
        } finally
        {
            restoreView();           
        }     
    }
    
        
    
        
    /**
     * Get the optional container definition {@code ResourceMGeneral}. If the container is not existing, the container is not created (no changes are done in the model)
     * and null is returned.
     */
    public ResourceMGeneral getResourceMGeneralOrNull() {
                
        //get the configuration in the external model:
        try
        {
            switchView();
            
            this.initializeResourceMGeneral();
            // The flag is always true once initialize returns normally; the null check skips the
            // single-element assertion when the container is absent.
            if(isResourceMGeneralInitialized && this.resourceMGeneral != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, this.resourceMGeneral,this.resourceMGeneral.getMdfObject());                                
            }          
            // Null here means absent; the model is not changed.
            return this.resourceMGeneral;
            
        } finally
        {
            restoreView();
        }
    }
    
        
    
        
    /**
     * Get the optional container definition {@code ResourceMGeneral}. If not existing, create the container on the model (and change the model).
     */
    public ResourceMGeneral getResourceMGeneralOrCreate()
    {
        try
        {
            switchView();
            
            //Return the container if it already exist on the model:
            ResourceMGeneral loc = this.getResourceMGeneralOrNull();
            // Creates only when absent; the container is then read again, so the result is null if
            // createCont did not make it exist.
            if(loc != null) {
                return loc;
            }
            
            //Otherwise, create the container
            BswmdModelInternalElementFactory.createCont(this, ResourceMGeneral.DefRef, resourceMGeneralCreator);
            //Return the created container
            return this.getResourceMGeneralOrNull();
            
        } finally
        {
            restoreView();
        }
    }  
                
    /**
     * Get the optional container definition {@code ResourceMMcalConfig}.
     */
    public ResourceMMcalConfig getResourceMMcalConfig() {
        
        //get the configuration in the external model:
        try
        {
            switchView();
            
            this.initializeResourceMMcalConfig();            
            // Same rules as getResourceMGeneral: absence and a non-unique element go to the model
            // verifier instead of returning null.
            getModelVerifier().assertContainerNotNull(this, this.resourceMMcalConfig,ResourceMMcalConfig.DefRef);            
            
            getModelVerifier().assertElementIsTheOnlyElement(this, this.resourceMMcalConfig,this.resourceMMcalConfig.getMdfObject());
            return this.resourceMMcalConfig;            
        } finally
        {
            restoreView();           
        }     
    }
    
        
    
        
    /**
     * Get the optional container definition {@code ResourceMMcalConfig}. If the container is not existing, the container is not created (no changes are done in the model)
     * and null is returned.
     */
    public ResourceMMcalConfig getResourceMMcalConfigOrNull() {
                
        //get the configuration in the external model:
        try
        {
            switchView();
            
            this.initializeResourceMMcalConfig();
            // The assertion runs only when the container exists; an absent one yields null without
            // changing the model.
            if(isResourceMMcalConfigInitialized && this.resourceMMcalConfig != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, this.resourceMMcalConfig,this.resourceMMcalConfig.getMdfObject());                                
            }          
            return this.resourceMMcalConfig;
            
        } finally
        {
            restoreView();
        }
    }
    
        
    
        
    /**
     * Get the optional container definition {@code ResourceMMcalConfig}. If not existing, create the container on the model (and change the model).
     */
    public ResourceMMcalConfig getResourceMMcalConfigOrCreate()
    {
        try
        {
            switchView();
            
            //Return the container if it already exist on the model:
            ResourceMMcalConfig loc = this.getResourceMMcalConfigOrNull();
            // Same check, create and re-read sequence as getResourceMGeneralOrCreate, all under
            // one switched view.
            if(loc != null) {
                return loc;
            }
            
            //Otherwise, create the container
            BswmdModelInternalElementFactory.createCont(this, ResourceMMcalConfig.DefRef, resourceMMcalConfigCreator);
            //Return the created container
            return this.getResourceMMcalConfigOrNull();
            
        } finally
        {
            restoreView();
        }
    }  
                
    
    
 @Override
    public String toString(){
        
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel ModuleDefinition ResourceM: ");
        sb.append(this.getObjectLink()+"\n");
        sb.append("BswmdModel DefRef: ");
        sb.append(this.getDefRef().getDefRefString()+"\n");
        try
        {
            // The view is switched just to read the MDF object's definition reference, which can
            // differ from the static one printed above.
            switchView();
            sb.append("Actual DefRef: ");
            sb.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
        } finally
        {
            restoreView();
        }
        sb.append("BswmdModel Class: ");
        sb.append(this.getClass().getName()+"\n");
        return sb.toString();
    }

}
