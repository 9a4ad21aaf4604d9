package com.vector.cfg.baseecuc.model.relations;

import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;

import java.math.BigInteger;
import java.util.Set;

import javax.annotation.Nonnull;

public interface ITpRelations {

    /**
     * Reordering the constants changes ordinal() and compareTo results.
     */
    enum ETpType {
        CAN_TP,
        J1939_TP,
        FLEXRAY_TP,
        FLEXRAY_AR_TP,
        LIN_TP,
        DOIP_TP
    }

    /**
     * Both getters are marked nonnull.
     */
    interface ITpInfo {

        /**
         * the physical channel in which the TP is used
         *
         * @return channel object representation
         */
        @Nonnull
        ICommunicationCluster<?> getChannel();

        /**
         * The type of the transport protocol
         *
         * @return type of TP
         */
        @Nonnull
        ETpType getTpType();

    }

    /**
     * Unlike ITpInfo, these getters carry no nullability mark.
     */
    interface ITpConnectionInfo {

        /**
         * Gets the direction from the communication views of the ECU which is
         * part of the connection object. Whether it is TX or RX view depends on
         * which one returned this object
         *
         * @return direction of communication
         */
        CommunicationDirection getConnectionCommDirection();

        /**
         * gets either the remote address for that connection, if it is an 1:1
         * connection,
         * or the multicast address if it is a 1:n connection
         *
         * @return address that is used to address the destination
         */
        BigInteger getRemoteOrMulticastAddress();

        /**
         * gets this connections address
         *
         * @return local address
         */
        BigInteger getLocalAddress();

    }

    /**
     * Gets the information about used transport protocols for sduPdus.
     *
     * @param sdu The pdu to check. Don't have to be a sduPduPtr or something like that.
     * @return A set with transport protocol information
     */
    Set<ITpInfo> getSduTpInfo(IPdu sdu);

    /**
     * Counterpart of getSduTpInfo for the INPdu type.
     */
    Set<ITpInfo> getNPduTpInfo(INPdu nPdu);

    /**
     * Pairs with rememberCanTpUsedPdu below. Both take the ecuc PDU type, not the extract IPdu.
     */
    boolean isPduUsedByCanTp(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu ecucPdu);

    void rememberCanTpUsedPdu(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu ecucPdu);
}
