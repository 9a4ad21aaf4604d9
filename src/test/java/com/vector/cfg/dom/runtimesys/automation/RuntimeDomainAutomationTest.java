/*
 * Checks that performSystemDescriptionSynchronisation combines the statuses of the transactions
 * that a synchronization runs into one result. A stubbed project context hands out a stubbed
 * unit-of-work service from getService and a synchronizer for every other call. The synchronizer
 * always reports that a sync is required and runs two empty transactions. Each execute call on the
 * unit-of-work service returns a numbered warning. The result must be a warning whose message
 * holds both numbered messages.
 */
package com.vector.cfg.dom.runtimesys.automation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.uow.ExtendedStatus;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.sysdesc.sync.ISystemDescriptionTransactionRunner;
import com.vector.cfg.workflow.sysdesc.sync.SystemDescriptionSynchronizer;

import java.lang.reflect.Proxy;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.junit.jupiter.api.Test;

class RuntimeDomainAutomationTest {

   /**
    * Builds a proxy that implements only the given interface and sends every call to the handler;
    * the cast is unchecked because newProxyInstance returns Object.
    */
   @SuppressWarnings("unchecked")
   private static <T> T stub(Class<T> p_type, java.lang.reflect.InvocationHandler p_handler) {
      return (T) Proxy.newProxyInstance(p_type.getClassLoader(), new Class<?>[] { p_type }, p_handler);
   }

   /** Two transactions each end with a warning: the status is a warning that holds both messages. */
   @Test
   void synchronizationThatLogsOnlyWarningsReturnsAWarningWithEach() {
      // as the console does, end user messages down to INFO are logged
      Configurator.setLevel("com.vector.cfg.user", Level.INFO);
      // Every method of the abstraction service stub returns null; the two overrides below fix
      // what the synchronizer decides and does.
      SystemDescriptionSynchronizer synchronizer = new SystemDescriptionSynchronizer(
            stub(ISystemDescriptionAbstractionService.class, (p, m, a) -> null)) {
         @Override
         public boolean isSystemDescriptionSyncRequired() {
            return true;
         }

         @Override
         public IStatus performSystemDescriptionSynchronizationUnconditionally(IProgressMonitor p_monitor,
               ISystemDescriptionTransactionRunner p_runner) {
            // Two calls give two transactions, so two execute calls and two warnings are expected;
            // the second argument is passed as null.
            p_runner.runInTransaction(() -> {}, null);
            p_runner.runInTransaction(() -> {}, null);
            // The synchronization itself ends with OK, so a warning severity in the result can
            // only come from the transaction statuses.
            return Status.OK_STATUS;
         }
      };
      AtomicInteger count = new AtomicInteger();
      // The counter numbers the warnings in call order, "warning 1" then "warning 2"; every other
      // method of this stub answers Boolean.FALSE.
      IUnitOfWorkServices uow = stub(IUnitOfWorkServices.class, (p, m, a) -> "execute".equals(m.getName())
            ? new ExtendedStatus(IStatus.WARNING, "warning " + count.incrementAndGet(), null) : Boolean.FALSE);
      // getService gives the unit-of-work stub whatever class is asked for, and every other method
      // gives the synchronizer.
      IProjectContext project = stub(IProjectContext.class, (p, m, a) -> "getService".equals(m.getName()) ? uow
            : synchronizer);

      IStatus status = RuntimeDomainAutomation.performSystemDescriptionSynchronisation(project);

      // The status message is the failure text, so a failing run shows what was actually reported.
      assertEquals(IStatus.WARNING, status.getSeverity(), status.getMessage());
      assertTrue(status.getMessage().contains("warning 1") && status.getMessage().contains("warning 2"),
            status.getMessage());
   }
}
