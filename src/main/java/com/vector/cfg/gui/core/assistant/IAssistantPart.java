package com.vector.cfg.gui.core.assistant;

import com.vector.cfg.gui.core.part.IPart;

/**
 * A part that is a page of an assistant: the assistants' name of {@link com.vector.cfg.gui.core.part.IAssistantPart}.
 */
public interface IAssistantPart extends com.vector.cfg.gui.core.part.IAssistantPart {

   /**
    * @return the assistant that shows the part: the part container of a part
    */
   @Override
   default IAssistantPartContainer getAssistantPartContainer() {
      return this instanceof IPart ? (IAssistantPartContainer) ((IPart<?>) this).getPartContainerContext().getPartContainer()
            : null;
   }
}
