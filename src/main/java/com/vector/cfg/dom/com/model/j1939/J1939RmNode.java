/*
 * Wraps a J1939Rm node container and answers which PDUs concern this node and which J1939Rm users
 * it holds. Relevance compares a PDU's source or destination address, read through the J1939
 * access helper, with the preferred address of the referenced J1939Nm node. User queries wrap each
 * J1939RmUser sub container in a new J1939RmUser and filter by user type, PGN lists and request
 * flags, and for CDD users also by the CDD module owning the PDU. getUsersOrCreateOne adds a user
 * container when none matches.
 */
package com.vector.cfg.dom.com.model.j1939;

import com.google.common.base.Objects;
import com.google.common.base.Optional;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.model.IDVCfgPdu;
import com.vector.cfg.dom.com.model.IIfPdu;
import com.vector.cfg.dom.com.model.gui.IContainer;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

import java.math.BigInteger;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class J1939RmNode implements IJ1939RmNode {
    
    private final IContainer nodeContainer;
    private final IModelAccess modelAccess;
    private final IJ1939Access j1939Access;

    public J1939RmNode(IContainer container, IModelAccess modelAccess, IJ1939Access j1939Access) {
        this.nodeContainer = container;
        this.modelAccess = modelAccess;
        this.j1939Access = j1939Access;
    }

    @Override
    public boolean isRelevant(IDVCfgPdu pdu) {
        // PDUs with a CanIf part are judged as interface PDUs; all others are treated as transport
        // PDUs.
        IIfPdu ifPdu = pdu.getCanIfPdu();
        if (ifPdu != null) {
            return isRelevantIfPdu(ifPdu);
        }
        return isRelevantTpPdu(pdu);
    }

    private boolean isRelevantTpPdu(IDVCfgPdu pdu) {
        Optional<Integer> da = j1939Access.getDaForTpPdu(modelAccess, pdu.getGlobalPdu().getElement());
        // A transport PDU without a destination address is relevant to every node.
        if (!da.isPresent()) {
            return true;
        }
        // Compares the destination address with the node's preferred address converted to int by
        // intValue.
        return da.get().equals(getPreferredAddress().intValue());
    }

    private boolean isRelevantIfPdu(IIfPdu pdu) {
        MIContainer ifPdu = pdu.getElement();
        boolean tx = pdu.getDirection() == Direction.TX;

        // check if PDU has filter mask and if so always consider this message as relevant
        MIParameterValue mask;
        if (tx) {
            mask = modelAccess.getParameterByDefinition(ifPdu, "CanIfTxPduCanIdMask");
        } else {
            mask = modelAccess.getParameterByDefinition(ifPdu, "CanIfRxPduCanIdMask");
        }
        // A mask parameter counts just by existing, whatever its value.
        if (mask != null) {
            return true;
        }
        
        if (tx) {
            Optional<Integer> sa = j1939Access.getSaForRegularPdu(modelAccess, ifPdu);
            // A Tx PDU without a source address is not relevant, unlike an Rx PDU without a
            // destination address, which is.
            if (!sa.isPresent()) {
                return false;
            }
            return sa.get().equals(getPreferredAddress().intValue());
        } else {
            Optional<Integer> da = j1939Access.getDaForRegularPdu(modelAccess, ifPdu);
            if (!da.isPresent()) {
                return true;
            }
            return da.get().equals(getPreferredAddress().intValue());
        }
    }

    private BigInteger getPreferredAddress() {
        // Reads the preferred address through the node's J1939Nm node reference on every call; the
        // value is not cached.
        IContainer refNode = nodeContainer.getReferencedContainer("J1939RmNmNodeRef");
        return refNode.getIntegerParameterValue("J1939NmNodePreferredAddress");
    }

    @Override
    public List<IJ1939RmUser> getUsers(Optional<EJ1939UserType> type) {
        List<IJ1939RmUser> users = new LinkedList<>();

        // The raw double cast treats the returned list as IContainer elements.
        List<IContainer> mUsers = (List<IContainer>) (List) nodeContainer.getContainers("J1939RmUser");
        for (IContainer mUser : mUsers) {
            IJ1939RmUser user = new J1939RmUser(mUser, modelAccess);
            // An absent type returns all users unfiltered.
            if (type.isPresent()) {
                if (user.matches(type.get())) {
                    users.add(user);
                }
            } else {
                users.add(user);
            }
        }

        return users;
    }

    @Override
    public List<IJ1939RmUser> getUsersOrCreateOne(EJ1939UserType type, IDVCfgPdu pdu) {
        // All existing users of the type are returned, possibly several; CDD users must also
        // reference the CDD owning the PDU. A user is created only when there are none.
        List<IJ1939RmUser> users = getUsers(Optional.of(type));
        if (type == EJ1939UserType.CDD) {
            // The PDU's CDD module decides which CDD users qualify, so the PDU must have a CDD
            // part here.
            MIModuleConfiguration pduCdd = modelAccess.getModuleConfiguration(pdu.getCddPdu().getElement());
            List<IJ1939RmUser> cddUsers = new LinkedList<>();
            for (IJ1939RmUser existing : users) {
                Optional<MIModuleConfiguration> userCdd = existing.getCdd();
                // Users without a CDD reference never match.
                if (userCdd.isPresent() && Objects.equal(pduCdd, userCdd.get())) {
                    cddUsers.add(existing);
                }
            }
            users = cddUsers;
        }
        // All matching users are returned, possibly several, and nothing is created.
        if (!users.isEmpty()) {
            return users;
        }

        // no such user found; create it
        String name = buildUserContainerName(type, pdu);
        IContainer container = nodeContainer.createContainer("J1939RmUser", name);
        // Stores the user type in its ECU representation form.
        container.setStringParameterValue("J1939RmUserType", type.toEcuRepresentation());

        IJ1939RmUser user = new J1939RmUser(container, modelAccess);

        if (type == EJ1939UserType.CDD) {
            MIContainer cddPdu = pdu.getCddPdu().getElement();
            MIModuleConfiguration cdd = modelAccess.getModuleConfiguration(cddPdu);
            // Links the new CDD user to the PDU's CDD module, the same link the CDD filter above
            // compares.
            container.setReferenceTarget("J1939RmUserCddRef", cdd);
        }

        return Collections.singletonList(user);
    }

    private String buildUserContainerName(EJ1939UserType type, IDVCfgPdu pdu) {
        // Type X gives "J1939RmUser_X"; a CDD user also gets "_" and the CDD module name appended.
        String name = "J1939RmUser_" + type.name();
        if (type == EJ1939UserType.CDD) {
            MIContainer cddPdu = pdu.getCddPdu().getElement();
            MIModuleConfiguration cdd = modelAccess.getModuleConfiguration(cddPdu);
            String cddName = cdd.getName();
            name += "_" + cddName;
        }
        return name;
    }

    @Override
    public List<IJ1939RmUser> getUsers(EJ1939UserType type, Direction direction, int pgn, IDVCfgPdu pdu) {
        List<IJ1939RmUser> users = getUsers(Optional.of(type));

        List<IJ1939RmUser> filteredUsers = new LinkedList<>();

        for (IJ1939RmUser user : users) {
            boolean matches;
            // TX users are matched by their PGN list and need the request indication flag; RX
            // users are matched by their PGN acknowledge list and need the send-request flag.
            if (direction == Direction.TX) {
                matches = user.isPartOfPgnList(pgn);
            } else {
                matches = user.isPartOfPgnAckList(pgn);
            }
            if (!matches) {
                continue;
            }

            boolean condition;
            if (direction == Direction.TX) {
                condition = user.isRqIndicationSet();
            } else {
                condition = user.isSendRqSet();
            }
            if (!condition) {
                continue;
            }

            // For CDD users the PDU's CDD module is looked up for each user; users without a CDD
            // reference are dropped.
            if (type == EJ1939UserType.CDD) {
                MIContainer cddPdu = pdu.getCddPdu().getElement();
                MIModuleConfiguration cdd = modelAccess.getModuleConfiguration(cddPdu);

                Optional<MIModuleConfiguration> userCdd = user.getCdd();
                if (userCdd.isPresent()) {
                    if (Objects.equal(cdd, userCdd.get())) {
                        // add if this is the CDD containing the correct PDU
                        filteredUsers.add(user);
                    }
                }
            } else {
                filteredUsers.add(user);
            }
        }

        return filteredUsers;
    }
}
