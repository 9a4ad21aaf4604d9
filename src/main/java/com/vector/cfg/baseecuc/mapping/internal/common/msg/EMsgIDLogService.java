/*
 * Fixed texts for the logging service, kept outside IMessageID, with no numbered range and no
 * parameter binding.
 */
package com.vector.cfg.baseecuc.mapping.internal.common.msg;

public enum EMsgIDLogService {

   LOG001(Messages.logService_ErrorPrefix), LOG002(Messages.logService_formatMsg_Child), LOG003(Messages.logService_formatMsg_EcucPath), LOG004(
         Messages.logService_formatMsg_ExtractPath), LOG005(Messages.logService_loggerSetupReset), LOG006(Messages.logService_NoLogger);

   private final String msg;

   private EMsgIDLogService(String msg) {
      this.msg = msg;
   }

   /**
    * Returns the Messages text exactly as it was given to the constructor.
    */
   public String toMessage() {
      return msg;
   }

}
