/*
 * Wraps one configuration container in a generator-side object that exposes its parent and its
 * list of reference children. The static create factory reuses a wrapper already registered for
 * the underlying container in the model access, or builds and registers a new one. The parent and
 * the child list are resolved lazily on first access and cached in fields. Each lazy accessor
 * first calls checkCacheAndInvalidateIfNecessary, which can reset those caches through
 * invalidateCache. Reads of the underlying object happen between switchView and restoreView, with
 * the restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmgeneral.bswminitactionlistsync;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmgeneral.BswMGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmgeneral.bswminitactionlistsync.bswminitactionlistsyncref.BswMInitActionListSyncRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Container BswMInitActionListSync
 */
public final class BswMInitActionListSync extends GAbstractContainer {
   //-------------------------------------------------------
   // Constants
   //-------------------------------------------------------
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMInitActionListSync> DefRef = BswMDefRefs.BswMInitActionListSyncDefRef;
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMInitActionListSyncRef> BswMInitActionListSyncRefDefRef = BswMDefRefs.BswMInitActionListSyncRefDefRef;

   //-------------------------------------------------------
   // Constructor(s)
   //-------------------------------------------------------

   /**
    * Creates a new BswMInitActionListSync object.
    *
    * @param modelAccess    A reference to the access to the model. Must not be null.
    * @param container      The MI-Object corresponding to this BswMInitActionListSync object.
    */
   private BswMInitActionListSync(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      super(modelAccess, DefRef, container);
   }

   /**
    * Create a new BswMInitActionListSync (and all sub objects if the container exists).
    *
    * @param modelAccess
    *       Reference to the GenerateAccess. This will be used to update the relation between the new GContainer and the mdfContainer.
    * @param container
    *       The corresponding {@link MIContainer} to the new GContainer.
    * @return - the new GContainer (existing or created)
    */
   public static BswMInitActionListSync create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
     // Looking up first makes repeated create calls for the same container return the same
     // wrapper; the cast assumes whatever is registered for this container is of this type.
     GIModelObject value = modelAccess.getRelatedElement(container);
     if (value != null) {
       return (BswMInitActionListSync)value;
     }
     BswMInitActionListSync cont = new BswMInitActionListSync(modelAccess, container);
     // Registration lets later create calls and parent or child lookups via getRelatedElement find
     // this instance instead of building another.
     modelAccess.setRelatedElement(cont, container);
     return cont;
   }

   //-------------------------------------------------------
   // Instance Field(s)
   //-------------------------------------------------------
   private GIHasContainer parent;
   /**
    * Cache flag for the parent field; invalidateCache clears it so the parent is looked up again
    * after a cache reset.
    */
   private boolean isParentInitializedInternal = false;
   /**
    * Child reference list, null until first requested, then kept for the lifetime of this wrapper.
    */
   private GIInternalPList<BswMInitActionListSyncRef> _BswMInitActionListSyncRef_1f0b7cee;

   /**
    * Used by the list to turn each underlying reference value into a wrapper; going through create
    * means already registered wrappers are reused.
    */
   private static final ICreateGIModelObjectFunction<BswMInitActionListSyncRef> _BswMInitActionListSyncRef_1f0b7ceeCreator = 
     (defRef,cfgElement,modelAccess,parent) -> BswMInitActionListSyncRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

   //-------------------------------------------------------
   // Methods
   //-------------------------------------------------------

   private void initParent() {
      // Runs before the flag check so a stale cache is reset first, which clears the flag and
      // forces a fresh parent lookup below.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            // The view is switched before reading the underlying parent; restoreView in the
            // finally block undoes it even if the lookup or a cast throws.
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               // No wrapper is registered for the parent yet, so one is created; the cast assumes
               // the underlying parent is a container.
               container = BswMGeneral.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer)container;
            // Set only after parent is assigned, so an exception leaves the flag false and the
            // next call retries the lookup.
            isParentInitializedInternal = true;
         }
         finally {
            restoreView();
         }
      }
   }
   private void initializeBswMInitActionListSyncRef() {
      checkCacheAndInvalidateIfNecessary();
      // The list is built once; later cache resets call invalidateCache on this same list object
      // rather than replacing it.
      if (_BswMInitActionListSyncRef_1f0b7cee == null) {
         _BswMInitActionListSyncRef_1f0b7cee = BswmdModelInternalElementFactory.createGPList(this, BswMInitActionListSyncRef.DefRef, _BswMInitActionListSyncRef_1f0b7ceeCreator);
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      // Only the parent flag is reset here; the child list keeps its identity and is told to drop
      // its own cached state.
      isParentInitializedInternal = false;
      if (_BswMInitActionListSyncRef_1f0b7cee != null) {
        _BswMInitActionListSyncRef_1f0b7cee.invalidateCache();
      }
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
   public BswMGeneral getParent(){
      initParent();
      return (BswMGeneral) parent;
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
   public BswM getModuleConfiguration() {
     return ((BswM)super.getModuleConfiguration());
   }

   /**
    * {@inheritDoc}
    */
   public BswMInitActionListSync duplicate() {
      // duplicateInternal yields a new underlying container, and passing it through create
      // registers a fresh wrapper for that copy.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }
   /**
    * Connected reference(s): {@link BswMInitActionListSyncRef}
    *
    * @return true, if there are existing 'BswMInitActionListSyncRef' with existing corresponding {@code DefRef} elements.
    *         This method can also be called if the underlying MI-Object doesn't exist. In this case, false is returned.
    */
   public boolean existsBswMInitActionListSyncRef() {
     try {
       initializeBswMInitActionListSyncRef();
       // Any BswmdModelException from initialization or the emptiness check is turned into false
       // rather than propagated.
       return !_BswMInitActionListSyncRef_1f0b7cee.isEmpty();
      }
     catch(BswmdModelException e) {
       return false;
     }
   }

   /**
    * Connected reference(s): {@link BswMInitActionListSyncRef}
    *
    * @return list of configured BswMInitActionListSyncRef
    */
   public GIPList<BswMInitActionListSyncRef> getBswMInitActionListSyncRef() {
      // Callers get the cached list itself, so it reflects later invalidation of this container.
      initializeBswMInitActionListSyncRef();
      return _BswMInitActionListSyncRef_1f0b7cee;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String toString() {
     StringBuilder builder = new StringBuilder();
     builder.append("BswmdModel Container BswMInitActionListSync: ");
     builder.append(getObjectLink()+"\n");
     builder.append("BswmdModel DefRef: ");
     builder.append(getDefRef().getDefRefString()+"\n");
     try {
        // The actual definition reference is read from the underlying object under the switched
        // view, then the view is restored before the class name is appended.
        switchView();
        builder.append("Actual DefRef: ");
          builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
     }
     finally {
       restoreView();
     }builder.append("BswmdModel Class: ");
     builder.append(this.getClass().getName()+"\n");
     return builder.toString();
   }
}
