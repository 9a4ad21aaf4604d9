/*
 * Computes the ECUC PDU name of a PDU seen through one PDU triggering and direction, both fixed at
 * construction. Multiply triggered or bidirectional PDUs get the short name, a File.getCrcSuffix
 * suffix of the cluster path, then "_" and the direction's name. When the short name is not
 * unique, the PDU's parent path is added to the suffix input. Other PDUs get GlobalPduNamingUtil's
 * standard name for the PDU triggering. Equality and hash use only the direction and the
 * triggering.
 */
package com.vector.cfg.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.util.File;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Objects;

public class PduNamingRuleWithPduTriggering implements ILegacyNamingRule<IPdu> {

  private final IPduTriggering pduTriggering;

  private final CommunicationDirection communicationDirection;

  private final IPduRelations pduRelations;

  private final IFrameRelations frameRelations;

  public PduNamingRuleWithPduTriggering(
      final IPduTriggering pduTriggering,
      final CommunicationDirection communicationDirection,
      final IPduRelations pduRelations,
      IFrameRelations frameRelations) {
    this.pduTriggering = pduTriggering;
    this.communicationDirection = communicationDirection;
    this.pduRelations = pduRelations;
    this.frameRelations = frameRelations;
  }

  /**
   * Returns the EcucPduName of the given Pdu.
   *
   * @param pdu Pdu object to get the EcucPduName from.
   * @return name
   */
    @Override
    public String getName(final IPdu pdu) {
    if (Debug.handle(pdu == null)) {
      return null;
    }

    // Without a triggering or direction no name is produced, including for PDUs that would only
    // need the standard name.
    if (this.pduTriggering == null || this.communicationDirection == null) {
      return null;
    }

    String pduContainerName;

    // Either relation service can mark the PDU, so a PDU flagged only by PDU relations or only by
    // frame relations still takes the distinct-name branch.
    final boolean isBiDirectionalPdu =
        this.pduRelations.isBiDirectionalPdu(pdu) || this.frameRelations.isBiDirectionalPdu(pdu);
    final boolean multipleTriggered =
        this.pduRelations.isMultipleTriggeredPdu(pdu) || this.frameRelations.isMultipleTriggeredPdu(pdu);
    if (multipleTriggered || isBiDirectionalPdu) {
      if (this.pduRelations.getNotUniquePduShortNames().contains(pdu.getShortName())) {
        // shortname of referenced Pdu is duplicated
        final ICommunicationCluster cluster =
            (ICommunicationCluster)
                ((ICommunicationClusterContent)
                        ((IPhysicalChannel) this.pduTriggering.getParent()).getParent())
                    .getParent();
        // For short name P and a direction named D, the result is P, then the suffix of the
        // cluster path plus the PDU's parent path, then _D, so equally named PDUs in different
        // packages differ.
        pduContainerName =
            new StringBuilder(String.valueOf(pdu.getShortName()))
                .append(File.getCrcSuffix(cluster.getPath() + pdu.getParentPath()))
                .append("_")
                .append(this.communicationDirection.name())
                .toString();
      } else {
        // shortname of referenced Pdu is unique
        final ICommunicationCluster cluster =
            (ICommunicationCluster)
                ((ICommunicationClusterContent)
                        ((IPhysicalChannel) this.pduTriggering.getParent()).getParent())
                    .getParent();
        // A unique short name needs only the cluster path in the suffix.
        pduContainerName =
            new StringBuilder(String.valueOf(pdu.getShortName()))
                .append(File.getCrcSuffix(cluster.getPath()))
                .append("_")
                .append(this.communicationDirection.name())
                .toString();
      }
    } else {
      pduContainerName = GlobalPduNamingUtil.getStandardPduName(pdu, this.pduTriggering);
    }
    return pduContainerName;
  }

  @Override
  public boolean equals(final Object object) {

    if (object == this) {
      return true;
    }
    if (!(object instanceof PduNamingRuleWithPduTriggering)) {
      return false;
    }
    final PduNamingRuleWithPduTriggering pduNamingRuleWithPduTriggering =
        (PduNamingRuleWithPduTriggering) object;
    return Objects.equals(
            this.communicationDirection,
            pduNamingRuleWithPduTriggering.communicationDirection)
        && Objects.equals(this.pduTriggering, pduNamingRuleWithPduTriggering.pduTriggering);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.communicationDirection, this.pduTriggering);
  }
}
