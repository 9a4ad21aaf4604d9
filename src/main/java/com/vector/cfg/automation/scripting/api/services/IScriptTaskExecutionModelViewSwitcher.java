package com.vector.cfg.automation.scripting.api.services;

import java.util.function.Supplier;

/**
 * Project service that runs the code of a script task on the model view that scripts expect by
 * default, whatever view is active when the task is called.
 */
public interface IScriptTaskExecutionModelViewSwitcher {

   /**
    * Runs the supplier with the default model view of scripts enabled and restores the former view
    * afterwards, also when the supplier throws.
    *
    * @param p_supplier the code to run
    * @return the result of the supplier
    */
   <T> T ensureDefaultModelViewIsEnabled(Supplier<T> p_supplier);
}
