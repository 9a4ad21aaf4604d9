/*
 * Applies changes to the network part of the configuration model held by the context. Every
 * operation writes into the default variant, except variant and authentication registration.
 * Registering a real Rx or Tx PDU id also pulls in its connection, that connection's network id as
 * a managed channel, its protocol and the protocol's buffer. It fails on a duplicate id or on more
 * than 32 protocols. calculateVariant then walks the registered Rx and Tx ids and fills gaps in
 * their numbering with deleted placeholders registered through the same methods.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.authManager.AuthNetConnection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractModelOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class NetOperator extends AbstractModelOperator {
    public void opRegisterDcmRxPduId(NetDcmRxPduId pdu) throws DcmModelException {
        // add returning false means an equal id is already registered, so nothing else is touched
        // before the exception.
        if (!getContext().getNetwork().getDefaultVariant().getDcmRxPduIds().add(pdu)) {
            throw DcmModelException.make("The PDUId already exists. Please choose another ID for: ", pdu);
        }

        if (!pdu.isDeleted()) {
            addConnection(pdu.getConnectionRefOrNull());
        }
    }

    public void opRegisterDcmTxPduIdMain(NetDcmTxPduId pdu) throws DcmModelException {
        // The connection gets its main Tx id before registration, so it is set even when
        // registration then fails as a duplicate.
        if (!pdu.isDeleted()) {
            pdu.getConnectionRefOrNull().setPduIdTxMain(pdu);
        }
        opRegisterDcmTxPduId(pdu);
    }

    public void opRegisterDcmTxPduIdPeriodic(NetDcmTxPduId pdu) throws DcmModelException {
        // Registration runs first: a duplicate throws before the periodic list is changed, and a
        // connection without periodic transmission throws only after the id is already registered.
        opRegisterDcmTxPduId(pdu);
        if (!pdu.isDeleted()) {
            if (pdu.getConnectionRefOrNull().getPeriodicTransmission() == null) {
                throw new IllegalStateException(
                        "Cannot add periodic TxPduId! Reason: Missing periodic transmission property on a connection!");
            }
            pdu.getConnectionRefOrNull().getPeriodicTransmission().getTxPduIdList().add(pdu);
        }
    }

    private void opRegisterDcmTxPduId(NetDcmTxPduId pdu) throws DcmModelException {
        if (!getContext().getNetwork().getDefaultVariant().getDcmTxPduIds().add(pdu)) {
            throw DcmModelException.make("The PDUId already exists. Please choose another ID for: ", pdu);
        }

        if (!pdu.isDeleted()) {
            addConnection(pdu.getConnectionRefOrNull());
        }
    }

    private void addConnection(NetConnection connectionOnlyToClone) throws DcmModelException {
        NetVariant variant = getContext().getNetwork().getDefaultVariant();

        // Besides the connection, its network id is recorded as a channel managed by Dcm, then its
        // protocol is registered.
        variant.getConnections().add(connectionOnlyToClone);
        variant.getAllManagedByDcmComMChannels().add(connectionOnlyToClone.getNetworkId());

        addProtocol(connectionOnlyToClone.getProtocolRef());
    }

    private void addProtocol(NetProtocol protocol) throws DcmModelException {
        NetVariant variant = getContext().getNetwork().getDefaultVariant();

        variant.getProtocols().add(protocol);
        addBuffer(protocol.getRxTxBuffer());

        // The limit is checked after adding, so the 33rd protocol is already in the collection
        // when the exception is thrown.
        if (variant.getProtocols().size() > 32) {
            throw DcmModelException.make("Too many protocols configured! Up to 32 protocols only supported!");
        }
    }

    private void addBuffer(NetBuffer buffer) {
        NetVariant variant = getContext().getNetwork().getDefaultVariant();

        variant.addBuffer(buffer);
    }

    public void opAddCommControlAllChannelMember(NetComMChannel channel) {
        NetVariant variant = getContext().getNetwork().getDefaultVariant();
        // The channel is also recorded among all channels managed by Dcm, as in
        // opAddCommControlNetIdToChannel.
        variant.getCommCtrlOpAllChannels().add(channel);
        variant.getAllManagedByDcmComMChannels().add(channel);
    }

    public void opAddCommControlNetIdToChannel(SimpleTypeParamNumeric netId, NetComMChannel channel) {
        NetVariant variant = getContext().getNetwork().getDefaultVariant();
        variant.getCommCtrlNetIdToChannelMap().put(netId, channel);
        variant.getAllManagedByDcmComMChannels().add(channel);
    }

    public void opAddVariant(NetVariant variant) {
        // getObject looks up a stored variant matching the given one; when one is found, only the
        // referencing variants are merged into it instead of adding a second entry.
        NetVariant netVariant = getContext().getNetwork().getVariants().getObject(variant);

        if (netVariant == null) {
            intOpAddVariant(variant);
        } else {
            netVariant.getReferencedFromVariants().addAll(variant.getReferencedFromVariants());
        }
    }

    private void intOpAddVariant(NetVariant variant) {
        getContext().getNetwork().getVariants().add(variant);
    }

    public void opRegisterAuthConnection(AuthNetConnection authConnection, NetConnection connectionConnection) {
        getContext().getAuthManager().getAuthNetConnections().add(authConnection);
        connectionConnection.setAuthNetConnection(authConnection);
    }

    public static NetOperator make(ConfigSet modelToModify, IKnowledgeBase kb) {
        return new NetOperator(modelToModify, kb);
    }

    private NetOperator(ConfigSet modelToModify, IKnowledgeBase kb) {
        super(modelToModify, kb);
    }

    public void calculateVariant() {
        createDeletedPduIds();
    }

    private void createDeletedPduIds() {
        NetVariant variant = getContext().getNetwork().getDefaultVariant();

        // Rx and Tx ids are gap-filled independently, each with its own placeholder factory and
        // registration callback.
        createDeletedPduIds(variant.getDcmRxPduIds(), new IGapDetectorPredicat<NetDcmRxPduId>() {
            @Override
            public NetDcmRxPduId makeDeletedPduId(long value) {
                return NetDcmRxPduId.makeDeleted(value);
            }

            @Override
            public void addPduId(NetDcmRxPduId pduId) throws DcmModelException {
                opRegisterDcmRxPduId(pduId);
            }
        });

        createDeletedPduIds(variant.getDcmTxPduIds(), new IGapDetectorPredicat<NetDcmTxPduId>() {
            @Override
            public NetDcmTxPduId makeDeletedPduId(long value) {
                return NetDcmTxPduId.makeDeleted(value);
            }

            @Override
            public void addPduId(NetDcmTxPduId pduId) throws DcmModelException {
                opRegisterDcmTxPduId(pduId);
            }
        });
    }

    private <T extends AbstractNetDcmPduId<?>> void createDeletedPduIds(Collection<T> pduIds,
            IGapDetectorPredicat<T> pred) {
        Iterator<T> iterator = pduIds.iterator();

        // nextStart and nextContigousValue always hold the same value: one past the last visited
        // id, starting at 0.
        long nextStart = 0;
        long nextContigousValue = 0;
        Collection<T> toAdd = new ArrayList<>();

        while (iterator.hasNext()) {
            T pduId = iterator.next();

            // Trace with ids 0 then 3: 0 is not above 0, so nothing is added and both counters
            // become 1; 3 is above 1, so the loop counts last down from 3, adding placeholders 2
            // and then 1.
            if (pduId.getPduId().getValue().getValue().longValue() > nextContigousValue) {
                // fill the gap below the current id with deleted placeholders
                for (long current = nextStart, last = pduId.getPduId().getValue().getValue().longValue(); current < last;) {
                    toAdd.add(pred.makeDeletedPduId(--last));
                }
            }

            nextStart = nextContigousValue = pduId.getPduId().getValue().getValue().longValue() + 1;
        }

        // Placeholders are registered only after iteration ends, since adding them during the loop
        // would change pduIds under its own iterator; a duplicate here is reported as an internal
        // error.
        for (T pduId : toAdd) {
            try {
                pred.addPduId(pduId);
            } catch (DcmModelException e) {
                throw new IllegalStateException("Internal error: Duplicate deleted PduId created!");
            }
        }
    }

    /**
     * Supplies the type-specific steps that createDeletedPduIds needs: building a placeholder for
     * a number and registering it.
     */
    private interface IGapDetectorPredicat<T extends AbstractNetDcmPduId<?>> {

        public T makeDeletedPduId(long value);

        public void addPduId(T pduId) throws DcmModelException;
    }
}
