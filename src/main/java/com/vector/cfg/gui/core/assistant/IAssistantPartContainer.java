package com.vector.cfg.gui.core.assistant;

import com.vector.cfg.gui.core.part.IPart;

import org.eclipse.jface.operation.IRunnableWithProgress;

/**
 * An assistant (wizard) that shows parts as its pages: the assistants' name of
 * {@link com.vector.cfg.gui.core.part.IAssistantPartContainer}.
 */
public interface IAssistantPartContainer extends com.vector.cfg.gui.core.part.IAssistantPartContainer {

   /**
    * Shows the title, description and message of the part's page anew.
    *
    * @param p_part
    *           the part of a page, or a part on it
    */
   void updateTitleArea(IPart<?> p_part);

   /**
    * Runs a long job in the assistant's dialog with its progress shown; a failure of the job is thrown as an
    * {@link IllegalStateException}.
    *
    * @param p_runnable
    *           the job
    */
   void runInContainerContextWithProgressBar(IRunnableWithProgress p_runnable);
}
