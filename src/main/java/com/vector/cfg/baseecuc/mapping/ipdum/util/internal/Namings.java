/*
 * Builds the names of IpduM PDUs from a frame or PDU triggering, through static string helpers.
 * Each name is the triggering's short name, then the suffix File.getCrcSuffix derives from the
 * triggering's parent path, then "_In" for the receive side or "_Out" for the transmit side. The
 * container and contained overloads that take a PDU triggering yield the same string for the same
 * triggering. The private constructor keeps the class from being instantiated.
 */
package com.vector.cfg.baseecuc.mapping.ipdum.util.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.util.File;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

@NoArgsConstructor(access = AccessLevel.PRIVATE)
public final class Namings {

  /**
   * For a frame triggering named FT_A, the result is FT_A, then the parent-path suffix, then _In.
   */
  public static String getIpduMContainerRxPduName(final IFrameTriggering<?> frameTriggering) {
    return frameTriggering.getShortName() + File.getCrcSuffix(frameTriggering.getParentPath()) + "_In";
  }

  public static String getIpduMContainerTxPduName(final IFrameTriggering<?> frameTriggering) {
    return frameTriggering.getShortName() + File.getCrcSuffix(frameTriggering.getParentPath()) + "_Out";
  }

  public static String getIpduMContainerRxPduName(final IPduTriggering iContainerPduTriggering) {
    return iContainerPduTriggering.getShortName() + File.getCrcSuffix(
        iContainerPduTriggering.getParentPath()) + "_In";
  }

  public static String getIpduMContainerTxPduName(final IPduTriggering iContainerPduTriggering) {
    return iContainerPduTriggering.getShortName() + File.getCrcSuffix(
        iContainerPduTriggering.getParentPath()) + "_Out";
  }

  public static String getIpduMContainedRxPduName(final IPduTriggering iContainedPduTriggering) {
    return iContainedPduTriggering.getShortName() + File.getCrcSuffix(
        iContainedPduTriggering.getParentPath()) + "_In";
  }

  public static String getIpduMContainedTxPduName(final IPduTriggering iContainedPduTriggering) {
    return iContainedPduTriggering.getShortName() + File.getCrcSuffix(
        iContainedPduTriggering.getParentPath()) + "_Out";
  }
}
