package com.vector.cfg.model.services.dbg;

import com.google.inject.ImplementedBy;

/**
 * The project service which tells whether the generators describe BSW internal data for debugging
 * and measurement (the debug and MC support data).
 */
@ImplementedBy(DbgService.class)
public interface IDbgService
{
   /**
    * @return {@link EAdmStatus#ENABLED} if debug and MC support data are generated in the project
    */
   EAdmStatus getDbgStatus();
}
