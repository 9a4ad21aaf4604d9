/*
 * Supplies the pieces that move an EthTSyn configuration from 2.01.00 to 2.02.00. A declarative
 * spec adds a PdelayConfig container with fixed defaults and maps four pdelay parameters to their
 * 2.02.00 definitions. Two low-level rules walk every port config and translate values the spec
 * cannot express, both finding the global time master container through the port role.
 * migrateAlwaysAsCapable20200 turns an enabled initial AsCapable flag into AlwaysAsCapable on the
 * port, and migratePdelayInitiator20200 turns TxPdelayReq into PdelayInitiator inside
 * PdelayConfig. Each rule reads through IModelAccess and creates or deletes through
 * IBmModelOperationsPublished, both injected into the check result.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.migration;

import com.google.inject.Inject;
import com.vector.cfg.gen.bswmdmigration.defRefs.EthTSyn.EthTSyn__2_01_00__EthTSynDefRefs;
import com.vector.cfg.gen.bswmdmigration.defRefs.EthTSyn.EthTSyn__2_02_00__EthTSynDefRefs;
import com.vector.cfg.gen.core.bswmdmigration.IBmCheckResult;
import com.vector.cfg.gen.core.bswmdmigration.IBmLowlevelMdfMigrationRule;
import com.vector.cfg.gen.core.bswmdmigration.IBmModelOperationsPublished;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

import java.math.BigInteger;

/**
 * Migration helper class for migrating between different R16 BSW module versions.
 *
 */
public final class R16Migration {

   private R16Migration() {
      // do not instantiate
   }

   /**
    * New defaults: the port acts as pdelay responder, static pdelay is off and the initial pdelay
    * is 0.
    */
   public static IBmMigrationSpec getEthTSyn20200MigrationSpec() {
     return BmElements.createMigrationSpec(BmElements.create()
             .container(EthTSyn__2_02_00__EthTSynDefRefs.ETHTSYN_PDELAY_CONFIG_DEFREF),
         BmElements.create()
             .parameter(EthTSyn__2_02_00__EthTSynDefRefs.ETHTSYN_PDELAY_RESPONDER_DEFREF)
             .value(Boolean.TRUE),
         BmElements.create()
             .parameter(EthTSyn__2_02_00__EthTSynDefRefs.ETHTSYN_USE_STATIC_PDELAY_DEFREF)
             .value(Boolean.FALSE),
         BmElements.create()
             .parameter(EthTSyn__2_02_00__EthTSynDefRefs.ETHTSYN_INITIAL_PDELAY_DEFREF)
             .value(BigInteger.valueOf(0)),
         BmElements.parameter(EthTSyn__2_01_00__EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_TX_PDELAY_REQ_PERIOD_DEFREF)
             .to(EthTSyn__2_02_00__EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_TX_PDELAY_REQ_PERIOD_DEFREF),
         BmElements.parameter(EthTSyn__2_01_00__EthTSynDefRefs.ETHTSYN_PDELAY_AVERAGE_WEIGHT_DEFREF)
             .to(EthTSyn__2_02_00__EthTSynDefRefs.ETHTSYN_PDELAY_AVERAGE_WEIGHT_DEFREF),
         BmElements.parameter(EthTSyn__2_01_00__EthTSynDefRefs.ETHTSYN_PDELAY_NEIGHBOR_DELAY_THRESHOLD_DEFREF)
             .to(EthTSyn__2_02_00__EthTSynDefRefs.ETHTSYN_PDELAY_NEIGHBOR_DELAY_THRESHOLD_DEFREF),
         BmElements.parameter(EthTSyn__2_01_00__EthTSynDefRefs.ETHTSYN_PDELAY_REQ_ALLOWED_LOST_RESPONSES_DEFREF)
             .to(EthTSyn__2_02_00__EthTSynDefRefs.ETHTSYN_PDELAY_REQ_ALLOWED_LOST_RESPONSES_DEFREF)
     );
   }

  public static IBmLowlevelMdfMigrationRule migrateAlwaysAsCapable20200() {
    return new IBmLowlevelMdfMigrationRule() {
      public IBmCheckResult checkMigration() {
        return new IBmCheckResult() {
          // Filled by field injection; run() dereferences both fields, so the framework must
          // inject this result object before the runnable executes.
          @Inject
          IModelAccess ma;
          @Inject
          IBmModelOperationsPublished bmModOp;

          // No precondition is checked, so the runnable is always requested. It has nothing to do
          // when no port config exists.
          public boolean needsMigration() {
            return true;
          }

          public Runnable getMigrationRunnable() {
            return new Runnable() {

              public void run() {
                for (MIHasDefinition portCfg : ma.getAllWithDefinition(EthTSyn__2_01_00__EthTSynDefRefs.ETHTSYN_PORT_CONFIG_DEFREF)) {
                  // Two-step lookup: port config to port role to global time master. A null master
                  // means the port has no global time master, and that port is left unchanged.
                  MIContainer grandMaster = ma.getContainerByDefinition((MIContainer) portCfg, EthTSyn__2_01_00__EthTSynDefRefs.ETHTSYN_PORT_ROLE_DEFREF);
                  grandMaster = ma.getContainerByDefinition(grandMaster, EthTSyn__2_01_00__EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_MASTER_DEFREF);
                  
                  if (grandMaster != null) {
                    MIParameterValue paramVal = ma.getParameterByDefinition(grandMaster, EthTSyn__2_01_00__EthTSynDefRefs.ETHTSYN_INITIAL_AS_CAPABLE_DEFREF);
                    // Only a true flag is carried over. For example, InitialAsCapable true sets
                    // AlwaysAsCapable true on the port config, while false leaves AlwaysAsCapable
                    // as it is.
                    if (ma.getAsBoolean((MINumericalValue) paramVal)) {
                      ma.setAsBoolean((MINumericalValue) ma.getParameterByDefinition((MIContainer) portCfg, EthTSyn__2_02_00__EthTSynDefRefs.ETHTSYN_ALWAYS_AS_CAPABLE_DEFREF), true);
                    }

                    // The old parameter is deleted whether or not its value was carried over, so
                    // it no longer exists under the master after migration.
                    bmModOp.deleteFromModel(paramVal);
                  }
                }
              }
            };
          }
        };
      }
    };
  }

  /**
   * Unlike the AsCapable rule, this rule creates PdelayInitiator rather than looking it up, and it
   * also covers ports without a master.
   */
  public static IBmLowlevelMdfMigrationRule migratePdelayInitiator20200() {
    return new IBmLowlevelMdfMigrationRule() {
      public IBmCheckResult checkMigration() {
        return new IBmCheckResult() {
          @Inject
          IModelAccess ma;
          @Inject
          IBmModelOperationsPublished bmModOp;

          public boolean needsMigration() {
            return true;
          }

          public Runnable getMigrationRunnable() {
            return new Runnable() {

              public void run() {

                for (MIHasDefinition portCfg : ma.getAllWithDefinition(EthTSyn__2_01_00__EthTSynDefRefs.ETHTSYN_PORT_CONFIG_DEFREF)) {

                  MIContainer grandMaster = ma.getContainerByDefinition((MIContainer) portCfg, EthTSyn__2_01_00__EthTSynDefRefs.ETHTSYN_PORT_ROLE_DEFREF);
                  grandMaster = ma.getContainerByDefinition(grandMaster, EthTSyn__2_01_00__EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_MASTER_DEFREF);
                  MIParameterValue paramVal;
                  // Master ports copy the old TxPdelayReq value, so for example false stays false
                  // in PdelayInitiator.
                  if (grandMaster != null) {
                    //get old value of parameter
                    paramVal = ma.getParameterByDefinition(grandMaster, EthTSyn__2_01_00__EthTSynDefRefs.ETHTSYN_TX_PDELAY_REQ_DEFREF);

                    MIContainer pdelayConfig = ma.getContainerByDefinition((MIContainer) portCfg, EthTSyn__2_02_00__EthTSynDefRefs.ETHTSYN_PDELAY_CONFIG_DEFREF);
                    // Without a PdelayConfig container nothing is created, and the old TxPdelayReq
                    // parameter stays in place under the master.
                    if (pdelayConfig != null) {
                      //set new value of parameter
                      MINumericalValue pdelayInitiator = (MINumericalValue) bmModOp.createParameterByDefinition(pdelayConfig, EthTSyn__2_02_00__EthTSynDefRefs.ETHTSYN_PDELAY_INITIATOR_DEFREF);
                      ma.setAsBoolean(pdelayInitiator, ma.getAsBoolean((MINumericalValue) paramVal));

                      bmModOp.deleteFromModel(paramVal);
                    }
                  } else {
                    // Ports without a global time master get PdelayInitiator set to true, because
                    // there is no old value to copy.
                    MIContainer pdelayConfig = ma.getContainerByDefinition((MIContainer) portCfg, EthTSyn__2_02_00__EthTSynDefRefs.ETHTSYN_PDELAY_CONFIG_DEFREF);
                    if (pdelayConfig != null) {
                      //set new value of parameter
                      MINumericalValue pdelayInitiator = (MINumericalValue) bmModOp.createParameterByDefinition(pdelayConfig, EthTSyn__2_02_00__EthTSynDefRefs.ETHTSYN_PDELAY_INITIATOR_DEFREF);
                      ma.setAsBoolean(pdelayInitiator, true);
                    }
                  }
                }
              }
            };
          }
        };
      }
    };
  }
}
