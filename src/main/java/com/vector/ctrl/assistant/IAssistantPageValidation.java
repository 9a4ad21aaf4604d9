package com.vector.ctrl.assistant;

/**
 * What a validation of a page found: an error keeps the assistant from going on or finishing, a warning and an info
 * are shown.
 */
public interface IAssistantPageValidation {

   /**
    * @param p_message
    *           the error
    */
   void error(String p_message);

   /**
    * @param p_message
    *           the warning
    */
   void warning(String p_message);

   /**
    * @param p_message
    *           the information
    */
   void info(String p_message);
}
