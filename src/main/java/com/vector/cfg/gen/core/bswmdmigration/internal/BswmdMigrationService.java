package com.vector.cfg.gen.core.bswmdmigration.internal;

import com.vector.cfg.gen.core.bswmdmigration.BswImplSwVersion;
import com.vector.cfg.gen.core.bswmdmigration.EBmApiVersion;
import com.vector.cfg.gen.core.bswmdmigration.IBmLowlevelMdfMigrationRule;
import com.vector.cfg.gen.core.bswmdmigration.IBmModelOperationsPublished;
import com.vector.cfg.gen.core.bswmdmigration.IBswmdMigrationServicePublished;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.uow.IExtendedStatus;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The {@link IBswmdMigrationServicePublished} of a project. It keeps the rule creators of the modules and migrates a
 * module configuration by running the specs and low level rules of its module whose implementation version is above
 * the version the configuration was made with, in the order of their versions (rules of one version in their
 * registration order), all in one unit of work.
 */
@Singleton
public final class BswmdMigrationService implements IBswmdMigrationServicePublished {

   private static final ILogger LOGGER = Logger.INSTANCE.createLogger(BswmdMigrationService.class);

   private final IProjectContext myProjectContext;

   private final IBmModelOperationsPublished myOperations;

   private final List<RegisteredCreator> myCreators = new CopyOnWriteArrayList<>();

   /**
    * @param p_projectContext the project
    * @param p_operations the model operations of the migration
    */
   @Inject
   public BswmdMigrationService(IProjectContext p_projectContext, IBmModelOperationsPublished p_operations) {
      myProjectContext = p_projectContext;
      myOperations = p_operations;
   }

   @Override
   public void registerRuleCreator(IBmRuleCreator p_creator, DefRef p_moduleDefRef) {
      myCreators.add(new RegisteredCreator(p_creator, p_moduleDefRef));
   }

   /**
    * Migrates a module configuration.
    *
    * @param p_module the module configuration
    * @param p_fromVersion the implementation version the configuration was made with
    * @return the status of the unit of work; on an error all changes of the migration are taken back
    */
   public IExtendedStatus migrate(MIModuleConfiguration p_module, BswImplSwVersion p_fromVersion) {
      DefRef moduleDefRef = DefRef.tryCreate(p_module);
      Registry registry = new Registry();
      for (RegisteredCreator creator : myCreators) {
         if (moduleDefRef != null && creator.myModuleDefRef.equalsWithoutPackages(moduleDefRef)) {
            creator.myCreator.createRules(registry);
         }
      }
      List<Step> steps = new ArrayList<>();
      for (Step step : registry.mySteps) {
         if (step.myVersion.compareTo(p_fromVersion) > 0) {
            steps.add(step);
         }
      }
      steps.sort(Comparator.comparing(p_step -> p_step.myVersion));
      BmSpecExecutor executor = new BmSpecExecutor(myProjectContext, myOperations);
      return myProjectContext.getService(IUnitOfWorkServices.class).execute(() -> {
         for (Step step : steps) {
            LOGGER.debug("Migrating " + p_module.getName() + " to " + step.myVersion);
            if (step.mySpec != null) {
               executor.apply(p_module, step.mySpec);
            } else {
               executor.apply(step.myRule);
            }
         }
      });
   }

   private static final class RegisteredCreator {

      private final IBmRuleCreator myCreator;

      private final DefRef myModuleDefRef;

      RegisteredCreator(IBmRuleCreator p_creator, DefRef p_moduleDefRef) {
         myCreator = p_creator;
         myModuleDefRef = p_moduleDefRef;
      }
   }

   /** A spec or a low level rule with the version it migrates to. */
   private static final class Step {

      private final BswImplSwVersion myVersion;

      private final IBmMigrationSpec mySpec;

      private final IBmLowlevelMdfMigrationRule myRule;

      Step(BswImplSwVersion p_version, IBmMigrationSpec p_spec, IBmLowlevelMdfMigrationRule p_rule) {
         myVersion = p_version;
         mySpec = p_spec;
         myRule = p_rule;
      }
   }

   private static final class Registry implements IBmRuleRegistry {

      private final List<Step> mySteps = new ArrayList<>();

      @Override
      public void registerMigrationSpec(EBmApiVersion p_apiVersion, IBmMigrationSpec p_spec,
            BswImplSwVersion p_version) {
         mySteps.add(new Step(p_version, p_spec, null));
      }

      @Override
      public void registerLowlevelMdfMigrationRule(IBmLowlevelMdfMigrationRule p_rule, BswImplSwVersion p_version) {
         mySteps.add(new Step(p_version, null, p_rule));
      }
   }
}
