package com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.Xlock;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;

/**
 * Definition references for the Xlock module's configuration tree.
 */
public final class XlockDefRefs {

   private XlockDefRefs() {
   }
}
