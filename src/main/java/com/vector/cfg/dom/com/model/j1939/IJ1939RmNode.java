package com.vector.cfg.dom.com.model.j1939;

import com.google.common.base.Optional;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.model.IDVCfgPdu;

import java.util.List;

/**
 * J1939RmNode proxy.
 */
public interface IJ1939RmNode {

    /** Checks if the given PDU is relevant for this NM node, based on node's address and the PDU's filter mask. */
    boolean isRelevant(IDVCfgPdu irpdu);

    /**
     * An absent type returns every user of the node.
     */
    List<IJ1939RmUser> getUsers(Optional<EJ1939UserType> type);

    List<IJ1939RmUser> getUsers(EJ1939UserType type, Direction direction, int pgn, IDVCfgPdu irpdu);

    /**
     * Never returns an empty list; when no user of the type exists, a new user container is
     * written into the model.
     */
    List<IJ1939RmUser> getUsersOrCreateOne(EJ1939UserType type, IDVCfgPdu irpdu);
}
