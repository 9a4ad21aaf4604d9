package com.vector.cfg.automation.scripting.api;

import com.google.common.base.Preconditions;
import com.vector.cfg.util.collections.ThreadLocalStack;

import java.util.function.Supplier;

import javax.annotation.Nonnull;

/**
 * Holds the {@link IScriptCreationApi} of the script that is being loaded on the current thread, so
 * static script entry points can reach it. Nested loads on one thread stack up with the innermost on
 * top.
 */
public final class ScriptCreationApiHolder {

   /**
    * One shared holder is enough because the stack is kept per thread.
    */
   public static final ScriptCreationApiHolder INSTANCE = new ScriptCreationApiHolder();

   private final ThreadLocalStack<IScriptCreationApi> myCreationApis = new ThreadLocalStack<>();

   private ScriptCreationApiHolder() {
      // Access only via INSTANCE.
   }

   /**
    * Runs the supplier with the given creation api as current on this thread and returns its result.
    * The previous api is current again afterwards, also when the supplier throws.
    */
   public <T> T runWithCreationApi(IScriptCreationApi p_creationApi, Supplier<T> p_supplier) {
      Preconditions.checkNotNull(p_creationApi);
      Preconditions.checkNotNull(p_supplier);
      myCreationApis.push(p_creationApi);
      try {
         return p_supplier.get();
      } finally {
         myCreationApis.pop(p_creationApi);
      }
   }

   /**
    * The creation api of the script loading on this thread.
    *
    * @throws IllegalStateException if no script is loading on this thread
    */
   @Nonnull
   public IScriptCreationApi getCurrentCreationApi() {
      IScriptCreationApi api = myCreationApis.peek();
      if (api == null) {
         throw new IllegalStateException("No script is currently loading on this thread: " + Thread.currentThread().getName()
               + ". The script creation api is only available while a script is loaded.");
      }
      return api;
   }
}
