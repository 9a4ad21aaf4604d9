package com.vector.cfg.util.text.log;

import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * An exception whose {@link Throwable#getMessage() message} is written for the user, so it is its
 * user message. Only to be implemented by {@link Throwable}s.
 */
public interface IExceptionUserMessage extends IUserMessage {

   /**
    * @return the message of the exception as constant text
    */
   @Override
   default IMixedText getUserMessage() {
      return MixedText.fromConstantString(((Throwable) this).getMessage());
   }
}
