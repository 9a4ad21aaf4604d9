package com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.J1939Nm;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;

/**
 * Definition references for the J1939Nm module's configuration tree.
 */
public final class J1939NmDefRefs {

   private J1939NmDefRefs() {
   }
}
