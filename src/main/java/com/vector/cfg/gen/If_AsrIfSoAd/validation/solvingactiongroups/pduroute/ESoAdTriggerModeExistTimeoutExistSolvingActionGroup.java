/*
 * Defines two solving-action choices for a PDU route destination: creating the trigger mode
 * parameter or deleting the trigger timeout parameter. Each choice carries an explicit id and a
 * description built from the parameter's definition.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.solvingactiongroups.pduroute;

import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdPduRouteDest;

public enum ESoAdTriggerModeExistTimeoutExistSolvingActionGroup implements ISolvingActionGroup{

    /**
     * Id 1. The text is built once, when the enum is initialized, from the short name of the
     * trigger mode definition.
     */
    CREATE_SOAD_TX_UDP_TRIGGER_MODE(
            "Create Parameter " + SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_MODE_DEFREF.getLastShortname(), 1
            ),
    /**
     * Id 2. This choice refers to the trigger timeout parameter on the same PDU route destination.
     */
    DELETE_SOAD_TX_UDP_TRIGGER_TIMEOUT(
            "Delete Parameter " + SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_TIMEOUT_DEFREF.getLastShortname(), 2
            );

    private final int id;
    private final String description;

    /**
     * The description comes first and the id second, so each constant passes its text and then its
     * number.
     */
    private ESoAdTriggerModeExistTimeoutExistSolvingActionGroup(final String description, final int id) {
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
