package com.vector.cfg.gen.core.bswmdmodel;

/**
 * Typed view on one ECUC reference value.
 *
 * @param <T>
 *           the type of the ECUC model object the reference points to
 */
public interface GIReference<T> extends GIParamOrRef {

   /**
    * @return the ECUC model object the reference points to
    * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException
    *            if the reference is not set
    */
   T getRefTargetMdf();

   /**
    * @return true if the reference exists and points to a target
    */
   boolean hasRefTarget();
}
