package com.vector.cfg.automation.scripting.groovy.internal.loading;

import com.google.common.base.Preconditions;
import com.vector.cfg.automation.scripting.groovy.internal.loading.exceptions.ScriptLoadingSameNameException;
import com.vector.cfg.automation.scripting.groovy.internal.loading.scriptmodel.IScriptInternal;

/**
 * The checks of a script against all scripts of a {@link ScriptCache}: no two loaded scripts may
 * have the same name.
 */
final class ScriptGlobalConsistencyChecks {

   private final ScriptCache myCache;

   ScriptGlobalConsistencyChecks(ScriptCache p_cache) {
      myCache = Preconditions.checkNotNull(p_cache);
   }

   /**
    * @param p_script a script being loaded
    * @throws ScriptLoadingSameNameException if another loaded script has the same name
    */
   void checkGlobalNameUniqueness(IScriptInternal p_script) {
      String name = p_script.getScriptName();
      for (IScriptInternal other : myCache.getLoadedInternalScripts()) {
         if (other != p_script && name.equals(other.getScriptName())) {
            throw new ScriptLoadingSameNameException(p_script, other);
         }
      }
   }

   /**
    * Checks all loaded script containers again, so that scripts that failed for a name clash with
    * a script that is gone now are loaded again.
    */
   void fullRefreshOfScripts() {
      myCache.fullCheckOfExistingScripts();
   }
}
