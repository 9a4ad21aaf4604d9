package com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.ForeignModuleClasses.TcpIp;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;

/**
 * Definition references for the TcpIp module's configuration tree.
 */
public final class TcpIpDefRefs {

   private TcpIpDefRefs() {
   }
}
