package com.vector.cfg.gen.bswmdmodel.canoe.Can;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;

/**
 * Definition references for the Can module's configuration tree.
 */
public final class CanDefRefs {

   private CanDefRefs() {
   }
}
