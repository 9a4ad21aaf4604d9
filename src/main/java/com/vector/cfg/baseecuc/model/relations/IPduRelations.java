package com.vector.cfg.baseecuc.model.relations;

import com.google.common.base.Optional;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.IIPduPort;
import com.vector.cfg.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.baseecuc.model.extract.ipdugroup.IISignalIPduGroup;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IMultiplexedIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.extract.system.IPncMapping;
import com.vector.cfg.baseecuc.util.IRange;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Two PDU types meet here. The extract IPdu is imported, and the ecuc IPdu is written fully
 * qualified because both cannot be imported by simple name.
 */
public interface IPduRelations {

    List<IPduToFrameMapping> getPduToFrameMappings(IPdu pdu);

    /**
     * Takes a list of PDUs even though the parameter is named pdu.
     */
    List<IPduToFrameMapping> getAllPduToFrameMappings(List<? extends IPdu> pdu);

    List<IPduToFrameMapping> getPduToFrameMappings(IPdu pdu, ICommunicationCluster<?> channel, CommunicationDirection communicationDirection);

    List<IPduTriggering> getPduTriggerings(IPdu pdu);

    List<IPduTriggering> getPduTriggerings(IPdu pdu, ICommunicationCluster<?> channel, CommunicationDirection communicationDirection);

    boolean isMultipleTriggeredPdu(IPdu pdu);

    boolean isBiDirectionalPdu(IPdu pdu);

    /**
     * Callers bind to the name as spelled, so renaming it breaks them.
     */
    List<IPduTriggering> getAllPduTriggerins(List<? extends IPdu> pdu);

    List<IIPduPort> getPduPorts(IPdu pdu, CommunicationDirection communicationDirection);

    /**
     * Gets all PDU Ports
     *
     * @param pdu the Pdu that is wanted
     * @return a list of found pdu ports where the provided pdu is mapped into the channel
     */
    List<IIPduPort> getPduPorts(IPdu pdu);

    /**
     * Deprecated. The overload below also takes a channel and a direction, both nullable.
     */
    @Deprecated
    List<com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu> getAllEcucPdus(IPdu pdu);

    /**
     * Takes the ecuc PDU type, not the extract IPdu.
     */
    CommunicationDirection getCommunicationDirection(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu ecucPdu);

    /**
     * Deprecated. Channel and direction may each be null.
     */
    @Deprecated
    List<com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu> getAllEcucPdus(IPdu pdu, @Nullable IPhysicalChannel<?, ?, ?> channel, @Nullable CommunicationDirection direction);

    /**
     * One of three add methods that record an ecuc PDU's extract PDU, direction and physical
     * channel.
     */
    void addEcucPduToExtractPduRelation(IPdu extractPdu, com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu ecucPdu);

    void addEcucPduToCommunicatioDirection(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu ecucPdu, CommunicationDirection direction);

    void addEcucPduToPhysicalChannel(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu ecucPdu, IPhysicalChannel<?, ?, ?> physicalChannel);

    /**
     * Deprecated. Returns one ecuc PDU rather than a list. Channel and direction may be null.
     */
    @Deprecated
    com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu getUniqueEcucPdu(IPdu pdu, @Nullable IPhysicalChannel<?, ?, ?> channel, @Nullable CommunicationDirection direction);

    /**
     * Three variants of the short name checks; the second one takes direction into account.
     */
    Set<String> getNotUniqueShortNames();

    Set<String> getNotUniqueShortNamesConsiderDirection();

    Set<String> getNotUniquePduShortNames();

    com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu getEcucPdu(ICanNmNode canNmNode);

    /**
     * Counterpart of getEcucPdu above. It takes the node and the ecuc PDU.
     */
    void addCanNmNodeToEcucPduRelation(ICanNmNode canNmNodeByEcuIdentifier, com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu messageBuffer);

    /**
     * Checks whether pdu-range should be set for a given canNmNode
     * @param canNmNode
     * @return if true, it is necessary to check whether range is set, otherwise dont check
     */
    boolean hasPduRangeConfig(ICanNmNode canNmNode);

    /**
     * Returns the pdu-range, if defined for the specific canNmNode, otherwise means range from length is one
     */
    Optional<IRange> getRangeOfCanNmNode(ICanNmNode canNmNode);

    boolean isStaticPartOnlyMultiplexedIPdu(IMultiplexedIPdu pdu);

    /**
     * Channel and direction carry no nullable mark here, unlike in getAllEcucPdus.
     */
    boolean checkMultiplexedIPduHasUsedPartPdus(IMultiplexedIPdu pdu, ICommunicationCluster<?> channel, CommunicationDirection communicationDirection);

    Collection<IPncMapping> getPncMapping(IISignalIPduGroup signalIPduGroup);

    /**
     * Returns a collection of channels for one group.
     */
    Collection<IPhysicalChannel<?, ?, ?>> getPhysicalChannel(IISignalIPduGroup signalIPduGroup);

    /**
     * Gets the signal IPduGroups for a i-signal IPdu
     *
     * @param iSignalIPDu the i-signal i-pdu
     * @return the signal ipdu groups
     */
    List<IISignalIPduGroup> getISignalIPduGroup(IISignalIPdu iSignalIPDu);

    /**
     * Gets the signal IPduGroups for a NmPdu
     *
     * @param nmPdu the nmPdu
     * @return the signal ipdu groups
     */
    List<IISignalIPduGroup> getISignalIPduGroup(INmPdu nmPdu);

}
