/*
 * Checks that the model event manager passes name changes of test nodes to listeners registered
 * for a notification phase, and that it honours the object a listener is registered for. Each test
 * registers listeners, then runs node changes through the unit of work's execute. It then compares
 * one shared list of strings that both the listeners and the work itself append to, so the list
 * shows when each listener was called relative to the end of the work. The setup builds a fresh
 * repository, nodes, unit of work and manager before each test, so no registration carries over.
 */
package com.vector.cfg.model.event.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.model.access.internal.MdfAccess;
import com.vector.cfg.model.event.AbstractMDFSummarizableFeatureListener;
import com.vector.cfg.model.uow.NotificationPhase;
import com.vector.cfg.model.uow.internal.UnitOfWorkServices;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFTestNode;

/**
 * The model event manager hands the changes of the model to its listeners: within the unit of work at once, after it
 * only when it succeeded, and only those of the object a listener is registered for.
 */
class ModelEventManagerTest
{
   /**
    * Built on the same repository as the nodes and handed to the manager, so the changes made
    * inside its execute are the ones the listeners hear.
    */
   private UnitOfWorkServices myUow;

   private ModelEventManager myManager;

   private MDFTestNode myNode;

   /**
    * A second node of the same repository, changed next to the first to show that a listener of
    * one object ignores the other.
    */
   private MDFTestNode myOther;

   @BeforeEach
   void setUp()
   {
      final MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl();
      myNode = new MDFTestNode(repository);
      myOther = new MDFTestNode(repository);
      myUow = new UnitOfWorkServices(repository);
      // The manager reads the repository through an MdfAccess on the same repository the nodes
      // live in.
      myManager = new ModelEventManager(new MdfAccess(repository), myUow);
   }

   @Test
   void successfulTransactionListenersHearTheEventsOfACommittedUnitOfWorkTogetherAfterIt()
   {
      final List<String> heard = new ArrayList<>();
      final List<List<MDFFeatureEvent>> summaries = new ArrayList<>();
      myManager.addListener(new Recorder("within", heard), NotificationPhase.WITHIN_TRANSACTION);
      // Keeps each list it gets as a whole, so the test can check that the successful phase
      // delivers both changes in a single call.
      myManager.addListener(new AbstractMDFSummarizableFeatureListener() {
         @Override
         public void eventsOccured(final List<MDFFeatureEvent> p_events)
         {
            heard.add("after");
            summaries.add(p_events);
         }
      }, NotificationPhase.SUCCESSFUL_TRANSACTION);

      myUow.execute(() -> {
         myNode.setName("a");
         myNode.setName("b");
         // Appended after both changes but before execute returns, so its place in the list
         // separates calls made during the work from calls made after it.
         heard.add("end of work");
      });

      // Trace: the name set to a gives within:a, the name set to b gives within:b, the work body
      // adds its marker, and only then does the one successful-phase call add after.
      assertEquals(List.of("within:a", "within:b", "end of work", "after"), heard);
      assertEquals(1, summaries.size());
      // The single summary holds both events in the order of the changes, with a and b as their
      // new values.
      assertEquals(List.of("a", "b"), summaries.get(0).stream().map(MDFFeatureEvent::getAddedValue).toList());
   }

   @Test
   void theEventsOfAUnitOfWorkThatIsTakenBackReachOnlyTheListenersWithinIt()
   {
      final List<String> heard = new ArrayList<>();
      myManager.addListener(new Recorder("within", heard), NotificationPhase.WITHIN_TRANSACTION);
      myManager.addListener(new Recorder("after", heard), NotificationPhase.SUCCESSFUL_TRANSACTION);

      myUow.execute(() -> {
         myNode.setName("a");
         // The test only reaches its assertion if execute does not pass this exception on to the
         // caller.
         throw new IllegalStateException("broken");
      });

      // the undo of the change is a change too
      assertEquals(List.of("within:a", "within:null"), heard);
   }

   @Test
   void aListenerOfAnObjectHearsOnlyItsChangesUntilItIsRemoved()
   {
      final List<String> heard = new ArrayList<>();
      final Recorder recorder = new Recorder("node", heard);
      // Registered for the first node only, in the successful phase, so it hears changes only
      // after a unit of work completes.
      myManager.addListener(myNode, recorder, NotificationPhase.SUCCESSFUL_TRANSACTION);

      myUow.execute(() -> {
         myNode.setName("a");
         myOther.setName("x");
      });
      // Removed between the two units of work, so the later change to b must not reach it.
      myManager.removeListener(recorder, myNode);
      myUow.execute(() -> myNode.setName("b"));

      // Only a is expected: the other node's change to x and the change made after removal are
      // both absent.
      assertEquals(List.of("node:a"), heard);
   }

   /**
    * Records the new values of the changes it hears.
    */
   private static final class Recorder extends AbstractMDFSummarizableFeatureListener
   {
      private final String myName;

      private final List<String> myHeard;

      Recorder(final String p_name, final List<String> p_heard)
      {
         myName = p_name;
         myHeard = p_heard;
      }

      @Override
      public void eventsOccured(final List<MDFFeatureEvent> p_events)
      {
         // Adds one entry for each event of the summarized list, as the recorder's name and the
         // event's new value; a null new value shows up as the text null.
         for (final MDFFeatureEvent event : p_events)
         {
            myHeard.add(myName + ":" + event.getAddedValue());
         }
      }
   }
}
