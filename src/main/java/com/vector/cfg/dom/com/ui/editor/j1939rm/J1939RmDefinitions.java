/*
 * Holds the definition paths for the J1939Rm config set, node, node user and channel containers.
 * Each path is paired with a DefRef built from it using the ANY wildcard.
 */
package com.vector.cfg.dom.com.ui.editor.j1939rm;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;

public final class J1939RmDefinitions
{

    private J1939RmDefinitions()
    {
        // static-only class
    }

    // config set
    public static final String RM_CFG_SET = "J1939Rm/J1939RmConfigSet";

    /**
     * Each DefRef is created from the string constant above it. Because static fields initialise
     * in order, the string has to be declared first.
     */
    public static final DefRef RM_CFG_SET_DEFREF = DefRef.create(EDefRefWildcard.ANY, J1939RmDefinitions.RM_CFG_SET);

    public static final String RM_NODE = "J1939Rm/J1939RmConfigSet/J1939RmNode";

    public static final DefRef RM_NODE_DEFREF = DefRef.create(EDefRefWildcard.ANY, J1939RmDefinitions.RM_NODE);

    public static final String RM_NODE_USER = "J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser";

    public static final DefRef RM_NODE_USER_DEFREF = DefRef.create(EDefRefWildcard.ANY, J1939RmDefinitions.RM_NODE_USER);

    public static final String RM_CHANNEL = "J1939Rm/J1939RmConfigSet/J1939RmChannel";

    public static final DefRef RM_CHANNEL_DEFREF = DefRef.create(EDefRefWildcard.ANY, J1939RmDefinitions.RM_CHANNEL);
}
