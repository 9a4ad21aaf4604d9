/*
 * Builds the short names of elements created during Com mapping. Names taken from existing model
 * elements join their short names with a suffix that File.getCrcSuffix computes from their parent
 * paths. The partial-network PDU and signal names instead follow fixed patterns, filled in with a
 * bus type tag and, for the ERA variants, the cluster's short name. Both the bus type and the
 * cluster name come from the physical channel's parent cluster content, chosen by its concrete
 * type.
 */
package com.vector.cfg.baseecuc.mapping.com.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.IISignalTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinClusterConditional;
import com.vector.cfg.baseecuc.model.extract.gateway.IISignalMapping;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.baseecuc.util.File;
import com.vector.cfg.workflow.common.util.Debug;

/**
 * Naming rules for elements created by the Com mapping.
 */
final class InternalNaming {

  private InternalNaming() {

  }

  /**
   * Returns null when either triggering is missing; otherwise the name is the source name, an
   * underscore, the target name, then a suffix computed from both parent paths concatenated with
   * the source first.
   */
  static String createSignalMappingName(IISignalMapping iSignalMapping) {


    IISignalTriggering sourceSig = iSignalMapping.getSourceSignal();
    IISignalTriggering targetSig = iSignalMapping.getTargetSignal();

    if( Debug.handle(sourceSig == null || targetSig == null) ) {
      return null;
    }

    // String.valueOf and StringBuilder.append both turn a null short name into the text null
    // rather than failing.
    StringBuilder name = new StringBuilder(String.valueOf(sourceSig.getShortName()));
    name.append('_');
    name.append(targetSig.getShortName());
    name.append(File.getCrcSuffix(sourceSig.getParentPath() + targetSig.getParentPath()));

    return name.toString();
  }

  /**
   * Null in, null out; otherwise the result is the mapping's short name followed by the suffix of
   * its parent path.
   */
  static String createIPduMappingName(IISignalToIPduMapping iSignaltoIPduMapping) {

    return iSignaltoIPduMapping != null ? iSignaltoIPduMapping.getShortName() +
        File.getCrcSuffix(iSignaltoIPduMapping.getParentPath()) : null;
  }

  /**
   * Same scheme as the PDU mapping name, applied to a signal triggering.
   */
  static String createTriggeringName(IISignalTriggering iSignalTriggering) {
    return iSignalTriggering != null ?
        iSignalTriggering.getShortName()
        + File.getCrcSuffix(iSignalTriggering.getParentPath()) : null;
  }

  /**
   * The channel's parent must be a cluster content, or the cast fails; a CAN channel, for example,
   * gives PNC_EIRA_Pdu_Can_Rx.
   */
  static String createRxPduName(IPhysicalChannel<?, ?,?> physicalChannel) {

    String busType = getBusTypeName((ICommunicationClusterContent<?>) physicalChannel.getParent());

    StringBuilder name = new StringBuilder("PNC_EIRA_Pdu");
    name.append("_" + busType + "_Rx");

    return name.toString();
  }

  static String createRxSignalName(IPhysicalChannel<?, ?,?> physicalChannel) {

    String busType = getBusTypeName((ICommunicationClusterContent<?>) physicalChannel.getParent());

    StringBuilder name = new StringBuilder("PNC_EIRA_Sig");
    name.append("_" + busType + "_Rx");

    return name.toString();
  }

  /**
   * Adds the owning cluster's short name, so a FlexRay channel in a cluster named C gives
   * PNC_ERA_Sig_Fr_C_Rx.
   */
  static String createPncSignalName(IPhysicalChannel<?, ?,?> physicalChannel) {

    String busType = getBusTypeName((ICommunicationClusterContent<?>) physicalChannel.getParent());
    String clusterName = getClusterShortName((ICommunicationClusterContent<?>) physicalChannel.getParent());

    StringBuilder name = new StringBuilder("PNC_ERA_Sig");
    name.append("_" + busType + "_" + clusterName + "_Rx");

    return name.toString();
  }

  static String createPncPduName(IPhysicalChannel<?, ?,?> physicalChannel) {

    String busType = getBusTypeName((ICommunicationClusterContent<?>) physicalChannel.getParent());
    String clusterName = getClusterShortName((ICommunicationClusterContent<?>) physicalChannel.getParent());

    StringBuilder name = new StringBuilder("PNC_ERA_Pdu");
    name.append("_" + busType + "_" + clusterName + "_Rx");

    return name.toString();
  }

  /**
   * Maps the four known content types to a short tag; LIN is recognised through
   * ILinClusterConditional.
   */
  private static String getBusTypeName(ICommunicationClusterContent<?> clusterContent) {

    if(clusterContent instanceof ICanClusterContent) {

      return "Can";
    }
    else if(clusterContent instanceof IFlexRayClusterContent) {

      return "Fr";
    }
    else if(clusterContent instanceof ILinClusterConditional) {

      return "Lin";
    }
    else if(clusterContent instanceof IEthClusterContent) {

      return "Eth";
    }
    // Any other content type is passed to Debug.handle and named Generic.
    Debug.handle();
    return "Generic";
  }

  /**
   * Each branch casts the content's parent to a communication cluster to read its short name;
   * unknown content types fall back to Generic after Debug.handle.
   */
  private static String getClusterShortName(ICommunicationClusterContent<?> clusterContent) {

    if(clusterContent instanceof ICanClusterContent) {

      return ((ICommunicationCluster) ((ICanClusterContent) clusterContent).getParent()).getShortName();
    }
    else if(clusterContent instanceof IFlexRayClusterContent) {

      return ((ICommunicationCluster) ((IFlexRayClusterContent) clusterContent).getParent()).getShortName();
    }
    else if(clusterContent instanceof ILinClusterConditional) {

      return ((ICommunicationCluster) ((ILinClusterConditional) clusterContent).getParent()).getShortName();
    }
    else if(clusterContent instanceof IEthClusterContent) {

      return ((ICommunicationCluster) ((IEthClusterContent) clusterContent).getParent()).getShortName();
    }
    Debug.handle();
    return "Generic";
  }
}
