package com.vector.cfg.gui.core.ctrl.grid2;

import com.vector.cfg.gui.core.ctrl.grid2.data.CachingModelRelationLabelProvider;
import com.vector.cfg.gui.core.ctrl.grid2.data.CachingStateProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * The caching providers of a grid's columns ({@link CachingStateProvider}, {@link CachingModelRelationLabelProvider}):
 * the grid drops what they keep when its rows may have changed.
 */
public class ProviderCache {

   private final List<Object> myProviders = new ArrayList<>();

   /**
    * @param p_providers
    *           providers of a column; those that cache what they tell are tracked
    */
   public void trackCachingProviders(Object... p_providers) {
      for (Object provider : p_providers) {
         if ((provider instanceof CachingStateProvider) || (provider instanceof CachingModelRelationLabelProvider)) {
            myProviders.add(provider);
         }
      }
   }

   /**
    * Drops what the tracked providers keep.
    */
   public void clear() {
      for (Object provider : myProviders) {
         if (provider instanceof CachingStateProvider) {
            ((CachingStateProvider<?>) provider).clear();
         } else {
            ((CachingModelRelationLabelProvider) provider).clear();
         }
      }
   }

   /**
    * Drops what the tracked providers keep and tracks them no longer (the grid's columns are made anew).
    */
   public void clearCachingProviders() {
      clear();
      myProviders.clear();
   }
}
