/*
 * Checks that UnitOfWorkServices.execute commits a repository change made by work that succeeds,
 * and takes it back when the work throws or reports an error status. Each test starts from a fresh
 * repository holding one test node named "before". A listener records in myPhases every phase the
 * unit of work passes through, so tests can assert which phases occurred and in what order.
 */
package com.vector.cfg.model.uow.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.uow.ExtendedStatus;
import com.vector.cfg.model.uow.IExtendedStatus;
import com.vector.cfg.model.uow.IHasExtendedStatus;
import com.vector.cfg.model.uow.UowPhase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFTestNode;

/**
 * A unit of work makes its changes visible when it succeeds and takes them back when it fails.
 */
class UnitOfWorkServicesTest
{
   private MDFOutermostPackageImpl myRepository;

   private UnitOfWorkServices myUow;

   private MDFTestNode myNode;

   /**
    * Filled by the listener in the order it receives phases. It starts empty in each test because
    * JUnit creates a new instance per test method.
    */
   private final List<UowPhase> myPhases = new ArrayList<>();

   @BeforeEach
   void setUp()
   {
      myRepository = new MDFOutermostPackageImpl();
      myNode = new MDFTestNode(myRepository);
      myNode.setName("before");
      myUow = new UnitOfWorkServices(myRepository);
      // The listener is registered before any execute call, so it also sees INITIAL.
      myUow.addListener(myPhases::add);
   }

   @Test
   void successfulWorkIsCommitted()
   {
      // A one-element array lets the lambda record whether a unit of work was running in its own
      // thread while the work ran.
      final boolean[] inUow = new boolean[1];
      final IExtendedStatus status = myUow.execute(() -> {
         inUow[0] = myUow.isUowRunningInThisThread();
         myNode.setName("after");
      });
      assertTrue(status.isOK());
      assertTrue(inUow[0]);
      assertFalse(myUow.isUowRunning());
      assertEquals("after", myNode.getName());
      // The full phase order of a successful run, from INITIAL through validation and commit to
      // FINAL.
      assertEquals(Arrays.asList(UowPhase.INITIAL, UowPhase.BEFORE_VALIDATION, UowPhase.BEFORE_COMMIT, UowPhase.AFTER_COMMIT,
         UowPhase.BEFORE_FINAL, UowPhase.FINAL), myPhases);
   }

   @Test
   void failingWorkIsTakenBack()
   {
      final IExtendedStatus status = myUow.execute(() -> {
         myNode.setName("after");
         throw new IllegalStateException("broken");
      });
      // The exception does not leave execute; it comes back as an ERROR status, and the rename is
      // undone.
      assertTrue(status.matches(IStatus.ERROR));
      assertEquals("before", myNode.getName());
      assertTrue(myPhases.contains(UowPhase.AFTER_CANCEL));
      assertFalse(myPhases.contains(UowPhase.AFTER_COMMIT));
      // A cancelled run still ends in the FINAL phase.
      assertEquals(UowPhase.FINAL, myUow.getPhase());
   }

   @Test
   void workWithErrorStatusIsTakenBackButEarlierWorkStays()
   {
      myUow.execute(() -> myNode.setName("first"));
      // ErrorWork renames the node and reports ERROR through IHasExtendedStatus. The expected
      // result carries its user message, and only its own change is undone, so the committed name
      // "first" stays.
      final IExtendedStatus status = myUow.execute(new ErrorWork());
      assertEquals("rejected", status.getUserMessage());
      assertEquals("first", myNode.getName());
   }

   /**
    * Work that completes without throwing but reports an error status through getExtendedStatus.
    */
   private final class ErrorWork implements Runnable, IHasExtendedStatus
   {
      @Override
      public void run()
      {
         myNode.setName("second");
      }

      @Override
      public IExtendedStatus getExtendedStatus()
      {
         return new ExtendedStatus(IStatus.ERROR, "rejected", null);
      }
   }
}
