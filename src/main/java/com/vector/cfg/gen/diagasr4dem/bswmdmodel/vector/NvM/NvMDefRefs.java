package com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.NvM;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;

/**
 * Definition references for the NvM module's configuration tree.
 */
public final class NvMDefRefs {

   private NvMDefRefs() {
   }
}
