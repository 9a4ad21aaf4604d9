package com.vector.cfg.gen.bswmdmodel.ar412.Nm;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;

/**
 * Definition references for the Nm module's configuration tree.
 */
public final class Ar412NmDefRefs {

   private Ar412NmDefRefs() {
   }
}
