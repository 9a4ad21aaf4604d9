package com.vector.cfg.gen.bswmdmodel.canoe.VTTCan;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;

/**
 * Definition references for the VTTCan module's configuration tree.
 */
public final class VTTCanDefRefs {

   private VTTCanDefRefs() {
   }
}
