/*
 * Names a PDU in the context of a multiplexed PDU and a PDU triggering. getName returns null if
 * the PDU or a context value is missing. It uses GlobalPduNamingUtil's standard name when that is
 * requested and the triggering has fewer than two IPdu ports. Otherwise it joins the short name, a
 * suffix over both paths, an underscore and the direction.
 */
package com.vector.cfg.baseecuc.model.relations.internal.namings;

import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.pdu.IMultiplexedIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.relations.INamingRules;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.util.File;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Objects;

public class PduNamingRuleWithMultiplexedPduAndPduTriggering implements INamingRules.IContextNamingRule<IPdu> {

  private final IMultiplexedIPdu multiplexedPdu;
  private final IPduTriggering pduTriggering;

  private final CommunicationDirection direction;

  private final boolean useStandardName;

  private final IPduRelations pduRelations;

  /**
   * Only pduRelations is required here. Null context values are tolerated and make getName return
   * null.
   */
  public PduNamingRuleWithMultiplexedPduAndPduTriggering(IMultiplexedIPdu multiplexedPdu,
      IPduTriggering pduTriggering, boolean useStandardName,
      CommunicationDirection direction, IPduRelations pduRelations) {
    this.multiplexedPdu = multiplexedPdu;
    this.pduTriggering = pduTriggering;
    this.useStandardName = useStandardName;
    this.direction = direction;
    this.pduRelations = Objects.requireNonNull(pduRelations);
  }

  @Override
  public String getName(IPdu objectToName) {
    if (Debug.handle((objectToName == null))) {
      return null;
    }

    if (multiplexedPdu == null || pduTriggering == null || direction == null) {
      return null;
    }

    String pduName;
    // A triggering with two or more IPdu ports always gets the path-derived name, whatever
    // useStandardName says.
    final boolean applyStandardName =
        useStandardName && pduTriggering.getIPduPorts().size() < 2;

    if (applyStandardName) {
      pduName = GlobalPduNamingUtil.INSTANCE.getStandardPduName(pduRelations, objectToName);
    } else {
      // The multiplexed PDU path comes before the triggering path in the single string passed to
      // File.getCrcSuffix. The same PDU under another triggering or multiplexed PDU therefore
      // yields a different input string.
      StringBuilder sb = new StringBuilder(String.valueOf(objectToName.getShortName()))
          .append(File.getCrcSuffix(multiplexedPdu.getPath() + pduTriggering.getPath()))
          .append("_")
          .append(direction);

      pduName = sb.toString();
    }

    return pduName;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PduNamingRuleWithMultiplexedPduAndPduTriggering)) {
      return false;
    }
    PduNamingRuleWithMultiplexedPduAndPduTriggering other =
        (PduNamingRuleWithMultiplexedPduAndPduTriggering) o;
    // Equality and hashCode both cover direction, pduTriggering, useStandardName and
    // multiplexedPdu, leaving out pduRelations.
    return (Objects.equals(direction, other.direction)) &&
        ((Objects.equals(pduTriggering, other.pduTriggering)) &&
            (Objects.equals(useStandardName, other.useStandardName))) &&
        (Objects.equals(multiplexedPdu, other.multiplexedPdu));
  }

  @Override
  public int hashCode() {
    return Objects
        .hash(direction, pduTriggering, useStandardName, multiplexedPdu);
  }
}
