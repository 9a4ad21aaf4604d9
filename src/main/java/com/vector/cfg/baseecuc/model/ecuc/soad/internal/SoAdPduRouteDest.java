/*
 * Holds the transmit settings of one PDU route destination: a header id, a UDP trigger mode, the
 * routing groups it belongs to, and the socket connection or socket connection group it sends
 * over. It is built with a SoAdPduRoute as parent and inherits that route's module configuration.
 * Values are stored as given with no range or null checks, and each getter returns null until its
 * setter has run.
 */
package com.vector.cfg.baseecuc.model.ecuc.soad.internal;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.soad.ESoAdTxUdpTriggerMode;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdPduRouteDest;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdRoutingGroup;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketConnection;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketConnectionGroup;
import com.vector.cfg.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class SoAdPduRouteDest extends Container implements ISoAdPduRouteDest {

   private BigInteger soAdTxPduHeaderId;
   private ESoAdTxUdpTriggerMode soAdTxUdpTriggerMode;
   /**
    * Routing group references kept in the order added; addSoAdTxRoutingGroupRef makes no duplicate
    * check before adding.
    */
   private final List<ISoAdRoutingGroup> allSoAdTxRoutingGroups = ModelStructures.newFlexibleSizedList();
   /**
    * Shared slot for both setter overloads: a connection and a connection group replace each
    * other, so only the last call counts. The getter returns the value as a plain IContainer,
    * which callers must test with instanceof.
    */
   private IContainer soAdTxSocketConnOrSocketConnBundleRef;

   public SoAdPduRouteDest(SoAdPduRoute soAdPduRoute, String name) {
      super(soAdPduRoute.getModuleConfiguration(), soAdPduRoute, name);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setSoAdTxPduHeaderId(BigInteger soAdTxPduHeaderId) {
      this.soAdTxPduHeaderId = soAdTxPduHeaderId;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public BigInteger getSoAdTxPduHeaderId() {
      return soAdTxPduHeaderId;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setSoAdTxUdpTriggerMode(ESoAdTxUdpTriggerMode soAdTxUdpTriggerMode) {
      this.soAdTxUdpTriggerMode = soAdTxUdpTriggerMode;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public ESoAdTxUdpTriggerMode getSoAdTxUdpTriggerMode() {
      return soAdTxUdpTriggerMode;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void addSoAdTxRoutingGroupRef(ISoAdRoutingGroup routingGroup) {
      allSoAdTxRoutingGroups.add(routingGroup);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Collection<ISoAdRoutingGroup> getSoAdTxRoutingGroupRef() {
      // Live read-only view; groups added later show up in it.
      return Collections.unmodifiableCollection(allSoAdTxRoutingGroups);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setSoAdTxSocketConnOrSocketConnBundleRef(ISoAdSocketConnection socketConnection) {
      this.soAdTxSocketConnOrSocketConnBundleRef = socketConnection;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setSoAdTxSocketConnOrSocketConnBundleRef(ISoAdSocketConnectionGroup soAdSocketConnBundle) {
      this.soAdTxSocketConnOrSocketConnBundleRef = soAdSocketConnBundle;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public IContainer getSoAdTxSocketConnOrSocketConnBundleRef() {
      return soAdTxSocketConnOrSocketConnBundleRef;
   }

}
