/*
 * Wraps one model container and gives typed, lazily cached access to its parent and to two
 * optional sub-containers, the SRM and SRA priority configurations. create reuses the wrapper
 * registered for a container, so each container has one wrapper. Every lazy initializer first
 * calls checkCacheAndInvalidateIfNecessary, and invalidateCache clears the initialized flags so
 * that the next access looks the parent or sub-container up again. Reads run between switchView
 * and restoreView, with the restore in finally. Each sub-container has three getters, one
 * asserting, one returning null and one creating on demand, and an exists method that turns lookup
 * failures into false.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadcprioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.IrqDsadcConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadcprioconfig.irqdsadcsraprioconfig.IrqDsadcSRAPrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadcprioconfig.irqdsadcsrmprioconfig.IrqDsadcSRMPrioConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 *<pre>
 *Classes:      Irq->IrqDsadcConfig->IrqDsadcPrioConfig
 *Sub-Containers:
 *  .Irq.IrqDsadcConfig.IrqDsadcPrioConfig.IrqDsadcSRAPrioConfig
 *  .Irq.IrqDsadcConfig.IrqDsadcPrioConfig.IrqDsadcSRMPrioConfig
 *</pre>
 */
public final class IrqDsadcPrioConfig extends GAbstractContainer  {


    /**
     * Definition reference that is passed to the base class and also returned by getDefRef and
     * printed by toString.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqDsadcPrioConfig> DefRef = IrqDefRefs.IrqDsadcPrioConfigDefRef;

	
    
    
  /**
   * Factory handed to the element factory; it ignores the defRef and parent arguments and casts
   * the configuration element to MIContainer before wrapping it through
   * IrqDsadcSRMPrioConfig.create.
   */
  private static final ICreateGIModelObjectFunction<IrqDsadcSRMPrioConfig> _IrqDsadcSRMPrioConfig_c44c360aCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDsadcSRMPrioConfig.create(modelAccess, (MIContainer) cfgElement);
  
  /**
   * Cached SRM sub-container; it is null both before initialization and when the sub-container is
   * absent, so read it only after initializeIrqDsadcSRMPrioConfig.
   */
  private IrqDsadcSRMPrioConfig _IrqDsadcSRMPrioConfig_c44c360a;
  /**
   * Tells "not yet looked up" apart from "looked up and absent", which the field alone cannot
   * show.
   */
  private boolean isIrqDsadcSRMPrioConfigInitialized = false;
    
    
  /**
   * Same factory shape as the SRM one, wrapping through IrqDsadcSRAPrioConfig.create.
   */
  private static final ICreateGIModelObjectFunction<IrqDsadcSRAPrioConfig> _IrqDsadcSRAPrioConfig_ce56a4cdCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDsadcSRAPrioConfig.create(modelAccess, (MIContainer) cfgElement);
  
  /**
   * Cached SRA sub-container, with the same null meaning as the SRM field.
   */
  private IrqDsadcSRAPrioConfig _IrqDsadcSRAPrioConfig_ce56a4cd;
  private boolean isIrqDsadcSRAPrioConfigInitialized = false;
    
	  
    
	
    /**
     * Parent wrapper, resolved lazily by initParent and null until then.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;  
	
	
    /**
     * Private, so instances come only from create, which registers them.
     */
    private IrqDsadcPrioConfig(IInternalGeneratorModelAccess access, MIContainer container)
    {
        super(access, DefRef, container);
    }

    /**
     * The factory method for the BswmdModel class IrqDsadcPrioConfig.
     *
     * @param modelAccess The generator model access to delegate the functional calls to.
     * @param container The container of which the created container is wrapping.
     *
     * @return The new or already existing container, that wraps the {@code #container}.
     */
    public static IrqDsadcPrioConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
    {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null)
        {
            return (IrqDsadcPrioConfig) value;
        }

        IrqDsadcPrioConfig cont = new IrqDsadcPrioConfig(modelAccess, container);
        // Registering before returning makes later create calls for the same container return this
        // instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent()
    {
        // This must run before the flag test, so a pending invalidation clears the flag and forces
        // a fresh lookup.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal)
        {
            try
            {
                switchView();
                // The wrapper already registered for the model parent is preferred, so parent and
                // child share one parent instance.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

                if (container == null)
                {
                    // Without a registered wrapper, the model parent is cast to MIContainer and
                    // wrapped as IrqDsadcConfig; create also registers it.
                    container = IrqDsadcConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // The flag is set only after the lookup succeeds, so an exception leaves it false
                // and the next call retries.
                isParentInitializedInternal = true;
            }
            finally
            {
                // Restored even when the lookup throws, so callers never stay in the switched
                // view.
                restoreView();
            }
        }
    }
    
  
    private void initializeIrqDsadcSRMPrioConfig() {
        checkCacheAndInvalidateIfNecessary();
        if(!isIrqDsadcSRMPrioConfigInitialized) {
              // The result can be null when the sub-container is absent;
              // existsIrqDsadcSRMPrioConfig relies on that null.
              _IrqDsadcSRMPrioConfig_c44c360a = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqDsadcSRMPrioConfig.DefRef, _IrqDsadcSRMPrioConfig_c44c360aCreator);
      		   // Set only after the factory call returns, so a lookup that throws is tried again
      		   // next time.
      		   isIrqDsadcSRMPrioConfigInitialized = true;		
    	}
	}
    
  private void initializeIrqDsadcSRAPrioConfig() {
        checkCacheAndInvalidateIfNecessary();
        if(!isIrqDsadcSRAPrioConfigInitialized) {
              // Same lazy lookup for the SRA sub-container, with the same null meaning.
              _IrqDsadcSRAPrioConfig_ce56a4cd = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqDsadcSRAPrioConfig.DefRef, _IrqDsadcSRAPrioConfig_ce56a4cdCreator);
      		   isIrqDsadcSRAPrioConfigInitialized = true;		
    	}
	}
	
    @Override
    protected void invalidateCache()
    {
        // Base state is cleared first, then the three flags; the cached references stay but are
        // overwritten at the next initialization.
        super.invalidateCache();
                isParentInitializedInternal = false;
        
      isIrqDsadcSRMPrioConfigInitialized = false;
        
      isIrqDsadcSRAPrioConfigInitialized = false;
      }

    public DefRef getDefRef()
    {
        return DefRef;
    }


    @Override
    public IrqDsadcConfig getParent() {
        initParent();
        return (IrqDsadcConfig) parent;

    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Irq getModuleConfiguration()
    {
    	return (Irq)super.getModuleConfiguration();
    }
    
      
    
  public IrqDsadcPrioConfig duplicate()
  {
      // Copies the underlying model container and wraps the copy through create, which registers a
      // separate wrapper for it.
      return IrqDsadcPrioConfig.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
      }
    
    
     
  public boolean existsIrqDsadcSRMPrioConfig() {
    try {
      // Unlike the getters, this lookup runs without switchView, and it performs no uniqueness
      // check.
      initializeIrqDsadcSRMPrioConfig();  
      return _IrqDsadcSRMPrioConfig_c44c360a != null;		
    } catch (BswmdModelException e) {
        // a failed lookup counts as absent
        return false;
    }
  }
  public boolean existsIrqDsadcSRAPrioConfig() {
    try {
      // Same presence test for the SRA sub-container; a BswmdModelException again reads as absent.
      initializeIrqDsadcSRAPrioConfig();  
      return _IrqDsadcSRAPrioConfig_ce56a4cd != null;		
    } catch (BswmdModelException e) {
        // a failed lookup counts as absent
        return false;
    }
  }
    

    
    

    
    /**
	 * @return The container with the BswmDef 'IrqDsadcSRMPrioConfig'
	 */
    public IrqDsadcSRMPrioConfig getIrqDsadcSRMPrioConfig() {
        try
        {
            switchView();
            initializeIrqDsadcSRMPrioConfig();
    
            // The strict getter asks the verifier to assert that the sub-container exists and is
            // the only element, rather than returning null.
            getModelVerifier().assertContainerNotNull(this, _IrqDsadcSRMPrioConfig_c44c360a, IrqDsadcSRMPrioConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqDsadcSRMPrioConfig_c44c360a, _IrqDsadcSRMPrioConfig_c44c360a.getMdfObject());
            return _IrqDsadcSRMPrioConfig_c44c360a;
        }
        finally
        {
            restoreView();
        }
    }
    
  
    public IrqDsadcSRMPrioConfig getIrqDsadcSRMPrioConfigOrNull() {
        try
        {
            switchView();
            initializeIrqDsadcSRMPrioConfig();  
            if (_IrqDsadcSRMPrioConfig_c44c360a != null) {
                // Uniqueness is checked only when the sub-container exists; an absent one returns
                // null without any assertion.
                getModelVerifier().assertElementIsTheOnlyElement(this, _IrqDsadcSRMPrioConfig_c44c360a, _IrqDsadcSRMPrioConfig_c44c360a.getMdfObject());
            }
            return _IrqDsadcSRMPrioConfig_c44c360a;
        }
        finally
        {
            restoreView();
        }
    }
    
  
    public IrqDsadcSRMPrioConfig getIrqDsadcSRMPrioConfigOrCreate() {
        try
        {
            switchView();
            // The lookup goes through the null-returning getter, which switches the view again
            // inside this switched view.
            IrqDsadcSRMPrioConfig loc = getIrqDsadcSRMPrioConfigOrNull();
            if (loc != null) {
                return loc;
            }
            
            
            // After createCont adds the sub-container, the result is read back through the
            // null-returning getter, so it passes the same lookup and uniqueness check.
            BswmdModelInternalElementFactory.createCont(this, IrqDsadcSRMPrioConfig.DefRef, _IrqDsadcSRMPrioConfig_c44c360aCreator);
            return getIrqDsadcSRMPrioConfigOrNull();
        }
        finally
        {
            restoreView();
        }
    }
    
    /**
	 * @return The container with the BswmDef 'IrqDsadcSRAPrioConfig'
	 */
    public IrqDsadcSRAPrioConfig getIrqDsadcSRAPrioConfig() {
        try
        {
            switchView();
            initializeIrqDsadcSRAPrioConfig();
    
            // The strict SRA getter asserts presence and uniqueness in the same way as the SRM
            // one.
            getModelVerifier().assertContainerNotNull(this, _IrqDsadcSRAPrioConfig_ce56a4cd, IrqDsadcSRAPrioConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqDsadcSRAPrioConfig_ce56a4cd, _IrqDsadcSRAPrioConfig_ce56a4cd.getMdfObject());
            return _IrqDsadcSRAPrioConfig_ce56a4cd;
        }
        finally
        {
            restoreView();
        }
    }
    
  
    public IrqDsadcSRAPrioConfig getIrqDsadcSRAPrioConfigOrNull() {
        try
        {
            switchView();
            initializeIrqDsadcSRAPrioConfig();  
            if (_IrqDsadcSRAPrioConfig_ce56a4cd != null) {
                // Uniqueness is checked only when the SRA sub-container exists.
                getModelVerifier().assertElementIsTheOnlyElement(this, _IrqDsadcSRAPrioConfig_ce56a4cd, _IrqDsadcSRAPrioConfig_ce56a4cd.getMdfObject());
            }
            return _IrqDsadcSRAPrioConfig_ce56a4cd;
        }
        finally
        {
            restoreView();
        }
    }
    
  
    public IrqDsadcSRAPrioConfig getIrqDsadcSRAPrioConfigOrCreate() {
        try
        {
            switchView();
            IrqDsadcSRAPrioConfig loc = getIrqDsadcSRAPrioConfigOrNull();
            if (loc != null) {
                return loc;
            }
            
            
            // Creates the SRA sub-container and then reads it back through the null-returning
            // getter.
            BswmdModelInternalElementFactory.createCont(this, IrqDsadcSRAPrioConfig.DefRef, _IrqDsadcSRAPrioConfig_ce56a4cdCreator);
            return getIrqDsadcSRAPrioConfigOrNull();
        }
        finally
        {
            restoreView();
        }
    }
    
	/**
     * {@inheritDoc}
     */
	@Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqDsadcPrioConfig: ").append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
        try
        {
            switchView();
            // Read under the switched view; this can differ from the expected reference printed
            // just above when the model object carries another definition.
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
       finally 
       {
            restoreView();
       }
        builder.append("BswmdModel Class: ").append(getClass().getName() + "\n");
        return builder.toString();
    }
}
