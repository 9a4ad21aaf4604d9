/*
 * Collects string constants for the gateway editor: short names of PduR, EcuC and Com definitions,
 * one Com container path, and a set of interface and transport protocol reference names. The class
 * is abstract and has only static members, so it serves as a namespace rather than a base type.
 * Most values are bare short names, and callers must match them exactly, case included.
 */
package com.vector.cfg.dom.com.ui.editor.gatewayrouting;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Static definitions for the gateway editor.
 */
public abstract class GatewayDefs
{
   public static final String PDUR_SRC_PDU = "PduRSrcPdu";
   public static final String PDUR_SRC_PDU_REF = "PduRSrcPduRef";
   public static final String PDUR_DEST_PDU_REF = "PduRDestPduRef";

   public static final String ECUC_PDU_LENGTH = "PduLength";


   /**
    * Holds twelve reference parameter names from the CAN, LIN and FlexRay interface and transport
    * protocol modules, covering both Rx and Tx directions. As a HashSet it gives constant-time
    * membership checks but no defined iteration order.
    */
   public static final Set<String> IF_PDU_TO_GLOBAL_PDU_REFS = new HashSet<>(Arrays.asList("CanIfRxPduRef",
                                                                                           "CanIfTxPduRef",
                                                                                           "LinIfRxPduRef",
                                                                                           "LinIfTxPduRef",
                                                                                           "FrIfRxPduRef",
                                                                                           "FrIfTxPduRef",
                                                                                           "CanTpRxNSduRef",
                                                                                           "CanTpTxNSduRef",
                                                                                           "LinTpRxNSduPduRef",
                                                                                           "LinTpTxNSduPduRef",
                                                                                           "FrTpTxPduRef", "FrTpRxPduRef"));

   public static final String PDUR_DEST_PDU     = "PduRDestPdu";

   public static final String PDUR_DEST_PDU_TX_BUFFER_REF = "PduRDestTxBufferRef";

   public static final String PDUR_TX_BUFFER_DEPTH = "PduRTxBufferDepth";

   /**
    * Data provision and default value names for a destination PDU; the default value element sits
    * under the default value container.
    */
   public static final String PDUR_DEST_PDU_DATA_PROVISION = "PduRDestPduDataProvision";
   public static final String PDUR_DEFAULT_VALUE           = "PduRDefaultValue";
   public static final String PDUR_DEFAULT_VALUE_ELEMENT   = "PduRDefaultValueElement";


   /**
    * Com signal gateway definitions: the mapping container, its source and destination, and the
    * gateway signal together with its reference.
    */
   public static final String SIGNAL_GW                    = "ComGwMapping";
   public static final String SIG_GW_SRC                   = "ComGwSource";
   public static final String GW_SIG                       = "ComGwSignal";
   public static final String GW_SIG_REF                   = "ComGwSignalRef";
   public static final String COM_CONFIG                   = "ComConfig";
   /**
    * Unlike its neighbours, this is a slash-separated path from the Com module down to ComIPdu
    * rather than a bare short name.
    */
   public static final String COM_I_PDU                    = "Com/ComConfig/ComIPdu";
   public static final String COM_IPDU_ECUC_PDU_REF        = "ComPduIdRef";
   public static final String SIG_GW_DEST                  = "ComGwDestination";
}
