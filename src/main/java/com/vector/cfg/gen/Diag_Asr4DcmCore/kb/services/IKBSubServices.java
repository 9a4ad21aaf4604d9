package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

/**
 * The knowledge base register for sub service descriptions.
 */
public interface IKBSubServices {
  /**
   * @return Returns the sub service object for the given sub service id.
   */
  IKBSubService get(Short subServiceId);
}
