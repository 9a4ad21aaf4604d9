/*
 * Represents one named socket connection inside a connection group, with at most one remote
 * address child. The module configuration comes from the parent group.
 */
package com.vector.cfg.baseecuc.model.ecuc.soad.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketConnection;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketRemoteAddress;
import com.vector.cfg.workflow.common.util.Debug;

public class SoAdSocketConnection extends Container implements ISoAdSocketConnection {

   private ISoAdSocketRemoteAddress soAdSocketRemoteAddress;

   public SoAdSocketConnection(SoAdSocketConnectionGroup soAdSocketConnectionGroup, String name) {
      super(soAdSocketConnectionGroup.getModuleConfiguration(), soAdSocketConnectionGroup, name);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public ISoAdSocketRemoteAddress createSoAdSocketRemoteAddress() {
      // Only one remote address may exist; a repeated create goes through Debug.handle and yields
      // null when it returns true, leaving the first address in place.
      if (Debug.handle(soAdSocketRemoteAddress != null)) {
         return null;
      }

      soAdSocketRemoteAddress = new SoAdSocketRemoteAddress(this);
      return soAdSocketRemoteAddress;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public ISoAdSocketRemoteAddress getSoAdSocketRemoteAddress() {
      return soAdSocketRemoteAddress;
   }

}
