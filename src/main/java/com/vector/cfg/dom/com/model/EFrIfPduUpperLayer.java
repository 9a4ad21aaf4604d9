/*
 * Lists the FlexRay interface PDU upper-layer modules, each with a short name as stored in the
 * model and a readable long name. Short names are resolved back to constants through a map built
 * once when the class loads.
 */
package com.vector.cfg.dom.com.model;

import java.util.HashMap;
import java.util.Map;

public enum EFrIfPduUpperLayer {

    PDUR("PDUR", "PduR"),

    FRNM("FR_NM", "FrNM"),

    FRTP("FR_TP", "FrTp"),

    FRXCP("XCP", "FrXcp"),

    NONE("NONE", "No Pdu Upperlayer Component"),

    CDD("CDD", "Complex Device Driver");

    public static final String TX_PARAM_NAME = "FrIfUserTxUL";

    public static final String RX_PARAM_NAME = "FrIfUserRxIndicationUL";

    private static final Map<String, EFrIfPduUpperLayer> shortnameMap = new HashMap<String, EFrIfPduUpperLayer>();

    static {
        for (EFrIfPduUpperLayer upperLayer : EFrIfPduUpperLayer.values()) {
            // Keyed by short name, e.g. "FR_TP" maps to FRTP.
            shortnameMap.put(upperLayer.getShortname(), upperLayer);
        }
    }

    private final String shortname;

    private final String longname;

    private EFrIfPduUpperLayer(String shortname, String longname) {
        this.shortname = shortname;
        this.longname = longname;
    }

    public String getShortname() {
        return shortname;
    }

    public String getLongname() {
        return longname;
    }

    /**
     * Returns null for any short name not listed, including null itself, since the map holds no
     * null key.
     */
    public static EFrIfPduUpperLayer fromShortname(String shortname) {

        return shortnameMap.get(shortname);
    }

}
