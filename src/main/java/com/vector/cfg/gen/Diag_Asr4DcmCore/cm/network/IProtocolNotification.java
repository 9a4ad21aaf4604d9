package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;

/**
 * Redeclaring equals and hashCode only documents that both should be overridden. Object already
 * supplies them, so implementers are not forced to override them.
 */
public interface IProtocolNotification
{
  /** Enum describing the type of the notification */
  public enum EProtNotificationType
  {
    /** Notification is implemented as an RTE call. */
    PROT_NOTIF_RTE,
    /** Notification is implemented as a callback */
    PROT_NOTIF_CBK;
  }

  /** The name of the component which provides an interface implementation. */
  SimpleTypeParamString getSwcName();

  /** The first part of the name of the function(s) in the interface. */
  SimpleTypeParamString getFuncNameStart();

  /** The type of the notification, either RTE call or Callback. */
  EProtNotificationType getType();

  /**
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object arg);

  /**
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode();
}
