/*
 * Wraps one configuration container of the Irq module as a typed model object, with lazy access to
 * its parent container and to three optional single child containers. Instances come from create,
 * which reuses the wrapper already registered for the same MIContainer, so repeated calls for one
 * container return one object. Each child accessor switches the view, lazily resolves the child
 * through BswmdModelInternalElementFactory with a creator lambda, checks it with the model
 * verifier, and restores the view in a finally block. The child fields, the parent field and their
 * initialized flags form a cache that invalidateCache clears. checkCacheAndInvalidateIfNecessary
 * runs before every cached read, so stale entries are resolved again.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmerr_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.IrqGtmConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmerr_config.irq_gtmerrcat_config.Irq_GtmERRCat_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmerr_config.irq_gtmerrprio_config.Irq_GtmERRPrio_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmerr_config.irq_gtmerrtos_config.Irq_GtmERRTos_Config;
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
 * This class represents the model of the configuration container with the name 'Irq_GtmERR_Config'.<br>
 * It is NOT intended to change this file.<br>
 * <br>
 * Container: Irq_GtmERR_Config<br>
 * 
 */
public final class Irq_GtmERR_Config extends GAbstractContainer {

   /**
    * The definition reference passed to the base constructor and returned by getDefRef; it is the
    * same object held in IrqDefRefs.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GtmERR_Config> DefRef = IrqDefRefs.Irq_GtmERR_ConfigDefRef;

   /**
    * Creator handed to the factory for the Cat child. It ignores the def ref and parent arguments
    * and delegates to the child's create, so the configuration element must be an MIContainer or
    * the cast throws ClassCastException.
    */
   private final static ICreateGIModelObjectFunction<Irq_GtmERRCat_Config> _Irq_GtmERRCat_Config_07b38474Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_GtmERRCat_Config.create(modelAccess, (MIContainer)cfgElement);

   /**
    * Same creator pattern for the Prio child, with the same MIContainer cast requirement.
    */
   private final static ICreateGIModelObjectFunction<Irq_GtmERRPrio_Config> _Irq_GtmERRPrio_Config_c86f2bb6Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_GtmERRPrio_Config.create(modelAccess, (MIContainer)cfgElement);

   /**
    * Same creator pattern for the Tos child, with the same MIContainer cast requirement.
    */
   private final static ICreateGIModelObjectFunction<Irq_GtmERRTos_Config> _Irq_GtmERRTos_Config_00c6cc6eCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GtmERRTos_Config.create(modelAccess, (MIContainer)cfgElement);

   /**
    * Cached Cat child; it holds a meaningful value only after initializeIrq_GtmERRCat_Config has
    * run, and a null there is read as "absent" by the exists and OrNull methods.
    */
   private Irq_GtmERRCat_Config _Irq_GtmERRCat_Config_07b38474;

   /**
    * True once the Cat field holds a resolved result, including a resolved null; invalidateCache
    * resets it to false so the child is looked up again.
    */
   private boolean isIrq_GtmERRCat_ConfigInitialized = false;

   private Irq_GtmERRPrio_Config _Irq_GtmERRPrio_Config_c86f2bb6;

   private boolean isIrq_GtmERRPrio_ConfigInitialized = false;

   private Irq_GtmERRTos_Config _Irq_GtmERRTos_Config_00c6cc6e;

   private boolean isIrq_GtmERRTos_ConfigInitialized = false;

   /**
    * Lazily resolved parent wrapper, meaningful only while isParentInitializedInternal is true.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   /**
    * Constructor for the model of the configuration container 'Irq_GtmERR_Config'.
    * DO NOT USE THIS CONSTRUCTOR!
    * Use the static create method {@link Irq_GtmERR_Config#create(IInternalGeneratorModelAccess, MIContainer)} instead to create an instance.
    * 
    * @param modelAccess IInternalGeneratorModelAccess :
    *         The model access.
    * @param container MIContainer :
    *         The container of this model.
    */
   private Irq_GtmERR_Config( IInternalGeneratorModelAccess modelAccess, MIContainer container ) {
      // Binds the wrapper to its model access, def ref and backing container; only create calls
      // this, which ensures the new wrapper is registered for its container.
      super(modelAccess, DefRef, container);
   }

   /**
    * Static factory method for creating new instances of this model.
    * DO NOT USE THE CONSTRUCTOR!
    * 
    * @param modelAccess IInternalGeneratorModelAccess : The model access
    * @param container MIContainer : The container of this model
    */
   public static Irq_GtmERR_Config create( IInternalGeneratorModelAccess modelAccess, MIContainer container ) {
      // Looks up a wrapper already registered for this container, so repeated create calls return
      // the same instance and share its cached children.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         // The cast assumes the registered element is this type; a wrapper of another type
         // registered for the same container would throw ClassCastException.
         return (Irq_GtmERR_Config) value;
      } else {
         Irq_GtmERR_Config cont = new Irq_GtmERR_Config(modelAccess, container);
         // Registering before returning is what lets the lookup above hit on later calls for the
         // same container.
         modelAccess.setRelatedElement(cont, container);
         return cont;
      }
   }

   /**
    * Initializes the parent container of this container.
    */
   private void initParent() {
      // Runs before the flag test so that, if the cache was cleared, the flag reads false and the
      // parent is looked up again.
      checkCacheAndInvalidateIfNecessary();
      if(!isParentInitializedInternal){
         try{
            // The parent lookup runs inside the switched view, and finally restores it even if the
            // cast below throws.
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               // When no wrapper is registered for the parent MDF object, one is built as
               // IrqGtmConfig, the type getParent casts to.
               container = IrqGtmConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            this.parent = (GIHasContainer) container;
            // Set only after the cast succeeds, so a failed lookup leaves the parent to be retried
            // on the next call.
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   /**
    * Initializes the parameter/reference wrapper object field 'Irq_GtmERRCat_Config'.<br>
    */
   private void initializeIrq_GtmERRCat_Config() {
      checkCacheAndInvalidateIfNecessary();
      if(!isIrq_GtmERRCat_ConfigInitialized){
         // The factory resolves the child under this container by the child's def ref, building
         // its wrapper through the creator; the exists and OrNull methods treat a null result as
         // an absent child.
         this._Irq_GtmERRCat_Config_07b38474 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, Irq_GtmERRCat_Config.DefRef, _Irq_GtmERRCat_Config_07b38474Creator);
         // Set after the call, so if the factory throws BswmdModelException the flag stays false
         // and the next access tries again.
         isIrq_GtmERRCat_ConfigInitialized = true;
      }
   }

   /**
    * Initializes the parameter/reference wrapper object field 'Irq_GtmERRPrio_Config'.<br>
    */
   private void initializeIrq_GtmERRPrio_Config() {
      checkCacheAndInvalidateIfNecessary();
      if(!isIrq_GtmERRPrio_ConfigInitialized){
         this._Irq_GtmERRPrio_Config_c86f2bb6 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, Irq_GtmERRPrio_Config.DefRef, _Irq_GtmERRPrio_Config_c86f2bb6Creator);
         isIrq_GtmERRPrio_ConfigInitialized = true;
      }
   }

   /**
    * Initializes the parameter/reference wrapper object field 'Irq_GtmERRTos_Config'.<br>
    */
   private void initializeIrq_GtmERRTos_Config() {
      checkCacheAndInvalidateIfNecessary();
      if(!isIrq_GtmERRTos_ConfigInitialized){
         this._Irq_GtmERRTos_Config_00c6cc6e = BswmdModelInternalElementFactory.initializeReqOptContainer(this, Irq_GtmERRTos_Config.DefRef, _Irq_GtmERRTos_Config_00c6cc6eCreator);
         isIrq_GtmERRTos_ConfigInitialized = true;
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void invalidateCache() {
      // Clears the base cache first, then resets every lazily resolved flag of this class so the
      // next getter reloads the parent and all three children.
      super.invalidateCache();
        isParentInitializedInternal = false;
        isIrq_GtmERRCat_ConfigInitialized = false;
        isIrq_GtmERRPrio_ConfigInitialized = false;
        isIrq_GtmERRTos_ConfigInitialized = false;
   }

   /**
    * {@inheritDoc}
    */
   public DefRef getDefRef() {
      return DefRef;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public IrqGtmConfig getParent() {
      this.initParent();
      // The cast relies on initParent having found or built an IrqGtmConfig.
      return (IrqGtmConfig) this.parent;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
   }

   /**
    * {@inheritDoc}
    */
   public Irq_GtmERR_Config duplicate() {
      // The container returned by duplicateInternal is wrapped through create, so it is looked up
      // or registered like any other container.
      return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * Method to check the existence of the single container 'Irq_GtmERRCat_Config'.<br>
    */
   public boolean existsIrq_GtmERRCat_Config() {
      // A BswmdModelException while resolving the child is reported as false instead of being
      // passed on, so callers can probe without handling that exception.
      try {
         this.initializeIrq_GtmERRCat_Config();
         if (this._Irq_GtmERRCat_Config_07b38474 != null) {
            return true;
         }
         return false;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Method to check the existence of the single container 'Irq_GtmERRPrio_Config'.<br>
    */
   public boolean existsIrq_GtmERRPrio_Config() {
      // Same probe as for Cat: a BswmdModelException becomes false.
      try {
         this.initializeIrq_GtmERRPrio_Config();
         if (this._Irq_GtmERRPrio_Config_c86f2bb6 != null) {
            return true;
         }
         return false;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Method to check the existence of the single container 'Irq_GtmERRTos_Config'.<br>
    */
   public boolean existsIrq_GtmERRTos_Config() {
      // Same probe as for Cat: a BswmdModelException becomes false.
      try {
         this.initializeIrq_GtmERRTos_Config();
         if (this._Irq_GtmERRTos_Config_00c6cc6e != null) {
            return true;
         }
         return false;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the required wrapped element 'Irq_GtmERRCat_Config'.<br>
    */
   public Irq_GtmERRCat_Config getIrq_GtmERRCat_Config() {
      try {
         this.switchView();
         this.initializeIrq_GtmERRCat_Config();
         // Checked before the next line, which calls getMdfObject on the child and so needs it to
         // be non-null.
         getModelVerifier().assertContainerNotNull(this, this._Irq_GtmERRCat_Config_07b38474, Irq_GtmERRCat_Config.DefRef);
         // Verifies through the model verifier that this child is the only element of its
         // definition under this container.
         getModelVerifier().assertElementIsTheOnlyElement(this, this._Irq_GtmERRCat_Config_07b38474, this._Irq_GtmERRCat_Config_07b38474.getMdfObject());
         return this._Irq_GtmERRCat_Config_07b38474;
      } finally {
         this.restoreView();
      }
   }

   /**
    * Returns the wrapped element 'Irq_GtmERRCat_Config', or null if it does not exist.<br>
    */
   public Irq_GtmERRCat_Config getIrq_GtmERRCat_ConfigOrNull() {
      try {
         this.switchView();
         this.initializeIrq_GtmERRCat_Config();
         // The uniqueness check runs only for an existing child; an absent child is returned as
         // null without verification.
         if (this._Irq_GtmERRCat_Config_07b38474 != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, this._Irq_GtmERRCat_Config_07b38474, this._Irq_GtmERRCat_Config_07b38474.getMdfObject());
         }
         return this._Irq_GtmERRCat_Config_07b38474;
      } finally {
         this.restoreView();
      }
   }
   /**
    * Returns the wrapped element 'Irq_GtmERRCat_Config'. If the element does not exist, it is created.<br>
    */
   public Irq_GtmERRCat_Config getIrq_GtmERRCat_ConfigOrCreate() {
      try {
         this.switchView();
         // getIrq_GtmERRCat_ConfigOrNull does its own switch and restore, nested inside this
         // method's pair.
         final Irq_GtmERRCat_Config loc = this.getIrq_GtmERRCat_ConfigOrNull();
         if (loc != null) {
            return loc;
         }
         // The result of createCont is not used; the child is fetched again through
         // getIrq_GtmERRCat_ConfigOrNull, which repeats the cache check and the uniqueness check.
         BswmdModelInternalElementFactory.createCont(this, Irq_GtmERRCat_Config.DefRef, _Irq_GtmERRCat_Config_07b38474Creator);
         return this.getIrq_GtmERRCat_ConfigOrNull();
      } finally {
         this.restoreView();
      }
   }

   /**
    * Returns the required wrapped element 'Irq_GtmERRPrio_Config'.<br>
    */
   public Irq_GtmERRPrio_Config getIrq_GtmERRPrio_Config() {
      try {
         this.switchView();
         this.initializeIrq_GtmERRPrio_Config();
         // Same required-child check as for Cat, guarding the getMdfObject call on the next line.
         getModelVerifier().assertContainerNotNull(this, this._Irq_GtmERRPrio_Config_c86f2bb6, Irq_GtmERRPrio_Config.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, this._Irq_GtmERRPrio_Config_c86f2bb6, this._Irq_GtmERRPrio_Config_c86f2bb6.getMdfObject());
         return this._Irq_GtmERRPrio_Config_c86f2bb6;
      } finally {
         this.restoreView();
      }
   }

   /**
    * Returns the wrapped element 'Irq_GtmERRPrio_Config', or null if it does not exist.<br>
    */
   public Irq_GtmERRPrio_Config getIrq_GtmERRPrio_ConfigOrNull() {
      try {
         this.switchView();
         this.initializeIrq_GtmERRPrio_Config();
         // As for Cat, the uniqueness check is skipped when the Prio child is absent.
         if (this._Irq_GtmERRPrio_Config_c86f2bb6 != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, this._Irq_GtmERRPrio_Config_c86f2bb6, this._Irq_GtmERRPrio_Config_c86f2bb6.getMdfObject());
         }
         return this._Irq_GtmERRPrio_Config_c86f2bb6;
      } finally {
         this.restoreView();
      }
   }
   /**
    * Returns the wrapped element 'Irq_GtmERRPrio_Config'. If the element does not exist, it is created.<br>
    */
   public Irq_GtmERRPrio_Config getIrq_GtmERRPrio_ConfigOrCreate() {
      try {
         this.switchView();
         final Irq_GtmERRPrio_Config loc = this.getIrq_GtmERRPrio_ConfigOrNull();
         if (loc != null) {
            return loc;
         }
         // As for Cat, the created container is picked up by the following OrNull call rather than
         // from this call's result.
         BswmdModelInternalElementFactory.createCont(this, Irq_GtmERRPrio_Config.DefRef, _Irq_GtmERRPrio_Config_c86f2bb6Creator);
         return this.getIrq_GtmERRPrio_ConfigOrNull();
      } finally {
         this.restoreView();
      }
   }

   /**
    * Returns the required wrapped element 'Irq_GtmERRTos_Config'.<br>
    */
   public Irq_GtmERRTos_Config getIrq_GtmERRTos_Config() {
      try {
         this.switchView();
         this.initializeIrq_GtmERRTos_Config();
         // Same required-child check as for Cat, guarding the getMdfObject call on the next line.
         getModelVerifier().assertContainerNotNull(this, this._Irq_GtmERRTos_Config_00c6cc6e, Irq_GtmERRTos_Config.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, this._Irq_GtmERRTos_Config_00c6cc6e, this._Irq_GtmERRTos_Config_00c6cc6e.getMdfObject());
         return this._Irq_GtmERRTos_Config_00c6cc6e;
      } finally {
         this.restoreView();
      }
   }

   /**
    * Returns the wrapped element 'Irq_GtmERRTos_Config', or null if it does not exist.<br>
    */
   public Irq_GtmERRTos_Config getIrq_GtmERRTos_ConfigOrNull() {
      try {
         this.switchView();
         this.initializeIrq_GtmERRTos_Config();
         // As for Cat, the uniqueness check is skipped when the Tos child is absent.
         if (this._Irq_GtmERRTos_Config_00c6cc6e != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, this._Irq_GtmERRTos_Config_00c6cc6e, this._Irq_GtmERRTos_Config_00c6cc6e.getMdfObject());
         }
         return this._Irq_GtmERRTos_Config_00c6cc6e;
      } finally {
         this.restoreView();
      }
   }
   /**
    * Returns the wrapped element 'Irq_GtmERRTos_Config'. If the element does not exist, it is created.<br>
    */
   public Irq_GtmERRTos_Config getIrq_GtmERRTos_ConfigOrCreate() {
      try {
         this.switchView();
         final Irq_GtmERRTos_Config loc = this.getIrq_GtmERRTos_ConfigOrNull();
         if (loc != null) {
            return loc;
         }
         // As for Cat, the created container is picked up by the following OrNull call rather than
         // from this call's result.
         BswmdModelInternalElementFactory.createCont(this, Irq_GtmERRTos_Config.DefRef, _Irq_GtmERRTos_Config_00c6cc6eCreator);
         return this.getIrq_GtmERRTos_ConfigOrNull();
      } finally {
         this.restoreView();
      }
   }

   /**
     * Returns a representational string for this object.<br>
     * @return String : A string describing this object
     */
    @Override
    public String toString() {
       StringBuilder builder = new StringBuilder();
       builder.append("BswmdModel Container Irq_GtmERR_Config: ");
       builder.append(getObjectLink() + "\n");
       builder.append("BswmdModel DefRef: ");
       builder.append(getDefRef().getDefRefString() + "\n");
       // Only the actual def ref, read from the backing MDF object, is taken inside the switched
       // view. Comparing it with the BswmdModel DefRef line shows whether the backing container
       // matches this class's definition.
       try {
          switchView();
          builder.append("Actual DefRef: ");
          builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
       } finally{
          restoreView();
       }
       // The runtime class name is appended outside the view switch, after restoreView has run.
       builder.append("BswmdModel Class: ");
       builder.append(getClass().getName() + "\n");
       return builder.toString();
    }
}
