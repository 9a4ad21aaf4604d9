/*
 * Declares a store of Com PDUs and Com signals created for partial networking, grouped by physical
 * channel. It also declares queries on PNC mappings, PNC identifier values and legacy EIRA and ERA
 * signal filtering. Each add method takes the same details that IComPncInfo exposes: the legacy
 * flag, the ERA or EIRA type, the direction and the connector. The info getters return that record
 * type for one Com element, or null.
 */
package com.vector.cfg.baseecuc.model.relations;

import com.vector.cfg.baseecuc.model.ecuc.com.IComIPdu;
import com.vector.cfg.baseecuc.model.ecuc.com.IComSignal;
import com.vector.cfg.baseecuc.model.ecuc.comm.EComMPncIdCounting;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.baseecuc.model.extract.system.IPncMapping;
import com.vector.cfg.baseecuc.model.extract.system.ISystem;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import javax.annotation.Nullable;

public interface IPncRelations {

    /**
     * Records a Com PDU against a physical channel along with the four details that IComPncInfo
     * later exposes.
     */
    void addComPncPduToChannel(IPhysicalChannel<?, ?, ?> physicalChannel, IComIPdu comIPdu, boolean isLegacyCreated, IPncRelations.IComPncInfo.EComPncType type,
                               CommunicationDirection direction, ICommunicationConnector<?> connector);

    Collection<IComIPdu> getAllComPncPdusOfChannel(IPhysicalChannel<?, ?, ?> physicalChannel);

    /**
     * Nullable, so callers must handle a missing info object before reading its type or direction.
     */
    @Nullable
    IComPncInfo getComPncPduInfo(IComIPdu comIPdu);

    /**
     * Signal counterpart of addComPncPduToChannel, with the same channel, legacy flag, type,
     * direction and connector arguments.
     */
    void addComPncSignalToChannel(IPhysicalChannel<?, ?, ?> physicalChannel, IComSignal comSignal, boolean isLegacyCreated, IPncRelations.IComPncInfo.EComPncType type,
                                  CommunicationDirection direction, ICommunicationConnector<?> connector);

    Collection<IComSignal> getAllComPncSignalsOfChannel(IPhysicalChannel<?, ?, ?> physicalChannel);

    @Nullable
    IComPncInfo getComPncSignalInfo(IComSignal comIPdu);

    EComMPncIdCounting getPncIdCountingMode();

    boolean isPncActive(IPhysicalChannel<?, ?, ?> physicalChannel);

    int getPncChannelCount(IPncMapping pncMapping);

    Collection<IPncMapping> getPncMappingsForChannel(IPhysicalChannel<?, ?, ?> physicalChannel);

    /**
     * Takes a collection of candidate channels and returns a list of those selected for the given
     * mapping.
     */
    List<IPhysicalChannel<?, ?, ?>> filterRelatedPncChannels(IPncMapping pncMapping, Collection<IPhysicalChannel<?, ?, ?>> physicalChannels);

    /**
     * The EIRA and ERA variants take the same inputs and return signal-to-IPdu mappings of one
     * I-signal IPdu on one cluster.
     */
    List<IISignalToIPduMapping> filterLegacyPncEiraSignals(IISignalIPdu iSignalIPdu, ICommunicationCluster<?> communicationCluster);

    List<IISignalToIPduMapping> filterLegacyPncEraSignals(IISignalIPdu iSignalIPdu, ICommunicationCluster<?> communicationCluster);

    List<BigInteger> getAllPncIdentifierValues(ISystem system);

    List<BigInteger> getAllPcnIdentifierValuesForChannel(ISystem system, List<IPhysicalChannel<?, ?, ?>> channel);

    /**
     * The expandSignals flag is the only difference from the two-argument overload above.
     */
    List<BigInteger> getAllPcnIdentifierValuesForChannel(ISystem system, List<IPhysicalChannel<?, ?, ?>> channel, boolean expandSignals);

    /**
     * Read-only view of one recorded PNC element: whether it is legacy-created, its ERA or EIRA
     * type, its direction and its connector.
     */
    interface IComPncInfo {

        boolean isLegacyCreated();

        EComPncType getPncType();

        CommunicationDirection getCommunicationDirection();

        ICommunicationConnector<?> getCommunicationConnector();

        /**
         * Exactly two kinds, passed in when a PDU or signal is added.
         */
        enum EComPncType {
            ERA,
            EIRA
        }
    }
}
