package com.vector.cfg.util.scripting.groovy;

import groovy.lang.Binding;

/**
 * Base class of scripts whose unresolved method calls and property accesses go to a delegate
 * object set with {@link #setDelegate(Object)} before the script runs.
 */
public abstract class DelegatingScript extends groovy.util.DelegatingScript {

   /**
    * Creates the script with an empty binding.
    */
   protected DelegatingScript() {
      super();
   }

   /**
    * @param p_binding the binding of the script
    */
   protected DelegatingScript(Binding p_binding) {
      super(p_binding);
   }
}
