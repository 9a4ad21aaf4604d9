/*
 * Wraps one configuration container as a typed model object whose parent is the Irq module
 * configuration, and gives access to its three child containers (Cat, Prio and Tos). The static
 * create method returns the wrapper already related to the given mdf object, or builds and
 * registers a new one. The parent and each child are looked up lazily and cached behind a boolean
 * flag. invalidateCache clears every flag, and each lookup first calls
 * checkCacheAndInvalidateIfNecessary, so cached values are refetched after the cache is
 * invalidated. Public accessors wrap their work in switchView and restoreView, with restoreView in
 * a finally block so the view is reset even when an assertion throws.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentcatconfig.IrqSentCatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentprioconfig.IrqSentPrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsenttosconfig.IrqSentTosConfig;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class IrqSentConfig extends GAbstractContainer
{
   /**
    * Definition reference for this container type; it is passed to the superclass constructor and
    * returned by getDefRef.
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqSentConfig> DefRef = IrqDefRefs.IrqSentConfigDefRef;

   /**
    * Creator callbacks handed to the element factory; each ignores its defRef and parent arguments
    * and routes through the child's create method, so an mdf container that already has a wrapper
    * gets that same wrapper back.
    */
   private static final ICreateGIModelObjectFunction<IrqSentCatConfig> _IrqSentCatConfig_dd725a73Creator = (defRef, cfgElement, modelAccess, parent) -> IrqSentCatConfig.create(modelAccess, (MIContainer) cfgElement);
   private static final ICreateGIModelObjectFunction<IrqSentPrioConfig> _IrqSentPrioConfig_6317d446Creator = (defRef, cfgElement, modelAccess, parent) -> IrqSentPrioConfig.create(modelAccess, (MIContainer) cfgElement);
   private static final ICreateGIModelObjectFunction<IrqSentTosConfig> _IrqSentTosConfig_c5fe5977Creator = (defRef, cfgElement, modelAccess, parent) -> IrqSentTosConfig.create(modelAccess, (MIContainer) cfgElement);
   /**
    * Each child cache pairs a field with a flag, because null is a legitimate cached result
    * meaning the child container is absent; the flag separates "not looked up yet" from "looked up
    * and missing".
    */
   private IrqSentCatConfig _IrqSentCatConfig_dd725a73;
   private boolean isIrqSentCatConfigInitialized = false;
   private IrqSentPrioConfig _IrqSentPrioConfig_6317d446;
   private boolean isIrqSentPrioConfigInitialized = false;
   private IrqSentTosConfig _IrqSentTosConfig_c5fe5977;
   private boolean isIrqSentTosConfigInitialized = false;

   /**
    * Parent wrapper, resolved on first use by initParent and reset by invalidateCache.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   /**
    * Private, so instances come only from create, which keeps the mdf-to-wrapper registration in
    * step.
    */
   private IrqSentConfig(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject)
   {
      super(genModelAccess, DefRef, mdfObject);
   }

   public static IrqSentConfig create(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject)
   {
      // Reuse path: a wrapper already related to this mdf object is returned, so repeated create
      // calls for the same container yield one instance.
      GIModelObject locModelObject = genModelAccess.getRelatedElement(mdfObject);

      if (locModelObject != null) {
         return (IrqSentConfig)locModelObject;
      }
      else {
         IrqSentConfig locModelContainerObject = new IrqSentConfig(genModelAccess, mdfObject);
         // Registered before returning so that later create calls and the children's parent
         // lookups find this instance.
         genModelAccess.setRelatedElement(locModelContainerObject, mdfObject);
         return locModelContainerObject;
      }
   }

   private void initParent()
   {
      // Runs before the flag test so that a pending invalidation resets
      // isParentInitializedInternal first and the parent is then resolved again.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try
         {
            switchView();
            GIModelObject locParent;

            locParent = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            // When the mdf parent has no wrapper yet, an Irq wrapper is created for it; the cast
            // requires the mdf parent to be a module configuration.
            if (locParent == null) {
               locParent = Irq.create(getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent());
            }

            this.parent = (GIHasContainer) locParent;
            // Set only after the lookup succeeds; if anything throws, the flag stays false and the
            // next call retries.
            isParentInitializedInternal = true;
         }
         finally
         {
            restoreView();
         }
      }
   }

   private void initializeIrqSentCatConfig()
   {
      checkCacheAndInvalidateIfNecessary();
      // The factory is consulted once per cache lifetime; later calls reuse the cached child,
      // which may be null.
      if(!isIrqSentCatConfigInitialized)
      {
         _IrqSentCatConfig_dd725a73 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqSentCatConfig.DefRef, _IrqSentCatConfig_dd725a73Creator);
         isIrqSentCatConfigInitialized = true;
      }
   }

   private void initializeIrqSentPrioConfig()
   {
      checkCacheAndInvalidateIfNecessary();
      if(!isIrqSentPrioConfigInitialized)
      {
         _IrqSentPrioConfig_6317d446 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqSentPrioConfig.DefRef, _IrqSentPrioConfig_6317d446Creator);
         isIrqSentPrioConfigInitialized = true;
      }
   }

   private void initializeIrqSentTosConfig()
   {
      checkCacheAndInvalidateIfNecessary();
      if(!isIrqSentTosConfigInitialized)
      {
         _IrqSentTosConfig_c5fe5977 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqSentTosConfig.DefRef, _IrqSentTosConfig_c5fe5977Creator);
         isIrqSentTosConfigInitialized = true;
      }
   }

   /**
    * Only the flags are reset; the old field values stay in place but are overwritten by the next
    * lookup, since every reader goes through an initialize method first.
    */
   @Override
   protected void invalidateCache()
   {
      super.invalidateCache();

      isParentInitializedInternal = false;
      isIrqSentCatConfigInitialized = false;
      isIrqSentPrioConfigInitialized = false;
      isIrqSentTosConfigInitialized = false;
   }

   public DefRef getDefRef()
   {
      return DefRef;
   }

   @Override
   public Irq getParent()
   {
      // Resolves the parent on demand; the cast to Irq matches the Irq type created in initParent.
      initParent();
      return (Irq)parent;
   }

   @SuppressWarnings("squid:S1185")
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   @SuppressWarnings("squid:S1185")
   @Override
   public Irq getModuleConfiguration()
   {
      return (Irq)super.getModuleConfiguration();
   }

   public IrqSentConfig duplicate()
   {
      // duplicateInternal yields a new mdf container; passing it to create wraps and registers it,
      // so the copy is a distinct wrapper from this one.
      return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   /**
    * Unlike the getters, the exists methods do not call switchView, and they report a
    * BswmdModelException from the lookup as false instead of propagating it.
    */
   public boolean existsIrqSentCatConfig()
   {
      try
      {
         initializeIrqSentCatConfig();

         if (_IrqSentCatConfig_dd725a73 != null) {
            return true;
         }
         else {
            return false;
         }
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   public boolean existsIrqSentPrioConfig()
   {
      try
      {
         initializeIrqSentPrioConfig();

         if (_IrqSentPrioConfig_6317d446 != null) {
            return true;
         }
         else {
            return false;
         }
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   public boolean existsIrqSentTosConfig()
   {
      try
      {
         initializeIrqSentTosConfig();

         if (_IrqSentTosConfig_c5fe5977 != null) {
            return true;
         }
         else {
            return false;
         }
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * Strict getter: the not-null assertion runs first because the following assertion dereferences
    * the child to get its mdf object.
    */
   public IrqSentCatConfig getIrqSentCatConfig()
   {
      try
      {
         switchView();
         initializeIrqSentCatConfig();
         getModelVerifier().assertContainerNotNull(this, _IrqSentCatConfig_dd725a73, IrqSentCatConfig.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _IrqSentCatConfig_dd725a73, _IrqSentCatConfig_dd725a73.getMdfObject());

         return _IrqSentCatConfig_dd725a73;
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Lenient getter: a missing child yields null, but a present one must still pass the
    * only-element check.
    */
   public IrqSentCatConfig getIrqSentCatConfigOrNull()
   {
      try
      {
         switchView();
         initializeIrqSentCatConfig();
         if (_IrqSentCatConfig_dd725a73 != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqSentCatConfig_dd725a73, _IrqSentCatConfig_dd725a73.getMdfObject());
         }
         return _IrqSentCatConfig_dd725a73;
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Returns the existing child when present; otherwise it creates the container through the
    * factory and reads it back through getIrqSentCatConfigOrNull, whose initialization begins with
    * the cache check. The nested switchView calls sit inside this method's own switchView and
    * restoreView pair.
    */
   public IrqSentCatConfig getIrqSentCatConfigOrCreate()
   {
      try
      {
         switchView();
         IrqSentCatConfig loc = getIrqSentCatConfigOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this, IrqSentCatConfig.DefRef, _IrqSentCatConfig_dd725a73Creator);
         return getIrqSentCatConfigOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Same strict pattern as getIrqSentCatConfig, applied to the Prio child.
    */
   public IrqSentPrioConfig getIrqSentPrioConfig()
   {
      try
      {
         switchView();
         initializeIrqSentPrioConfig();
         getModelVerifier().assertContainerNotNull(this, _IrqSentPrioConfig_6317d446, IrqSentPrioConfig.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _IrqSentPrioConfig_6317d446, _IrqSentPrioConfig_6317d446.getMdfObject());

         return _IrqSentPrioConfig_6317d446;
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Same lenient pattern as getIrqSentCatConfigOrNull, for the Prio child.
    */
   public IrqSentPrioConfig getIrqSentPrioConfigOrNull()
   {
      try
      {
         switchView();
         initializeIrqSentPrioConfig();
         if (_IrqSentPrioConfig_6317d446 != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqSentPrioConfig_6317d446, _IrqSentPrioConfig_6317d446.getMdfObject());
         }
         return _IrqSentPrioConfig_6317d446;
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Same get-or-create sequence as getIrqSentCatConfigOrCreate; the re-read after createCont goes
    * through the lenient getter, so the result is still checked as the only element.
    */
   public IrqSentPrioConfig getIrqSentPrioConfigOrCreate()
   {
      try
      {
         switchView();
         IrqSentPrioConfig loc = getIrqSentPrioConfigOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this, IrqSentPrioConfig.DefRef, _IrqSentPrioConfig_6317d446Creator);
         return getIrqSentPrioConfigOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Same strict pattern for the Tos child: the null check precedes the only-element assertion
    * that dereferences it.
    */
   public IrqSentTosConfig getIrqSentTosConfig()
   {
      try
      {
         switchView();
         initializeIrqSentTosConfig();
         getModelVerifier().assertContainerNotNull(this, _IrqSentTosConfig_c5fe5977, IrqSentTosConfig.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _IrqSentTosConfig_c5fe5977, _IrqSentTosConfig_c5fe5977.getMdfObject());

         return _IrqSentTosConfig_c5fe5977;
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Same lenient pattern for the Tos child.
    */
   public IrqSentTosConfig getIrqSentTosConfigOrNull()
   {
      try
      {
         switchView();
         initializeIrqSentTosConfig();
         if (_IrqSentTosConfig_c5fe5977 != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqSentTosConfig_c5fe5977, _IrqSentTosConfig_c5fe5977.getMdfObject());
         }
         return _IrqSentTosConfig_c5fe5977;
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Same get-or-create sequence for the Tos child, using its own creator so the new container is
    * wrapped as IrqSentTosConfig.
    */
   public IrqSentTosConfig getIrqSentTosConfigOrCreate()
   {
      try
      {
         switchView();
         IrqSentTosConfig loc = getIrqSentTosConfigOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this, IrqSentTosConfig.DefRef, _IrqSentTosConfig_c5fe5977Creator);
         return getIrqSentTosConfigOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   @Override
   public String toString()
   {
      final StringBuilder locBuilder = new StringBuilder();
      // The text prints both the definition reference this class expects and the one actually
      // carried by the mdf object, so a mismatch between the two shows up in the output.
      locBuilder.append("BswmdModel Container ").append("IrqSentConfig").append(": ").append(getObjectLink() + "\n");
      locBuilder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
      try
      {
         // Reading the mdf object's definition is bracketed by switchView and restoreView like the
         // other model reads; the lines before and after it use only this object's own data.
         switchView();
         locBuilder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         restoreView();
      }
      locBuilder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
      return locBuilder.toString();
   }

}
