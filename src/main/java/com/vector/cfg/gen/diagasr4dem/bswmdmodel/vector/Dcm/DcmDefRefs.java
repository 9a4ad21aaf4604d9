package com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.Dcm;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;

/**
 * Definition references for the Dcm module's configuration tree.
 */
public final class DcmDefRefs {

   private DcmDefRefs() {
   }
}
