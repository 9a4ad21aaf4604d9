package com.vector.cfg.gen.bswmdmodel.Dem;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;

/**
 * Definition references for the Dem module's configuration tree.
 */
public final class BswmdVccAsrDemDefRefs {

   private BswmdVccAsrDemDefRefs() {
   }
}
