package com.vector.cfg.automation.scripting.api;

/**
 * A script class that declares its tasks itself: when the script is loaded, the loader passes the
 * {@link IScriptCreationApi} of the script to {@link #createScript(IScriptCreationApi)}.
 */
public interface IScriptFactory {

   void createScript(IScriptCreationApi p_creationApi);
}
