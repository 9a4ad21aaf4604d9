package com.vector.cfg.dom.com.model.gui.j1939;

import com.google.common.base.Optional;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.core.IDVCfgPdu;
import com.vector.cfg.dom.com.j1939.EJ1939UserType;

import java.util.List;

/**
 * interface describing a Request manger node
 */
public interface IJ1939RmNode {

    /**
     * is the pdu relevant for this Request manger node?
     * 
     * @param pdu
     *            the pdu in question
     * @return <code>true</code> if the pdu is relevant
     */
    boolean isRelevant( IDVCfgPdu pdu );

    /**
     * gets a list of specific RM module users, filtered by user type
     * 
     * @param filterUserType
     *            filter, or empty for all users
     */
    List<IJ1939RmUser> getUsers( Optional<EJ1939UserType> filterUserType );

    /**
     * gets a list of specific RM module users for incoming pdus
     * 
     * @param userType
     *            the user type
     * @param direction
     *            where the RM module user sends to
     * @param pgn
     *            which is sent/possibly deamnded (<code>-1</code> makes no sense for names)
     * @param pdu
     *            the pdu in question, for which matching user modules are expected
     * @return all RM module users for the pgn/pdu pair
     */
    List<IJ1939RmUser> getUsers( EJ1939UserType userType, Direction direction, int pgn, IDVCfgPdu pdu );

    /**
     * gets a list of specific RM module users for incoming pdus, and count be created if none found
     * 
     * @param userType
     *            the user type
     * @param incomingPdu
     *            from the bus glance, requires an frame/CanId to at least do a basic adressing logic
     * @return the full list of users, it is guaranteed that together with {@link IJ1939RmUser#matches(EJ1939UserType)} a
     *         {@link EJ1939UserType#STATIC_PGN} user will always be in the returned list
     */
    List<IJ1939RmUser> getUsersOrCreateOne( EJ1939UserType userType, IDVCfgPdu incomingPdu );
}
