package com.vector.cfg.gen.core.bswmdmodel.groovy.api;

import com.google.inject.ImplementedBy;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.groovy.internal.BswmdModelApiEntryPoint;

/**
 * Entry point of the typed module model (BswmdModel) in automation scripts, bound to the project
 * object of the script API.
 */
@ImplementedBy(BswmdModelApiEntryPoint.class)
public interface IBswmdModelApiEntryPoint {

   /**
    * The model factory of the SIP's typed model for the project: a script gets the typed object of an
    * element with {@code getInstance(Dem, mdfObject)}.
    *
    * @return the model factory, created on the first call
    */
   GIModelFactory getBswmdModelFactory();
}
