/*
 * Registers the SoAd configuration migrations, one per implementation version, with the registry
 * passed to createMigrationSpecs. Versions 6.0.0 through 10.2.0 use declarative specs built with
 * BmElements, which delete, remap or create parameters and references. Version 10.3.0 uses a
 * low-level rule whose runnable edits the model directly through injected model access and model
 * operations. That rule splits the old event queue TX limit into per-type limits and seeds the BSD
 * API TX buffer count, reading elements by their 10.2.0 definitions and writing them by their
 * 10.3.0 definitions.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.migration;

import com.google.common.base.Predicate;
import com.vector.cfg.gen.bswmdmigration.defRefs.SoAd.SoAd_10_02_00SoAdDefRefs;
import com.vector.cfg.gen.bswmdmigration.defRefs.SoAd.SoAd_10_03_00SoAdDefRefs;
import com.vector.cfg.gen.bswmdmigration.defRefs.SoAd.SoAd_5_00_00SoAdDefRefs;
import com.vector.cfg.gen.bswmdmigration.defRefs.SoAd.SoAd_6_00_00SoAdDefRefs;
import com.vector.cfg.gen.bswmdmigration.defRefs.SoAd.SoAd_8_01_00SoAdDefRefs;
import com.vector.cfg.gen.bswmdmigration.defRefs.SoAd.SoAd_8_03_00SoAdDefRefs;
import com.vector.cfg.gen.bswmdmigration.defRefs.SoAd.SoAd_9_00_00SoAdDefRefs;
import com.vector.cfg.gen.bswmdmigration.defRefs.SoAd.SoAd_9_02_00SoAdDefRefs;
import com.vector.cfg.gen.core.bswmdmigration.BswImplSwVersion;
import com.vector.cfg.gen.core.bswmdmigration.EBmApiVersion;
import com.vector.cfg.gen.core.bswmdmigration.IBmCheckResult;
import com.vector.cfg.gen.core.bswmdmigration.IBmLowlevelMdfMigrationRule;
import com.vector.cfg.gen.core.bswmdmigration.IBmModelOperationsPublished;
import com.vector.cfg.gen.core.bswmdmigration.IBswmdMigrationServicePublished;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.builder.basebuilder.IBmBuilder;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmConverter;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

import java.math.BigInteger;
import java.util.List;

import javax.inject.Inject;

/**
 * Provides Migration Rules for SoAd BSW Module Description when loading project with different MDF
 *
 */
public class SoAdBswmdMigrator {

	/**
	 * Registers migration specification
	 *
	 * @param ruleRegistry {@link IBswmdMigrationServicePublished.IBmRuleRegistry}
	 *
	 */
	public void createMigrationSpecs(IBswmdMigrationServicePublished.IBmRuleRegistry ruleRegistry) {
		// The version passed with each spec is the one its rules migrate to. The 6.0.0 rules, for
		// example, map 5.0.0 definition references onto 6.0.0 ones.
		ruleRegistry.registerMigrationSpec(EBmApiVersion.V1_0, getSoAd60000Rules(), BswImplSwVersion.valueOf(6, 0, 0));
		ruleRegistry.registerMigrationSpec(EBmApiVersion.V1_0, getSoAd80100Rules(), BswImplSwVersion.valueOf(8, 1, 0));
		ruleRegistry.registerMigrationSpec(EBmApiVersion.V1_0, getSoAd80300Rules(), BswImplSwVersion.valueOf(8, 3, 0));
		ruleRegistry.registerMigrationSpec(EBmApiVersion.V1_0, getSoAd90000Rules(), BswImplSwVersion.valueOf(9, 0, 0));
		ruleRegistry.registerMigrationSpec(EBmApiVersion.V1_0, getSoAd90200Rules(), BswImplSwVersion.valueOf(9, 2, 0));
		ruleRegistry.registerMigrationSpec(EBmApiVersion.V1_0, getSoAd100200Rules(), BswImplSwVersion.valueOf(10, 2, 0));
		// 10.3.0 needs a low-level rule rather than a declarative spec, because one old value is
		// copied into up to two new parameters depending on another setting, and the old parameter
		// is then deleted.
		ruleRegistry.registerLowlevelMdfMigrationRule(soAd10_3_0LowLvlRules, BswImplSwVersion.valueOf(10, 3, 0));
	}

	/**
	 * Field initializers run at construction, before any method call, so this rule already exists
	 * when createMigrationSpecs registers it even though it is declared below that method.
	 */
	private final IBmLowlevelMdfMigrationRule soAd10_3_0LowLvlRules = new IBmLowlevelMdfMigrationRule() {

		@Override
		public IBmCheckResult checkMigration() {

			// The two fields are filled by injection, and run relies on both being set before it
			// executes.
			return new IBmCheckResult() {
				@Inject
				private IModelAccess ma;

				@Inject
				private IBmModelOperationsPublished bmModOps;


				@Override
				public boolean needsMigration() {
					// Always reports that migration is needed. The runnable guards every step on
					// the old elements being present, so a model without them is left unchanged.
					return true;
				}

				@Override
				public Runnable getMigrationRunnable() {
					return new Runnable() {

						@Override
						public void run() {

							// The old model still carries 10.2.0 definitions, so the lookup uses
							// the 10.2.0 general definition reference.
							final var soadGeneralContainers = ma.getAllWithDefinition(SoAd_10_02_00SoAdDefRefs.SOAD_GENERAL_DEFREF);

							// With no general container nothing is migrated. With several, only
							// the first is processed.
							if(!soadGeneralContainers.isEmpty()) {
								final var soadGeneral = (MIContainer)soadGeneralContainers.get(0);
								// The BSD API flag is read once and used twice: for the TCP limit
								// and for the TX buffer count.
								final var soadSockConBsdApiEnParam = ma.getParameterByDefinition(soadGeneral, SoAd_10_02_00SoAdDefRefs.SOAD_SOCKET_BSD_API_ENABLED_DEFREF);

								final var soadEventQueueOptimization = ma.getContainerByDefinition(soadGeneral, SoAd_10_02_00SoAdDefRefs.SOAD_EVENT_QUEUE_OPTIMIZATION_DEFREF);

								if(soadEventQueueOptimization != null) {
									final var soadEventQueueLimitTxSoCon  = ma.getParameterByDefinition(soadEventQueueOptimization, SoAd_10_02_00SoAdDefRefs.SOAD_EVENT_QUEUE_LIMIT_TX_SO_CON_DEFREF);
									if(soadEventQueueLimitTxSoCon != null) {

										// Assumes the old limit is a numerical value. Its value is
										// copied unchanged into the new TP limit.
										var eventQueueLimitTpTxSoCon = (MINumericalValue) bmModOps.createParameterByDefinition(soadEventQueueOptimization, SoAd_10_03_00SoAdDefRefs.SOAD_EVENT_QUEUE_LIMIT_TP_TX_SO_CON_DEFREF);
										eventQueueLimitTpTxSoCon.setValue(((MINumericalValue)soadEventQueueLimitTxSoCon).getValue());

										// Example: an old limit of 8 with the BSD API enabled
										// gives both a TP limit and a TCP limit of 8. With the
										// flag absent or false, only the TP limit of 8 is created.
										// In both cases the old parameter is deleted afterwards.
										if(soadSockConBsdApiEnParam != null && ma.getAsBoolean((MINumericalValue)soadSockConBsdApiEnParam)) {

											var eventQueueLimitTcpTxSoCon = (MINumericalValue) bmModOps.createParameterByDefinition(soadEventQueueOptimization, SoAd_10_03_00SoAdDefRefs.SOAD_EVENT_QUEUE_LIMIT_TCP_TX_SO_CON_DEFREF);
											eventQueueLimitTcpTxSoCon.setValue(((MINumericalValue)soadEventQueueLimitTxSoCon).getValue());
										}

										//finally delete the old parameter
										bmModOps.deleteFromModel(soadEventQueueLimitTxSoCon);
									}
								}


								// Independent of the event queue step, so it also runs when the
								// optimization container or the old limit is absent.
								if(soadSockConBsdApiEnParam != null && ma.getAsBoolean((MINumericalValue) soadSockConBsdApiEnParam)) {

									// The buffer count is created only when absent, so a value
									// already in the model is kept.
									if(ma.getParameterByDefinition(soadGeneral, SoAd_10_03_00SoAdDefRefs.SOAD_SOCKET_BSD_API_TX_BUFFER_NUM_DEFREF) == null ) {
										var soadSocketBsdApiTxBufferNum = (MINumericalValue) bmModOps.createParameterByDefinition(soadGeneral, SoAd_10_03_00SoAdDefRefs.SOAD_SOCKET_BSD_API_TX_BUFFER_NUM_DEFREF);
										// A newly created buffer count starts at 1.
										ma.setAsInteger(soadSocketBsdApiTxBufferNum, 1L);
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
	 * 6.0.0 rules: the configuration ID and TCP/IP socket references are dropped. The RX and TX
	 * socket connection references move to definitions that accept either a socket connection or a
	 * bundle.
	 */
	private IBmMigrationSpec getSoAd60000Rules() {

		return BmElements.createMigrationSpec(
				BmElements.parameter(SoAd_5_00_00SoAdDefRefs.SOAD_CONFIGURATION_ID_DEFREF).delete(),

				BmElements.reference(SoAd_5_00_00SoAdDefRefs.SOAD_TCP_IP_SOCKET_REF_DEFREF).delete(),

				BmElements.reference(SoAd_5_00_00SoAdDefRefs.SOAD_RX_SOCKET_CONNECTION_REF_DEFREF)
				.to(SoAd_6_00_00SoAdDefRefs.SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF)
				.convert(new IBmConverter<MIReferenceValue, String, String>() {
					@Override
					public String convert(MIReferenceValue fromElement, String stringValue) {
						// Identity conversion: the reference target string is carried over
						// unchanged to the new definition.
						return stringValue;
					}
				}),
				BmElements.reference(SoAd_5_00_00SoAdDefRefs.SOAD_TX_SOCKET_CONNECTION_REF_DEFREF)
				.to(SoAd_6_00_00SoAdDefRefs.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF)
				.convert(new IBmConverter<MIReferenceValue, String, String>() {
					@Override
					public String convert(MIReferenceValue fromElement, String stringValue) {
						// Same identity conversion for the TX reference.
						return stringValue;
					}
				})

				);
	}

	/**
	 * 8.1.0 adds the TLS enabled flag, created as false.
	 */
	private IBmMigrationSpec getSoAd80100Rules() {

		return BmElements.createMigrationSpec(
				BmElements.create().parameter(SoAd_8_01_00SoAdDefRefs.SOAD_TCP_TLS_ENABLED_DEFREF).
				value(Boolean.FALSE));
	}

	/**
	 * 8.3.0 adds the UDP address resolution retry queue limit, created with value 1.
	 */
	private IBmMigrationSpec getSoAd80300Rules() {

		return BmElements.createMigrationSpec(
				BmElements.create().parameter(SoAd_8_03_00SoAdDefRefs.SOAD_SOCKET_UDP_ADDRESS_RESOLUTION_RETRY_QUEUE_LIMIT_DEFREF).
				value(BigInteger.ONE));
	}

	/**
	 * 9.0.0 adds four false flags. The TP-optimized and trigger-transmit flags are created only in
	 * containers whose TX upper layer type matches.
	 */
	private IBmMigrationSpec getSoAd90000Rules() {

		return BmElements.createMigrationSpec(

				BmElements.create().parameter(SoAd_9_00_00SoAdDefRefs.SOAD_TX_TP_OPTIMIZED_DEFREF).
				value(Boolean.FALSE)
				.when(new Predicate<MIHasContainer>() {
					@Inject
					private IModelAccess ma;

					@Override
					public boolean apply(MIHasContainer t) {
						// Assumes the predicate is only applied to containers.
						final MIContainer container = (MIContainer)t;

						MIParameterValue soadTxUpperLayerType = ma.getParameterByDefinition(container, SoAd_9_00_00SoAdDefRefs.SOAD_TX_UPPER_LAYER_TYPE_DEFREF);
						// Only TP-typed containers get the TP-optimized flag. A missing upper
						// layer type gives false, so nothing is created.
						if(soadTxUpperLayerType != null &&
								ma.getAsString((MITextualValue)soadTxUpperLayerType).equals(SoAd_9_00_00SoAdDefRefs.ESoAd_9_00_00SoAdTxUpperLayerType.TP.name())){
							return true;
						}

						return false;
					}
				})
				,

				BmElements.create().parameter(SoAd_9_00_00SoAdDefRefs.SOAD_TX_IF_TRIGGER_TRANSMIT_DEFREF).
				value(Boolean.FALSE)
				.when(new Predicate<MIHasContainer>() {
					@Inject
					private IModelAccess ma;

					@Override
					public boolean apply(MIHasContainer t) {
						final MIContainer container = (MIContainer)t;

						MIParameterValue soadTxUpperLayerType = ma.getParameterByDefinition(container, SoAd_9_00_00SoAdDefRefs.SOAD_TX_UPPER_LAYER_TYPE_DEFREF);
						// Mirrors the TP check above, but trigger-transmit is created only for
						// IF-typed containers.
						if(soadTxUpperLayerType != null &&
								ma.getAsString((MITextualValue)soadTxUpperLayerType).equals(SoAd_9_00_00SoAdDefRefs.ESoAd_9_00_00SoAdTxUpperLayerType.IF.name())){
							return true;
						}

						return false;
					}
				})
				,

				BmElements.create().parameter(SoAd_9_00_00SoAdDefRefs.SOAD_MAIN_FUNCTION_SPLIT_ENABLED_DEFREF).
				value(Boolean.FALSE),

				BmElements.create().parameter(SoAd_9_00_00SoAdDefRefs.SOAD_TX_DYNAMIC_LENGTH_ENABLED_DEFREF).
				value(Boolean.FALSE)

				);
	}


	private IBmMigrationSpec getSoAd90200Rules() {
		// 9.2.0 adds the safe BSW checks flag as false.
		return BmElements.createMigrationSpec(BmElements.create().parameter(SoAd_9_02_00SoAdDefRefs.SOAD_SAFE_BSW_CHECKS_DEFREF).value(Boolean.FALSE));
	}

	private IBmMigrationSpec getSoAd100200Rules() {
		// 10.2.0 adds the RX PDU verification enable flag as false.
		return BmElements.createMigrationSpec(BmElements.create().parameter(SoAd_10_02_00SoAdDefRefs.SOAD_VERIFY_RX_PDU_ENABLE_DEFREF).value(Boolean.FALSE));
	}

}
