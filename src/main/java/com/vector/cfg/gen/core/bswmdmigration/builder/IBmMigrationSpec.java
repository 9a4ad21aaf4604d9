package com.vector.cfg.gen.core.bswmdmigration.builder;

import com.vector.cfg.gen.core.bswmdmigration.builder.basebuilder.IBmBuilder;

/**
 * The migration rules of one version step of a module, applied to the module configuration in the order they were
 * added.
 */
public interface IBmMigrationSpec {

   /**
    * Appends a rule.
    *
    * @param p_rule the rule
    */
   void add(IBmBuilder p_rule);
}
