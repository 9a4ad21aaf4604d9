package com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.J1939Dcm;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;

/**
 * Definition references for the J1939Dcm module's configuration tree.
 */
public final class J1939DcmDefRefs {

   private J1939DcmDefRefs() {
   }
}
