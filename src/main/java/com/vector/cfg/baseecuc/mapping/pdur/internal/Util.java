/*
 * Holds helpers shared by the PduR mappings. isRelevantPdu decides whether an extract PDU takes
 * part in routing. createOrGetPduRRoutingPath returns the routing path for an EcuC PDU, creating
 * it together with its source PDU when it is missing.
 */
package com.vector.cfg.baseecuc.mapping.pdur.internal;

import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduRRoutingPath;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduRRoutingTable;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduRSrcPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IContainerIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IDcmIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IJ1939DcmIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IMultiplexedIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.ISecuredIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IUserDefinedIPdu;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;

public final class Util
{
    private Util()
    {
        // private constructor to avoid instances
    }



    /**
     * Null is reported and gives false; zero-length J1939 DCM PDUs are excluded, and ISignal PDUs
     * count only if routing is not ignored and they have signal mappings. The other listed types
     * always count, and every unlisted type gives false.
     */
    public static boolean isRelevantPdu(final IPdu pdu)
    {
        if (pdu == null)
        {
            Debug.handle(false);
            return false;
        }

        // BigInteger.ZERO.equals(null) is false, so a J1939 DCM PDU with no length set still
        // counts.
        if (pdu instanceof IJ1939DcmIPdu && BigInteger.ZERO.equals(pdu.getLength()))
        {
            return false;
        }

        if (pdu instanceof IISignalIPdu)
        {
            final IISignalIPdu iSignalIPdu = (IISignalIPdu)pdu;
            // Boolean.TRUE.equals treats a null flag like false.
            if (Boolean.TRUE.equals(iSignalIPdu.getIgnoreRouting()))
            {
                return false;
            }
            return !iSignalIPdu.getISignalToIPduMappings().isEmpty();
        }


        return  pdu instanceof IJ1939DcmIPdu
                || pdu instanceof IDcmIPdu
                || pdu instanceof IMultiplexedIPdu
                || pdu instanceof IUserDefinedIPdu
                || pdu instanceof IContainerIPdu
                || pdu instanceof ISecuredIPdu;
    }



    /**
     * Looks the path up by pdu first, so an existing path is returned as it is and pathName goes
     * unused. A new path gets a source PDU referencing pdu; if that fails, null is returned even
     * though the path was already created in the table.
     */
    public static IPduRRoutingPath createOrGetPduRRoutingPath(
            final IPduRRoutingTable routingTable,
            final String pathName,
            final com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu pdu)
    {
        IPduRRoutingPath routingPath = routingTable.getPduRRoutingPath(pdu);
        if (routingPath != null)
        {
            return routingPath;
        }

        routingPath = routingTable.createPduRRoutingPath(pathName, pdu);
        if (routingPath == null)
        {
            Debug.handle();
            return null;
        }

        final IPduRSrcPdu srcPdu = routingPath.createPduRSrcPdu();
        if (srcPdu == null)
        {
            Debug.handle();
            return null;
        }
        srcPdu.setPduRSrcPduRef(pdu);
        return routingPath;
    }
}
