/*
 * Describes a request notification registered with the dispatcher under an SWC name, of type
 * REQ_NOTIF_RTE or REQ_NOTIF_CBK, with indication and confirmation function names.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;

public interface IRequestNotification extends IBswmdModelReferable {

   enum ERequestNotificationType {
      REQ_NOTIF_RTE,
      REQ_NOTIF_CBK
   }

   SimpleTypeParamString getSwcName();
   SimpleTypeParamString getFuncNameIndication();
   SimpleTypeParamString getFuncNameConfirmation();

   ERequestNotificationType getType();

   boolean equals(Object other);
   
   int hashCode();
}
