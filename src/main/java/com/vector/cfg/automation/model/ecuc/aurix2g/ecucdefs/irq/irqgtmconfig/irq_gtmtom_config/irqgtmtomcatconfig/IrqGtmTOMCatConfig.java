package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomcatconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.Irq_GtmTOM_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomcatconfig.irqgtmtomsr0cat.IrqGtmTOMSR0Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomcatconfig.irqgtmtomsr1cat.IrqGtmTOMSR1Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomcatconfig.irqgtmtomsr2cat.IrqGtmTOMSR2Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomcatconfig.irqgtmtomsr3cat.IrqGtmTOMSR3Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomcatconfig.irqgtmtomsr4cat.IrqGtmTOMSR4Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomcatconfig.irqgtmtomsr5cat.IrqGtmTOMSR5Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomcatconfig.irqgtmtomsr6cat.IrqGtmTOMSR6Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomcatconfig.irqgtmtomsr7cat.IrqGtmTOMSR7Cat;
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
 * This is the generated wrapper for the IrqGtmTOMCatConfig container. It lazily caches wrappers
 * for its eight category parameters and its parent, and every cache is dropped again in
 * invalidateCache.
 */
public final class IrqGtmTOMCatConfig extends GAbstractContainer
{
   /**
    * This is the static definition reference for this container type, and getDefRef always returns
    * it. toString also prints the DefRef read from the underlying MDF object, so the two can be
    * compared.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqGtmTOMCatConfig> DefRef =
         IrqDefRefs.IrqGtmTOMCatConfigDefRef;
   
   /**
    * Aggregated IrqGtmTOMSR0Cat
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmTOMSR0Cat>
         IrqGtmTOMSR0CatDefRef = IrqDefRefs.IrqGtmTOMSR0CatDefRef;
   
   /**
    * Aggregated IrqGtmTOMSR1Cat
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmTOMSR1Cat>
         IrqGtmTOMSR1CatDefRef = IrqDefRefs.IrqGtmTOMSR1CatDefRef;
   
   /**
    * Aggregated IrqGtmTOMSR2Cat
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmTOMSR2Cat>
         IrqGtmTOMSR2CatDefRef = IrqDefRefs.IrqGtmTOMSR2CatDefRef;
   
   /**
    * Aggregated IrqGtmTOMSR3Cat
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmTOMSR3Cat>
         IrqGtmTOMSR3CatDefRef = IrqDefRefs.IrqGtmTOMSR3CatDefRef;
   
   /**
    * Aggregated IrqGtmTOMSR4Cat
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmTOMSR4Cat>
         IrqGtmTOMSR4CatDefRef = IrqDefRefs.IrqGtmTOMSR4CatDefRef;
   
   /**
    * Aggregated IrqGtmTOMSR5Cat
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmTOMSR5Cat>
         IrqGtmTOMSR5CatDefRef = IrqDefRefs.IrqGtmTOMSR5CatDefRef;
   
   /**
    * Aggregated IrqGtmTOMSR6Cat
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmTOMSR6Cat>
         IrqGtmTOMSR6CatDefRef = IrqDefRefs.IrqGtmTOMSR6CatDefRef;
   
   /**
    * Aggregated IrqGtmTOMSR7Cat
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmTOMSR7Cat>
         IrqGtmTOMSR7CatDefRef = IrqDefRefs.IrqGtmTOMSR7CatDefRef;
   
   /**
    * This creator is shared by initialization and by creation of IrqGtmTOMSR0Cat; the other seven
    * follow the same shape. The casts throw ClassCastException if the factory passes an element
    * that is not an MITextualValue or a parent that is not a GIContainer. The defRef argument is
    * not used.
    */
   private static final ICreateGIModelObjectFunction<IrqGtmTOMSR0Cat> _IrqGtmTOMSR0Cat_d78921dfCreator =
         (defRef, cfgElement, modelAccess, parent) ->
            IrqGtmTOMSR0Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   
   private static final ICreateGIModelObjectFunction<IrqGtmTOMSR1Cat> _IrqGtmTOMSR1Cat_6f3546baCreator =
         (defRef, cfgElement, modelAccess, parent) ->
            IrqGtmTOMSR1Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   
   private static final ICreateGIModelObjectFunction<IrqGtmTOMSR2Cat> _IrqGtmTOMSR2Cat_7d80e954Creator =
         (defRef, cfgElement, modelAccess, parent) ->
            IrqGtmTOMSR2Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   
   private static final ICreateGIModelObjectFunction<IrqGtmTOMSR3Cat> _IrqGtmTOMSR3Cat_c53c8e31Creator =
         (defRef, cfgElement, modelAccess, parent) ->
            IrqGtmTOMSR3Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   
   private static final ICreateGIModelObjectFunction<IrqGtmTOMSR4Cat> _IrqGtmTOMSR4Cat_58ebb688Creator =
         (defRef, cfgElement, modelAccess, parent) ->
            IrqGtmTOMSR4Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   
   private static final ICreateGIModelObjectFunction<IrqGtmTOMSR5Cat> _IrqGtmTOMSR5Cat_e057d1edCreator =
         (defRef, cfgElement, modelAccess, parent) ->
            IrqGtmTOMSR5Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   
   private static final ICreateGIModelObjectFunction<IrqGtmTOMSR6Cat> _IrqGtmTOMSR6Cat_f2e27e03Creator =
         (defRef, cfgElement, modelAccess, parent) ->
            IrqGtmTOMSR6Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   
   private static final ICreateGIModelObjectFunction<IrqGtmTOMSR7Cat> _IrqGtmTOMSR7Cat_4a5e1966Creator =
         (defRef, cfgElement, modelAccess, parent) ->
            IrqGtmTOMSR7Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   
   /**
    * These are lazily filled caches, one per parameter. Null means not yet initialized or
    * invalidated since the last access, not that the parameter is missing from the configuration.
    */
   private IrqGtmTOMSR0Cat _IrqGtmTOMSR0Cat_d78921df;
   
   private IrqGtmTOMSR1Cat _IrqGtmTOMSR1Cat_6f3546ba;
   
   private IrqGtmTOMSR2Cat _IrqGtmTOMSR2Cat_7d80e954;
   
   private IrqGtmTOMSR3Cat _IrqGtmTOMSR3Cat_c53c8e31;
   
   private IrqGtmTOMSR4Cat _IrqGtmTOMSR4Cat_58ebb688;
   
   private IrqGtmTOMSR5Cat _IrqGtmTOMSR5Cat_e057d1ed;
   
   private IrqGtmTOMSR6Cat _IrqGtmTOMSR6Cat_f2e27e03;
   
   private IrqGtmTOMSR7Cat _IrqGtmTOMSR7Cat_4a5e1966;
   
   /**
    * This is meaningful only while isParentInitializedInternal is true; otherwise initParent has
    * to run first.
    */
   private GIHasContainer parent;
   
   /** indicates if we have already initialized the parent-container */
   private boolean isParentInitializedInternal = false;
   
   private IrqGtmTOMCatConfig(IInternalGeneratorModelAccess access, MIContainer container)
   {
      // The constructor is private, so create is the only way to obtain an instance. That keeps
      // the rule of one wrapper per MDF container.
      super(access, DefRef, container);
   }
   
   /**
    * Returns the wrapper already registered for this MDF container if there is one, so each
    * container has a single wrapper instance whose caches are shared by every caller. The cast
    * assumes the registered element was built by this class.
    */
   public static IrqGtmTOMCatConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
   {
      GIModelObject value = modelAccess.getRelatedElement(container);
      
      if (value != null)
         return (IrqGtmTOMCatConfig) value;
      
      IrqGtmTOMCatConfig cont = new IrqGtmTOMCatConfig(modelAccess, container);
      // Registration has to happen before returning. Otherwise a later create or getRelatedElement
      // for the same container would not find this instance and would build a second wrapper.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }
   
   private void initParent()
   {
      // This is called before the flag test so that a stale cache clears the flag first and the
      // parent is looked up again.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal)
      {
         try
         {
            // The MDF parent is read inside the switched view. restoreView in the finally block
            // runs even if the lookup, the creation or the cast throws.
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            // No wrapper is registered for the MDF parent, so one is built here. The cast requires
            // the MDF parent to be an MIContainer.
            if (container == null)
            {
               container =
                     Irq_GtmTOM_Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            // The flag is set only after parent is assigned. If the lookup or the cast above
            // throws, the flag stays false and the next call retries.
            isParentInitializedInternal = true;
         } finally
         {
            restoreView();
         }
      }
   }
   
   /*
    * IrqGtmTOMSR0Cat
    */
   
   private void initializeIrqGtmTOMSR0Cat()
   {
      // This must run before the null test. If the cache was stale, invalidateCache nulls the
      // field and the parameter is fetched again instead of reusing an outdated wrapper.
      checkCacheAndInvalidateIfNecessary();
      if (_IrqGtmTOMSR0Cat_d78921df == null)
      {
         // When this returns normally the field is non-null, and existsIrqGtmTOMSR0Cat and
         // getIrqGtmTOMSR0CatOrNull call existsMDF on it without a null check. Whether the
         // parameter is actually present in the configuration is a separate question that only
         // existsMDF answers.
         _IrqGtmTOMSR0Cat_d78921df =
               (IrqGtmTOMSR0Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmTOMSR0Cat.DefRef,
                     _IrqGtmTOMSR0Cat_d78921dfCreator);
      }
   }
   
   /*
    * IrqGtmTOMSR1Cat
    */
   
   private void initializeIrqGtmTOMSR1Cat()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_IrqGtmTOMSR1Cat_6f3546ba == null)
      {
         _IrqGtmTOMSR1Cat_6f3546ba =
               (IrqGtmTOMSR1Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmTOMSR1Cat.DefRef,
                     _IrqGtmTOMSR1Cat_6f3546baCreator);
      }
   }
   
   /*
    * IrqGtmTOMSR2Cat
    */
   
   private void initializeIrqGtmTOMSR2Cat()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_IrqGtmTOMSR2Cat_7d80e954 == null)
      {
         _IrqGtmTOMSR2Cat_7d80e954 =
               (IrqGtmTOMSR2Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmTOMSR2Cat.DefRef,
                     _IrqGtmTOMSR2Cat_7d80e954Creator);
      }
   }
   
   /*
    * IrqGtmTOMSR3Cat
    */
   
   private void initializeIrqGtmTOMSR3Cat()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_IrqGtmTOMSR3Cat_c53c8e31 == null)
      {
         _IrqGtmTOMSR3Cat_c53c8e31 =
               (IrqGtmTOMSR3Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmTOMSR3Cat.DefRef,
                     _IrqGtmTOMSR3Cat_c53c8e31Creator);
      }
   }
   
   /*
    * IrqGtmTOMSR4Cat
    */
   
   private void initializeIrqGtmTOMSR4Cat()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_IrqGtmTOMSR4Cat_58ebb688 == null)
      {
         _IrqGtmTOMSR4Cat_58ebb688 =
               (IrqGtmTOMSR4Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmTOMSR4Cat.DefRef,
                     _IrqGtmTOMSR4Cat_58ebb688Creator);
      }
   }
   
   /*
    * IrqGtmTOMSR5Cat
    */
   
   private void initializeIrqGtmTOMSR5Cat()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_IrqGtmTOMSR5Cat_e057d1ed == null)
      {
         _IrqGtmTOMSR5Cat_e057d1ed =
               (IrqGtmTOMSR5Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmTOMSR5Cat.DefRef,
                     _IrqGtmTOMSR5Cat_e057d1edCreator);
      }
   }
   
   /*
    * IrqGtmTOMSR6Cat
    */
   
   private void initializeIrqGtmTOMSR6Cat()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_IrqGtmTOMSR6Cat_f2e27e03 == null)
      {
         _IrqGtmTOMSR6Cat_f2e27e03 =
               (IrqGtmTOMSR6Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmTOMSR6Cat.DefRef,
                     _IrqGtmTOMSR6Cat_f2e27e03Creator);
      }
   }
   
   /*
    * IrqGtmTOMSR7Cat
    */
   
   private void initializeIrqGtmTOMSR7Cat()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_IrqGtmTOMSR7Cat_4a5e1966 == null)
      {
         _IrqGtmTOMSR7Cat_4a5e1966 =
               (IrqGtmTOMSR7Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmTOMSR7Cat.DefRef,
                     _IrqGtmTOMSR7Cat_4a5e1966Creator);
      }
   }
   
   /**
    * Every lazily cached member must be reset here. A parameter field left out would keep its old
    * wrapper after the model changes. The parent field itself is not cleared, but resetting the
    * flag makes initParent assign it again.
    */
   @Override
   protected void invalidateCache()
   {
      super.invalidateCache();
      isParentInitializedInternal = false;
      _IrqGtmTOMSR0Cat_d78921df = null;
      _IrqGtmTOMSR1Cat_6f3546ba = null;
      _IrqGtmTOMSR2Cat_7d80e954 = null;
      _IrqGtmTOMSR3Cat_c53c8e31 = null;
      _IrqGtmTOMSR4Cat_58ebb688 = null;
      _IrqGtmTOMSR5Cat_e057d1ed = null;
      _IrqGtmTOMSR6Cat_f2e27e03 = null;
      _IrqGtmTOMSR7Cat_4a5e1966 = null;
   }
   
   /**
    * Returns {@link #DefRef}.
    */
   public DefRef getDefRef()
   {
      return DefRef;
   }
   
   /**
    * Returns the parent {@link Irq_GtmTOM_Config}
    */
   @Override
   public Irq_GtmTOM_Config getParent()
   {
      // The cast assumes that the wrapper resolved or built in initParent is an Irq_GtmTOM_Config.
      initParent();
      return (Irq_GtmTOM_Config) parent;
   }
   
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      // This narrows the inherited return type. The cast assumes the access object held by the
      // base class is an IGeneratorModelAccess.
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }
   
   @Override
   public Irq getModuleConfiguration()
   {
      // This narrows the inherited return type. The cast assumes the module configuration above
      // this container is wrapped as Irq.
      return (Irq) super.getModuleConfiguration();
   }
   
   /**
    * Duplicates the whole container with all its sub-elements, sub-containers and references.
    * @return the duplicated container
    */
   public IrqGtmTOMCatConfig duplicate()
   {
      // duplicateInternal copies the MDF container with its contents, and create then wraps and
      // registers the copy. The result is a new wrapper around the copy, never this instance.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }
   
   /**
    * Exists {@link #IrqGtmTOMSR0Cat} in the configuration.
    */
   public boolean existsIrqGtmTOMSR0Cat()
   {
      // A BswmdModelException raised while initializing is reported as absent rather than passed
      // on, so this method never throws that exception.
      try
      {
         initializeIrqGtmTOMSR0Cat();
         return _IrqGtmTOMSR0Cat_d78921df.existsMDF();
      } catch (BswmdModelException e)
      {
         return false;
      }
   }
   
   /**
    * Exists {@link #IrqGtmTOMSR1Cat} in the configuration.
    */
   public boolean existsIrqGtmTOMSR1Cat()
   {
      try
      {
         initializeIrqGtmTOMSR1Cat();
         return _IrqGtmTOMSR1Cat_6f3546ba.existsMDF();
      } catch (BswmdModelException e)
      {
         return false;
      }
   }
   
   /**
    * Exists {@link #IrqGtmTOMSR2Cat} in the configuration.
    */
   public boolean existsIrqGtmTOMSR2Cat()
   {
      try
      {
         initializeIrqGtmTOMSR2Cat();
         return _IrqGtmTOMSR2Cat_7d80e954.existsMDF();
      } catch (BswmdModelException e)
      {
         return false;
      }
   }
   
   /**
    * Exists {@link #IrqGtmTOMSR3Cat} in the configuration.
    */
   public boolean existsIrqGtmTOMSR3Cat()
   {
      try
      {
         initializeIrqGtmTOMSR3Cat();
         return _IrqGtmTOMSR3Cat_c53c8e31.existsMDF();
      } catch (BswmdModelException e)
      {
         return false;
      }
   }
   
   /**
    * Exists {@link #IrqGtmTOMSR4Cat} in the configuration.
    */
   public boolean existsIrqGtmTOMSR4Cat()
   {
      try
      {
         initializeIrqGtmTOMSR4Cat();
         return _IrqGtmTOMSR4Cat_58ebb688.existsMDF();
      } catch (BswmdModelException e)
      {
         return false;
      }
   }
   
   /**
    * Exists {@link #IrqGtmTOMSR5Cat} in the configuration.
    */
   public boolean existsIrqGtmTOMSR5Cat()
   {
      try
      {
         initializeIrqGtmTOMSR5Cat();
         return _IrqGtmTOMSR5Cat_e057d1ed.existsMDF();
      } catch (BswmdModelException e)
      {
         return false;
      }
   }
   
   /**
    * Exists {@link #IrqGtmTOMSR6Cat} in the configuration.
    */
   public boolean existsIrqGtmTOMSR6Cat()
   {
      try
      {
         initializeIrqGtmTOMSR6Cat();
         return _IrqGtmTOMSR6Cat_f2e27e03.existsMDF();
      } catch (BswmdModelException e)
      {
         return false;
      }
   }
   
   /**
    * Exists {@link #IrqGtmTOMSR7Cat} in the configuration.
    */
   public boolean existsIrqGtmTOMSR7Cat()
   {
      try
      {
         initializeIrqGtmTOMSR7Cat();
         return _IrqGtmTOMSR7Cat_4a5e1966.existsMDF();
      } catch (BswmdModelException e)
      {
         return false;
      }
   }
   
   /**
    * Gets {@link #IrqGtmTOMSR0Cat} in the configuration.
    * @return the {@link #IrqGtmTOMSR0Cat} parameter
    * @throws BswmdModelException if {@link #IrqGtmTOMSR0Cat} does not exists in the configuration or cannot be created.
    */
   public IrqGtmTOMSR0Cat getIrqGtmTOMSR0Cat()
   {
      // Unlike the OrNull and exists variants, this does no existsMDF check. It returns whatever
      // wrapper initialization cached.
      initializeIrqGtmTOMSR0Cat();
      return _IrqGtmTOMSR0Cat_d78921df;
   }
   
   /**
    * Gets {@link #IrqGtmTOMSR0Cat} in the configuration.
    * 
    * @return the {@link #IrqGtmTOMSR0Cat} parameter or null if it does not exist in the configuration.
    */
   public IrqGtmTOMSR0Cat getIrqGtmTOMSR0CatOrNull()
   {
      initializeIrqGtmTOMSR0Cat();
      if (_IrqGtmTOMSR0Cat_d78921df.existsMDF())
         return _IrqGtmTOMSR0Cat_d78921df;
      else
         return null;
   }
   
   /**
    * Gets {@link #IrqGtmTOMSR0Cat} in the configuration.
    * 
    * @return the {@link #IrqGtmTOMSR0Cat} parameter or the created parameter.
    * @throws BswmdModelException if {@link #IrqGtmTOMSR0Cat} does not exists in the configuration and cannot be
    *            created.
    */
   public IrqGtmTOMSR0Cat getIrqGtmTOMSR0CatOrCreate()
   {
      // The lookup, the creation and the re-read all run in one switched view. restoreView in the
      // finally block runs even when createParam throws.
      try
      {
         switchView();
         IrqGtmTOMSR0Cat loc = getIrqGtmTOMSR0CatOrNull();
         if (loc != null)
            return loc;
         
         // loc is always null at this point, because a non-null result was already returned above.
         BswmdModelInternalElementFactory.createParam(this, IrqGtmTOMSR0Cat.DefRef,
               _IrqGtmTOMSR0Cat_d78921dfCreator, loc);
         // The result is read back through the OrNull path rather than taken from createParam. If
         // the parameter still does not exist after creation, this returns null instead of
         // throwing.
         return getIrqGtmTOMSR0CatOrNull();
      } finally
      {
         restoreView();
      }
   }
   
   /**
    * Gets {@link #IrqGtmTOMSR1Cat} in the configuration.
    * @return the {@link #IrqGtmTOMSR1Cat} parameter
    * @throws BswmdModelException if {@link #IrqGtmTOMSR1Cat} does not exists in the configuration or cannot be created.
    */
   public IrqGtmTOMSR1Cat getIrqGtmTOMSR1Cat()
   {
      initializeIrqGtmTOMSR1Cat();
      return _IrqGtmTOMSR1Cat_6f3546ba;
   }
   
   /**
    * Gets {@link #IrqGtmTOMSR1Cat} in the configuration.
    * 
    * @return the {@link #IrqGtmTOMSR1Cat} parameter or null if it does not exist in the configuration.
    */
   public IrqGtmTOMSR1Cat getIrqGtmTOMSR1CatOrNull()
   {
      initializeIrqGtmTOMSR1Cat();
      if (_IrqGtmTOMSR1Cat_6f3546ba.existsMDF())
         return _IrqGtmTOMSR1Cat_6f3546ba;
      else
         return null;
   }
   
   /**
    * Gets {@link #IrqGtmTOMSR1Cat} in the configuration.
    * 
    * @return the {@link #IrqGtmTOMSR1Cat} parameter or the created parameter.
    * @throws BswmdModelException if {@link #IrqGtmTOMSR1Cat} does not exists in the configuration and cannot be
    *            created.
    */
   public IrqGtmTOMSR1Cat getIrqGtmTOMSR1CatOrCreate()
   {
      try
      {
         switchView();
         IrqGtmTOMSR1Cat loc = getIrqGtmTOMSR1CatOrNull();
         if (loc != null)
            return loc;
         
         BswmdModelInternalElementFactory.createParam(this, IrqGtmTOMSR1Cat.DefRef,
               _IrqGtmTOMSR1Cat_6f3546baCreator, loc);
         return getIrqGtmTOMSR1CatOrNull();
      } finally
      {
         restoreView();
      }
   }
   
   /**
    * Gets {@link #IrqGtmTOMSR2Cat} in the configuration.
    * @return the {@link #IrqGtmTOMSR2Cat} parameter
    * @throws BswmdModelException if {@link #IrqGtmTOMSR2Cat} does not exists in the configuration or cannot be created.
    */
   public IrqGtmTOMSR2Cat getIrqGtmTOMSR2Cat()
   {
      initializeIrqGtmTOMSR2Cat();
      return _IrqGtmTOMSR2Cat_7d80e954;
   }
   
   /**
    * Gets {@link #IrqGtmTOMSR2Cat} in the configuration.
    * 
    * @return the {@link #IrqGtmTOMSR2Cat} parameter or null if it does not exist in the configuration.
    */
   public IrqGtmTOMSR2Cat getIrqGtmTOMSR2CatOrNull()
   {
      initializeIrqGtmTOMSR2Cat();
      if (_IrqGtmTOMSR2Cat_7d80e954.existsMDF())
         return _IrqGtmTOMSR2Cat_7d80e954;
      else
         return null;
   }
   
   /**
    * Gets {@link #IrqGtmTOMSR2Cat} in the configuration.
    * 
    * @return the {@link #IrqGtmTOMSR2Cat} parameter or the created parameter.
    * @throws BswmdModelException if {@link #IrqGtmTOMSR2Cat} does not exists in the configuration and cannot be
    *            created.
    */
   public IrqGtmTOMSR2Cat getIrqGtmTOMSR2CatOrCreate()
   {
      try
      {
         switchView();
         IrqGtmTOMSR2Cat loc = getIrqGtmTOMSR2CatOrNull();
         if (loc != null)
            return loc;
         
         BswmdModelInternalElementFactory.createParam(this, IrqGtmTOMSR2Cat.DefRef,
               _IrqGtmTOMSR2Cat_7d80e954Creator, loc);
         return getIrqGtmTOMSR2CatOrNull();
      } finally
      {
         restoreView();
      }
   }
   
   /**
    * Gets {@link #IrqGtmTOMSR3Cat} in the configuration.
    * @return the {@link #IrqGtmTOMSR3Cat} parameter
    * @throws BswmdModelException if {@link #IrqGtmTOMSR3Cat} does not exists in the configuration or cannot be created.
    */
   public IrqGtmTOMSR3Cat getIrqGtmTOMSR3Cat()
   {
      initializeIrqGtmTOMSR3Cat();
      return _IrqGtmTOMSR3Cat_c53c8e31;
   }
   
   /**
    * Gets {@link #IrqGtmTOMSR3Cat} in the configuration.
    * 
    * @return the {@link #IrqGtmTOMSR3Cat} parameter or null if it does not exist in the configuration.
    */
   public IrqGtmTOMSR3Cat getIrqGtmTOMSR3CatOrNull()
   {
      initializeIrqGtmTOMSR3Cat();
      if (_IrqGtmTOMSR3Cat_c53c8e31.existsMDF())
         return _IrqGtmTOMSR3Cat_c53c8e31;
      else
         return null;
   }
   
   /**
    * Gets {@link #IrqGtmTOMSR3Cat} in the configuration.
    * 
    * @return the {@link #IrqGtmTOMSR3Cat} parameter or the created parameter.
    * @throws BswmdModelException if {@link #IrqGtmTOMSR3Cat} does not exists in the configuration and cannot be
    *            created.
    */
   public IrqGtmTOMSR3Cat getIrqGtmTOMSR3CatOrCreate()
   {
      try
      {
         switchView();
         IrqGtmTOMSR3Cat loc = getIrqGtmTOMSR3CatOrNull();
         if (loc != null)
            return loc;
         
         BswmdModelInternalElementFactory.createParam(this, IrqGtmTOMSR3Cat.DefRef,
               _IrqGtmTOMSR3Cat_c53c8e31Creator, loc);
         return getIrqGtmTOMSR3CatOrNull();
      } finally
      {
         restoreView();
      }
   }
   
   /**
    * Gets {@link #IrqGtmTOMSR4Cat} in the configuration.
    * @return the {@link #IrqGtmTOMSR4Cat} parameter
    * @throws BswmdModelException if {@link #IrqGtmTOMSR4Cat} does not exists in the configuration or cannot be created.
    */
   public IrqGtmTOMSR4Cat getIrqGtmTOMSR4Cat()
   {
      initializeIrqGtmTOMSR4Cat();
      return _IrqGtmTOMSR4Cat_58ebb688;
   }
   
   /**
    * Gets {@link #IrqGtmTOMSR4Cat} in the configuration.
    * 
    * @return the {@link #IrqGtmTOMSR4Cat} parameter or null if it does not exist in the configuration.
    */
   public IrqGtmTOMSR4Cat getIrqGtmTOMSR4CatOrNull()
   {
      initializeIrqGtmTOMSR4Cat();
      if (_IrqGtmTOMSR4Cat_58ebb688.existsMDF())
         return _IrqGtmTOMSR4Cat_58ebb688;
      else
         return null;
   }
   
   /**
    * Gets {@link #IrqGtmTOMSR4Cat} in the configuration.
    * 
    * @return the {@link #IrqGtmTOMSR4Cat} parameter or the created parameter.
    * @throws BswmdModelException if {@link #IrqGtmTOMSR4Cat} does not exists in the configuration and cannot be
    *            created.
    */
   public IrqGtmTOMSR4Cat getIrqGtmTOMSR4CatOrCreate()
   {
      try
      {
         switchView();
         IrqGtmTOMSR4Cat loc = getIrqGtmTOMSR4CatOrNull();
         if (loc != null)
            return loc;
         
         BswmdModelInternalElementFactory.createParam(this, IrqGtmTOMSR4Cat.DefRef,
               _IrqGtmTOMSR4Cat_58ebb688Creator, loc);
         return getIrqGtmTOMSR4CatOrNull();
      } finally
      {
         restoreView();
      }
   }
   
   /**
    * Gets {@link #IrqGtmTOMSR5Cat} in the configuration.
    * @return the {@link #IrqGtmTOMSR5Cat} parameter
    * @throws BswmdModelException if {@link #IrqGtmTOMSR5Cat} does not exists in the configuration or cannot be created.
    */
   public IrqGtmTOMSR5Cat getIrqGtmTOMSR5Cat()
   {
      initializeIrqGtmTOMSR5Cat();
      return _IrqGtmTOMSR5Cat_e057d1ed;
   }
   
   /**
    * Gets {@link #IrqGtmTOMSR5Cat} in the configuration.
    * 
    * @return the {@link #IrqGtmTOMSR5Cat} parameter or null if it does not exist in the configuration.
    */
   public IrqGtmTOMSR5Cat getIrqGtmTOMSR5CatOrNull()
   {
      initializeIrqGtmTOMSR5Cat();
      if (_IrqGtmTOMSR5Cat_e057d1ed.existsMDF())
         return _IrqGtmTOMSR5Cat_e057d1ed;
      else
         return null;
   }
   
   /**
    * Gets {@link #IrqGtmTOMSR5Cat} in the configuration.
    * 
    * @return the {@link #IrqGtmTOMSR5Cat} parameter or the created parameter.
    * @throws BswmdModelException if {@link #IrqGtmTOMSR5Cat} does not exists in the configuration and cannot be
    *            created.
    */
   public IrqGtmTOMSR5Cat getIrqGtmTOMSR5CatOrCreate()
   {
      try
      {
         switchView();
         IrqGtmTOMSR5Cat loc = getIrqGtmTOMSR5CatOrNull();
         if (loc != null)
            return loc;
         
         BswmdModelInternalElementFactory.createParam(this, IrqGtmTOMSR5Cat.DefRef,
               _IrqGtmTOMSR5Cat_e057d1edCreator, loc);
         return getIrqGtmTOMSR5CatOrNull();
      } finally
      {
         restoreView();
      }
   }
   
   /**
    * Gets {@link #IrqGtmTOMSR6Cat} in the configuration.
    * @return the {@link #IrqGtmTOMSR6Cat} parameter
    * @throws BswmdModelException if {@link #IrqGtmTOMSR6Cat} does not exists in the configuration or cannot be created.
    */
   public IrqGtmTOMSR6Cat getIrqGtmTOMSR6Cat()
   {
      initializeIrqGtmTOMSR6Cat();
      return _IrqGtmTOMSR6Cat_f2e27e03;
   }
   
   /**
    * Gets {@link #IrqGtmTOMSR6Cat} in the configuration.
    * 
    * @return the {@link #IrqGtmTOMSR6Cat} parameter or null if it does not exist in the configuration.
    */
   public IrqGtmTOMSR6Cat getIrqGtmTOMSR6CatOrNull()
   {
      initializeIrqGtmTOMSR6Cat();
      if (_IrqGtmTOMSR6Cat_f2e27e03.existsMDF())
         return _IrqGtmTOMSR6Cat_f2e27e03;
      else
         return null;
   }
   
   /**
    * Gets {@link #IrqGtmTOMSR6Cat} in the configuration.
    * 
    * @return the {@link #IrqGtmTOMSR6Cat} parameter or the created parameter.
    * @throws BswmdModelException if {@link #IrqGtmTOMSR6Cat} does not exists in the configuration and cannot be
    *            created.
    */
   public IrqGtmTOMSR6Cat getIrqGtmTOMSR6CatOrCreate()
   {
      try
      {
         switchView();
         IrqGtmTOMSR6Cat loc = getIrqGtmTOMSR6CatOrNull();
         if (loc != null)
            return loc;
         
         BswmdModelInternalElementFactory.createParam(this, IrqGtmTOMSR6Cat.DefRef,
               _IrqGtmTOMSR6Cat_f2e27e03Creator, loc);
         return getIrqGtmTOMSR6CatOrNull();
      } finally
      {
         restoreView();
      }
   }
   
   /**
    * Gets {@link #IrqGtmTOMSR7Cat} in the configuration.
    * @return the {@link #IrqGtmTOMSR7Cat} parameter
    * @throws BswmdModelException if {@link #IrqGtmTOMSR7Cat} does not exists in the configuration or cannot be created.
    */
   public IrqGtmTOMSR7Cat getIrqGtmTOMSR7Cat()
   {
      initializeIrqGtmTOMSR7Cat();
      return _IrqGtmTOMSR7Cat_4a5e1966;
   }
   
   /**
    * Gets {@link #IrqGtmTOMSR7Cat} in the configuration.
    * 
    * @return the {@link #IrqGtmTOMSR7Cat} parameter or null if it does not exist in the configuration.
    */
   public IrqGtmTOMSR7Cat getIrqGtmTOMSR7CatOrNull()
   {
      initializeIrqGtmTOMSR7Cat();
      if (_IrqGtmTOMSR7Cat_4a5e1966.existsMDF())
         return _IrqGtmTOMSR7Cat_4a5e1966;
      else
         return null;
   }
   
   /**
    * Gets {@link #IrqGtmTOMSR7Cat} in the configuration.
    * 
    * @return the {@link #IrqGtmTOMSR7Cat} parameter or the created parameter.
    * @throws BswmdModelException if {@link #IrqGtmTOMSR7Cat} does not exists in the configuration and cannot be
    *            created.
    */
   public IrqGtmTOMSR7Cat getIrqGtmTOMSR7CatOrCreate()
   {
      try
      {
         switchView();
         IrqGtmTOMSR7Cat loc = getIrqGtmTOMSR7CatOrNull();
         if (loc != null)
            return loc;
         
         BswmdModelInternalElementFactory.createParam(this, IrqGtmTOMSR7Cat.DefRef,
               _IrqGtmTOMSR7Cat_4a5e1966Creator, loc);
         return getIrqGtmTOMSR7CatOrNull();
      } finally
      {
         restoreView();
      }
   }
   
   /**
    * Returns a formatted string representation of this instance.  The string can contain line breaks
    * and maybe also a trailing line break.
    *
    * @return the string representation of this instance
    */
   @Override
   public String toString()
   {
      // Only the read of the actual MDF DefRef runs in the switched view; the other entries come
      // from this wrapper itself. Every labelled entry ends with a line break, so the result
      // always ends with one.
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container IrqGtmTOMCatConfig: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try
      {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally
      {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
