/*
 * Migrates an EthTSyn configuration from the 2.02.00 layout to 3.00.00. The high-level spec moves
 * two parameters and one reference onto their switch-management definitions. The low-level rule
 * edits the general container directly: it adds an enable-switch-management flag and, if any
 * EthSwt container exists, fills in switch-management parameters from the old GM-capable value and
 * fixed defaults. The check result's runnable uses the injected model access and model operations,
 * so those fields must be populated before run is called.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.migration.ver__3_00_00;

import com.google.inject.Inject;
import com.vector.cfg.gen.bswmdmigration.defRefs.EthTSyn.EthTSyn__2_02_00__EthTSynDefRefs;
import com.vector.cfg.gen.bswmdmigration.defRefs.EthTSyn.EthTSyn__3_00_00__EthTSynDefRefs;
import com.vector.cfg.gen.core.bswmdmigration.IBmCheckResult;
import com.vector.cfg.gen.core.bswmdmigration.IBmLowlevelMdfMigrationRule;
import com.vector.cfg.gen.core.bswmdmigration.IBmModelOperationsPublished;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

import java.util.List;

/**
 * Holds only static factory methods and default values; the private constructor keeps it from
 * being instantiated.
 */
final public class EthTSynVer30000MigrationSpecProvider {

  /* Default values for switch management configuration */
  private static final int DEFAULT_RX_MSG_BUFFER_COUNT = 10;
  /**
   * Package-private and a boxed Boolean, unlike the other defaults, which are private ints; it is
   * written unchanged into the switch timestamp support parameter.
   */
  static final Boolean DEFAULT_SWITCH_TIMESTAMP_SUPPORT = false;
  private static final int DEFAULT_RX_MSG_BUFFER_PAYLOAD_SIZE = 42;
  private static final int DEFAULT_RX_TO_UPLINL_RESIDENCE_TIME = 4000;
  private static final int DEFAULT_UPLINK_TO_TX_RESIDENCE_TIME = 4000;

  private EthTSynVer30000MigrationSpecProvider() {
    // Hidden
  }

  /**
   * High-level migration spec for EthTSyn changes from 2.02.00 to 3.00.00
   *
   */
  public static IBmMigrationSpec getEthTSyn30000HighLevelMigrationSpec() {
    // Each entry maps a 2.02.00 definition to its 3.00.00 switch-management definition. The first
    // two are parameters; the port entry uses reference so that a reference value is carried over.
    IBmMigrationSpec migSpec = BmElements.createMigrationSpec(
        BmElements
            .parameter(EthTSyn__2_02_00__EthTSynDefRefs.ETHTSYN_BRIDGE_KEEP_SOURCE_PORT_IDENTITY_DEFREF)
            .to(EthTSyn__3_00_00__EthTSynDefRefs.ETHTSYN_SWITCH_MGMT_KEEP_SOURCE_PORT_IDENTITY_DEFREF),
        BmElements
            .parameter(EthTSyn__2_02_00__EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_SYNC_TIMEOUT_DEFREF)
            .to(EthTSyn__3_00_00__EthTSynDefRefs.ETHTSYN_SWITCH_MGMT_GLOBAL_TIME_SYNC_TIMEOUT_DEFREF),
        BmElements.reference(EthTSyn__2_02_00__EthTSynDefRefs.ETHTSYN_ETH_SWITCH_PORT_REF_DEFREF)
            .to(EthTSyn__3_00_00__EthTSynDefRefs.ETHTSYN_SWITCH_MGMT_ETH_SWITCH_PORT_REF_DEFREF));
    return migSpec;
  }

  /**
   * Returns a rule whose check result always asks for migration. The actual restructuring happens
   * only when the runnable returned by getMigrationRunnable is executed.
   */
  public static IBmLowlevelMdfMigrationRule getEthTSyn30000LowLevelMigrationSpec() {
    return new IBmLowlevelMdfMigrationRule() {

      @Override
      public IBmCheckResult checkMigration() {
        return new IBmCheckResult() {

          // Both fields are set by injection, not in code, and are read only inside the runnable
          // below.
          @Inject
          IModelAccess ma;
          @Inject
          IBmModelOperationsPublished bmModOp;

          // Returns true unconditionally, so the runnable is requested even for models already in
          // the 3.00.00 shape.
          @Override
          public boolean needsMigration() {
            // Migration is always performed
            return true;
          }

          @Override
          public Runnable getMigrationRunnable() {
            return new Runnable() {

              @Override
              public void run() {

                /*
                 * Restructure configuration
                 */
                MIContainer oldGeneral = null;
                // Looks the container up by the 3.00.00 general definition, and the raw List cast
                // assumes every result is an MIContainer.
                List<MIContainer> oldGeneralCont =
                    (List) ma.getAllWithDefinition(EthTSyn__3_00_00__EthTSynDefRefs.ETHTSYN_GENERAL_DEFREF);

                // Should be only one instance of the old container
                if (oldGeneralCont.size() == 1) {
                  // With zero or several general containers the whole block is skipped, so no flag
                  // is created and the old GM-capable parameter is not deleted.
                  oldGeneral = oldGeneralCont.get(0);

                  // Create enableSwitchManagement parameter
                  MINumericalValue enableSwitchManagement =
                      (MINumericalValue) bmModOp.createParameterByDefinition(oldGeneral,
                          EthTSyn__3_00_00__EthTSynDefRefs.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF);

                  // Get old GM-capable parameter
                  MIParameterValue gmCapable = ma.getParameterByDefinition(oldGeneral,
                      EthTSyn__2_02_00__EthTSynDefRefs.ETHTSYN_GM_CAPABLE_DEFREF);

                  // Check if an EthSwitch is used and therefore switch management should be
                  // enabled
                  DefRef searchDefRef = DefRef.create(EDefRefWildcard.ANY, "EthSwt");
                  // Searches with the ANY wildcard and "EthSwt"; a non-empty result is the only
                  // signal used to decide whether switch management is turned on.
                  List<MIContainer> ethSwtUsed = (List) ma.getAllWithDefinition(searchDefRef);

                  // Both branches create the enable flag, and in both the old GM-capable parameter
                  // is deleted afterwards; only this branch adds the other switch-management
                  // parameters.
                  if (!ethSwtUsed.isEmpty()) {
                    // In case any "EthSwt" container exists -> enable switch management
                    ma.setAsBoolean(enableSwitchManagement, true);

                    // Prepare switch management configuration

                    // Create GM-capable parameter in new configuration and set the value of
                    // the old parameter
                    MINumericalValue gmCap =
                        (MINumericalValue) bmModOp.createParameterByDefinition(oldGeneral,
                            EthTSyn__3_00_00__EthTSynDefRefs.ETHTSYN_SWITCH_MGMT_GM_CAPABLE_DEFREF);
                    // Requires the old GM-capable parameter to be present as a numerical value,
                    // because it is cast and read here before its deletion at the end of the
                    // block.
                    ma.setAsBoolean(gmCap, ma.getAsBoolean((MINumericalValue) gmCapable));

                    // Create rxMessageBufferCount parameter and set the default value
                    MINumericalValue rxMsgBufferCount = (MINumericalValue) bmModOp
                        .createParameterByDefinition(oldGeneral, EthTSyn__3_00_00__EthTSynDefRefs.ETHTSYN_SWITCH_MGMT_RX_MESSAGE_BUFFER_COUNT_DEFREF);
                    // Receives 10, a fixed default rather than a value taken from the old
                    // configuration.
                    ma.setAsInteger(rxMsgBufferCount, DEFAULT_RX_MSG_BUFFER_COUNT);

                    // Create switch timestamp support parameter and set the default
                    MINumericalValue switchTimestampSupport =
                        (MINumericalValue) bmModOp.createParameterByDefinition(oldGeneral,
                            EthTSyn__3_00_00__EthTSynDefRefs.ETHTSYN_SWITCH_MGMT_SWITCH_TIMESTAMP_SUPPORT_DEFREF);
                    // Receives false from DEFAULT_SWITCH_TIMESTAMP_SUPPORT, so timestamp support
                    // starts off disabled.
                    ma.setAsBoolean(switchTimestampSupport, DEFAULT_SWITCH_TIMESTAMP_SUPPORT);

                    // Create rxMessageBufferPayloadSize parameter and set the default
                    MINumericalValue rxMsgBufferPayloadSize = (MINumericalValue) bmModOp
                        .createParameterByDefinition(oldGeneral, EthTSyn__3_00_00__EthTSynDefRefs.ETHTSYN_SWITCH_MGMT_RX_MESSAGE_BUFFER_PAYLOAD_SIZE_DEFREF);
                    // Receives the fixed default 42.
                    ma.setAsInteger(rxMsgBufferPayloadSize, DEFAULT_RX_MSG_BUFFER_PAYLOAD_SIZE);

                    // Create rxToUplinkSwitchResidenceTime parameter and set the default value
                    MINumericalValue rxToUpLinkSRT = (MINumericalValue) bmModOp
                        .createParameterByDefinition(oldGeneral, EthTSyn__3_00_00__EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_RX_TO_UPLINK_SWITCH_RESIDENCE_TIME_DEFREF);
                    // Unlike the parameters above, the two residence-time parameters use
                    // GLOBAL_TIME definitions, yet they are still created inside the general
                    // container.
                    ma.setAsInteger(rxToUpLinkSRT, DEFAULT_RX_TO_UPLINL_RESIDENCE_TIME);

                    // Create uplinkToTxSwitchResidenceTime parameter and set the default value
                    MINumericalValue upLinkToTXSRT =
                        (MINumericalValue) bmModOp.createParameterByDefinition(oldGeneral,
                            EthTSyn__3_00_00__EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_UPLINK_TO_TX_SWITCH_RESIDENCE_TIME_DEFREF);
                    // Receives 4000, the same default as the rx-to-uplink residence time.
                    ma.setAsInteger(upLinkToTXSRT, DEFAULT_UPLINK_TO_TX_RESIDENCE_TIME);
                  } else {
                    // No EthSwt configured -> disable switch management
                    ma.setAsBoolean(enableSwitchManagement, false);
                  }
                  // Delete now obsolete parameter
                  bmModOp.deleteFromModel(gmCapable);
                }
              }
            };
          }
        };
      }
    };
  }
}
