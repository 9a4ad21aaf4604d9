/*
 * Holds the definition paths used to find SoAd model elements, and matching DefRefs that accept
 * any package prefix. The plain strings are relative paths rooted at the SoAd module definition.
 * The DefRefs wrap those same paths with a wildcard so that they match wherever the module
 * definition lives.
 */
package com.vector.cfg.dom.com.ui.editor.soad;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;

public final class SoadDefinitions {

    public static final String SOAD_DEF = "SoAd";
    public static final String SOAD_USER_DEF = "SoAd/SoAdBswModules";
    
    public static final String SOAD_CONFIG_DEF = "SoAd/SoAdConfig";
    public static final String SOAD_ROUTING_GROUP_DEF = "SoAd/SoAdConfig/SoAdRoutingGroup";
    public static final String SOAD_PDU_ROUTE_DEF = "SoAd/SoAdConfig/SoAdPduRoute";
    public static final String SOAD_PDU_ROUTE_DEST_DEF = "SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest";
    
    public static final String SOAD_SOCKET_ROUTE_DEF = "SoAd/SoAdConfig/SoAdSocketRoute";
    public static final String SOAD_SOCKET_ROUTE_DEST_DEF = "SoAd/SoAdConfig/SoAdSocketRoute/SoAdSocketRouteDest";

    /**
     * EDefRefWildcard.ANY leaves the package part open, so these DefRefs match a SoAd definition
     * in any package.
     */
    public static final DefRef SOAD_USER_DEFREF = DefRef.create(EDefRefWildcard.ANY, SOAD_USER_DEF);
    public static final DefRef SOAD_ROUTING_GROUP_DEFREF = DefRef.create(EDefRefWildcard.ANY, SOAD_ROUTING_GROUP_DEF);
     
    public static final DefRef SOAD_PDU_ROUTE_DEST_DEFREF = DefRef.create(EDefRefWildcard.ANY, SOAD_PDU_ROUTE_DEST_DEF);
    public static final DefRef SOAD_PDU_ROUTE_DEFREF = DefRef.create(EDefRefWildcard.ANY, SOAD_PDU_ROUTE_DEF);

    public static final DefRef SOAD_SOCKET_ROUTE_DEFREF = DefRef.create(EDefRefWildcard.ANY, SOAD_SOCKET_ROUTE_DEF);
    public static final DefRef SOAD_SOCKET_ROUTE_DEST_DEFREF = DefRef.create(EDefRefWildcard.ANY, SOAD_SOCKET_ROUTE_DEST_DEF);

    /**
     * A private constructor keeps this a holder of constants that cannot be instantiated.
     */
    private SoadDefinitions() { }

}
