package com.vector.cfg.util;

/**
 * Tells whether the process runs inside the maker's own company domain.
 */
public interface IVectorDomain {

   /**
    * @return true iff the process runs inside the company domain
    */
   boolean isProcessInVectorDomain();
}
