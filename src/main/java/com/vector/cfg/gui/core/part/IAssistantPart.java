package com.vector.cfg.gui.core.part;

/**
 * A part that is a page of an assistant (wizard): it tells the assistant whether it may go on and what its page says.
 */
public interface IAssistantPart {

   /**
    * @return whether the assistant may go to the next page
    */
   boolean canFlipToNextPage();

   /**
    * @return whether the assistant may go back to the previous page
    */
   boolean canFlipToPreviousPage();

   /**
    * @return whether the assistant may finish
    */
   boolean canFinish();

   /**
    * @return the title of the page
    */
   String getTitle();

   /**
    * @return the description of the page
    */
   String getDescription();

   /**
    * @return the error that keeps the page from going on, or null
    */
   String getErrorMessage();

   /**
    * @return the assistant that shows the part: the part container of a part
    */
   default IAssistantPartContainer getAssistantPartContainer() {
      return this instanceof IPart ? (IAssistantPartContainer) ((IPart<?>) this).getPartContainerContext().getPartContainer()
            : null;
   }
}
