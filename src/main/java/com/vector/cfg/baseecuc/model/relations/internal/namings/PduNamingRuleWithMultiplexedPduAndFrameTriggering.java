/*
 * Names a PDU in the context of a multiplexed PDU and a frame triggering. getName returns null
 * when the PDU or a context value is missing. Otherwise it either takes the standard name from
 * GlobalPduNamingUtil or builds one from the PDU short name, a suffix over both paths and the
 * direction. equals and hashCode use the same five fields and leave out pduRelations.
 */
package com.vector.cfg.baseecuc.model.relations.internal.namings;

import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.baseecuc.model.extract.pdu.IMultiplexedIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.relations.INamingRules;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.util.File;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Objects;

public class PduNamingRuleWithMultiplexedPduAndFrameTriggering implements INamingRules.IContextNamingRule<IPdu> {

  private final IMultiplexedIPdu multiplexedPdu;
  private final IFrameTriggering<?> frameTriggering;
  private final CommunicationDirection direction;
  private final boolean useStandardName;
  private final IPduToFrameMapping pduToFrameMapping;
  private final IPduRelations pduRelations;

  /**
   * Only pduRelations can fail the null check here. The other references may be null, and getName
   * then returns null instead of throwing.
   */
  public PduNamingRuleWithMultiplexedPduAndFrameTriggering(IMultiplexedIPdu multiplexedPdu,
      IFrameTriggering<?> frameTriggering, boolean useStandardName,
      IPduToFrameMapping pduToFrameMapping, CommunicationDirection direction,
      IPduRelations pduRelations) {
    this.multiplexedPdu = multiplexedPdu;
    this.frameTriggering = frameTriggering;
    this.useStandardName = Objects.requireNonNull(useStandardName);
    this.pduToFrameMapping = pduToFrameMapping;
    this.direction = direction;
    this.pduRelations = Objects.requireNonNull(pduRelations);
  }

  @Override
  public String getName(IPdu objectToName) {

    if (Debug.handle((objectToName == null))) {
      return null;
    }
    // A missing context value gives no name rather than an exception. pduRelations needs no check
    // because the constructor already rejects null.
    if (multiplexedPdu == null || frameTriggering == null || pduToFrameMapping == null
        || direction == null) {
      return null;
    }
    String pduName;
    // The standard name is used only when the triggering has zero or one frame port. With two or
    // more ports the path-derived form is built even when useStandardName is true.
    final boolean applyStandardName =
        useStandardName && frameTriggering.getFramePort().size() < 2;

    if (applyStandardName) {
      pduName = GlobalPduNamingUtil.INSTANCE.getStandardPduName(pduRelations, objectToName);
    } else {
      // String.valueOf turns a null short name into the text null. The suffix is computed over the
      // multiplexed PDU path followed by the frame triggering path. append(direction) adds the
      // enum's toString text, so short name P, suffix S and direction D give PS_D.
      StringBuilder sb = new StringBuilder(String.valueOf(objectToName.getShortName()))
          .append(File.getCrcSuffix(multiplexedPdu.getPath() + frameTriggering.getPath()))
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
    if (!(o instanceof PduNamingRuleWithMultiplexedPduAndFrameTriggering)) {
      return false;
    }
    PduNamingRuleWithMultiplexedPduAndFrameTriggering other =
        (PduNamingRuleWithMultiplexedPduAndFrameTriggering) o;

    return ((Objects.equals(multiplexedPdu, other.multiplexedPdu)) &&
        (Objects.equals(frameTriggering, other.frameTriggering)) &&
        (Objects.equals(useStandardName, other.useStandardName))) &&
        (Objects.equals(pduToFrameMapping, other.pduToFrameMapping)) &&
        (Objects.equals(direction, other.direction));
  }

  @Override
  public int hashCode() {
    return Objects
        .hash(multiplexedPdu, frameTriggering, useStandardName, pduToFrameMapping, direction);
  }
}
