/*
 * Wraps one J1939RmNode container and decides whether a PDU concerns this node by comparing the
 * PDU's address with the node's preferred NM address. It also finds, creates and filters the
 * J1939RmUser sub-containers of the node. Addresses come from the shared IJ1939Access: CanIf PDUs
 * use the SA or DA taken from their CAN ID, and TP PDUs use the DA from the J1939Tp configuration.
 * For CDD users, matching also requires that the user references the module configuration owning
 * the PDU's CDD element.
 */
package com.vector.cfg.dom.com.model.gui.j1939;

import com.google.common.base.Objects;
import com.google.common.base.Optional;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.core.IDVCfgPdu;
import com.vector.cfg.dom.com.core.IIfPdu;
import com.vector.cfg.dom.com.j1939.EJ1939UserType;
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
    private final IContainer container;
    private final IModelAccess modelAccess;
    private final IJ1939Access j1939Access;

    public J1939RmNode(IContainer container, IModelAccess modelAccess, IJ1939Access j1939Access) {
        this.container = container;
        this.modelAccess = modelAccess;
        this.j1939Access = j1939Access;
    }

    @Override
    public boolean isRelevant(IDVCfgPdu pdu) {
        IIfPdu canIfPdu = pdu.getCanIfPdu();
        if (canIfPdu != null) {
            return isRelevantCanIfPdu(canIfPdu);
        } else {
            // no CanIf PDU -> treated as a TP PDU
            return isRelevantTpPdu(pdu);
        }
    }

    /**
     * A TP PDU without a derivable DA is relevant to every node; otherwise only the node whose
     * preferred address equals the DA is relevant.
     */
    private boolean isRelevantTpPdu(IDVCfgPdu pdu) {
        Optional<Integer> optionalDa = j1939Access.getDaForTpPdu(modelAccess, pdu.getGlobalPdu().getElement());

        if (!optionalDa.isPresent()) {
            return true;
        } else {
            return optionalDa.get().equals(getPreferredAddress().intValue());
        }
    }

    private boolean isRelevantCanIfPdu(IIfPdu canIfPdu) {
        MIContainer canIfPduContainer = canIfPdu.getElement();
        MIParameterValue canIdMask;
        // The CanIf direction selects both the mask parameter name and whether the SA or DA is
        // compared below.
        boolean isTxPdu = (canIfPdu.getDirection() == Direction.TX);
        if (isTxPdu) {
            canIdMask = modelAccess.getParameterByDefinition(canIfPduContainer, "CanIfTxPduCanIdMask");
        } else {
            canIdMask = modelAccess.getParameterByDefinition(canIfPduContainer, "CanIfRxPduCanIdMask");
        }
        if (canIdMask != null) {
            // when the CanIf CAN ID mask is configured, we don't have to check anything else
            return true;
        }

        if (isTxPdu) {
            // For Tx the SA must be known and equal the preferred address, so a Tx PDU whose SA
            // cannot be read is relevant to no node.
            Optional<Integer> optionalSa = j1939Access.getSaForRegularPdu(modelAccess, canIfPduContainer);
            if (!optionalSa.isPresent()) {
                return false;
            } else {
                return optionalSa.get().equals(getPreferredAddress().intValue());
            }
        } else {
            // For Rx a missing DA makes the PDU relevant to every node, as with TP PDUs.
            Optional<Integer> optionalDa = j1939Access.getDaForRegularPdu(modelAccess, canIfPduContainer);
            if (!optionalDa.isPresent()) {
                return true;
            } else {
                return optionalDa.get().equals(getPreferredAddress().intValue());
            }
        }
    }

    /**
     * Reads the preferred address from the NM node that this RM node references through
     * J1939RmNmNodeRef.
     */
    private BigInteger getPreferredAddress() {
        return container.getReferencedContainer("J1939RmNmNodeRef").getIntegerParameterValue("J1939NmNodePreferredAddress");
    }

    @Override
    public List<IJ1939RmUser> getUsers(Optional<EJ1939UserType> type) {
        List<IJ1939RmUser> users = new LinkedList<>();
        // With an absent type every user is returned; otherwise only users whose J1939RmUserType
        // parses to that type.
        for (IContainer user : this.container.getContainers("J1939RmUser")) {
            IJ1939RmUser rmUser = new J1939RmUser(user, this.modelAccess);
            if (type.isPresent()) {
                if (rmUser.matches(type.get())) {
                    users.add(rmUser);
                }
            } else {
                users.add(rmUser);
            }
        }
        return users;
    }

    @Override
    public List<IJ1939RmUser> getUsersOrCreateOne(EJ1939UserType type, IDVCfgPdu pdu) {
        // Creates a user only if none of this type (and, for CDD, referencing the PDU's CDD module)
        // exists, so repeated calls reuse the first one created.
        List<IJ1939RmUser> users = getUsers(Optional.of(type));
        // For CDD, users of the right type still count only when they reference the module
        // configuration of the PDU's CDD element; pdu.getCddPdu() must then be set.
        if (type == EJ1939UserType.CDD) {
            MIModuleConfiguration cddModuleConfig = modelAccess.getModuleConfiguration(pdu.getCddPdu().getElement());
            List<IJ1939RmUser> cddUsers = new LinkedList<>();
            for (IJ1939RmUser cddUser : users) {
                Optional<MIModuleConfiguration> userCddModuleConfig = cddUser.getCdd();
                if (userCddModuleConfig.isPresent() && Objects.equal(cddModuleConfig, userCddModuleConfig.get())) {
                    cddUsers.add(cddUser);
                }
            }
            users = cddUsers;
        }
        if (!users.isEmpty()) {
            return users;
        }

        // The new user gets its type written first, and for CDD also the reference to the module,
        // so that a later getUsers finds it again.
        IContainer userCnt = this.container.createContainer("J1939RmUser", createUserName(type, pdu));
        userCnt.setStringParameterValue("J1939RmUserType", type.toEcuRepresentation());
        IJ1939RmUser user = new J1939RmUser(userCnt, modelAccess);

        if (type == EJ1939UserType.CDD) {
            userCnt.setReferenceTarget("J1939RmUserCddRef",
                    modelAccess.getModuleConfiguration(pdu.getCddPdu().getElement()));
        }

        return Collections.singletonList(user);
    }

    private String createUserName(EJ1939UserType type, IDVCfgPdu pdu) {
        // The name is J1939RmUser_ plus the enum name; for CDD the module configuration name is
        // appended, e.g. J1939RmUser_CDD_ followed by the CDD module's name.
        String name = "J1939RmUser_" + type.name();

        if (type == EJ1939UserType.CDD) {
            MIContainer pduConainer = pdu.getCddPdu().getElement();
            name += "_" + modelAccess.getModuleConfiguration(pduConainer).getName();
        }

        return name;
    }

    @Override
    public List<IJ1939RmUser> getUsers(EJ1939UserType type, Direction direction, int pgn, IDVCfgPdu pdu) {
        List<IJ1939RmUser> allUsers = getUsers(Optional.of(type));
        List<IJ1939RmUser> requiredUsers = new LinkedList<>();

        for (IJ1939RmUser user : allUsers) {

            // Tx needs the PGN in the user's PGN list with request indication set; any other
            // direction needs it in the ACK PGN list with send request set. Both conditions must
            // hold.
            boolean isPgnSet = (direction == Direction.TX ? user.isPartOfPgnList(pgn) : user.isPartOfPgnAckList(pgn));
            boolean isIndicationSet = (direction == Direction.TX ? user.isRqIndicationSet() : user.isSendRqSet());

            if (!isPgnSet || !isIndicationSet) {
                continue;
            }

            if (type == EJ1939UserType.CDD) {
                MIModuleConfiguration cddModuleConfig= modelAccess.getModuleConfiguration(pdu.getCddPdu().getElement());
                Optional<MIModuleConfiguration> userCddModuleConfig=user.getCdd();
                // only add the user if it references the CDD module of the PDU
                if (userCddModuleConfig.isPresent() && Objects.equal(cddModuleConfig, userCddModuleConfig.get())) {
                    requiredUsers.add(user);
                }
            } else {
                requiredUsers.add(user);
            }
        }
        return requiredUsers;
    }
}
