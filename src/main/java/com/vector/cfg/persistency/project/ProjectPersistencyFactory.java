package com.vector.cfg.persistency.project;

import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

/**
 * Creates projects in project contexts of their own; the caller disposes the context of a created project.
 */
public enum ProjectPersistencyFactory {

   /** The single instance. */
   INSTANCE;

   private static final String READONLY_PROJECT_NAME = "ReadonlyProject";

   /**
    * @return the read-only persistency of a new, empty project context
    * @throws PersistencyException
    *            if the new project context has no persistency
    */
   public IReadonlyProjectPersistencyCoreInternal createReadonlyProject() throws PersistencyException {
      IProjectContext context = ProjectContextFactory.INSTANCE.createContext(READONLY_PROJECT_NAME);
      try {
         return context.getService(IPersistencyServices.class).getReadonlyProjectPersistency();
      } catch (RuntimeException e) {
         context.dispose();
         throw new PersistencyException("The project context '" + READONLY_PROJECT_NAME + "' has no persistency.", e);
      }
   }
}
