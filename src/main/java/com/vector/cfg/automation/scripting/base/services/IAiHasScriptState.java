package com.vector.cfg.automation.scripting.base.services;

import com.vector.cfg.automation.scripting.base.IScriptIdentifier;

import java.util.Optional;

/**
 * Base of a {@link IAiScript} or a {@link IAiScriptContainer} that has a script state.
 */
public interface IAiHasScriptState extends IScriptIdentifier {

   /**
    * The current script state.
    *
    * @return the state
    */
   EScriptState getCurrentState();


   /**
    * The current script exception, if any.
    *
    * @return the current script exception, or an empty optional, if there is none.
    */
   Optional<Throwable> getCurrentScriptException();
}
