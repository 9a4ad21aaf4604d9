/*
 * Immutable value that ties a software-component name and a funcStart string to a notification
 * kind. The two factories fix the kind, and the RTE kind always gets the empty string as
 * funcStart. Equality and hashing use all three values.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;

public final class ProtocolNotification  implements IProtocolNotification {

  private final SimpleTypeParamString swcName;
  private final SimpleTypeParamString funcStart;
  private final EProtNotificationType callType;
  
  /**
   * RTE notifications carry no funcStart of their own, so SimpleTypeParamString.EMPTY_STRING fills
   * it.
   */
  public static ProtocolNotification makeRte(SimpleTypeParamString swcName) {
    return new ProtocolNotification(swcName, SimpleTypeParamString.EMPTY_STRING, EProtNotificationType.PROT_NOTIF_RTE);
  }
  
  public static ProtocolNotification makeCbk(SimpleTypeParamString swcName, SimpleTypeParamString funcStart) {
    return new ProtocolNotification(swcName, funcStart, EProtNotificationType.PROT_NOTIF_CBK);
  }
  
  private ProtocolNotification(SimpleTypeParamString swcName, SimpleTypeParamString funcStart, EProtNotificationType callType) {
    this.swcName = swcName;
    this.callType = callType;
    this.funcStart = funcStart;
  }
  
  @Override
  public SimpleTypeParamString getSwcName() {
    return this.swcName;
  }
  
  @Override
  public EProtNotificationType getType() {
    return this.callType;
  }

  @Override
  public int hashCode() {
    // Combines all three values with the 17/31 scheme so it agrees with equals; each value must be
    // non-null or the getter calls fail.
    int result = 17;
    result = 31 * result + getSwcName().hashCode();
    result = 31 * result + getType().hashCode();
    result = 31 * result + getFuncNameStart().hashCode();
    
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    } else if (this == obj) {
      return true;
    } else if (!(obj instanceof IProtocolNotification)) {
      return false;
    } else {
      IProtocolNotification other = (IProtocolNotification) obj;
      if (!this.getSwcName().equals(other.getSwcName())) {
        return false;
      } else if (!this.getFuncNameStart().equals(other.getFuncNameStart())){
        return false;
      } else if (this.getType() != other.getType()) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public SimpleTypeParamString getFuncNameStart() {
    return funcStart;
  }

}
