package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils;

/**
 * A standard interface for configuration states of the DCM.
 */
public enum IKBTriState
{
   /**
    * A Switch that decides if an Offset is Enabled
    */
   YES,

   /**
    * A Switch that decides if an Offset is Disabled
    */
   NO,

   /**
    * A Switch that decides if an Offset is DontCare
    * Used to mark stub functions (eg as per contract COM)..
    */
   DONT_CARE;
}
