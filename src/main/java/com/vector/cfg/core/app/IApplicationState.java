package com.vector.cfg.core.app;

import com.google.common.base.Optional;
import com.vector.cfg.util.IProjectContext;

/**
 * State of the application context: its last transition and the project context it holds, if any.
 */
public interface IApplicationState {

   /**
    * @return the last transition of the application context
    */
   EApplicationStateTransition getTransition();

   /**
    * @return the project context of the application context, absent if there is none
    */
   Optional<IProjectContext> getProjectContext();
}
