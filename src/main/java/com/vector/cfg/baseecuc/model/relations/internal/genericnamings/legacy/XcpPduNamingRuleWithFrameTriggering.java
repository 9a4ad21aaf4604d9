/*
 * Computes the ECUC name of an XCP PDU carried by one frame triggering in one direction. It
 * chooses among three naming schemes using the project's postbuild flags, whether frameRelations
 * reports the PDU as multiply triggered, and the triggering's frame ports. The naming context is
 * fixed at construction. Equality and hash cover only the triggering and direction, not the
 * project information or frame relations.
 */
package com.vector.cfg.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.ecu.IFramePort;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.baseecuc.model.relations.IProjectInformation;
import com.vector.cfg.baseecuc.util.File;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class XcpPduNamingRuleWithFrameTriggering implements ILegacyNamingRule<IPdu> {

  /**
   * Shared by all instances; used only to report a renamed PDU in the selectable-and-loadable
   * branch.
   */
  private static final ILogger logger =
      Logger.INSTANCE.createLogger(XcpPduNamingRuleWithFrameTriggering.class);

  private final IFrameTriggering<?> frameTriggering;

  private final CommunicationDirection communicationDirection;

  private final IProjectInformation projectInformation;

  private final IFrameRelations frameRelations;

  public XcpPduNamingRuleWithFrameTriggering(
      final IFrameTriggering<?> frameTriggering,
      final CommunicationDirection communicationDirection,
      final IProjectInformation projectInformation,
      final IFrameRelations frameRelations) {
    this.frameTriggering = frameTriggering;
    this.communicationDirection = communicationDirection;
    this.projectInformation = projectInformation;
    this.frameRelations = frameRelations;
  }

  /**
   * Returns the EcucPduName of the given XCP Pdu.
   *
   * @param pdu Pdu object to get the EcucPduName from.
   * @return name
   */
  @Override
  public String getName(final IPdu pdu) {
    if (pdu == null) {
      return null;
    }
    // Without a triggering or direction no scheme applies and the result is null.
    if (this.frameTriggering == null || this.communicationDirection == null) {
      return null;
    }

    String xcpPduName = null;

    // check, if projectInfo is PostBuild
    final boolean postbuildSelectable = this.projectInformation.isPostbuildSelectable();
    final boolean postbuildLoadable = this.projectInformation.isPostbuildLoadable();

    // Computed for every PDU but read only in the non-postbuild branch.
    final boolean isMultipleTriggered = this.frameRelations.isMultipleTriggeredPdu(pdu);

    // Only projects that are both selectable and loadable enter here; a selectable but not
    // loadable project falls through to the last branch.
    if (postbuildSelectable && postbuildLoadable) {

      if (hasDuplicateDirection()) {
        // Two ports sharing a direction force the triggering-path suffix into the name, and the
        // rename is logged as an error.
        xcpPduName =
            new StringBuilder(String.valueOf(pdu.getShortName()))
                .append(File.getCrcSuffix(this.frameTriggering.getPath()))
                .append("_")
                .append(this.communicationDirection.name())
                .toString();
        logger.error(
            "The xcpPdu shortname is not unique and thus renamed to "
                + xcpPduName
                + ". Be careful this xcpPdu is not PostBuild Loadable useable.");

      } else {
        // Without repeated directions the name is the short name, "_" and the direction; for
        // example, short name P and a direction named D give P_D.
        xcpPduName = new StringBuilder(String.valueOf(pdu.getShortName())).append("_")
            .append(this.communicationDirection.name()).toString();
      }

    } else if (!postbuildSelectable && !isMultipleTriggered
        && this.frameTriggering.getFramePort().size() < 2) {
      // A non-postbuild PDU that is not multiply triggered and whose triggering has at most one
      // frame port gets no direction, only the suffix from its parent path.
      xcpPduName =
          new StringBuilder(String.valueOf(pdu.getShortName()))
              .append(File.getCrcSuffix(pdu.getParentPath()))
              .toString();
    } else {
      // This fallback covers selectable-only projects, multiply triggered PDUs, and triggerings
      // with two or more ports; it makes the name unique per triggering path and direction.
      xcpPduName =
          new StringBuilder(String.valueOf(pdu.getShortName()))
              .append(File.getCrcSuffix(this.frameTriggering.getPath()))
              .append("_")
              .append(this.communicationDirection.name())
              .toString();
    }

    return xcpPduName;
  }

  /**
   * Returns false without iterating when the triggering has zero or one port. Otherwise it
   * collects directions in a list and stops at the first repeat, so ports with directions A, B, A
   * return true at the third port. Two null directions also count as a repeat, because
   * List.contains matches null.
   */
  private boolean hasDuplicateDirection() {
    boolean hasDuplicateDirection = false;
    if (this.frameTriggering.getFramePort().size() > 1) {
      final List<CommunicationDirection> directionList = new ArrayList<>();
      for (final IFramePort port : this.frameTriggering.getFramePort()) {
        final CommunicationDirection direction = port.getCommunicationDirection();
        if (directionList.contains(direction)) {
          hasDuplicateDirection = true;
          break;
        } else {
          directionList.add(direction);
        }
      }
    }
    return hasDuplicateDirection;
  }

  @Override
  public boolean equals(final Object object) {

    if (object == this) {
      return true;
    }
    if (!(object instanceof XcpPduNamingRuleWithFrameTriggering)) {
      return false;
    }
    final XcpPduNamingRuleWithFrameTriggering xcpPduNamingRuleWithFrameTriggering =
        (XcpPduNamingRuleWithFrameTriggering) object;
    return Objects.equals(
            this.frameTriggering, xcpPduNamingRuleWithFrameTriggering.frameTriggering)
        && Objects.equals(
            this.communicationDirection,
            xcpPduNamingRuleWithFrameTriggering.communicationDirection);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.frameTriggering, this.communicationDirection);
  }
}
