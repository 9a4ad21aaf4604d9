/*
 * Checks that a thread pool created by a project's ExecutorProjectService is running until the
 * application context removes that project, after which it reports itself shut down. The context
 * is made current through ApplicationContexts and the project context factory in the same way the
 * host does, and cleanUp undoes both.
 */
package com.vector.cfg.app.service.internal;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.executor.IThreadPool;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The executor service of a project, outside OSGi: it finds the application context that the host made current and
 * stops its thread pools when that application removes the project.
 */
class ExecutorProjectServiceTest {

   private ApplicationContext myContext;

   @AfterEach
   void cleanUp() {
      // Called a second time after the test's own removal, so a project left by a failed assertion
      // is removed before dispose.
      myContext.removeProjectContext();
      myContext.dispose();
      ApplicationContexts.cleanup();
      ProjectContextFactory.INSTANCE.replaceApplicationContextProvider(() -> null);
   }

   @Test
   void thePoolsStopWhenTheApplicationRemovesTheProject() throws Exception {
      new Activator().start(null);
      myContext = new ApplicationContext();
      ApplicationContexts.setApplicationContextTestOnly(myContext);
      ProjectContextFactory.INSTANCE.replaceApplicationContextProvider(ApplicationContexts::applicationContext);
      IProjectContext project = myContext.createProjectContext();

      // The pool is taken from the service instance of this project, so it belongs to the project
      // that the next steps remove.
      IThreadPool pool = project.getInstance(ExecutorProjectService.class).createNewThreadPool("ExecutorTest-");
      assertFalse(pool.isShutdown());

      myContext.removeProjectContext();
      assertTrue(pool.isShutdown());
   }
}
