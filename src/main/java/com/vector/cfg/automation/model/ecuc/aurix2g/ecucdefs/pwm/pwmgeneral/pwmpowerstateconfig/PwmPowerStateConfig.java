package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmgeneral.pwmpowerstateconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.Pwm;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.PwmDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmgeneral.PwmGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * BSWMD model object PwmPowerStateConfig, a container of the configuration.
 * <p>
 * Parent: {@link PwmGeneral}
 */
public final class PwmPowerStateConfig extends GAbstractContainer   
{

    /**
     * Definition reference of this container.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer , Void, PwmPowerStateConfig> DefRef = PwmDefRefs.PwmPowerStateConfigDefRef;

    /**
     * Definition reference constant for parameter
     * {@link PwmPowerStateConfig#getPwmPowerState()}.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> PwmPowerStateDefRef = PwmDefRefs.PwmPowerStateDefRef;

    /**
     * Definition reference constant for parameter
     * {@link PwmPowerStateConfig#getPwmPowerStateReadyCbkRef()}.
     */
    public static final WrappedTypedDefRef<MIFunctionNameDef,MITextualValue,String,GFunctionName> PwmPowerStateReadyCbkRefDefRef = PwmDefRefs.PwmPowerStateReadyCbkRefDefRef;

    /**
     * Optional parameter. 
     */
    private GInteger pwmPowerState;
    
    /**
     * Optional parameter. 
     */
    private GFunctionName pwmPowerStateReadyCbkRef;
    
    /**
     * Parent of this container
     */
    private GIHasContainer parent;  
    
    /**
     * Flag to check whether parent attribute is initialized.
     */
    private boolean isParentInitializedInternal = false;

    /*
     * Constructors
     */
    /**
     * Constructor of the container instance to initialize the mdf object with the
     * specified container definition.
     * The created object has to be registered at the given model access.
     *
     * @param genModelAccess The genModelAccess used to retrieve information about the model.
     * @param container The MDF object that can be handled by this container instance.
     */
    private PwmPowerStateConfig(IInternalGeneratorModelAccess genModelAccess, MIContainer container) {
        super(genModelAccess, DefRef, container);
    }

    /**
     * Creates a new or returns the existing PwmPowerStateConfig instance for the specified
     * {@link MIContainer } instance.
     * 
     * @param genModelAccess The genModelAccess used to retrieve information about the model.
     * @param container  The MDF object that can be handled by this container definition
     * @return the concrete instance for the specified MDF object.
     */
    public static PwmPowerStateConfig create(final IInternalGeneratorModelAccess genModelAccess, final MIContainer container)
    {
        // Returns the wrapper already registered for this MDF container, so one container maps to
        // one instance and repeated calls return the same object.
        GIModelObject retVal = genModelAccess.getRelatedElement(container);
        if (retVal != null)
        {
            return (PwmPowerStateConfig) retVal;
        }
        
        PwmPowerStateConfig cont = new PwmPowerStateConfig(genModelAccess, container);
        // Registering right after construction lets later create and getRelatedElement calls find
        // this instance instead of building a second one.
        genModelAccess.setRelatedElement(cont,container);
        return cont;
    }
    
    
    // Private methods
    //=========================================
    // Parent
    //========================================
    
    /**
     * Method to initialize the isParentInitialize flag and parent attribute.
     * The parent model object is created if it does not exist yet.
     */
    private void initParent() {
        
        // Always invalidate/update the cache before creating.
        checkCacheAndInvalidateIfNecessary();
        
        // Create the parent if it is not already initialized. 
        if(!this.isParentInitializedInternal) {
        try
        {
            // The view switched here is restored in the finally block, also when the lookup or the
            // cast throws.
            switchView();
            // get the parent model object that represents the Parent container
            GIModelObject modelObj = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
            // The parent MDF object may have no wrapper yet; PwmGeneral.create builds and
            // registers one, so later lookups return that same instance. The cast assumes the MDF
            // parent is a container.
            if(modelObj == null) {
                modelObj = PwmGeneral.create(getGenModelAccessInternal(),(MIContainer)this.getMdfObject().getParent());
            }
            this.parent = (GIHasContainer) modelObj;
            // The flag is set only after the parent has been assigned; if the lookup or the cast
            // throws, it stays false and the next getParent call retries.
            this.isParentInitializedInternal = true;
        } finally
        {
            restoreView();
        }
        }
    }

    /*
     * Initialize
     */
    
    
    /**
     * Method to initialize the optional parameter {@code PwmPowerState} with
     * integer creator singular.
     */
    private void initializePwmPowerState() {
        
        // Always invalidate/update the cache before creating.
        checkCacheAndInvalidateIfNecessary();
        
        // If not initialized yet, create the parameter now.  
        if(this.pwmPowerState == null) {
            // Runs at most once until invalidateCache nulls the field. The object is created even
            // when the parameter is absent in the MDF model; existsMDF tells the two cases apart.
            this.pwmPowerState = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this,PwmPowerStateDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    
    
    /**
     * Method to initialize the optional parameter {@code PwmPowerStateReadyCbkRef} with
     * function name creator singular.
     */
    private void initializePwmPowerStateReadyCbkRef() {
        
        // Always invalidate/update the cache before creating.
        checkCacheAndInvalidateIfNecessary();
        
        // If not initialized yet, create the parameter now.  
        if(this.pwmPowerStateReadyCbkRef == null) {
            this.pwmPowerStateReadyCbkRef = (GFunctionName)BswmdModelInternalElementFactory.initializeReqOptParameter(this,PwmPowerStateReadyCbkRefDefRef,GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }
    
    
    
    
    
    /**
     * Resets the parent flag and sets all initialized parameters to null. After this method call, the parent and all
     * parameters are not initialized anymore.
     * Uses the invalidate cache in the abstract base class.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
       
        // Clearing the flag is enough for the parent: initParent keys only on the flag and
        // overwrites the parent field on the next getParent call.
        this.isParentInitializedInternal = false;
        
        
        // Nulling the parameter fields makes the next initialize call rebuild them, since the null
        // check there is its only guard.
        this.pwmPowerState = null;
        
        this.pwmPowerStateReadyCbkRef = null;
        
        
    }
    
    
    /**
     * This is the static definition of the class; toString also prints the definition found on the
     * MDF object, which may differ.
     */
    public DefRef getDefRef() {
        return DefRef;
    }



    @Override
    public PwmGeneral getParent() {
        // initParent checks the cache on every call, so after invalidation the parent is looked up
        // again.
        initParent();
        return (PwmGeneral) this.parent;
    }


    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Pwm getModuleConfiguration() {
        return (Pwm) super.getModuleConfiguration();
    }
    
    
    /**
     * Creates a duplicate of this PwmPowerStateConfig.
     * 
     * @return a duplicated PwmPowerStateConfig
     */
    public PwmPowerStateConfig duplicate() {
        // The copy goes through create, so the duplicated MDF container gets its own registered
        // wrapper.
        return create(getGenModelAccessInternal(),(MIContainer)this.duplicateInternal());
    }
    
    /** Returns the existence state of the parameter {@code PwmPowerState}. Optional parameter.
     * @return true if the parameter is contained in the configuration.
     */
    public boolean existsPwmPowerState()
    {
        try {            
            // A BswmdModelException from initialization is reported as absent instead of being
            // thrown; getPwmPowerState does not catch it.
            this.initializePwmPowerState();
            return this.pwmPowerState.existsMDF();
        }catch(BswmdModelException e) {
            return false;
        }    
    }
            
    
    
    /** Returns the existence state of the parameter {@code PwmPowerStateReadyCbkRef}. Optional parameter.
     * @return true if the parameter is contained in the configuration.
     */
    public boolean existsPwmPowerStateReadyCbkRef()
    {
        try {            
            // Same rule as existsPwmPowerState: a BswmdModelException counts as absent.
            this.initializePwmPowerStateReadyCbkRef();
            return this.pwmPowerStateReadyCbkRef.existsMDF();
        }catch(BswmdModelException e) {
            return false;
        }    
    }
            
    

    

    /**
     * Gets the optional parameter {@code PwmPowerState} of the MDF model.
     * 
     * @return the model object of the parameter {@code PwmPowerState}.
     */
    public GInteger getPwmPowerState()
    {
        // Not null after a normal return, but the object may stand for a parameter that is not in
        // the MDF model; use existsPwmPowerState or getPwmPowerStateOrNull to check.
        this.initializePwmPowerState();
        return this.pwmPowerState;
    }

    /**
     * Searches the optional parameter {@code PwmPowerState} of the MDF model.
     * The optional parameter will be returned if it exists.
     * 
     * @return the model object of the parameter {@code PwmPowerState} or null if not existing
     */
    public GInteger getPwmPowerStateOrNull(){
        this.initializePwmPowerState();
        // Existence is decided by existsMDF, because the cached parameter object is never null
        // after initialization.
        if(this.pwmPowerState.existsMDF()) {
            return this.pwmPowerState;
        }        
        return null;
    }
    
    /**
     * Returns the optional parameter {@link PwmPowerStateConfig#getPwmPowerState()}.
     * If it does not exist, the parameter is created in the model first.
     * 
     * @return the model object {@link PwmPowerStateConfig#getPwmPowerState()}.
     */
    public GInteger getPwmPowerStateOrCreate() {
        try
        {
            // One switched view spans the check, the creation and the re-read, and restoreView in
            // finally undoes it on every path.
            switchView();
            
            // Get the existing parameter.
            GInteger loc = this.getPwmPowerStateOrNull();
            
            // If the parameter exists, return it.
            if(loc != null) {
                return loc;
            }
            
            // otherwise, create the parameter.
            BswmdModelInternalElementFactory.createParam(this, PwmPowerStateDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
            
            // Reads again instead of returning loc, which is null at this point; the result is
            // null if the parameter still does not exist after createParam.
            return this.getPwmPowerStateOrNull();
            
        } finally
        {
            // restore the old view.
            restoreView();
        }
    }
    
    /**
     * Gets the optional parameter {@code PwmPowerStateReadyCbkRef} of the MDF model.
     * 
     * @return the model object of the parameter {@code PwmPowerStateReadyCbkRef}.
     */
    public GFunctionName getPwmPowerStateReadyCbkRef()
    {
        this.initializePwmPowerStateReadyCbkRef();
        return this.pwmPowerStateReadyCbkRef;
    }

    /**
     * Searches the optional parameter {@code PwmPowerStateReadyCbkRef} of the MDF model.
     * The optional parameter will be returned if it exists.
     * 
     * @return the model object of the parameter {@code PwmPowerStateReadyCbkRef} or null if not existing
     */
    public GFunctionName getPwmPowerStateReadyCbkRefOrNull(){
        this.initializePwmPowerStateReadyCbkRef();
        if(this.pwmPowerStateReadyCbkRef.existsMDF()) {
            return this.pwmPowerStateReadyCbkRef;
        }        
        return null;
    }
    
    /**
     * Returns the optional parameter {@link PwmPowerStateConfig#getPwmPowerStateReadyCbkRef()}.
     * If it does not exist, the parameter is created in the model first.
     * 
     * @return the model object {@link PwmPowerStateConfig#getPwmPowerStateReadyCbkRef()}.
     */
    public GFunctionName getPwmPowerStateReadyCbkRefOrCreate() {
        try
        {
            // Same sequence as getPwmPowerStateOrCreate: check, create with the function name
            // creator, then re-read under one switched view.
            switchView();
            
            // Get the existing parameter.
            GFunctionName loc = this.getPwmPowerStateReadyCbkRefOrNull();
            
            // If the parameter exists, return it.
            if(loc != null) {
                return loc;
            }
            
            // otherwise, create the parameter.
            BswmdModelInternalElementFactory.createParam(this, PwmPowerStateReadyCbkRefDefRef,GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE,loc);
            
            // Null if the parameter is still absent after createParam.
            return this.getPwmPowerStateReadyCbkRefOrNull();
            
        } finally
        {
            // restore the old view.
            restoreView();
        }
    }
    
    
 @Override
    public String toString(){
        
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel Container PwmPowerStateConfig: ");
        sb.append(this.getObjectLink()+"\n");
        sb.append("BswmdModel DefRef: ");
        sb.append(this.getDefRef().getDefRefString()+"\n");
        try
        {
            // The view is switched only to read the MDF object's own definition reference and is
            // restored even if that read throws.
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
