/*
 * Names the confirmation function for a REQ_NOTIF_CBK notification when the knowledge base fails
 * KBQuiz.isAtLeastArVersion450, and keeps the declaration template of
 * DiagRequestNotificationConfirmation.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.notif;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IRequestNotification;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;

public final class DiagRequestNotificationConfirmationCbk extends DiagRequestNotificationConfirmation {

  public static DiagRequestNotificationConfirmationCbk make(
      IGenCompContextInputConfigCode context,
      IRequestNotification notification,
      KBFunctionNames.IKBFunctionNamesXXXRequestNotificationRteServices rteServices) {
    return new DiagRequestNotificationConfirmationCbk(context, notification, rteServices);
  }

  private DiagRequestNotificationConfirmationCbk(
      IGenCompContextInputConfigCode context,
      IRequestNotification notification,
      KBFunctionNames.IKBFunctionNamesXXXRequestNotificationRteServices rteServices) {
    // getOpFuncNameConf builds the name from the notification and rteServices. The 450 variant
    // makes the same call, so the function name does not depend on the version.
    super(
        context,
        KBFunctionNames.KBFunctionNamesXXXRequestNotificationServices.getOpFuncNameConf(notification, rteServices));
  }
}
