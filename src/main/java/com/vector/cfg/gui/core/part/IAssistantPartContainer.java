package com.vector.cfg.gui.core.part;

/**
 * An assistant (wizard) that shows parts as its pages.
 */
public interface IAssistantPartContainer extends IPartContainer<Object> {

   /**
    * Asks the pages anew whether the assistant may go on, back or finish, and shows it on its buttons.
    */
   void updateButtons();

   /**
    * @return whether the pages of the assistant have been created
    */
   boolean isCreated();
}
