/*
 * Migrates an EthTSyn configuration from the 1.02.01 definitions to the 2.00.02 definitions in two
 * separate pieces that share no state. The first is a declarative spec that maps each old
 * parameter, reference and container definition to its new definition and adds one new parameter
 * with a fixed value. The second is a low-level rule that rebuilds the model by hand: it moves the
 * timestamp method and the matching GPT or OS counter channel reference out of the global time
 * domain into a time source config container. It then links the domain to that container. The rule
 * reaches the model only through injected services, so those must be injected before its runnable
 * runs.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.migration;

import static com.vector.cfg.gen.core.bswmdmigration.builder.BmElements.container;
import static com.vector.cfg.gen.core.bswmdmigration.builder.BmElements.create;
import static com.vector.cfg.gen.core.bswmdmigration.builder.BmElements.createMigrationSpec;
import static com.vector.cfg.gen.core.bswmdmigration.builder.BmElements.parameter;
import static com.vector.cfg.gen.core.bswmdmigration.builder.BmElements.reference;

import com.google.inject.Inject;
import com.vector.cfg.gen.bswmdmigration.defRefs.EthTSyn.EthTSyn__1_02_01__EthTSynDefRefs;
import com.vector.cfg.gen.bswmdmigration.defRefs.EthTSyn.EthTSyn__2_00_02__EthTSynDefRefs;
import com.vector.cfg.gen.core.bswmdmigration.IBmCheckResult;
import com.vector.cfg.gen.core.bswmdmigration.IBmLowlevelMdfMigrationRule;
import com.vector.cfg.gen.core.bswmdmigration.IBmModelOperationsPublished;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Holder for static factory methods only; being final with a private constructor, it has no
 * instances and no state.
 */
public final class R14Migration {

	private R14Migration() {
	}

	/**
	 * EthTSyn strategy migrator. Moves EthTSyn 1.02.01 definition references to their 2.00.02 definition references
	 *
	 * @return migration spec used by EthTSyn Migrator
	 */
	public static IBmMigrationSpec getEthTSyn20000MigrationSpec() {
		// Each parameter/reference/container(...).to(...) pair maps one 1.02.01 definition to one
		// 2.00.02 definition, and childs(...) nests the mappings of a container's children under
		// that container's mapping. The master and slave variants of the same domain parameter
		// (for example the follow-up offset) both map to the single 2.00.02 definition. The
		// timestamp callout container is mapped to a differently named config container. The
		// trailing create() entry adds the always-as-capable parameter with the value false
		// instead of mapping an existing one.
		return createMigrationSpec( //
				parameter(EthTSyn__1_02_01__EthTSynDefRefs.ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNGLOBALTIMEMASTER_ETHTSYN_GLOBAL_TIME_TX_FOLLOW_UP_OFFSET_DEFREF).to(EthTSyn__2_00_02__EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_TX_FOLLOW_UP_OFFSET_DEFREF), //
				parameter(EthTSyn__1_02_01__EthTSynDefRefs.ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNGLOBALTIMESLAVE_ETHTSYN_GLOBAL_TIME_TX_FOLLOW_UP_OFFSET_DEFREF).to(EthTSyn__2_00_02__EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_TX_FOLLOW_UP_OFFSET_DEFREF), //
				parameter(EthTSyn__1_02_01__EthTSynDefRefs.ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNGLOBALTIMEMASTER_ETHTSYN_GLOBAL_TIME_TX_PDELAY_REQ_PERIOD_DEFREF).to(EthTSyn__2_00_02__EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_TX_PDELAY_REQ_PERIOD_DEFREF), //
				parameter(EthTSyn__1_02_01__EthTSynDefRefs.ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNGLOBALTIMESLAVE_ETHTSYN_GLOBAL_TIME_TX_PDELAY_REQ_PERIOD_DEFREF).to(EthTSyn__2_00_02__EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_TX_PDELAY_REQ_PERIOD_DEFREF), //
				parameter(EthTSyn__1_02_01__EthTSynDefRefs.ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNGLOBALTIMEMASTER_ETHTSYN_PDELAY_AVERAGE_WEIGHT_DEFREF).to(EthTSyn__2_00_02__EthTSynDefRefs.ETHTSYN_PDELAY_AVERAGE_WEIGHT_DEFREF), //
				parameter(EthTSyn__1_02_01__EthTSynDefRefs.ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNGLOBALTIMESLAVE_ETHTSYN_PDELAY_AVERAGE_WEIGHT_DEFREF).to(EthTSyn__2_00_02__EthTSynDefRefs.ETHTSYN_PDELAY_AVERAGE_WEIGHT_DEFREF), //
				parameter(EthTSyn__1_02_01__EthTSynDefRefs.ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNGLOBALTIMEMASTER_ETHTSYN_PDELAY_NEIGHBOR_DELAY_THRESHOLD_DEFREF).to(EthTSyn__2_00_02__EthTSynDefRefs.ETHTSYN_PDELAY_NEIGHBOR_DELAY_THRESHOLD_DEFREF), //
				parameter(EthTSyn__1_02_01__EthTSynDefRefs.ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNGLOBALTIMESLAVE_ETHTSYN_PDELAY_NEIGHBOR_DELAY_THRESHOLD_DEFREF).to(EthTSyn__2_00_02__EthTSynDefRefs.ETHTSYN_PDELAY_NEIGHBOR_DELAY_THRESHOLD_DEFREF), //
				parameter(EthTSyn__1_02_01__EthTSynDefRefs.ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNGLOBALTIMEMASTER_ETHTSYN_PDELAY_REQ_ALLOWED_LOST_RESPONSES_DEFREF).to(EthTSyn__2_00_02__EthTSynDefRefs.ETHTSYN_PDELAY_REQ_ALLOWED_LOST_RESPONSES_DEFREF), //
				parameter(EthTSyn__1_02_01__EthTSynDefRefs.ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNGLOBALTIMESLAVE_ETHTSYN_PDELAY_REQ_ALLOWED_LOST_RESPONSES_DEFREF).to(EthTSyn__2_00_02__EthTSynDefRefs.ETHTSYN_PDELAY_REQ_ALLOWED_LOST_RESPONSES_DEFREF), //
				reference(EthTSyn__1_02_01__EthTSynDefRefs.ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNGLOBALTIMEMASTER_ETHTSYN_GLOBAL_TIME_ETH_IF_REF_DEFREF).to(EthTSyn__2_00_02__EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_ETH_IF_REF_DEFREF), //
				reference(EthTSyn__1_02_01__EthTSynDefRefs.ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNGLOBALTIMESLAVE_ETHTSYN_GLOBAL_TIME_ETH_IF_REF_DEFREF).to(EthTSyn__2_00_02__EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_ETH_IF_REF_DEFREF), //

				// port config
				parameter(EthTSyn__1_02_01__EthTSynDefRefs.ETHTSYN_PORT_NUMBER_DEFREF).to(EthTSyn__2_00_02__EthTSynDefRefs.ETHTSYN_PORT_NUMBER_DEFREF),

				// migration of time master
				container(EthTSyn__1_02_01__EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_MASTER_DEFREF).to(EthTSyn__2_00_02__EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_MASTER_DEFREF).childs( //
						parameter(EthTSyn__1_02_01__EthTSynDefRefs.ETHTSYN_FOLLOW_UP_SENT_CALL_BACK_FUNCTION_DEFREF).to(EthTSyn__2_00_02__EthTSynDefRefs.ETHTSYN_FOLLOW_UP_SENT_CALL_BACK_FUNCTION_DEFREF), //
						parameter(EthTSyn__1_02_01__EthTSynDefRefs.ETHTSYN_SYNC_SENT_CALL_BACK_FUNCTION_DEFREF).to(EthTSyn__2_00_02__EthTSynDefRefs.ETHTSYN_SYNC_SENT_CALL_BACK_FUNCTION_DEFREF), //
						parameter(EthTSyn__1_02_01__EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_TX_PERIOD_DEFREF).to(EthTSyn__2_00_02__EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_TX_PERIOD_DEFREF), //
						parameter(EthTSyn__1_02_01__EthTSynDefRefs.ETHTSYN_INITIAL_AS_CAPABLE_DEFREF).to(EthTSyn__2_00_02__EthTSynDefRefs.ETHTSYN_INITIAL_AS_CAPABLE_DEFREF), //
						parameter(EthTSyn__1_02_01__EthTSynDefRefs.ETHTSYN_IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER_DEFREF).to(EthTSyn__2_00_02__EthTSynDefRefs.ETHTSYN_IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER_DEFREF), //
						parameter(EthTSyn__1_02_01__EthTSynDefRefs.ETHTSYN_TX_ANNOUNCE_DEFREF).to(EthTSyn__2_00_02__EthTSynDefRefs.ETHTSYN_TX_ANNOUNCE_DEFREF), //
						parameter(EthTSyn__1_02_01__EthTSynDefRefs.ETHTSYN_TX_PDELAY_REQ_DEFREF).to(EthTSyn__2_00_02__EthTSynDefRefs.ETHTSYN_TX_PDELAY_REQ_DEFREF) //
				), //

				// migration of time slave
				container(EthTSyn__1_02_01__EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_SLAVE_DEFREF).to(EthTSyn__2_00_02__EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_SLAVE_DEFREF).childs( //
						parameter(EthTSyn__1_02_01__EthTSynDefRefs.ETHTSYN_ANNOUNCE_MAX_STEP_REMOVED_DEFREF).to(EthTSyn__2_00_02__EthTSynDefRefs.ETHTSYN_ANNOUNCE_MAX_STEP_REMOVED_DEFREF), //
						parameter(EthTSyn__1_02_01__EthTSynDefRefs.ETHTSYN_ANNOUNCE_TIMEOUT_DEFREF).to(EthTSyn__2_00_02__EthTSynDefRefs.ETHTSYN_ANNOUNCE_TIMEOUT_DEFREF), //
						parameter(EthTSyn__1_02_01__EthTSynDefRefs.ETHTSYN_MAX_OUT_OF_SYNC_CNT_DEFREF).to(EthTSyn__2_00_02__EthTSynDefRefs.ETHTSYN_MAX_OUT_OF_SYNC_CNT_DEFREF), //
						parameter(EthTSyn__1_02_01__EthTSynDefRefs.ETHTSYN_RATE_RATIO_MAX_DEFREF).to(EthTSyn__2_00_02__EthTSynDefRefs.ETHTSYN_RATE_RATIO_MAX_DEFREF), //
						parameter(EthTSyn__1_02_01__EthTSynDefRefs.ETHTSYN_RATE_RATIO_MIN_DEFREF).to(EthTSyn__2_00_02__EthTSynDefRefs.ETHTSYN_RATE_RATIO_MIN_DEFREF), //
						parameter(EthTSyn__1_02_01__EthTSynDefRefs.ETHTSYN_SYNC_PRECISION_LIMIT_DEFREF).to(EthTSyn__2_00_02__EthTSynDefRefs.ETHTSYN_SYNC_PRECISION_LIMIT_DEFREF), //
						parameter(EthTSyn__1_02_01__EthTSynDefRefs.ETHTSYN_TIME_HARDWARE_CORRECTION_THRESHOLD_DEFREF).to(EthTSyn__2_00_02__EthTSynDefRefs.ETHTSYN_TIME_HARDWARE_CORRECTION_THRESHOLD_DEFREF) //
				), //

				// migration of timestampCallout config
				container(EthTSyn__1_02_01__EthTSynDefRefs.ETHTSYN_TIMESTAMP_CALLOUT_DEFREF).to(EthTSyn__2_00_02__EthTSynDefRefs.ETHTSYN_TIMESTAMP_CALLOUT_CONFIG_DEFREF).childs( //
						parameter(EthTSyn__1_02_01__EthTSynDefRefs.ETHTSYN_TIMESTAMP_USER_CALLOUT_DEFREF).to(EthTSyn__2_00_02__EthTSynDefRefs.ETHTSYN_TIMESTAMP_USER_CALLOUT_DEFREF), //
						parameter(EthTSyn__1_02_01__EthTSynDefRefs.ETHTSYN_USER_CALLOUT_MAX_VALUE_DEFREF).to(EthTSyn__2_00_02__EthTSynDefRefs.ETHTSYN_USER_CALLOUT_MAX_VALUE_DEFREF), //
						parameter(EthTSyn__1_02_01__EthTSynDefRefs.ETHTSYN_USER_INCLUDE_FILE_DEFREF).to(EthTSyn__2_00_02__EthTSynDefRefs.ETHTSYN_USER_INCLUDE_FILE_DEFREF), //
						parameter(EthTSyn__1_02_01__EthTSynDefRefs.ETHTSYN_USER_CALLOUT_NS_PER_TICK_DEFREF).to(EthTSyn__2_00_02__EthTSynDefRefs.ETHTSYN_USER_CALLOUT_NS_PER_TICK_DEFREF) //
				), //
				create().parameter(EthTSyn__2_00_02__EthTSynDefRefs.ETHTSYN_ALWAYS_AS_CAPABLE_DEFREF).value(Boolean.FALSE));
	}

	/**
	 * EthTSyn strategy migrator. Moves the timestamp method and the GPT or OS counter channel reference of the
	 * global time domain to the newly introduced time source config container
	 *
	 * @return low level migration rule used by EthTSyn Migrator
	 */
	public static IBmLowlevelMdfMigrationRule migrateEthTSynTimeSourceConfig() {
		// The anonymous rule carries all of its logic in checkMigration; the returned check result
		// both decides whether to migrate and supplies the work to do.
		return new IBmLowlevelMdfMigrationRule() {

			@Override
			public IBmCheckResult checkMigration() {
				return new IBmCheckResult() {

					// These fields are filled only by a Guice member injection into this anonymous
					// instance. Until that happens they are null, and the runnable below
					// dereferences all of them.
					@Inject
					IModelAccess ma;
					@Inject
					IReferenceAccess ra;
					@Inject
					private IReferrableAccess rf;
					@Inject
					IBmModelOperationsPublished bmModOp;

					@Override
					public boolean needsMigration() {
						// Always reports that a migration is needed, so the real guard is inside
						// the runnable. A model without a usable timestamp method parameter turns
						// the run into a no-op.
						return true;
					}

					@Override
					public Runnable getMigrationRunnable() {
						return new Runnable() {

							@Override
							public void run() {

								// The definition stays null unless the query returns exactly one
								// timestamp method parameter. With zero or with several (for
								// example two global time domains), the whole block is skipped and
								// nothing is changed.
								MIHasDefinition definition = null;
								// only migrate if exactly one timestamp method parameter exists
								if (ma.getAllWithDefinition(EthTSyn__1_02_01__EthTSynDefRefs.ETHTSYN_TIMESTAMP_METHOD_DEFREF).size() == 1) {
									// Index 0 is valid here because the size check just above
									// proved the list holds exactly one element.
									definition = ma.getAllWithDefinition(EthTSyn__1_02_01__EthTSynDefRefs.ETHTSYN_TIMESTAMP_METHOD_DEFREF).get(0);
								}

								if (definition != null) {

									// Walks up from the timestamp method parameter to its
									// enclosing global time domain container. That container's
									// parent is where the new time source config container is
									// looked up or created.
									MIContainer parentContainerByDefinition = ma.getParentContainerByDefinition(definition, EthTSyn__1_02_01__EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_DOMAIN_DEFREF);
									MIHasContainer parent = parentContainerByDefinition.getParent();

									// Re-reads the parameter through the domain container and
									// casts it to a textual value. Its string is kept in asString
									// so it can still be copied after the old parameter is
									// deleted.
									MITextualValue value = (MITextualValue) ma.getParameterByDefinition(parentContainerByDefinition, EthTSyn__1_02_01__EthTSynDefRefs.ETHTSYN_TIMESTAMP_METHOD_DEFREF);
									String asString = ma.getAsString(value);

									MIParameterValue value2 = null;
									// The stored string is compared to the enum constants'
									// toString. GPT timestamping selects the GPT counter channel
									// reference and OS timestamping selects the OS one. Any other
									// string leaves value2 null, so no time base reference is
									// created below.
									if (asString.equals(EthTSyn__1_02_01__EthTSynDefRefs.EEthTSyn__1_02_01__EthTSynTimestampMethod.GPT_TIMESTAMPING.toString())) {
										value2 = ma.getParameterByDefinition(parentContainerByDefinition, EthTSyn__1_02_01__EthTSynDefRefs.ETHTSYN_GPT_COUNTER_CHANNEL_REF_DEFREF);
									} else if (asString.equals(EthTSyn__1_02_01__EthTSynDefRefs.EEthTSyn__1_02_01__EthTSynTimestampMethod.OS_TIMESTAMPING.toString())) {
										value2 = ma.getParameterByDefinition(parentContainerByDefinition, EthTSyn__1_02_01__EthTSynDefRefs.ETHTSYN_OS_COUNTER_CHANNEL_REF_DEFREF);
									}

									// An existing time source config under the same parent is
									// reused. A new one named "EthTSynTimeSourceConfig" is created
									// without children only when none is found.
									MIContainer containerByDefinition2 = ma.getContainerByDefinition(parent, EthTSyn__2_00_02__EthTSynDefRefs.ETHTSYN_TIME_SOURCE_CONFIG_DEFREF);
									if (containerByDefinition2 == null) {
										containerByDefinition2 = bmModOp.createContainerByDefinitionWithoutChildren(parent, EthTSyn__2_00_02__EthTSynDefRefs.ETHTSYN_TIME_SOURCE_CONFIG_DEFREF,
												"EthTSynTimeSourceConfig");
									}

									// The new timestamp method parameter gets the old string
									// verbatim. This works because asString was read before the
									// old parameter is removed.
									MITextualValue createParameterByDefinition = (MITextualValue) bmModOp.createParameterByDefinition(containerByDefinition2, EthTSyn__2_00_02__EthTSynDefRefs.ETHTSYN_TIMESTAMP_METHOD_DEFREF);
									ma.setAsString(createParameterByDefinition, asString);

									// The old timestamp method parameter is deleted only after its
									// value has been captured in asString.
									bmModOp.deleteFromModel(definition);

									// This must run before the counter channel references are
									// deleted below, because it reads the old reference's target
									// to copy it.
									if (value2 != null) {
										MIReferenceValue createParameterByDefinition2 = (MIReferenceValue) bmModOp.createParameterByDefinition(containerByDefinition2,
												EthTSyn__2_00_02__EthTSynDefRefs.ETHTSYN_TIME_BASE_REF_DEFREF);
										// The new time base reference points at the same target as
										// the old GPT or OS counter channel reference, not at the
										// old reference element.
										ma.setReferenceValue(createParameterByDefinition2, ra.getReferenceTarget((MIReferenceValue) value2));
									}

									// delete old counter channel references
									bmModOp.deleteFromModel(ma.getParameterByDefinition(parentContainerByDefinition, EthTSyn__1_02_01__EthTSynDefRefs.ETHTSYN_OS_COUNTER_CHANNEL_REF_DEFREF));
									// Both old counter channel references are removed whichever
									// timestamp method was set. This includes the one whose target
									// was just copied into the time base reference.
									bmModOp.deleteFromModel(ma.getParameterByDefinition(parentContainerByDefinition, EthTSyn__1_02_01__EthTSynDefRefs.ETHTSYN_GPT_COUNTER_CHANNEL_REF_DEFREF));

									// set link to new place
									MIReferenceValue createParameterByDefinition3 = (MIReferenceValue) bmModOp.createParameterByDefinition(parentContainerByDefinition, EthTSyn__2_00_02__EthTSynDefRefs.ETHTSYN_TIME_SOURCE_REF_DEFREF);
									// The domain container gets a time source reference to the new
									// or reused config container, which links the old location to
									// the moved settings.
									ma.setReferenceValue(createParameterByDefinition3, containerByDefinition2);

								}
							}

						};

					}

				};
			}

		};
	}

}
