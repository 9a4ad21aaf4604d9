package com.vector.cfg.gui.core.part.impl;

import com.vector.cfg.gui.core.part.IAssistantPartContainer;
import com.vector.cfg.gui.core.part.IPartContainerContext;
import com.vector.cfg.gui.core.toolkit.ExtendedAssistantToolkit;
import com.vector.cfg.util.IProjectContext;

/**
 * The context that an assistant gives its pages: the project, the assistant and the assistants' toolkit.
 */
public class AssistantPartContainerContext implements IPartContainerContext {

   /** The toolkit that the pages of assistants create their widgets with. */
   public static final ExtendedAssistantToolkit TOOLKIT = ExtendedAssistantToolkit.INSTANCE;

   private final IProjectContext myProjectContext;

   private final IAssistantPartContainer myAssistant;

   /**
    * @param p_projectContext
    *           the project
    * @param p_assistant
    *           the assistant
    */
   public AssistantPartContainerContext(IProjectContext p_projectContext, IAssistantPartContainer p_assistant) {
      myProjectContext = p_projectContext;
      myAssistant = p_assistant;
   }

   @Override
   public IProjectContext getProjectContext() {
      return myProjectContext;
   }

   @Override
   public ExtendedAssistantToolkit getToolkit() {
      return TOOLKIT;
   }

   @Override
   public IAssistantPartContainer getPartContainer() {
      return myAssistant;
   }
}
