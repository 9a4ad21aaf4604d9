package com.vector.cfg.gui.core.part.input;

import com.vector.cfg.util.IProjectContext;

/**
 * Creates the input of a part container that is opened by its id.
 */
public interface IPartContainerInputFactory {

   /**
    * @param p_projectContext
    *           the project
    * @param p_id
    *           the id of the part container
    * @param p_parameter
    *           the parameter that the container is opened with, or null
    * @return the input
    */
   IPartContainerInput createPartContainerInput(IProjectContext p_projectContext, String p_id, String p_parameter);
}
