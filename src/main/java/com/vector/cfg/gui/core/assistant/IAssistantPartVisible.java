package com.vector.cfg.gui.core.assistant;

/**
 * A page of an assistant that is told when it is shown.
 */
public interface IAssistantPartVisible {

   /**
    * Called when the assistant shows the page.
    */
   void isSetVisible();
}
