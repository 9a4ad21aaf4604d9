/*
 * Builds the migration spec that carries an EthTSyn configuration from the 2.00.02 layout to
 * 2.01.00. The spec is one list of builder elements: create() entries set a fixed value for a new
 * parameter, and parameter(...).to(...) entries move an existing value to its new definition. The
 * last entry rewrites one EthIf callback name in place. The class holds no state and cannot be
 * instantiated, so callers get a fresh spec from the static factory.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.migration;

import com.google.common.base.Predicate;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.EthTSynConstants;
import com.vector.cfg.gen.bswmdmigration.defRefs.EthIf.EthIf__5_00_01__EthIfDefRefs;
import com.vector.cfg.gen.bswmdmigration.defRefs.EthTSyn.EthTSyn__2_00_02__EthTSynDefRefs;
import com.vector.cfg.gen.bswmdmigration.defRefs.EthTSyn.EthTSyn__2_01_00__EthTSynDefRefs;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmConverter;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Migration helper class for migrating between different R15 BSW module versions.
 *
 */
public final class R15Migration {

   private R15Migration() {
      // do not instantiate
   }
   
   /**
    * Defaults written: in-sync correction uses rate ratio, out-of-sync correction uses offset, GM
    * capable is false, announce is true and the source port identity check is false. The two
    * sent-callback names keep their values under the 2.01.00 definitions.
    */
   public static IBmMigrationSpec getEthTSyn20100MigrationSpec() {
      return BmElements.createMigrationSpec(BmElements.create()
            .parameter(EthTSyn__2_01_00__EthTSynDefRefs.ETHTSYN_CORR_ACTION_IN_SYNC_DEFREF)
               .value(EthTSyn__2_01_00__EthTSynDefRefs.EEthTSyn__2_01_00__EthTSynCorrActionInSync.RATE_RATIO.toString()),
            BmElements.create()
            .parameter(EthTSyn__2_01_00__EthTSynDefRefs.ETHTSYN_CORR_ACTION_OUT_OF_SYNC_DEFREF)
               .value(EthTSyn__2_01_00__EthTSynDefRefs.EEthTSyn__2_01_00__EthTSynCorrActionOutOfSync.OFFSET.toString()),
            BmElements.create()
            .parameter(EthTSyn__2_01_00__EthTSynDefRefs.ETHTSYN_GM_CAPABLE_DEFREF)
               .value(Boolean.FALSE),
            BmElements.parameter(EthTSyn__2_00_02__EthTSynDefRefs.ETHTSYN_FOLLOW_UP_SENT_CALL_BACK_FUNCTION_DEFREF)
               .to(EthTSyn__2_01_00__EthTSynDefRefs.ETHTSYN_FOLLOW_UP_SENT_CALL_BACK_FUNCTION_DEFREF),
            BmElements.parameter(EthTSyn__2_00_02__EthTSynDefRefs.ETHTSYN_SYNC_SENT_CALL_BACK_FUNCTION_DEFREF)
               .to(EthTSyn__2_01_00__EthTSynDefRefs.ETHTSYN_SYNC_SENT_CALL_BACK_FUNCTION_DEFREF),
            BmElements.create()
            .parameter(EthTSyn__2_01_00__EthTSynDefRefs.ETHTSYN_ENABLE_ANNOUNCE_DEFREF)
               .value(Boolean.TRUE),
            BmElements.create()
            .parameter(EthTSyn__2_01_00__EthTSynDefRefs.ETHTSYN_ENABLE_SOURCE_PORT_IDENTITY_CHECK_DEFREF)
               .value(Boolean.FALSE),
            BmElements.parameter(EthIf__5_00_01__EthIfDefRefs.ETHIF_TRCV_LINK_STATE_CHG_FUNCTION_DEFREF)
               .to(EthIf__5_00_01__EthIfDefRefs.ETHIF_TRCV_LINK_STATE_CHG_FUNCTION_DEFREF)
               .when(new Predicate<MITextualValue>() {
                  // Gate for the EthIf entry: only a value equal to the R14 link-state callback
                  // name is touched, so any other user callback name stays as configured.
                  @Override
                  public boolean apply(MITextualValue value) {
                     return value.getValue().equals(EthTSynConstants.EEthTSynCbkNames.R14_TRCV_LINK_STATE_CHG.getName());
                  }
               })
               .convert(new IBmConverter<MITextualValue, String, String>() {
                  @Override
                  public String convert(MITextualValue value, String param) {
                     // The input value is ignored, and a matching entry is always replaced by the
                     // current link-state callback name. For example, the R14 name becomes the
                     // TRCV_LINK_STATE_CHG name while the parameter definition stays the same.
                     return EthTSynConstants.EEthTSynCbkNames.TRCV_LINK_STATE_CHG.getName();
                  }
               })
            );
   }
   
}
