/*
 * Checks state supervisors. TextSupervisor reports the text of a weakly referenced StringBuilder
 * as its state and fires its listeners after each change. The tests expect that a duplicate
 * listener is notified once and is gone after one removal, that an exception from one listener
 * does not stop the later ones, and that the provider hands out one supervisor per object and
 * notifies all of them at once.
 */
package com.vector.cfg.util.supervisor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.vector.cfg.util.servicecontext.IServiceContext;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class StateSupervisorTest {

   /** Supervises the text of a StringBuilder. */
   static final class TextSupervisor extends StateSupervisor<String, StringBuilder> {

      TextSupervisor(WeakReference<StringBuilder> p_text) {
         super(p_text, null);
      }

      @Override
      public String getState() {
         // The tests keep a strong reference to each StringBuilder, so get() here does not return
         // null while they run.
         return getContext().get().toString();
      }

      /**
       * The text is appended before firing, so listeners read the already changed state.
       */
      void change(String p_text) {
         getContext().get().append(p_text);
         fireStateChanged();
      }
   }

   static final class TextSupervisorProvider extends StateSupervisorProvider<String, StringBuilder, IServiceContext> {

      @Override
      protected IServiceContext getServiceContext() {
         // None of these tests uses the service context, so the provider returns null.
         return null;
      }

      @Override
      public StateSupervisor<String, StringBuilder> createSupervisor(WeakReference<StringBuilder> p_object) {
         return new TextSupervisor(p_object);
      }
   }

   @Test
   void listenersAreToldAboutStateChangesUntilRemoved() {
      StringBuilder text = new StringBuilder("a");
      TextSupervisor supervisor = new TextSupervisor(new WeakReference<>(text));
      List<String> seen = new ArrayList<>();
      IStateListener<String> listener = s -> seen.add(s.getState());
      supervisor.addListener(listener);
      // Added twice, yet seen holds "ab" only once and the count is zero after a single removal,
      // so a listener is stored only once.
      supervisor.addListener(listener);

      supervisor.change("b");
      supervisor.removeListener(listener);
      supervisor.change("c");

      assertEquals(List.of("ab"), seen);
      assertEquals(0, supervisor.listenerCount());
   }

   @Test
   void aFailingListenerDoesNotKeepOthersFromBeingTold() {
      StringBuilder text = new StringBuilder();
      TextSupervisor supervisor = new TextSupervisor(new WeakReference<>(text));
      List<String> seen = new ArrayList<>();
      // This listener throws. The second listener still records "x", and change then rethrows the
      // same exception, with its message kept.
      supervisor.addListener(s -> {
         throw new IllegalStateException("listener failed");
      });
      supervisor.addListener(s -> seen.add(s.getState()));

      IllegalStateException thrown = org.junit.jupiter.api.Assertions.assertThrows(IllegalStateException.class, () -> supervisor.change("x"));

      assertEquals("listener failed", thrown.getMessage());
      assertEquals(List.of("x"), seen);
   }

   @Test
   void providerHandsOutOneSupervisorPerObjectAndFiresAll() {
      TextSupervisorProvider provider = new TextSupervisorProvider();
      StringBuilder first = new StringBuilder("1");
      StringBuilder second = new StringBuilder("2");
      IStateSupervisor<String> firstSupervisor = provider.getSupervisor(first);
      List<String> seen = new ArrayList<>();
      firstSupervisor.addListener(s -> seen.add(s.getState()));
      provider.getSupervisor(second).addListener(s -> seen.add(s.getState()));

      // The order in which supervisors are notified is not fixed by the test, which is why seen is
      // sorted before it is compared.
      provider.fireStateChangedAll();

      // Asking again for the same object returns the same supervisor, and a different object gets
      // its own.
      assertSame(firstSupervisor, provider.getSupervisor(first));
      assertNotSame(firstSupervisor, provider.getSupervisor(second));
      seen.sort(null);
      assertEquals(List.of("1", "2"), seen);
   }
}
