package com.vector.cfg.baseecuc.generator.internal;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.IISignalTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanClusterConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.can.IJ1939Cluster;
import com.vector.cfg.baseecuc.model.extract.cluster.can.IJ1939ClusterConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinClusterConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.baseecuc.model.extract.ecu.IIPduPort;
import com.vector.cfg.baseecuc.model.extract.ecu.IISignalPort;
import com.vector.cfg.baseecuc.model.extract.ecu.PncGatewayType;
import com.vector.cfg.baseecuc.model.extract.pdu.ICyclicTiming;
import com.vector.cfg.baseecuc.model.extract.pdu.IEventControlledTiming;
import com.vector.cfg.baseecuc.model.extract.pdu.ITimeRangeType;
import com.vector.cfg.baseecuc.model.extract.pdu.ITransmissionModeTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939Cluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIAbsoluteTolerance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRelativeTolerance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeTolerance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnum;
import com.vector.cfg.util.Pair;
import com.vector.cfg.workflow.common.util.Debug;
import java.util.HashMap;
import java.util.Map;

public class MdfReader {
	private final ISystemManager systemManager;

	/**
	 * Returns the extract cluster that matches a source cluster. The result is null for a null
	 * input, a cluster type not listed here, or a cluster with no entry in the entry list. The
	 * branches are tested in order, so a cluster matching several types resolves through the first
	 * one.
	 */
	private ICommunicationCluster<?> findCommunicationCluster(MICommunicationCluster cluster) {
        if(cluster != null) {
            if(cluster instanceof MICanCluster) {
                // Finds the first entry whose source element equals the cluster and uses its entry
                // path to build the element path.
                String entryPath = getEntryList(MICanCluster.class).stream().filter(it -> it.getFirst().equals(cluster)).map(Pair::getSecond).findFirst().orElse(null);
                return entryPath != null? systemManager.getCanCluster(getElementPath(entryPath, cluster)) : null;
            } else if(cluster instanceof MIJ1939Cluster) {
                String entryPath = getEntryList(MIJ1939Cluster.class).stream().filter(it -> it.getFirst().equals(cluster)).map(Pair::getSecond).findFirst().orElse(null);
                return entryPath != null? systemManager.getJ1939Cluster(getElementPath(entryPath, cluster)) : null;
            } else if(cluster instanceof MIFlexrayCluster) {
                String entryPath = getEntryList(MIFlexrayCluster.class).stream().filter(it -> it.getFirst().equals(cluster)).map(Pair::getSecond).findFirst().orElse(null);
                return entryPath != null? systemManager.getFlexRayCluster(getElementPath(entryPath, cluster)) : null;
            } else if(cluster instanceof MILinCluster) {
                String entryPath = getEntryList(MILinCluster.class).stream().filter(it -> it.getFirst().equals(cluster)).map(Pair::getSecond).findFirst().orElse(null);
                return entryPath != null? systemManager.getLinCluster(getElementPath(entryPath, cluster)) : null;
            } else if(cluster instanceof MIEthernetCluster) {
                String entryPath = getEntryList(MIEthernetCluster.class).stream().filter(it -> it.getFirst().equals(cluster)).map(Pair::getSecond).findFirst().orElse(null);
                return entryPath != null? systemManager.getEthCluster(getElementPath(entryPath, cluster)) : null;
            }
        }
		return null;
	}

	/**
	 * Linear scan over the ECU entries; the first equal entry wins. Null is returned when no entry
	 * matches.
	 */
	private IEcuInstance findEcuInstance(MIEcuInstance ecuInstance) {
        for(Pair<MIEcuInstance, String> entry : getEntryList(MIEcuInstance.class)) {
            if(entry.getFirst().equals(ecuInstance)) {
                return systemManager.getEcuInstance(getElementPath(entry.getSecond(), entry.getFirst()));
            }
        }
        return null;
    }

	/**
	 * Nothing is created when the source timing is null. The event timing is created with its
	 * repetition count before the period is checked, so a source without a repetition period still
	 * yields a timing, just without a period or tolerance.
	 */
	private static void copyEventControlledTiming(MIEventControlledTiming eventControlledTiming, ITransmissionModeTiming transmissionModeTiming) {
		if(eventControlledTiming != null) {
            IEventControlledTiming eventControlledTimingNew = transmissionModeTiming.createEventControlledTiming(eventControlledTiming.getNumberOfRepetitions());
            // Stops before any period is added when the target could not create the timing.
            if(Debug.handle(eventControlledTimingNew == null)) {return;}

            MITimeRangeType repetitionPeriodOrig = eventControlledTiming.getRepetitionPeriod();
            if(repetitionPeriodOrig == null) {return;}

            ITimeRangeType<?> repetitionPeriodNew = eventControlledTimingNew.createRepetitionPeriod(repetitionPeriodOrig.getValue());
            copyTimeRangeType(repetitionPeriodOrig, repetitionPeriodNew);
        }
	}

	/**
	 * Period and offset are optional and copied independently. A cyclic timing with neither is
	 * still created empty.
	 */
	private static void copyCyclicTiming(MICyclicTiming cyclicTiming, ITransmissionModeTiming transmissionModeTiming) {
		if(cyclicTiming != null) {
			ICyclicTiming cyclicTimingNew = transmissionModeTiming.createCyclicTiming();
            // Stops here if the cyclic timing could not be created, so neither period nor offset
            // is copied.
            if(Debug.handle(cyclicTimingNew == null)) {return;}

            MITimeRangeType timePeriodOrig = cyclicTiming.getTimePeriod();
            if(timePeriodOrig != null) {
                ITimeRangeType<?> timePeriodNew = cyclicTimingNew.createTimePeriod(timePeriodOrig.getValue());
                copyTimeRangeType(timePeriodOrig, timePeriodNew);
            }

            MITimeRangeType timeOffsetOrig = cyclicTiming.getTimeOffset();
            if(timeOffsetOrig != null) {
                ITimeRangeType<?> timeOffsetNew = cyclicTimingNew.createTimeOffset(timeOffsetOrig.getValue());
                copyTimeRangeType(timeOffsetOrig, timeOffsetNew);
            }
		}
	}

	/**
	 * The source range must be non-null; both callers check it before calling. Only the tolerance
	 * is copied here, since the value was already passed when the target range was created.
	 */
	private static void copyTimeRangeType(MITimeRangeType timeRangeTypeOrig, ITimeRangeType<?> timeRangeTypeNew) {
		if(Debug.handle(timeRangeTypeNew == null)) {return;}

        MITimeRangeTypeTolerance toleranceOrig = timeRangeTypeOrig.getTolerance();
        // A missing tolerance, or one that is neither relative nor absolute, leaves the target
        // without a tolerance.
        if(toleranceOrig instanceof MIRelativeTolerance) {
            timeRangeTypeNew.createRelativeTolerance(((MIRelativeTolerance)toleranceOrig).getRelative());
        } else if(toleranceOrig instanceof MIAbsoluteTolerance) {
            timeRangeTypeNew.createAbsoluteTolerance(((MIAbsoluteTolerance)toleranceOrig).getAbsolute());
        }
    }

	/**
	 * Builds a path-to-triggering map over every physical channel of every cluster variant, for
	 * all five bus types. Two triggerings with the same path keep only the one visited last, so
	 * later bus types in this order (CAN, J1939, LIN, FlexRay, Ethernet) override earlier ones.
	 * With no clusters the map is empty.
	 */
	private static Map<String, IPduTriggering> collectPduTriggerings(ISystemManager systemManager) {
        final Map<String, IPduTriggering> pathIPduTriggeringMap = new HashMap<>();

		for(ICanCluster canCluster : systemManager.getCanClusters()) {
		    for(ICanClusterConditional clusterConditional : canCluster.getClusterVariants()) {
                for(ICanPhysicalChannel physicalChannel : clusterConditional.getPhysicalChannels()) {
                    for(IPduTriggering pduTriggering : physicalChannel.getPduTriggerings()) {
                        pathIPduTriggeringMap.put(pduTriggering.getPath(), pduTriggering);
                    }
                }
            }
        }
		for(IJ1939Cluster j1939Cluster : systemManager.getJ1939Clusters()) {
		    for(IJ1939ClusterConditional clusterConditional : j1939Cluster.getClusterVariants()) {
                for(ICanPhysicalChannel physicalChannel : clusterConditional.getPhysicalChannels()) {
                    for(IPduTriggering pduTriggering : physicalChannel.getPduTriggerings()) {
                        pathIPduTriggeringMap.put(pduTriggering.getPath(), pduTriggering);
                    }
                }
            }
        }
		for(ILinCluster linCluster : systemManager.getLinClusters()) {
		    for(ILinClusterConditional clusterConditional : linCluster.getClusterVariants()) {
                for(ILinPhysicalChannel physicalChannel : clusterConditional.getPhysicalChannels()) {
                    for(IPduTriggering pduTriggering : physicalChannel.getPduTriggerings()) {
                        pathIPduTriggeringMap.put(pduTriggering.getPath(), pduTriggering);
                    }
                }
            }
        }
		for(IFlexRayCluster flexRayCluster : systemManager.getFlexRayClusters()) {
            for(IFlexRayClusterContent clusterConditional : flexRayCluster.getClusterVariants()) {
                for(IFlexrayPhysicalChannel physicalChannel : clusterConditional.getPhysicalChannels()) {
                    for(IPduTriggering pduTriggering : physicalChannel.getPduTriggerings()) {
                        pathIPduTriggeringMap.put(pduTriggering.getPath(), pduTriggering);
                    }
                }
            }
        }
		for(IEthCluster ethCluster : systemManager.getEthClusters()) {
		    for(IEthClusterContent clusterConditional : ethCluster.getClusterVariants()) {
                for(IEthPhysicalChannel physicalChannel : clusterConditional.getPhysicalChannels()) {
                    for(IPduTriggering pduTriggering : physicalChannel.getPduTriggerings()) {
                        pathIPduTriggeringMap.put(pduTriggering.getPath(), pduTriggering);
                    }
                }
            }
        }
		return pathIPduTriggeringMap;
	}

	/**
	 * Same traversal and same last-one-wins rule as for PDU triggerings, keyed by signal
	 * triggering path.
	 */
	private static Map<String, IISignalTriggering> collectISignalTriggerings(ISystemManager systemManager) {
        final Map<String, IISignalTriggering> pathISignalTriggeringMap = new HashMap<>();

		for(ICanCluster canCluster : systemManager.getCanClusters()) {
            for(ICanClusterConditional clusterConditional : canCluster.getClusterVariants()) {
                for(ICanPhysicalChannel physicalChannel : clusterConditional.getPhysicalChannels()) {
                    for(IISignalTriggering iSignalTriggering : physicalChannel.getISignalTriggerings()) {
                        pathISignalTriggeringMap.put(iSignalTriggering.getPath(), iSignalTriggering);
                    }
                }
            }
        }
		for(IJ1939Cluster j1939Cluster : systemManager.getJ1939Clusters()) {
            for(IJ1939ClusterConditional clusterConditional : j1939Cluster.getClusterVariants()) {
                for(ICanPhysicalChannel physicalChannel : clusterConditional.getPhysicalChannels()) {
                    for(IISignalTriggering iSignalTriggering : physicalChannel.getISignalTriggerings()) {
                        pathISignalTriggeringMap.put(iSignalTriggering.getPath(), iSignalTriggering);
                    }
                }
            }
        }
		for(ILinCluster linCluster : systemManager.getLinClusters()) {
            for(ILinClusterConditional clusterConditional : linCluster.getClusterVariants()) {
                for(ILinPhysicalChannel physicalChannel : clusterConditional.getPhysicalChannels()) {
                    for(IISignalTriggering iSignalTriggering : physicalChannel.getISignalTriggerings()) {
                        pathISignalTriggeringMap.put(iSignalTriggering.getPath(), iSignalTriggering);
                    }
                }
            }
        }
		for(IFlexRayCluster flexRayCluster : systemManager.getFlexRayClusters()) {
            for(IFlexRayClusterContent clusterConditional : flexRayCluster.getClusterVariants()) {
                for(IFlexrayPhysicalChannel physicalChannel : clusterConditional.getPhysicalChannels()) {
                    for(IISignalTriggering iSignalTriggering : physicalChannel.getISignalTriggerings()) {
                        pathISignalTriggeringMap.put(iSignalTriggering.getPath(), iSignalTriggering);
                    }
                }
            }
        }
		for(IEthCluster ethCluster : systemManager.getEthClusters()) {
		    for(IEthClusterContent clusterConditional : ethCluster.getClusterVariants()) {
                for(IEthPhysicalChannel physicalChannel : clusterConditional.getPhysicalChannels()) {
                    for(IISignalTriggering iSignalTriggering : physicalChannel.getISignalTriggerings()) {
                        pathISignalTriggeringMap.put(iSignalTriggering.getPath(), iSignalTriggering);
                    }
                }
            }
        }
		return pathISignalTriggeringMap;
	}

	/**
	 * Copies each port of the source connector into the target, once per name and kind. A port
	 * that matches several of the ISignal, IPdu and Frame checks is copied into each matching
	 * kind, because the checks are separate ifs, not else-ifs.
	 */
	private static void copyCommunicationConnector(MICommunicationConnector communicationConnectorOrig, ICommunicationConnector<?> communicationConnectorNew) {
		for(MICommConnectorPort commConnectorPortOrig : communicationConnectorOrig.getEcuCommPortInstance()) {

            if(commConnectorPortOrig instanceof MIISignalPort) {
                MIISignalPort signalPortOrig = (MIISignalPort)commConnectorPortOrig;

                // Names are unique per kind within the target connector. A second port with the
                // same name is reported and dropped, so the first one copied is kept.
                if(communicationConnectorNew.getISignalPort(commConnectorPortOrig.getName()) != null) {
                    reportContainedMultipleTimesIn("ISignalPort", commConnectorPortOrig.getName(), "CommunicationConnector", communicationConnectorNew.getPath());
                } else {
                    IISignalPort signalPortNew = communicationConnectorNew.createISignalPort(commConnectorPortOrig.getName(), toCommunicationDirection(commConnectorPortOrig.getCommunicationDirection()), signalPortOrig.getTimeout(), UuidUtil.getValidUuid(commConnectorPortOrig));
                    if(signalPortNew == null) {
                        Debug.handle();
                        // This continue moves to the next source port, so the IPdu and Frame
                        // checks for this same port are skipped when the ISignal port could not be
                        // created.
                        continue;
                    }

                    // These setters run only on a newly created port. A port skipped as a
                    // duplicate keeps the values from the first port with that name.
                    signalPortNew.setFirstTimeout(getFirstTimeout(signalPortOrig));
                    signalPortNew.setTimeoutAction(getDataTimeoutAction(signalPortOrig));
                    signalPortNew.setTimeoutSubstitutionValue(getDataTimeoutSubstitutionValue(signalPortOrig));
                    signalPortNew.setInitValue(getSignalInitValue(signalPortOrig));
                }
            }

            if(commConnectorPortOrig instanceof MIIPduPort) {
                MIIPduPort ipduPortOrig = (MIIPduPort) commConnectorPortOrig;

                if(communicationConnectorNew.getIPduPort(commConnectorPortOrig.getName()) != null) {
                    reportContainedMultipleTimesIn("IPduPort", commConnectorPortOrig.getName(), "CommunicationConnector", communicationConnectorNew.getPath());
                } else {
                    IIPduPort ipduPortNew = communicationConnectorNew.createIPduPort(commConnectorPortOrig.getName(), toCommunicationDirection(commConnectorPortOrig.getCommunicationDirection()), UuidUtil.getValidUuid(commConnectorPortOrig));
                    if(ipduPortNew == null) {
                        Debug.handle();
                        // As above, a failed creation skips the key id, signal processing and the
                        // Frame check for this port.
                        continue;
                    }

                    ipduPortNew.setIPduSignalProcessing(toSignalProcessing(ipduPortOrig.getIPduSignalProcessing()));
                    ipduPortNew.setKeyId(ipduPortOrig.getKeyId());
                }
            }

            // Frame ports carry only a name, direction and UUID here; no further attributes are
            // copied.
            if(commConnectorPortOrig instanceof MIFramePort) {
                if(communicationConnectorNew.getFramePort(commConnectorPortOrig.getName()) != null) {
                    reportContainedMultipleTimesIn("FramePort", commConnectorPortOrig.getName(), "CommunicationConnector", communicationConnectorNew.getPath());
                } else {
                    communicationConnectorNew.createFramePort(commConnectorPortOrig.getName(), toCommunicationDirection(commConnectorPortOrig.getCommunicationDirection()), UuidUtil.getValidUuid(commConnectorPortOrig));
                }
            }
        }

		// copy PNC gateway information
		communicationConnectorNew.setPncGatewayType(toPncGatewayType(communicationConnectorOrig.getPncGatewayType()));
	}

	/**
	 * Maps by the enum's text form, not by identity. A null input or any name other than ACTIVE,
	 * PASSIVE or NONE gives null.
	 */
	private static PncGatewayType toPncGatewayType(MIPncGatewayTypeEnum pncGatewayType) {
	    if(pncGatewayType != null) {
	        if("ACTIVE".contentEquals(pncGatewayType.toString())) {
	            return PncGatewayType.ACTIVE;

	        } else if("PASSIVE".contentEquals(pncGatewayType.toString())) {
                return PncGatewayType.PASSIVE;

	        } else if("NONE".contentEquals(pncGatewayType.toString())) {
                return PncGatewayType.NONE;
	        }
        }
	    return null;
    }

}
