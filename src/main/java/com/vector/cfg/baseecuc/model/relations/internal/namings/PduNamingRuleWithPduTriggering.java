/*
 * Names a PDU in the context of one PDU triggering and a direction. A null PDU, triggering or
 * direction gives a null name. The standard name from GlobalPduNamingUtil is used when requested
 * and the triggering has fewer than two IPdu ports. In every other case the short name gets a
 * suffix over the triggering path, an underscore and the direction's enum name.
 */
package com.vector.cfg.baseecuc.model.relations.internal.namings;

import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.relations.INamingRules;
import com.vector.cfg.baseecuc.util.File;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Objects;

public class PduNamingRuleWithPduTriggering implements INamingRules.IContextNamingRule<IPdu> {

  private final IPduTriggering pduTriggering;
  private final CommunicationDirection direction;
  private final boolean useStandardName;

  /**
   * No argument is checked here, so a null triggering or direction only shows up in getName as a
   * null result.
   */
  public PduNamingRuleWithPduTriggering(final IPduTriggering pduTriggering,
      final boolean useStandardName, final CommunicationDirection direction) {
    this.pduTriggering = pduTriggering;
    this.useStandardName = useStandardName;
    this.direction = direction;
  }

  @Override
  public String getName(final IPdu objectToName) {

    if (Debug.handle(objectToName == null)) {
      return null;
    }

    if (pduTriggering == null || direction == null) {
      return null;
    }

    String pduName;

    if (useStandardName && pduTriggering.getIPduPorts().size() < 2) {
      // Unlike the multiplexed rules, this rule looks up the standard name from the PDU and its
      // triggering rather than through a pduRelations object.
      pduName = GlobalPduNamingUtil.INSTANCE.getStandardPduName(objectToName, pduTriggering);
    } else {
      StringBuilder sb =
          new StringBuilder(String.valueOf(objectToName.getShortName()))
              .append(File.getCrcSuffix(pduTriggering.getPath()))
              .append("_").append(direction.name());
      pduName = sb.toString();
    }

    return pduName;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PduNamingRuleWithPduTriggering)) {
      return false;
    }
    PduNamingRuleWithPduTriggering other = (PduNamingRuleWithPduTriggering) o;
    return (Objects.equals(direction, other.direction)) &&
        ((Objects.equals(pduTriggering, other.pduTriggering))
            && (Objects.equals(useStandardName, other.useStandardName)));
  }

  @Override
  public int hashCode() {
    return Objects.hash(direction, pduTriggering, useStandardName);
  }
}
