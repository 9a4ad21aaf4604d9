package com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.FiM;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;

/**
 * Definition references for the FiM module's configuration tree.
 */
public final class FiMDefRefs {

   private FiMDefRefs() {
   }
}
