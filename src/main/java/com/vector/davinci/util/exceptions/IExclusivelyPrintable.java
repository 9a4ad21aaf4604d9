package com.vector.davinci.util.exceptions;

/**
 * An exception whose message alone is shown when its exception chain is printed for the user: the
 * messages of the exceptions around it and of its causes are left out.
 */
public interface IExclusivelyPrintable {

   /**
    * @return the message to show instead of the messages of the whole exception chain
    */
   String getExclusiveMessage();
}
