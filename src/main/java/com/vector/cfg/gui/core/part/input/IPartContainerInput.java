package com.vector.cfg.gui.core.part.input;

import com.vector.cfg.util.IProjectContext;

/**
 * The input of a part container (an editor or an assistant) that is opened by its id, with a parameter, on a project.
 */
public interface IPartContainerInput {

   /**
    * @return the id of the part container
    */
   String getId();

   /**
    * @return the name that the container shows
    */
   String getName();

   /**
    * @return the parameter that the container was opened with, or null
    */
   String getParameter();

   /**
    * @return the project
    */
   IProjectContext getProjectContext();
}
