package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120tosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.IrqGPT120Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120tosconfig.irq_gpt120cirq_tos.Irq_GPT120CIRQ_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120tosconfig.irq_gpt120t2_tos.Irq_GPT120T2_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120tosconfig.irq_gpt120t3_tos.Irq_GPT120T3_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120tosconfig.irq_gpt120t4_tos.Irq_GPT120T4_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120tosconfig.irq_gpt120t5_tos.Irq_GPT120T5_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120tosconfig.irq_gpt120t6_tos.Irq_GPT120T6_Tos;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Wrapper for one IrqGPT120TosConfig container. It holds six enumeration parameters, one per
 * channel (CIRQ and T2 to T6), each built on first access and dropped on cache invalidation.
 */
public final class IrqGPT120TosConfig extends GAbstractContainer {

   /**
    * Definition reference this container is bound to. The constructor passes it to the superclass,
    * and getDefRef returns it.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqGPT120TosConfig> DefRef = IrqDefRefs.IrqGPT120TosConfigDefRef;

   /**
    * This is a reference to the IrqGPT120CIRQ_Tos property.
    * <BR>
    * <BR><B>Description:</B> Type of the interrupt servicing:  CPU, DMA for channel CIRQ  */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPT120CIRQ_Tos> Irq_GPT120CIRQ_TosDefRef = IrqDefRefs.Irq_GPT120CIRQ_TosDefRef;

   /**
    * This is a reference to the IrqGPT120T2_Tos property.
    * <BR>
    * <BR><B>Description:</B> Type of the interrupt servicing:  CPU, DMA for channel T2  */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPT120T2_Tos> Irq_GPT120T2_TosDefRef = IrqDefRefs.Irq_GPT120T2_TosDefRef;

   /**
    * This is a reference to the IrqGPT120T3_Tos property.
    * <BR>
    * <BR><B>Description:</B> Type of the interrupt servicing:  CPU, DMA for channel T3  */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPT120T3_Tos> Irq_GPT120T3_TosDefRef = IrqDefRefs.Irq_GPT120T3_TosDefRef;

   /**
    * This is a reference to the IrqGPT120T4_Tos property.
    * <BR>
    * <BR><B>Description:</B> Type of the interrupt servicing:  CPU, DMA for channel T4  */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPT120T4_Tos> Irq_GPT120T4_TosDefRef = IrqDefRefs.Irq_GPT120T4_TosDefRef;

   /**
    * This is a reference to the IrqGPT120T5_Tos property.
    * <BR>
    * <BR><B>Description:</B> Type of the interrupt servicing:  CPU, DMA for channel T5  */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPT120T5_Tos> Irq_GPT120T5_TosDefRef = IrqDefRefs.Irq_GPT120T5_TosDefRef;

   /**
    * This is a reference to the IrqGPT120T6_Tos property.
    * <BR>
    * <BR><B>Description:</B> Type of the interrupt servicing:  CPU, DMA for channel T6  */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPT120T6_Tos> Irq_GPT120T6_TosDefRef = IrqDefRefs.Irq_GPT120T6_TosDefRef;

   /**
    * Each creator casts the raw element to MITextualValue and the parent to GIContainer. Passing
    * any other element type fails with a ClassCastException.
    */
   private static final ICreateGIModelObjectFunction< Irq_GPT120CIRQ_Tos> _Irq_GPT120CIRQ_Tos_a616450dCreator
      = (defRef, cfgElement, modelAccess, parent) -> Irq_GPT120CIRQ_Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction< Irq_GPT120T2_Tos> _Irq_GPT120T2_Tos_63f9913dCreator
      = (defRef, cfgElement, modelAccess, parent) -> Irq_GPT120T2_Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction< Irq_GPT120T3_Tos> _Irq_GPT120T3_Tos_5e99b88dCreator
      = (defRef, cfgElement, modelAccess, parent) -> Irq_GPT120T3_Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction< Irq_GPT120T4_Tos> _Irq_GPT120T4_Tos_ecb9649dCreator
      = (defRef, cfgElement, modelAccess, parent) -> Irq_GPT120T4_Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction< Irq_GPT120T5_Tos> _Irq_GPT120T5_Tos_d1d94d2dCreator
      = (defRef, cfgElement, modelAccess, parent) -> Irq_GPT120T5_Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction< Irq_GPT120T6_Tos> _Irq_GPT120T6_Tos_967937fdCreator
      = (defRef, cfgElement, modelAccess, parent) -> Irq_GPT120T6_Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

   /**
    * A null field means the wrapper is not built yet or was cleared by invalidateCache. These
    * fields are read only after the matching initialize method has run.
    */
   private Irq_GPT120CIRQ_Tos _Irq_GPT120CIRQ_Tos_a616450d ;
   private Irq_GPT120T2_Tos _Irq_GPT120T2_Tos_63f9913d ;
   private Irq_GPT120T3_Tos _Irq_GPT120T3_Tos_5e99b88d ;
   private Irq_GPT120T4_Tos _Irq_GPT120T4_Tos_ecb9649d ;
   private Irq_GPT120T5_Tos _Irq_GPT120T5_Tos_d1d94d2d ;
   private Irq_GPT120T6_Tos _Irq_GPT120T6_Tos_967937fd ;    
   /**
    * Cached owner, valid only while isParentInitializedInternal is true.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   private IrqGPT120TosConfig(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * Returns the wrapper already registered for this MDF container, if there is one, so each
    * container maps to one wrapper object. A new wrapper is registered right away so later lookups
    * and parent resolution from child elements find this same instance.
    */
   public static IrqGPT120TosConfig create(IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if( value != null ) {
          return (IrqGPT120TosConfig) value;
      }
      IrqGPT120TosConfig cont = new IrqGPT120TosConfig(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }
     
   /**
    * Resolves the owning IrqGPT120Config lazily and caches it until the cache is invalidated. The
    * cache check runs first so that a stale parent is dropped before the flag is tested.
    */
   private void initParent() {
      checkCacheAndInvalidateIfNecessary();
      if (! isParentInitializedInternal) {
         try {
            switchView();
            // The MDF parent is looked up under the switched view. If no wrapper is registered for
            // it yet, one is created, which also registers it for later lookups.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               container = IrqGPT120Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            parent  = (GIHasContainer) container;
         }
         finally {
            // Restoring in finally keeps the view balanced even when the lookup or the cast
            // throws.
            restoreView();
         }
         // The flag is set only after the try block completes. If the lookup throws, the flag
         // stays false and the next call retries the resolution.
         isParentInitializedInternal = true;
      }
   }   
          
   /**
    * Lazily builds the parameter wrapper. The cache check comes before the null test so a wrapper
    * dropped by invalidation is rebuilt, not reused. The same pattern applies to the T2 to T6
    * initializers below.
    */
   private void initializeIrq_GPT120CIRQ_Tos() {
      checkCacheAndInvalidateIfNecessary();
      if( _Irq_GPT120CIRQ_Tos_a616450d == null ) {
         // The wrapper is built whether or not the parameter is present in MDF. Presence is
         // queried later through existsMDF.
         _Irq_GPT120CIRQ_Tos_a616450d = BswmdModelInternalElementFactory.initializeReqOptParameter( this, Irq_GPT120CIRQ_Tos.DefRef, _Irq_GPT120CIRQ_Tos_a616450dCreator );
      }       
   }
   private void initializeIrq_GPT120T2_Tos() {
      checkCacheAndInvalidateIfNecessary();
      if( _Irq_GPT120T2_Tos_63f9913d == null ) {
         _Irq_GPT120T2_Tos_63f9913d = BswmdModelInternalElementFactory.initializeReqOptParameter( this, Irq_GPT120T2_Tos.DefRef, _Irq_GPT120T2_Tos_63f9913dCreator );
      }       
   }
   private void initializeIrq_GPT120T3_Tos() {
      checkCacheAndInvalidateIfNecessary();
      if( _Irq_GPT120T3_Tos_5e99b88d == null ) {
         _Irq_GPT120T3_Tos_5e99b88d = BswmdModelInternalElementFactory.initializeReqOptParameter( this, Irq_GPT120T3_Tos.DefRef, _Irq_GPT120T3_Tos_5e99b88dCreator );
      }       
   }
   private void initializeIrq_GPT120T4_Tos() {
      checkCacheAndInvalidateIfNecessary();
      if( _Irq_GPT120T4_Tos_ecb9649d == null ) {
         _Irq_GPT120T4_Tos_ecb9649d = BswmdModelInternalElementFactory.initializeReqOptParameter( this, Irq_GPT120T4_Tos.DefRef, _Irq_GPT120T4_Tos_ecb9649dCreator );
      }       
   }
   private void initializeIrq_GPT120T5_Tos() {
      checkCacheAndInvalidateIfNecessary();
      if( _Irq_GPT120T5_Tos_d1d94d2d == null ) {
         _Irq_GPT120T5_Tos_d1d94d2d = BswmdModelInternalElementFactory.initializeReqOptParameter( this, Irq_GPT120T5_Tos.DefRef, _Irq_GPT120T5_Tos_d1d94d2dCreator );
      }       
   }
   private void initializeIrq_GPT120T6_Tos() {
      checkCacheAndInvalidateIfNecessary();
      if( _Irq_GPT120T6_Tos_967937fd == null ) {
         _Irq_GPT120T6_Tos_967937fd = BswmdModelInternalElementFactory.initializeReqOptParameter( this, Irq_GPT120T6_Tos.DefRef, _Irq_GPT120T6_Tos_967937fdCreator );
      }       
   }
    
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        
        isParentInitializedInternal = false; 
        _Irq_GPT120CIRQ_Tos_a616450d = null; 
        _Irq_GPT120T2_Tos_63f9913d = null; 
        _Irq_GPT120T3_Tos_5e99b88d = null; 
        _Irq_GPT120T4_Tos_ecb9649d = null; 
        _Irq_GPT120T5_Tos_d1d94d2d = null; 
        _Irq_GPT120T6_Tos_967937fd = null;    } 
   
   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public IrqGPT120Config getParent()  {
      initParent();
      return (IrqGPT120Config) parent;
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
    * Copies the underlying MDF container and wraps the copy through create, so the duplicate is
    * registered like any other container.
    */
   public IrqGPT120TosConfig duplicate() {
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   } 

   /**
    *Checks for existence of IrqGPT120CIRQ_Tos
    * 
    * <BR><BR><B>Description:</B><BR> Type of the interrupt servicing:  CPU, DMA for channel CIRQ 
    * @return true if  IrqGPT120CIRQ_Tos exists
    */
   public boolean existsIrq_GPT120CIRQ_Tos() {
      // A BswmdModelException while building the wrapper is reported as absence rather than passed
      // to the caller. The other exists methods behave the same way.
      try {
         initializeIrq_GPT120CIRQ_Tos();
         return( _Irq_GPT120CIRQ_Tos_a616450d.existsMDF() );
      } catch(BswmdModelException e) {
         return( false );
      }
   }   
   
   /**
    *Checks for existence of IrqGPT120T2_Tos
    * 
    * <BR><BR><B>Description:</B><BR> Type of the interrupt servicing:  CPU, DMA for channel T2 
    * @return true if  IrqGPT120T2_Tos exists
    */
   public boolean existsIrq_GPT120T2_Tos() {
      try {
         initializeIrq_GPT120T2_Tos();
         return( _Irq_GPT120T2_Tos_63f9913d.existsMDF() );
      } catch(BswmdModelException e) {
         return( false );
      }
   }   
   
   /**
    *Checks for existence of IrqGPT120T3_Tos
    * 
    * <BR><BR><B>Description:</B><BR> Type of the interrupt servicing:  CPU, DMA for channel T3 
    * @return true if  IrqGPT120T3_Tos exists
    */
   public boolean existsIrq_GPT120T3_Tos() {
      try {
         initializeIrq_GPT120T3_Tos();
         return( _Irq_GPT120T3_Tos_5e99b88d.existsMDF() );
      } catch(BswmdModelException e) {
         return( false );
      }
   }   
   
   /**
    *Checks for existence of IrqGPT120T4_Tos
    * 
    * <BR><BR><B>Description:</B><BR> Type of the interrupt servicing:  CPU, DMA for channel T4 
    * @return true if  IrqGPT120T4_Tos exists
    */
   public boolean existsIrq_GPT120T4_Tos() {
      try {
         initializeIrq_GPT120T4_Tos();
         return( _Irq_GPT120T4_Tos_ecb9649d.existsMDF() );
      } catch(BswmdModelException e) {
         return( false );
      }
   }   
   
   /**
    *Checks for existence of IrqGPT120T5_Tos
    * 
    * <BR><BR><B>Description:</B><BR> Type of the interrupt servicing:  CPU, DMA for channel T5 
    * @return true if  IrqGPT120T5_Tos exists
    */
   public boolean existsIrq_GPT120T5_Tos() {
      try {
         initializeIrq_GPT120T5_Tos();
         return( _Irq_GPT120T5_Tos_d1d94d2d.existsMDF() );
      } catch(BswmdModelException e) {
         return( false );
      }
   }   
   
   /**
    *Checks for existence of IrqGPT120T6_Tos
    * 
    * <BR><BR><B>Description:</B><BR> Type of the interrupt servicing:  CPU, DMA for channel T6 
    * @return true if  IrqGPT120T6_Tos exists
    */
   public boolean existsIrq_GPT120T6_Tos() {
      try {
         initializeIrq_GPT120T6_Tos();
         return( _Irq_GPT120T6_Tos_967937fd.existsMDF() );
      } catch(BswmdModelException e) {
         return( false );
      }
   }   
   
   /**
    * Returns ECUC parameter IrqGPT120CIRQ_Tos     of this container
    * @return ECUC parameter IrqGPT120CIRQ_Tos
    */
   public Irq_GPT120CIRQ_Tos getIrq_GPT120CIRQ_Tos() {
      // Unlike the OrNull variant, this returns the wrapper even when the parameter is absent from
      // MDF. Callers must check existsMDF before relying on its value.
      initializeIrq_GPT120CIRQ_Tos();
      return _Irq_GPT120CIRQ_Tos_a616450d;
   }

   /**
    * Returns ECUC parameter IrqGPT120CIRQ_Tos     of this container
    * @return ECUC parameter IrqGPT120CIRQ_Tos or null 
    */
   public Irq_GPT120CIRQ_Tos getIrq_GPT120CIRQ_TosOrNull() {
      initializeIrq_GPT120CIRQ_Tos();
      // Null is returned when the parameter has no MDF element, so callers can tell "not
      // configured" apart from a configured value.
      if (_Irq_GPT120CIRQ_Tos_a616450d.existsMDF()) {
         return _Irq_GPT120CIRQ_Tos_a616450d;
      }
      return null;
   }
   
   /**
    * Returns ECUC parameter IrqGPT120CIRQ_Tos     of this container
    * @return ECUC parameter IrqGPT120CIRQ_Tos created when its not already available in MDF
    */
   public Irq_GPT120CIRQ_Tos getIrq_GPT120CIRQ_TosOrCreate() {
      try {
         switchView();
         Irq_GPT120CIRQ_Tos loc = getIrq_GPT120CIRQ_TosOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, Irq_GPT120CIRQ_Tos.DefRef, _Irq_GPT120CIRQ_Tos_a616450dCreator, loc);
         // The result is read back through the OrNull getter rather than taken from createParam,
         // so the caller receives the cached wrapper for this container.
         return getIrq_GPT120CIRQ_TosOrNull();
      } finally {
         restoreView();
      }
      
   }
   
   /**
    * Returns ECUC parameter IrqGPT120T2_Tos     of this container
    * @return ECUC parameter IrqGPT120T2_Tos
    */
   public Irq_GPT120T2_Tos getIrq_GPT120T2_Tos() {
      initializeIrq_GPT120T2_Tos();
      return _Irq_GPT120T2_Tos_63f9913d;
   }

   /**
    * Returns ECUC parameter IrqGPT120T2_Tos     of this container
    * @return ECUC parameter IrqGPT120T2_Tos or null 
    */
   public Irq_GPT120T2_Tos getIrq_GPT120T2_TosOrNull() {
      initializeIrq_GPT120T2_Tos();
      if (_Irq_GPT120T2_Tos_63f9913d.existsMDF()) {
         return _Irq_GPT120T2_Tos_63f9913d;
      }
      return null;
   }
   
   /**
    * Returns ECUC parameter IrqGPT120T2_Tos     of this container
    * @return ECUC parameter IrqGPT120T2_Tos created when its not already available in MDF
    */
   public Irq_GPT120T2_Tos getIrq_GPT120T2_TosOrCreate() {
      try {
         switchView();
         Irq_GPT120T2_Tos loc = getIrq_GPT120T2_TosOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, Irq_GPT120T2_Tos.DefRef, _Irq_GPT120T2_Tos_63f9913dCreator, loc);
         return getIrq_GPT120T2_TosOrNull();
      } finally {
         restoreView();
      }
      
   }
   
   /**
    * Returns ECUC parameter IrqGPT120T3_Tos     of this container
    * @return ECUC parameter IrqGPT120T3_Tos
    */
   public Irq_GPT120T3_Tos getIrq_GPT120T3_Tos() {
      initializeIrq_GPT120T3_Tos();
      return _Irq_GPT120T3_Tos_5e99b88d;
   }

   /**
    * Returns ECUC parameter IrqGPT120T3_Tos     of this container
    * @return ECUC parameter IrqGPT120T3_Tos or null 
    */
   public Irq_GPT120T3_Tos getIrq_GPT120T3_TosOrNull() {
      initializeIrq_GPT120T3_Tos();
      if (_Irq_GPT120T3_Tos_5e99b88d.existsMDF()) {
         return _Irq_GPT120T3_Tos_5e99b88d;
      }
      return null;
   }
   
   /**
    * Returns ECUC parameter IrqGPT120T3_Tos     of this container
    * @return ECUC parameter IrqGPT120T3_Tos created when its not already available in MDF
    */
   public Irq_GPT120T3_Tos getIrq_GPT120T3_TosOrCreate() {
      try {
         switchView();
         Irq_GPT120T3_Tos loc = getIrq_GPT120T3_TosOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, Irq_GPT120T3_Tos.DefRef, _Irq_GPT120T3_Tos_5e99b88dCreator, loc);
         return getIrq_GPT120T3_TosOrNull();
      } finally {
         restoreView();
      }
      
   }
   
   /**
    * Returns ECUC parameter IrqGPT120T4_Tos     of this container
    * @return ECUC parameter IrqGPT120T4_Tos
    */
   public Irq_GPT120T4_Tos getIrq_GPT120T4_Tos() {
      initializeIrq_GPT120T4_Tos();
      return _Irq_GPT120T4_Tos_ecb9649d;
   }

   /**
    * Returns ECUC parameter IrqGPT120T4_Tos     of this container
    * @return ECUC parameter IrqGPT120T4_Tos or null 
    */
   public Irq_GPT120T4_Tos getIrq_GPT120T4_TosOrNull() {
      initializeIrq_GPT120T4_Tos();
      if (_Irq_GPT120T4_Tos_ecb9649d.existsMDF()) {
         return _Irq_GPT120T4_Tos_ecb9649d;
      }
      return null;
   }
   
   /**
    * Returns ECUC parameter IrqGPT120T4_Tos     of this container
    * @return ECUC parameter IrqGPT120T4_Tos created when its not already available in MDF
    */
   public Irq_GPT120T4_Tos getIrq_GPT120T4_TosOrCreate() {
      try {
         switchView();
         Irq_GPT120T4_Tos loc = getIrq_GPT120T4_TosOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, Irq_GPT120T4_Tos.DefRef, _Irq_GPT120T4_Tos_ecb9649dCreator, loc);
         return getIrq_GPT120T4_TosOrNull();
      } finally {
         restoreView();
      }
      
   }
   
   /**
    * Returns ECUC parameter IrqGPT120T5_Tos     of this container
    * @return ECUC parameter IrqGPT120T5_Tos
    */
   public Irq_GPT120T5_Tos getIrq_GPT120T5_Tos() {
      initializeIrq_GPT120T5_Tos();
      return _Irq_GPT120T5_Tos_d1d94d2d;
   }

   /**
    * Returns ECUC parameter IrqGPT120T5_Tos     of this container
    * @return ECUC parameter IrqGPT120T5_Tos or null 
    */
   public Irq_GPT120T5_Tos getIrq_GPT120T5_TosOrNull() {
      initializeIrq_GPT120T5_Tos();
      if (_Irq_GPT120T5_Tos_d1d94d2d.existsMDF()) {
         return _Irq_GPT120T5_Tos_d1d94d2d;
      }
      return null;
   }
   
   /**
    * Returns ECUC parameter IrqGPT120T5_Tos     of this container
    * @return ECUC parameter IrqGPT120T5_Tos created when its not already available in MDF
    */
   public Irq_GPT120T5_Tos getIrq_GPT120T5_TosOrCreate() {
      try {
         switchView();
         Irq_GPT120T5_Tos loc = getIrq_GPT120T5_TosOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, Irq_GPT120T5_Tos.DefRef, _Irq_GPT120T5_Tos_d1d94d2dCreator, loc);
         return getIrq_GPT120T5_TosOrNull();
      } finally {
         restoreView();
      }
      
   }
   
   /**
    * Returns ECUC parameter IrqGPT120T6_Tos     of this container
    * @return ECUC parameter IrqGPT120T6_Tos
    */
   public Irq_GPT120T6_Tos getIrq_GPT120T6_Tos() {
      initializeIrq_GPT120T6_Tos();
      return _Irq_GPT120T6_Tos_967937fd;
   }

   /**
    * Returns ECUC parameter IrqGPT120T6_Tos     of this container
    * @return ECUC parameter IrqGPT120T6_Tos or null 
    */
   public Irq_GPT120T6_Tos getIrq_GPT120T6_TosOrNull() {
      initializeIrq_GPT120T6_Tos();
      if (_Irq_GPT120T6_Tos_967937fd.existsMDF()) {
         return _Irq_GPT120T6_Tos_967937fd;
      }
      return null;
   }
   
   /**
    * Returns ECUC parameter IrqGPT120T6_Tos     of this container
    * @return ECUC parameter IrqGPT120T6_Tos created when its not already available in MDF
    */
   public Irq_GPT120T6_Tos getIrq_GPT120T6_TosOrCreate() {
      try {
         switchView();
         Irq_GPT120T6_Tos loc = getIrq_GPT120T6_TosOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, Irq_GPT120T6_Tos.DefRef, _Irq_GPT120T6_Tos_967937fdCreator, loc);
         return getIrq_GPT120T6_TosOrNull();
      } finally {
         restoreView();
      }
      
   }
    
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container IrqGPT120TosConfig: ");
      builder.append(getObjectLink()+"\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString()+"\n");
      // The actual definition reference is read from the MDF object under the switched view. It
      // can differ from the declared one printed above, which is why both appear in the output.
      try {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName()+"\n");
      return builder.toString();
   }
}
