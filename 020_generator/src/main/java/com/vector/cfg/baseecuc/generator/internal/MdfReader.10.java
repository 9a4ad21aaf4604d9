package com.vector.cfg.baseecuc.generator.internal;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.FlexrayChannelNameEnum;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.IAssignFrameIdRange;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinClusterConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinScheduleTable;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.baseecuc.model.extract.ecu.IFlexrayCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.frame.ILinEventTriggeredFrame;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelName;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIApplicationEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameId;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameIdRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignNad;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIConditionalChangeNad;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataDumpEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFramePid;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinEventTriggeredFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MISaveConfigurationEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameId;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISd;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.workflow.common.util.Debug;
import java.math.BigInteger;
import java.util.List;

/**
 * Copies FlexRay and LIN topology from the MDF model into the system manager. Elements are keyed
 * by package path plus name.
 */
public class MdfReader {

	private final ISystemManager systemManager;

	/**
	 * Builds FlexRay clusters, their variant contents, physical channels and connector refs in the
	 * system manager from every MIFlexrayCluster entry. Connectors must already be imported,
	 * because they are resolved by reference value.
	 */
	private void importFlexRayClusters(IProjectContext projectContext) {
		//Clusters & PhysicalChannels
		for (Pair<? extends MIFlexrayCluster, String> pair : getEntryList(MIFlexrayCluster.class)) {
			String packagePath = pair.getSecond();
			MIFlexrayCluster miFlexrayCluster = pair.getFirst();
			// The element path is the duplicate key. The first cluster with a given path wins and
			// later ones are reported and skipped.
			if (systemManager.getFlexRayCluster(getElementPath(packagePath, miFlexrayCluster)) != null) {
				reportFoundMultipleTimes("FlexRayCluster", getElementPath(packagePath, miFlexrayCluster));
				continue;
			}

			IFlexRayCluster flexRayCluster = systemManager.createFlexRayCluster(
					packagePath, miFlexrayCluster.getName(), UuidUtil.getValidUuid(miFlexrayCluster));
			// If the system manager cannot create the cluster, nothing below it is imported.
			if (flexRayCluster == null) {
				continue;
			}
			// Clusters written by the legacy converter tool are registered with the system manager
			// as such.
			if ("Vector Legacy Database Converter".equals(getToolName(miFlexrayCluster))) {
				systemManager.setLegacyConverterCreatedChannel((ICommunicationCluster) flexRayCluster);
			}
			for (MIFlexrayClusterConditional miFlexrayClusterConditional : miFlexrayCluster.getFlexrayClusterVariant()) {
				IFlexRayClusterContent flexRayClusterContent = flexRayCluster.createFlexrayClusterContent(
						miFlexrayClusterConditional.getProtocolName(),
						miFlexrayClusterConditional.getBaudrate(),
						miFlexrayClusterConditional.getSpeed());
				if (flexRayClusterContent == null) {
					continue;
				}
				mapFlexrayClusterContent(miFlexrayClusterConditional, flexRayClusterContent);
				for (MIPhysicalChannel miPhysicalChannel : miFlexrayClusterConditional.getPhysicalChannel()) {
					// Only FlexRay channels are taken; other channel kinds in a FlexRay cluster
					// are ignored.
					if (!(miPhysicalChannel instanceof MIFlexrayPhysicalChannel)) {
						continue;
					}
					MIFlexrayPhysicalChannel miFlexrayPhysicalChannel = (MIFlexrayPhysicalChannel)miPhysicalChannel;

					// Channel names must be unique within one cluster content. Later duplicates
					// are reported and skipped.
					if (flexRayClusterContent.getPhysicalChannel(miFlexrayPhysicalChannel.getName()) != null) {
						reportContainedMultipleTimesIn("FlexRayPhysicalChannel", miFlexrayPhysicalChannel.getName(),
								"FlexRayCluster", flexRayCluster.getPath());
						continue;
					}
					IFlexrayPhysicalChannel flexRayPhysicalChannel = flexRayClusterContent.createFlexrayPhysicalChannel(
							miFlexrayPhysicalChannel.getName(), UuidUtil.getValidUuid(miFlexrayPhysicalChannel));

					MIFlexrayChannelName miFlexrayChannel = miFlexrayPhysicalChannel.getChannelName();
					// instanceof is false for null, so this also skips a channel without a channel
					// name. valueOf needs an enum constant of the same name, otherwise it throws
					// IllegalArgumentException.
					if (miFlexrayChannel instanceof MIFlexrayChannelName) {
						flexRayPhysicalChannel.setChannelName(FlexrayChannelNameEnum.valueOf(miFlexrayChannel.name()));
					}

					for (MICommunicationConnectorRefConditional miConnectorRefConditional : miFlexrayPhysicalChannel.getCommConnector()) {


						IFlexrayCommunicationConnector miCommunicationConnector = null;
						if (miConnectorRefConditional.getCommunicationConnector() != null) {
							miCommunicationConnector = systemManager.getFlexrayCommunicationConnector(
									miConnectorRefConditional.getCommunicationConnector().getValue());
							if (miCommunicationConnector == null) {
								reportMissingReference("FlexrayCommunicationConnector",
										miConnectorRefConditional.getCommunicationConnector());
								continue;
							}
						}
						// Only an unresolvable connector reference is skipped. A conditional
						// without any connector reference still creates a ref, passing null.
						flexRayPhysicalChannel.createCommunicationConnectorRef((ICommunicationConnector) miCommunicationConnector);
					}

					populatePhysicalChannel(miFlexrayPhysicalChannel, (IPhysicalChannel) flexRayPhysicalChannel, projectContext);
				} //~ phys channel
			} //~ cluster variant
		} //~ cluster
	}

	/**
	 * Links each imported event-triggered frame to its collision-resolving schedule table. Both
	 * are looked up in the system manager, so this must run after frames and schedule tables have
	 * been imported.
	 */
	private void linkLinEventTriggeredFrameSchedules() {
		for (Pair<? extends MILinEventTriggeredFrame, String> pair : getEntryList(MILinEventTriggeredFrame.class)) {
			String packagePath = pair.getSecond();
			MILinEventTriggeredFrame frame = pair.getFirst();
			ILinEventTriggeredFrame target = systemManager.getLinEventTriggeredFrame(
					getElementPath(packagePath, frame));
			// Frames that were not imported are skipped.
			if (Debug.handle(target == null)) {
				continue;
			}
			MILinScheduleTableARRef collisionResolvingSchedule = frame.getCollisionResolvingSchedule();
			if (collisionResolvingSchedule == null) {
				continue; // optional
			}
			ILinScheduleTable resolvingTableTarget = systemManager.getLinScheduleTable(
					collisionResolvingSchedule.getValue());
			// A reference to a schedule table that was not imported is reported and leaves the
			// frame without a resolving schedule.
			if (resolvingTableTarget == null) {
				reportMissingReference("LinScheduleTable", collisionResolvingSchedule);
				continue;
			}
			target.setCollisionResolvingSchedule(resolvingTableTarget);
		}
	}

	/**
	 * Builds LIN clusters, variants, physical channels, connector refs and schedule tables with
	 * all entry kinds, plus DV slave configurations, from every MILinCluster entry. Connectors and
	 * LIN slaves are looked up in the system manager, so they must be imported first.
	 */
	private void importLinClusters(IProjectContext projectContext) {
		// Only used to read the long names of schedule tables.
		IModelAccess modelAccess = (IModelAccess) projectContext.getService(IModelAccess.class);
		for (Pair<? extends MILinCluster, String> pair : getEntryList(MILinCluster.class)) {
			String packagePath = pair.getSecond();
			MILinCluster miLinCluster = pair.getFirst();
			if (systemManager.getLinCluster(getElementPath(packagePath, miLinCluster)) != null) {
				reportFoundMultipleTimes("LinCluster", getElementPath(packagePath, miLinCluster));
				continue;
			}
			ILinCluster linCluster = systemManager.createLinCluster(packagePath, miLinCluster.getName(), UuidUtil.getValidUuid(miLinCluster));
			if (linCluster == null) {
				continue;
			}
			if ("Vector Legacy Database Converter".equals(getToolName(miLinCluster))) {
				systemManager.setLegacyConverterCreatedChannel((ICommunicationCluster) linCluster);
			}
			// Tolerances come from the cluster's DV:LinIfConfiguration admin data, not from the
			// variants.
			linCluster.setJ2602HeaderTolerance(getIntegerValue(miLinCluster.getAdminData(), "DV:LinIfConfiguration", "DV:LinIfJ2602HeaderTolerance"));
			linCluster.setJ2602ResponseTolerance(getIntegerValue(miLinCluster.getAdminData(), "DV:LinIfConfiguration", "DV:LinIfJ2602ResponseToleranceTx"));

			for (MILinClusterConditional miLinClusterVariant : miLinCluster.getLinClusterVariant()) {
				BigInteger speed = miLinClusterVariant.getSpeed();

				// First try to get the speed from the DV specific extra data
				MIAdminData adminData = miLinCluster.getAdminData();

				if (adminData != null) {
					for (MISdg sdg : adminData.getSdg()) {
						// Groups without contents carry no values and are skipped.
						if (sdg.getSdgContentsType() == null) {
							continue;
						}
						if ("DV:LinConfiguration".equals(sdg.getGid())) {
							for (MISdgContentsChild sdgContents : sdg.getSdgContentsType().getSdgContentsChildren()) {
								if (!(sdgContents instanceof MISd))
									continue;
								MISd sd = (MISd) sdgContents;
								if ("DV:LinChannelBaudRate".equals(sd.getGid())) {
									// A DV:LinChannelBaudRate value overrides the variant's own
									// speed. The admin data belongs to the cluster, so every
									// variant gets the same override. The break ends only the
									// inner loop, so a later DV:LinConfiguration group can
									// override again. A value that is not a decimal integer throws
									// NumberFormatException and aborts the import.
									speed = new BigInteger(sd.getValue());
									break;
								}
							}
						}
					}
				}

				ILinClusterConditional linClusterVariant = linCluster.createLinClusterVariant(
						miLinClusterVariant.getProtocolName(),
						miLinClusterVariant.getBaudrate(),
						speed);
				// If the variant cannot be created, its channels are skipped.
				if (linClusterVariant == null) {
					continue;
				}
				linClusterVariant.setProtocolVersion(miLinClusterVariant.getProtocolVersion());
				for (MIPhysicalChannel miPhysicalChannel : miLinClusterVariant.getPhysicalChannel()) {
					// Only LIN channels are taken; other channel kinds in a LIN cluster are
					// ignored.
					if (!(miPhysicalChannel instanceof MILinPhysicalChannel)) {
						continue;
					}
					MILinPhysicalChannel miLinPhysicalChannel = (MILinPhysicalChannel)miPhysicalChannel;
					// Channel names must be unique within one cluster variant. Later duplicates
					// are reported and skipped.
					if (linClusterVariant.getPhysicalChannel(miLinPhysicalChannel.getName()) != null) {
						reportContainedMultipleTimesIn("LinPhysicalChannel", miLinPhysicalChannel.getName(),
								"LinCluster", linCluster.getPath());
						continue;
					}
					ILinPhysicalChannel linPhysicalChannel = linClusterVariant.createLinPhysicalChannel(
							miLinPhysicalChannel.getName(), UuidUtil.getValidUuid(miLinPhysicalChannel));
					if (linPhysicalChannel == null) {
						continue;
					}
					for (MICommunicationConnectorRefConditional miConnectorRefConditional : miLinPhysicalChannel.getCommConnector()) {

						ILinCommunicationConnector miCommunicationConnector = null;
						if (miConnectorRefConditional.getCommunicationConnector() != null) {
							miCommunicationConnector = systemManager.getLinCommunicationConnector(
									miConnectorRefConditional.getCommunicationConnector().getValue());
							if (miCommunicationConnector == null) {
								reportMissingReference("LinCommunicationConnector",
										miConnectorRefConditional.getCommunicationConnector());
								continue;
							}
						}
						linPhysicalChannel.createCommunicationConnectorRef((ICommunicationConnector) miCommunicationConnector);
					} // ~ comm connectors

					// Runs before the schedule tables are read, so anything it adds to the channel
					// is visible to the frame-triggering lookups below.
					populatePhysicalChannel(miLinPhysicalChannel, (IPhysicalChannel) linPhysicalChannel, projectContext);

					// schedule tables
					for (MILinScheduleTable miLinScheduleTable : miLinPhysicalChannel.getScheduleTable()) {
						if (linPhysicalChannel.getLinScheduleTable(miLinScheduleTable.getName()) != null) {
							reportContainedMultipleTimesIn("LinScheduleTable", miLinScheduleTable.getName(),
									"LinPhysicalChannel", linPhysicalChannel.getPath());
						}

						ILinScheduleTable linScheduleTable = linPhysicalChannel.createLinScheduleTable(miLinScheduleTable.getName(),
								toResumePosition(miLinScheduleTable.getResumePosition()),
								toRunMode(miLinScheduleTable.getRunMode()), modelAccess.getLongName(miLinScheduleTable),
								UuidUtil.getValidUuid(miLinScheduleTable));
						if (linScheduleTable == null) {
							continue;
						}

						// entries
						for (MIScheduleTableEntry miScheduleTableEntry : miLinScheduleTable.getTableEntry()) {
							// Every entry in the XML model can have these properties
							BigInteger delay = miScheduleTableEntry.getDelay();
							BigInteger positionInTable = miScheduleTableEntry.getPositionInTable();
							if (miScheduleTableEntry instanceof MIApplicationEntry) {
								MIApplicationEntry miApplicationEntry = (MIApplicationEntry) miScheduleTableEntry;
								MILinFrameTriggeringARRef miFrameTriggeringARRef = miApplicationEntry.getFrameTriggering();
								MILinFrameTriggering miFrameTriggering =
										miFrameTriggeringARRef != null ? miFrameTriggeringARRef.getRefTarget() : null;
								// An entry with no frame-triggering reference is skipped silently.
								// A reference that does not resolve is reported first.
								if (miFrameTriggering == null) {
									if (miFrameTriggeringARRef != null) {
										reportMissingReference("FrameTriggering", miFrameTriggeringARRef);
									}
									continue;
								}
								// The frame triggering is found by name in this same physical
								// channel, not through the model reference.
								ILinFrameTriggering linFrameTriggering = (ILinFrameTriggering) linPhysicalChannel.getFrameTriggering(miFrameTriggering.getName());
								linScheduleTable.createApplicationEntry(
										delay,
										positionInTable,
										linFrameTriggering);
							} else if (miScheduleTableEntry instanceof MIAssignFrameId) {
								MIAssignFrameId miAssignFrameId = (MIAssignFrameId) miScheduleTableEntry;
								MILinFrameTriggeringARRef miFrameTriggeringARRef = miAssignFrameId.getAssignedFrameTriggering();
								MILinFrameTriggering miFrameTriggering =
										miFrameTriggeringARRef != null ? miFrameTriggeringARRef.getRefTarget() : null;
								if (miFrameTriggering == null) {
									if (miFrameTriggeringARRef != null) {
										reportMissingReference("FrameTriggering", miFrameTriggeringARRef);
									}
									continue;
								}
								ILinFrameTriggering linFrameTriggering = (ILinFrameTriggering) linPhysicalChannel.getFrameTriggering(miFrameTriggering.getName());
								linScheduleTable.createAssignFrameId(delay, positionInTable,
										systemManager.getLinSlave( miAssignFrameId.getAssignedController() != null ? miAssignFrameId.getAssignedController().getValue() : null),
										linFrameTriggering);
							} else if (miScheduleTableEntry instanceof MIUnassignFrameId) {
								MIUnassignFrameId miUnassignFrameId = (MIUnassignFrameId) miScheduleTableEntry;
								MILinFrameTriggeringARRef miFrameTriggeringARRef = miUnassignFrameId.getUnassignedFrameTriggering();
								MILinFrameTriggering miFrameTriggering =
										miFrameTriggeringARRef != null ? miFrameTriggeringARRef.getRefTarget() : null;
								if (miFrameTriggering == null) {
									if (miFrameTriggeringARRef != null) {
										reportMissingReference("FrameTriggering", miFrameTriggeringARRef);
									}
									continue;
								}
								ILinFrameTriggering linFrameTriggering = (ILinFrameTriggering) linPhysicalChannel.getFrameTriggering(miFrameTriggering.getName());
								linScheduleTable.createUnassignFrameId(delay, positionInTable,
										systemManager.getLinSlave( miUnassignFrameId.getAssignedController() != null ? miUnassignFrameId.getAssignedController().getValue() : null),
										linFrameTriggering);
							} else if (miScheduleTableEntry instanceof MIFreeFormat) {
								MIFreeFormat miFreeFormat = (MIFreeFormat) miScheduleTableEntry;
								List<MIIntegerItem> byteValue4x = miFreeFormat.getByteValue4x();
								// A free-format entry needs exactly 8 byte values. If any value is
								// null, the whole entry is dropped.
								if (byteValue4x.size() != 8)
									continue;
								BigInteger[] byteValues = new BigInteger[8];
								// Starts at -1 so that the pre-increment writes the first value to
								// index 0.
								int index = -1;
								for (MIIntegerItem intItem : byteValue4x) {
									++index;
									byteValues[index] = intItem.getValue();
									if (byteValues[index] == null) {
										byteValues = null;
										break;
									}
								}
								if (byteValues != null) {
									linScheduleTable.createFreeFormat(
											delay, positionInTable, byteValues);
								}
							} else if (miScheduleTableEntry instanceof MIAssignNad) {
								MIAssignNad miAssignNad = (MIAssignNad) miScheduleTableEntry;
								linScheduleTable.createAssignNad(delay, positionInTable,
										systemManager.getLinSlave( miAssignNad.getAssignedController() != null ? miAssignNad.getAssignedController().getValue() : null),
										miAssignNad.getNewNad());
							} else if (miScheduleTableEntry instanceof MISaveConfigurationEntry) {
								MISaveConfigurationEntry miSaveConfigurationEntry = (MISaveConfigurationEntry) miScheduleTableEntry;
								linScheduleTable.createSaveConfigurationEntry(delay, positionInTable,
										systemManager.getLinSlave( miSaveConfigurationEntry.getAssignedController() != null ? miSaveConfigurationEntry.getAssignedController().getValue() : null));
							} else if (miScheduleTableEntry instanceof MIAssignFrameIdRange) {
								MIAssignFrameIdRange miAssignFrameIdRange = (MIAssignFrameIdRange) miScheduleTableEntry;
								IAssignFrameIdRange assignFrameIdRange =
										linScheduleTable.createAssignFrameIdRange(delay, positionInTable,
												systemManager.getLinSlave( miAssignFrameIdRange.getAssignedController() != null ? miAssignFrameIdRange.getAssignedController().getValue() : null),
												miAssignFrameIdRange.getStartIndex());
								// Without a range object, its frame PIDs cannot be attached, so
								// they are skipped.
								if (Debug.handle(assignFrameIdRange == null)) {
									continue;
								}
								// FramePids
								for (MIFramePid framePid : miAssignFrameIdRange.getFramePid()) {
									// A frame PID needs both an index and a PID value.
									if (Debug.handle(framePid.getIndex() == null || framePid.getPid() == null)) {
										continue;
									}
									assignFrameIdRange.createFramePid(framePid.getIndex(), framePid.getPid());
								}
							} else if (miScheduleTableEntry instanceof MIConditionalChangeNad) {
								MIConditionalChangeNad miConditionalChangeNad = (MIConditionalChangeNad) miScheduleTableEntry;
								linScheduleTable.createConditionalChangeNad(delay, positionInTable,
										systemManager.getLinSlave( miConditionalChangeNad.getAssignedController() != null ? miConditionalChangeNad.getAssignedController().getValue() : null),
										miConditionalChangeNad.getByte(), miConditionalChangeNad.getId(),
										miConditionalChangeNad.getInvert(), miConditionalChangeNad.getMask(), miConditionalChangeNad.getNewNad());
							} else if (miScheduleTableEntry instanceof MIDataDumpEntry) {
								MIDataDumpEntry miDataDumpEntry = (MIDataDumpEntry) miScheduleTableEntry;
								// A data-dump entry needs exactly 5 byte values. If any value is
								// null, the whole entry is dropped.
								if (miDataDumpEntry.getByteValue().size() != 5)
									continue;
								BigInteger[] byteValues = new BigInteger[5];
								int index = -1;
								for (MIIntegerItem intItem : miDataDumpEntry.getByteValue()) {
									++index;
									byteValues[index] = intItem.getValue();
									if (byteValues[index] == null) {
										byteValues = null;
										break;
									}
								}
								if (byteValues != null) {
									linScheduleTable.createDataDumpEntry(delay, positionInTable,
											systemManager.getLinSlave( miDataDumpEntry.getAssignedController() != null ? miDataDumpEntry.getAssignedController().getValue() : null),
											byteValues);
								}
							}
						} // ~ entries

						// setup DV extra data
						MIAdminData miLinScheduleTableAdminData = miLinScheduleTable.getAdminData();
						// Continues to the next table; this table's entries are already created.
						if (miLinScheduleTableAdminData == null) {
							continue;
						}
						List<IEcuInstance> ecuInstances = systemManager.getEcuInstances();
						// Without any ECU instance there is nothing to attach DV slave
						// configurations to, so that data is dropped. The table and its entries
						// are already created.
						if (ecuInstances.isEmpty()) {
							continue;
						}
						for (MISdg sdg : miLinScheduleTableAdminData.getSdg()) {
							if (sdg.getSdgContentsType() == null) {
								continue;
							}
							// Each DV:SlaveConfiguration group describes one slave. Other groups
							// are ignored.
							if ("DV:SlaveConfiguration".equals(sdg.getGid())) {
								BigInteger positionInTable = null;
								BigInteger nad = null;
								BigInteger functionId = null;
								BigInteger supplierId = null;
								BigInteger variantId = null;
								BigInteger messageId = null;
								for (MISdgContentsChild sdgContents : sdg.getSdgContentsType().getSdgContentsChildren()) {
									if (!(sdgContents instanceof MISd))
										continue;
									MISd sd = (MISd) sdgContents;
									if ("DV:SlavePositionInTable".equals(sd.getGid())) {
										// Every DV slave value must be a decimal that fits in an
										// int. Anything else throws NumberFormatException from
										// Integer.parseInt and stops the whole import.
										positionInTable = BigInteger.valueOf(Integer.parseInt(sd.getValue()));
									} else if ("DV:SlaveConfiguredNAD".equals(sd.getGid())) {
										nad = BigInteger.valueOf(Integer.parseInt(sd.getValue()));
									} else if ("DV:SlaveFunctionID".equals(sd.getGid())) {
										functionId = BigInteger.valueOf(Integer.parseInt(sd.getValue()));
									} else if ("DV:SlaveSupplierID".equals(sd.getGid())) {
										supplierId = BigInteger.valueOf(Integer.parseInt(sd.getValue()));
									} else if ("DV:SlaveVariantID".equals(sd.getGid())) {
										variantId = BigInteger.valueOf(Integer.parseInt(sd.getValue()));
									} else if ("DV:SlaveMessageID".equals(sd.getGid())) {
										messageId = BigInteger.valueOf(Integer.parseInt(sd.getValue()));
									}
								}
								// A slave is added only with a position and at least one
								// identifying value. A message ID alone is not enough.
								if (positionInTable == null || (nad == null && functionId == null && supplierId == null && variantId == null)) {
									continue;
								}
								// The DV slave configuration is always attached to the first ECU
								// instance in the system manager.
								linScheduleTable.getDVSlaveConfiguration().addLinSlave(
										positionInTable, ecuInstances.get(0), nad, functionId, supplierId, variantId,
										messageId, null);
							}
						} // ~ schedule table admin data sd with DV SlaveConfiguration
					} // ~ schedule tables
				} // ~ phys channel
			} // ~ cluster variant
		} // ~ cluster
	}
}
