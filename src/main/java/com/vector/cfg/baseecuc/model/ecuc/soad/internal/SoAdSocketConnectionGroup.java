/*
 * Models a named group of socket connections in the SoAd config. The group holds the shared local
 * socket settings: frame priority, local port, local address reference, PDU header flag and one
 * protocol child. Connections are created by name and stored in a map, while the protocol is
 * created at most once and then picks TCP or UDP itself. All scalar settings use nullable wrapper
 * types that start as null and are stored without checks.
 */
package com.vector.cfg.baseecuc.model.ecuc.soad.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketConnection;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketConnectionGroup;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketProtocol;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpLocalAddr;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class SoAdSocketConnectionGroup extends Container implements ISoAdSocketConnectionGroup {

   /**
    * Connections keyed by name; written only by createSoAdSocketConnection.
    */
   private final Map<String, ISoAdSocketConnection> allSoAdSocketConnections = ModelStructures.newKeyOrderedMap();
   private BigInteger soAdSocketFramePriority;
   private BigInteger soAdSocketLocalPort;
   private ISoAdSocketProtocol soAdSocketProtocol;
   private ITcpIpLocalAddr soAdSocketLocalAddressRef;
   /**
    * Declared as Boolean rather than boolean, so null means the flag was never set, which is
    * distinct from false.
    */
   private Boolean soAdPduHeaderEnable;

   public SoAdSocketConnectionGroup(SoAdConfig soAdConfig, String name) {
      super(soAdConfig.getModuleConfiguration(), soAdConfig, name);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public ISoAdSocketConnection createSoAdSocketConnection(String name) {
      // Only a name already in the map is refused; unlike SoAdConfig, null and empty names are not
      // checked here.
      if (Debug.handle(allSoAdSocketConnections.containsKey(name))) {
         return null;
      }

      ISoAdSocketConnection result = new SoAdSocketConnection(this, name);
      allSoAdSocketConnections.put(name, result);
      return result;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Collection<ISoAdSocketConnection> getSoAdSocketConnection() {
      // Live read-only view of the connections.
      return Collections.unmodifiableCollection(allSoAdSocketConnections.values());
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public ISoAdSocketConnection getSoAdSocketConnection(String name) {
      return allSoAdSocketConnections.get(name);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setSoAdSocketFramePriority(BigInteger soAdSocketFramePriority) {
      this.soAdSocketFramePriority = soAdSocketFramePriority;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public BigInteger getSoAdSocketFramePriority() {
      return soAdSocketFramePriority;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setSoAdSocketLocalPort(BigInteger soAdSocketLocalPort) {
      this.soAdSocketLocalPort = soAdSocketLocalPort;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public BigInteger getSoAdSocketLocalPort() {
      return soAdSocketLocalPort;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public ISoAdSocketProtocol createSoAdSocketProtocol() {
      // The protocol child is single: a second call goes through Debug.handle and returns null
      // when it yields true. Callers reach an existing protocol through getSoAdSocketProtocol
      // instead.
      if (Debug.handle(soAdSocketProtocol != null)) {
         return null;
      }

      soAdSocketProtocol = new SoAdSocketProtocol(this);
      return soAdSocketProtocol;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public ISoAdSocketProtocol getSoAdSocketProtocol() {
      return soAdSocketProtocol;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setSoAdSocketLocalAddressRef(ITcpIpLocalAddr localAddr) {
      this.soAdSocketLocalAddressRef = localAddr;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public ITcpIpLocalAddr getSoAdSocketLocalAddressRef() {
      return soAdSocketLocalAddressRef;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setSoAdPduHeaderEnable(Boolean soAdPduHeaderEnable) {
      this.soAdPduHeaderEnable = soAdPduHeaderEnable;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Boolean getSoAdPduHeaderEnable() {
      return soAdPduHeaderEnable;
   }

}
