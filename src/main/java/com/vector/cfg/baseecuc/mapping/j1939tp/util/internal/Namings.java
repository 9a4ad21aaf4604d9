/*
 * Builds the name strings for J1939 transport-protocol Rx and Tx channels and the per-PDU Rx and
 * Tx names. Each channel name is put together from prefixes chosen by flags, optional source and
 * destination addresses, a direction tag, and a suffix that File.getCrcSuffix derives from a path.
 * The same inputs and path therefore give the same name. The two IISignalIPdu overloads only read
 * the addresses from the PDU and delegate with the diagnosis flag set to false.
 */
package com.vector.cfg.baseecuc.mapping.j1939tp.util.internal;

import com.vector.cfg.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.tp.j1939.IJ1939TpConfig;
import com.vector.cfg.baseecuc.util.File;

import java.math.BigInteger;

public final class Namings {

    private Namings() {
        
    }
    
    /**
     * The addresses come from the PDU's J1939 Tp getters, so iSignalIPdu must not be null.
     */
    public static String getJ1939TpRxChannelName(boolean isBroadcast, boolean isFastPacket, IISignalIPdu iSignalIPdu, IJ1939TpConfig j1939TPConfig) {
        return getJ1939TpRxChannelName(isBroadcast, isFastPacket, false, iSignalIPdu.getJ1939TpSa(), iSignalIPdu.getJ1939TpDa(), j1939TPConfig);
    }
    
    public static String getJ1939TpTxChannelName(boolean isBroadcast, boolean isFastPacket, IISignalIPdu iSignalIPdu, IJ1939TpConfig j1939TPConfig) {
        return  getJ1939TpTxChannelName(isBroadcast, isFastPacket, false, iSignalIPdu.getJ1939TpSa(), iSignalIPdu.getJ1939TpDa(), j1939TPConfig);
    }
    
    /**
     * Returns the channel name for EcuC.
     * @param isBroadcast true for broadcast connections.
     * @param isFastPacket true for fast packet connections.
     * @param isDiagnosis for diagnosis connections.
     * @param sa source address.
     * @param da destination address.
     * @param j1939TPConfig the config (for CRC)
     * @return channel name
     */
    public static String getJ1939TpRxChannelName(boolean isBroadcast, boolean isFastPacket, boolean isDiagnosis, BigInteger sa, BigInteger da, IJ1939TpConfig j1939TPConfig) {
        
        
        StringBuilder builder = new StringBuilder();
        // For broadcast true, fast packet false, diagnosis false, sa 5 and da null, this yields
        // "J1939TpConnBC_5_Rx" before the suffix; a null address is dropped together with its
        // trailing underscore.
        builder
            .append(isFastPacket ? "J1939TpFp" : "J1939Tp")
            .append(isDiagnosis ? "DiagConn" : "Conn")
            .append(isBroadcast ? "BC_" : "_")
            .append(sa != null ? sa.toString() + "_" : "")   
            .append(da != null ? da.toString() + "_" : "")
            .append("Rx")
        ;

        // The suffix depends only on the config's path, so j1939TPConfig must be non-null, and
        // equal connections under configs with different paths get different names.
        builder.append(File.getCrcSuffix(j1939TPConfig.getPath()));
        
        return builder.toString();
    }
    
    /**
     * Builds the same name as the Rx variant but ends with "Tx" instead of "Rx", so both builders
     * must change together to keep the Rx and Tx names matching.
     */
    public static String getJ1939TpTxChannelName(boolean isBroadcast, boolean isFastPacket, boolean isDiagnosis, BigInteger sa, BigInteger da, IJ1939TpConfig j1939TPConfig) {
             
        StringBuilder builder = new StringBuilder();
        builder
            .append(isFastPacket ? "J1939TpFp" : "J1939Tp")
            .append(isDiagnosis ? "DiagConn" : "Conn")
            .append(isBroadcast ? "BC_" : "_")
            .append(sa != null ? sa.toString() + "_" : "")   
            .append(da != null ? da.toString() + "_" : "")
            .append("Tx")
        ;
        
        builder.append(File.getCrcSuffix(j1939TPConfig.getPath()));

        return builder.toString();
    }
    
    
    /**
     * This overload has no diagnosis flag, always uses "Conn", and puts the PDU short name before
     * "_Tx"; for example, no fast packet, no broadcast, sa 1, da 2 and PDU "P" gives
     * "J1939TpConn_1_2_P_Tx" plus the suffix.
     */
    public static String getJ1939TpTxChannelName(boolean isBroadcast, boolean isFastPacket, BigInteger sa, BigInteger da, IIPdu pdu, IJ1939TpConfig j1939TPConfig) {
        
        StringBuilder builder = new StringBuilder();
        builder
            .append(isFastPacket ? "J1939TpFp" : "J1939Tp")
            .append("Conn")
            .append(isBroadcast ? "BC_" : "_")
            .append(sa != null ? sa.toString() + "_" : "")   
            .append(da != null ? da.toString() + "_" : "")
            .append(pdu.getShortName())
            .append("_Tx")
        ;
        
        builder.append(File.getCrcSuffix(j1939TPConfig.getPath()));
        
        return builder.toString();
    }
    
    
    /**
     * The suffix comes from the PDU's parent path, so PDUs with equal short names under different
     * parents get different names.
     */
    public static String getJ1939TpRxPgName(IIPdu pdu) {
        return pdu.getShortName() + "_Rx" + File.getCrcSuffix(pdu.getParentPath());
    }

    public static String getJ1939TpTxPgName(IIPdu pdu) {
        return pdu.getShortName() + "_Tx" + File.getCrcSuffix(pdu.getParentPath());
    }
    
}
