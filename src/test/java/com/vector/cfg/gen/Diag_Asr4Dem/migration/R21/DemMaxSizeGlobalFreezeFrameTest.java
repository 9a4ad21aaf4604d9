package com.vector.cfg.gen.Diag_Asr4Dem.migration.R21;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;

import org.junit.jupiter.api.Test;

class DemMaxSizeGlobalFreezeFrameTest {

   /**
    * The rule creates the parameter in DemPostbuild, so the parameter's definition must have DemPostbuild as parent.
    */
   @Test
   void theRuleIsBuiltForTheDemPostbuildContainer() {
      assertDoesNotThrow(() -> DemMaxSizeGlobalFreezeFrame.createMigrationRules(BmElements.createMigrationSpec()));
   }
}
