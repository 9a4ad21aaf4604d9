/*
 * Wraps one configuration container in a typed generator-model object that gives lazy access to
 * six enumeration parameters (numbered 0 to 5) and to its parent container. The static create
 * method returns the wrapper already registered for a container through getRelatedElement, and
 * only builds and registers a new one when none exists. Each parameter is resolved on first use by
 * an initialize method: it calls checkCacheAndInvalidateIfNecessary, then hands the parameter's
 * DefRef and creator lambda to BswmdModelInternalElementFactory.initializeReqOptParameter.
 * invalidateCache clears every cached parameter and the parent flag, so the next access resolves
 * them again. Model reads that need a different view are wrapped in switchView and restoreView,
 * with restoreView in a finally block so an exception never leaves the view switched.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspierrcatconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.IrqQspiCatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspierrcatconfig.irqqspi0errcat.IrqQspi0ErrCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspierrcatconfig.irqqspi1errcat.IrqQspi1ErrCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspierrcatconfig.irqqspi2errcat.IrqQspi2ErrCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspierrcatconfig.irqqspi3errcat.IrqQspi3ErrCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspierrcatconfig.irqqspi4errcat.IrqQspi4ErrCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspierrcatconfig.irqqspi5errcat.IrqQspi5ErrCat;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Instances come only from create, so callers share the wrapper registered for a given MIContainer
 * instead of building their own.
 */
public final class IrqQspiErrCatConfig
               extends GAbstractContainer
{
   /**
    * Static definition reference for this container type; the constructor hands it to the
    * superclass, and getDefRef returns it unchanged.
    */
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void, IrqQspiErrCatConfig> DefRef = IrqDefRefs.IrqQspiErrCatConfigDefRef;


   // Container: ParamConfContainerDef



   public static final com.vector.cfg.model.access.WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi0ErrCat> IrqQspi0ErrCatDefRef = IrqDefRefs.IrqQspi0ErrCatDefRef;


   /**
    * Like the slot 0 reference above it, each of these parameter references is copied from
    * IrqDefRefs and typed to a String value held in an MITextualValue.
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi1ErrCat> IrqQspi1ErrCatDefRef = IrqDefRefs.IrqQspi1ErrCatDefRef;


   public static final com.vector.cfg.model.access.WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi2ErrCat> IrqQspi2ErrCatDefRef = IrqDefRefs.IrqQspi2ErrCatDefRef;


   public static final com.vector.cfg.model.access.WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi3ErrCat> IrqQspi3ErrCatDefRef = IrqDefRefs.IrqQspi3ErrCatDefRef;


   public static final com.vector.cfg.model.access.WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi4ErrCat> IrqQspi4ErrCatDefRef = IrqDefRefs.IrqQspi4ErrCatDefRef;


   public static final com.vector.cfg.model.access.WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi5ErrCat> IrqQspi5ErrCatDefRef = IrqDefRefs.IrqQspi5ErrCatDefRef;




   
   /**
    * Creator passed to the factory for slot 0; it ignores defRef and casts cfgElement to
    * MITextualValue and parent to GIContainer, so the factory must supply objects of those types
    * or a ClassCastException follows.
    */
   private static final ICreateGIModelObjectFunction<IrqQspi0ErrCat> _IrqQspi0ErrCat_216d7858Creator =
           (defRef, cfgElement, modelAccess, parent) -> IrqQspi0ErrCat.create(modelAccess, (MITextualValue) cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);


   /**
    * The creators for slots 1 to 5 follow the same pattern, each delegating to the create method
    * of its own parameter class.
    */
   private static final ICreateGIModelObjectFunction<IrqQspi1ErrCat> _IrqQspi1ErrCat_871a73ecCreator =
           (defRef, cfgElement, modelAccess, parent) -> IrqQspi1ErrCat.create(modelAccess, (MITextualValue) cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);


   private static final ICreateGIModelObjectFunction<IrqQspi2ErrCat> _IrqQspi2ErrCat_b6f26971Creator =
           (defRef, cfgElement, modelAccess, parent) -> IrqQspi2ErrCat.create(modelAccess, (MITextualValue) cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);


   private static final ICreateGIModelObjectFunction<IrqQspi3ErrCat> _IrqQspi3ErrCat_108562c5Creator =
           (defRef, cfgElement, modelAccess, parent) -> IrqQspi3ErrCat.create(modelAccess, (MITextualValue) cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);


   private static final ICreateGIModelObjectFunction<IrqQspi4ErrCat> _IrqQspi4ErrCat_d5225c4bCreator =
           (defRef, cfgElement, modelAccess, parent) -> IrqQspi4ErrCat.create(modelAccess, (MITextualValue) cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);


   private static final ICreateGIModelObjectFunction<IrqQspi5ErrCat> _IrqQspi5ErrCat_735557ffCreator =
           (defRef, cfgElement, modelAccess, parent) -> IrqQspi5ErrCat.create(modelAccess, (MITextualValue) cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);


   /**
    * Cached parameter wrappers; null means not resolved yet or cleared by invalidateCache, and the
    * matching initialize method fills them on demand.
    */
   private IrqQspi0ErrCat _IrqQspi0ErrCat_216d7858;
   private IrqQspi1ErrCat _IrqQspi1ErrCat_871a73ec;
   private IrqQspi2ErrCat _IrqQspi2ErrCat_b6f26971;
   private IrqQspi3ErrCat _IrqQspi3ErrCat_108562c5;
   private IrqQspi4ErrCat _IrqQspi4ErrCat_d5225c4b;
   private IrqQspi5ErrCat _IrqQspi5ErrCat_735557ff;


   /**
    * Cached parent wrapper; the boolean flag, not a null check, records whether the lookup has
    * run, and invalidateCache resets it.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   /**
    * Private so that create is the only way in and every new instance is registered with the model
    * access.
    */
   private IrqQspiErrCatConfig(final IInternalGeneratorModelAccess access, final MIContainer container)
   {
      super(access, DefRef, container);
   }

   
   /**
    * Lookup before construction keeps one wrapper per registered container: a second create for
    * the same MIContainer returns the first object. The cast assumes whatever is registered for
    * this container is of this class.
    */
   public static IrqQspiErrCatConfig create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container)
   {
      final GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null)
      {
         return ((IrqQspiErrCatConfig) value);
      }
      final IrqQspiErrCatConfig cont = new IrqQspiErrCatConfig(modelAccess, container);
      // Registration must follow construction so that later create calls and getRelatedElement
      // lookups find this instance.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   
   /**
    * Resolves the parent once per cache generation; checkCacheAndInvalidateIfNecessary runs first,
    * so a stale cache clears the flag before it is tested.
    */
   private void initParent()
   {
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal)
      {
         try
         {
            // The parent lookup runs inside the switched view; the finally block below restores
            // the view even if the cast or lookup throws.
            switchView();
   
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            // When no wrapper is registered for the parent MIContainer yet,
            // IrqQspiCatConfig.create builds one and registers it, so later lookups get the same
            // object.
            if (container == null)
            {
               container = IrqQspiCatConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            // The flag is set only after the cast succeeds, so a failed lookup is retried on the
            // next call.
            isParentInitializedInternal = true;
         }
         finally
         {
            restoreView();
         }
      }
   }


   /**
    * Resolves the slot 0 parameter through the factory only when the cached field is null; the
    * cache check runs first so an invalidated cache forces a fresh lookup.
    */
   @SuppressWarnings({ "unchecked", "rawtypes" })
   private void initializeIrqQspi0ErrCat()
   {
      checkCacheAndInvalidateIfNecessary();
      if(_IrqQspi0ErrCat_216d7858 == null)
      {
         // The factory result is cast to the slot type; the creator lambda above decides how the
         // wrapper is built.
         _IrqQspi0ErrCat_216d7858 =
                 (IrqQspi0ErrCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi0ErrCat.DefRef, _IrqQspi0ErrCat_216d7858Creator);
      }
   }






   /**
    * Same lazy resolution for slot 1; slots 2 to 5 below repeat it with their own DefRef and
    * creator.
    */
   @SuppressWarnings({ "unchecked", "rawtypes" })
   private void initializeIrqQspi1ErrCat()
   {
      checkCacheAndInvalidateIfNecessary();
      if(_IrqQspi1ErrCat_871a73ec == null)
      {
         _IrqQspi1ErrCat_871a73ec =
                 (IrqQspi1ErrCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi1ErrCat.DefRef, _IrqQspi1ErrCat_871a73ecCreator);
      }
   }






   @SuppressWarnings({ "unchecked", "rawtypes" })
   private void initializeIrqQspi2ErrCat()
   {
      checkCacheAndInvalidateIfNecessary();
      if(_IrqQspi2ErrCat_b6f26971 == null)
      {
         _IrqQspi2ErrCat_b6f26971 =
                 (IrqQspi2ErrCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi2ErrCat.DefRef, _IrqQspi2ErrCat_b6f26971Creator);
      }
   }






   @SuppressWarnings({ "unchecked", "rawtypes" })
   private void initializeIrqQspi3ErrCat()
   {
      checkCacheAndInvalidateIfNecessary();
      if(_IrqQspi3ErrCat_108562c5 == null)
      {
         _IrqQspi3ErrCat_108562c5 =
                 (IrqQspi3ErrCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi3ErrCat.DefRef, _IrqQspi3ErrCat_108562c5Creator);
      }
   }






   @SuppressWarnings({ "unchecked", "rawtypes" })
   private void initializeIrqQspi4ErrCat()
   {
      checkCacheAndInvalidateIfNecessary();
      if(_IrqQspi4ErrCat_d5225c4b == null)
      {
         _IrqQspi4ErrCat_d5225c4b =
                 (IrqQspi4ErrCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi4ErrCat.DefRef, _IrqQspi4ErrCat_d5225c4bCreator);
      }
   }






   @SuppressWarnings({ "unchecked", "rawtypes" })
   private void initializeIrqQspi5ErrCat()
   {
      checkCacheAndInvalidateIfNecessary();
      if(_IrqQspi5ErrCat_735557ff == null)
      {
         _IrqQspi5ErrCat_735557ff =
                 (IrqQspi5ErrCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi5ErrCat.DefRef, _IrqQspi5ErrCat_735557ffCreator);
      }
   }






   /**
    * Calls the superclass first, then drops everything this class caches, so the next getter or
    * exists call re-runs the initialize and initParent lookups.
    */
   @Override
   protected void invalidateCache()
   {
      super.invalidateCache();
      isParentInitializedInternal = false;

      _IrqQspi0ErrCat_216d7858 = null;
      _IrqQspi1ErrCat_871a73ec = null;
      _IrqQspi2ErrCat_b6f26971 = null;
      _IrqQspi3ErrCat_108562c5 = null;
      _IrqQspi4ErrCat_d5225c4b = null;
      _IrqQspi5ErrCat_735557ff = null;
   }


   
   /**
    * Returns the static definition reference, not the one read from the model object; toString
    * prints both so they can be compared.
    */
   public com.vector.cfg.model.access.DefRef getDefRef()
   {
      return DefRef;
   }

   
   /**
    * Resolves the parent lazily on each call; the cast expects the registered parent to be an
    * IrqQspiCatConfig.
    */
   @Override
   public IrqQspiCatConfig getParent()
   {
      initParent();
      return (IrqQspiCatConfig) parent;
   }

   
   /**
    * Narrows the superclass result to the public IGeneratorModelAccess type.
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   
   /**
    * Narrows the module configuration to Irq; the cast assumes the superclass returns an Irq
    * instance.
    */
   @Override
   public Irq getModuleConfiguration()
   {
      return (Irq) super.getModuleConfiguration();
   }
   
   /**
    * Copies the underlying container with duplicateInternal, then passes the copy through create
    * so the new container gets its own registered wrapper.
    */
   public IrqQspiErrCatConfig duplicate()
   {
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }


   /**
    * Returns false both when the parameter is absent from the model and when initialization or
    * existsMDF throws BswmdModelException, so a caller cannot tell those cases apart.
    */
   public boolean existsIrqQspi0ErrCat()
   {
      try
      {
         initializeIrqQspi0ErrCat();
         return _IrqQspi0ErrCat_216d7858.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * Slots 1 to 5 follow the same exists pattern with their own initialize method and cached
    * field.
    */
   public boolean existsIrqQspi1ErrCat()
   {
      try
      {
         initializeIrqQspi1ErrCat();
         return _IrqQspi1ErrCat_871a73ec.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }

   public boolean existsIrqQspi2ErrCat()
   {
      try
      {
         initializeIrqQspi2ErrCat();
         return _IrqQspi2ErrCat_b6f26971.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }

   public boolean existsIrqQspi3ErrCat()
   {
      try
      {
         initializeIrqQspi3ErrCat();
         return _IrqQspi3ErrCat_108562c5.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }

   public boolean existsIrqQspi4ErrCat()
   {
      try
      {
         initializeIrqQspi4ErrCat();
         return _IrqQspi4ErrCat_d5225c4b.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }

   public boolean existsIrqQspi5ErrCat()
   {
      try
      {
         initializeIrqQspi5ErrCat();
         return _IrqQspi5ErrCat_735557ff.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }




   /**
    * Returns the cached wrapper even when existsMDF is false, unlike the OrNull variant; a
    * BswmdModelException from initialization is not caught here, unlike in existsIrqQspi0ErrCat.
    */
   public IrqQspi0ErrCat getIrqQspi0ErrCat()
   {
      initializeIrqQspi0ErrCat();
      return _IrqQspi0ErrCat_216d7858;
   }
   
   /**
    * Gives null instead of a wrapper when the parameter is not present in the model, which makes
    * presence checks cheaper for callers than calling existsIrqQspi0ErrCat and then the getter.
    */
   public IrqQspi0ErrCat getIrqQspi0ErrCatOrNull()
   {
      initializeIrqQspi0ErrCat();
      if(_IrqQspi0ErrCat_216d7858.existsMDF())
      {
         return _IrqQspi0ErrCat_216d7858;
      }
      else
      {
         return null;
      }
   }
   
   /**
    * Returns the existing parameter when present, otherwise creates it in the model and reads it
    * back, all inside the switched view.
    */
   @SuppressWarnings({ "unchecked", "rawtypes" })
   public IrqQspi0ErrCat getIrqQspi0ErrCatOrCreate()
   {
      try
      {
         switchView();
         IrqQspi0ErrCat loc = getIrqQspi0ErrCatOrNull();
         if(loc != null)
         {
            return loc;
         }
         else
         {
            // loc is always null on this branch, so createParam receives no existing element.
            BswmdModelInternalElementFactory.createParam(this, IrqQspi0ErrCat.DefRef, _IrqQspi0ErrCat_216d7858Creator, loc);
            // Re-reads through the OrNull getter instead of using a return value from createParam;
            // if creation did not make existsMDF true, null is returned.
            return getIrqQspi0ErrCatOrNull();
         }
      }
      finally
      {
         restoreView();
      }
   }


   /**
    * Slot 1 getters repeat the slot 0 trio: the plain getter, OrNull and OrCreate.
    */
   public IrqQspi1ErrCat getIrqQspi1ErrCat()
   {
      initializeIrqQspi1ErrCat();
      return _IrqQspi1ErrCat_871a73ec;
   }
   
   public IrqQspi1ErrCat getIrqQspi1ErrCatOrNull()
   {
      initializeIrqQspi1ErrCat();
      if(_IrqQspi1ErrCat_871a73ec.existsMDF())
      {
         return _IrqQspi1ErrCat_871a73ec;
      }
      else
      {
         return null;
      }
   }
   
   @SuppressWarnings({ "unchecked", "rawtypes" })
   public IrqQspi1ErrCat getIrqQspi1ErrCatOrCreate()
   {
      try
      {
         switchView();
         IrqQspi1ErrCat loc = getIrqQspi1ErrCatOrNull();
         if(loc != null)
         {
            return loc;
         }
         else
         {
            BswmdModelInternalElementFactory.createParam(this, IrqQspi1ErrCat.DefRef, _IrqQspi1ErrCat_871a73ecCreator, loc);
            return getIrqQspi1ErrCatOrNull();
         }
      }
      finally
      {
         restoreView();
      }
   }


   /**
    * Slot 2 getters repeat the slot 0 pattern with their own cached field and creator.
    */
   public IrqQspi2ErrCat getIrqQspi2ErrCat()
   {
      initializeIrqQspi2ErrCat();
      return _IrqQspi2ErrCat_b6f26971;
   }
   
   public IrqQspi2ErrCat getIrqQspi2ErrCatOrNull()
   {
      initializeIrqQspi2ErrCat();
      if(_IrqQspi2ErrCat_b6f26971.existsMDF())
      {
         return _IrqQspi2ErrCat_b6f26971;
      }
      else
      {
         return null;
      }
   }
   
   @SuppressWarnings({ "unchecked", "rawtypes" })
   public IrqQspi2ErrCat getIrqQspi2ErrCatOrCreate()
   {
      try
      {
         switchView();
         IrqQspi2ErrCat loc = getIrqQspi2ErrCatOrNull();
         if(loc != null)
         {
            return loc;
         }
         else
         {
            BswmdModelInternalElementFactory.createParam(this, IrqQspi2ErrCat.DefRef, _IrqQspi2ErrCat_b6f26971Creator, loc);
            return getIrqQspi2ErrCatOrNull();
         }
      }
      finally
      {
         restoreView();
      }
   }


   /**
    * Slot 3 getters repeat the slot 0 pattern with their own cached field and creator.
    */
   public IrqQspi3ErrCat getIrqQspi3ErrCat()
   {
      initializeIrqQspi3ErrCat();
      return _IrqQspi3ErrCat_108562c5;
   }
   
   public IrqQspi3ErrCat getIrqQspi3ErrCatOrNull()
   {
      initializeIrqQspi3ErrCat();
      if(_IrqQspi3ErrCat_108562c5.existsMDF())
      {
         return _IrqQspi3ErrCat_108562c5;
      }
      else
      {
         return null;
      }
   }
   
   @SuppressWarnings({ "unchecked", "rawtypes" })
   public IrqQspi3ErrCat getIrqQspi3ErrCatOrCreate()
   {
      try
      {
         switchView();
         IrqQspi3ErrCat loc = getIrqQspi3ErrCatOrNull();
         if(loc != null)
         {
            return loc;
         }
         else
         {
            BswmdModelInternalElementFactory.createParam(this, IrqQspi3ErrCat.DefRef, _IrqQspi3ErrCat_108562c5Creator, loc);
            return getIrqQspi3ErrCatOrNull();
         }
      }
      finally
      {
         restoreView();
      }
   }


   /**
    * Slot 4 getters repeat the slot 0 pattern with their own cached field and creator.
    */
   public IrqQspi4ErrCat getIrqQspi4ErrCat()
   {
      initializeIrqQspi4ErrCat();
      return _IrqQspi4ErrCat_d5225c4b;
   }
   
   public IrqQspi4ErrCat getIrqQspi4ErrCatOrNull()
   {
      initializeIrqQspi4ErrCat();
      if(_IrqQspi4ErrCat_d5225c4b.existsMDF())
      {
         return _IrqQspi4ErrCat_d5225c4b;
      }
      else
      {
         return null;
      }
   }
   
   @SuppressWarnings({ "unchecked", "rawtypes" })
   public IrqQspi4ErrCat getIrqQspi4ErrCatOrCreate()
   {
      try
      {
         switchView();
         IrqQspi4ErrCat loc = getIrqQspi4ErrCatOrNull();
         if(loc != null)
         {
            return loc;
         }
         else
         {
            BswmdModelInternalElementFactory.createParam(this, IrqQspi4ErrCat.DefRef, _IrqQspi4ErrCat_d5225c4bCreator, loc);
            return getIrqQspi4ErrCatOrNull();
         }
      }
      finally
      {
         restoreView();
      }
   }


   /**
    * Slot 5 getters repeat the slot 0 pattern with their own cached field and creator.
    */
   public IrqQspi5ErrCat getIrqQspi5ErrCat()
   {
      initializeIrqQspi5ErrCat();
      return _IrqQspi5ErrCat_735557ff;
   }
   
   public IrqQspi5ErrCat getIrqQspi5ErrCatOrNull()
   {
      initializeIrqQspi5ErrCat();
      if(_IrqQspi5ErrCat_735557ff.existsMDF())
      {
         return _IrqQspi5ErrCat_735557ff;
      }
      else
      {
         return null;
      }
   }
   
   @SuppressWarnings({ "unchecked", "rawtypes" })
   public IrqQspi5ErrCat getIrqQspi5ErrCatOrCreate()
   {
      try
      {
         switchView();
         IrqQspi5ErrCat loc = getIrqQspi5ErrCatOrNull();
         if(loc != null)
         {
            return loc;
         }
         else
         {
            BswmdModelInternalElementFactory.createParam(this, IrqQspi5ErrCat.DefRef, _IrqQspi5ErrCat_735557ffCreator, loc);
            return getIrqQspi5ErrCatOrNull();
         }
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Builds a multi-line debug description: object link, static DefRef, the DefRef read from the
    * model object and the concrete class name, each followed by a newline.
    */
   @Override
   public String toString() 
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container IrqQspiErrCatConfig: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try
      {
         // Reading the model object's own definition needs the switched view; restoreView in the
         // finally block runs even if create or getDefRefString throws.
         switchView();
         builder.append("Actual DefRef: ");
         // Builds a fresh WrappedTypedDefRef from the model object, so this line shows the
         // definition actually stored in the model, which can differ from the static DefRef
         // printed above.
         builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+ "\n");
      }
      finally
      {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName()+ "\n");
      return builder.toString();
   }
}
