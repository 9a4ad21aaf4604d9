/*
 * Declares a J1939 RM user proxy with a type match test, two flags that can only be set, PGN and
 * acknowledgement PGN lists with add, remove and membership tests, and an optional referenced CDD.
 */
package com.vector.cfg.dom.com.model.j1939;

import com.google.common.base.Optional;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

public interface IJ1939RmUser {

    boolean matches(EJ1939UserType type);

    boolean isRqIndicationSet();

    boolean isSendRqSet();

    boolean isPartOfPgnList(int pgn);

    boolean isPartOfPgnAckList(int pgn);

    void setRequestIndication();

    void setSendRequest();

    void addUserPgn(int pgn);

    void addUserAckPgn(int pgn);

    void removeUserPgn(int pgn);

    void removeUserAckPgn(int pgn);

    /** @return CDD referenced by this RM user if configured. */
    Optional<MIModuleConfiguration> getCdd();
}
