package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.migration;

import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.migration.R13.ComMSWCPortNameUpdater;
import com.vector.cfg.gen.core.bswmdmigration.BswImplSwVersion;
import com.vector.cfg.gen.core.bswmdmigration.IBswmdMigrationServicePublished;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;

/**
 * Class is instanciated through the BswModuleDescription.xml file. This implements a migration rule class This
 * particular class will register the {@link ComMSWCPortNameUpdater} to run on the model migration</br>
 * This is scanned through the following file model/config/OsBswModuleDescriptionsEntries.arxml with the entry:</br>
 * {@code
    <CCL-MODULE-BSW-MODULE-DESCRIPTION>
        <SHORT-NAME>ComMBswModuleDescription</SHORT-NAME>
        <BSW-MODULE-DEF-REF DEST="CCL-BSW-MODULE-DESCRIPTION">/MICROSAR/ComMCfg_MSN/ComMBswModuleDescription</BSW-MODULE-DEF-REF>
        <IMPLEMENTATION-CLASS-NAME>com.vector.cfg.gen.Ccl_Asr4ComMCfg5.migration.ComMBswmdMigration</IMPLEMENTATION-CLASS-NAME>
        <IMPL-SW-VERSION>5.0.0</IMPL-SW-VERSION>
    </CCL-MODULE-BSW-MODULE-DESCRIPTION> }
 *
 */
public class ComMBswmdMigration implements IBswmdMigrationServicePublished.IBmRuleCreator
{
   /**
    * Kept only so it can be handed to the rules built in createRules.
    */
   private final IGeneratorPackage generatorPackage;

   public ComMBswmdMigration(final IGeneratorPackage generatorPackage)
   {
      this.generatorPackage = generatorPackage;
   }

   @Override
   public void createRules(final IBswmdMigrationServicePublished.IBmRuleRegistry registry)
   {
      // Registers the port rename rule for implementation version 5.0.0, which matches the
      // IMPL-SW-VERSION entry in the class comment. A new rule instance is built on every call.
      registry.registerLowlevelMdfMigrationRule(new ComMSWCPortNameUpdater(generatorPackage),
         BswImplSwVersion.valueOf(5, 0, 0));
   }

}
