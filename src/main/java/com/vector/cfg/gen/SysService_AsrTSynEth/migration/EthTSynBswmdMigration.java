/*
 * Registers the EthTSyn configuration migrations with a rule registry, keyed by software
 * implementation version. createRules pairs each version constant with a high-level migration spec
 * under API version V1_0, and for most versions also with one or more low-level MDF migration
 * rules. Version 2.01.00 gets only a high-level spec. The specs and rules come from R14Migration,
 * R15Migration and R16Migration for the 2.x versions, and from a provider class per version for
 * 3.00.00 and 4.00.00.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.migration;

import com.vector.cfg.gen.SysService_AsrTSynEth.migration.ver__3_00_00.EthTSynVer30000MigrationSpecProvider;
import com.vector.cfg.gen.SysService_AsrTSynEth.migration.ver__4_00_00.EthTSynVer40000MigrationSpecProvider;
import com.vector.cfg.gen.core.bswmdmigration.BswImplSwVersion;
import com.vector.cfg.gen.core.bswmdmigration.EBmApiVersion;
import com.vector.cfg.gen.core.bswmdmigration.IBswmdMigrationServicePublished;

public class EthTSynBswmdMigration {

  /**
   * Each constant tags the specs and rules that createRules registers for one implementation
   * version, so the same value must be passed for both parts of a version.
   */
  public static final BswImplSwVersion MSR4_R14_SW_VERSION_2_00_00 =
      BswImplSwVersion.valueOf(2, 0, 0);
  public static final BswImplSwVersion MSR4_R15_SW_VERSION_2_01_00 =
      BswImplSwVersion.valueOf(2, 1, 0);
  public static final BswImplSwVersion MSR4_R16_SW_VERSION_2_02_00 =
      BswImplSwVersion.valueOf(2, 2, 0);
  public static final BswImplSwVersion MSR4_R17_SW_VERSION_3_00_00 =
      BswImplSwVersion.valueOf(3, 0, 0);
  public static final BswImplSwVersion MSR4_R18_SW_VERSION_4_00_00 =
      BswImplSwVersion.valueOf(4, 0, 0);


  /**
   * Registers the high level migration specs and the low level migration rules of each EthTSyn
   * software implementation version.
   */
  public void createRules(IBswmdMigrationServicePublished.IBmRuleRegistry ruleRegistry) {

    ruleRegistry.registerMigrationSpec(
        EBmApiVersion.V1_0,
        R14Migration.getEthTSyn20000MigrationSpec(),
        MSR4_R14_SW_VERSION_2_00_00);
    // The low-level rule is registered against the same version as the high-level spec just above.
    ruleRegistry.registerLowlevelMdfMigrationRule(
        R14Migration.migrateEthTSynTimeSourceConfig(), MSR4_R14_SW_VERSION_2_00_00);
    ruleRegistry.registerMigrationSpec(
        EBmApiVersion.V1_0,
        R15Migration.getEthTSyn20100MigrationSpec(),
        MSR4_R15_SW_VERSION_2_01_00);
    ruleRegistry.registerMigrationSpec(
        EBmApiVersion.V1_0,
        R16Migration.getEthTSyn20200MigrationSpec(),
        MSR4_R16_SW_VERSION_2_02_00);
    // Version 2.02.00 has two low-level rules, each registered by its own call.
    ruleRegistry.registerLowlevelMdfMigrationRule(
        R16Migration.migrateAlwaysAsCapable20200(), MSR4_R16_SW_VERSION_2_02_00);
    ruleRegistry.registerLowlevelMdfMigrationRule(
        R16Migration.migratePdelayInitiator20200(), MSR4_R16_SW_VERSION_2_02_00);
    // From 3.00.00 on, the high-level and low-level parts of a version both come from that
    // version's provider class.
    ruleRegistry.registerMigrationSpec(
            EBmApiVersion.V1_0,
            EthTSynVer30000MigrationSpecProvider.getEthTSyn30000HighLevelMigrationSpec(),
            MSR4_R17_SW_VERSION_3_00_00);
    ruleRegistry.registerLowlevelMdfMigrationRule(
            EthTSynVer30000MigrationSpecProvider.getEthTSyn30000LowLevelMigrationSpec(),
            MSR4_R17_SW_VERSION_3_00_00);
    ruleRegistry.registerMigrationSpec(
            EBmApiVersion.V1_0,
            EthTSynVer40000MigrationSpecProvider.getEthTSyn40000HighLevelMigrationSpec(),
            MSR4_R18_SW_VERSION_4_00_00);
    ruleRegistry.registerLowlevelMdfMigrationRule(
            EthTSynVer40000MigrationSpecProvider.getEthTSyn40000LowLevelMigrationSpec(),
            MSR4_R18_SW_VERSION_4_00_00);
  }
}
