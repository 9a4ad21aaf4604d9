/*
 * Holds the LIN channel and LinTp configuration definition paths. Each path is built by appending
 * to its parent path, and several are also given as DefRef values created with the ANY wildcard.
 */
package com.vector.cfg.dom.com.ui.editor.tp;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;

public final class LinTpDefinitions {
    /** private cons. */
    private LinTpDefinitions() { } ;
    
    /**
     * This path lies under the Lin module rather than under LinTp.
     */
    public static final String LIN_CHANNEL_DEF      = "Lin/LinGlobalConfig/LinChannel";
    /**
     * Created once from the string path, with the ANY wildcard.
     */
    public static final DefRef LIN_CHANNEL_DEFREF   = DefRef.create(EDefRefWildcard.ANY, LIN_CHANNEL_DEF);
    
    /** General. */
    public static final String LIN_TP_DEF               = "LinTp";
    
    /** Master node config. */
    public static final String CONFIG_SET_DEF           = LIN_TP_DEF + "/LinTpGlobalConfig";
    
    /** rx sdu definition.*/
    public static final String RX_SDU_DEF               = CONFIG_SET_DEF + "/LinTpRxNSdu";
    /** rx sdu defref.*/
    public static final DefRef RX_SDU_DEFREF            = DefRef.create(EDefRefWildcard.ANY, RX_SDU_DEF);
    
    /** tx sdu definition.*/
    public static final String TX_SDU_DEF               = CONFIG_SET_DEF + "/LinTpTxNSdu";
    /** tx sdu defref.*/
    public static final DefRef TX_SDU_DEFREF            = DefRef.create(EDefRefWildcard.ANY, TX_SDU_DEF);
    
    /** channel config. */
    public static final String CHANNEL_CONFIG_DEF       = CONFIG_SET_DEF + "/LinTpChannelConfig";
}
