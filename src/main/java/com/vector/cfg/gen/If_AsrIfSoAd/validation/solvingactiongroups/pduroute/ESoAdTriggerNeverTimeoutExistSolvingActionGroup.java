/*
 * Defines three solving-action choices: creating a timeout on the PDU route destination, creating
 * a timeout on the UDP socket, or deleting the trigger mode. Each choice has an explicit id and a
 * description built once from its definition's short name.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.solvingactiongroups.pduroute;

import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdPduRouteDest;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketUdp.SoAdSocketUdp;

public enum ESoAdTriggerNeverTimeoutExistSolvingActionGroup implements ISolvingActionGroup{

    /**
     * Id 1. This choice targets the trigger timeout parameter of the PDU route destination.
     */
    CREATE_SOAD_TX_UDP_TRIGGER_TIMEOUT(
            "Create Parameter " + SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_TIMEOUT_DEFREF.getLastShortname(), 1
            ),
    /**
     * Id 2. Unlike the other two choices, this one names a parameter of the SoAdSocketUdp
     * container rather than of the PDU route destination.
     */
    CREATE_SOAD_SOCKET_UDP_TRIGGER_TIMEOUT(
            "Create Parameter " + SoAdSocketUdp.SOAD_SOCKET_UDP_TRIGGER_TIMEOUT_DEFREF.getLastShortname(), 2
            ),
    /**
     * Id 3. This choice removes the trigger mode parameter instead of adding a timeout.
     */
    DELETE_SOAD_TX_UDP_TRIGGER_MODE(
            "Delete Parameter " + SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_MODE_DEFREF.getLastShortname(), 3
            );

    private final int id;
    private final String description;

    /**
     * The description comes before the id; getId returns this explicit id rather than the ordinal.
     */
    private ESoAdTriggerNeverTimeoutExistSolvingActionGroup(final String description, final int id) {
        this.description = description;
        this.id = id;
    }

    @Override
    public String getSolvingActionDescription() {
        return description;
    }

    @Override
    public int getId() {
        return id;
    }
}
