package com.vector.cfg.util.text.log;

import com.vector.cfg.util.text.mixedtext.IMixedText;

/**
 * An object, often an exception or a result, that carries a message written for the user of the
 * tool. Message services show this message instead of technical details.
 */
public interface IUserMessage {

   /**
    * @return the message for the user
    */
   IMixedText getUserMessage();
}
