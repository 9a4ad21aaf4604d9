package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils;

/**
 * A safeBSW interface for configuration states of the DCM.
 */
public enum IKBSafeBSWConstraint
{
   ENABLED,
   DISABLED,
   /**
    * ENABLED_ALWAYS is a separate value, so a comparison against ENABLED does not match it.
    */
   ENABLED_ALWAYS;


}
