package com.vector.cfg.gen.core.bswmdmigration.builder.internal;

import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.builder.basebuilder.IBmBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The {@link IBmMigrationSpec} built by {@link com.vector.cfg.gen.core.bswmdmigration.builder.BmElements}.
 */
public final class BmMigrationSpec implements IBmMigrationSpec {

   private final List<IBmBuilder> myRules = new ArrayList<>();

   @Override
   public void add(IBmBuilder p_rule) {
      myRules.add(p_rule);
   }

   /**
    * @return the rules in the order they were added
    */
   public List<IBmBuilder> getRules() {
      return Collections.unmodifiableList(myRules);
   }
}
