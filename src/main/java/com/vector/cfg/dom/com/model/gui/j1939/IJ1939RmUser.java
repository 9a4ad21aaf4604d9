package com.vector.cfg.dom.com.model.gui.j1939;

import com.google.common.base.Optional;
import com.vector.cfg.dom.com.j1939.EJ1939UserType;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

/**
 * a J1939 RM user
 */
public interface IJ1939RmUser {

    /**
     * @param filterUserType
     *            filter by user type
     * @return <code>true</code> if the user is matching with the user type
     */
    boolean matches( EJ1939UserType filterUserType );

    /**
     * @return <code>true</code> if da address less than 0xfe (then broadcasts should be ignored)
     */
    boolean isRqIndicationSet();

    /**
     * @return <code>true</code> if sa address less than 0xfe (then send requests as well as globals should be consumed)
     */
    boolean isSendRqSet();

    /**
     * if the pgn is part of the list of PG which the user sends or RM has as statically assigned node
     * 
     * @param pgn
     *            the pdu communication group number as number
     * @return <code>true</code> if user can send this pdu
     */
    boolean isPartOfPgnList( int pgn );

    /**
     * if the pgn is part of the list of PGs which could be send
     * 
     * @param pgn
     *            the pdu communication group number as number
     * @return <code>true</code> if user <b>could</b> send this pdu
     */
    boolean isPartOfPgnAckList( int pgn );

    /**
     * sets the flag that a CDD node provides or consumes under the RM node a request for a user
     */
    void setRequestIndication();

    /**
     * sets the flag that a CDD node sends a request under the RM node
     */
    void setSendRequest();

    /**
     * adds a EPGs, PNs or Requests to the possible user of the RM, derived from CDD
     * 
     * @param pgn
     *            the pdu communication group
     */
    void addUserPgn( int pgn );

    /**
     * adds a EPGs, PNs or Requests to the possible user ack PGs of the RM, derived from CDD
     * 
     * @param pgn
     *            the pdu communication group
     */
    void addUserAckPgn( int pgn );

    /**
     * removes a EPGs, PNs or Requests to the possible users of the RM, derived from CDD
     * 
     * @param pgn
     *            the pdu communication group
     */
    void removeUserPgn( int pgn );

    /**
     * removes a EPGs, PNs or Requests to the possible user ack PGs of the RM, derived from CDD
     * 
     * @param pgsn
     *            the pdu communication group
     */
    void removeUserAckPgn( int pgsn );

    /**
     * lazy access API to the CDD-Module of this user object
     * 
     * @return the CDD MI
     */
    Optional<MIModuleConfiguration> getCdd();

}
