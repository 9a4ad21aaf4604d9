package com.vector.cfg.automation.scripting.base.services;

import com.vector.cfg.automation.scripting.base.IScriptContainer;

import java.util.List;

/**
 * API extensions for a {@link IScriptContainer}, provided by the {@link IAutomationScriptService}.
 */
public interface IAiScriptContainer extends IScriptContainer, IAiHasScriptState {

   /**
    * Not blocking retrieval of the loaded automation scripts of the container.
    */
   List<IAiScript> getScriptsNonBlocking();

   /**
    * A container holding a single script.
    */
   public interface IAiSingleScriptContainer extends IAiScriptContainer {
      // nothing
   }
}
