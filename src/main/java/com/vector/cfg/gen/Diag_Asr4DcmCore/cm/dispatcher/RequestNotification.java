/*
 * Immutable value type for request notifications, built only through makeRte or makeCbk because
 * the constructor is private. Equality and hashing both use the same four values: SWC name, type
 * and the two function names.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;

public final class RequestNotification extends AbstractBswmdModelReferable implements IRequestNotification {

   /**
    * The RTE kind takes only the SWC name and sets both function names to
    * SimpleTypeParamString.EMPTY_STRING, so two RTE notifications with the same SWC name compare
    * equal.
    */
   public static RequestNotification makeRte(SimpleTypeParamString swcName) {
      return new RequestNotification(swcName, /* funcIndication */ SimpleTypeParamString.EMPTY_STRING, /* funcConfirmation */ SimpleTypeParamString.EMPTY_STRING, /* callType */ ERequestNotificationType.REQ_NOTIF_RTE);
   }
   
   /**
    * The callback kind keeps the given function names, and those names take part in equals and
    * hashCode.
    */
   public static RequestNotification makeCbk(SimpleTypeParamString swcName, SimpleTypeParamString indicationFuncName,
         SimpleTypeParamString confirmationFuncName) {
      return new RequestNotification(swcName, indicationFuncName, confirmationFuncName, /* callType */ ERequestNotificationType.REQ_NOTIF_CBK);
   }
   
   private final SimpleTypeParamString swcName;
   private final SimpleTypeParamString funcIndication;
   private final SimpleTypeParamString funcConfirmation;
   private final ERequestNotificationType callType;
   
   private RequestNotification(SimpleTypeParamString swcName, SimpleTypeParamString indicationFuncName,
         SimpleTypeParamString confirmationFuncName, ERequestNotificationType callType ) {
      this.swcName = swcName;
      this.callType = callType;
      this.funcConfirmation = confirmationFuncName;
      this.funcIndication = indicationFuncName;
   }

   @Override
   public SimpleTypeParamString getSwcName() {
      return swcName;
   }

   @Override
   public ERequestNotificationType getType() {
      return callType;
   }

   /**
    * Uses the standard 17/31 combination over the same four values that equals checks, so
    * notifications that compare equal also hash equal. A null field would throw
    * NullPointerException here.
    */
   @Override
   public int hashCode() {
      int hash = 17;
      hash = 31 * hash + getSwcName().hashCode();
      hash = 31 * hash + getType().hashCode();
      hash = 31 * hash + getFuncNameIndication().hashCode();
      hash = 31 * hash + getFuncNameConfirmation().hashCode();
      return hash;
   }

   @Override
   public boolean equals(Object other) {
      if (other == null) {
         return false;
      }
      if (this == other) {
         return true;
         
      }
      // Accepts any IRequestNotification, not only this class, and compares the four values one by
      // one with equals, returning false at the first difference.
      if (!(other instanceof IRequestNotification)) {
         return false;
      }
      IRequestNotification otherNotif = (IRequestNotification)other;
      if (!getSwcName().equals(otherNotif.getSwcName())) {
         return false;
      }
      if (!getType().equals(otherNotif.getType())) {
         return false;
      }
      if (!getFuncNameIndication().equals(otherNotif.getFuncNameIndication())) {
         return false;
      }
      if (!getFuncNameConfirmation().equals(otherNotif.getFuncNameConfirmation())) {
         return false;
      }
      return true;
   }

   @Override
   public SimpleTypeParamString getFuncNameIndication() {
      return funcIndication;
   }

   @Override
   public SimpleTypeParamString getFuncNameConfirmation() {
      return funcConfirmation;
   }
}
