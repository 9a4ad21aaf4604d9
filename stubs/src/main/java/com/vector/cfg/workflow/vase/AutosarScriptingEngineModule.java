// Stand-in for the registration of the outside scripting engine with the application: binds the engine's
// stand-in, which signs no script.
package com.vector.cfg.workflow.vase;

import com.google.inject.AbstractModule;

/**
 * Stand-in: binds the scripting engine of the application to {@link UnavailableAutosarScriptingEngine}.
 */
public class AutosarScriptingEngineModule extends AbstractModule {

   @Override
   protected void configure() {
      bind(IAutosarScriptingEngine.class).to(UnavailableAutosarScriptingEngine.class);
   }
}
