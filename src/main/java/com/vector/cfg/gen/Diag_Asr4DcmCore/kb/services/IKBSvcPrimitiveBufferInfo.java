package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

/**
 * A single request, positive or negative response buffer and how it came to be.
 */
public interface IKBSvcPrimitiveBufferInfo extends Comparable<IKBSvcPrimitiveBufferInfo> {
  /**
   * Returns the name of this primitive buffer.
   *
   * @return A short human readable name of this buffer that's expected to match the prefix used in cpp defines.
   */
  String getServiceHead();

  /**
   * Returns the size of this buffer.
   */
  int getSize();

  /** Returns the severity of this buffer. */
  KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity getSeverity();

  /** Returns the type of this buffer. */
  KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType getType();
}
