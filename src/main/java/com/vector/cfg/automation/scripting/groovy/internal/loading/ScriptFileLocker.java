package com.vector.cfg.automation.scripting.groovy.internal.loading;

import com.vector.cfg.automation.scripting.base.IScriptPath;

import java.nio.file.Path;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Supplier;

/**
 * Serializes the loading of one script file: code run for the same script path never runs on two
 * threads at once, while different files load in parallel. The lock is reentrant, so a load may
 * lock its own file again.
 */
public final class ScriptFileLocker {

   private static final ConcurrentMap<Path, ReentrantLock> LOCKS = new ConcurrentHashMap<>();

   private ScriptFileLocker() {
      // utility class
   }

   /**
    * Runs the supplier while holding the lock of the given script file.
    */
   public static <T> T executeWithLockedFile(IScriptPath p_scriptPath, Supplier<T> p_code) {
      ReentrantLock lock = LOCKS.computeIfAbsent(p_scriptPath.toPath(), p -> new ReentrantLock());
      lock.lock();
      try {
         return p_code.get();
      } finally {
         lock.unlock();
      }
   }
}
