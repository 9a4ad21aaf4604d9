package com.vector.cfg.util.text.log;

/**
 * A message for the user that consists of a short summary and details, e.g. a stack trace, which
 * a message service may show on demand (see
 * {@link IUserInteractionMessageService#supportsDetailedMessages()}).
 */
public interface IDetailedUserMessage {

   /**
    * @return the short summary of the message
    */
   Object getSummary();

   /**
    * @return the details of the message
    */
   Object getDetails();
}
