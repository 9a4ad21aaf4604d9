/*
 * Wraps the protocol choice for a socket connection group: one field holds either a TCP or a UDP
 * child, whichever was created first. Once either exists, both create methods refuse. Each getter
 * uses instanceof to return the child only when it is of its own type.
 */
package com.vector.cfg.baseecuc.model.ecuc.soad.internal;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketProtocol;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketTcp;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketUdp;
import com.vector.cfg.workflow.common.util.Debug;

public class SoAdSocketProtocol extends Container implements ISoAdSocketProtocol {

   /**
    * Null until a create call succeeds; afterwards it holds a SoAdSocketTcp or a SoAdSocketUdp,
    * and no shown method replaces it.
    */
   private IContainer soAdSocketProtocol;

   public SoAdSocketProtocol(SoAdSocketConnectionGroup connectionGroup) {
      super(connectionGroup.getModuleConfiguration(), connectionGroup, "SoAdSocketProtocol");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public ISoAdSocketTcp createSoAdSocketTcp() {
      if (Debug.handle(soAdSocketProtocol != null)) {
         return null;
      }

      soAdSocketProtocol = new SoAdSocketTcp(this);
      return (ISoAdSocketTcp) soAdSocketProtocol;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public ISoAdSocketTcp getSoAdSocketTcp() {
      // For example, after createSoAdSocketUdp this check fails and null is returned, the same
      // result as when no protocol was created at all.
      if (soAdSocketProtocol instanceof ISoAdSocketTcp) {
         return (ISoAdSocketTcp) soAdSocketProtocol;
      }
      return null;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public ISoAdSocketUdp createSoAdSocketUdp() {
      if (Debug.handle(soAdSocketProtocol != null)) {
         return null;
      }

      soAdSocketProtocol = new SoAdSocketUdp(this);
      return (ISoAdSocketUdp) soAdSocketProtocol;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public ISoAdSocketUdp getSoAdSocketUdp() {
      if (soAdSocketProtocol instanceof ISoAdSocketUdp) {
         return (ISoAdSocketUdp) soAdSocketProtocol;
      }
      return null;
   }

}
