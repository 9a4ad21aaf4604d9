/*
 * Lists the upper-layer components a FlexRay interface PDU can be handed to, each with a short and
 * a long name. A static map built from all constants lets fromShortname turn a stored short name
 * back into its constant.
 */
package com.vector.cfg.dom.com.core;

import java.util.HashMap;
import java.util.Map;

public enum EFrIfPduUpperLayer {
    PDUR("PDUR", "PduR"), FRNM("FR_NM", "FrNM"), FRTP("FR_TP", "FrTp"), FRXCP("XCP", "FrXcp"), NONE("NONE",
            "No Pdu Upperlayer Component"), CDD("CDD", "Complex Device Driver");

    public static final String TX_PARAM_NAME = "FrIfUserTxUL";
    public static final String RX_PARAM_NAME = "FrIfUserRxIndicationUL";

    private final String shortname;
    private final String longname;

    EFrIfPduUpperLayer(String shortname, String longname) {
        this.shortname = shortname;
        this.longname = longname;
    }

    public String getShortname() {
        return shortname;
    }

    public String getLongname() {
        return longname;
    }

    private static final Map<String, EFrIfPduUpperLayer> shortnameMap = new HashMap<>();
    static {
        // Every constant, including NONE and CDD, is keyed by its short name. Short names must
        // stay distinct, or a later constant replaces an earlier one in the map.
        for (EFrIfPduUpperLayer en : EFrIfPduUpperLayer.values()) {
            shortnameMap.put(en.getShortname(), en);
        }
    }

    public static EFrIfPduUpperLayer fromShortname(String shortname) {
        // Returns null, not NONE, for an unknown short name. A null argument also gives null,
        // since HashMap accepts null keys. For example, "FR_TP" gives FRTP.
        return shortnameMap.get(shortname);
    }
}
