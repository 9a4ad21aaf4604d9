/*
 * Models one named receive route in the SoAd config: a header id, at most one route destination
 * child, and the socket connection or connection group it receives from. Its module configuration
 * is taken from the parent config. Values are stored without validation.
 */
package com.vector.cfg.baseecuc.model.ecuc.soad.internal;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketConnection;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketConnectionGroup;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketRoute;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketRouteDest;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;

public class SoAdSocketRoute extends Container implements ISoAdSocketRoute {

   private BigInteger soAdRxPduHeaderId;
   private ISoAdSocketRouteDest soAdSocketRouteDest;
   /**
    * Both setter overloads write here, so a connection and a connection group replace each other
    * and only the last call counts. The getter returns an IContainer that callers must test with
    * instanceof.
    */
   private IContainer soAdRxSocketConnOrSocketConnBundleRef;

   public SoAdSocketRoute(SoAdConfig soAdConfig, String name) {
      super(soAdConfig.getModuleConfiguration(), soAdConfig, name);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setSoAdRxPduHeaderId(BigInteger soAdRxPduHeaderId) {
      this.soAdRxPduHeaderId = soAdRxPduHeaderId;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public BigInteger getSoAdRxPduHeaderId() {
      return soAdRxPduHeaderId;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public ISoAdSocketRouteDest createSoAdSocketRouteDest() {
      // Only one destination may exist; a repeated create returns null when Debug.handle yields
      // true, leaving the first destination attached.
      if (Debug.handle(soAdSocketRouteDest != null)) {
         return null;
      }

      soAdSocketRouteDest = new SoAdSocketRouteDest(this);
      return soAdSocketRouteDest;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public ISoAdSocketRouteDest getSoAdSocketRouteDest() {
      return soAdSocketRouteDest;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setSoAdRxSocketConnOrSocketConnBundleRef(ISoAdSocketConnection socketConnection) {
      this.soAdRxSocketConnOrSocketConnBundleRef = socketConnection;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setSoAdRxSocketConnOrSocketConnBundleRef(ISoAdSocketConnectionGroup soAdSocketConnBundle) {
      this.soAdRxSocketConnOrSocketConnBundleRef = soAdSocketConnBundle;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public IContainer getSoAdRxSocketConnOrSocketConnBundleRef() {
      return soAdRxSocketConnOrSocketConnBundleRef;
   }

}
