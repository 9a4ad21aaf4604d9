/*
 * Checks that the IPduM pathway naming rule tells apart two frame triggerings that share the name
 * Ft and the same frame but sit on different physical channels of one CAN cluster variant.
 */
package com.vector.cfg.baseecuc.model.relations.internal.namings;

import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanClusterConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.can.internal.CanCluster;
import com.vector.cfg.baseecuc.model.extract.frame.internal.CanFrame;
import com.vector.cfg.baseecuc.model.extract.pdu.internal.MultiplexedIPdu;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;

import java.lang.reflect.Proxy;
import java.math.BigInteger;
import java.util.ArrayList;

import org.junit.jupiter.api.Test;

class IPduMPathwayNamingRuleTest {

   @Test
   void sameFrameTriggeringNameOnTwoChannelsGivesTwoPathwayNames() {
      // Both channels, ChA and ChB, hang in this one variant, so the channel is the only thing
      // that differs between the triggerings.
      ICanClusterConditional content = new CanCluster("/Pkg", "Cl", null).createCanClusterVariant("V", null, null, null);
      CanFrame frame = new CanFrame("/Pkg", "Frame", BigInteger.valueOf(8), null);
      ICanFrameTriggering onA = content.createCanPhysicalChannel("ChA", null).createCanFrameTriggering("Ft", frame, new ArrayList<>(), null);
      ICanFrameTriggering onB = content.createCanPhysicalChannel("ChB", null).createCanFrameTriggering("Ft", frame, new ArrayList<>(), null);
      MultiplexedIPdu pdu = new MultiplexedIPdu("/Pkg", "MPdu", null, null, null, null, null, null, null, null);
      // A dynamic proxy answers null to every IPduRelations call; the names are expected to differ
      // without any PDU relation data.
      IPduRelations relations = (IPduRelations) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { IPduRelations.class }, (proxy, method, args) -> null);

      // Both rules get the same PDU, direction In and flag false, so the channel of the triggering
      // is the only input that can split the names.
      assertNotEquals(new IPduMPathwayNamingRule(onA, false, CommunicationDirection.In, relations).getName(pdu),
            new IPduMPathwayNamingRule(onB, false, CommunicationDirection.In, relations).getName(pdu));
   }
}
