/*
 * Typed wrapper around one configuration container. It gives lazy, cached access to its parent
 * group container and to three optional child containers: Irq_GPSRGroup2Cat_Config,
 * Irq_GPSRGroup2Prio_Config and Irq_GPSRGroup2Tos_Config. Instances come from create, which reuses
 * a wrapper already registered for the same MIContainer, so each underlying container maps to one
 * wrapper object. Each child and the parent is resolved once: an initialize method fills a field
 * and sets a flag, and invalidateCache clears every flag so the next access resolves again. The
 * public accessors wrap their model access in switchView and restoreView inside try/finally, so
 * the view is restored even when an assertion throws.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.IrqGPSRGroupConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2cat_config.Irq_GPSRGroup2Cat_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2prio_config.Irq_GPSRGroup2Prio_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2tos_config.Irq_GPSRGroup2Tos_Config;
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

public final class Irq_GPSRGroup2_Config extends GAbstractContainer {

    /**
     * Static definition reference taken from IrqDefRefs. It is handed to the superclass
     * constructor and returned by getDefRef, so every instance reports the same expected
     * definition.
     */
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GPSRGroup2_Config> DefRef = IrqDefRefs.Irq_GPSRGroup2_ConfigDefRef;

     /**
      * Factory callbacks for the three child types. Each ignores defRef and parent, casts the
      * found element to MIContainer and goes through the child's create, so the child keeps that
      * class's reuse-per-container rule.
      */
     private static final ICreateGIModelObjectFunction<Irq_GPSRGroup2Cat_Config>
         _Irq_GPSRGroup2Cat_Config_0e19b29bCreator = ((defRef, cfgElement, modelAccess, parent) ->
           Irq_GPSRGroup2Cat_Config.create(modelAccess, (MIContainer) cfgElement));
     private static final ICreateGIModelObjectFunction<Irq_GPSRGroup2Prio_Config>
         _Irq_GPSRGroup2Prio_Config_f8d37e69Creator = ((defRef, cfgElement, modelAccess, parent) ->
           Irq_GPSRGroup2Prio_Config.create(modelAccess, (MIContainer) cfgElement));
     private static final ICreateGIModelObjectFunction<Irq_GPSRGroup2Tos_Config>
         _Irq_GPSRGroup2Tos_Config_096cfa81Creator = ((defRef, cfgElement, modelAccess, parent) ->
           Irq_GPSRGroup2Tos_Config.create(modelAccess, (MIContainer) cfgElement));
    
    /**
     * Cached child wrappers, each paired with an "initialized" flag. A field may legitimately hold
     * null when the child does not exist, so the flag, not null, tells whether a lookup has
     * already happened.
     */
    private Irq_GPSRGroup2Cat_Config _Irq_GPSRGroup2Cat_Config_0e19b29b;
    private boolean isIrq_GPSRGroup2Cat_ConfigInitialized = false;
    private Irq_GPSRGroup2Prio_Config _Irq_GPSRGroup2Prio_Config_f8d37e69;
    private boolean isIrq_GPSRGroup2Prio_ConfigInitialized = false;
    private Irq_GPSRGroup2Tos_Config _Irq_GPSRGroup2Tos_Config_096cfa81;
    private boolean isIrq_GPSRGroup2Tos_ConfigInitialized = false;
    
    /**
     * Private so that instances are made only through create, which also registers them with the
     * model access.
     */
    private Irq_GPSRGroup2_Config(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        super(modelAccess, DefRef, container);
    }
    
    /**
     * Returns the wrapper already related to this container if there is one. Otherwise it builds a
     * new one and registers it before returning. Calling create twice for the same MIContainer
     * therefore yields the same object the second time.
     */
    public static Irq_GPSRGroup2_Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null) {
            return (Irq_GPSRGroup2_Config) value;
        }
        Irq_GPSRGroup2_Config cont = new Irq_GPSRGroup2_Config(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
    /**
     * Parent wrapper, resolved lazily by initParent and reset by invalidateCache.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    
    /**
     * Runs the cache check first, so an invalidated cache forces a fresh lookup. The parent is
     * found through the wrapper related to the MDF parent; if none exists yet, an
     * IrqGPSRGroupConfig wrapper is created for it. The flag is set only after the cast succeeds,
     * so a failed lookup is retried on the next call.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal) {
            try{
               switchView();
               GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
               if(container == null) {
                   container = IrqGPSRGroupConfig.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
               }
               parent = (GIHasContainer) container;
               isParentInitializedInternal = true;
           } finally {
               restoreView();
           }
        }
    }
                  
   
   /**
    * Resolves the child once per cache lifetime; initializeReqOptContainer may yield null when the
    * child is absent. The flag is set after the assignment, so an exception leaves it false and
    * the next call tries again.
    */
   private void initializeIrq_GPSRGroup2Cat_Config() {
       checkCacheAndInvalidateIfNecessary();
       if(!isIrq_GPSRGroup2Cat_ConfigInitialized) {
   
       this._Irq_GPSRGroup2Cat_Config_0e19b29b  = (Irq_GPSRGroup2Cat_Config) BswmdModelInternalElementFactory.initializeReqOptContainer(this, 
           Irq_GPSRGroup2Cat_Config.DefRef, _Irq_GPSRGroup2Cat_Config_0e19b29bCreator);
       isIrq_GPSRGroup2Cat_ConfigInitialized = true;
       }     
   }
             
   
   /**
    * Same lazy resolution as the Cat child, for the Prio child.
    */
   private void initializeIrq_GPSRGroup2Prio_Config() {
       checkCacheAndInvalidateIfNecessary();
       if(!isIrq_GPSRGroup2Prio_ConfigInitialized) {
   
       this._Irq_GPSRGroup2Prio_Config_f8d37e69  = (Irq_GPSRGroup2Prio_Config) BswmdModelInternalElementFactory.initializeReqOptContainer(this, 
           Irq_GPSRGroup2Prio_Config.DefRef, _Irq_GPSRGroup2Prio_Config_f8d37e69Creator);
       isIrq_GPSRGroup2Prio_ConfigInitialized = true;
       }     
   }
             
   
   /**
    * Same lazy resolution as the Cat child, for the Tos child.
    */
   private void initializeIrq_GPSRGroup2Tos_Config() {
       checkCacheAndInvalidateIfNecessary();
       if(!isIrq_GPSRGroup2Tos_ConfigInitialized) {
   
       this._Irq_GPSRGroup2Tos_Config_096cfa81  = (Irq_GPSRGroup2Tos_Config) BswmdModelInternalElementFactory.initializeReqOptContainer(this, 
           Irq_GPSRGroup2Tos_Config.DefRef, _Irq_GPSRGroup2Tos_Config_096cfa81Creator);
       isIrq_GPSRGroup2Tos_ConfigInitialized = true;
       }     
   }
             

   /**
    * Only the flags are reset; the old field values stay until they are overwritten. That is
    * enough because every read path runs the matching initialize or initParent method before it
    * reads a field.
    */
   @Override
   protected void invalidateCache() {
       super.invalidateCache();
       isParentInitializedInternal = false;
        isIrq_GPSRGroup2Cat_ConfigInitialized = false;
        isIrq_GPSRGroup2Prio_ConfigInitialized = false;
        isIrq_GPSRGroup2Tos_ConfigInitialized = false;
   }
    
    
   /**
    * Returns the static, expected definition. toString also prints the definition actually found
    * on the MDF object, which can differ.
    */
   public DefRef getDefRef() {
      return DefRef;
   }

 
   /**
    * Narrows the cached parent to IrqGPSRGroupConfig, the type initParent creates when no wrapper
    * existed.
    */
   @Override
   public IrqGPSRGroupConfig getParent() {
       initParent();
       return (IrqGPSRGroupConfig) this.parent;
   }
    
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
       return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }
 
   @Override
   public Irq getModuleConfiguration() {
       return (Irq) super.getModuleConfiguration();
   }
 
   /**
    * Wraps the container returned by duplicateInternal through create, so the result is registered
    * like any other instance.
    */
   public Irq_GPSRGroup2_Config duplicate() {
       return Irq_GPSRGroup2_Config.create(
           this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }
    
     
   
   /**
    * True only when resolution succeeds and finds the child. A BswmdModelException is turned into
    * false instead of being passed to the caller.
    */
   public boolean existsIrq_GPSRGroup2Cat_Config() {
       try {
           this.initializeIrq_GPSRGroup2Cat_Config();
           if(this._Irq_GPSRGroup2Cat_Config_0e19b29b != null) {
               return true;
           } 
           return false;
       } catch(BswmdModelException e) {
           return false;
       }
   }
    
   
   public boolean existsIrq_GPSRGroup2Prio_Config() {
       try {
           this.initializeIrq_GPSRGroup2Prio_Config();
           if(this._Irq_GPSRGroup2Prio_Config_f8d37e69 != null) {
               return true;
           } 
           return false;
       } catch(BswmdModelException e) {
           return false;
       }
   }
    
   
   public boolean existsIrq_GPSRGroup2Tos_Config() {
       try {
           this.initializeIrq_GPSRGroup2Tos_Config();
           if(this._Irq_GPSRGroup2Tos_Config_096cfa81 != null) {
               return true;
           } 
           return false;
       } catch(BswmdModelException e) {
           return false;
       }
   }
    
     
   
   /**
    * Accessor for a required child. The not-null assertion must run first, because the uniqueness
    * check dereferences the field to get its MDF object.
    */
   public Irq_GPSRGroup2Cat_Config getIrq_GPSRGroup2Cat_Config() {
       try{
       switchView();
       this.initializeIrq_GPSRGroup2Cat_Config();
       this.getModelVerifier().assertContainerNotNull(this, this._Irq_GPSRGroup2Cat_Config_0e19b29b, Irq_GPSRGroup2Cat_Config.DefRef);
       this.getModelVerifier().assertElementIsTheOnlyElement(this,
             this._Irq_GPSRGroup2Cat_Config_0e19b29b, this._Irq_GPSRGroup2Cat_Config_0e19b29b.getMdfObject());
       return this._Irq_GPSRGroup2Cat_Config_0e19b29b;
       } finally {
           restoreView();
       }
   }
   
   /**
    * Lenient variant: it returns null when the child is absent and checks uniqueness only when a
    * child was found.
    */
   public Irq_GPSRGroup2Cat_Config getIrq_GPSRGroup2Cat_ConfigOrNull() {
       try{
       switchView();
       this.initializeIrq_GPSRGroup2Cat_Config();
       if(this._Irq_GPSRGroup2Cat_Config_0e19b29b != null) {
           this.getModelVerifier().assertElementIsTheOnlyElement(this,
                 this._Irq_GPSRGroup2Cat_Config_0e19b29b, this._Irq_GPSRGroup2Cat_Config_0e19b29b.getMdfObject());
       }
       return this._Irq_GPSRGroup2Cat_Config_0e19b29b;
       } finally {
           restoreView();
       }
   }
   
    /**
     * Returns the existing child if there is one. Otherwise it asks the factory to create the
     * container and then reads it back through the OrNull accessor, rather than using the
     * creator's result directly. The nested OrNull call switches and restores the view inside this
     * method's own switch.
     */
    public Irq_GPSRGroup2Cat_Config getIrq_GPSRGroup2Cat_ConfigOrCreate() {
        try{
            switchView();
            Irq_GPSRGroup2Cat_Config loc = getIrq_GPSRGroup2Cat_ConfigOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, Irq_GPSRGroup2Cat_Config.DefRef, _Irq_GPSRGroup2Cat_Config_0e19b29bCreator);
            return getIrq_GPSRGroup2Cat_ConfigOrNull();
        } finally {
            restoreView();
        }
    }
 
    
   
   /**
    * Required accessor for the Prio child, with the same order of assertions as the Cat accessor.
    */
   public Irq_GPSRGroup2Prio_Config getIrq_GPSRGroup2Prio_Config() {
       try{
       switchView();
       this.initializeIrq_GPSRGroup2Prio_Config();
       this.getModelVerifier().assertContainerNotNull(this, this._Irq_GPSRGroup2Prio_Config_f8d37e69, Irq_GPSRGroup2Prio_Config.DefRef);
       this.getModelVerifier().assertElementIsTheOnlyElement(this,
             this._Irq_GPSRGroup2Prio_Config_f8d37e69, this._Irq_GPSRGroup2Prio_Config_f8d37e69.getMdfObject());
       return this._Irq_GPSRGroup2Prio_Config_f8d37e69;
       } finally {
           restoreView();
       }
   }
   
   /**
    * Returns null when the Prio child is absent, and checks uniqueness only when it is present.
    */
   public Irq_GPSRGroup2Prio_Config getIrq_GPSRGroup2Prio_ConfigOrNull() {
       try{
       switchView();
       this.initializeIrq_GPSRGroup2Prio_Config();
       if(this._Irq_GPSRGroup2Prio_Config_f8d37e69 != null) {
           this.getModelVerifier().assertElementIsTheOnlyElement(this,
                 this._Irq_GPSRGroup2Prio_Config_f8d37e69, this._Irq_GPSRGroup2Prio_Config_f8d37e69.getMdfObject());
       }
       return this._Irq_GPSRGroup2Prio_Config_f8d37e69;
       } finally {
           restoreView();
       }
   }
   
    /**
     * Returns the Prio child, creating it first when absent; the result comes from a second OrNull
     * lookup.
     */
    public Irq_GPSRGroup2Prio_Config getIrq_GPSRGroup2Prio_ConfigOrCreate() {
        try{
            switchView();
            Irq_GPSRGroup2Prio_Config loc = getIrq_GPSRGroup2Prio_ConfigOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, Irq_GPSRGroup2Prio_Config.DefRef, _Irq_GPSRGroup2Prio_Config_f8d37e69Creator);
            return getIrq_GPSRGroup2Prio_ConfigOrNull();
        } finally {
            restoreView();
        }
    }
 
    
   
   /**
    * Required accessor for the Tos child; the not-null check guards the later dereference.
    */
   public Irq_GPSRGroup2Tos_Config getIrq_GPSRGroup2Tos_Config() {
       try{
       switchView();
       this.initializeIrq_GPSRGroup2Tos_Config();
       this.getModelVerifier().assertContainerNotNull(this, this._Irq_GPSRGroup2Tos_Config_096cfa81, Irq_GPSRGroup2Tos_Config.DefRef);
       this.getModelVerifier().assertElementIsTheOnlyElement(this,
             this._Irq_GPSRGroup2Tos_Config_096cfa81, this._Irq_GPSRGroup2Tos_Config_096cfa81.getMdfObject());
       return this._Irq_GPSRGroup2Tos_Config_096cfa81;
       } finally {
           restoreView();
       }
   }
   
   /**
    * Returns null when the Tos child is absent, and checks uniqueness only when it is present.
    */
   public Irq_GPSRGroup2Tos_Config getIrq_GPSRGroup2Tos_ConfigOrNull() {
       try{
       switchView();
       this.initializeIrq_GPSRGroup2Tos_Config();
       if(this._Irq_GPSRGroup2Tos_Config_096cfa81 != null) {
           this.getModelVerifier().assertElementIsTheOnlyElement(this,
                 this._Irq_GPSRGroup2Tos_Config_096cfa81, this._Irq_GPSRGroup2Tos_Config_096cfa81.getMdfObject());
       }
       return this._Irq_GPSRGroup2Tos_Config_096cfa81;
       } finally {
           restoreView();
       }
   }
   
    /**
     * Returns the Tos child, creating it first when absent; the result comes from a second OrNull
     * lookup.
     */
    public Irq_GPSRGroup2Tos_Config getIrq_GPSRGroup2Tos_ConfigOrCreate() {
        try{
            switchView();
            Irq_GPSRGroup2Tos_Config loc = getIrq_GPSRGroup2Tos_ConfigOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, Irq_GPSRGroup2Tos_Config.DefRef, _Irq_GPSRGroup2Tos_Config_096cfa81Creator);
            return getIrq_GPSRGroup2Tos_ConfigOrNull();
        } finally {
            restoreView();
        }
    }
 
              
   /**
    * BswmdModel convenience {@code toString()} method: Returns some basic information related to this container. This
    * string might contain zero or more lines and concludes with a line break.
    */
   @Override
   public String toString() {
      // Builds a four-line description: object link, expected DefRef, actual DefRef and class
      // name. Only the actual DefRef reads the MDF object, so only that step runs under a switched
      // view.
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container Irq_GPSRGroup2_Config: "); //$NON-NLS-1$
      builder.append(getObjectLink() + "\n"); //$NON-NLS-1$
      builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
      builder.append(getDefRef().getDefRefString() + "\n");
      try{
         switchView();
         builder.append("Actual DefRef: "); //$NON-NLS-1$
         builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally{
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }

}
