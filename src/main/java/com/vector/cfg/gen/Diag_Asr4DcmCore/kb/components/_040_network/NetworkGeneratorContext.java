/*
 * Holds, in package-private mutable fields, the network settings the network generators share; it
 * has no methods, so each field keeps its default below until a generator assigns it.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._040_network;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;

/**
 * Network settings shared between the network generators.
 */
final class NetworkGeneratorContext {

   boolean hasCommParamAllChannels             = false;
   long maxNumDiagActiveChannels          = 0;
   long maxNumComChannels                 = 0;
   boolean isMultiClient                       = false;
   boolean isMultiVariant                      = false;
   /**
    * Unlike the other flags this one starts as true, as does isMultiConnection.
    */
   boolean isDiagActiveMultiChannel            = true;
   boolean isPeriodicTxEnabled                 = false;
   boolean isPeriodicMsgPaddingEnabled         = false;
   int numBuffers                    = 0;
   /**
    * Starts at 256 rather than 0, just as maxNumOfTransportObjects starts at 1.
    */
   long maxBufferSize                     = 256;
   long maxNumConnections                 = 0;
   boolean isMultiConnection                   = true;
   long maxNumOfTransportObjects          = 1;
   long maxNumOfPeriodicTxObjects         = 0;
   long periodicMsgPaddingPattern         = 0;
   long periodicMsgBufferSize             = 0;
   long maxPeriodicResponseLength         = 0;
   /**
    * A string holding a hexadecimal literal, not a number.
    */
   String pduRApiArVersion              = "0x0";

   boolean hasForeignNTAMonitor = false;
   boolean hasGenericConnections = false;
   boolean needsComCtrlModeTracker = false;
   int maxNumAllComMChannels = 0;
   boolean hasMultiClientSessionProtection = false;
   /**
    * Computed when the object is created, as the decimal string of the invalid Dem client id from
    * KBQuiz.
    */
   String defaultDemClientId = String.valueOf( KBQuiz.getInvalidDemClientId());
   boolean isPeriodicUUDTDelayTimerEnabled  = false;
   int netDelayBulkTransmission = 0;

   boolean isAuthenticationEnabled = false;
   int numberAuthenticationConnections = 0;
   
}
