package com.vector.cfg.gen.bswmdmigration.defRefs.EthTSyn;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Definition references for the EthTSyn (Ethernet Time Synchronization) module.
 * <p>
 * This module allows to synchronize the clocks of frame transmitter and receiver. EthTSyn uses the reference message as
 * the point in time for synchronization
 */
@PublishedApiVersionCheck(version = "5.1.0", domainType = DomainType.GENERATORS)
public final class EthTSyn__2_01_00__EthTSynDefRefs {

//-------------------------------- Prevent instantiation ---------------------------------------------

	private EthTSyn__2_01_00__EthTSynDefRefs()
	{
		// Prevent instantiation
	}

//---------------------------------------------------------------------------------------------------------------------
//----------------------------------- Defrefs for 'EthTSyn' -------------------------------------------
//---------------------------------------------------------------------------------------------------------------------

	/**
	 * Defref for module EthTSyn.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> ETHTSYN_DEFREF = DefRef.create("/MICROSAR", "EthTSyn", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Container definition (or subcontainer) to configure the module.
	 * DefRef for container EthTSynGeneral.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHTSYN_GENERAL_DEFREF = DefRef.create(ETHTSYN_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Default: FALSE
	 * <p>
	 * If TRUE, then the EthTSyn will provide global time for the selected time domain of ethernet realized time synchronization. If
	 * FALSE, then the EthTSyn will not provide global time via the ethernet time synchronization.
	 * DefRef for parameter EthTSynGmCapable.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHTSYN_GM_CAPABLE_DEFREF = DefRef.create(ETHTSYN_GENERAL_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGeneral/EthTSynGmCapable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Container definition (or subcontainer) to configure the module.
	 * DefRef for container EthTSynGlobalTimeDomain.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHTSYN_GLOBAL_TIME_DOMAIN_DEFREF = DefRef.create(ETHTSYN_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Default: FALSE
	 * <p>
	 * If TRUE, the source Port Identity is kept for each Sync or Follow_Up
	 * received on slave ports.
	 * If FALSE, the Port Identity is the Port Identity of the originating Time
	 * Master. It is typically used in bridges.
	 * DefRef for parameter EthTSynBridgeKeepSourcePortIdentity.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHTSYN_BRIDGE_KEEP_SOURCE_PORT_IDENTITY_DEFREF = DefRef.create(ETHTSYN_GLOBAL_TIME_DOMAIN_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynBridgeKeepSourcePortIdentity", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Specifies the timeout in seconds before the global time is invalidated.
	 * DefRef for parameter EthTSynGlobalTimeSyncTimeout.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ETHTSYN_GLOBAL_TIME_SYNC_TIMEOUT_DEFREF = DefRef.create(ETHTSYN_GLOBAL_TIME_DOMAIN_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynGlobalTimeSyncTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Container definition (or subcontainer) to configure the module.
	 * DefRef for container EthTSynPortConfig.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHTSYN_PORT_CONFIG_DEFREF = DefRef.create(ETHTSYN_GLOBAL_TIME_DOMAIN_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Defines the pdelay transmission period in seconds (Periodic mode only).
	 * DefRef for parameter EthTSynGlobalTimeTxPdelayReqPeriod.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ETHTSYN_GLOBAL_TIME_TX_PDELAY_REQ_PERIOD_DEFREF = DefRef.create(ETHTSYN_PORT_CONFIG_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynGlobalTimeTxPdelayReqPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Specifies the pDelay average configuration used for the neighbour propagation delay LowPassFilter
	 * calculation.
	 * DefRef for parameter EthTSynPDelayAverageWeight.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHTSYN_PDELAY_AVERAGE_WEIGHT_DEFREF = DefRef.create(ETHTSYN_PORT_CONFIG_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPDelayAverageWeight", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * EthTSynPDelayNeighborDelayThreshold is used to define maximum threshold for
	 * neighbor propagation delays. If neighbor propagation delay is smaller than
	 * the threshold, then it is considered for mean path delay calculation.
	 * However, the neighborPropagation delay is also measured and if there is
	 * any higher neighborPropagation delay, then asCapable flag is set to FALSE.
	 * If neighbor propagation delay is greater than this threshold then its
	 * discarded by the Follow_Up message receiver, link delay calculation is
	 * still performed and asCapable status is set to True.
	 * DefRef for parameter EthTSynPDelayNeighborDelayThreshold.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHTSYN_PDELAY_NEIGHBOR_DELAY_THRESHOLD_DEFREF = DefRef.create(ETHTSYN_PORT_CONFIG_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPDelayNeighborDelayThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * This parameter describes the number of pDelayRequests without reception
	 * of a pDelayResponse before the pDelay measurement shall be restarted.
	 * DefRef for parameter EthTSynPDelayReqAllowedLostResponses.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHTSYN_PDELAY_REQ_ALLOWED_LOST_RESPONSES_DEFREF = DefRef.create(ETHTSYN_PORT_CONFIG_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPDelayReqAllowedLostResponses", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Choice of the port role: either EthTSynGlobalTimeMaster or EthTSynGlobalTimeSlave.
	 * DefRef for (sub)container EthTSynPortRole.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> ETHTSYN_PORT_ROLE_DEFREF = DefRef.create(ETHTSYN_PORT_CONFIG_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole", MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Defines the master port parameters.
	 * DefRef for container EthTSynGlobalTimeMaster.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHTSYN_GLOBAL_TIME_MASTER_DEFREF = DefRef.create(ETHTSYN_PORT_ROLE_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Specifies the Follow_Up message transmission complete notification function.
	 * DefRef for parameter EthTSynFollowUpSentCallBackFunction.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> ETHTSYN_FOLLOW_UP_SENT_CALL_BACK_FUNCTION_DEFREF = DefRef.create(ETHTSYN_GLOBAL_TIME_MASTER_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynFollowUpSentCallBackFunction", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Default: FALSE
	 * <p>
	 * Initial state of gPtp.role[ptpPortNumber].interconnect.neighborAsCapable.
	 * DefRef for parameter EthTSynInitialAsCapable.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHTSYN_INITIAL_AS_CAPABLE_DEFREF = DefRef.create(ETHTSYN_GLOBAL_TIME_MASTER_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynInitialAsCapable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Specifies the Sync message transmission complete notification function.
	 * DefRef for parameter EthTSynSyncSentCallBackFunction.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> ETHTSYN_SYNC_SENT_CALL_BACK_FUNCTION_DEFREF = DefRef.create(ETHTSYN_GLOBAL_TIME_MASTER_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynSyncSentCallBackFunction", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Default: FALSE
	 * <p>
	 * If TRUE, then the interconnect will send periodic pDelay Request frames. If FALSE, then the interconnect sends no periodic pDelay Request
	 * frames.
	 * DefRef for parameter EthTSynTxPDelayReq.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHTSYN_TX_PDELAY_REQ_DEFREF = DefRef.create(ETHTSYN_GLOBAL_TIME_MASTER_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynTxPDelayReq", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Defines the slave port parameters.
	 * DefRef for container EthTSynGlobalTimeSlave.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHTSYN_GLOBAL_TIME_SLAVE_DEFREF = DefRef.create(ETHTSYN_PORT_ROLE_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Default: OFFSET
	 * <p>
	 * Correction action in SYNC Status.
	 * DefRef for parameter EthTSynCorrActionInSync.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ETHTSYN_CORR_ACTION_IN_SYNC_DEFREF = DefRef.create(ETHTSYN_GLOBAL_TIME_SLAVE_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynCorrActionInSync", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Default: NONE
	 * <p>
	 * Correction action in OUT_OF_SYNC Status.
	 * DefRef for parameter EthTSynCorrActionOutOfSync.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ETHTSYN_CORR_ACTION_OUT_OF_SYNC_DEFREF = DefRef.create(ETHTSYN_GLOBAL_TIME_SLAVE_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynCorrActionOutOfSync", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Default: FALSE
	 * <p>
	 * Selects whether the announce interval will be set from incoming Announce Messages or a locally configured Standard Interval which may differ
	 * from the interval send by the gPTP Master.
	 * DefRef for parameter EthTSynEnableAnnounce.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHTSYN_ENABLE_ANNOUNCE_DEFREF = DefRef.create(ETHTSYN_GLOBAL_TIME_SLAVE_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynEnableAnnounce", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Default: FALSE
	 * <p>
	 * If TRUE, the source Port Identity is of the originating time master port is checked.
	 * If FALSE, the source Port identity of the sync message is never checked.
	 * DefRef for parameter EthTSynEnableSourcePortIdentityCheck.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHTSYN_ENABLE_SOURCE_PORT_IDENTITY_CHECK_DEFREF = DefRef.create(ETHTSYN_GLOBAL_TIME_SLAVE_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynEnableSourcePortIdentityCheck", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


//---------------------------------------------------------------------------------------------------------------------
//----------------------------------- Typed value wrapper classes for 'EthTSyn' -----------------------------------
//---------------------------------------------------------------------------------------------------------------------

	/**
	 * TEnumerationLiteralDef [NONE, OFFSET, RATE_RATIO, OFFSET_AND_RATE_RATIO].
	 * EEthTSyn__2_01_00__EthTSynCorrActionInSync Type
	 */
	public enum EEthTSyn__2_01_00__EthTSynCorrActionInSync
	{
		/**
		 * Selects NONE as a correction action.
		 */
		NONE(""),
		/**
		 * Selects OFFSET as a correction action.
		 */
		OFFSET(""),
		/**
		 * Selects RATE_RATIO as a correction action.
		 */
		RATE_RATIO(""),
		/**
		 * Selects OFFSET_AND_RATE_RATIO as a correction action.
		 */
		OFFSET_AND_RATE_RATIO("");

		/**
		 * Set only through the constructor and returned by getLongName. Neither valueOf nor
		 * isValueOf reads it.
		 */
		private final String longName;

		/**
		 * Equal to this enum's simple name. It is kept as a constant so getTypename returns a
		 * fixed string independent of getClass().
		 */
		public static final String TYPENAME = "EEthTSyn__2_01_00__EthTSynCorrActionInSync";

		/**
		 * Enum constructors are implicitly private, so the four literals above are the only
		 * instances.
		 */
		EEthTSyn__2_01_00__EthTSynCorrActionInSync(String longName)
		{
			this.longName = longName;
		}

		/** 
		 * Get the name of the original type.
		 * @return The name of the original type. 
		 */
		public String getTypename() 
		{
			// The same value is returned for every literal; it names the type, not the literal.
			return TYPENAME;
		}
		/**
		 * Returns the longName
		 * @return the longName
		 */
		public String getLongName()
		{
			return longName;
		}

		/**
		 * Returns the java enum value for the provided mdf value.
		 * @param value
		 * @return See above
		 * @throws ModelException In case provided value is null or not a valid enum literal for the represented type
		 */
		public static EEthTSyn__2_01_00__EthTSynCorrActionInSync valueOf(MITextualValue value)
		{
			// The lookup is delegated with this enum's class as the target type, which also types
			// the result, so keep the class argument and the return type in step when copying
			// this method.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EEthTSyn__2_01_00__EthTSynCorrActionInSync.class);
		}

		/**
		 * Returns the java enum value for the provided mdf value.
		 * @param value
		 * @return See above
		 * @throws NullPointerException in case provided value is null
		 */
		public static Optional<EEthTSyn__2_01_00__EthTSynCorrActionInSync> valueOfOpt(MITextualValue value)
		{
			// Checked before the try so that a null argument surfaces as NullPointerException. If
			// null reached valueOf, its ModelException would be caught below and silently become
			// absent.
			Preconditions.checkNotNull(value);

			try
			{
				return Optional.of(valueOf(value));
			}
			catch(ModelException e) 
			{
				// Only ModelException is mapped to absent, which valueOf documents for a value
				// that is not a valid literal of this type. Any other runtime exception still
				// propagates to the caller.
				return Optional.absent() ;
			}
		}

		/**
		 * Checks if the provided mdf value equals the java enum value.
		 * @param value The mdf value to compare
		 * @return TRUE if the provided mdf is equal to the java enum value, FALSE otherwise
		 */
		public boolean isValueOf(MITextualValue value)
		{
			Preconditions.checkNotNull(value);

			// The comparison is against name(), the Java constant name, not longName. Renaming a
			// constant therefore changes which configured literal it matches. String.equals is
			// case-sensitive, and a null string from the util gives false because equals is called
			// on name().
			String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			if(name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			return false;
		}
	}

	/**
	 * TEnumerationLiteralDef [NONE, OFFSET, RATE_RATIO, OFFSET_AND_RATE_RATIO].
	 * EEthTSyn__2_01_00__EthTSynCorrActionOutOfSync Type
	 */
	public enum EEthTSyn__2_01_00__EthTSynCorrActionOutOfSync
	{
		/**
		 * Selects NONE as a correction action.
		 */
		NONE(""),
		/**
		 * Selects OFFSET as a correction action.
		 */
		OFFSET(""),
		/**
		 * Selects RATE_RATIO as a correction action.
		 */
		RATE_RATIO(""),
		/**
		 * Selects OFFSET_AND_RATE_RATIO as a correction action.
		 */
		OFFSET_AND_RATE_RATIO("");

		/**
		 * Stored only for getLongName. Lookup and comparison go by name() instead.
		 */
		private final String longName;

		/**
		 * This differs from the in-sync enum's TYPENAME, which is the only thing telling the two
		 * otherwise identical literal sets apart by name.
		 */
		public static final String TYPENAME = "EEthTSyn__2_01_00__EthTSynCorrActionOutOfSync";

		/**
		 * This has the same four literals as the in-sync enum, but the two types are not
		 * interchangeable: a value of one is never equal to a value of the other.
		 */
		EEthTSyn__2_01_00__EthTSynCorrActionOutOfSync(String longName)
		{
			this.longName = longName;
		}

		/** 
		 * Get the name of the original type.
		 * @return The name of the original type. 
		 */
		public String getTypename() 
		{
			// The same value is returned for every literal of this enum.
			return TYPENAME;
		}
		/**
		 * Returns the longName
		 * @return the longName
		 */
		public String getLongName()
		{
			return longName;
		}

		/**
		 * Returns the java enum value for the provided mdf value.
		 * @param value
		 * @return See above
		 * @throws ModelException In case provided value is null or not a valid enum literal for the represented type
		 */
		public static EEthTSyn__2_01_00__EthTSynCorrActionOutOfSync valueOf(MITextualValue value)
		{
			// The class passed here must be the same enum as the return type, or this does not
			// compile.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EEthTSyn__2_01_00__EthTSynCorrActionOutOfSync.class);
		}

		/**
		 * Returns the java enum value for the provided mdf value.
		 * @param value
		 * @return See above
		 * @throws NullPointerException in case provided value is null
		 */
		public static Optional<EEthTSyn__2_01_00__EthTSynCorrActionOutOfSync> valueOfOpt(MITextualValue value)
		{
			// As in the in-sync enum, null is rejected here so that it throws NullPointerException
			// rather than being caught below and returned as absent.
			Preconditions.checkNotNull(value);

			try
			{
				return Optional.of(valueOf(value));
			}
			catch(ModelException e) 
			{
				// Only an invalid literal, reported as ModelException, becomes absent. Other
				// exceptions are not caught.
				return Optional.absent() ;
			}
		}

		/**
		 * Checks if the provided mdf value equals the java enum value.
		 * @param value The mdf value to compare
		 * @return TRUE if the provided mdf is equal to the java enum value, FALSE otherwise
		 */
		public boolean isValueOf(MITextualValue value)
		{
			Preconditions.checkNotNull(value);

			// Matching uses name(), not longName, and is case-sensitive. A null result from the
			// util yields false rather than an exception.
			String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			if(name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			return false;
		}
	}

	/**
	 * Returns a collection of all defrefs in this defref class.
	 */
	public static Collection<DefRef> getAllDefRefs()
	{
		// A new ArrayList is built on every call, so a caller may add or remove entries without
		// affecting other callers.
		List<DefRef> list = new ArrayList<>();

		// Entries are listed parent before child, which is also the order the constants are
		// declared in. The declaration order matters: each child constant passes its parent to
		// DefRef.create during class initialization, and a parent declared further down would
		// still be null at that point.
		list.add(ETHTSYN_DEFREF);
		list.add(ETHTSYN_GENERAL_DEFREF);
		list.add(ETHTSYN_GM_CAPABLE_DEFREF);
		list.add(ETHTSYN_GLOBAL_TIME_DOMAIN_DEFREF);
		list.add(ETHTSYN_BRIDGE_KEEP_SOURCE_PORT_IDENTITY_DEFREF);
		list.add(ETHTSYN_GLOBAL_TIME_SYNC_TIMEOUT_DEFREF);
		list.add(ETHTSYN_PORT_CONFIG_DEFREF);
		list.add(ETHTSYN_GLOBAL_TIME_TX_PDELAY_REQ_PERIOD_DEFREF);
		list.add(ETHTSYN_PDELAY_AVERAGE_WEIGHT_DEFREF);
		list.add(ETHTSYN_PDELAY_NEIGHBOR_DELAY_THRESHOLD_DEFREF);
		list.add(ETHTSYN_PDELAY_REQ_ALLOWED_LOST_RESPONSES_DEFREF);
		list.add(ETHTSYN_PORT_ROLE_DEFREF);
		list.add(ETHTSYN_GLOBAL_TIME_MASTER_DEFREF);
		list.add(ETHTSYN_FOLLOW_UP_SENT_CALL_BACK_FUNCTION_DEFREF);
		list.add(ETHTSYN_INITIAL_AS_CAPABLE_DEFREF);
		list.add(ETHTSYN_SYNC_SENT_CALL_BACK_FUNCTION_DEFREF);
		list.add(ETHTSYN_TX_PDELAY_REQ_DEFREF);
		list.add(ETHTSYN_GLOBAL_TIME_SLAVE_DEFREF);
		list.add(ETHTSYN_CORR_ACTION_IN_SYNC_DEFREF);
		list.add(ETHTSYN_CORR_ACTION_OUT_OF_SYNC_DEFREF);
		list.add(ETHTSYN_ENABLE_ANNOUNCE_DEFREF);
		list.add(ETHTSYN_ENABLE_SOURCE_PORT_IDENTITY_CHECK_DEFREF);

		// The list holds 22 entries, one per DefRef constant in this class. A new constant is not
		// returned here until it is added by hand above.
		return list;
	}
}
