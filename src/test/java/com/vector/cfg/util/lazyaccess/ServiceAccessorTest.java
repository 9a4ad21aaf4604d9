/*
 * Checks that service accessors look up their service through the context given to the
 * initializer. The lookup happens once; later calls reuse the instance. An accessor added after
 * `init` still gets the context, and `uninit` makes `get` fail. `CountingContext` counts lookups
 * so the tests can prove that a call hit the context.
 */
package com.vector.cfg.util.lazyaccess;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.cfg.util.servicecontext.IServiceContextDisposeListener;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

class ServiceAccessorTest {

   /** Context that creates a new StringBuilder on every lookup and counts the lookups. */
   private static final class CountingContext implements IServiceContext {

      /**
       * Incremented on each `getService` call, including those through `getInstance`.
       */
      final AtomicInteger myLookups = new AtomicInteger();

      @Override
      public <S> S getService(Class<S> p_serviceClass) {
         myLookups.incrementAndGet();
         // The cast succeeds only when the requested class is `StringBuilder` or one of its
         // supertypes; otherwise it throws `ClassCastException`.
         return p_serviceClass.cast(new StringBuilder("service"));
      }

      @Override
      public <S> S getInstance(Class<S> p_class) {
         return getService(p_class);
      }

      @Override
      public boolean isServiceAvailable(Class<?> p_serviceClass) {
         return true;
      }

      @Override
      public boolean isDisposed() {
         return false;
      }

      /**
       * The context never reports disposal, so the listener is ignored.
       */
      @Override
      public <C extends IServiceContext> void addDisposeListener(IServiceContextDisposeListener<? super C> p_listener) {
      }
   }

   @Test
   void resolvesTheServiceOnceAfterInit() {
      final ServiceAccessorInitializer initializer = new ServiceAccessorInitializer();
      // `add` returns the accessor it was given, with its type, so it can be used right away.
      final IAccessor<StringBuilder> accessor = initializer.add(ServiceAccessor.create(StringBuilder.class));
      final CountingContext context = new CountingContext();
      // Creating and registering the accessor performs no lookup.
      assertEquals(0, context.myLookups.get());
      initializer.init(context);
      final StringBuilder first = accessor.get();
      // The second `get` returns the cached instance, so the count stays at 1 even though the
      // context makes a new object on every lookup.
      assertSame(first, accessor.get());
      assertEquals(1, context.myLookups.get());
      // The cast accessor only widens the type and hands out the same instance.
      final IAccessor<CharSequence> cast = new CastAccessor<>(accessor);
      assertSame(first, cast.get());
   }

   @Test
   void accessorAddedAfterInitGetsTheContextAndUninitReleasesIt() {
      final ServiceAccessorInitializer initializer = new ServiceAccessorInitializer();
      initializer.init(new CountingContext());
      // Registering after `init` must still bind the accessor to the current context.
      final ServiceAccessor<StringBuilder> accessor = initializer.add(new ServiceAccessor<>(StringBuilder.class));
      assertEquals("service", accessor.get().toString());
      initializer.uninit();
      // After `uninit` the accessor has no context, and `get` throws `IllegalStateException`.
      assertThrows(IllegalStateException.class, accessor::get);
   }
}
