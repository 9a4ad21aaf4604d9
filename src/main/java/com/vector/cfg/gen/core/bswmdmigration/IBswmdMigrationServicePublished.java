package com.vector.cfg.gen.core.bswmdmigration;

import com.google.inject.ImplementedBy;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.internal.BswmdMigrationService;
import com.vector.cfg.model.access.DefRef;

/**
 * Migrates the module configurations of a project to the BSWMD of the loaded generators. Each generator registers a
 * rule creator for its module definition; the creator registers the migration specs and low level rules of the module,
 * each for the implementation version that introduced the change it migrates.
 */
@ImplementedBy(BswmdMigrationService.class)
public interface IBswmdMigrationServicePublished {

   /**
    * @param p_creator creates the rules of the module when a module configuration is migrated
    * @param p_moduleDefRef the definition of the module
    */
   void registerRuleCreator(IBmRuleCreator p_creator, DefRef p_moduleDefRef);

   /**
    * Creates the migration rules of a module.
    */
   interface IBmRuleCreator {

      /**
       * @param p_registry takes the rules
       */
      void createRules(IBmRuleRegistry p_registry);
   }

   /**
    * Takes the migration rules of a module, each for the implementation version it migrates to.
    */
   interface IBmRuleRegistry {

      /**
       * @param p_apiVersion the version of the rule language the spec is written in
       * @param p_spec the spec
       * @param p_version the implementation version the spec migrates to
       */
      void registerMigrationSpec(EBmApiVersion p_apiVersion, IBmMigrationSpec p_spec, BswImplSwVersion p_version);

      /**
       * @param p_rule the rule
       * @param p_version the implementation version the rule migrates to
       */
      void registerLowlevelMdfMigrationRule(IBmLowlevelMdfMigrationRule p_rule, BswImplSwVersion p_version);
   }
}
