package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

/**
 * Enumeration to describe sub service requirements.
 */
public enum IKBSubServiceAvailability {
  /**
   * A sub service is require for this KB service.
   */
  REQUIRED,
  /**
   * A sub service is not allowed for this KB service.
   */
  NOT_ALLOWED
}
