package com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.EcuC;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;

/**
 * Definition references for the EcuC module's configuration tree.
 */
public final class EcuCDefRefs {

   private EcuCDefRefs() {
   }
}
