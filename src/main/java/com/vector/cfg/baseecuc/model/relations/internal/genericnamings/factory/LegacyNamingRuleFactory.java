/*
 * Supplies legacy naming rules: for each registered configuration type it contributes a function
 * that turns an INamingContext into a name string. Each function takes the element to be named
 * from the context with getTargetOfType, and fetches further inputs such as triggerings,
 * communication directions, clusters or channels with getFirstElementOfType. It passes them to a
 * rule object built fresh for that call; TCP/IP address assignments are instead named directly
 * here. The six injected services are held in final fields and shared by all rule objects, so the
 * factory keeps no per-call state. Three of the functions return null when their context fits none
 * of their cases.
 */
package com.vector.cfg.baseecuc.model.relations.internal.genericnamings.factory;

import static com.vector.cfg.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil.getFirstElementOfType;
import static com.vector.cfg.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil.getTargetOfType;

import com.google.common.base.Strings;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfRxPduCfg;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfTxPduCfg;
import com.vector.cfg.baseecuc.model.ecuc.com.IComGroupSignal;
import com.vector.cfg.baseecuc.model.ecuc.com.IComIPdu;
import com.vector.cfg.baseecuc.model.ecuc.com.IComIPduGroup;
import com.vector.cfg.baseecuc.model.ecuc.com.IComSignal;
import com.vector.cfg.baseecuc.model.ecuc.com.IComSignalGroup;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMUser;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.ethif.IEthIfController;
import com.vector.cfg.baseecuc.model.ecuc.ethif.IEthIfSwitch;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtConfig;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtPort;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtPortFifo;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtPortScheduler;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtPortShaper;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfFrameStructure;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfFrameTriggering;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfPdu;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMRxPathway;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMTxPathway;
import com.vector.cfg.baseecuc.model.ecuc.issm.IIssmChannel;
import com.vector.cfg.baseecuc.model.ecuc.ldcom.ILdComIPdu;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfFrame;
import com.vector.cfg.baseecuc.model.ecuc.nm.INmChannelConfig;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpAddrAssignment;
import com.vector.cfg.baseecuc.model.ecuc.xcp.IXcpPdu;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IISignalTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingElement;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPort;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPortStructuralElement;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthMacMulticastGroup;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IIpv4Configuration;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IIpv6Configuration;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IMacMulticastConfiguration;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.FlexrayChannelNameEnum;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayAbsolutelyScheduledTiming;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.frame.IFrame;
import com.vector.cfg.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.baseecuc.model.extract.ipdugroup.IISignalIPduGroup;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.baseecuc.model.extract.pdu.IMultiplexedIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.model.relations.IPncRelations;
import com.vector.cfg.baseecuc.model.relations.IProjectInformation;
import com.vector.cfg.baseecuc.model.relations.ISignalRelations;
import com.vector.cfg.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.baseecuc.model.relations.internal.genericnamings.legacy.CanIfRxTxPduCfgNamingRule;
import com.vector.cfg.baseecuc.model.relations.internal.genericnamings.legacy.ComGroupSignalNamingRule;
import com.vector.cfg.baseecuc.model.relations.internal.genericnamings.legacy.ComIPduGroupNamingRule;
import com.vector.cfg.baseecuc.model.relations.internal.genericnamings.legacy.ComIPduNamingRuleWithPduTriggering;
import com.vector.cfg.baseecuc.model.relations.internal.genericnamings.legacy.ComMChannelNamingRule;
import com.vector.cfg.baseecuc.model.relations.internal.genericnamings.legacy.ComMUserNamingRule;
import com.vector.cfg.baseecuc.model.relations.internal.genericnamings.legacy.ComSignalGroupNamingRuleWithPduTriggering;
import com.vector.cfg.baseecuc.model.relations.internal.genericnamings.legacy.ComSignalNamingRuleWithPduTriggering;
import com.vector.cfg.baseecuc.model.relations.internal.genericnamings.legacy.EthIfControllerNamingRule;
import com.vector.cfg.baseecuc.model.relations.internal.genericnamings.legacy.EthSwtConfigNamingRule;
import com.vector.cfg.baseecuc.model.relations.internal.genericnamings.legacy.EthSwtPortNamingRuleWithCouplingElement;
import com.vector.cfg.baseecuc.model.relations.internal.genericnamings.legacy.EthSwtPortStructuralElementNamingRule;
import com.vector.cfg.baseecuc.model.relations.internal.genericnamings.legacy.FrIfFrameStructureNamingRuleWithFrameTriggering;
import com.vector.cfg.baseecuc.model.relations.internal.genericnamings.legacy.FrIfFrameTriggeringNamingRule;
import com.vector.cfg.baseecuc.model.relations.internal.genericnamings.legacy.FrIfPduNamingRuleWithFrameTriggering;
import com.vector.cfg.baseecuc.model.relations.internal.genericnamings.legacy.IPduMPathwayNamingRule;
import com.vector.cfg.baseecuc.model.relations.internal.genericnamings.legacy.IssmChannelNamingRule;
import com.vector.cfg.baseecuc.model.relations.internal.genericnamings.legacy.LdComIPduNamingRuleWithPduTriggering;
import com.vector.cfg.baseecuc.model.relations.internal.genericnamings.legacy.LinIfFrameNamingRule;
import com.vector.cfg.baseecuc.model.relations.internal.genericnamings.legacy.NmChannelConfigNamingRule;
import com.vector.cfg.baseecuc.model.relations.internal.genericnamings.legacy.NmUserDataPduNamingRule;
import com.vector.cfg.baseecuc.model.relations.internal.genericnamings.legacy.PduNamingRuleWithFrameTriggering;
import com.vector.cfg.baseecuc.model.relations.internal.genericnamings.legacy.PduNamingRuleWithPduTriggering;
import com.vector.cfg.baseecuc.model.relations.internal.genericnamings.legacy.XcpPduNamingRuleWithFrameTriggering;
import com.vector.cfg.baseecuc.util.File;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.regex.Pattern;

import javax.inject.Inject;

public class LegacyNamingRuleFactory extends AbstractNamingRuleFactory {

  /**
   * Value reported by getPriority; no code here changes it, so this factory always reports 0.
   */
  private static final int defaultPriority = 0;

  /**
   * Injected collaborators, assigned once in the constructor and passed as they are into the rule
   * objects. systemManager is used only for group signals, and channelRelations only by the ComM
   * channel, ComM user and Nm channel rules.
   */
  private final ISystemManager systemManager;
  private final IFrameRelations frameRelations;
  private final IPduRelations pduRelations;
  private final ISignalRelations signalRelations;
  private final IProjectInformation projectInformation;
  private final IChannelRelations channelRelations;

  /**
   * All six fields are assigned before registerNamingRules runs, so the registered method
   * references find every collaborator set whenever they are called.
   */
  @Inject
  public LegacyNamingRuleFactory(ISystemManager systemManager, IFrameRelations frameRelations, IPduRelations pduRelations, ISignalRelations signalRelations,
      IProjectInformation information, IChannelRelations channelRelations) {
    this.systemManager = systemManager;
    this.frameRelations = frameRelations;
    this.pduRelations = pduRelations;
    this.signalRelations = signalRelations;
    this.projectInformation = information;
    this.channelRelations = channelRelations;
    registerNamingRules();
  }

  @Override
  public int getPriority() {
    return defaultPriority;
  }

  /**
   * Binds each configuration type to one naming method on this instance. Several types share a
   * method: Tx and Rx IpduM pathways, Rx and Tx CanIf PDU configs, the port scheduler, FIFO and
   * shaper, and the switch config with the EthIf switch. A new type needs one line here plus a
   * method that takes an INamingContext and returns a String like the others.
   */
  private void registerNamingRules() {
    // The IPdu key is the ecuc model type, whereas the naming methods read the extract-side IPdu,
    // written fully qualified, from the context as their target.
    contributeNamingRule(IPdu.class, this::getPduName);
    contributeNamingRule(IComIPdu.class, this::getComIPduName);
    contributeNamingRule(ILdComIPdu.class, this::getLdComIPduName);
    contributeNamingRule(IIpduMTxPathway.class, this::getIPduMPathwayName);
    contributeNamingRule(IIpduMRxPathway.class, this::getIPduMPathwayName);
    contributeNamingRule(IXcpPdu.class, this::getXcpPduName);
    contributeNamingRule(ILinIfFrame.class, this::getLinIfFrameName);
    contributeNamingRule(ICanIfRxPduCfg.class, this::getCanIfRxTxPduCfgName);
    contributeNamingRule(ICanIfTxPduCfg.class, this::getCanIfRxTxPduCfgName);
    // The Nm channel, ComM channel and ComM user rules all name from an ICommunicationConnector
    // target and differ only in the legacy rule class used.
    contributeNamingRule(INmChannelConfig.class, this::getNmChannelConfigName);
    contributeNamingRule(IComMChannel.class, this::getComMChannelName);
    contributeNamingRule(IComMUser.class, this::getComMUserName);
    contributeNamingRule(IIssmChannel.class, this::getIssmChannelName);
    contributeNamingRule(IEthIfController.class, this::getEthIfControllerName);
    contributeNamingRule(IEthSwtPortScheduler.class, this::getEthSwtPortStructuralElementName);
    contributeNamingRule(IEthSwtPortFifo.class, this::getEthSwtPortStructuralElementName);
    contributeNamingRule(IEthSwtPortShaper.class, this::getEthSwtPortStructuralElementName);
    contributeNamingRule(IEthSwtConfig.class, this::getEthSwtConfigName);
    contributeNamingRule(IEthIfSwitch.class, this::getEthSwtConfigName);
    contributeNamingRule(IEthSwtPort.class, this::getEthSwtPortName);
    contributeNamingRule(IComGroupSignal.class, this::getComGroupSignalName);
    contributeNamingRule(IComSignalGroup.class, this::getComSignalGroupName);
    contributeNamingRule(IComSignal.class, this::getComSignalName);
    contributeNamingRule(IFrIfPdu.class, this::getFrIfPduName);
    contributeNamingRule(IFrIfFrameStructure.class, this::getFrIfFrameStructureName);
    contributeNamingRule(IFrIfFrameTriggering.class, this::getFrIfFrameTriggeringName);
    contributeNamingRule(IComIPduGroup.class, this::getComIPduGroupName);
    contributeNamingRule(ITcpIpAddrAssignment.class, this::getTcpIpAddrAssignmentName);
  }

  /**
   * Builds the name from whichever of the three configuration kinds the context targets, checked
   * in the order IPv4, IPv6, MAC multicast, so the first non-null one wins if several are present.
   */
  private String getTcpIpAddrAssignmentName(INamingContext context) {
    IIpv4Configuration ipv4Configuration = getTargetOfType(IIpv4Configuration.class, context);
    IIpv6Configuration ipv6Configuration = getTargetOfType(IIpv6Configuration.class, context);
    IMacMulticastConfiguration macMulticastConfiguration = getTargetOfType(IMacMulticastConfiguration.class, context);

    // With no supported target there is nothing to name, so null is returned before any pattern or
    // buffer is built.
    if (ipv4Configuration == null && ipv6Configuration == null && macMulticastConfiguration == null) {
      return null;
    }

    // separators that are replaced by a single underscore in the resulting name
    Pattern specialCharacterPattern = Pattern.compile("\\.|::|:|_{2,}|\\-");
    StringBuffer resultBuffer = new StringBuffer();

    if (ipv4Configuration != null) {
      // A missing address source is written as the literal UNKNOWN_ADDR_SOURCE, so a name is still
      // produced.
      String addressSource =
          ipv4Configuration.getIpv4AddressSource() != null ? ipv4Configuration.getIpv4AddressSource().name() : "UNKNOWN_ADDR_SOURCE";
      // The configuration's parent is an INetworkEndpoint. The name is its short name, "_",
      // address source, then the suffix derived from the endpoint's parent path. For example,
      // endpoint "Ep.Main" with source STATIC gives "Ep_Main_STATIC" followed by that suffix.
      resultBuffer.append(ipv4Configuration.getParent().getShortName()).append("_").append(addressSource).
              append(File.getCrcSuffix(ipv4Configuration.getParent().getParentPath()));
    } else if (ipv6Configuration != null) {
      // Same layout as the IPv4 branch, using the IPv6 address source and the same fallback text.
      String addressSource =
          ipv6Configuration.getIpv6AddressSource() != null ? ipv6Configuration.getIpv6AddressSource().name() : "UNKNOWN_ADDR_SOURCE";
      resultBuffer.append(ipv6Configuration.getParent().getShortName()).append("_").append(addressSource).
              append(File.getCrcSuffix(ipv6Configuration.getParent().getParentPath()));
    } else if (macMulticastConfiguration != null) {
      // A multicast name starts with the group's MAC address; a missing group and a null or empty
      // address both fall back to the fixed all-zero text.
      IEthMacMulticastGroup macMulticastGroup = macMulticastConfiguration.getMacMulticastGroup();
      String multicastGroupAddress = (macMulticastGroup != null ? macMulticastGroup.getMacAddress() : null);
      if (Strings.isNullOrEmpty(multicastGroupAddress))
        resultBuffer.append("00_00_00_00_00_00");
      else
        resultBuffer.append(multicastGroupAddress);
      // The suffix comes from the parent path of the configuration's parent, as in the IP
      // branches; unlike them, no short name precedes it.
      resultBuffer.append(File.getCrcSuffix(macMulticastConfiguration.getParent().getParentPath()));
    } else {
      return null;
    }
    // Every dot, colon, double colon, hyphen or run of two or more underscores in the whole
    // string, suffix included, becomes one underscore, so 01:00:5e:00:00:fb gives
    // 01_00_5e_00_00_fb. Because "::" is tried before ":", a::b gives a_b rather than a__b. The
    // replacement is a single pass, so an underscore it creates next to an existing one stays:
    // x_.y gives x__y.
    return specialCharacterPattern.matcher(resultBuffer.toString()).replaceAll("_");
  }

  /**
   * Names a COM IPdu group either from a system IPdu group or, for partial networking, with a
   * fixed name. The rule-based case needs the target and an empty context list; the PNC case needs
   * no target but an EComPncType element. Any other combination, including a target with a
   * non-empty context, goes to Debug.handle() and yields null.
   */
  private String getComIPduGroupName(INamingContext context) {
    IISignalIPduGroup iSignaliPduGroup = getTargetOfType(IISignalIPduGroup.class, context);
    IPncRelations.IComPncInfo.EComPncType comPncType = getFirstElementOfType(IPncRelations.IComPncInfo.EComPncType.class, context);

    String name = null;

    if (iSignaliPduGroup != null && context.getContext().isEmpty())
    {
      name = new ComIPduGroupNamingRule().getName(iSignaliPduGroup);
    } else if ((iSignaliPduGroup == null && comPncType != null)) {
      // The fixed name does not depend on which EComPncType value was found, only on its presence.
      name = "PduGrp_PNC_EiraEra_Rx";
    } else {
      Debug.handle();
    }
    return name;
  }

  /**
   * FlexRay frame triggerings also take the absolutely scheduled timing and the channel name from
   * the context; each lookup result is handed to the rule as returned, without checks here.
   */
  private String getFrIfFrameTriggeringName(INamingContext context) {
    IFrameTriggering iFrameTriggering = getTargetOfType(IFrameTriggering.class, context);
    CommunicationDirection communicationDirection = getFirstElementOfType(CommunicationDirection.class, context);
    IFlexrayAbsolutelyScheduledTiming flRayScheduledTiming = getFirstElementOfType(IFlexrayAbsolutelyScheduledTiming.class, context);
    FlexrayChannelNameEnum flRayChannelNameEnum = getFirstElementOfType(FlexrayChannelNameEnum.class, context);
    return new FrIfFrameTriggeringNamingRule(communicationDirection, flRayScheduledTiming, flRayChannelNameEnum, projectInformation, frameRelations).getName(iFrameTriggering);
  }

  /**
   * The frame is the target and the frame triggering only extra context, the reverse of
   * getFrIfFrameTriggeringName, where the triggering itself is named.
   */
  private String getFrIfFrameStructureName(INamingContext context) {
    IFrame iFrame = getTargetOfType(IFrame.class, context);
    IFrameTriggering iFrameTriggering = getFirstElementOfType(IFrameTriggering.class, context);
    CommunicationDirection communicationDirection = getFirstElementOfType(CommunicationDirection.class, context);
    return new FrIfFrameStructureNamingRuleWithFrameTriggering(iFrameTriggering, communicationDirection, frameRelations).getName(iFrame);
  }

  /**
   * FrIf PDUs are named from the extract PDU with the frame triggering and direction;
   * getXcpPduName makes the same lookups but uses a different rule class.
   */
  private String getFrIfPduName(INamingContext context) {
    com.vector.cfg.baseecuc.model.extract.pdu.IPdu pdu = getTargetOfType(com.vector.cfg.baseecuc.model.extract.pdu.IPdu.class, context);
    IFrameTriggering iFrameTriggering = getFirstElementOfType(IFrameTriggering.class, context);
    CommunicationDirection communicationDirection = getFirstElementOfType(CommunicationDirection.class, context);
    return new FrIfPduNamingRuleWithFrameTriggering(iFrameTriggering, communicationDirection, projectInformation, frameRelations).getName(pdu);
  }

  /**
   * Com signals are named from the signal-to-IPdu mapping, with the signal triggering and
   * direction as extra context.
   */
  private String getComSignalName(INamingContext context) {
    IISignalToIPduMapping signalToIPduMapping = getTargetOfType(IISignalToIPduMapping.class, context);
    IISignalTriggering signalTriggering = getFirstElementOfType(IISignalTriggering.class, context);
    CommunicationDirection communicationDirection = getFirstElementOfType(CommunicationDirection.class, context);
    return new ComSignalNamingRuleWithPduTriggering(signalTriggering, communicationDirection, projectInformation, pduRelations, signalRelations)
        .getName(signalToIPduMapping);
  }

  /**
   * Takes exactly the same inputs as getComSignalName; only the rule class differs.
   */
  private String getComSignalGroupName(INamingContext context) {
    IISignalToIPduMapping signalToIPduMapping = getTargetOfType(IISignalToIPduMapping.class, context);
    IISignalTriggering signalTriggering = getFirstElementOfType(IISignalTriggering.class, context);
    CommunicationDirection communicationDirection = getFirstElementOfType(CommunicationDirection.class, context);
    return new ComSignalGroupNamingRuleWithPduTriggering(signalTriggering, communicationDirection, projectInformation, pduRelations, signalRelations)
        .getName(signalToIPduMapping);
  }

  /**
   * Group signals take the enclosing IComSignalGroup from the context instead of a signal
   * triggering, and this is the only rule given systemManager.
   */
  private String getComGroupSignalName(INamingContext context) {
    IISignalToIPduMapping signalToIPduMapping = getTargetOfType(IISignalToIPduMapping.class, context);
    IComSignalGroup comSignalGroup = getFirstElementOfType(IComSignalGroup.class, context);
    CommunicationDirection communicationDirection = getFirstElementOfType(CommunicationDirection.class, context);
    return new ComGroupSignalNamingRule(comSignalGroup, communicationDirection, projectInformation, systemManager, pduRelations).getName(signalToIPduMapping);
  }

  /**
   * The port being named is the target; the coupling element is read as extra context and given to
   * the rule's constructor.
   */
  private String getEthSwtPortName(INamingContext context) {
    IEthCouplingPort couplingPort = getTargetOfType(IEthCouplingPort.class, context);
    IEthCouplingElement couplingElement = getFirstElementOfType(IEthCouplingElement.class, context);
    return new EthSwtPortNamingRuleWithCouplingElement(couplingElement).getName(couplingPort);
  }

  /**
   * Shared by IEthSwtConfig and IEthIfSwitch, so both derive their names from the same coupling
   * element target.
   */
  private String getEthSwtConfigName(INamingContext context) {
    IEthCouplingElement couplingElement = getTargetOfType(IEthCouplingElement.class, context);
    return new EthSwtConfigNamingRule().getName(couplingElement);
  }

  /**
   * Shared by the scheduler, FIFO and shaper types; the target is read through the common
   * structural-element interface.
   */
  private String getEthSwtPortStructuralElementName(INamingContext context) {
    IEthCouplingPortStructuralElement couplingPortStructuralElement = getTargetOfType(IEthCouplingPortStructuralElement.class, context);
    return new EthSwtPortStructuralElementNamingRule().getName(couplingPortStructuralElement);
  }

  /**
   * Ethernet controllers are named from the Ethernet communication connector alone, with no extra
   * context.
   */
  private String getEthIfControllerName(INamingContext context) {
    IEthCommunicationConnector ethCommunicationConnector = getTargetOfType(IEthCommunicationConnector.class, context);
    return new EthIfControllerNamingRule().getName(ethCommunicationConnector);
  }

  /**
   * The physical channel is the only input.
   */
  private String getIssmChannelName(INamingContext context) {
    IPhysicalChannel physicalChannel = getTargetOfType(IPhysicalChannel.class, context);
    return new IssmChannelNamingRule().getName(physicalChannel);
  }

  /**
   * The connector target is shared with getComMChannelName and getNmChannelConfigName; each builds
   * its own rule with channelRelations.
   */
  private String getComMUserName(INamingContext context) {
    ICommunicationConnector communicationConnector = getTargetOfType(ICommunicationConnector.class, context);
    return new ComMUserNamingRule(channelRelations).getName(communicationConnector);
  }

  private String getComMChannelName(INamingContext context) {
    ICommunicationConnector communicationConnector = getTargetOfType(ICommunicationConnector.class, context);
    return new ComMChannelNamingRule(channelRelations).getName(communicationConnector);
  }

  private String getNmChannelConfigName(INamingContext context) {
    ICommunicationConnector communicationConnector = getTargetOfType(ICommunicationConnector.class, context);
    return new NmChannelConfigNamingRule(channelRelations).getName(communicationConnector);
  }

  /**
   * CAN PDU configs need the most context: cluster, physical channel, CAN frame triggering and
   * direction, all passed to the rule with frameRelations. Rx and Tx configs share this method.
   */
  private String getCanIfRxTxPduCfgName(INamingContext context) {
    com.vector.cfg.baseecuc.model.extract.pdu.IPdu pdu = getTargetOfType(com.vector.cfg.baseecuc.model.extract.pdu.IPdu.class, context);
    ICommunicationCluster comCluster = getFirstElementOfType(ICommunicationCluster.class, context);
    IPhysicalChannel physicalChannel = getFirstElementOfType(IPhysicalChannel.class, context);
    ICanFrameTriggering canFrameTriggering = getFirstElementOfType(ICanFrameTriggering.class, context);
    CommunicationDirection communicationDirection = getFirstElementOfType(CommunicationDirection.class, context);
    return new CanIfRxTxPduCfgNamingRule(frameRelations, physicalChannel, communicationDirection, comCluster, canFrameTriggering).getName(pdu);
  }

  /**
   * The LIN frame triggering itself is the target; only the direction is added from the context.
   */
  private String getLinIfFrameName(INamingContext context) {
    ILinFrameTriggering iLinFrameTriggering = getTargetOfType(ILinFrameTriggering.class, context);
    CommunicationDirection communicationDirection = getFirstElementOfType(CommunicationDirection.class, context);
    return new LinIfFrameNamingRule(communicationDirection, projectInformation).getName(iLinFrameTriggering);
  }

  private String getXcpPduName(INamingContext context) {
    com.vector.cfg.baseecuc.model.extract.pdu.IPdu pdu = getTargetOfType(com.vector.cfg.baseecuc.model.extract.pdu.IPdu.class, context);
    IFrameTriggering iFrameTriggering = getFirstElementOfType(IFrameTriggering.class, context);
    CommunicationDirection communicationDirection = getFirstElementOfType(CommunicationDirection.class, context);
    return new XcpPduNamingRuleWithFrameTriggering(iFrameTriggering, communicationDirection, projectInformation, frameRelations).getName(pdu);
  }

  /**
   * Tx and Rx pathways share this method, so whatever separates their names must come from the
   * context, such as the CommunicationDirection passed to the rule.
   */
  private String getIPduMPathwayName(INamingContext context) {
    IMultiplexedIPdu iMultiplexedIPdu = getTargetOfType(IMultiplexedIPdu.class, context);
    IPduTriggering pduTriggering = getFirstElementOfType(IPduTriggering.class, context);
    CommunicationDirection communicationDirection = getFirstElementOfType(CommunicationDirection.class, context);
    return new IPduMPathwayNamingRule(pduTriggering, communicationDirection, pduRelations).getName(iMultiplexedIPdu);
  }

  /**
   * The target is read as an IISignalIPdu, narrower than the generic PDU target of getComIPduName;
   * only the triggering and direction are passed on, no relation services.
   */
  private String getLdComIPduName(INamingContext context) {
    IISignalIPdu iSignalIPdu = getTargetOfType(IISignalIPdu.class, context);
    IPduTriggering pduTriggering = getFirstElementOfType(IPduTriggering.class, context);
    CommunicationDirection communicationDirection = getFirstElementOfType(CommunicationDirection.class, context);
    return new LdComIPduNamingRuleWithPduTriggering(pduTriggering, communicationDirection).getName(iSignalIPdu);
  }

  /**
   * Com IPdus use the generic extract PDU target plus PDU triggering, direction,
   * projectInformation and pduRelations.
   */
  private String getComIPduName(INamingContext context) {
    com.vector.cfg.baseecuc.model.extract.pdu.IPdu pdu = getTargetOfType(com.vector.cfg.baseecuc.model.extract.pdu.IPdu.class, context);
    IPduTriggering pduTriggering = getFirstElementOfType(IPduTriggering.class, context);
    CommunicationDirection communicationDirection = getFirstElementOfType(CommunicationDirection.class, context);
    return new ComIPduNamingRuleWithPduTriggering(pduTriggering, communicationDirection, projectInformation, pduRelations).getName(pdu);
  }

  /**
   * Names a generic PDU by whichever context is present, in fixed order: a PDU triggering first,
   * else a frame triggering, else an NM PDU with an empty context list. If none applies,
   * Debug.handle() is called and null is returned.
   */
  private String getPduName(INamingContext context) {
    com.vector.cfg.baseecuc.model.extract.pdu.IPdu pdu = getTargetOfType(com.vector.cfg.baseecuc.model.extract.pdu.IPdu.class, context);
    IPduTriggering iPduTriggering = getFirstElementOfType(IPduTriggering.class, context);
    IFrameTriggering iFrameTriggering = getFirstElementOfType(IFrameTriggering.class, context);

    String name = null;
    // When both triggerings are present, the PDU triggering wins and the frame triggering is
    // ignored.
    if (iPduTriggering != null) {
      CommunicationDirection communicationDirection = getFirstElementOfType(CommunicationDirection.class, context);
      name = new PduNamingRuleWithPduTriggering(iPduTriggering, communicationDirection, pduRelations, frameRelations).getName(pdu);
    } else if (iFrameTriggering != null) {
      // The frame-triggering path also reads the PDU-to-frame mapping, which the PDU-triggering
      // path does not use.
      IPduToFrameMapping pduToFrameMapping = getFirstElementOfType(IPduToFrameMapping.class, context);
      CommunicationDirection communicationDirection = getFirstElementOfType(CommunicationDirection.class, context);
      name =
          new PduNamingRuleWithFrameTriggering(iFrameTriggering, pduToFrameMapping, communicationDirection, frameRelations, pduRelations).getName(pdu);
    } else if (pdu instanceof INmPdu && context.getContext().isEmpty()) {
      INmPdu iNmPdu = (INmPdu) pdu;
      // NM user data names need only the NM PDU itself.
      name = new NmUserDataPduNamingRule().getName(iNmPdu);
    } else {
      Debug.handle();
    }
    return name;
  }
}
