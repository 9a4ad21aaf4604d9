package com.vector.cfg.gui.core.part;

import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.util.IProjectContext;

/**
 * What a part container (an editor, an assistant) gives the parts that it shows.
 */
public interface IPartContainerContext {

   /**
    * @return the project that the container shows
    */
   IProjectContext getProjectContext();

   /**
    * @return the toolkit that the parts create their widgets with
    */
   ExtendedFormToolkit getToolkit();

   /**
    * @return the part container
    */
   IPartContainer<?> getPartContainer();
}
