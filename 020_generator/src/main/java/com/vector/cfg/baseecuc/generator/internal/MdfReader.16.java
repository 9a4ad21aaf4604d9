package com.vector.cfg.baseecuc.generator.internal;
import com.google.common.base.Strings;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingElement;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPort;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPortConnection;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent;
import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationController;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationControllerConditional;
import com.vector.cfg.baseecuc.model.extract.frame.IFrame;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.IFlexrayNmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.IJ1939NmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.IJ1939NmNode;
import com.vector.cfg.baseecuc.model.extract.nm.INmCommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.baseecuc.model.extract.nm.IUdpNmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.IUdpNmNode;
import com.vector.cfg.baseecuc.model.extract.nm.NmScheduleVariant;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939Cluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmScheduleVariant;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmNode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

/**
 * Copies values from the MDF system model into the extract model owned by the system manager,
 * resolving references to objects through it.
 */
public class MdfReader {

	private final ISystemManager systemManager;

	/**
	 * A null value stays null, so an absent time remains absent rather than turning into 0.0.
	 * BigDecimal.doubleValue rounds to the nearest double, and values outside the double range
	 * become infinite.
	 */
	private Double toDouble(BigDecimal decimal, String fieldName) {
		if (decimal != null) {
			return Double.valueOf(decimal.doubleValue());
		}
		return null;
	}

	/**
	 * The generic node mapping runs first and the node-name values then overwrite the same nine
	 * fields. Swapping the order would let the generic values win. Without a node name the generic
	 * values stay.
	 */
	private void mapJ1939NmNode(IJ1939NmNode j1939NmNode, MIJ1939NmNode j1939NmNode2) {
		mapNmNode(j1939NmNode, j1939NmNode2);

		if (j1939NmNode2.getNodeName() != null) {
			j1939NmNode.setJ1939NmArbitraryAddressCapable(j1939NmNode2.getNodeName().getArbitraryAddressCapable());
			j1939NmNode.setJ1939NmECUInstance(j1939NmNode2.getNodeName().getEcuInstance());
			j1939NmNode.setJ1939NmFunction(j1939NmNode2.getNodeName().getFunction());
			j1939NmNode.setJ1939NmFunctionInstance(j1939NmNode2.getNodeName().getFunctionInstance());
			j1939NmNode.setJ1939NmIdentityNumber(j1939NmNode2.getNodeName().getIdentitiyNumber());
			j1939NmNode.setJ1939NmIndustryGroup(j1939NmNode2.getNodeName().getIndustryGroup());
			j1939NmNode.setJ1939NmManufacturerCode(j1939NmNode2.getNodeName().getManufacturerCode());
			j1939NmNode.setJ1939NmVehicleSystem(j1939NmNode2.getNodeName().getVehicleSystem());
			j1939NmNode.setJ1939NmVehicleSystemInstance(j1939NmNode2.getNodeName().getVehicleSystemInstance());
		}
	}

	private void mapNmNode(INmNode node, MINmNode node2) {
		node.setJ1939NmArbitraryAddressCapable(isNodeNameArbitraryAddressCapable(node2));
		node.setJ1939NmECUInstance(getNodeNameEcuInstance(node2));
		node.setJ1939NmFunction(getNodeNameFunction(node2));
		node.setJ1939NmFunctionInstance(getNodeNameFunctionInstance(node2));
		node.setJ1939NmIdentityNumber(getNodeNameIdentityNumber(node2));
		node.setJ1939NmIndustryGroup(getNodeNameIndustryGroup(node2));
		node.setJ1939NmManufacturerCode(getNodeNameManufacturerCode(node2));
		node.setJ1939NmVehicleSystem(getNodeNameVehicleSystem(node2));
		node.setJ1939NmVehicleSystemInstance(getNodeNameVehicleSystemInstance(node2));
	}

	private void mapUdpNmNode(IUdpNmNode udpNmNode, MIUdpNmNode udpNmNode2) {
		udpNmNode.setNmMsgCycleOffset(udpNmNode2.getNmMsgCycleOffset());
	}

	private void mapCanNmCluster(ICanNmCluster canNmCluster, MICanNmCluster canNmCluster2) {

		canNmCluster.setNmBusloadReductionActive(canNmCluster2.getNmBusloadReductionActive());
		canNmCluster.setNmCarWakeUpRxEnabled(canNmCluster2.getNmCarWakeUpRxEnabled());
		canNmCluster.setNmCarWakeUpBitPosition(canNmCluster2.getNmCarWakeUpBitPosition());
		canNmCluster.setNmNetworkTimeout(toDouble(canNmCluster2.getNmNetworkTimeout(), "NmNetworkTimeout"));
		canNmCluster.setNmWaitBusSleepTime(toDouble(canNmCluster2.getNmWaitBusSleepTime(), "NmWaitBusSleepTime"));
		canNmCluster.setNmRepeatMessageTime(toDouble(canNmCluster2.getNmRepeatMessageTime(), "NmRepeatMessageTime"));
		canNmCluster.setNmRemoteSleepIndicationTime(
				toDouble(canNmCluster2.getNmRemoteSleepIndicationTime(), "NmRemoteSleepIndicationTime"));
		canNmCluster.setNmCarWakeUpFilterNodeId(canNmCluster2.getNmCarWakeUpFilterNodeId());
		canNmCluster.setNmCarWakeUpFilterEnabled(canNmCluster2.getNmCarWakeUpFilterEnabled());
		canNmCluster.setNmUserDataLength(canNmCluster2.getNmUserDataLength());
		canNmCluster.setNmMsgCycleTime(toDouble(canNmCluster2.getNmMsgCycleTime(), "NmMsgCycleTime"));
		canNmCluster.setNmNidPosition(canNmCluster2.getNmNidPosition());
		canNmCluster.setNmCbvPosition(canNmCluster2.getNmCbvPosition());
		canNmCluster.setNmMessageTimeoutTime(toDouble(canNmCluster2.getNmMessageTimeoutTime(), "NmMessageTimeoutTime"));
		canNmCluster.setNmImmediateNmTransmissions(canNmCluster2.getNmImmediateNmTransmissions());
		canNmCluster.setNmImmediateNmCycleTime(
				toDouble(canNmCluster2.getNmImmediateNmCycleTime(), "NmImmediateNmCycleTime"));

		// Flags are collected from every connector on every physical channel of every variant of
		// the referenced CAN cluster. Nothing is set when the reference is missing, unresolved or
		// points to another cluster type.
		if (canNmCluster2.getCommunicationCluster() != null
				&& canNmCluster2.getCommunicationCluster().getRefTarget() != null
				&& canNmCluster2.getCommunicationCluster().getRefTarget() instanceof MICanCluster) {
			MICanCluster canCluster = (MICanCluster) canNmCluster2.getCommunicationCluster().getRefTarget();
			for (MICanClusterConditional onPhys : canCluster.getCanClusterVariant()) {
				for (MIPhysicalChannel mIPhysicalChannel : onPhys.getPhysicalChannel()) {
					for (MICommunicationConnectorRefConditional conn : mIPhysicalChannel.getCommConnector()) {

						if (conn.getCommunicationConnector() != null
								&& conn.getCommunicationConnector().getRefTarget() != null && conn
										.getCommunicationConnector().getRefTarget() instanceof MICanCommunicationConnector) {
							MICanCommunicationConnector connector = (MICanCommunicationConnector) conn
									.getCommunicationConnector().getRefTarget();

							boolean canNm = isCanNm(connector);
							boolean osekNm = isOsekNm(connector);
							String fiatEcuType = getNmEcuType(connector);
							String fiatB = getNmFiatB(connector);
							String fiatC = getNmFiatC(connector);

							// CanNm is chosen only for a CanNm connector without a Fiat ECU type.
							// When the connector is also OsekNm, the cluster short name decides: a
							// name ending in "_OSEK" gives OsekNm here, any other name gives
							// CanNm. The short name is read only when both flags are set on the
							// connector.
							if (canNm && fiatEcuType == null
									&& (!osekNm || !canNmCluster.getShortName().endsWith("_OSEK"))) {
								canNmCluster.setCanNm();
							}
							// OsekNm mirrors the rule above, so a connector that is both CanNm and
							// OsekNm leads to exactly one of the two setters. A Fiat ECU type
							// blocks CanNm but not OsekNm.
							if (osekNm && (!canNm || canNmCluster.getShortName().endsWith("_OSEK"))) {
								canNmCluster.setOsekNm();
							}
							if (fiatEcuType != null) {
								canNmCluster.setNmStMgr();
								canNmCluster.setNmEcuType(fiatEcuType);
							}
							// If a connector has both a Fiat B and a Fiat C value, both flags are
							// set and the node type ends up as the Fiat C value because it is
							// written last. Across several connectors, each later connector can
							// add flags and overwrite the ECU or node type.
							if (fiatB != null) {
								canNmCluster.setNmFiatB();
								canNmCluster.setNmNodeType(fiatB);
							}

							if (fiatC != null) {
								canNmCluster.setNmFiatC();
								canNmCluster.setNmNodeType(fiatC);
							}
						}
					}
				}
			}

		}

		// A J1939 cluster is always marked CanNm, without looking at its connectors.
		if (canNmCluster2.getCommunicationCluster() != null
				&& canNmCluster2.getCommunicationCluster().getRefTarget() != null
				&& canNmCluster2.getCommunicationCluster().getRefTarget() instanceof MIJ1939Cluster) {
			canNmCluster.setCanNm();
		}
	}

	private void mapJ1939NmCluster(IJ1939NmCluster j1939NmCluster, MIJ1939NmCluster j1939NmCluster2) {
		j1939NmCluster.setAddressClaimEnabled(j1939NmCluster2.getAddressClaimEnabled());
	}

	/**
	 * Four values are passed through unchanged and the three time values are converted to Double,
	 * with null kept as null.
	 */
	private void mapUdpNmCluster(IUdpNmCluster udpNmCluster, MIUdpNmCluster udpNmCluster2) {
		udpNmCluster.setNmCbvPosition(udpNmCluster2.getNmCbvPosition());
		udpNmCluster.setNmChannelActive(udpNmCluster2.getNmChannelActive());
		udpNmCluster.setNmMsgCycleTime(udpNmCluster2.getNmMsgCycleTime());
		udpNmCluster.setNmNetworkTimeout(udpNmCluster2.getNmNetworkTimeout());
		udpNmCluster.setNmNidPosition(udpNmCluster2.getNmNidPosition());
		udpNmCluster.setNmUserDataLength(udpNmCluster2.getNmUserDataLength());
		udpNmCluster.setNmWaitBusSleepTime(udpNmCluster2.getNmWaitBusSleepTime());

		udpNmCluster.setNmMessageTimeoutTime(toDouble(udpNmCluster2.getNmMessageTimeoutTime(), "NmMessageTimeoutTime"));
		udpNmCluster.setNmRemoteSleepIndicationTime(
				toDouble(udpNmCluster2.getNmRemoteSleepIndicationTime(), "NmRemoteSleepIndicationTime"));
		udpNmCluster.setNmRepeatMessageTime(toDouble(udpNmCluster2.getNmRepeatMessageTime(), "NmRepeatMessageTime"));

	}

	/**
	 * The cycle and count values are copied unchanged, while period and time values are converted
	 * to Double, with null kept as null.
	 */
	private void mapFlexrayNmCluster(IFlexrayNmCluster flexrayNmCluster, MIFlexrayNmCluster flexrayNmCluster2) {

		flexrayNmCluster.setNmRepeatMessageBitActive(flexrayNmCluster2.getNmRepeatMessageBitActive());
		flexrayNmCluster.setNmControlBitVectorActive(flexrayNmCluster2.getNmControlBitVectorActive());
		flexrayNmCluster.setNmCarWakeUpRxEnabled(flexrayNmCluster2.getNmCarWakeUpRxEnabled());
		flexrayNmCluster.setNmCarWakeUpFilterNodeId(flexrayNmCluster2.getNmCarWakeUpFilterNodeId());
		flexrayNmCluster.setNmCarWakeUpFilterEnabled(flexrayNmCluster2.getNmCarWakeUpFilterEnabled());
		flexrayNmCluster.setNmCarWakeUpBitPosition(flexrayNmCluster2.getNmCarWakeUpBitPosition());
		flexrayNmCluster.setNmMainFunctionPeriod(
				toDouble(flexrayNmCluster2.getNmMainFunctionPeriod(), "NmMainFunctionPeriod"));

		flexrayNmCluster.setNmVotingCycle(flexrayNmCluster2.getNmVotingCycle());
		flexrayNmCluster.setNmRepetitionCycle(flexrayNmCluster2.getNmRepetitionCycle());
		flexrayNmCluster.setNmDataCycle(flexrayNmCluster2.getNmDataCycle());

		flexrayNmCluster.setNmRepeatMessageTime(
				toDouble(flexrayNmCluster2.getNmRepeatMessageTime(), "NmRepeatMessageTime"));
		flexrayNmCluster.setNmReadySleepCount(flexrayNmCluster2.getNmReadySleepCount());
		flexrayNmCluster.setNmRemoteSleepIndicationTime(
				toDouble(flexrayNmCluster2.getNmRemoteSleepIndicationTime(), "NmRemoteSleepIndicationTime"));
		flexrayNmCluster.setNmMessageTimeoutTime(
				toDouble(flexrayNmCluster2.getNmMessageTimeoutTime(), "NmMessageTimeoutTime"));
	}

	/**
	 * The name is combined with its enclosing packages before the final getPath with an empty
	 * prefix. Without a parent only the bare name reaches getPath.
	 */
	private String getNmPduPath(MINmPdu pdu) {
		String fqn = pdu.getName();
		if (pdu.getParent() != null) {
			fqn = getPackagePath(fqn, pdu.getParent());
		}
		return getPath("", fqn);
	}

	private String getPduPath(MINPdu pdu) {
		String fqn = pdu.getName();
		if (pdu.getParent() != null) {
			fqn = getPackagePath(fqn, pdu.getParent());
		}
		return getPath("", fqn);
	}

	/**
	 * A missing reference yields a null value instead of failing.
	 */
	private static String getArRefValue(MIARRef arRef) {
		return arRef != null ? arRef.getValue() : null;
	}

	/**
	 * Walks up the package chain, one getPath call per level, stopping at the first parent that is
	 * not a package. For a PDU "P" in package "B" inside package "A", the calls are getPath("B",
	 * "P") and then getPath("A", <that result>).
	 */
	private String getPackagePath(String fqn, MIARPackage pckg) {
		fqn = getPath(pckg.getName(), fqn);
		if (pckg.getParent() instanceof MIARPackage) {
			fqn = getPackagePath(fqn, (MIARPackage) pckg.getParent());
		}
		return fqn;
	}

	/**
	 * If either side is null, Debug.handle decides and the frame is left unchanged.
	 */
	private void mapFrame(IFrame frame, MIFrame mIFrame) {
		if (Debug.handle(frame == null || mIFrame == null)) {
			return;
		}
		for (MIPduToFrameMapping mpdu : mIFrame.getPduToFrameMapping()) {
			// Mappings without a PDU reference are passed to Debug.handle and skipped. The
			// remaining mappings are still created.
			if (Debug.handle(mpdu.getPdu() == null)) {
				continue;
			}
			// The PDU is resolved by its reference value through the system manager.
			frame.createPduToFrameMapping(mpdu.getName(), systemManager.getPdu(mpdu.getPdu().getValue()),
					toByteOrder(mpdu.getPackingByteOrder()), mpdu.getStartPosition(),
					mpdu.getUpdateIndicationBitPosition(), UuidUtil.getValidUuid(mpdu));
		}
	}

	/**
	 * Only the seven exact literal texts are recognised. Any other text, and a null value, yield
	 * null.
	 */
	private NmScheduleVariant toScheduleVariant(MIFlexrayNmScheduleVariant value) {
		if (value != null) {
			if ("SCHEDULE-VARIANT-1".contentEquals(value.toString())) {
				return NmScheduleVariant.SCHEDULE_VARIANT_1;
			}
			if ("SCHEDULE-VARIANT-2".contentEquals(value.toString())) {
				return NmScheduleVariant.SCHEDULE_VARIANT_2;
			}
			if ("SCHEDULE-VARIANT-3".contentEquals(value.toString())) {
				return NmScheduleVariant.SCHEDULE_VARIANT_3;
			}
			if ("SCHEDULE-VARIANT-4".contentEquals(value.toString())) {
				return NmScheduleVariant.SCHEDULE_VARIANT_4;
			}
			if ("SCHEDULE-VARIANT-5".contentEquals(value.toString())) {
				return NmScheduleVariant.SCHEDULE_VARIANT_5;
			}
			if ("SCHEDULE-VARIANT-6".contentEquals(value.toString())) {
				return NmScheduleVariant.SCHEDULE_VARIANT_6;
			}
			if ("SCHEDULE-VARIANT-7".contentEquals(value.toString())) {
				return NmScheduleVariant.SCHEDULE_VARIANT_7;
			}
		}
		return null;
	}

	/**
	 * A null cluster returns null without a map lookup. A cluster that is not in the map also
	 * gives null.
	 */
	private INmCommunicationCluster findCommunicationCluster(MINmCluster nmCluster,
			Map<MINmCluster, INmCommunicationCluster> nmCommunicationClusterMap) {
		if (nmCluster != null) {
			return nmCommunicationClusterMap.get(nmCluster);
		}
		return null;
	}

	private void mapFlexrayClusterContent(MIFlexrayClusterConditional flexrayClusterConditional,
			IFlexRayClusterContent flexrayClusterContent) {
		flexrayClusterContent.setActionPointOffset(flexrayClusterConditional.getActionPointOffset());
		flexrayClusterContent.setBit(flexrayClusterConditional.getBit());
		flexrayClusterContent.setCasRxLowMax(flexrayClusterConditional.getCasRxLowMax());
		flexrayClusterContent.setColdStartAttempts(flexrayClusterConditional.getColdStartAttempts());
		flexrayClusterContent.setCycle(flexrayClusterConditional.getCycle());
		flexrayClusterContent.setCycleCountMax(flexrayClusterConditional.getCycleCountMax());
		flexrayClusterContent.setDynamicSlotIdlePhase(flexrayClusterConditional.getDynamicSlotIdlePhase());
		flexrayClusterContent.setIgnoreAfterTx(flexrayClusterConditional.getIgnoreAfterTx());
		flexrayClusterContent.setListenNoise(flexrayClusterConditional.getListenNoise());
		flexrayClusterContent.setMacroPerCycle(flexrayClusterConditional.getMacroPerCycle());
		flexrayClusterContent.setMacrotickDuration(flexrayClusterConditional.getMacrotickDuration());
		flexrayClusterContent
				.setMaxWithoutClockCorrectionFatal(flexrayClusterConditional.getMaxWithoutClockCorrectionFatal());
		flexrayClusterContent
				.setMaxWithoutClockCorrectionPassive(flexrayClusterConditional.getMaxWithoutClockCorrectionPassive());
		flexrayClusterContent
				.setMinislotActionPointOffset(flexrayClusterConditional.getMinislotActionPointOffset());
		flexrayClusterContent.setMinislotDuration(flexrayClusterConditional.getMinislotDuration());
		flexrayClusterContent.setNetworkIdleTime(flexrayClusterConditional.getNetworkIdleTime());
		flexrayClusterContent.setNetworkManagementVectorLength(
				flexrayClusterConditional.getNetworkManagementVectorLength());
		flexrayClusterContent.setNumberOfMinislots(flexrayClusterConditional.getNumberOfMinislots());
		flexrayClusterContent.setNumberOfStaticSlots(flexrayClusterConditional.getNumberOfStaticSlots());
		flexrayClusterContent.setPayloadLengthStatic(flexrayClusterConditional.getPayloadLengthStatic());
		flexrayClusterContent.setSampleClockPeriod(flexrayClusterConditional.getSampleClockPeriod());
		flexrayClusterContent.setStaticSlotDuration(flexrayClusterConditional.getStaticSlotDuration());
		flexrayClusterContent.setSymbolWindow(flexrayClusterConditional.getSymbolWindow());
		flexrayClusterContent
				.setSymbolWindowActionPointOffset(flexrayClusterConditional.getSymbolWindowActionPointOffset());
		flexrayClusterContent.setSyncFrameIdCountMax(flexrayClusterConditional.getSyncFrameIdCountMax());
		flexrayClusterContent.setTransmissionStartSequenceDuration(
				flexrayClusterConditional.getTransmissionStartSequenceDuration());
		flexrayClusterContent.setWakeupRxIdle(flexrayClusterConditional.getWakeupRxIdle());
		flexrayClusterContent.setWakeupRxLow(flexrayClusterConditional.getWakeupRxLow());
		flexrayClusterContent.setWakeupRxWindow(flexrayClusterConditional.getWakeupRxWindow());
		flexrayClusterContent.setWakeupTxActive(flexrayClusterConditional.getWakeupTxActive());
		flexrayClusterContent.setWakeupTxIdle(flexrayClusterConditional.getWakeupTxIdle());
		flexrayClusterContent.setSafetyMargin(flexrayClusterConditional.getSafetyMargin());
		flexrayClusterContent.setDetectNitError(flexrayClusterConditional.getDetectNitError());
		flexrayClusterContent.setOffsetCorrectionStart(flexrayClusterConditional.getOffsetCorrectionStart());
	}

	private void mapEthClusterContent(MIEthernetClusterConditional ethernetClusterConditional,
			IEthClusterContent ethClusterContent, Map<String, IEthCouplingPort> ethCouplingPortMap) {

		for (MIMacMulticastGroup mcast : ethernetClusterConditional.getMacMulticastGroup()) {
			String macAddress = mcast.getMacMulticastAddress();
			// Groups whose address is null or empty are not created at all.
			if (!Strings.isNullOrEmpty(macAddress)) {
				ethClusterContent.createEthMacMulticastGroup(mcast.getName(), UuidUtil.getValidUuid(mcast))
						.setMacAddress(macAddress);
			}
		}

		for (MICouplingPortConnection cpc : ethernetClusterConditional.getCouplingPortConnection()) {

			// The connection is created before its ports are resolved. A port path that is not in
			// the map skips the rest of this connection, so it stays in the content with whichever
			// port was already set. A missing reference only leaves that port unset and does not
			// skip.
			IEthCouplingPortConnection niceCpc = ethClusterContent.createEthCouplingPortConnection();
			MICouplingPortARRef firstPortRef = cpc.getFirstPort();
			if (firstPortRef != null) {
				String path = getArRefValue(firstPortRef);
				// Lookup is by the reference value, which has to equal the getPath() text of a
				// port collected in buildEthCouplingPortMap.
				IEthCouplingPort confPort = ethCouplingPortMap.get(path);
				if (Debug.handle(confPort == null)) {
					continue;
				}
				niceCpc.setFirstPort(confPort);
			}
			MICouplingPortARRef secondPortRef = cpc.getSecondPort();
			if (secondPortRef != null) {
				String path = getArRefValue(secondPortRef);
				IEthCouplingPort confPort = ethCouplingPortMap.get(path);
				if (Debug.handle(confPort == null)) {
					continue;
				}
				niceCpc.setSecondPort(confPort);
			}
		}
	}



	/**
	 * Keys are port paths. A later put with the same path replaces the earlier one, so a
	 * coupling-element port wins over a controller port with an equal path.
	 */
	private Map<String, IEthCouplingPort> buildEthCouplingPortMap() {
		Map<String, IEthCouplingPort> map = new HashMap<>();

		// Coupling ports of the ECU Ethernet controllers and of the coupling elements, keyed by path
		for (IEcuInstance instance : systemManager.getEcuInstances()) {
			for (IEthCommunicationController ccConfig : instance.getEthCommunicationControllers()) {
				IEthCommunicationControllerConditional preBridgeConfig = ccConfig
						.getEthCommunicationControllerConditional();
				// Controllers without a conditional contribute no ports and do not stop the scan
				// of the others.
				if (Debug.handle(preBridgeConfig == null)) {
					continue;
				}
				for (IEthCouplingPort coupPort : preBridgeConfig.getCouplingPorts()) {
					map.put(coupPort.getPath(), coupPort);
				}
			}
		}
		for (IEthCouplingElement coupEl : systemManager.getEthCouplingElements()) {
			for (IEthCouplingPort coupPort : coupEl.getCouplingPorts()) {
				map.put(coupPort.getPath(), coupPort);
			}
		}
		return map;
	}
}
