/*
 * Computes the ECUC PDU name of a PDU seen through one frame triggering, PDU-to-frame mapping and
 * direction, all fixed at construction. PDUs that frameRelations reports as multiply triggered or
 * bidirectional get a name unique per cluster and direction: the short name, a suffix from
 * File.getCrcSuffix, then "_" and the direction's name. When pduRelations lists the short name as
 * not unique, the suffix input also includes the PDU's parent path. Every other PDU takes the
 * standard name from GlobalPduNamingUtil using the mapping. Equality and hash cover the
 * triggering, mapping and direction but not the two relation services.
 */
package com.vector.cfg.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.util.File;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Objects;

public class PduNamingRuleWithFrameTriggering implements ILegacyNamingRule<IPdu> {

  private final IFrameTriggering<?> frameTriggering;

  private final IPduToFrameMapping pduToFrameMapping;

  private final CommunicationDirection communicationDirection;

  private final IFrameRelations frameRelations;

  private final IPduRelations pduRelations;

  public PduNamingRuleWithFrameTriggering(
      final IFrameTriggering<?> frameTriggering,
      final IPduToFrameMapping pduToFrameMapping,
      final CommunicationDirection communicationDirection,
      final IFrameRelations frameRelations,
      final IPduRelations pduRelations) {
    this.frameTriggering = frameTriggering;
    this.pduToFrameMapping = pduToFrameMapping;
    this.communicationDirection = communicationDirection;
    this.frameRelations = frameRelations;
    this.pduRelations = pduRelations;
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
    // Any missing context makes the whole name undefined, even for PDUs that would take the
    // standard-name branch and need only the mapping.
    if (this.frameTriggering == null
        || this.communicationDirection == null
        || this.pduToFrameMapping == null) {
      return null;
    }
    String pduContainerName;
    // Only the PDU's relation to frames is checked here; pduRelations is consulted solely for the
    // set of non-unique short names.
    if (this.frameRelations.isMultipleTriggeredPdu(pdu)
        || this.frameRelations.isBiDirectionalPdu(pdu)) {
      if (this.pduRelations.getNotUniquePduShortNames().contains(pdu.getShortName())) {
        // shortname of referenced Pdu is duplicated
        final ICommunicationCluster cluster =
            (ICommunicationCluster)
                ((ICommunicationClusterContent)
                        ((IPhysicalChannel) this.frameTriggering.getParent()).getParent())
                    .getParent();
        // Concatenating the cluster path and the PDU's parent path before suffixing separates two
        // same-named PDUs from different packages; for short name P and a direction named D the
        // result is P, the suffix, then _D.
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
                        ((IPhysicalChannel) this.frameTriggering.getParent()).getParent())
                    .getParent();
        // With a unique short name, the cluster path alone keeps the name distinct per cluster.
        pduContainerName =
            new StringBuilder(String.valueOf(pdu.getShortName()))
                .append(File.getCrcSuffix(cluster.getPath()))
                .append("_")
                .append(this.communicationDirection.name())
                .toString();
      }
    } else {
      pduContainerName = GlobalPduNamingUtil.getStandardPduName(pdu, this.pduToFrameMapping);
    }
    return pduContainerName;
  }

  @Override
  public boolean equals(final Object object) {

    if (object == this) {
      return true;
    }
    if (!(object instanceof PduNamingRuleWithFrameTriggering)) {
      return false;
    }
    final PduNamingRuleWithFrameTriggering pduNamingRuleWithWithFrameTriggering =
        (PduNamingRuleWithFrameTriggering) object;
    return Objects.equals(this.frameTriggering, pduNamingRuleWithWithFrameTriggering.frameTriggering)
        && Objects.equals(
            this.pduToFrameMapping, pduNamingRuleWithWithFrameTriggering.pduToFrameMapping)
        && Objects.equals(
            this.communicationDirection,
            pduNamingRuleWithWithFrameTriggering.communicationDirection);
  }

  @Override
  public int hashCode() {
    return Objects.hash(
        this.frameTriggering, this.pduToFrameMapping, this.communicationDirection);
  }
}
