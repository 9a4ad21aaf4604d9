/*
 * Wraps one configuration container as a generator-model object whose parent is a WdgIf module
 * configuration and whose children are an optional single General container, an optional single
 * Master container and a list of Slave containers. Each child and the parent are resolved lazily
 * on first access. The private initialize methods first call checkCacheAndInvalidateIfNecessary,
 * then cache the lookup result together with an initialized flag. invalidateCache clears those
 * flags so the next access repeats the lookup. Public accessors do their work between switchView
 * and restoreView, with restoreView in a finally block, and create hands back the wrapper already
 * related to a container so each container keeps a single wrapper.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifstatecombiner;

import com.vector.cfg.automation.model.ecuc.microsar.wdgif.WdgIf;
import com.vector.cfg.automation.model.ecuc.microsar.wdgif.WdgIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinergeneral.WdgIfStateCombinerGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinermaster.WdgIfStateCombinerMaster;
import com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinerslave.WdgIfStateCombinerSlave;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class WdgIfStateCombiner extends GAbstractContainer {

   /**
    * Definition reference for this container type; the constructor passes it to the superclass and
    * getDefRef returns it.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgIfStateCombiner> DefRef = WdgIfDefRefs.WdgIfStateCombinerDefRef;
   /**
    * Factory callbacks that wrap a found child element in its model class; they ignore defRef and
    * parent and assume the child element is an MIContainer.
    */
   private static final ICreateGIModelObjectFunction<WdgIfStateCombinerGeneral> _WdgIfStateCombinerGeneral_816cc1a5Creator = (defRef, cfgElement, modelAccess,
      parent) -> WdgIfStateCombinerGeneral.create(modelAccess, (MIContainer) cfgElement);
   private static final ICreateGIModelObjectFunction<WdgIfStateCombinerMaster> _WdgIfStateCombinerMaster_b70c1e75Creator = (defRef, cfgElement, modelAccess,
      parent) -> WdgIfStateCombinerMaster.create(modelAccess,
         (MIContainer) cfgElement);
   private static final ICreateGIModelObjectFunction<WdgIfStateCombinerSlave> _WdgIfStateCombinerSlave_be06da88Creator = (defRef, cfgElement, modelAccess,
      parent) -> WdgIfStateCombinerSlave.create(modelAccess,
         (MIContainer) cfgElement);
   /**
    * A null value can mean either not looked up yet or looked up and absent, so the paired flag
    * records whether the lookup has run.
    */
   private WdgIfStateCombinerGeneral _WdgIfStateCombinerGeneral_816cc1a5;
   private boolean isWdgIfStateCombinerGeneralInitialized = false;
   private WdgIfStateCombinerMaster _WdgIfStateCombinerMaster_b70c1e75;
   private boolean isWdgIfStateCombinerMasterInitialized = false;
   /**
    * Unlike the single children, the slave list uses null itself as the not-yet-created marker and
    * is never reset to null, only told to invalidate its own cache.
    */
   private GIInternalCList<WdgIfStateCombinerSlave> _WdgIfStateCombinerSlave_be06da88;
   /**
    * Cached parent wrapper, valid only while isParentInitializedInternal is true.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   private WdgIfStateCombiner(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * Returns the model object already related to the container, or creates and registers a new one.
    */
   public static WdgIfStateCombiner create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      // Reusing the registered wrapper means repeated create calls for the same container,
      // including the one in duplicate, return the same object.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (WdgIfStateCombiner) value;
      }
      WdgIfStateCombiner cont = new WdgIfStateCombiner(modelAccess, container);
      // Registering before returning lets later getRelatedElement lookups, such as a child's
      // parent resolution, find this wrapper instead of building a second one.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   private void initParent() {
      // Runs before the flag test so that a flag made stale by a cache invalidation is cleared and
      // the lookup runs again.
      checkCacheAndInvalidateIfNecessary();

      if (!isParentInitializedInternal) {
         try {
            switchView();

            // Prefers a wrapper already related to the parent element and only wraps the parent as
            // a new WdgIf when none is registered; the cast through Object lets the parent element
            // be treated as an MIModuleConfiguration.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               container = WdgIf.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            // Set only after the parent is resolved, so if the lookup throws, the flag stays false
            // and the next call retries.
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   private void initializeWdgIfStateCombinerGeneral() {
      checkCacheAndInvalidateIfNecessary();

      if (!isWdgIfStateCombinerGeneralInitialized) {
         // existsWdgIfStateCombinerGeneral treats a null result from this call as an absent child,
         // so null is a valid cached value here.
         _WdgIfStateCombinerGeneral_816cc1a5 = (WdgIfStateCombinerGeneral) BswmdModelInternalElementFactory.initializeReqOptContainer(this,
            WdgIfStateCombinerGeneral.DefRef, _WdgIfStateCombinerGeneral_816cc1a5Creator);

         // Set after the factory call, so a BswmdModelException from the factory leaves the child
         // uninitialized and the next access tries again.
         isWdgIfStateCombinerGeneralInitialized = true;
      }
   }

   private void initializeWdgIfStateCombinerMaster() {
      checkCacheAndInvalidateIfNecessary();

      if (!isWdgIfStateCombinerMasterInitialized) {
         _WdgIfStateCombinerMaster_b70c1e75 = (WdgIfStateCombinerMaster) BswmdModelInternalElementFactory.initializeReqOptContainer(this,
            WdgIfStateCombinerMaster.DefRef, _WdgIfStateCombinerMaster_b70c1e75Creator);

         isWdgIfStateCombinerMasterInitialized = true;
      }
   }

   private void initializeWdgIfStateCombinerSlave() {
      checkCacheAndInvalidateIfNecessary();

      // Created once; later invalidations keep the same list object, so callers holding the list
      // returned by getWdgIfStateCombinerSlave still hold a current list.
      if (_WdgIfStateCombinerSlave_be06da88 == null) {
         _WdgIfStateCombinerSlave_be06da88 = BswmdModelInternalElementFactory.createGCList(this,
            WdgIfStateCombinerSlave.DefRef, _WdgIfStateCombinerSlave_be06da88Creator);
      }
   }

   @Override
   protected void invalidateCache() {
      // Superclass state is invalidated first, then this class's own caches.
      super.invalidateCache();

      isParentInitializedInternal = false;

      // Only the flags are reset; the old child references stay in the fields until the next
      // initialize call overwrites them.
      isWdgIfStateCombinerGeneralInitialized = false;
      isWdgIfStateCombinerMasterInitialized = false;

      // The list may not exist yet if no slave accessor has run, hence the null check.
      if (_WdgIfStateCombinerSlave_be06da88 != null) {
         _WdgIfStateCombinerSlave_be06da88.invalidateCache();
      }
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public WdgIf getParent() {
      initParent();
      return (WdgIf) parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public WdgIf getModuleConfiguration() {
      return (WdgIf) super.getModuleConfiguration();
   }

   public WdgIfStateCombiner duplicate() {
      // duplicateInternal yields a new MDF container, which has no related wrapper yet, so create
      // builds and registers a fresh wrapper for it.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * Checks whether the sub container {@link WdgIfStateCombinerGeneral} is existing.
    *
    * @return {@code true} if {@link WdgIfStateCombinerGeneral} is existing, otherwise {@code false}
    */
   public boolean existsWdgIfStateCombinerGeneral() {
      // Any BswmdModelException raised while resolving the child is reported as the child not
      // existing rather than passed on.
      try {
         initializeWdgIfStateCombinerGeneral();
         if (_WdgIfStateCombinerGeneral_816cc1a5 != null) {
            return true;
         }
         return false;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Checks whether the sub container {@link WdgIfStateCombinerMaster} is existing.
    *
    * @return {@code true} if {@link WdgIfStateCombinerMaster} is existing, otherwise {@code false}
    */
   public boolean existsWdgIfStateCombinerMaster() {
      try {
         initializeWdgIfStateCombinerMaster();
         if (_WdgIfStateCombinerMaster_b70c1e75 != null) {
            return true;
         }
         return false;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Checks whether the sub container list {@link WdgIfStateCombinerSlave} is existing.
    *
    * @return {@code true} if {@link WdgIfStateCombinerSlave} is existing, otherwise {@code false}
    */
   public boolean existsWdgIfStateCombinerSlave() {
      try {
         initializeWdgIfStateCombinerSlave();
         // Existence here means the list has at least one element; an empty list counts as not
         // existing.
         return !_WdgIfStateCombinerSlave_be06da88.isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the sub container: {@link WdgIfStateCombinerGeneral}
    */
   public WdgIfStateCombinerGeneral getWdgIfStateCombinerGeneral() {
      try {
         switchView();
         initializeWdgIfStateCombinerGeneral();
         // This accessor treats the child as required: it asserts the child is present and then
         // that it is the only one for this definition.
         getModelVerifier().assertContainerNotNull(this, _WdgIfStateCombinerGeneral_816cc1a5, WdgIfStateCombinerGeneral.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _WdgIfStateCombinerGeneral_816cc1a5, _WdgIfStateCombinerGeneral_816cc1a5.getMdfObject());
         return _WdgIfStateCombinerGeneral_816cc1a5;
      } finally {
         restoreView();
      }
   }

   public WdgIfStateCombinerGeneral getWdgIfStateCombinerGeneralOrNull() {
      try {
         switchView();
         initializeWdgIfStateCombinerGeneral();
         // The OrNull form skips the presence assertion and runs the only-element check just when
         // a child was found.
         if (_WdgIfStateCombinerGeneral_816cc1a5 != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _WdgIfStateCombinerGeneral_816cc1a5, _WdgIfStateCombinerGeneral_816cc1a5.getMdfObject());
         }
         return _WdgIfStateCombinerGeneral_816cc1a5;
      } finally {
         restoreView();
      }
   }

   public WdgIfStateCombinerGeneral getWdgIfStateCombinerGeneralOrCreate() {
      try {
         switchView();
         // Going through the OrNull accessor applies the same only-element check to an existing
         // child before it is returned.
         WdgIfStateCombinerGeneral loc = getWdgIfStateCombinerGeneralOrNull();
         if (loc != null) {
            return loc;
         }

         // The result of createCont is not used; the new child is read back through
         // getWdgIfStateCombinerGeneralOrNull, so it passes the same lookup and checks as the
         // other accessors.
         BswmdModelInternalElementFactory.createCont(this, WdgIfStateCombinerGeneral.DefRef, _WdgIfStateCombinerGeneral_816cc1a5Creator);
         return getWdgIfStateCombinerGeneralOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the sub container: {@link WdgIfStateCombinerMaster}
    */
   public WdgIfStateCombinerMaster getWdgIfStateCombinerMaster() {
      try {
         switchView();
         initializeWdgIfStateCombinerMaster();
         // Same required-child contract as the General accessor: present and unique, otherwise the
         // model verifier reports it.
         getModelVerifier().assertContainerNotNull(this, _WdgIfStateCombinerMaster_b70c1e75, WdgIfStateCombinerMaster.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _WdgIfStateCombinerMaster_b70c1e75, _WdgIfStateCombinerMaster_b70c1e75.getMdfObject());
         return _WdgIfStateCombinerMaster_b70c1e75;
      } finally {
         restoreView();
      }
   }

   public WdgIfStateCombinerMaster getWdgIfStateCombinerMasterOrNull() {
      try {
         switchView();
         initializeWdgIfStateCombinerMaster();
         if (_WdgIfStateCombinerMaster_b70c1e75 != null) {
            // The uniqueness check runs only when a Master child was found; a null result is
            // returned unchecked.
            getModelVerifier().assertElementIsTheOnlyElement(this, _WdgIfStateCombinerMaster_b70c1e75, _WdgIfStateCombinerMaster_b70c1e75.getMdfObject());
         }
         return _WdgIfStateCombinerMaster_b70c1e75;
      } finally {
         restoreView();
      }
   }

   public WdgIfStateCombinerMaster getWdgIfStateCombinerMasterOrCreate() {
      try {
         switchView();
         // Returns an existing Master unchanged; a new one is created only when the lookup finds
         // none.
         WdgIfStateCombinerMaster loc = getWdgIfStateCombinerMasterOrNull();
         if (loc != null) {
            return loc;
         }

         // As with General, the created child is reread through the OrNull accessor instead of
         // being taken from the factory call.
         BswmdModelInternalElementFactory.createCont(this, WdgIfStateCombinerMaster.DefRef, _WdgIfStateCombinerMaster_b70c1e75Creator);
         return getWdgIfStateCombinerMasterOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the sub container list: {@link WdgIfStateCombinerSlave}
    */
   public GICList<WdgIfStateCombinerSlave> getWdgIfStateCombinerSlave() {
      try {
         switchView();
         initializeWdgIfStateCombinerSlave();
         // Returns the cached list object itself, not a copy taken for this call.
         return _WdgIfStateCombinerSlave_be06da88;
      } finally {
         restoreView();
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String toString() {
      // Shows both the definition reference this class declares and the one read from the
      // underlying element, so a mismatch between the two shows up in the text.
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container WdgIfStateCombiner: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // Reading the actual definition reference from the MDF object is done inside switchView,
         // the same way the other accessors read the underlying element.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
