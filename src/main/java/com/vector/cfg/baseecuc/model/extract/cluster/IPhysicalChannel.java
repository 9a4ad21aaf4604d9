package com.vector.cfg.baseecuc.model.extract.cluster;

import com.vector.cfg.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignalGroup;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;

import java.util.List;

/**
 * The purpose of the representation of a PhysicalChannel is to group a set of UnidirectionalPhysicalChannelAnyDirections or BidirectionalPhysicalChannels.
 * Examples for such PhysicalChannels are the A and B channel of FlexRay or a single CAN channel.
 * In the FlexRay example a frame triggering of a cycle-multiplexed frame could be contained as ParentFrameTriggering in one UnidirectionalPhysicalChannel A of the PhysicalChannel.
 */
public interface IPhysicalChannel<P extends ICommunicationClusterContent<?>, F extends IFrameTriggering<?>, C extends ICommunicationConnector<?>>
    extends IIdentifiable<P> {
    /**
     * Creates {@link ICommunicationConnectorRefConditional} with specified {@link ICommunicationConnector}.
     *
     * @param communicationConnector A communicationConnector of an Ecu. CommunicationConnectors with the same type
     *                               are identical. If the Ecu has a key programming channel which is a
     *                               LinTpCommunicationConnector then this channel needs to be referenced by
     *                               LinTpCommunicationConnector near (SF/FF) and
     *                               LinTpCommunicationConnector far (CF/CRs).
     * @return the created {@link ICommunicationConnectorRefConditional}
     */
    ICommunicationConnectorRefConditional<C> createCommunicationConnectorRef(C communicationConnector);

    /**
     * A communicationConnector of an Ecu. CommunicationConnectors with the same type are identical.
     * If the Ecu has a key programming channel which is a LinTpCommunicationConnector then this channel needs
     * to be referenced by LinTpCommunicationConnector near (SF/FF) and LinTpCommunicationConnector
     * far (CF/CRs).
     *
     * @return the list of {@link ICommunicationConnectorRefConditional}
     */
    List<ICommunicationConnectorRefConditional<C>> getCommunicationConnectorRefs();

    /**
     * Creates {@link IPduTriggering}
     *
     * @param shortName           shortName of the {@link IPduTriggering} to be created
     * @param iPdu                the {@link IPdu}
     * @param physicalChannelType the physical channel type
     * @return the created {@link IPduTriggering}
     */
    IPduTriggering createPduTriggering(final String shortName, final IPdu iPdu, final String physicalChannelType);

    /**
     * Gets PDU triggering with specified shortname (incl. absolute path prefix).
     *
     * @param shortName -- shortName of the {@link IPduTriggering} to find
     * @return the {@link IPduTriggering} object if the list contains the element, otherwise <code>null</code>
     * @see #getPduTriggerings()
     */
    IPduTriggering getPduTriggering(final String shortName);

    /**
     * Pdu triggerings of all currently used communication clusters. This mapping is done by connecting a Pdu triggering
     * with a physical channel.
     *
     * @return the list of PduTriggerings
     */
    List<IPduTriggering> getPduTriggerings();

    /**
     * Creates {@link IISignalTriggering}
     *
     * @param shortName     shortName of the {@link IISignalTriggering} to be created
     * @param iSignal       the {@link IISignal}
     * @param iSignalGroup  the {@link IISignalGroup}
     * @param connectorName the connector name
     * @return the created {@link IISignalTriggering}
     */
    IISignalTriggering createISignalTriggering(
        final String shortName,
        final IISignal iSignal,
        final IISignalGroup iSignalGroup,
        final String connectorName);

    /**
     * Gets ISignal triggering with specified shortname (incl. absolute path prefix).
     *
     * @param shortName -- shortName of the {@link IISignalTriggering} to find
     * @return the {@link IISignalTriggering} object if the list contains the element, otherwise <code>null</code>
     * @see #getISignalTriggerings()
     */
    IISignalTriggering getISignalTriggering(final String shortName);

    /**
     * ISignalTriggerings of all currently used communication clusters. The mapping is done by
     * connecting an ISignalTriggering to a PhysicalChannel.
     *
     * @return the list of {@link IISignalTriggering}s
     */
    List<IISignalTriggering> getISignalTriggerings();

    /**
     * Gets {@link F} with specified shortname
     *
     * @param fName -- shortName of the {@link F} to find
     * @return the {@link F} object if the list contains the element, otherwise <code>null</code>
     * @see #getFrameTriggerings()
     */
    F getFrameTriggering(final String fName);

    /**
     * Frame triggerings of all currently used communication clusters. The mapping is done by
     * connecting an frame triggering (incl. its PduTriggerings) to a physical channel.
     *
     * @return the list of {@link IFrameTriggering}s
     */
    List<F> getFrameTriggerings();
}
