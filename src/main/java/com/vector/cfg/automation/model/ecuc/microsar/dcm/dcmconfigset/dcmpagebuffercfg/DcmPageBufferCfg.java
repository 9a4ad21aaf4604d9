package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmpagebuffercfg;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.DcmConfigSet;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;

/**
 * Container: DcmPageBufferCfg
 * Short Name: DcmPageBufferCfg
 */
public final class DcmPageBufferCfg extends GAbstractContainer {


    /**
     * Statically casted reference to the DefRef instance.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmPageBufferCfg> DefRef = DcmDefRefs.DcmPageBufferCfgDefRef;

    
    
    
    /**
     * Definition references for the two parameters. The third type argument gives the value type:
     * Boolean for the flag and BigDecimal for the timeout.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmPagedBufferEnabledDefRef = DcmDefRefs.DcmPagedBufferEnabledDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DcmPagedBufferTimeoutDefRef = DcmDefRefs.DcmPagedBufferTimeoutDefRef;
                

    
    /**
     * Reference to the instance "DcmPagedBufferEnabled".
     */
    private GBoolean _DcmPagedBufferEnabled_2dca1200;
    
    /**
     * Reference to the instance "DcmPagedBufferTimeout".
     */
    private GFloat _DcmPagedBufferTimeout_fc72dc16;
    
       
    /**
     * Reference to the parent container of type DcmConfigSet.
     */
    private GIHasContainer parent;    
    
    

    /**
     * Flag to remember, if the parent reference has been initialized.
     */
    private boolean isParentInitializedInternal = false;


    /**
     * Internal constructor.
     * @param access the internal model access
     * @param container the model object this wrapper refers to
     */
    private DcmPageBufferCfg(final IInternalGeneratorModelAccess access, final MIContainer container) {
        super(access, DefRef, container);
    }
   
    /**
     * Factory method for creating or getting this wrapper class.
     * 
     * @param modelAccess the model access 
     * @param container the related model object wrapped by this wrapper
     * @return the wrapper instance
     */
    public static DcmPageBufferCfg create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (DcmPageBufferCfg) value;
        }
        DcmPageBufferCfg cont = new DcmPageBufferCfg(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    
    /**
     * Initializes the parent instance for the containment hierarchy.
     */
    private void initParent() {
        // The cache check may call invalidateCache, which clears isParentInitializedInternal, so
        // it has to run before the flag is read.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try { 
                switchView();
                // Reuses the wrapper already registered for the parent model object, so every
                // child of the same parent gets the same DcmConfigSet instance.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                        // Only reached when no wrapper is registered yet. DcmConfigSet.create
                        // registers the new one. The cast assumes the parent model object is an
                        // MIContainer.
                        container = DcmConfigSet.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                
                parent = (GIHasContainer) container;
                
                // Set only after the parent is assigned, so an exception above leaves the flag
                // false and the lookup is retried on the next call.
                isParentInitializedInternal = true;
            } finally {
                // Runs even when the lookup throws, so switchView and restoreView always stay
                // paired.
                restoreView();
            } 
        }
    }
    
    
    /**
     * Internal initialization of the instance "DcmPagedBufferEnabled".
     */
    private void initializeDcmPagedBufferEnabled() {      
        checkCacheAndInvalidateIfNecessary();
        // The wrapper is built at most once until invalidateCache resets the field to null.
        if (_DcmPagedBufferEnabled_2dca1200 == null) {
            // The wrapper is cached even when the parameter is absent from the model. Callers
            // check presence with existsMDF rather than testing the field for null.
            _DcmPagedBufferEnabled_2dca1200 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,DcmPagedBufferEnabledDefRef, 
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);         
        }
    } 

    /**
     * Internal initialization of the instance "DcmPagedBufferTimeout".
     */
    private void initializeDcmPagedBufferTimeout() {      
        checkCacheAndInvalidateIfNecessary();
        if (_DcmPagedBufferTimeout_fc72dc16 == null) {
            _DcmPagedBufferTimeout_fc72dc16 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,DcmPagedBufferTimeoutDefRef, 
                    GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);         
        }
    } 
        
    
    @Override
    protected void invalidateCache() {
        // Besides the base class cache, this drops the parent and both parameter wrappers, so the
        // next access re-reads the current model.
        super.invalidateCache(); 
        isParentInitializedInternal = false;
        _DcmPagedBufferEnabled_2dca1200 = null;
        _DcmPagedBufferTimeout_fc72dc16 = null;
    }   


    public DefRef getDefRef() {
        return DefRef;
    }
    
    @Override
    public DcmConfigSet getParent() {
        initParent();
        return (DcmConfigSet) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
   
    @Override
    public Dcm getModuleConfiguration(){
          return (Dcm) super.getModuleConfiguration();
    }    
    
    
    /**
     * Duplicates the complete containment hierarchy of this instance. 
     * @return a new instance wrapping the duplicated element.
     */
    public DcmPageBufferCfg duplicate() {
        MIContainer mdfDuplicate = (MIContainer) super.duplicateInternal();
        DcmPageBufferCfg dup = create(getGenModelAccessInternal(), mdfDuplicate);
        return dup;
    }
    
    
    /**
     * Returns true if the instance exists in the model. 
     * False otherwise.
     * 
     * @return true if exists
     */
    public boolean existsDcmPagedBufferEnabled() {
        try {
            // A BswmdModelException while building the wrapper is reported as "does not exist"
            // instead of being thrown.
            initializeDcmPagedBufferEnabled();
            return _DcmPagedBufferEnabled_2dca1200.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }  
    
    /**
     * Returns true if the instance exists in the model. 
     * False otherwise.
     * 
     * @return true if exists
     */
    public boolean existsDcmPagedBufferTimeout() {
        try {
            initializeDcmPagedBufferTimeout();
            return _DcmPagedBufferTimeout_fc72dc16.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }  
        
    /**
     * Gets the instance "DcmPagedBufferEnabled".
     *
     * @return the GBoolean instance
     */
    public GBoolean getDcmPagedBufferEnabled() {
        // This can return a wrapper whose parameter is absent from the model. Use
        // existsDcmPagedBufferEnabled or the OrNull variant to tell the two cases apart.
        initializeDcmPagedBufferEnabled();
        return _DcmPagedBufferEnabled_2dca1200;
    }
           
    /**
     * Gets the instance "DcmPagedBufferEnabled".
     *
     * @return the GBoolean instance or null if not existing in the model
     */ 
    public GBoolean getDcmPagedBufferEnabledOrNull() {
        initializeDcmPagedBufferEnabled();
        if (_DcmPagedBufferEnabled_2dca1200.existsMDF()) {
            return _DcmPagedBufferEnabled_2dca1200;
        } else {
            return null;
        }
    }      
    
    /**
     * Gets the instance "DcmPagedBufferEnabled".
     * Creates the instance if not existing in the model.
     *
     * @return the GBoolean instance
     */ 
    public GBoolean getDcmPagedBufferEnabledOrCreate() {
        try {
            // The switched view covers both the lookup and the creation, so the parameter is
            // created in the same view it was looked up in.
            switchView();
            GBoolean loc = getDcmPagedBufferEnabledOrNull();
            if (loc != null) {
                return loc;
            } else {
                // loc is always null on this branch.
                BswmdModelInternalElementFactory.createParam(this,DcmPagedBufferEnabledDefRef,GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,loc);
                // Re-reads through the existsMDF check, so the result is the same cached wrapper
                // that the other getters return.
                return getDcmPagedBufferEnabledOrNull();
            }
        } finally {
            restoreView();
        }
    }              

    
    /**
     * Gets the instance "DcmPagedBufferTimeout".
     *
     * @return the GFloat instance
     */
    public GFloat getDcmPagedBufferTimeout() {
        // This can return a wrapper whose parameter is absent from the model. Use
        // existsDcmPagedBufferTimeout or the OrNull variant to tell the two cases apart.
        initializeDcmPagedBufferTimeout();
        return _DcmPagedBufferTimeout_fc72dc16;
    }
           
    /**
     * Gets the instance "DcmPagedBufferTimeout".
     *
     * @return the GFloat instance or null if not existing in the model
     */ 
    public GFloat getDcmPagedBufferTimeoutOrNull() {
        initializeDcmPagedBufferTimeout();
        if (_DcmPagedBufferTimeout_fc72dc16.existsMDF()) {
            return _DcmPagedBufferTimeout_fc72dc16;
        } else {
            return null;
        }
    }      
    
    /**
     * Gets the instance "DcmPagedBufferTimeout".
     * Creates the instance if not existing in the model.
     *
     * @return the GFloat instance
     */ 
    public GFloat getDcmPagedBufferTimeoutOrCreate() {
        try {
            // The switched view covers both the lookup and the creation, so the parameter is
            // created in the same view it was looked up in.
            switchView();
            GFloat loc = getDcmPagedBufferTimeoutOrNull();
            if (loc != null) {
                return loc;
            } else {
                // loc is always null on this branch.
                BswmdModelInternalElementFactory.createParam(this,DcmPagedBufferTimeoutDefRef,GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE,loc);
                return getDcmPagedBufferTimeoutOrNull();
            }
        } finally {
            restoreView();
        }
    }              

 
        
       
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DcmPageBufferCfg: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Read in the switched view from the wrapped model object. It can differ from the
            // static DefRef printed above, and printing both makes a mismatch visible.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }    
  
            
}
