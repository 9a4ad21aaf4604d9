package com.vector.cfg.consistency.basicrules;

import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.basicrules.internal.Messages;

/**
 * Ids of the results of the basic rules that check values against the basic software module description (pre-configuration
 * and published information).
 */
public enum EArBswmdResultIdType implements IValidationResultId {

  /** A value differs from the pre-configured value. */
  PRECONFIG(33, Messages.arBswmdResultId_33),

  /** A value differs from the published information. */
  PUBLISHED_INFORMATION(34, Messages.arBswmdResultId_34);

  /** The origin of these ids. */
  public static final String ORIGIN = "AR-BSWMD";

  private final int myId;
  private final String myMessage;

  EArBswmdResultIdType(final int p_id, final String p_message) {
    myId = p_id;
    myMessage = p_message;
  }

  @Override
  public String getOrigin() {
    return ORIGIN;
  }

  @Override
  public int getId() {
    return myId;
  }

  @Override
  public String getMessage() {
    return myMessage;
  }
}
