/*
 * Wraps a configuration container that holds a list of CanTSynGlobalTimeFupDataIDListElement
 * sub-containers and has a CanTSynGlobalTimeDomain as parent. create reuses the wrapper registered
 * for a model container, so each container maps to one object. The parent and the element list are
 * resolved lazily on first use and cached. Each lazy initializer first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache resets the parent flag and forwards
 * invalidation to the element list, so both are re-resolved after the cache is found stale.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimefupdataidlist;

import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.CanTSyn;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.CanTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.CanTSynGlobalTimeDomain;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimefupdataidlist.cantsynglobaltimefupdataidlistelement.CanTSynGlobalTimeFupDataIDListElement;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class CanTSynGlobalTimeFupDataIDList extends GAbstractContainer {


   public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTSynGlobalTimeFupDataIDList> DefRef = CanTSynDefRefs.CanTSynGlobalTimeFupDataIDListDefRef;


   /**
    * Factory handed to the generic list, building or reusing an element wrapper for each child
    * container; its defRef and parent arguments are not used.
    */
   private static final ICreateGIModelObjectFunction<CanTSynGlobalTimeFupDataIDListElement> canTSynGlobalTimeFupDataIDListElementCreator =
   (defRef, cfgElement, modelAccess, parent) -> CanTSynGlobalTimeFupDataIDListElement.create(modelAccess, (MIContainer) cfgElement);


   /**
    * Null until first requested, then kept; afterwards only its own cache is invalidated.
    */
   private GIInternalCList<CanTSynGlobalTimeFupDataIDListElement> canTSynGlobalTimeFupDataIDListElementList;

   /**
    * Cached parent wrapper, valid only while isParentInitializedInternal is true.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   private CanTSynGlobalTimeFupDataIDList(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   public static CanTSynGlobalTimeFupDataIDList create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (CanTSynGlobalTimeFupDataIDList) value;
      }
      CanTSynGlobalTimeFupDataIDList cont = new CanTSynGlobalTimeFupDataIDList(modelAccess, container);
      // Registering the new wrapper makes later create calls for the same container return it
      // instead of building another.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   private void initParent() {
      // Runs first so that a stale cache is dropped, resetting the flag, before the flag is
      // tested.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            // Prefers the wrapper already registered for the model parent; only if none exists is
            // a CanTSynGlobalTimeDomain created, which assumes the model parent is a MIContainer.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               container = CanTSynGlobalTimeDomain.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
         // Set only after the parent has been resolved and cast, so an exception leaves the flag
         // false and the next call tries again.
         isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   private void initializeCanTSynGlobalTimeFupDataIDListElement() {
      checkCacheAndInvalidateIfNecessary();
      // Built once; invalidateCache never resets this field but invalidates the list's own cache
      // instead.
      if (canTSynGlobalTimeFupDataIDListElementList == null) {
         canTSynGlobalTimeFupDataIDListElementList = BswmdModelInternalElementFactory.createGCList(this, CanTSynGlobalTimeFupDataIDListElement.DefRef, canTSynGlobalTimeFupDataIDListElementCreator);
      }
   }

   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      // Only the flag is reset; the old parent reference stays until initParent overwrites it.
      isParentInitializedInternal = false;
      if (canTSynGlobalTimeFupDataIDListElementList != null) {
         canTSynGlobalTimeFupDataIDListElementList.invalidateCache();
      }
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public CanTSynGlobalTimeDomain getParent() {
      initParent();
      // The cast assumes the resolved parent is a CanTSynGlobalTimeDomain.
      return (CanTSynGlobalTimeDomain) parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public CanTSyn getModuleConfiguration() {
      return (CanTSyn) super.getModuleConfiguration();
   }

   public CanTSynGlobalTimeFupDataIDList duplicate() {
	    // The container returned by duplicateInternal is wrapped through create, so the copy is
	    // registered like any other container.
	    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * Check if at least one CanTSynGlobalTimeFupDataIDListElement exists
    */
   public boolean existsCanTSynGlobalTimeFupDataIDListElement() {
      // Unlike the getter, this does not switch view; a BswmdModelException raised while building
      // or reading the list yields false instead of propagating.
      try {
         initializeCanTSynGlobalTimeFupDataIDListElement();
         return !canTSynGlobalTimeFupDataIDListElementList.isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Gets a list of CanTSynGlobalTimeFupDataIDListElement
    */
   public GICList<CanTSynGlobalTimeFupDataIDListElement> getCanTSynGlobalTimeFupDataIDListElement() {
      try {
         // The view switch covers only list creation; the caller uses the returned list after
         // restoreView has run.
         switchView();
         initializeCanTSynGlobalTimeFupDataIDListElement();
         return canTSynGlobalTimeFupDataIDListElementList;
      } finally {
         restoreView();
      }
   }


   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container CanTSynGlobalTimeFupDataIDList: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // The finally block restores the view even if reading the actual definition reference
      // throws.
      try {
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
