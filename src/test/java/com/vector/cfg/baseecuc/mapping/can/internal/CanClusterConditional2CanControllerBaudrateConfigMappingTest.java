/*
 * Maps a CAN cluster speed of 500000 bit/s with no baudrate onto a newly created controller
 * baudrate config and expects 500 kbit/s, which is the speed divided by 1000.
 */
package com.vector.cfg.baseecuc.mapping.can.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.baseecuc.model.ecuc.can.ICanControllerBaudrateConfig;
import com.vector.cfg.baseecuc.model.ecuc.can.internal.Can;
import com.vector.cfg.baseecuc.model.extract.cluster.can.internal.CanClusterConditional;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

/**
 * The cluster gives bit/s, the controller baudrate config takes kbit/s.
 */
class CanClusterConditional2CanControllerBaudrateConfigMappingTest {

   @Test
   void speedWithoutBaudrateIsConvertedToKbitPerSecond() {
      // Only the speed 500000 is set and the other arguments stay null, which gives the case of a
      // speed without a baudrate.
      CanClusterConditional cluster = new CanClusterConditional(null, "/Cluster/Can", null, BigInteger.valueOf(500000), null);
      ICanControllerBaudrateConfig config = new Can("Can").createCanConfigSet().createCanController("CanController")
            .createCanControllerBaudrateConfig("CanControllerBaudrateConfig");

      // execute writes into the config in place; the assertion reads the result back from that
      // same object.
      new CanClusterConditional2CanControllerBaudrateConfigMapping().execute(cluster, config);

      assertEquals(BigInteger.valueOf(500), config.getCanControllerBaudRate());
   }
}
