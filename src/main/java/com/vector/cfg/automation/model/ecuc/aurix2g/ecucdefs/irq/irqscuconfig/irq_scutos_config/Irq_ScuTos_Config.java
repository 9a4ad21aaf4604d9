package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.irq_scutos_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.IrqScuConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.irq_scutos_config.irq_scuerusr0_tos.Irq_ScuEruSR0_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.irq_scutos_config.irq_scuerusr1_tos.Irq_ScuEruSR1_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.irq_scutos_config.irq_scuerusr2_tos.Irq_ScuEruSR2_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.irq_scutos_config.irq_scuerusr3_tos.Irq_ScuEruSR3_Tos;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;

/**This is the modelobject of a container.
 * BSWMD short name: Irq_ScuTos_Config
 */
public final class  Irq_ScuTos_Config extends GAbstractContainer{
   /**This is the defRef of the contained container.
    * @ignore
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef <com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void, Irq_ScuTos_Config> DefRef = IrqDefRefs.Irq_ScuTos_ConfigDefRef;


   /**This is the defRef of the contained parameter.
    * @param Irq_ScuEruSR0_Tos
    * @ignore
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef <com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String, Irq_ScuEruSR0_Tos> Irq_ScuEruSR0_TosDefRef = IrqDefRefs.Irq_ScuEruSR0_TosDefRef;


   /**This is the defRef of the contained parameter.
    * @param Irq_ScuEruSR1_Tos
    * @ignore
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef <com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String, Irq_ScuEruSR1_Tos> Irq_ScuEruSR1_TosDefRef = IrqDefRefs.Irq_ScuEruSR1_TosDefRef;


   /**This is the defRef of the contained parameter.
    * @param Irq_ScuEruSR2_Tos
    * @ignore
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef <com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String, Irq_ScuEruSR2_Tos> Irq_ScuEruSR2_TosDefRef = IrqDefRefs.Irq_ScuEruSR2_TosDefRef;


   /**This is the defRef of the contained parameter.
    * @param Irq_ScuEruSR3_Tos
    * @ignore
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef <com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String, Irq_ScuEruSR3_Tos> Irq_ScuEruSR3_TosDefRef = IrqDefRefs.Irq_ScuEruSR3_TosDefRef;


   /**
    * These creators are static and shared by all instances. They ignore defRef and cast the config
    * element to MITextualValue and the parent to GIContainer, so a factory passing other types
    * fails with a ClassCastException.
    */
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction <Irq_ScuEruSR0_Tos> _Irq_ScuEruSR0_Tos_794f8a7cCreator =
      (defRef, cfgElement, modelAccess, parent) -> Irq_ScuEruSR0_Tos.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction <Irq_ScuEruSR1_Tos> _Irq_ScuEruSR1_Tos_442fa3ccCreator =
      (defRef, cfgElement, modelAccess, parent) -> Irq_ScuEruSR1_Tos.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction <Irq_ScuEruSR2_Tos> _Irq_ScuEruSR2_Tos_038fd91cCreator =
      (defRef, cfgElement, modelAccess, parent) -> Irq_ScuEruSR2_Tos.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction <Irq_ScuEruSR3_Tos> _Irq_ScuEruSR3_Tos_3eeff0acCreator =
      (defRef, cfgElement, modelAccess, parent) -> Irq_ScuEruSR3_Tos.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);

   /**
    * These hold the lazily loaded parameter wrappers, one per enumeration parameter. Each is
    * filled only by its initialize method.
    */
   private Irq_ScuEruSR0_Tos _Irq_ScuEruSR0_Tos_794f8a7c;
   private Irq_ScuEruSR1_Tos _Irq_ScuEruSR1_Tos_442fa3cc;
   private Irq_ScuEruSR2_Tos _Irq_ScuEruSR2_Tos_038fd91c;
   private Irq_ScuEruSR3_Tos _Irq_ScuEruSR3_Tos_3eeff0ac;

   private com.vector.cfg.gen.core.bswmdmodel.GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

/**
* Private constructor
* @param access The internal generator model access.
* @param container The MDFobject.
* @ignore
*/
private Irq_ScuTos_Config(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess access, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container){
   // The static DefRef is passed up, so every instance is bound to the Irq_ScuTos_Config
   // definition, whatever definition the MDF container actually carries.
   super(access, DefRef, container);
}

/**This is the main-creation method for the Irq_ScuTos_Config.
   * @param modelAccess The internal generator model access.
   * @param container The MDFObject.
   * @ignore
   */
  public static Irq_ScuTos_Config create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container){
     // A container must map to one wrapper object. The model access is asked first, and a wrapper
     // already registered for this MDF container is returned instead of building a second one.
     com.vector.cfg.gen.core.bswmdmodel.GIModelObject value = modelAccess.getRelatedElement(container);
     if (value != null)
     {
        return (Irq_ScuTos_Config)value;
     }
     else
     {
        Irq_ScuTos_Config cont = new Irq_ScuTos_Config(modelAccess, container);
        // The new wrapper is registered before it is returned, so later create calls and the
        // parent lookup in initParent resolve to this same instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
     }
  }

   private void initParent(){
      // The cache check comes before the flag test. If the cache was invalidated, the flag is
      // reset and the parent is resolved again rather than served stale.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            // The MDF parent is read inside switchView. The finally block restores the view even
            // if the lookup, the create call or the cast throws.
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
            // The parent may not have been wrapped yet. In that case it is created and registered
            // here, so the parent wrapper always comes from IrqScuConfig.create.
            if (container == null) {
               container = IrqScuConfig.create(
                  this.getGenModelAccessInternal(),
                  (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject().getParent());
            }
            parent = (GIHasContainer)container;
            // The flag is set only after the cast succeeds. A throw leaves it false, and the next
            // getParent call tries again.
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   private void initializeIrq_ScuEruSR0_Tos() {
      checkCacheAndInvalidateIfNecessary();
      // Initialization is lazy. The factory is called at most once per cache lifetime, and
      // invalidateCache resets the field to null to force a reload.
      if(_Irq_ScuEruSR0_Tos_794f8a7c == null) {
         this._Irq_ScuEruSR0_Tos_794f8a7c = (Irq_ScuEruSR0_Tos)com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_ScuEruSR0_Tos.DefRef, _Irq_ScuEruSR0_Tos_794f8a7cCreator);
      }
   }

   private void initializeIrq_ScuEruSR1_Tos() {
      checkCacheAndInvalidateIfNecessary();
      if(_Irq_ScuEruSR1_Tos_442fa3cc == null) {
         this._Irq_ScuEruSR1_Tos_442fa3cc = (Irq_ScuEruSR1_Tos)com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_ScuEruSR1_Tos.DefRef, _Irq_ScuEruSR1_Tos_442fa3ccCreator);
      }
   }

   private void initializeIrq_ScuEruSR2_Tos() {
      checkCacheAndInvalidateIfNecessary();
      if(_Irq_ScuEruSR2_Tos_038fd91c == null) {
         this._Irq_ScuEruSR2_Tos_038fd91c = (Irq_ScuEruSR2_Tos)com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_ScuEruSR2_Tos.DefRef, _Irq_ScuEruSR2_Tos_038fd91cCreator);
      }
   }

   private void initializeIrq_ScuEruSR3_Tos() {
      checkCacheAndInvalidateIfNecessary();
      if(_Irq_ScuEruSR3_Tos_3eeff0ac == null) {
         this._Irq_ScuEruSR3_Tos_3eeff0ac = (Irq_ScuEruSR3_Tos)com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_ScuEruSR3_Tos.DefRef, _Irq_ScuEruSR3_Tos_3eeff0acCreator);
      }
   }

  @Override
  protected void invalidateCache()
  {
    // The superclass is invalidated first, then this class drops its own cached state. The next
    // access to the parent or to any parameter rebuilds it through the init methods.
    super.invalidateCache();

    // The parent field itself is kept, but with the flag false, initParent overwrites it before
    // getParent reads it.
    isParentInitializedInternal = false;

    // A null field means "not loaded". The initialize methods treat null as the signal to fetch
    // the parameter again.
    _Irq_ScuEruSR0_Tos_794f8a7c = null;
    _Irq_ScuEruSR1_Tos_442fa3cc = null;
    _Irq_ScuEruSR2_Tos_038fd91c = null;
    _Irq_ScuEruSR3_Tos_3eeff0ac = null;

  }

   
   /**   
   * Access the DefRef of the Irq_ScuTos_Config.
   *  To access the DefRef of the contained parameter use 
   *  <UL2BR>
   *      <UL2LI> {@link Irq_ScuTos_Config#Irq_ScuEruSR0_TosDefRef}</LI>
   *      <UL2LI> {@link Irq_ScuTos_Config#Irq_ScuEruSR1_TosDefRef}</LI>
   *      <UL2LI> {@link Irq_ScuTos_Config#Irq_ScuEruSR2_TosDefRef}</LI>
   *      <UL2LI> {@link Irq_ScuTos_Config#Irq_ScuEruSR3_TosDefRef}</LI>
   *  </UL2BR>
   * @return the DefRef of the Instance 
   */
   
   public DefRef getDefRef() {
      return DefRef;
   }
   
   /**
   * Access the parent-container of the Irq_ScuTos_Config. 
   * Implements the HasContainer interface.
   * @return the object of the parent
   */
   
   @Override
   public IrqScuConfig getParent() {
      // getParent casts the cached parent to IrqScuConfig. A parent registered under another
      // wrapper type makes this cast fail.
      initParent();
      return (IrqScuConfig)this.parent;
   }
   
   /**
   * {@inheritDoc}
   * @ignore
   */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }
   
   /**
   * {@inheritDoc}
   * @ignore
   */
   @Override
   public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
   }
   
   /**
   * Create a duplicate (copy) of this container.
   * @return the duplicate
   */
   
   public Irq_ScuTos_Config duplicate() {
     // The copy is built by duplicateInternal and then passed through create. The returned wrapper
     // is therefore the one registered for the copied MDF container, not this one.
     return create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) super.duplicateInternal());
   }
   

   /**
   * Check if the contained parameter exists.
   * <BR><BR>OptionalParameterIsMandatory.<BR>
   * @return true if it exists.
   */
   
   public boolean existsIrq_ScuEruSR0_Tos() {
      // Existence is checked through the cached wrapper, so the first call also loads it.
      try {
         initializeIrq_ScuEruSR0_Tos();
         return _Irq_ScuEruSR0_Tos_794f8a7c.existsMDF();
      } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
         return false;
      }
   }

   /**
   * Check if the contained parameter exists.
   * <BR><BR>OptionalParameterIsMandatory.<BR>
   * @return true if it exists.
   */
   
   public boolean existsIrq_ScuEruSR1_Tos() {
      // Same rule as existsIrq_ScuEruSR0_Tos: any BswmdModelException counts as "does not exist".
      try {
         initializeIrq_ScuEruSR1_Tos();
         return _Irq_ScuEruSR1_Tos_442fa3cc.existsMDF();
      } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
         return false;
      }
   }

   /**
   * Check if the contained parameter exists.
   * <BR><BR>OptionalParameterIsMandatory.<BR>
   * @return true if it exists.
   */
   
   public boolean existsIrq_ScuEruSR2_Tos() {
      try {
         initializeIrq_ScuEruSR2_Tos();
         return _Irq_ScuEruSR2_Tos_038fd91c.existsMDF();
      } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
         return false;
      }
   }

   /**
   * Check if the contained parameter exists.
   * <BR><BR>OptionalParameterIsMandatory.<BR>
   * @return true if it exists.
   */
   
   public boolean existsIrq_ScuEruSR3_Tos() {
      try {
         initializeIrq_ScuEruSR3_Tos();
         return _Irq_ScuEruSR3_Tos_3eeff0ac.existsMDF();
      } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
         return false;
      }
   }

   /**
   * Access the instance of the  BswmdModel EcucEnumerationParamDef "Irq_ScuEruSR0_Tos".
   * @return the instance
   * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException if the instance does not exist.
   */
   
   public Irq_ScuEruSR0_Tos getIrq_ScuEruSR0_Tos() {
      // Unlike the OrNull variant, this returns the cached wrapper without checking existsMDF. The
      // returned object may stand for a parameter that is absent in the model.
      initializeIrq_ScuEruSR0_Tos();
      return _Irq_ScuEruSR0_Tos_794f8a7c;
   }
   
   /**
   * Access the instance of the  BswmdModel EcucEnumerationParamDef "Irq_ScuEruSR0_Tos".
   * @return the instance or null if the instance does not exist.
   */
   
   public Irq_ScuEruSR0_Tos getIrq_ScuEruSR0_TosOrNull() {
      initializeIrq_ScuEruSR0_Tos();
      // The field is dereferenced without a null check. This relies on initializeReqOptParameter
      // returning an object even when the parameter is absent in the MDF model, with existsMDF
      // telling the two cases apart.
      if(_Irq_ScuEruSR0_Tos_794f8a7c.existsMDF()) {
         return _Irq_ScuEruSR0_Tos_794f8a7c;
      }
      return null;
   }

   /**
   * Access the instance of the  BswmdModel EcucEnumerationParamDef "Irq_ScuEruSR0_Tos". If it doesn't exist, it will be created.
   * @return the instance
   */
   
   public Irq_ScuEruSR0_Tos getIrq_ScuEruSR0_TosOrCreate() {
      try {
         // The whole check-then-create sequence runs in one switched view. The finally block
         // restores it on every return path, including the early return of an existing parameter.
         switchView();
         Irq_ScuEruSR0_Tos loc = getIrq_ScuEruSR0_TosOrNull();
         if (loc != null)
         {
           return loc;
         }
         // loc is always null at this point. After createParam, the value is read again through
         // the OrNull getter, so it goes through the same cache and existence check as the other
         // accessors.
         com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, Irq_ScuEruSR0_Tos.DefRef, _Irq_ScuEruSR0_Tos_794f8a7cCreator, loc);
         return getIrq_ScuEruSR0_TosOrNull();
      } finally {
         restoreView();
      }
   }

   /**
   * Access the instance of the  BswmdModel EcucEnumerationParamDef "Irq_ScuEruSR1_Tos".
   * @return the instance
   * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException if the instance does not exist.
   */
   
   public Irq_ScuEruSR1_Tos getIrq_ScuEruSR1_Tos() {
      initializeIrq_ScuEruSR1_Tos();
      return _Irq_ScuEruSR1_Tos_442fa3cc;
   }
   
   /**
   * Access the instance of the  BswmdModel EcucEnumerationParamDef "Irq_ScuEruSR1_Tos".
   * @return the instance or null if the instance does not exist.
   */
   
   public Irq_ScuEruSR1_Tos getIrq_ScuEruSR1_TosOrNull() {
      initializeIrq_ScuEruSR1_Tos();
      if(_Irq_ScuEruSR1_Tos_442fa3cc.existsMDF()) {
         return _Irq_ScuEruSR1_Tos_442fa3cc;
      }
      return null;
   }

   /**
   * Access the instance of the  BswmdModel EcucEnumerationParamDef "Irq_ScuEruSR1_Tos". If it doesn't exist, it will be created.
   * @return the instance
   */
   
   public Irq_ScuEruSR1_Tos getIrq_ScuEruSR1_TosOrCreate() {
      try {
         // Same sequence as getIrq_ScuEruSR0_TosOrCreate: look up, create only if absent, then
         // read again through the OrNull getter.
         switchView();
         Irq_ScuEruSR1_Tos loc = getIrq_ScuEruSR1_TosOrNull();
         if (loc != null)
         {
           return loc;
         }
         com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, Irq_ScuEruSR1_Tos.DefRef, _Irq_ScuEruSR1_Tos_442fa3ccCreator, loc);
         return getIrq_ScuEruSR1_TosOrNull();
      } finally {
         restoreView();
      }
   }

   /**
   * Access the instance of the  BswmdModel EcucEnumerationParamDef "Irq_ScuEruSR2_Tos".
   * @return the instance
   * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException if the instance does not exist.
   */
   
   public Irq_ScuEruSR2_Tos getIrq_ScuEruSR2_Tos() {
      initializeIrq_ScuEruSR2_Tos();
      return _Irq_ScuEruSR2_Tos_038fd91c;
   }
   
   /**
   * Access the instance of the  BswmdModel EcucEnumerationParamDef "Irq_ScuEruSR2_Tos".
   * @return the instance or null if the instance does not exist.
   */
   
   public Irq_ScuEruSR2_Tos getIrq_ScuEruSR2_TosOrNull() {
      initializeIrq_ScuEruSR2_Tos();
      if(_Irq_ScuEruSR2_Tos_038fd91c.existsMDF()) {
         return _Irq_ScuEruSR2_Tos_038fd91c;
      }
      return null;
   }

   /**
   * Access the instance of the  BswmdModel EcucEnumerationParamDef "Irq_ScuEruSR2_Tos". If it doesn't exist, it will be created.
   * @return the instance
   */
   
   public Irq_ScuEruSR2_Tos getIrq_ScuEruSR2_TosOrCreate() {
      try {
         // Same sequence as getIrq_ScuEruSR0_TosOrCreate: look up, create only if absent, then
         // read again through the OrNull getter.
         switchView();
         Irq_ScuEruSR2_Tos loc = getIrq_ScuEruSR2_TosOrNull();
         if (loc != null)
         {
           return loc;
         }
         com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, Irq_ScuEruSR2_Tos.DefRef, _Irq_ScuEruSR2_Tos_038fd91cCreator, loc);
         return getIrq_ScuEruSR2_TosOrNull();
      } finally {
         restoreView();
      }
   }

   /**
   * Access the instance of the  BswmdModel EcucEnumerationParamDef "Irq_ScuEruSR3_Tos".
   * @return the instance
   * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException if the instance does not exist.
   */
   
   public Irq_ScuEruSR3_Tos getIrq_ScuEruSR3_Tos() {
      initializeIrq_ScuEruSR3_Tos();
      return _Irq_ScuEruSR3_Tos_3eeff0ac;
   }
   
   /**
   * Access the instance of the  BswmdModel EcucEnumerationParamDef "Irq_ScuEruSR3_Tos".
   * @return the instance or null if the instance does not exist.
   */
   
   public Irq_ScuEruSR3_Tos getIrq_ScuEruSR3_TosOrNull() {
      initializeIrq_ScuEruSR3_Tos();
      if(_Irq_ScuEruSR3_Tos_3eeff0ac.existsMDF()) {
         return _Irq_ScuEruSR3_Tos_3eeff0ac;
      }
      return null;
   }

   /**
   * Access the instance of the  BswmdModel EcucEnumerationParamDef "Irq_ScuEruSR3_Tos". If it doesn't exist, it will be created.
   * @return the instance
   */
   
   public Irq_ScuEruSR3_Tos getIrq_ScuEruSR3_TosOrCreate() {
      try {
         // Same sequence as getIrq_ScuEruSR0_TosOrCreate: look up, create only if absent, then
         // read again through the OrNull getter.
         switchView();
         Irq_ScuEruSR3_Tos loc = getIrq_ScuEruSR3_TosOrNull();
         if (loc != null)
         {
           return loc;
         }
         com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, Irq_ScuEruSR3_Tos.DefRef, _Irq_ScuEruSR3_Tos_3eeff0acCreator, loc);
         return getIrq_ScuEruSR3_TosOrNull();
      } finally {
         restoreView();
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container Irq_ScuTos_Config: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      // This prints the definition this class was built for. The next block prints the definition
      // read from the MDF object, so a mismatch between the two shows up in the output.
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // Only the MDF read needs the switched view. The restore sits in finally so toString
         // leaves the view unchanged even if the read fails.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
