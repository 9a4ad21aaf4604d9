package com.vector.cfg.gen.core.bswmdmodel.modelintern;

import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * The container list as held by the typed containers: it reads the model again after
 * {@link #invalidateCache()}.
 *
 * @param <T>
 *           the typed container
 */
public interface GIInternalCList<T extends GIContainer> extends GICList<T> {

   /**
    * Drops the read elements; the next access reads them again.
    */
   void invalidateCache();
}
