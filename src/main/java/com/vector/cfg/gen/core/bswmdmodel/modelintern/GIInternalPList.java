package com.vector.cfg.gen.core.bswmdmodel.modelintern;

import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.GIParamOrRef;

/**
 * The parameter list as held by the typed containers: it reads the model again after
 * {@link #invalidateCache()}.
 *
 * @param <T>
 *           the typed parameter
 */
public interface GIInternalPList<T extends GIParamOrRef> extends GIPList<T> {

   /**
    * Drops the read elements; the next access reads them again.
    */
   void invalidateCache();
}
