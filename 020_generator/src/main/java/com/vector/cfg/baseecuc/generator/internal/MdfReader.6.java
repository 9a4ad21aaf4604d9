package com.vector.cfg.baseecuc.generator.internal;
import com.vector.cfg.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.IISignalTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.EEthCouplingType;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.EEthernetConnectionNegotiationEnum;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.EEthernetCouplingPortSchedulerEnum;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.EEthernetPhysicalLayerType;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.EEthernetSwitchVlanEgressTaggingEnum;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.EEventGroupControlType;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.EIpAddressKeep;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.EIpv4AddressSource;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.EIpv6AddressSource;
import com.vector.cfg.baseecuc.model.extract.gateway.IDescriptionRouting;
import com.vector.cfg.baseecuc.model.extract.gateway.IDescriptionRoutingSource;
import com.vector.cfg.baseecuc.model.extract.gateway.IDescriptionRoutingTarget;
import com.vector.cfg.baseecuc.model.extract.gateway.IGateway;
import com.vector.cfg.baseecuc.model.extract.gateway.IIPduMapping;
import com.vector.cfg.baseecuc.model.extract.gateway.IISignalMapping;
import com.vector.cfg.baseecuc.model.extract.gateway.ITargetIPduRef;
import com.vector.cfg.baseecuc.model.extract.globaltimedomain.ECrcSecured;
import com.vector.cfg.baseecuc.model.extract.globaltimedomain.ECrcValidated;
import com.vector.cfg.baseecuc.model.extract.pdu.EPduCollectionTrigger;
import com.vector.cfg.baseecuc.model.extract.pdu.TransferProperty;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEventGroupControlTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElementEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetConnectionNegotiationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCouplingPortSchedulerEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalLayerTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetSwitchVlanEgressTaggingEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpAddressKeepEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4AddressSourceEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6AddressSourceEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcSupportEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcValidationEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;
import com.vector.cfg.util.Pair;
import com.vector.cfg.workflow.common.util.Debug;
import java.util.List;
import java.util.Map;

public class MdfReader {
  private final ISystemManager systemManager;

  /**
   * Builds one extract gateway per MDF gateway entry. Both caches are keyed by element path and
   * must already hold every PDU and signal triggering, because references that miss the cache are
   * reported and skipped. A gateway whose path already exists in systemManager is not touched
   * again; it is only reported as a duplicate.
   */
  private void createGateways(Map<String, IPduTriggering> pduTriggeringCache, Map<String, IISignalTriggering> signalTriggeringCache) {
    for (Pair<MIGateway, String> entry : getEntryList(MIGateway.class)) {
      final String selectionContainerPath = entry.getSecond();
      final MIGateway mdfGateway = entry.getFirst();

      // Looks the gateway up by its full element path. All population below runs only when this
      // lookup finds nothing, so a duplicate entry never adds mappings or routings to the gateway
      // that is already there.
      IGateway gateway = systemManager.getGateway(getElementPath(selectionContainerPath, mdfGateway));
      if (gateway == null) {
        gateway = systemManager.createGateway(selectionContainerPath, mdfGateway.getName(), UuidUtil.getValidUuid(mdfGateway));

        if (gateway == null) {
          Debug.handle();
          continue;
        }

        // An ECU instance is only filled in when the created gateway has none. The instance is
        // looked up by path, and whatever the lookup returns is set, including a result for a path
        // it cannot resolve.
        if (gateway.getEcuInstance() == null) {
          final MIEcuInstanceARRef ecuInstanceArRef = mdfGateway.getEcu();
          if ((ecuInstanceArRef != null) && (ecuInstanceArRef.getValue() != null)) {
            final String ecuInstancePath = ecuInstanceArRef.getValue();
            gateway.setEcuInstance(systemManager.getEcuInstance(ecuInstancePath));
          }
        }

        for (MIIPduMapping mdfIPduMapping : mdfGateway.getIPduMapping()) {
          String sourcePduPath = (mdfIPduMapping.getSourceIPdu() != null) ? mdfIPduMapping.getSourceIPdu().getValue() : null;
          MITargetIPduRef mdfTargetIPduRef = mdfIPduMapping.getTargetIPdu();
          String targetIPduPath = null;
          MIPduMappingDefaultValue mdfTargetDefaultValue = null;
          if (mdfTargetIPduRef != null) {
            targetIPduPath = (mdfTargetIPduRef.getTargetIPdu() != null) ? mdfTargetIPduRef.getTargetIPdu().getValue() : null;
            mdfTargetDefaultValue = mdfTargetIPduRef.getDefaultValue();
          }

          // A mapping needs both a source and a target path. If either is missing it is reported
          // against the selection container and skipped, and no partial mapping is created.
          if (sourcePduPath == null) {
            Debug.handle();
            reportNotAvailableIn("SourcePduRef", selectionContainerPath);
            continue;
          }
          if (targetIPduPath == null) {
            Debug.handle();
            reportNotAvailableIn("TargetPduRef", selectionContainerPath);
            continue;
          }

          // Paths resolve only through the cache. A path that is present but unknown there is
          // reported as a missing reference, not looked up anywhere else.
          final IPduTriggering source = pduTriggeringCache.get(sourcePduPath);
          if (source == null) {
            Debug.handle();
            reportMissingReference("PduTriggering", mdfIPduMapping.getSourceIPdu());
            continue;
          }

          final IPduTriggering target = pduTriggeringCache.get(targetIPduPath);
          if (target == null) {
            Debug.handle();
            reportMissingReference("PduTriggering", mdfTargetIPduRef.getTargetIPdu());
            continue;
          }

          // Creation may be refused and return null. In that case the default values for this
          // mapping are skipped as well.
          final IIPduMapping pduMapping = gateway.createIPduMapping(source, target, mdfIPduMapping.getPdurTpChunkSize());

          if (pduMapping == null) {
            Debug.handle();
            continue;
          }

          if (mdfTargetDefaultValue != null) {
            ITargetIPduRef ais_targetIPduRef = pduMapping.getTargetIPdu();
            for (MIDefaultValueElement mdfElement : mdfTargetDefaultValue.getDefaultValueElement()) {
              // A null result means the element was rejected as a duplicate. It is reported, and
              // the loop goes on with the remaining elements.
              if (ais_targetIPduRef.addDefaultValueElement(mdfElement.getElementByteValue(), mdfElement.getElementPosition()) == null) {
                reportContainedMultipleTimesIn("DefaultValueElement", "<non-identifiable>", "PduMappingDefaultValue", getElementPath(selectionContainerPath, mdfGateway));
              }
            }
          }
        }

        // These signal mappings must be created before the description-routing block below. That
        // block only links mappings it finds in gateway.getISignalMappings().
        for (MIISignalMapping mdfISignalMapping : mdfGateway.getSignalMapping()) {
          String sourceIsignalTriggeringPath = (mdfISignalMapping.getSourceSignal() != null) ? mdfISignalMapping.getSourceSignal().getValue() : null;
          String targetIsignalTriggeringPath = (mdfISignalMapping.getTargetSignal() != null) ? mdfISignalMapping.getTargetSignal().getValue() : null;

          // The path may be null when the MDF reference is absent. It is still passed to the
          // cache, and a miss is reported as a missing reference.
          IISignalTriggering source = signalTriggeringCache.get(sourceIsignalTriggeringPath);
          if (Debug.handle(source == null)) {
            reportMissingReference("ISignalTriggering", mdfISignalMapping.getSourceSignal());
            continue;
          }

          IISignalTriggering target = signalTriggeringCache.get(targetIsignalTriggeringPath);
          if (Debug.handle(target == null)) {
            reportMissingReference("ISignalTriggering", mdfISignalMapping.getTargetSignal());
            continue;
          }

          // The result of the creation is not checked here.
          gateway.createISignalMapping(source, target);
        }

        if (mdfGateway.getAdminData() != null) {
          for (final MISdg mdfGatewaySdg : mdfGateway.getAdminData().getSdg()) {
            // Only SDGs with this GID produce a description routing, and each matching SDG
            // produces its own. SDGs with any other GID are ignored.
            if ("DV:ComGwConfiguration".equals(mdfGatewaySdg.getGid())) {
              final IDescriptionRouting descriptionRouting = gateway.createDescriptionRouting();
              if (descriptionRouting == null) {
                continue;
              }

              String sourceFilterDescription = getSdgStringValue(mdfGatewaySdg, "DV:ComGwSourceDescription");
              if (sourceFilterDescription != null) {
                // If creating the source fails, the continue skips the rest of this SDG, including
                // the target and the mapping links.
                IDescriptionRoutingSource descriptionRoutingSources = descriptionRouting.createSource(sourceFilterDescription, null);
                if (descriptionRoutingSources == null) {
                  continue;
                }

                // An IPdu reference that cannot be resolved is reported. The source is still kept
                // and configured without an IPdu.
                String sourceIPduRef = getSdgStringValue(mdfGatewaySdg, "DV:ComGwSourceIPduRef");
                if (sourceIPduRef != null) {
                  IPduTriggering pduTriggering = pduTriggeringCache.get(sourceIPduRef);
                  if (pduTriggering != null) {
                    descriptionRoutingSources.setIPdu(pduTriggering);
                  } else {
                    reportNotFound("PduTriggering", sourceIPduRef);
                  }
                }

                descriptionRoutingSources.setStartPosition(getSdgIntegerValue(mdfGatewaySdg, "DV:ComGwSourceBitPosition"));
                descriptionRoutingSources.setUpdateBitPosition(getSdgIntegerValue(mdfGatewaySdg, "DV:ComGwSourceUpdateBitPosition"));
                descriptionRoutingSources.setLength(getSdgIntegerValue(mdfGatewaySdg, "DV:ComGwSourceBitSize"));

                String sourceSignalEndianness = getSdgStringValue(mdfGatewaySdg, "DV:ComGwSourceSignalEndianness");
                // LITTLE_ENDIAN maps to MostSignificantByteLast and BIG_ENDIAN maps to
                // MostSignificantByteFirst. An absent or unrecognised value sets null.
                descriptionRoutingSources.setPackingByteOrder("LITTLE_ENDIAN".equals(sourceSignalEndianness) ? ByteOrder.MostSignificantByteLast
                                                              : ("BIG_ENDIAN".equals(sourceSignalEndianness) ? ByteOrder.MostSignificantByteFirst : null));
              }

              String targetFilterDescription = getSdgStringValue(mdfGatewaySdg, "DV:ComGwDestinationDescription");
              if (targetFilterDescription != null) {
                // If creating the target fails, the continue skips the mapping links of this SDG.
                // A source that was already created stays in place.
                IDescriptionRoutingTarget targetFilterDescriptions = descriptionRouting.createTarget(targetFilterDescription, null);
                if (targetFilterDescriptions == null) {
                  continue;
                }

                // An unresolved destination IPdu is reported, and the target is kept without an
                // IPdu.
                String targetIPduRef = getSdgStringValue(mdfGatewaySdg, "DV:ComGwDestinationIPduRef");
                if (targetIPduRef != null) {
                  IPduTriggering pduTriggering = pduTriggeringCache.get(targetIPduRef);
                  if (pduTriggering != null) {
                    targetFilterDescriptions.setIPdu(pduTriggering);
                  } else {
                    reportNotFound("PduTriggering", targetIPduRef);
                  }
                }

                targetFilterDescriptions.setStartPosition(getSdgIntegerValue(mdfGatewaySdg, "DV:ComGwDestinationBitPosition"));
                targetFilterDescriptions.setUpdateBitPosition(getSdgIntegerValue(mdfGatewaySdg, "DV:ComGwDestinationUpdateBitPosition"));

                String targetSignalEndianness = getSdgStringValue(mdfGatewaySdg, "DV:ComGwDestinationSignalEndianness");
                targetFilterDescriptions.setPackingByteOrder("LITTLE_ENDIAN".equals(targetSignalEndianness) ? ByteOrder.MostSignificantByteLast
                                                             : ("BIG_ENDIAN".equals(targetSignalEndianness) ? ByteOrder.MostSignificantByteFirst : null));

                String targetTransferProperty = getSdgStringValue(mdfGatewaySdg, "DV:ComGwDestinationTransferProperty");
                // Exact string match on the five transfer-property names. For example,
                // "TRIGGERED_ON_CHANGE" maps to TriggeredOnChange. An absent or unknown value sets
                // null.
                targetFilterDescriptions.setTransferProperty("PENDING".equals(targetTransferProperty) ? TransferProperty.Pending
                                                             : ("TRIGGERED".equals(targetTransferProperty) ? TransferProperty.Triggered
                                                                : ("TRIGGERED_WITHOUT_REPETITION".equals(targetTransferProperty) ? TransferProperty.TriggeredWithoutRepetition
                                                                   : ("TRIGGERED_ON_CHANGE".equals(targetTransferProperty) ? TransferProperty.TriggeredOnChange
                                                                      : ("TRIGGERED_ON_CHANGE_WITHOUT_REPETITION".equals(targetTransferProperty)
                                                                         ? TransferProperty.TriggeredOnChangeWithoutRepetition : null)))));
              }

              // Child SDGs with GID DV:ComGwMapping attach this routing to signal mappings that
              // already exist. They never create new mappings.
              if (mdfGatewaySdg.getSdgContentsType() != null) {
                for (MISdgContentsChild mdfGlChild : mdfGatewaySdg.getSdgContentsType().getSdgContentsChildren()) {
                  if (mdfGlChild instanceof MISdg) {
                    final MISdg mdfMappedSignalSdg = (MISdg) mdfGlChild;
                    if ("DV:ComGwMapping".equals(mdfMappedSignalSdg.getGid())) {
                      String sourceSignalTriggeringPath = getSdgStringValue(mdfMappedSignalSdg, "DV:ComGwSourceSignalRef");
                      // A child without a source reference is skipped silently. A reference that
                      // is present but unknown is reported.
                      if (sourceSignalTriggeringPath == null) {
                        Debug.handle();
                        continue;
                      }

                      IISignalTriggering sourceSignalTriggering = signalTriggeringCache.get(sourceSignalTriggeringPath);
                      if (sourceSignalTriggering == null) {
                        reportNotFound("ISignalTriggering", sourceSignalTriggeringPath);
                        continue;
                      }

                      String targetSignalTriggeringPath = getSdgStringValue(mdfMappedSignalSdg, "DV:ComGwDestinationSignalRef");
                      if (targetSignalTriggeringPath == null) {
                        Debug.handle();
                        continue;
                      }

                      IISignalTriggering targetSignalTriggering = signalTriggeringCache.get(targetSignalTriggeringPath);
                      if (targetSignalTriggering == null) {
                        reportNotFound("ISignalTriggering", targetSignalTriggeringPath);
                        continue;
                      }

                      // Every existing mapping with this exact source and target pair gets the
                      // routing, so duplicate pairs are all linked.
                      for (IISignalMapping signalMapping : gateway.getISignalMappings()) {
                        if (sourceSignalTriggering.equals(signalMapping.getSourceSignal()) && targetSignalTriggering.equals(signalMapping.getTargetSignal())) {
                          // A mapping that already has a routing keeps it. The first SDG that
                          // links a mapping wins.
                          if (signalMapping.getDescriptionRouting() != null) {
                            Debug.handle();
                            continue;
                          }

                          signalMapping.setDescriptionRouting(descriptionRouting);
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      } else {
        // The gateway path was already registered, so this entry is reported and its content is
        // ignored.
        reportFoundMultipleTimes("Gateway", getElementPath(selectionContainerPath, mdfGateway));
      }
    }
  }

  /**
   * Maps the two supported constants. Anything else, including null, yields null. Calling equals
   * on the constant keeps a null argument from throwing.
   */
  private static ECrcSecured convertCrcSupport(MIGlobalTimeCrcSupportEnum crcSupport) {
    if (MIGlobalTimeCrcSupportEnum.CRC_NOT_SUPPORTED.equals(crcSupport)) {
      return ECrcSecured.CRC_NOT_SUPPORTED;
    } else if (MIGlobalTimeCrcSupportEnum.CRC_SUPPORTED.equals(crcSupport)) {
      return ECrcSecured.CRC_SUPPORTED;
    }
    return null;
  }

  /**
   * Maps the three validation constants one to one. Null or any other value yields null.
   */
  private static ECrcValidated convertCrcValidation(MIGlobalTimeCrcValidationEnum crcValidation) {
    if (MIGlobalTimeCrcValidationEnum.CRC_IGNORED.equals(crcValidation)) {
      return ECrcValidated.CRC_IGNORED;
    } else if (MIGlobalTimeCrcValidationEnum.CRC_NOT_VALIDATED.equals(crcValidation)) {
      return ECrcValidated.CRC_NOT_VALIDATED;
    } else if (MIGlobalTimeCrcValidationEnum.CRC_VALIDATED.equals(crcValidation)) {
      return ECrcValidated.CRC_VALIDATED;
    }
    return null;
  }

  /**
   * Null and any unlisted coupling element yield null.
   */
  private static EEthCouplingType convertCouplingElement(MICouplingElementEnum couplingElement) {
    if (couplingElement == MICouplingElementEnum.HUB) {
      return EEthCouplingType.HUB;
    }
    if (couplingElement == MICouplingElementEnum.ROUTER) {
      return EEthCouplingType.ROUTER;
    }
    if (couplingElement == MICouplingElementEnum.SWITCH) {
      return EEthCouplingType.SWITCH;
    }
    return null;
  }

  /**
   * AUTO_IP__DOIP, with the double underscore, maps to AUTO_IP_DOIP, with a single underscore. The
   * other names match exactly. Null or an unlisted value yields null.
   */
  private static EIpv4AddressSource convertIpv4AddressSource(MIIpv4AddressSourceEnum addressSource){
    if (addressSource == MIIpv4AddressSourceEnum.AUTO_IP){
      return EIpv4AddressSource.AUTO_IP;
    }
    if (addressSource == MIIpv4AddressSourceEnum.AUTO_IPDHCPV_4){
      return EIpv4AddressSource.AUTO_IPDHCPV_4;
    }
    if (addressSource == MIIpv4AddressSourceEnum.DHCPV_4){
      return EIpv4AddressSource.DHCPV_4;
    }
    if (addressSource == MIIpv4AddressSourceEnum.FIXED){
      return EIpv4AddressSource.FIXED;
    }
    if (addressSource == MIIpv4AddressSourceEnum.AUTO_IP__DOIP){
      return EIpv4AddressSource.AUTO_IP_DOIP;
    }
    return null;
  }

  /**
   * LINK_LOCAL__DOIP maps to LINK_LOCAL_DOIP, with the double underscore reduced to one. Null or
   * an unlisted value yields null.
   */
  private static EIpv6AddressSource convertIpv6AddressSource(MIIpv6AddressSourceEnum addressSource){
    if (addressSource == MIIpv6AddressSourceEnum.DHCPV_6){
      return EIpv6AddressSource.DHCPV_6;
    }
    if (addressSource == MIIpv6AddressSourceEnum.FIXED){
      return EIpv6AddressSource.FIXED;
    }
    if (addressSource == MIIpv6AddressSourceEnum.LINK_LOCAL){
      return EIpv6AddressSource.LINK_LOCAL;
    }
    if (addressSource == MIIpv6AddressSourceEnum.ROUTER_ADVERTISEMENT){
      return EIpv6AddressSource.ROUTER_ADVERTISEMENT;
    }
    if (addressSource == MIIpv6AddressSourceEnum.LINK_LOCAL__DOIP){
      return EIpv6AddressSource.LINK_LOCAL_DOIP;
    }
    return null;
  }

  /**
   * Only FORGET and STORE_PERSISTENTLY are mapped, and anything else yields null.
   */
  private static EIpAddressKeep convertIpAddressKeep(MIIpAddressKeepEnum addressKeep){
    if (addressKeep == MIIpAddressKeepEnum.FORGET){
      return EIpAddressKeep.FORGET;
    }
    if (addressKeep == MIIpAddressKeepEnum.STORE_PERSISTENTLY){
      return EIpAddressKeep.STORE_PERSISTENTLY;
    }
    return null;
  }

  /**
   * Null or an unlisted scheduler yields null.
   */
  private static EEthernetCouplingPortSchedulerEnum convertEthernetCouplingPortScheduler(MIEthernetCouplingPortSchedulerEnum portScheduler){
    if (portScheduler == MIEthernetCouplingPortSchedulerEnum.DEFICIT_ROUND_ROBIN){
      return EEthernetCouplingPortSchedulerEnum.DEFICIT_ROUND_ROBIN;
    }
    if (portScheduler == MIEthernetCouplingPortSchedulerEnum.STRICT_PRIORITY){
      return EEthernetCouplingPortSchedulerEnum.STRICT_PRIORITY;
    }
    if (portScheduler == MIEthernetCouplingPortSchedulerEnum.WEIGHTED_ROUND_ROBIN){
      return EEthernetCouplingPortSchedulerEnum.WEIGHTED_ROUND_ROBIN;
    }
    return null;
  }

  /**
   * Null or an unlisted tagging mode yields null.
   */
  private static EEthernetSwitchVlanEgressTaggingEnum convertEthernetSwitchVlanEgressTagging(MIEthernetSwitchVlanEgressTaggingEnum egressTagging){
    if (egressTagging == MIEthernetSwitchVlanEgressTaggingEnum.NOT_SENT){
      return EEthernetSwitchVlanEgressTaggingEnum.NOT_SENT;
    }
    if (egressTagging == MIEthernetSwitchVlanEgressTaggingEnum.SENT_TAGGED){
      return EEthernetSwitchVlanEgressTaggingEnum.SENT_TAGGED;
    }
    if (egressTagging == MIEthernetSwitchVlanEgressTaggingEnum.SENT_UNTAGGED){
      return EEthernetSwitchVlanEgressTaggingEnum.SENT_UNTAGGED;
    }
    return null;
  }

  /**
   * Null or an unlisted negotiation mode yields null.
   */
  private static EEthernetConnectionNegotiationEnum convertEthernetConnectionNegotiation(MIEthernetConnectionNegotiationEnum connectionNegotiation){
    if (connectionNegotiation == MIEthernetConnectionNegotiationEnum.AUTO){
      return EEthernetConnectionNegotiationEnum.AUTO;
    }
    if (connectionNegotiation == MIEthernetConnectionNegotiationEnum.SLAVE){
      return EEthernetConnectionNegotiationEnum.SLAVE;
    }
    if (connectionNegotiation == MIEthernetConnectionNegotiationEnum.MASTER){
      return EEthernetConnectionNegotiationEnum.MASTER;
    }
    return null;
  }

  /**
   * X_MMI and X_MII are distinct constants, and each maps to its namesake. Null or an unlisted
   * type yields null.
   */
  private static EEthernetPhysicalLayerType convertEthernetPhysicalLayerType(MIEthernetPhysicalLayerTypeEnum physicalLayerType){
    if (physicalLayerType == MIEthernetPhysicalLayerTypeEnum.BASE_T){
      return EEthernetPhysicalLayerType.BASE_T;
    }
    if (physicalLayerType == MIEthernetPhysicalLayerTypeEnum.BROAD_R_REACH){
      return EEthernetPhysicalLayerType.BROAD_R_REACH;
    }
    if (physicalLayerType == MIEthernetPhysicalLayerTypeEnum.RTPGE){
      return EEthernetPhysicalLayerType.RTPGE;
    }
    if (physicalLayerType == MIEthernetPhysicalLayerTypeEnum.X_MMI){
      return EEthernetPhysicalLayerType.X_MMI;
    }
    if (physicalLayerType == MIEthernetPhysicalLayerTypeEnum.X_MII){
      return EEthernetPhysicalLayerType.X_MII;
    }
    return null;
  }

  /**
   * Only ALWAYS and NEVER are mapped, and anything else yields null.
   */
  private static EPduCollectionTrigger convertPduCollectionTrigger(MIPduCollectionTriggerEnum collectionTrigger) {

    if (collectionTrigger == MIPduCollectionTriggerEnum.ALWAYS) {
      return EPduCollectionTrigger.ALWAYS;
    }
    if (collectionTrigger == MIPduCollectionTriggerEnum.NEVER) {
      return EPduCollectionTrigger.NEVER;
    }
    return null;
  }

  /**
   * Null or an unlisted control type yields null.
   */
  private static EEventGroupControlType convertEventGroupControlType(MIEventGroupControlTypeEnum controlType) {
    if (controlType == MIEventGroupControlTypeEnum.ACTIVATION_AND_TRIGGER_UNICAST) {
      return EEventGroupControlType.ACTIVATION_AND_TRIGGER_UNICAST;
    }
    if (controlType == MIEventGroupControlTypeEnum.ACTIVATION_MULTICAST) {
      return EEventGroupControlType.ACTIVATION_MULTICAST;
    }
    if (controlType == MIEventGroupControlTypeEnum.ACTIVATION_UNICAST) {
      return EEventGroupControlType.ACTIVATION_UNICAST;
    }
    if (controlType == MIEventGroupControlTypeEnum.TRIGGER_UNICAST) {
      return EEventGroupControlType.TRIGGER_UNICAST;
    }
    return null;
  }
}
