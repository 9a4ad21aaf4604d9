package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClient.IBswmdDemClient;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.IJ1939DcmNode;
import com.vector.cfg.gen.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDemClientRef.IJ1939DcmDemClientRef;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

/**
 * An instance of this class represents the internal client model object of a single DEM client configuration. It offers
 * access to the different id attributes of this configuration.
 */
public final class ClientData {

    /** The Constant invalidSelectorIndex. */
    public static final int invalidSelectorIndex = 0xFF;

    /** The Constant invalidFilterIndex. */
    public static final int invalidFilterIndex = 0xFF;

    /** The Constant invalidFreezeFrameIteratorIndex. */
    public static final int invalidFreezeFrameIteratorIndex = 0xFF;

    /** The Constant invalidExtendedDataRecordNumberEventIteratorIndex. */
    public static final int invalidExtendedDataRecordNumberEventIteratorIndex = 0xFF;

    /** The Constant invalidClearDTCIndex. */
    public static final int invalidClearDTCIndex = 0xFF;

    /** The Constant invalidReadoutBufferIndex. */
    public static final int invalidReadoutBufferIndex = 0xFF;
    
    /** The Constant invalidNmNodeId. */
    public static final int invalidNmNodeId = 0xFFFF;

    /** The logger. */
    private static final ILogger logger = Logger.INSTANCE.createLogger(ClientData.class);

    /** The gi dem client. */
    private final IBswmdDemClient giDemClient;

    /** The client id. */
    private final Integer clientId;

    /** The selector index. */
    private final Integer selectorIndex;

    /** The filter index. */
    private final Integer filterIndex;

    /** The freeze frame iterator index. */
    private final Integer freezeFrameIteratorIndex;

    /** The clear dtc index. */
    private final Integer clearDTCIndex;

    /** The readout buffer index. */
    private final Integer readoutBufferIndex;

    /**
     * Empty when no J1939Dcm node references this client, or when that node has no NM node
     * reference target. build() never passes null here.
     */
    private final Optional<String> nmNodeSymbolicName;
    
    /**
     * Instantiates a new client data.
     * 
     * @param client
     *            the client
     * @param clientId
     *            the client id
     * @param nmNode
     *            the symbolic name of the NM node, if any
     */
    public ClientData(IBswmdDemClient client, Integer clientId, Optional<String> nmNode) {
        // A null client or id fails with NullPointerException before any field is assigned.
        Preconditions.checkNotNull(client);
        Preconditions.checkNotNull(clientId);
        giDemClient = client;
        this.clientId = clientId;
        // Every index is a copy of the non-null client id, so the getters return that id (e.g. 3)
        // rather than their 0xFF fallback constants.
        selectorIndex = clientId;
        filterIndex = clientId;
        freezeFrameIteratorIndex = clientId;
        clearDTCIndex = clientId;
        readoutBufferIndex = clientId;
        // Not null-checked; callers must pass an Optional, as build() does with
        // Optional.ofNullable.
        nmNodeSymbolicName = nmNode; 
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("\"").append(giDemClient).append("\" = ");
        b.append(" [clientId=").append(clientId);
        b.append(", selectorIndex=").append(selectorIndex);
        b.append(", filterIndex=").append(filterIndex);
        b.append(", freezeFrameIteratorIndex=").append(freezeFrameIteratorIndex);
        b.append(", clearDTCIndex=").append(clearDTCIndex);
        b.append(", readoutBufferIndex=").append(readoutBufferIndex);
        b.append(", nmNode=").append(nmNodeSymbolicName);
        // Placeholder affixes show the shape of the name; a client with short name Client1 prints
        // as "<PREFIX>_Client1_<POSTFIX>".
        b.append(", portPrototypeName=\"").append(getPortPrototypeName("<PREFIX>_", "_<POSTFIX>")).append("\"");
        b.append(", giDemClient=").append(giDemClient);
        b.append("]");
        return b.toString();
    }

    /**
     * Gets the short name.
     * 
     * @return the short name
     */
    public String getShortname() {
        // Delegates to the model object on each call; nothing is cached.
        return giDemClient.getShortname();
    }

    /**
     * Gets the client id.
     * 
     * @return the client id, never null
     */
    public Integer getClientId() {
        return clientId;
    }

    /**
     * Gets the selector index.
     * 
     * @return the selector index or {@link #invalidSelectorIndex} if there is no selector id configured
     */
    public int getSelectorIndex() {
        // Unboxes the stored index, falling back to 0xFF only when the index is null.
        return (selectorIndex != null) ? (selectorIndex) : invalidSelectorIndex;
    }

    /**
     * Gets the filter index.
     * 
     * @return the filter index or {@link #invalidFilterIndex} if there is no filter id configured
     */
    public int getFilterIndex() {
        return (filterIndex != null) ? (filterIndex) : invalidFilterIndex;
    }

    /**
     * Gets the freeze frame iterator index.
     * 
     * @return the freeze frame iterator index or {@link #invalidFreezeFrameIteratorIndex} if there is no freeze frame
     *         iterator id configured
     */
    public int getFreezeFrameIteratorIndex() {
        return (freezeFrameIteratorIndex != null) ? (freezeFrameIteratorIndex) : invalidFreezeFrameIteratorIndex;
    }

    /**
     * Gets the clear dtc index.
     * 
     * @return the clear dtc index or {@link #invalidClearDTCIndex} if there is no clear dtc id configured
     */
    public int getClearDTCIndex() {
        return (clearDTCIndex != null) ? (clearDTCIndex) : invalidClearDTCIndex;
    }

    /**
     * Gets the readout buffer index.
     * 
     * @return the readout buffer index or {@link #invalidReadoutBufferIndex} if there is no readout buffer id
     *         configured
     */
    public int getReadoutBufferIndex() {
        return (readoutBufferIndex != null) ? (readoutBufferIndex) : invalidReadoutBufferIndex;
    }
    
    public Optional<String> getNmNodeSymbolicName() {
        return nmNodeSymbolicName;
    }

    /**
     * Return the port prototype name which is used for the current client.
     * 
     * @param prefix
     *            the required prefix for the client name (never null)
     * @param postfix
     *            the required postfix for the client name (never null)
     * @return the port prototype name
     */
    public String getPortPrototypeName(String prefix, String postfix) {
        // Both affixes must be non-null or NullPointerException is thrown. Example: "Dem_" +
        // "Client1" + "_Port" gives "Dem_Client1_Port".
        return new StringBuilder(//
            Objects.requireNonNull(prefix))//
            .append(getShortname())//
            .append(Objects.requireNonNull(postfix))//
            .toString();
    }

    /**
     * Builds a full list of client configurations of the DEM general configuration which the passed in GIModelFactory
     * provides for the given container. Optional client id attributes are set if the related attribute is set properly.
     * 
     * @param factory
     *            the gi model factory
     * @param clientContainer
     *            the client container, never null
     * @return the collection
     */
    public static Collection<ClientData> build(GIModelFactory factory, MIContainer clientContainer) {
        // convert to internal model and build the client data by using the original model
        IBswmdDemGeneral demConfig = factory.getInstance(IBswmdDemGeneral.class, clientContainer);
        // Wraps the container as the DEM general configuration and builds from that.
        return build(demConfig);
    }

    /**
     * Builds a full list of client configurations found in the given <code>demConfig</code>. Optional client id
     * attributes are set if the related attribute is set properly.
     * 
     * @param demConfig
     *            the dem configuration, never null
     * @return the collection
     */
    public static Collection<ClientData> build(IBswmdDemGeneral demConfig) {
        // get all clients ..
        List<IBswmdDemClient> clientList = demConfig.getDemClient();

        // The size is an upper bound only; clients without a configured id are skipped, so the
        // result may be shorter or empty.
        List<ClientData> clientDataList = new ArrayList<>(clientList.size());
        for (IBswmdDemClient client : clientList) {
            // only clients with a configured client id are taken
            if (client.existsDemClientId() && client.getDemClientId().hasValue()) {

                // Null means no NM node was found; it is wrapped into an empty Optional when the
                // client data is created.
                String nmNodeSymbolicName = null;
                List<IJ1939DcmDemClientRef> referencesToClient = client.getReferencesPointingToMe(IJ1939DcmDemClientRef.DEFREF);
                if (!referencesToClient.isEmpty()) {
                    // Only the first referencing J1939Dcm node is considered; any further
                    // references are ignored.
                    IJ1939DcmNode node = referencesToClient.get(0).getParent();
                    // The reference must exist and have a target before a symbolic name can be
                    // generated from it.
                    if (node.existsJ1939DcmNmNodeRef() && node.getJ1939DcmNmNodeRef().hasRefTargetParameter()) {
                        nmNodeSymbolicName = node.getJ1939DcmNmNodeRef().getRefTargetAsSymbolicName().generate();
                    }
                }

                // ... build a new client data
                ClientData clientData = new ClientData(client, client.getDemClientId().getValue().intValue(), Optional.ofNullable(nmNodeSymbolicName));
                clientDataList.add(clientData);
            }
        }

        // Order follows demConfig.getDemClient(); the result is a modifiable ArrayList.
        return clientDataList;
    }

    /**
     * Different options for ordering a list of {@link ClientData} objects.
     */
    enum EClientDataComparator implements Comparator<ClientData> {
        /** use the client id of each single client to order the objects */
        CYCLE_ID {
            @Override
            public int compare(ClientData o1, ClientData o2) {
                // Ascending by client id; both ids are non-null because the constructor rejects
                // null.
                return o1.clientId.compareTo(o2.clientId);
            }
        },
        /** use the short name of each single client to order the objects */
        SHORT_NAME {
            @Override
            public int compare(ClientData o1, ClientData o2) {
                // Case-sensitive lexicographic order of short names; a null short name throws
                // NullPointerException.
                return o1.getShortname().compareTo(o2.getShortname());
            }
        };
    }
}
