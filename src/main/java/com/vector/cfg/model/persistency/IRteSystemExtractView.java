package com.vector.cfg.model.persistency;

import com.vector.cfg.model.mdf.MIObject;

import javax.annotation.Nullable;

/**
 * Allows to query whether model elements belong to the RTE system extract.
 *
 */
public interface IRteSystemExtractView {

   public interface IInitializationCallBack {
      void initializationDone();
   }

   /**
    * The callback may be null; it is notified once initialisation of the filter is done.
    */
   boolean isRootOrChildOfContainedSubtree(@Nullable IInitializationCallBack initCallBack, MIObject element);

   boolean isOnRootPathOfContainedSubtree(@Nullable IInitializationCallBack initCallBack, MIObject element);

   void invalidateFilter();
}
