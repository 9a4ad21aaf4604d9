package com.vector.cfg.baseecuc.generator.internal;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.ICanCommunicationController;
import com.vector.cfg.baseecuc.model.extract.ecu.ICanCommunicationControllerConditional;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationController;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationControllerConditional;
import com.vector.cfg.baseecuc.model.extract.ecu.IFlexrayCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.IFlexrayCommunicationController;
import com.vector.cfg.baseecuc.model.extract.ecu.IFlexrayCommunicationControllerConditional;
import com.vector.cfg.baseecuc.model.extract.ecu.IFlexrayFifoConfiguration;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinCommunicationController;
import com.vector.cfg.baseecuc.model.extract.ipdugroup.IISignalIPduGroup;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationControllerConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationControllerConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelName;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationControllerConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.util.Pair;
import com.vector.cfg.workflow.common.util.Debug;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads MDF model elements, obtained through getEntryList, and rebuilds them in the extract model
 * owned by systemManager. It reports duplicate and unresolved elements rather than failing on
 * them.
 */
public class MdfReader {

    private final ISystemManager systemManager;
    /**
     * Keyed by the source connector. createEcuInstances records only CAN connectors here, and only
     * once they were actually created. LIN, FlexRay and Ethernet connectors are not added by it.
     */
    private final Map<MICommunicationConnector, ICommunicationConnector<?>> connectorMap = new HashMap<MICommunicationConnector, ICommunicationConnector<?>>();

    /**
     * Controllers of an ECU are all created before any of its connectors, because each connector
     * looks up its controller by name on the new ECU instance. Reversing the two loops would leave
     * every connector without a controller.
     */
    private void createEcuInstances() {
        // create all ECU instances with their controllers and connectors

        for (Pair<MIEcuInstance, String> ecuInstanceEntry : getEntryList(MIEcuInstance.class)) {
            String registryId = ecuInstanceEntry.getSecond();
            MIEcuInstance miEcuInstance = ecuInstanceEntry.getFirst();
            // Elements are identified by registry id plus element path. The first entry with a
            // given path wins, and later ones are reported and skipped whole, including their
            // controllers and connectors.
            if (systemManager.getEcuInstance(getElementPath(registryId, miEcuInstance)) != null) {
                reportFoundMultipleTimes("EcuInstance", getElementPath(registryId, miEcuInstance));
                continue;
            }

            IEcuInstance ecuInstance =
                    systemManager.createEcuInstance(registryId, miEcuInstance.getName(), miEcuInstance.getComEnableMDTForCyclicTransmission(),
                                                    miEcuInstance.getComConfigurationGwTimeBase(), miEcuInstance.getComConfigurationRxTimeBase(),
                                                    miEcuInstance.getComConfigurationTxTimeBase(), UuidUtil.getValidUuid(miEcuInstance));
            // A null result means the ECU instance was not created. Its controllers and connectors
            // are then skipped without a report.
            if (ecuInstance == null) {
                continue;
            }

            ecuInstance.setPncPrepareSleepTimer(miEcuInstance.getPncPrepareSleepTimer());
            ecuInstance.setPnResetTime(miEcuInstance.getPnResetTime());

            List<MICommunicationController> miCommunicationControllers = miEcuInstance.getCommController();
            for (MICommunicationController miCommunicationController : miCommunicationControllers) {
                if (miCommunicationController instanceof MICanCommunicationController) {
                    MICanCommunicationController miCanCommunicationController = (MICanCommunicationController) miCommunicationController;

                    // Controller names are checked per controller kind. A CAN controller and a LIN
                    // slave may share a name, but a second CAN controller with the same name is
                    // reported and skipped.
                    if (ecuInstance.getCanCommunicationController(miCommunicationController.getName()) != null) {
                        reportContainedMultipleTimesIn("CanCommunicationController",
                                                       miCommunicationController.getName(), "EcuInstance", ecuInstance.getPath());
                        continue;
                    }

                    ICanCommunicationController canCommunicationController = ecuInstance.createCanCommunicationController(miCommunicationController.getName(),
                                                                                                                         UuidUtil.getValidUuid(miCommunicationController));
                    // Without a controller there is nothing to hang variants on, so its variants
                    // are skipped.
                    if (canCommunicationController == null) {
                        continue;
                    }

                    // Each source variant yields one variant on the controller. CAN timing values
                    // are copied only when the attributes are an MICanControllerConfiguration. Any
                    // other attribute kind leaves the variant without a controller configuration.
                    for (MICanCommunicationControllerConditional miCanCommunicationControllerVariant : miCanCommunicationController.getCanCommunicationControllerVariant()) {
                        ICanCommunicationControllerConditional canCommunicationControllerVariant =
                                canCommunicationController.createCanCommunicationControllerVariant();
                        // A variant that could not be created gets no controller configuration.
                        // The remaining variants are still processed.
                        if (canCommunicationControllerVariant == null) {
                            continue;
                        }

                        MIAbstractCanCommunicationControllerAttributes canControllerAttributes =
                                miCanCommunicationControllerVariant.getCanControllerAttributes();
                        if (canControllerAttributes instanceof MICanControllerConfiguration) {
                            MICanControllerConfiguration ccc = (MICanControllerConfiguration) canControllerAttributes;
                            canCommunicationControllerVariant.createCanControllerConfiguration(ccc.getSyncJumpWidth(), ccc.getTimeSeg1(), ccc.getTimeSeg2());
                        }
                    }
                } else if (miCommunicationController instanceof MILinSlave) {
                    // The duplicate check runs before the cast because it needs only the name.
                    if (ecuInstance.getLinSlave(miCommunicationController.getName()) != null) {
                        reportContainedMultipleTimesIn("LinSlave", miCommunicationController.getName(),
                                                       "EcuInstance", ecuInstance.getPath());
                        continue;
                    }

                    MILinSlave miLinSlave = (MILinSlave) miCommunicationController;
                    List<MILinSlaveConditional> linSlaveVariants = miLinSlave.getLinSlaveVariant();
                    // The model is expected to hold exactly one LIN slave variant, and any other
                    // count is passed to Debug.handle. With several variants only the first is
                    // used. With none, no LIN slave is created, so a connector naming it finds no
                    // slave.
                    Debug.handle(linSlaveVariants.size() != 1);
                    if (linSlaveVariants.isEmpty()) {
                        continue;
                    }

                    MILinSlaveConditional miLinSlaveVariant = linSlaveVariants.get(0);
                    ecuInstance.createLinSlave(miLinSlave.getName(), miLinSlaveVariant.getProtocolVersion(), miLinSlaveVariant.getConfiguredNad(),
                                               miLinSlaveVariant.getFunctionId(), miLinSlaveVariant.getSupplierId(), miLinSlaveVariant.getVariantId(), null,
                                               UuidUtil.getValidUuid(miLinSlave));
                } else if (miCommunicationController instanceof MILinMaster) {
                    if (ecuInstance.getLinMaster(miCommunicationController.getName()) != null) {
                        reportContainedMultipleTimesIn("LinMaster", miCommunicationController.getName(),
                                                       "EcuInstance", ecuInstance.getPath());
                        continue;
                    }

                    MILinMaster linMaster = (MILinMaster) miCommunicationController;
                    List<MILinMasterConditional> linMasterVariants = linMaster.getLinMasterVariant();
                    // Same rule as for LIN slaves: exactly one variant is expected, only the first
                    // is read, and an empty list creates no LIN master.
                    Debug.handle(linMasterVariants.size() != 1);
                    if (linMasterVariants.isEmpty()) {
                        continue;
                    }

                    MILinMasterConditional miLinMasterVariant = linMasterVariants.get(0);
                    ecuInstance.createLinMaster(linMaster.getName(), miLinMasterVariant.getProtocolVersion(), miLinMasterVariant.getTimeBase(),
                                                miLinMasterVariant.getTimeBaseJitter(), UuidUtil.getValidUuid(linMaster));
                } else if (miCommunicationController instanceof MIFlexrayCommunicationController) {
                    if (ecuInstance.getFlexrayCommunicationController(miCommunicationController.getName()) != null) {
                        reportContainedMultipleTimesIn("FlexrayCommunicationController", miCommunicationController.getName(),
                                                       "EcuInstance", ecuInstance.getPath());
                        continue;
                    }

                    MIFlexrayCommunicationController miFlexrayCommunicationController = (MIFlexrayCommunicationController) miCommunicationController;
                    IFlexrayCommunicationController flexrayCommunicationController =
                            ecuInstance.createFlexrayCommunicationController(miFlexrayCommunicationController.getName(),
                                                                             UuidUtil.getValidUuid(miCommunicationController));

                    for (MIFlexrayCommunicationControllerConditional miFcccVariant : miFlexrayCommunicationController.getFlexrayCommunicationControllerVariant()) {

                        IFlexrayCommunicationControllerConditional fcccVariant =
                                flexrayCommunicationController.createIFlexrayCommunicationControllerVariant();

                        // Every FlexRay variant attribute is copied unchanged, with no checking or
                        // conversion in between.
                        fcccVariant.setAllowPassiveToActive(miFcccVariant.getAllowPassiveToActive());
                        fcccVariant.setAllowHaltDueToClock(miFcccVariant.getAllowHaltDueToClock());
                        fcccVariant.setClusterDriftDamping(miFcccVariant.getClusterDriftDamping());
                        fcccVariant.setDecodingCorrection(miFcccVariant.getDecodingCorrection());
                        fcccVariant.setDelayCompensationA(miFcccVariant.getDelayCompensationA());
                        fcccVariant.setDelayCompensationB(miFcccVariant.getDelayCompensationB());
                        fcccVariant.setExternalSync(miFcccVariant.getExternalSync());
                        fcccVariant.setFallBackInternal(miFcccVariant.getFallBackInternal());
                        fcccVariant.setKeySlotID(miFcccVariant.getKeySlotID());
                        fcccVariant.setKeySlotOnlyEnabled(miFcccVariant.getKeySlotOnlyEnabled());
                        fcccVariant.setKeySlotUsedForStartUp(miFcccVariant.getKeySlotUsedForStartUp());
                        fcccVariant.setKeySlotUsedForSync(miFcccVariant.getKeySlotUsedForSync());
                        fcccVariant.setLatestTX(miFcccVariant.getLatestTX());
                        fcccVariant.setMacroInitialOffsetA(miFcccVariant.getMacroInitialOffsetA());
                        fcccVariant.setMacroInitialOffsetB(miFcccVariant.getMacroInitialOffsetB());
                        fcccVariant.setMicroInitialOffsetA(miFcccVariant.getMicroInitialOffsetA());
                        fcccVariant.setMicroInitialOffsetB(miFcccVariant.getMicroInitialOffsetB());
                        fcccVariant.setMicroPerCycle(miFcccVariant.getMicroPerCycle());
                        fcccVariant.setNmVectorEarlyUpdate(miFcccVariant.getNmVectorEarlyUpdate());
                        fcccVariant.setOffsetCorrectionOut(miFcccVariant.getOffsetCorrectionOut());
                        fcccVariant.setMaximumDynamicPayloadLength(miFcccVariant.getMaximumDynamicPayloadLength());
                        fcccVariant.setRateCorrectionOut(miFcccVariant.getRateCorrectionOut());
                        fcccVariant.setSamplesPerMicrotick(miFcccVariant.getSamplesPerMicrotick());
                        fcccVariant.setSecondKeySlotId(miFcccVariant.getSecondKeySlotId());
                        fcccVariant.setTwoKeySlotMode(miFcccVariant.getTwoKeySlotMode());
                        fcccVariant.setWakeUpPattern(miFcccVariant.getWakeUpPattern());
                        fcccVariant.setAcceptedStartupRange(miFcccVariant.getAcceptedStartupRange());
                        fcccVariant.setListenTimeout(miFcccVariant.getListenTimeout());
                        fcccVariant.setMicrotickDuration(miFcccVariant.getMicrotickDuration());
                        for (MIFlexrayFifoConfiguration miFlexrayFifo : miFcccVariant.getFlexrayFifo()) {
                            // A FIFO whose channel reference is missing or unresolved is skipped.
                            // No FIFO configuration is created for it.
                            if (miFlexrayFifo.getChannel() == null || miFlexrayFifo.getChannel().getRefTarget() == null) {
                                continue;
                            }

                            // Left null when the referenced channel has no channel name. The FIFO
                            // is still created in that case.
                            String channelName = null;
                            MIFlexrayChannelName fChannelName = miFlexrayFifo.getChannel().getRefTarget().getChannelName();
                            if (fChannelName != null) {
                                channelName = fChannelName.toString();
                            }

                            IFlexrayFifoConfiguration ffc = fcccVariant.createFlexrayFifoConfiguration(channelName,
                                                                                                       miFlexrayFifo.getBaseCycle(),
                                                                                                       miFlexrayFifo.getCycleRepetition());
                            ffc.setFifoDepth(miFlexrayFifo.getFifoDepth());
                            ffc.setFrMsgIdMask(miFlexrayFifo.getMsgIdMask());
                            ffc.setMsgIdMatch(miFlexrayFifo.getMsgIdMatch());

                            // Every range of the FIFO is added, in source order.
                            for (MIFlexrayFifoRange miFlexrayFifoRange : miFlexrayFifo.getFifoRange()) {
                                ffc.createFleyRaxFifoRang(miFlexrayFifoRange.getRangeMin(), miFlexrayFifoRange.getRangeMax());
                            }
                        }
                    }
                } else if (miCommunicationController instanceof MIEthernetCommunicationController) {
                    if (ecuInstance.getEthCommunicationController(miCommunicationController.getName()) != null) {
                        reportContainedMultipleTimesIn("EthernetCommunicationController", miCommunicationController.getName(),
                                                       "EcuInstance", ecuInstance.getPath());
                        continue;
                    }

                    MIEthernetCommunicationController miEthernetCommunicationController = (MIEthernetCommunicationController) miCommunicationController;
                    IEthCommunicationController ethCommunicationController =
                            ecuInstance.createEthCommunicationController(miEthernetCommunicationController.getName(),
                                                                         UuidUtil.getValidUuid(miEthernetCommunicationController));

                    for (MIEthernetCommunicationControllerConditional miEcccVariant : miEthernetCommunicationController.getEthernetCommunicationControllerVariant()) {
                        // A variant that could not be created is skipped together with its
                        // attributes and coupling ports.
                        IEthCommunicationControllerConditional fcccVariant =
                                ethCommunicationController.createEthCommunicationControllerVariant();
                        if (fcccVariant == null) {
                            continue;
                        }

                        fcccVariant.setMacUnicastAddress(miEcccVariant.getMacUnicastAddress());
                        fcccVariant.setMaxReceiveBufferLength(miEcccVariant.getMaximumReceiveBufferLength());
                        fcccVariant.setMaxTransmissionUnit(miEcccVariant.getMaximumTransmissionUnit());
                        fcccVariant.setMaxTransmitBufferLength(miEcccVariant.getMaximumTransmitBufferLength());

                        // One coupling port is created per source port, keyed by its name and a
                        // valid UUID.
                        for (MICouplingPort miCouplingPort : miEcccVariant.getCouplingPort()) {
                            fcccVariant.createCouplingPort(miCouplingPort.getName(), UuidUtil.getValidUuid(miCouplingPort));
                        }
                    }
                }
            }
            // Connectors are read only after all controllers of this ECU exist, so the name
            // lookups below can succeed.
            for (MICommunicationConnector miCommunicationConnector : miEcuInstance.getConnector()) {

                MICommunicationControllerARRef miCommCtrlRef = miCommunicationConnector.getCommController();
                // Stays null when the connector has no controller reference or the reference does
                // not resolve. That null name is then passed to the typed controller lookup below.
                String commControllerName = null;
                if (miCommCtrlRef != null && miCommCtrlRef.getRefTarget() != null) {
                    commControllerName = miCommCtrlRef.getRefTarget().getName();
                }

                if (miCommunicationConnector instanceof MICanCommunicationConnector) {
                    // MICanCommunicationConnector
                    MICanCommunicationConnector miCanCommunicationConnector = (MICanCommunicationConnector) miCommunicationConnector;

                    // A duplicate connector name within the ECU is reported, and the first
                    // connector keeps the name.
                    if (ecuInstance.getCanCommunicationConnector(miCommunicationConnector.getName()) != null) {
                        reportContainedMultipleTimesIn("CanCommunicationConnector", miCommunicationConnector.getName(),
                                                       "EcuInstance", ecuInstance.getPath());
                        continue;
                    }

                    ICanCommunicationController canCommunicationController = ecuInstance.getCanCommunicationController(commControllerName);
                    ICanCommunicationConnector createCanCommunicationConnector = ecuInstance.createCanCommunicationConnector(miCommunicationConnector.getName(),
                                                                                                                             canCommunicationController,
                                                                                                                             UuidUtil.getValidUuid(miCommunicationConnector));
                    // A connector that could not be created is neither recorded in connectorMap
                    // nor given attributes.
                    if (createCanCommunicationConnector == null) {
                        continue;
                    }

                    // Recorded before the attributes are copied. The map holds the same connector
                    // object the setters below act on.
                    connectorMap.put(miCommunicationConnector, createCanCommunicationConnector);

                    createCanCommunicationConnector.setCanIdType(miCanCommunicationConnector.getPncWakeupCanIdExtended());
                    createCanCommunicationConnector.setPncWakeupDataMask(miCanCommunicationConnector.getPncWakeupDataMask());
                    copyCommunicationConnector(miCommunicationConnector, createCanCommunicationConnector);
                } else if (miCommunicationConnector instanceof MILinCommunicationConnector) {
                    if (ecuInstance.getLinCommunicationConnector(miCommunicationConnector.getName()) != null) {
                        reportContainedMultipleTimesIn("LinCommunicationConnector", miCommunicationConnector.getName(),
                                                       "EcuInstance", ecuInstance.getPath());
                        continue;
                    }

                    // A LIN connector may belong to a slave or a master. The slave is tried first,
                    // so if a slave and a master share the referenced name, the connector is bound
                    // to the slave.
                    ILinCommunicationController linCommunicationController = ecuInstance.getLinSlave(commControllerName);
                    if (linCommunicationController == null) {
                        linCommunicationController = ecuInstance.getLinMaster(commControllerName);
                    }
                    ILinCommunicationConnector createLinCommunicationConnector =
                            ecuInstance.createLinCommunicationConnector(miCommunicationConnector.getName(), linCommunicationController,
                                                                        UuidUtil.getValidUuid(miCommunicationConnector));
                    if (createLinCommunicationConnector == null) {
                        continue;
                    }

                    copyCommunicationConnector(miCommunicationConnector, createLinCommunicationConnector);
                } else if (miCommunicationConnector instanceof MIFlexrayCommunicationConnector) {
                    // MIFlexrayCommunicationConnector
                    MIFlexrayCommunicationConnector miFlexrayCommunicationConnector = (MIFlexrayCommunicationConnector) miCommunicationConnector;

                    if (ecuInstance.getFlexrayCommunicationConnector(miCommunicationConnector.getName()) != null) {
                        reportContainedMultipleTimesIn("FlexrayCommunicationConnector", miCommunicationConnector.getName(),
                                                       "EcuInstance", ecuInstance.getPath());
                        continue;
                    }

                    IFlexrayCommunicationController communicationController = ecuInstance.getFlexrayCommunicationController(commControllerName);
                    IFlexrayCommunicationConnector flexrayCommunicationConnector =
                            ecuInstance.createFlexrayCommunicationConnector(miCommunicationConnector.getName(),
                                                                            communicationController,
                                                                            UuidUtil.getValidUuid(miCommunicationConnector));
                    if (flexrayCommunicationConnector == null) {
                        continue;
                    }

                    flexrayCommunicationConnector.setPncFilterDataMask(miFlexrayCommunicationConnector.getPncFilterDataMask());
                    flexrayCommunicationConnector.setWakupChannel(miFlexrayCommunicationConnector.getWakeUpChannel());

                    copyCommunicationConnector(miCommunicationConnector, flexrayCommunicationConnector);

                } else if (miCommunicationConnector instanceof MIEthernetCommunicationConnector) {
                    if (ecuInstance.getEthCommunicationConnector(miCommunicationConnector.getName()) != null) {
                        reportContainedMultipleTimesIn("EthernetCommunicationConnector", miCommunicationConnector.getName(),
                                                       "EcuInstance", ecuInstance.getPath());
                        continue;
                    }

                    MIEthernetCommunicationConnector miEthernetCommunicationConnector =
                            (MIEthernetCommunicationConnector) miCommunicationConnector;
                    IEthCommunicationController ethCommunicationController = ecuInstance.getEthCommunicationController(commControllerName);
                    IEthCommunicationConnector flexrayCommunicationConnector =
                            ecuInstance.createEthCommunicationConnector(miCommunicationConnector.getName(),
                                                                        ethCommunicationController,
                                                                        UuidUtil.getValidUuid(miCommunicationConnector));
                    if (flexrayCommunicationConnector == null) {
                        continue;
                    }

                    flexrayCommunicationConnector.setIpV6PathMtuEnabled(miEthernetCommunicationConnector.getIpV6PathMtuEnabled());
                    flexrayCommunicationConnector.setIpV6PathMtuTimeout(miEthernetCommunicationConnector.getIpV6PathMtuTimeout());
                    flexrayCommunicationConnector.setMaximumTransmissionUnit(miEthernetCommunicationConnector.getMaximumTransmissionUnit());

                    // Same object as miCommunicationConnector, only with the Ethernet type.
                    copyCommunicationConnector(miEthernetCommunicationConnector, flexrayCommunicationConnector);
                }
            }
        }
    }

    /**
     * Must run after createISignalIPduGroups, since it only looks groups up and never creates
     * them. An entry whose group was not created is passed over without a report.
     */
    private void linkISignalIPduGroups() {
        // Link ISignalIPduGroups

        for (Pair<MIISignalIPduGroup, String> isignalIPduPair : getEntryList(MIISignalIPduGroup.class)) {
            String registryId = isignalIPduPair.getSecond();
            MIISignalIPduGroup miISignalIPduGroup = isignalIPduPair.getFirst();
            // The lookup uses the same path as creation. For a duplicate entry it therefore finds
            // the group made from the first entry, and the duplicate's contained groups are linked
            // onto that one.
            IISignalIPduGroup isignalIPduGroup = systemManager.getISignalIPduGroup(getElementPath(registryId, miISignalIPduGroup));
            if (isignalIPduGroup == null) {
                continue;
            }

            List<MIISignalIPduGroupARRef> containedISignalIPduGroupArrefs = miISignalIPduGroup.getContainedISignalIPduGroup();
            for (MIISignalIPduGroupARRef miISignalIPduGroupARRef : containedISignalIPduGroupArrefs) {
                // Contained groups are resolved by the reference value. Unresolved ones are
                // reported and left out.
                IISignalIPduGroup containedIsignalIPduGroup = systemManager.getISignalIPduGroup(miISignalIPduGroupARRef.getValue());
                if (containedIsignalIPduGroup == null) {
                    reportMissingReference("ISignalIPduGroup", miISignalIPduGroupARRef);
                    continue;
                }
                // The same contained group is linked at most once. Repeats, including ones coming
                // from duplicate group entries, are reported instead.
                if (isignalIPduGroup.containsContainedISignalIPduGroup(containedIsignalIPduGroup.getPath())) {
                    reportReferencedMultipleTimes("ISignalIPduGroup", containedIsignalIPduGroup.getPath(),
                                                  "ISignalIPduGroup", isignalIPduGroup.getPath());
                    continue;
                }
                isignalIPduGroup.addContainedISignalIPduGroup(containedIsignalIPduGroup);
            }
        }
    }

    /**
     * Creates all {@link IISignalIPduGroup}s without linking them to each other.
     */
    private void createISignalIPduGroups() {
        // create all ISignalIPduGroups without linking them to each other
        for (Pair<MIISignalIPduGroup, String> isignalIPduPair : getEntryList(MIISignalIPduGroup.class)) {
            String registryId = isignalIPduPair.getSecond();
            MIISignalIPduGroup miISignalIPduGroup = isignalIPduPair.getFirst();
            // As for ECU instances, the first group with a given path is kept, and later
            // duplicates are reported and ignored, PDU refs included.
            if (systemManager.getISignalIPduGroup(getElementPath(registryId, miISignalIPduGroup)) != null) {
                reportFoundMultipleTimes("ISignalIPduGroup", getElementPath(registryId, miISignalIPduGroup));
                continue;
            }

            IISignalIPduGroup isignalIPduGroup = systemManager.createISignalIPduGroup(registryId, miISignalIPduGroup.getName(),
                                                                                      toCommunicationDirection(miISignalIPduGroup.getCommunicationDirection()),
                                                                                      UuidUtil.getValidUuid(miISignalIPduGroup));
            // A group that could not be created is skipped silently, and linkISignalIPduGroups
            // will also skip its entry.
            if (isignalIPduGroup == null) {
                continue;
            }

            for (MIISignalIPduRefConditional miISignalIPduRefConditional : miISignalIPduGroup.getISignalIPdu()) {
                // Stays null when the conditional has no PDU reference or the reference does not
                // resolve. A ref is still created with that null, so the group keeps one ref per
                // source conditional.
                IISignalIPdu isignalIPdu = null;

                if (miISignalIPduRefConditional.getISignalIPdu() != null) {
                    isignalIPdu = systemManager.getISignalIPdu(miISignalIPduRefConditional.getISignalIPdu().getValue());
                    if (isignalIPdu == null) {
                        reportMissingReference("ISignalIPdu", miISignalIPduRefConditional.getISignalIPdu());
                    }
                }
                isignalIPduGroup.createISignalIPduRef(isignalIPdu);
            }

            for (MINmPduRefConditional miNmPduRefConditional : miISignalIPduGroup.getNmPdu()) {
                // Same as for I-PDUs: a missing or unresolved NmPdu still produces an NmPdu ref,
                // holding null.
                INmPdu nmPdu = null;
                if (miNmPduRefConditional.getNmPdu() != null) {
                    nmPdu = systemManager.getNmPdu(miNmPduRefConditional.getNmPdu().getValue());
                    if (nmPdu == null) {
                        reportMissingReference("NmPdu", miNmPduRefConditional.getNmPdu());
                    }
                }
                isignalIPduGroup.createNmPduRef(nmPdu);
            }
        }
    }
}
