/*
 * Names a COM I-PDU for one PDU triggering and direction. getName reads the PostBuild flags from
 * the project information, and asks the PDU relations whether the PDU is bidirectional or multiply
 * triggered and whether its short name is unique. It then builds the short name plus, case by
 * case, a crc suffix of the cluster path and a "_" direction suffix. The cluster is reached by
 * walking up from the triggering: physical channel, then cluster content, then cluster.
 */
package com.vector.cfg.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.model.relations.IProjectInformation;
import com.vector.cfg.baseecuc.util.File;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Objects;

/**
 * Naming rule for {@link IPdu} related to a COM module, using the {@link IPduTriggering} and the
 * communication direction.
 * <p>
 * Without PostBuild-Selectable, for a {@code IPdu} that is neither triggered multiple times nor used in
 * both directions, the name is the short name with the crc suffix of its parent path. Otherwise the
 * name is extended with the communication direction and, where needed, a crc suffix of the
 * communication cluster to get unique names.
 */
public class ComIPduNamingRuleWithPduTriggering implements ILegacyNamingRule<IPdu> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(ComIPduNamingRuleWithPduTriggering.class);

  private final IPduTriggering pduTriggering;
  private final CommunicationDirection communicationDirection;
  private final IProjectInformation projectInformation;
  /**
   * Answers whether a PDU is bidirectional or multiply triggered, and which PDU short names are
   * not unique.
   */
  private final IPduRelations pduRelations;

  public ComIPduNamingRuleWithPduTriggering(IPduTriggering pduTriggering,
      CommunicationDirection communicationDirection, IProjectInformation projectInformation, IPduRelations pduRelations) {
    this.pduTriggering = pduTriggering;
    this.communicationDirection = communicationDirection;
    this.projectInformation = projectInformation;
    this.pduRelations = pduRelations;
  }

  @Override
  public String getName(IPdu iPdu) {
    if (iPdu == null) {
      return null;
    }
    // A rule without a triggering or a direction cannot build a name and returns null, just as for
    // a null PDU.
    if (pduTriggering == null || communicationDirection == null) {
      return null;
    }
    final boolean postbuildSelectableEnabled = projectInformation.isPostbuildSelectable();
    final boolean postbuildLoadableEnabled = projectInformation.isPostbuildLoadable();
    final boolean isBiDirectionalPdu = pduRelations.isBiDirectionalPdu(iPdu);

    // With both PostBuild modes on, only a bidirectional PDU gets a crc suffix; any other PDU gets
    // its short name plus the direction, e.g. "Pdu_Out".
    if (postbuildSelectableEnabled && postbuildLoadableEnabled) {
      if (isBiDirectionalPdu) {
        // The casts assume the triggering sits under a physical channel, inside cluster content,
        // inside a cluster; any other parent chain throws ClassCastException.
        ICommunicationCluster cluster = (ICommunicationCluster) ((ICommunicationClusterContent) ((IPhysicalChannel) pduTriggering.getParent())
            .getParent()).getParent();
        // The crc of the cluster path makes the name differ per cluster; the error log warns that
        // such a PDU cannot be used with PostBuild-Loadable.
        String name = iPdu.getShortName() + File.getCrcSuffix(cluster.getPath())
            + "_" + this.communicationDirection.name();
        logger.error(
            "The ComIPdu shortname is not unique and thus renamed to " + name + ". Be careful this "
                + "ComIPdu is not PostBuild Loadable useable.");

        return name;

      } else {
        return iPdu.getShortName() + "_" + this.communicationDirection.name();
      }
    } else if (postbuildSelectableEnabled || pduRelations.isMultipleTriggeredPdu(iPdu) || isBiDirectionalPdu) {
        // For a non-unique short name the PDU's parent path is hashed together with the cluster
        // path, so equally named PDUs with different parents in one cluster get different
        // suffixes.
        if (pduRelations.getNotUniquePduShortNames().contains(iPdu.getShortName())) {
            ICommunicationCluster cluster = (ICommunicationCluster) ((ICommunicationClusterContent) ((IPhysicalChannel) pduTriggering
                .getParent()).getParent())
                .getParent();
            return iPdu.getShortName() + File.getCrcSuffix(cluster.getPath() + iPdu.getParentPath()) + "_" + this.communicationDirection.name();
        } else {
            ICommunicationCluster cluster = (ICommunicationCluster) ((ICommunicationClusterContent) ((IPhysicalChannel) pduTriggering
                    .getParent()).getParent())
                    .getParent();
            return iPdu.getShortName() + File.getCrcSuffix(cluster.getPath()) + "_" + this.communicationDirection.name();
        }
        
    } else {
      // This name has no direction suffix, so Rx and Tx rules for the same PDU produce the same
      // name.
      return iPdu.getShortName() + File.getCrcSuffix(iPdu.getParentPath());
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ComIPduNamingRuleWithPduTriggering)) {
      return false;
    }
    final ComIPduNamingRuleWithPduTriggering namingRule = (ComIPduNamingRuleWithPduTriggering) o;
    // Equality uses only the triggering and the direction; the project information and PDU
    // relations are ignored, in line with hashCode.
    return Objects.equals(this.pduTriggering, namingRule.pduTriggering) &&
        Objects.equals(this.communicationDirection, namingRule.communicationDirection);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.pduTriggering, this.communicationDirection);
  }
}
