/*
 * Defines two solving-action choices, each with a fixed numeric id and a description built from a
 * parameter's last short name. Both values are returned through the ISolvingActionGroup methods.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.solvingactiongroups.pduroute;

import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdPduRouteDest;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdTxUdpTriggerMode.ESoAdTxUdpTriggerMode;

public enum ESoAdTriggerAlwaysTimeoutExistSolvingActionGroup implements ISolvingActionGroup{

    /**
     * Id 1. The text is built once, when the enum is initialized, from the short name of the
     * trigger-timeout definition.
     */
    DELETE_SOAD_TX_UDP_TRIGGER_TIMEOUT(
            "Delete Parameter " + SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_TIMEOUT_DEFREF.getLastShortname(), 1
            ),
    /**
     * Id 2. The target value is taken from TRIGGER_NEVER.name(), so the text shows the Java
     * constant name.
     */
    SET_SOAD_TX_UDP_TRIGGER_MODE_TO_NEVER(
            "Set " + SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_MODE_DEFREF.getLastShortname() + " to "
                    + ESoAdTxUdpTriggerMode.TRIGGER_NEVER.name(), 2
            );

    private final int id;
    private final String description;

    /**
     * The description comes before the id here, which is the reverse of the field order; each
     * constant passes its arguments in this order.
     */
    private ESoAdTriggerAlwaysTimeoutExistSolvingActionGroup(final String description, final int id) {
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
