package com.vector.cfg.gen.diagasr4dem.bswmdmodel.daimler.Os;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;

/**
 * Definition references for the Os module's configuration tree.
 */
public final class OsDefRefs {

   private OsDefRefs() {
   }
}
