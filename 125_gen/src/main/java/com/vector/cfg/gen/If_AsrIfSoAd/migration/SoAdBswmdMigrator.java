/*
 * Registers the SoAd module's configuration migration steps, each tied to an implementation
 * version from 6.0.0 to 11.0.2, so an older stored configuration can be moved step by step to a
 * newer definition. Most steps are declarative specs built with BmElements: delete an element,
 * move it to a new definition, or create it with a default value, optionally guarded by a
 * Predicate. The 10.3.0 step is instead a low-level rule that edits the model directly. The 10.3.0
 * and 11.0.0 steps depend on each other: 11.0.0 reads the BSD API flag and buffer parameters that
 * the 10.3.0 step leaves behind, then deletes or renames them.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.migration;

import static com.vector.cfg.gen.core.bswmdmigration.builder.BmElements.create;
import static com.vector.cfg.gen.core.bswmdmigration.builder.BmElements.parameter;
import static com.vector.cfg.gen.core.bswmdmigration.builder.BmElements.reference;

import com.google.common.base.Predicate;
import com.vector.cfg.gen.bswmdmigration.defRefs.SoAd.SoAd_10_02_00SoAdDefRefs;
import com.vector.cfg.gen.bswmdmigration.defRefs.SoAd.SoAd_10_03_00SoAdDefRefs;
import com.vector.cfg.gen.bswmdmigration.defRefs.SoAd.SoAd_11_00_00SoAdDefRefs;
import com.vector.cfg.gen.bswmdmigration.defRefs.SoAd.SoAd_11_00_00SoAdDefRefs.ESoAd_11_00_00SoAdBoolDataInArrayOfStructStrategy;
import com.vector.cfg.gen.bswmdmigration.defRefs.SoAd.SoAd_11_00_00SoAdDefRefs.ESoAd_11_00_00SoAdDataDeduplicationStrategy;
import com.vector.cfg.gen.bswmdmigration.defRefs.SoAd.SoAd_11_00_00SoAdDefRefs.ESoAd_11_00_00SoAdOutOfBoundsWriteProtectionStrategy;
import com.vector.cfg.gen.bswmdmigration.defRefs.SoAd.SoAd_11_00_00SoAdDefRefs.ESoAd_11_00_00SoAdReduceBoolDataByNumericalOperandStrategy;
import com.vector.cfg.gen.bswmdmigration.defRefs.SoAd.SoAd_11_00_00SoAdDefRefs.ESoAd_11_00_00SoAdSocketApiType;
import com.vector.cfg.gen.bswmdmigration.defRefs.SoAd.SoAd_11_00_02SoAdDefRefs;
import com.vector.cfg.gen.bswmdmigration.defRefs.SoAd.SoAd_5_00_00SoAdDefRefs;
import com.vector.cfg.gen.bswmdmigration.defRefs.SoAd.SoAd_6_00_00SoAdDefRefs;
import com.vector.cfg.gen.bswmdmigration.defRefs.SoAd.SoAd_7_00_00SoAdDefRefs;
import com.vector.cfg.gen.bswmdmigration.defRefs.SoAd.SoAd_8_01_00SoAdDefRefs;
import com.vector.cfg.gen.bswmdmigration.defRefs.SoAd.SoAd_8_03_00SoAdDefRefs;
import com.vector.cfg.gen.bswmdmigration.defRefs.SoAd.SoAd_9_00_00SoAdDefRefs;
import com.vector.cfg.gen.bswmdmigration.defRefs.SoAd.SoAd_9_00_00SoAdDefRefs.ESoAd_9_00_00SoAdTxUpperLayerType;
import com.vector.cfg.gen.bswmdmigration.defRefs.SoAd.SoAd_9_02_00SoAdDefRefs;
import com.vector.cfg.gen.bswmdmigration.defRefs.TcpIp.TcpIp_10_3_0TcpIpDefRefs;
import com.vector.cfg.gen.bswmdmigration.defRefs.TcpIp.TcpIp_11_0_0TcpIpDefRefs;
import com.vector.cfg.gen.core.bswmdmigration.BswImplSwVersion;
import com.vector.cfg.gen.core.bswmdmigration.EBmApiVersion;
import com.vector.cfg.gen.core.bswmdmigration.IBmCheckResult;
import com.vector.cfg.gen.core.bswmdmigration.IBmLowlevelMdfMigrationRule;
import com.vector.cfg.gen.core.bswmdmigration.IBmModelOperationsPublished;
import com.vector.cfg.gen.core.bswmdmigration.IBswmdMigrationServicePublished;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmConverter;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import javax.inject.Inject;

public class SoAdBswmdMigrator {
    /**
     * Kept as a field so that the single instance built here is the one handed to the registry for
     * version 10.3.0.
     */
    private final IBmLowlevelMdfMigrationRule soAd10_3_0LowLvlRules = new IBmLowlevelMdfMigrationRule() {
        
        @Override
        public IBmCheckResult checkMigration() {
            return new IBmCheckResult() {

                @Inject
                private IModelAccess ma;
                @Inject
                private IBmModelOperationsPublished bmModOps;

                @Override
                public boolean needsMigration() {
                    // Always reports that migration is needed. The runnable checks for each
                    // container and parameter itself and does nothing where they are absent, so
                    // running it on a model without them leaves the model unchanged.
                    return true;
                }

                @Override
                public Runnable getMigrationRunnable() {
                    return new Runnable() {

                        @Override
                        public void run() {
                            // Only the first general container is processed; an empty list makes
                            // the whole run a no-op.
                            List generalCont = ma.getAllWithDefinition(SoAd_10_02_00SoAdDefRefs.SOAD_GENERAL_DEFREF);
                            if (!generalCont.isEmpty()) {
                                MIContainer gencontRe0 = (MIContainer)generalCont.get(0);
                                // If the 10.2 BSD API enabled flag is missing, everything below is
                                // skipped, including the event queue split that does not otherwise
                                // depend on the flag.
                                MIParameterValue param_SoAdBsdApiEnabled_10_2 = ma.getParameterByDefinition(gencontRe0, SoAd_10_02_00SoAdDefRefs.SOAD_SOCKET_BSD_API_ENABLED_DEFREF);
                                if (param_SoAdBsdApiEnabled_10_2 != null) {
                                    
                                    // Splits the single 10.2 TX event queue limit into
                                    // per-use-case limits. Example: limit 5 with BSD API on gives
                                    // a TP limit of 5 and a TCP limit of 5; with BSD API off only
                                    // the TP limit of 5 is created.
                                    MIContainer eqOptContRe0 = ma.getContainerByDefinition(gencontRe0, SoAd_10_02_00SoAdDefRefs.SOAD_EVENT_QUEUE_OPTIMIZATION_DEFREF);
                                    if (eqOptContRe0 != null) {
                                        MIParameterValue evtQueueLimitParam_10_2 = ma.getParameterByDefinition(eqOptContRe0, SoAd_10_02_00SoAdDefRefs.SOAD_EVENT_QUEUE_LIMIT_TX_SO_CON_DEFREF);
                                        if (evtQueueLimitParam_10_2 != null) {
                                            // The TP limit is created whenever the old limit
                                            // exists, regardless of the BSD API flag.
                                            MINumericalValue useCaseTpEvtQueueLimitParam_10_3 = (MINumericalValue)bmModOps.createParameterByDefinition(eqOptContRe0, SoAd_10_03_00SoAdDefRefs.SOAD_EVENT_QUEUE_LIMIT_TP_TX_SO_CON_DEFREF);
                                            useCaseTpEvtQueueLimitParam_10_3.setValue(((MINumericalValue)evtQueueLimitParam_10_2).getValue());
                                            if (param_SoAdBsdApiEnabled_10_2 != null && ma.getAsBoolean((MINumericalValue)param_SoAdBsdApiEnabled_10_2)) {
                                                MINumericalValue useCaseTcpEvtQueueLimitParam_10_3 = (MINumericalValue)bmModOps.createParameterByDefinition(eqOptContRe0, SoAd_10_03_00SoAdDefRefs.SOAD_EVENT_QUEUE_LIMIT_TCP_TX_SO_CON_DEFREF);
                                                useCaseTcpEvtQueueLimitParam_10_3.setValue(((MINumericalValue)evtQueueLimitParam_10_2).getValue());
                                            }
                                            // Deleted only after its value has been copied into
                                            // the new parameters above, since both copies read
                                            // from it.
                                            bmModOps.deleteFromModel(evtQueueLimitParam_10_2);
                                        }
                                    }

                                    // Casts the flag to a numerical value, so the flag is expected
                                    // to be stored as a numerical (boolean) parameter.
                                    if (ma.getAsBoolean((MINumericalValue)param_SoAdBsdApiEnabled_10_2)) {
                                        MIParameterValue txBufferNumParam_10_3 = ma.getParameterByDefinition(gencontRe0, SoAd_10_03_00SoAdDefRefs.SOAD_SOCKET_BSD_API_TX_BUFFER_NUM_DEFREF);
                                        // An existing buffer count is kept untouched; only a
                                        // missing one is created and set to 1, so running the rule
                                        // again does not overwrite a value.
                                        if (txBufferNumParam_10_3 == null) {
                                            txBufferNumParam_10_3 = bmModOps.createParameterByDefinition(gencontRe0, SoAd_10_03_00SoAdDefRefs.SOAD_SOCKET_BSD_API_TX_BUFFER_NUM_DEFREF);
                                            ma.setAsInteger((MINumericalValue)txBufferNumParam_10_3, 1L);
                                        }
                                    }
                                }
                            }
                        }
                    };
                }
            };
        }
    };

    /**
     * Entry point that hands every step to the registry with the version it migrates to, listed in
     * ascending version order. Version 10.3.0 goes through the low-level rule registration; all
     * other versions go through declarative specs.
     */
    public void createMigrationSpecs(IBswmdMigrationServicePublished.IBmRuleRegistry ruleReg) {
        ruleReg.registerMigrationSpec(EBmApiVersion.V1_0, getSoAd60000Rules(), BswImplSwVersion.valueOf(6, 0, 0));
        ruleReg.registerMigrationSpec(EBmApiVersion.V1_0, getSoAd70000Rules(), BswImplSwVersion.valueOf(7, 0, 0));
        ruleReg.registerMigrationSpec(EBmApiVersion.V1_0, getSoAd80100Rules(), BswImplSwVersion.valueOf(8, 1, 0));
        ruleReg.registerMigrationSpec(EBmApiVersion.V1_0, getSoAd80300Rules(), BswImplSwVersion.valueOf(8, 3, 0));
        ruleReg.registerMigrationSpec(EBmApiVersion.V1_0, getSoAd90000Rules(), BswImplSwVersion.valueOf(9, 0, 0));
        ruleReg.registerMigrationSpec(EBmApiVersion.V1_0, getSoAd90200Rules(), BswImplSwVersion.valueOf(9, 2, 0));
        ruleReg.registerMigrationSpec(EBmApiVersion.V1_0, getSoAd100200Rules(), BswImplSwVersion.valueOf(10, 2, 0));
        ruleReg.registerLowlevelMdfMigrationRule(soAd10_3_0LowLvlRules, BswImplSwVersion.valueOf(10, 3, 0));
        ruleReg.registerMigrationSpec(EBmApiVersion.V1_0, getSoAd110000Rules(), BswImplSwVersion.valueOf(11, 0, 0));
        ruleReg.registerMigrationSpec(EBmApiVersion.V1_0, getSoAd110002Rules(), BswImplSwVersion.valueOf(11, 0, 2));
    }

    /**
     * Version 6.0.0 spec: drops the configuration ID and the TcpIp socket reference, and moves the
     * Rx and Tx socket connection references to the definitions that may point at either a socket
     * connection or a bundle.
     */
    private IBmMigrationSpec getSoAd60000Rules() {
        return BmElements.createMigrationSpec(
                parameter(SoAd_5_00_00SoAdDefRefs.SOAD_CONFIGURATION_ID_DEFREF).delete(),
                reference(SoAd_5_00_00SoAdDefRefs.SOAD_TCP_IP_SOCKET_REF_DEFREF).delete(),
                reference(SoAd_5_00_00SoAdDefRefs.SOAD_RX_SOCKET_CONNECTION_REF_DEFREF)
                        .to(SoAd_6_00_00SoAdDefRefs.SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF)
                        .convert(new IBmConverter<MIReferenceValue, String, String>() {
                            // Returns the target value as given and ignores the source reference,
                            // so the moved reference keeps its value unchanged.
                            @Override
                            public String convert(MIReferenceValue srcItem, String trgValue) {
                                return trgValue;
                            }
                        }),
                reference(SoAd_5_00_00SoAdDefRefs.SOAD_TX_SOCKET_CONNECTION_REF_DEFREF)
                        .to(SoAd_6_00_00SoAdDefRefs.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF)
                        .convert(new IBmConverter<MIReferenceValue, String, String>() {
                            // Same pass-through conversion as the Rx reference: the source
                            // reference is ignored and the target value is returned unchanged.
                            @Override
                            public String convert(MIReferenceValue srcItem, String trgValue) {
                                return trgValue;
                            }
                        })

        );
    }


    /**
     * Version 7.0.0 spec: creates the BSD API enabled flag as false, the flag that the 10.3.0
     * low-level rule later reads.
     */
    private IBmMigrationSpec getSoAd70000Rules() {
        return BmElements.createMigrationSpec(
                create().parameter(SoAd_7_00_00SoAdDefRefs.SOAD_SOCKET_BSD_API_ENABLED_DEFREF)
                        .value(false));
    }

    /**
     * Version 8.1.0 spec: creates the TCP TLS enabled flag with the value false.
     */
    private IBmMigrationSpec getSoAd80100Rules() {
        return BmElements.createMigrationSpec(
                create().parameter(SoAd_8_01_00SoAdDefRefs.SOAD_TCP_TLS_ENABLED_DEFREF)
                        .value(false));
    }

    /**
     * Version 8.3.0 spec: creates the UDP address resolution retry queue limit with the value 1.
     */
    private IBmMigrationSpec getSoAd80300Rules() {
        return BmElements.createMigrationSpec(
                create().parameter(SoAd_8_03_00SoAdDefRefs.SOAD_SOCKET_UDP_ADDRESS_RESOLUTION_RETRY_QUEUE_LIMIT_DEFREF)
                        .value(BigInteger.ONE));
    }

    /**
     * Version 9.0.0 spec: the TP-optimized and IF trigger-transmit flags are each created as false
     * only in containers whose upper layer type matches; main function split and dynamic length
     * flags are created as false without a guard.
     */
    private IBmMigrationSpec getSoAd90000Rules() {
        return BmElements.createMigrationSpec(
                create().parameter(SoAd_9_00_00SoAdDefRefs.SOAD_TX_TP_OPTIMIZED_DEFREF).value(false)
                        .when(new Predicate<MIHasContainer>() {
                            @Inject
                            private IModelAccess ma;

                            // The input is cast to MIContainer, so the guard expects to be called
                            // with a container. It is true only when the upper layer type
                            // parameter exists and its text equals the TP constant's name.
                            // Example: "TP" creates the flag, while "IF" or a missing parameter
                            // does not.
                            @Override public boolean apply(MIHasContainer input) {
                                MIContainer txGenCont = (MIContainer)input;
                                
                                MIParameterValue param_SoAdTxUpperLayerType_9_0_0 = ma.getParameterByDefinition(txGenCont, SoAd_9_00_00SoAdDefRefs.SOAD_TX_UPPER_LAYER_TYPE_DEFREF);
                                if (param_SoAdTxUpperLayerType_9_0_0 != null && ma.getAsString((MITextualValue)param_SoAdTxUpperLayerType_9_0_0).equals(ESoAd_9_00_00SoAdTxUpperLayerType.TP.name())) {
                                    return true;
                                }
                                return false;
                            }
                        }), create().parameter(SoAd_9_00_00SoAdDefRefs.SOAD_TX_IF_TRIGGER_TRANSMIT_DEFREF).value(false)
                        .when(new Predicate<MIHasContainer>() {
                            @Inject
                            private IModelAccess ma;

                            // Mirror of the TP guard: true only when the upper layer type
                            // parameter exists and equals the IF constant's name, so a container
                            // whose type is missing gets neither flag.
                            @Override public boolean apply(MIHasContainer input) {

                                MIContainer gencont = (MIContainer)input;
                                MIParameterValue param_SoAdTxUpperLayerType_9_0_0 = ma.getParameterByDefinition(gencont, SoAd_9_00_00SoAdDefRefs.SOAD_TX_UPPER_LAYER_TYPE_DEFREF);
                                if (param_SoAdTxUpperLayerType_9_0_0 != null && ma.getAsString((MITextualValue)param_SoAdTxUpperLayerType_9_0_0).equals(ESoAd_9_00_00SoAdTxUpperLayerType.IF.name())) {
                                    return true;
                                }
                                return false;
                            }
                        }), create().parameter(SoAd_9_00_00SoAdDefRefs.SOAD_MAIN_FUNCTION_SPLIT_ENABLED_DEFREF).value(false),
                create().parameter(SoAd_9_00_00SoAdDefRefs.SOAD_TX_DYNAMIC_LENGTH_ENABLED_DEFREF).value(false)
        );
    }

    /**
     * Version 9.2.0 spec: creates the safe BSW checks flag with the value false.
     */
    private IBmMigrationSpec getSoAd90200Rules() {
        return BmElements.createMigrationSpec(
                create().parameter(SoAd_9_02_00SoAdDefRefs.SOAD_SAFE_BSW_CHECKS_DEFREF).value(false)
        );
    }

    /**
     * Version 10.2.0 spec: creates the verify Rx PDU flag with the value false.
     */
    private IBmMigrationSpec getSoAd100200Rules() {
        return BmElements.createMigrationSpec(create().parameter(SoAd_10_02_00SoAdDefRefs.SOAD_VERIFY_RX_PDU_ENABLE_DEFREF).value(false));
    }

    /**
     * Version 11.0.0 spec, public and static unlike the other builders. It fills the generation
     * container with default strategy values (NONE, BOOLEAN, 0 or false), creates the socket API
     * container, and chooses the socket API type from the old BSD flag. It then deletes that flag,
     * moves the BSD-specific buffer, linger and error parameters to generic socket definitions,
     * and creates the TcpIp controller name where an old controller index exists.
     */
    public static IBmMigrationSpec getSoAd110000Rules() {

        return BmElements.createMigrationSpec(
            create().container(SoAd_11_00_00SoAdDefRefs.SOAD_GENERATION_DEFREF).childs(
                create().parameter(SoAd_11_00_00SoAdDefRefs.SOAD_OUT_OF_BOUNDS_WRITE_PROTECTION_STRATEGY_DEFREF)
                    .value(ESoAd_11_00_00SoAdOutOfBoundsWriteProtectionStrategy.NONE.name()),

                create().parameter(SoAd_11_00_00SoAdDefRefs.SOAD_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF).value(false),
                create().parameter(SoAd_11_00_00SoAdDefRefs.SOAD_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF).value(false),

                create().parameter(SoAd_11_00_00SoAdDefRefs.SOAD_REDUCE_CONSTANT_DATA2_DEFINE_DEFREF).value(false),

                create().parameter(SoAd_11_00_00SoAdDefRefs.SOAD_BOOL_DATA_IN_ARRAY_OF_STRUCT_STRATEGY_DEFREF)
                    .value(ESoAd_11_00_00SoAdBoolDataInArrayOfStructStrategy.BOOLEAN.name()),

                create().parameter(SoAd_11_00_00SoAdDefRefs.SOAD_DEDUPLICATE_INDIRECTED_DATA_DEFREF).value(false),
                create().parameter(SoAd_11_00_00SoAdDefRefs.SOAD_DATA_DEDUPLICATION_STRATEGY_DEFREF)
                    .value(ESoAd_11_00_00SoAdDataDeduplicationStrategy.NONE.name()),

                create().parameter(SoAd_11_00_00SoAdDefRefs.SOAD_REDUCE_BOOL_DATA_BY_NEGATION_THRESHOLD_DEFREF)
                    .value(BigInteger.valueOf(0)),
                create().parameter(SoAd_11_00_00SoAdDefRefs.SOAD_REDUCE_BOOL_DATA_BY_NUMERICAL_COMPARISON_THRESHOLD_DEFREF)
                    .value(BigInteger.valueOf(0)),
                create().parameter(SoAd_11_00_00SoAdDefRefs.SOAD_REDUCE_BOOL_DATA_BY_NUMERICAL_RELATION_THRESHOLD_DEFREF)
                    .value(BigInteger.valueOf(0)),
                create().parameter(SoAd_11_00_00SoAdDefRefs.SOAD_REDUCE_BOOL_DATA_BY_NUMERICAL_OPERAND_STRATEGY_DEFREF)
                    .value(ESoAd_11_00_00SoAdReduceBoolDataByNumericalOperandStrategy.NONE.name()),

                create().parameter(SoAd_11_00_00SoAdDefRefs.SOAD_REDUCE_NUMERICAL_DATA_BY_OFFSET_THRESHOLD_DEFREF)
                    .value(BigInteger.valueOf(0)),
                create().parameter(SoAd_11_00_00SoAdDefRefs.SOAD_REDUCE_NUMERICAL_DATA_BY_ARRAY_SUBTRACTION_THRESHOLD_DEFREF)
                    .value(BigInteger.valueOf(0)),

                create().parameter(SoAd_11_00_00SoAdDefRefs.SOAD_REDUCE_DATA_BY_STREAMING_DEFREF).value(false),

                create().parameter(SoAd_11_00_00SoAdDefRefs.SOAD_SHORT_SYMBOLS_DEFREF).value(false),
                create().parameter(SoAd_11_00_00SoAdDefRefs.SOAD_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF).value(false),
                create().parameter(SoAd_11_00_00SoAdDefRefs.SOAD_REFERRING_KEYS_IN_COMMENTS_DEFREF).value(false)
            ),

            create().container(SoAd_11_00_00SoAdDefRefs.SOAD_SOCKET_API_DEFREF),
            create().parameter(SoAd_11_00_00SoAdDefRefs.SOAD_SOCKET_API_TYPE_DEFREF)
                .value(ESoAd_11_00_00SoAdSocketApiType.LINUX.name())
                .when(new Predicate<MIHasContainer>() {
                    @Inject private IModelAccess ma;

                    @Override
                    public boolean apply(MIHasContainer input) {
                        // Reads the 10.3.0 BSD flag from the parent of the socket API container,
                        // the same flag this spec deletes further down.
                        MIContainer socketApiContainer = (MIContainer)input;
                        MIContainer generalContainer = (MIContainer)socketApiContainer.getParent();
                        MIParameterValue param_SoAdBsdApiEnabled_10_3 =
                            ma.getParameterByDefinition(generalContainer, SoAd_10_03_00SoAdDefRefs.SOAD_SOCKET_BSD_API_ENABLED_DEFREF);
                        // The LINUX and AUTOSAR guards are exact negations of each other, so each
                        // container gets exactly one of the two type values. Example: flag true
                        // gives LINUX; flag false or missing gives AUTOSAR.
                        if (param_SoAdBsdApiEnabled_10_3 != null && ma.getAsBoolean((MINumericalValue) param_SoAdBsdApiEnabled_10_3)) {
                            return true;
                        }
                        return false;
                    }
                }),
            create().parameter(SoAd_11_00_00SoAdDefRefs.SOAD_SOCKET_API_TYPE_DEFREF)
                .value(ESoAd_11_00_00SoAdSocketApiType.AUTOSAR.name())
                .when(new Predicate<MIHasContainer>() {
                    @Inject private IModelAccess ma;

                    @Override
                    public boolean apply(MIHasContainer input) {
                        // Same lookup as the LINUX guard, but with the results swapped.
                        MIContainer socketApiContainer = (MIContainer)input;
                        MIContainer generalContainer = (MIContainer)socketApiContainer.getParent();
                        MIParameterValue param_SoAdBsdApiEnabled_10_3 =
                            ma.getParameterByDefinition(generalContainer, SoAd_10_03_00SoAdDefRefs.SOAD_SOCKET_BSD_API_ENABLED_DEFREF);
                        if (param_SoAdBsdApiEnabled_10_3 != null && ma.getAsBoolean((MINumericalValue) param_SoAdBsdApiEnabled_10_3)) {
                            return false;
                        }
                        return true;
                    }
                }),

            parameter(SoAd_10_03_00SoAdDefRefs.SOAD_SOCKET_BSD_API_ENABLED_DEFREF).delete(),

            parameter(SoAd_10_03_00SoAdDefRefs.SOAD_SOCKET_BSD_API_TX_BUFFER_SIZE_DEFREF)
                .to(SoAd_11_00_00SoAdDefRefs.SOAD_SOCKET_TX_BUFFER_SIZE_DEFREF),
            parameter(SoAd_10_03_00SoAdDefRefs.SOAD_SOCKET_BSD_API_TX_BUFFER_NUM_DEFREF)
                .to(SoAd_11_00_00SoAdDefRefs.SOAD_SOCKET_TX_BUFFER_NUM_DEFREF),
            parameter(SoAd_10_03_00SoAdDefRefs.SOAD_SOCKET_BSD_API_RX_BUFFER_SIZE_DEFREF)
                .to(SoAd_11_00_00SoAdDefRefs.SOAD_SOCKET_RX_BUFFER_SIZE_DEFREF),
            parameter(SoAd_10_03_00SoAdDefRefs.SOAD_SOCKET_BSD_API_LINGER_TIMEOUT_ENABLED_DEFREF)
                .to(SoAd_11_00_00SoAdDefRefs.SOAD_SOCKET_LINGER_TIMEOUT_ENABLED_DEFREF),
            parameter(SoAd_10_03_00SoAdDefRefs.SOAD_SOCKET_BSD_API_REPORT_ERROR_FUNCTION_DEFREF)
                .to(SoAd_11_00_00SoAdDefRefs.SOAD_SOCKET_REPORT_ERROR_FUNCTION_DEFREF),

            create().parameter(TcpIp_11_0_0TcpIpDefRefs.TCPIP_CTRL_NAME_DEFREF)
                .when(new Predicate<MIHasContainer>() {
                    @Inject private IModelAccess ma;
                    @Inject private IBmModelOperationsPublished bmModOps;

                    // This guard has a side effect: when it finds the old TcpIp controller index
                    // parameter, it deletes it and then allows the controller name to be created.
                    // A controller without an index gets no name parameter.
                    @Override
                    public boolean apply(MIHasContainer input) {
                        MIContainer tcpIpCtrlContainer = (MIContainer) input;
                        MIParameterValue ctrlIdxParam =
                                ma.getParameterByDefinition(tcpIpCtrlContainer, TcpIp_10_3_0TcpIpDefRefs.TCPIP_CTRL_IDX_DEFREF);
                        if (ctrlIdxParam != null) {
                            // The deletion happens inside the guard, before the created parameter
                            // exists, so the index is removed whenever the guard returns true.
                            bmModOps.deleteFromModel(ctrlIdxParam);
                            return true;
                        }
                        return false;
                    }
                })
        );
    }
    /**
     * Version 11.0.2 spec: creates the local IP address check interval with the value 0.1, but
     * only where a socket API type is configured and it is not AUTOSAR.
     */
    public static IBmMigrationSpec getSoAd110002Rules() {
        return BmElements.createMigrationSpec(
            create().parameter(SoAd_11_00_02SoAdDefRefs.SOAD_LOCAL_IP_ADDR_CHECK_INTERVAL_DEFREF)
                .value(new BigDecimal("0.1"))
                .when(new Predicate<MIHasContainer>() {
                    @Inject private IModelAccess ma;

                    @Override
                    public boolean apply(MIHasContainer input) {
                        // Looks up the socket API type in the input container itself, not in its
                        // parent.
                        MIContainer lipaParamContainer = (MIContainer) input;
                        MIParameterValue socketApiParam =
                            ma.getParameterByDefinition(lipaParamContainer, SoAd_11_00_00SoAdDefRefs.SOAD_SOCKET_API_TYPE_DEFREF);
                        // Example: LINUX gives an interval of 0.1, while AUTOSAR or a missing type
                        // parameter creates nothing.
                        if (socketApiParam != null &&
                            !ESoAd_11_00_00SoAdSocketApiType.AUTOSAR.isValueOf((MITextualValue)socketApiParam)) {
                            return true;
                        }
                        return false;
                    }
                })
        );
    }
}
