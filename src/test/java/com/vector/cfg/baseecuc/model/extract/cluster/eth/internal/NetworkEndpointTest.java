/*
 * Checks the name a MAC multicast configuration gets when an endpoint creates it for a multicast
 * group.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.baseecuc.model.extract.cluster.eth.IMacMulticastConfiguration;
import com.vector.cfg.baseecuc.model.relations.internal.namings.TcpIpLocalAddrNamingRule;
import com.vector.cfg.baseecuc.util.File;

import org.junit.jupiter.api.Test;

class NetworkEndpointTest {

   @Test
   void macMulticastConfigurationIsNamedAfterTheGivenGroup() {
      NetworkEndpoint endpoint = new NetworkEndpoint(null, "/Pkg/Ch", "Ep", null);
      EthMacMulticastGroup group = new EthMacMulticastGroup(null, "/Pkg/Cl", "Grp", null);
      group.setMacAddress("01:00:5E:00:00:01");

      IMacMulticastConfiguration configuration = endpoint.createMacMulticastConfiguration(group);

      // Expected name: the endpoint name Ep, then the group's MAC address with each colon turned
      // into an underscore, then the CRC suffix of the channel path /Pkg/Ch.
      assertEquals("Ep_01_00_5E_00_00_01" + File.getCrcSuffix("/Pkg/Ch"), new TcpIpLocalAddrNamingRule().getName(configuration));
   }
}
