/*
 * Holds network settings as package-visible mutable fields that generators in this package read
 * and assign directly, with no accessors or checks. Each field starts at the default shown, and
 * that default stays in effect for any field nothing assigns. Most flags start false and most
 * counts start at zero, with a few exceptions.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._040_network;

/**
 * Holds all precalculated items for further network generation.<br/>
 * Thus, using accessing internal fields by package visibility.
 */
final class NetworkGeneratorContext
{
   // presets for first pass
   boolean hasMultiBuffer                  = false;
   boolean hasCommParamAllChannels         = false;
   /**
    * Counts are held as long even though they describe configuration sizes.
    */
   long maxNumDiagActiveChannels           = 0;   
   long maxNumComChannels                  = 0;   
   
   // filled by first pass
   boolean isMultiClient                      = false;
   boolean isMultiProtocol                    = false;
   boolean isMultiVariant                     = false;
   boolean hasMultiPrio                       = false;
   /**
    * Starts true, unlike most flags, so multi-channel handling is assumed until something assigns
    * false.
    */
   boolean isMultiChannel                     = true;
   boolean isDiagActiveMultiChannel           = true;
   boolean isPeriodicTxEnabled                = false;
   boolean isPeriodicMsgPaddingEnabled        = false;
   int numBuffers                             = 0;
   /**
    * The default buffer size is 256, not zero.
    */
   long maxBufferSize                         = 256;
   long maxNumConnections                     = 0;
   boolean isMultiConnection                  = true;
   /**
    * At least one transport object is assumed by default.
    */
   long maxNumOfTransportObjects              = 1;
   long maxNumOfPeriodicTxObjects             = 0;
   long periodicMsgPaddingPattern             = 0;
   long periodicMsgBufferSize                 = 0;
   boolean isHiPerformancePeriodicTxEnabled   = false;
   boolean hasMultiTransportObjects           = false;
   boolean hasDynAllocationOfTransportObjects = false;
   boolean hasConnectionSpecificPeriodicTx    = false;
   boolean hasMultiplePeriodicTxMsgs          = false;
   /**
    * Holds the version as a hexadecimal text literal rather than a number, defaulting to "0x0".
    */
   String pduRApiArVersion                    = "0x0"; 
   boolean hasConnectionWithSuppressedFuncReq = false;
   boolean hasConnectionWithNoResponse        = false; 
   boolean hasForeignNTAMonitor               = false;
   boolean hasAnyEcuNumbers                   = false;
   boolean needsComCtrlModeTracker            = false;
   int maxNumAllComMChannels                  = 0;
   boolean hasMultiClientSessionProtection    = false;
}
