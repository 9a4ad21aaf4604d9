/*
 * Reads and edits one J1939RmUser container through IContainer parameter access: its user type,
 * request flags, PGN and ACK PGN lists, and its CDD module reference. The add and remove methods
 * check membership first, so adding a present PGN or removing an absent one changes nothing.
 */
package com.vector.cfg.dom.com.model.gui.j1939;

import com.google.common.base.Objects;
import com.google.common.base.Optional;
import com.vector.cfg.dom.com.j1939.EJ1939UserType;
import com.vector.cfg.dom.com.model.gui.IContainer;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.math.BigInteger;

public class J1939RmUser implements IJ1939RmUser {
    private final IContainer container;

    public J1939RmUser(IContainer container, IModelAccess modelAccess) {
        this.container = container;
    }

    @Override
    public boolean matches(EJ1939UserType type) {
        // The stored type string is converted with EJ1939UserType.fromEcuCRepresentation and
        // compared null-safely with the requested type.
        return Objects.equal(type, EJ1939UserType.fromEcuCRepresentation(container.getStringParameterValue("J1939RmUserType")));
    }

    @Override
    public boolean isRqIndicationSet() {
        return container.getBooleanParameterValue("J1939RmUserRequestIndication");
    }

    @Override
    public boolean isSendRqSet() {
        return container.getBooleanParameterValue("J1939RmUserSendRequest");
    }

    @Override
    public boolean isPartOfPgnList(int pgn) {
        // The multi-instance values are BigIntegers, so the int PGN is converted before the
        // membership test.
        return container.getMultiInstanceIntegerParameterValue("J1939RmUserPGN").contains(BigInteger.valueOf(pgn));
    }

    @Override
    public boolean isPartOfPgnAckList(int pgnAck) {
        return container.getMultiInstanceIntegerParameterValue("J1939RmUserAckPGN").contains(BigInteger.valueOf(pgnAck));
    }

    @Override
    public void setRequestIndication() {
        container.setBooleanParameterValue("J1939RmUserRequestIndication", Boolean.TRUE);
    }

    @Override
    public void setSendRequest() {
        container.setBooleanParameterValue("J1939RmUserSendRequest", Boolean.TRUE);
    }

    @Override
    public void addUserPgn(int pgn) {
        if (isPartOfPgnList(pgn)) {
            return;
        }

        // Adding is idempotent: a PGN already in the list creates no second parameter instance.
        container.createIntegerParameter("J1939RmUserPGN", pgn);
    }

    @Override
    public void addUserAckPgn(int ackPgn) {
        if (isPartOfPgnAckList(ackPgn)) {
            return;
        }

        container.createIntegerParameter("J1939RmUserAckPGN", ackPgn);
    }

    @Override
    public void removeUserPgn(int pgn) {
        if (!isPartOfPgnList(pgn)) {
            return;
        }

        // Removing an absent PGN is a no-op.
        container.removeParameter("J1939RmUserPGN", BigInteger.valueOf(pgn));
    }

    @Override
    public void removeUserAckPgn(int ackPgn) {
        if (!isPartOfPgnAckList(ackPgn)) {
            return;
        }

        container.removeParameter("J1939RmUserAckPGN", BigInteger.valueOf(ackPgn));
    }

    @Override
    public Optional<MIModuleConfiguration> getCdd() {
        MIReferrable cdd=container.getReferenceTarget("J1939RmUserCddRef");
        // Any reference target that is not a module configuration, including no target, yields
        // absent.
        if(!(cdd instanceof MIModuleConfiguration)) {
            return Optional.absent();
        }
        return Optional.of((MIModuleConfiguration)cdd);
    }
}
