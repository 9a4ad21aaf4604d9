/*
 * Checks that merging a TcpTp that carries no keep-alive values into a TcpIpTcpConfig leaves the
 * keep-alive interval and the maximum probe count already on the config untouched.
 */
package com.vector.cfg.baseecuc.mapping.tcpip.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.baseecuc.model.ecuc.tcpip.internal.TcpIp;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.internal.TcpIpConfig;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.internal.TcpIpTcpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.eth.internal.TcpTp;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.jupiter.api.Test;

/**
 * Merging a TCP configuration into an already filled TcpIpTcpConfig.
 */
class TcpTp2TcpIpTcpConfigMappingTest {

   @Test
   void tcpTpWithoutKeepAliveValuesKeepsTheMergedOnes() {
      // The config needs its TcpIpConfig and TcpIp parents; the preset values 5 and 3 play the
      // part of an earlier merge.
      TcpIpTcpConfig config = new TcpIpTcpConfig(new TcpIpConfig(new TcpIp()));
      config.setTcpIpTcpKeepAliveInterval(new BigDecimal("5"));
      config.setTcpIpTcpKeepAliveProbesMax(BigInteger.valueOf(3));

      new TcpTp2TcpIpTcpConfigMapping().execute(config, new TcpTp(null));

      assertEquals(new BigDecimal("5"), config.getTcpIpTcpKeepAliveInterval());
      assertEquals(BigInteger.valueOf(3), config.getTcpIpTcpKeepAliveProbesMax());
   }
}
