/*
 * Migrates the EthTSyn configuration from the 3.00.00 definitions to the 4.00.00 definitions
 * through two entry points. The high-level spec is a single createMigrationSpec call whose
 * arguments are built with the BmElements helpers: deletions of obsolete elements, creation of new
 * parameters with fixed defaults, and moves from old definitions to new ones. Some moves carry a
 * value conversion, and some are nested under a moved container through childs. The low-level
 * entry point returns a rule that copies each global time domain's follow-up timeout into its
 * slave containers.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.migration.ver__4_00_00;

import static com.vector.cfg.gen.core.bswmdmigration.builder.BmElements.*;

import com.google.common.base.Predicate;
import com.vector.cfg.gen.bswmdmigration.defRefs.EthTSyn.EthTSyn__3_00_00__EthTSynDefRefs;
import com.vector.cfg.gen.bswmdmigration.defRefs.EthTSyn.EthTSyn__4_00_00__EthTSynDefRefs;
import com.vector.cfg.gen.core.bswmdmigration.IBmLowlevelMdfMigrationRule;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.utils.time.GenTime;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

import java.math.BigDecimal;
import java.util.concurrent.TimeUnit;

/**
 * Only holds static factory methods; the private constructor and final modifier keep it from being
 * instantiated or subclassed.
 */
public final class EthTSynVer40000MigrationSpecProvider {

   private EthTSynVer40000MigrationSpecProvider() {
   }

   /**
    * The arguments fall into groups by target container. Obsolete 3.00.00 elements are deleted,
    * new 4.00.00 general parameters are created with literal defaults, and renamed elements are
    * moved with to. The Pdelay container is moved along with its children, renaming some of them
    * and converting others. Enumeration defaults are passed as the literal text from toString of
    * the generated enum constants, not as the constants themselves.
    */
   public static IBmMigrationSpec getEthTSyn40000HighLevelMigrationSpec() {
      return createMigrationSpec(
            /*
             * EthTsynPdelaySubConfig
             */
            // delete parameter
            reference(EthTSyn__3_00_00__EthTSynDefRefs.ETHTSYN_TIME_SOURCE_REF_DEFREF).delete(),
            container(EthTSyn__3_00_00__EthTSynDefRefs.ETHTSYN_TIME_SOURCE_CONFIG_DEFREF).delete(),
            parameter(EthTSyn__3_00_00__EthTSynDefRefs.ETHTSYN_TIME_HARDWARE_CORRECTION_THRESHOLD_DEFREF).delete(),
            parameter(EthTSyn__3_00_00__EthTSynDefRefs.ETHTSYN_MAX_OUT_OF_SYNC_CNT_DEFREF).delete(),
            parameter(EthTSyn__3_00_00__EthTSynDefRefs.ETHTSYN_RATE_RATIO_MAX_DEFREF).delete(),
            parameter(EthTSyn__3_00_00__EthTSynDefRefs.ETHTSYN_RATE_RATIO_MIN_DEFREF).delete(),
            parameter(EthTSyn__3_00_00__EthTSynDefRefs.ETHTSYN_SYNC_PRECISION_LIMIT_DEFREF).delete(),
            parameter(EthTSyn__3_00_00__EthTSynDefRefs.ETHTSYN_CORR_ACTION_IN_SYNC_DEFREF).delete(),
            parameter(EthTSyn__3_00_00__EthTSynDefRefs.ETHTSYN_CORR_ACTION_OUT_OF_SYNC_DEFREF).delete(),
            parameter(EthTSyn__3_00_00__EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_TX_FOLLOW_UP_OFFSET_DEFREF).delete(),
            parameter(EthTSyn__3_00_00__EthTSynDefRefs.ETHTSYN_ALWAYS_AS_CAPABLE_DEFREF).delete(),

            /*
             * EthTSynGeneral
             */
            // set parameters
            create().parameter(EthTSyn__4_00_00__EthTSynDefRefs.ETHTSYN_SAFE_BSW_CHECKS_DEFREF).value(false),
            create().parameter(EthTSyn__4_00_00__EthTSynDefRefs.ETHTSYN_MASTER_SLAVE_CONFLICT_DETECTION_DEFREF).value(false),
            create().parameter(EthTSyn__4_00_00__EthTSynDefRefs.ETHTSYN_MESSAGE_COMPLIANCE_DEFREF).value(true),
            create().parameter(EthTSyn__4_00_00__EthTSynDefRefs.ETHTSYN_IS_OFFSET_TIME_DOMAIN_DEFREF).value(false),
            create().parameter(EthTSyn__4_00_00__EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_DEBOUNCE_TIME_DEFREF).value(BigDecimal.ZERO),
            create().parameter(EthTSyn__4_00_00__EthTSynDefRefs.ETHTSYN_RX_CRC_VALIDATED_DEFREF).value(EthTSyn__4_00_00__EthTSynDefRefs.EEthTSyn__4_00_00__EthTSynRxCrcValidated.CRC_IGNORED.toString()),
            create().parameter(EthTSyn__4_00_00__EthTSynDefRefs.ETHTSYN_CYCLIC_MSG_RESUME_TIME_DEFREF).value(BigDecimal.ZERO),
            create().parameter(EthTSyn__4_00_00__EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_TX_CRC_SECURED_DEFREF).value(EthTSyn__4_00_00__EthTSynDefRefs.EEthTSyn__4_00_00__EthTSynGlobalTimeTxCrcSecured.CRC_NOT_SUPPORTED.toString()),
            create().parameter(EthTSyn__4_00_00__EthTSynDefRefs.ETHTSYN_IMMEDIATE_TIME_SYNC_DEFREF).value(false),
            create().parameter(EthTSyn__4_00_00__EthTSynDefRefs.ETHTSYN_TLVFOLLOW_UP_OFSSUB_TLV_DEFREF).value(false),
            create().parameter(EthTSyn__4_00_00__EthTSynDefRefs.ETHTSYN_TLVFOLLOW_UP_STATUS_SUB_TLV_DEFREF).value(false),
            create().parameter(EthTSyn__4_00_00__EthTSynDefRefs.ETHTSYN_TLVFOLLOW_UP_USER_DATA_SUB_TLV_DEFREF).value(false),
            create().parameter(EthTSyn__4_00_00__EthTSynDefRefs.ETHTSYN_TLVFOLLOW_UP_TIME_SUB_TLV_DEFREF).value(false),
            create().reference(EthTSyn__4_00_00__EthTSynDefRefs.ETHTSYN_SYNCHRONIZED_TIME_BASE_REF_DEFREF).when(new Predicate<MIHasContainer>() {
               // Guards the creation of the synchronized time base reference. It returns true only
               // when the container holds no value for that definition, so an existing reference
               // is never duplicated.
               @Override
               public boolean apply(MIHasContainer container) {
                  IModelAccess modelAccess = ModelAccessUtil.getService(container, IModelAccess.class);
                  // The cast requires the builder to pass an MIContainer; any other MIHasContainer
                  // would throw ClassCastException here.
                  MIParameterValue value = modelAccess.getParameterByDefinition((MIContainer) container, EthTSyn__4_00_00__EthTSynDefRefs.ETHTSYN_SYNCHRONIZED_TIME_BASE_REF_DEFREF);
                  if(value == null) {
                     return true;
                  } else {
                     return false;
                  }
               }
            }),
            // move parameters
            parameter(EthTSyn__3_00_00__EthTSynDefRefs.ETHTSYN_VERSION_INFO_DEFREF).to(EthTSyn__4_00_00__EthTSynDefRefs.ETHTSYN_VERSION_INFO_API_DEFREF),

            /*
             * SwitchMgmt
             */
            // move parameters
            reference(EthTSyn__3_00_00__EthTSynDefRefs.ETHTSYN_SWITCH_MGMT_ETH_SWITCH_PORT_REF_DEFREF).to(EthTSyn__4_00_00__EthTSynDefRefs.ETHTSYN_SWITCH_MANAGEMENT_ETH_SWITCH_PORT_REF_DEFREF),

            /*
             * EthTsynPdelaySubConfig
             */
            // move containers with childs
            container(EthTSyn__3_00_00__EthTSynDefRefs.ETHTSYN_PDELAY_CONFIG_DEFREF).to(EthTSyn__4_00_00__EthTSynDefRefs.ETHTSYN_PDELAY_CONFIG_DEFREF).childs(
                  // move parameters
                  parameter(EthTSyn__3_00_00__EthTSynDefRefs.ETHTSYN_PDELAY_RESPONDER_DEFREF).to(EthTSyn__4_00_00__EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_PDELAY_RESP_ENABLE_DEFREF),
                  parameter(EthTSyn__3_00_00__EthTSynDefRefs.ETHTSYN_PDELAY_AVERAGE_WEIGHT_DEFREF).to(EthTSyn__4_00_00__EthTSynDefRefs.ETHTSYN_PDELAY_AVERAGE_WEIGHT_DEFREF),
                  parameter(EthTSyn__3_00_00__EthTSynDefRefs.ETHTSYN_PDELAY_REQ_ALLOWED_LOST_RESPONSES_DEFREF).to(EthTSyn__4_00_00__EthTSynDefRefs.ETHTSYN_PDELAY_REQ_ALLOWED_LOST_RESPONSES_DEFREF),
                  parameter(EthTSyn__3_00_00__EthTSynDefRefs.ETHTSYN_USE_STATIC_PDELAY_DEFREF).to(EthTSyn__4_00_00__EthTSynDefRefs.ETHTSYN_USE_STATIC_PDELAY_DEFREF),
                  // move parameter with convertion (nanoseconds to seconds)
                  parameter(EthTSyn__3_00_00__EthTSynDefRefs.ETHTSYN_INITIAL_PDELAY_DEFREF).to(EthTSyn__4_00_00__EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_PROPAGATION_DELAY_DEFREF).convert((value, valueInNanoS) -> {
                     // The old value is read as nanoseconds and stored in seconds; for example,
                     // 1000000 ns gives 0.001, and BigDecimal.valueOf keeps the double's shortest
                     // decimal form.
                     GenTime time = GenTime.valueOf(valueInNanoS, TimeUnit.NANOSECONDS);
                     return BigDecimal.valueOf(time.convertToDouble(TimeUnit.SECONDS));
                  }),
                  parameter(EthTSyn__3_00_00__EthTSynDefRefs.ETHTSYN_PDELAY_NEIGHBOR_DELAY_THRESHOLD_DEFREF).to(EthTSyn__4_00_00__EthTSynDefRefs.ETHTSYN_PDELAY_NEIGHBOR_DELAY_THRESHOLD_DEFREF).convert(
                        (value, valueInNanoS) -> {
                           // Same nanosecond-to-second conversion as the initial delay; for
                           // example, 800 ns becomes 8.0E-7 s.
                           GenTime time = GenTime.valueOf(valueInNanoS, TimeUnit.NANOSECONDS);
                           return BigDecimal.valueOf(time.convertToDouble(TimeUnit.SECONDS));
                        }),

                  // insert parameters
                  create().parameter(EthTSyn__4_00_00__EthTSynDefRefs.ETHTSYN_PDELAY_RESP_AND_RESP_FOLLOW_UP_TIMEOUT_DEFREF).value(BigDecimal.ZERO),
                  parameter(EthTSyn__3_00_00__EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_TX_PDELAY_REQ_PERIOD_DEFREF).to(EthTSyn__4_00_00__EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_TX_PDELAY_REQ_PERIOD_DEFREF),
                  create().parameter(EthTSyn__4_00_00__EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_TX_PDELAY_REQ_PERIOD_DEFREF).when(new Predicate<MIHasContainer>() {

                     // Creates the request period with a default of zero only where the container
                     // holds no value for that definition. This keeps any period carried over by
                     // the preceding move from being overwritten or duplicated.
                     @Override
                     public boolean apply(MIHasContainer container) {
                        IModelAccess modelAccess = ModelAccessUtil.getService(container, IModelAccess.class);
                        MIParameterValue value = modelAccess.getParameterByDefinition((MIContainer) container, EthTSyn__4_00_00__EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_TX_PDELAY_REQ_PERIOD_DEFREF);
                        // A null result means the parameter is absent, which is the only case in
                        // which the zero default is inserted.
                        if(value == null) {
                           return true;
                        } else {
                           return false;
                        }
                     }
                  }).value(BigDecimal.ZERO),
                  create().parameter(EthTSyn__4_00_00__EthTSynDefRefs.ETHTSYN_ALWAYS_AS_CAPABLE_DEFREF).value(true)));
   }

   /**
    * Each call returns a new rule instance; the rule itself carries no state.
    */
   public static IBmLowlevelMdfMigrationRule getEthTSyn40000LowLevelMigrationSpec() {
      return new FollowUpTimeoutMigrationRule();
   }

}
