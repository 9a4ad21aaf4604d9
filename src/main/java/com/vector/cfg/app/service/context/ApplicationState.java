package com.vector.cfg.app.service.context;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.core.app.EApplicationStateTransition;
import com.vector.cfg.core.app.IApplicationState;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Immutable snapshot of one transition and an optional project context. Supervisor replaces the
 * whole object on every change.
 */
public class ApplicationState implements IApplicationState {
   
   private final static ILogger logger = Logger.INSTANCE.createLogger(ApplicationState.class);
   
   private final Optional<IProjectContext> projectContext;
   private final EApplicationStateTransition transition;
   
   public ApplicationState(IProjectContext projectContext, EApplicationStateTransition transition) {
      // A null project context is stored as Optional.absent().
      this.projectContext = Optional.fromNullable(projectContext);
      // The transition must be non-null, otherwise a NullPointerException is thrown.
      this.transition = Preconditions.checkNotNull(transition);
   }
   
   @Override
   public EApplicationStateTransition getTransition() {
      return transition;
   }
   

   @Override
   public Optional<IProjectContext> getProjectContext() {
      return projectContext;
   }
   
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ApplicationState [");
      if (transition != null) {
         builder.append("CurrentState: ");
         builder.append(transition);
      }
      // Output looks like "ApplicationState [CurrentState: <transition>, ProjectContext:
      // <context>]", and the context part is omitted when absent.
      if(projectContext.isPresent()){
         builder.append(", ");
         builder.append("ProjectContext: ");
         builder.append(projectContext.get());
      } 
      builder.append("]");
      return builder.toString();
   }
   
}
