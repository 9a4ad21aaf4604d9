package com.vector.cfg.gen.bswmdmodel.FrIf;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;

/**
 * Definition references for the FrIf module's configuration tree.
 */
public final class ASR4FrIfDefRefs {

   private ASR4FrIfDefRefs() {
   }
}
