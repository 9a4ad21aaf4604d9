/*
 * Creates change-info holders that are already filled from model objects. Each static factory
 * checks its argument, builds a small holder and runs one fill step. Every fill step picks the
 * views to index and opens an unfiltered execution context on the inherited mvm. It then passes
 * objects to the inherited fillDataStructureForMdfObj while that context is open. The three entry
 * points differ only in which objects reach that call: one object, each element of a collection,
 * or an object and its children.
 */
package com.vector.cfg.consistency.core.impl.resultprovisioning;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.sort.MdfFeatureCache;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.Collections;

public final class ChangedInfoHolderLocal extends ChangedInfoHolder {

   // both capacities passed to the super class are derived from the given size
   private ChangedInfoHolderLocal(IProjectContext projectContext, int initialSize) {
      // Every factory here passes 1, so both capacities become 1 + 5 = 6.
      super(projectContext, initialSize + 5, initialSize + 5);
   }

   public static ChangedInfoHolder createFromCollection(IProjectContext projectContext, Collection<? extends MIObject> mdfObjColl) {
      // A null collection fails here with NullPointerException before any holder is built. The
      // elements themselves are not checked.
      Preconditions.checkNotNull(mdfObjColl);
      ChangedInfoHolderLocal changedInfoHolder = new ChangedInfoHolderLocal(projectContext, 1);
      changedInfoHolder.fillFromCollection(mdfObjColl);
      return changedInfoHolder;
   }

   public static ChangedInfoHolder createForSingleMdf(IProjectContext projectContext, MIObject mdfObj) {
      Preconditions.checkNotNull(mdfObj);
      ChangedInfoHolderLocal changedInfoHolder = new ChangedInfoHolderLocal(projectContext, 1);
      changedInfoHolder.fillForSingleMdf(mdfObj);
      return changedInfoHolder;
   }

   public static ChangedInfoHolder createForMdfTreeRecursive(IProjectContext projectContext, MIObject mdfObj) {
      Preconditions.checkNotNull(mdfObj);
      ChangedInfoHolderLocal changedInfoHolder = new ChangedInfoHolderLocal(projectContext, 1);
      changedInfoHolder.fillForMdfTreeRecursive(mdfObj);
      return changedInfoHolder;
   }

   private void fillFromCollection(Collection<? extends MIObject> mdfObjColl) {
      final Collection<? extends IModelView> fillViews = getFillViews();
      // Try-with-resources closes the context even when filling throws. The variable is not read
      // inside the block; the fill simply runs while the context is open.
      try (IModelViewExecutionContext mvec = mvm.executeUnfiltered()) {
         for (MIObject mdfObj : mdfObjColl) {
            fillDataStructureForMdfObj(fillViews, mdfObj);
         }
      }
   }


   private void fillForSingleMdf(MIObject mdfObj) {
      final Collection<? extends IModelView> fillViews = getFillViews();
      try (IModelViewExecutionContext mvec = mvm.executeUnfiltered()) {
         fillDataStructureForMdfObj(fillViews, mdfObj);
      }
   }

   private void fillForMdfTreeRecursive(MIObject mdfObj) {
      final Collection<? extends IModelView> fillViews = getFillViews();
      try (IModelViewExecutionContext mvec = mvm.executeUnfiltered()) {
         fillDataStructureForMdfObj(fillViews, mdfObj);
         // The callback gets this holder back as element and casts it, instead of capturing this.
         // Traversed objects that are not MIObject instances are skipped.
         MdfFeatureCache.FEATURE_CACHE.traverseAllChildren(mdfObj, this, (element, object) -> {
            if (object instanceof MIObject) {
               ChangedInfoHolderLocal changedInfoHolder = (ChangedInfoHolderLocal) element;
               changedInfoHolder.fillDataStructureForMdfObj(fillViews, (MIObject) object);
            }
         });
      }
   }


   private Collection<? extends IModelView> getFillViews() {
      final Collection<? extends IModelView> fillViews;
      // With post-build variance the fill gets an empty view list instead of all views.
      if (hasPostBuildVariance) {
         fillViews = Collections.emptyList();
      } else {
         fillViews = getAllViews();
      }
      return fillViews;
   }

}
