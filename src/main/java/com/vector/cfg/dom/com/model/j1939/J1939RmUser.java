/*
 * Adapts one J1939Rm user configuration container to IJ1939RmUser by reading and writing its
 * parameters by name. The wrapped container is the only state, so every query sees the current
 * model values and every setter changes the model directly.
 */
package com.vector.cfg.dom.com.model.j1939;

import com.google.common.base.Objects;
import com.google.common.base.Optional;
import com.vector.cfg.dom.com.model.gui.IContainer;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.math.BigInteger;

public class J1939RmUser implements IJ1939RmUser {

    private final IContainer container;

    // Public Interface
    public J1939RmUser(IContainer iContainer, IModelAccess modelAccess){
        this.container = iContainer;
    }

    @Override
    public boolean matches(EJ1939UserType userType) {
        String type = container.getStringParameterValue("J1939RmUserType");
        // Objects.equal is null-safe: a null userType matches exactly when the stored type string
        // converts to null.
        return Objects.equal(userType,EJ1939UserType.fromEcuCRepresentation(type));
    }

    @Override
    public boolean isRqIndicationSet(){
        return container.getBooleanParameterValue("J1939RmUserRequestIndication");
    }

    @Override
    public boolean isSendRqSet(){
        return container.getBooleanParameterValue("J1939RmUserSendRequest");
    }

    @Override
    public boolean isPartOfPgnList(int pgn){
        // The multi-instance values are BigIntegers, so pgn is converted first; a boxed Integer
        // would never equal them. Example: pgn 256 matches a stored BigInteger 256.
        return container.getMultiInstanceIntegerParameterValue("J1939RmUserPGN").contains(BigInteger.valueOf(pgn));
    }

    @Override
    public boolean isPartOfPgnAckList(int pgn) {
        return container.getMultiInstanceIntegerParameterValue("J1939RmUserAckPGN").contains(BigInteger.valueOf(pgn));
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
    public void addUserPgn(int pgn){
        // A PGN that is already present is skipped, so this method never adds a duplicate; calling
        // it twice with 256 creates one parameter instance.
        if (isPartOfPgnList(pgn)) {
            return;
        }
        container.createIntegerParameter("J1939RmUserPGN", pgn);
    }

    @Override
    public void addUserAckPgn(int pgn){
        if (isPartOfPgnAckList(pgn)) {
            return;
        }
        container.createIntegerParameter("J1939RmUserAckPGN", pgn);
    }

    @Override
    public void removeUserPgn(int pgn){
        // Removing a PGN that is not in the list does nothing and never reaches removeParameter.
        if (!isPartOfPgnList(pgn)) {
            return;
        }
        container.removeParameter("J1939RmUserPGN", BigInteger.valueOf(pgn));
    }

    @Override
    public void removeUserAckPgn(int pgn){
        if (!isPartOfPgnAckList(pgn)) {
            return;
        }
        container.removeParameter("J1939RmUserAckPGN", BigInteger.valueOf(pgn));
    }

    @Override
    public Optional<MIModuleConfiguration> getCdd() {
        final MIReferrable ref = container.getReferenceTarget("J1939RmUserCddRef");
        // instanceof is false for null, so both an unset reference and a target that is not a
        // module configuration give Optional.absent().
        if (!(ref instanceof MIModuleConfiguration)) {
            return Optional.absent();
        }

        MIModuleConfiguration cdd = (MIModuleConfiguration) ref;
        return Optional.of(cdd);
    }

}
