package com.vector.cfg.gen.Tp_AsrTpDoIP.data;

import com.vector.cfg.gen.foreignModuleClasses.PduR.PduRDefRefs;
import com.vector.cfg.model.access.DefRef;

import java.util.HashSet;

/**
 * This class contains all constants which are used within the DoIP module
 *
 */
public final class DoIPConstants {

    /**
     * IP address for IPv4 broadcast
     */
    public static final String IPV4_BROADCAST = "255.255.255.255"; 

    /**
     * IP address for IPv6 broadcast.
     * This is the IPv6 all-nodes multicast address, used in place of a broadcast.
     */
    public static final String IPV6_BROADCAST = "ff02::1";

    /**
     * Specifies an IP address that is not relevant for the given IPvX version
     */
    public static final String IPVX_ANY_UNICAST = "";

    /**
     * Specifies all valid TX UL-PDU references for DoIP 
     */
    public static final HashSet<DefRef> VALID_TX_UL_PDU_REF_DEFREFS = new HashSet<DefRef>() {
        // Double-brace initialization makes an anonymous HashSet subclass, which is Serializable
        // and so declares its own serialVersionUID.
        private static final long serialVersionUID = 4591923189110578157L;
        {
            // The TX set holds just this one entry, the PduR destination PDU reference.
            add(PduRDefRefs.PDUR_DEST_PDU_REF_DEFREF);
        }
    };

    /**
     * Specifies all valid RX UL-PDU references for DoIP 
     */
    public static final HashSet<DefRef> VALID_RX_UL_PDU_REF_DEFREFS = new HashSet<DefRef>() {
        private static final long serialVersionUID = 4826201969440247571L;
        {
            // The RX set holds just the PduR source PDU reference.
            add(PduRDefRefs.PDUR_SRC_PDU_REF_DEFREF);
        }
    };

    /**
     * Private constructor for utility class.
     */
    private DoIPConstants () {
    }

}
