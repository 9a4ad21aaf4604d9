/*
 * Declares signal-level queries over the communication extract. They check whether an I-signal
 * IPdu or NM PDU carries used signals on a cluster and direction, and give the triggerings and
 * IPdu mappings of signals and signal groups, the groups that contain a signal, and short names
 * that are not unique. Single signals and signal groups share overloaded names for the
 * multiple-triggering and bidirectional checks.
 */
package com.vector.cfg.baseecuc.model.relations;

import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.IISignalTriggering;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignalGroup;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.baseecuc.model.extract.pdu.INmPdu;

import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

public interface ISignalRelations {

    /**
     * Both check methods take the same cluster and direction as the triggering lookups below.
     */
    boolean checkISignalIPduHasUsedISignals(IISignalIPdu iSignalIPdu, ICommunicationCluster<?> channel, CommunicationDirection communicationDirection);

    boolean checkNmPduHasUsedISignals(INmPdu nmPdu, ICommunicationCluster<?> channel, CommunicationDirection communicationDirection);

    List<IISignalTriggering> getSignalTriggerings(IISignal iSignal, ICommunicationCluster<?> channel, CommunicationDirection communicationDirection);

    boolean isMultipleTriggeredSignal(IISignal iSignal);

    boolean isBiDirectionalSignal(IISignal iSignal);

    List<IISignalGroup> getSignalGroups(IISignal iSignal);

    List<IISignalTriggering> getSignalGroupTriggerings(IISignalGroup iSignalGroup, ICommunicationCluster<?> channel, CommunicationDirection communicationDirection);

    /**
     * These signal-group overloads reuse the isMultipleTriggeredSignal and isBiDirectionalSignal
     * names, and Java picks between them by the static argument type.
     */
    boolean isMultipleTriggeredSignal(IISignalGroup iSignalGroup);

    boolean isBiDirectionalSignal(IISignalGroup iSignalGroup);

    List<IISignalToIPduMapping> getSignalToIPduMappings(IISignal iSignal);

    List<IISignalToIPduMapping> getSignalGroupToIPduMappings(IISignalGroup iSignalGroup);

    Set<String> getNotUniqueShortNames();

    /**
     * All three find methods may return null. They differ in whether the searched element is a
     * group signal, a plain signal or a signal group.
     */
    @Nullable
    IISignalToIPduMapping findSignalToIPduMappingForGroupSignal(IISignal iSignal, IISignalTriggering iSignalTriggering, CommunicationDirection communicationDirection);

    @Nullable
    IISignalToIPduMapping findSignalToIPduMappingForSignal(IISignal iSignal, IISignalTriggering iSignalTriggering, CommunicationDirection communicationDirection);

    @Nullable
    IISignalToIPduMapping findSignalToIPduMappingForSignalGroup(IISignalGroup iSignalGroup, IISignalTriggering iSignalTriggering, CommunicationDirection communicationDirection);

}
