package com.vector.cfg.core.app;

/**
 * The transitions of the application context; the last one taken is part of its {@link IApplicationState}.
 */
public enum EApplicationStateTransition {
   /** The application context holds no project context. */
   DEFAULT,
   /** A project context was created. */
   PROJECT_CTX_CREATED,
   /** The project context is about to be removed. */
   PROJECT_CTX_REMOVING,
   /** The project context is being removed; it is not yet disposed and can still be used. */
   PROJECT_CTX_REMOVING_BEFORE_DISPOSAL,
   /** The project context was removed and disposed. */
   PROJECT_CTX_REMOVED_AFTER_DISPOSAL
}
