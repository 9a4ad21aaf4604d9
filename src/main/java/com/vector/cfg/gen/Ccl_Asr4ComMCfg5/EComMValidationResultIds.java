package com.vector.cfg.gen.Ccl_Asr4ComMCfg5;

import com.google.common.collect.Sets;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement.ComMNetworkManagement;

import java.util.Set;

/**
 * These are the validation result ids reported by the ComM generator, each with a fixed severity,
 * a fixed message and the shared origin "COMM". Ids must be unique across all constants, and the
 * static block enforces this when the enum loads.
 */
public enum EComMValidationResultIds implements IValidationSeverityResultId {

 /**
 * The bus type is not supported.
 */
DUMMY_ERROR( 1001, EValidationSeverityType.ERROR, "The bus type is not supported."),
/**
 * Illegal BSWMD Version in Generatorpackage found.
 */
 BSWMD_VERSION_ERROR( 1002, EValidationSeverityType.ERROR, "Illegal BSWMD Version in Generatorpackage found."),
 /**
  * Parameter required for generation was not found.
  */
 PARAMETER_NOT_FOUND( 1003, EValidationSeverityType.ERROR, "Parameter required for generation was not found."),
 /**
  * Container required for generation was not found.
  */
 CONTAINER_NOT_FOUND( 1004, EValidationSeverityType.ERROR, "Container required for generation was not found."),
 /**
  * Enummeration has Invalid value
  */
 ENUM_INVALID_VALUE (1005, EValidationSeverityType.ERROR, "Enummeration has Invalid value."),
 /**
  * Channel Configuration invalid.
  */
 INVALID_CHANNEL_CONFIGURATION( 2000, EValidationSeverityType.ERROR, "Channel Configuration invalid."),
 /**
  * General Settings of ComM are invalid.
  */
 INCORRECT_GENERAL_SETTING( 2001, EValidationSeverityType.ERROR, "General Settings of ComM are invalid."),
 
 COMM_USER_INVALID_HANDLE_ID( 2002, EValidationSeverityType.ERROR, "Handle Ids of ComM User are not valid."),
 /**
  * Channel has no assigned ComM user
  */
 COMM_CHANNEL_NO_USER_ASSIGNED( 2003, EValidationSeverityType.ERROR, "Channel has no assigned ComM user."),
 /**
  * Partial network has no assigned ComM user
  */
 COMM_PNC_NO_USER_ASSIGNED( 2004, EValidationSeverityType.ERROR, "Partial network has no assigned ComM user."),
 
 COMM_PNC_NO_CHANNEL_ASSIGNED( 2005, EValidationSeverityType.ERROR, "Partial network has no assigned ComM channel."),
 /**
  * PNC Eira RX signals not correctly configured.
  */
 EIRA_RX (2006, EValidationSeverityType.ERROR, "PNC EIRA RX signals not correctly configured."),
 /**
  * PNC Eira TX signals not correctly configured.
  */
 EIRA_TX (2007, EValidationSeverityType.ERROR, "PNC EIRA TX signals not correctly configured."),
 /**
  * PNC Era RX signals not correctly configured.
  */
 ERA_RX(2008, EValidationSeverityType.ERROR, "PNC ERA RX signals not correctly configured."),
 /**
  * PNC ERA TX signals not correctly configured, not allowed signals configured. 
  */
 ERA_TX(2009, EValidationSeverityType.ERROR, "PNC ERA TX signals are not allowed."),
 /**
  * Value not in Range
  */
 VALUE_NOT_IN_RANGE(2010, EValidationSeverityType.ERROR, "Value not in Range."),
 
 COMM_CHANNEL_INVALID_HANDLE_ID( 2011, EValidationSeverityType.ERROR, "Handle Ids of ComM Channel are not valid."),
 /**
  * Configuration of PNC Gateway is incomplete
  */
 COMM_PNC_COORDINATED( 2012, EValidationSeverityType.ERROR, "Configuration of PNC Gateway is incomplete."),
 /**
  * PNC Signal Callback Notification is invalid
  */
 COMM_PNC_CALLBACK_FUNCTION_MISSING( 2013, EValidationSeverityType.ERROR, "PNC Signal Callback Notification is invalid."),
 
 COMM_NM_VARIANT_NOT_ALLOWED( 2014, EValidationSeverityType.ERROR, "The configured ComMNmVariant is not allowed due to ComMNmPassiveModeEnable setting."),
 
 COMM_NM_PASSIVE_MODE_ENABLE_MISMATCH( 2015, EValidationSeverityType.ERROR, "The value of ComMNmPassiveModeEnable does not match the corresponding setting in the Nm module."),
 
 COMM_DUPLICATE_PNC_ID( 2016, EValidationSeverityType.ERROR, "The PNC ID is not unique."),
 /**
  * The ComM User is not attached to any Channel or Partial Network
  */
 COMM_USER_NOT_ATTACHED(2017, EValidationSeverityType.WARNING, "The ComM User is not attached to any Channel or Partial Network."),
 /**
  * The ComM User is attached to both Channel(s) and Partial Network(s)
  */
 COMM_USER_ATTACHED_TO_CHANNEL_AND_PNC(2018, EValidationSeverityType.ERROR, "The ComM User is attached to both Channel(s) and Partial Network(s)."),
 /**
  * The PNC is attached to a Channel which has no AUTOSAR Network Management 
  */
 COMM_PNC_ASSIGNED_TO_CHANNEL_WITHOUT_NM(2019, EValidationSeverityType.ERROR, "The PNC is attached to a Channel which has no AUTOSAR Network Management"),
 /**
  * The value of the ComMPncNmRequest parameter is not allowed for the Nm Variant of the channel
  */
 COMM_PNC_NM_REQUEST_INVALID(2020, EValidationSeverityType.ERROR, "The value of the ComMPncNmRequest parameter is not allowed for the Nm Variant of the channel."),
 /**
  * The Vector Length parameters in the PNC-relevant BusNms do not match
  */
 COMM_PNC_VECTOR_LENGTH_MISMATCH(2021, EValidationSeverityType.ERROR, "The PNC Vector Length parameters differ between BusNms."),
 /**
  * The Vector Offset parameter is missing in every PNC-relevant BusNm
  */
 COMM_PNC_VECTOR_OFFSET_NOT_KNOWN(2022, EValidationSeverityType.ERROR, "The PNC Vector Offset was not found in any PNC-relevant BusNm."),
 /**
  * The Vector Offset parameters in the PNC-relevant BusNms do not match
  */
 COMM_PNC_VECTOR_OFFSET_MISMATCH(2023, EValidationSeverityType.ERROR, "The PNC Vector Offset parameters differ between BusNms."),
 /**
  * The PNC ID is out of range
  */
 COMM_PNC_ID_OUT_OF_RANGE(2024, EValidationSeverityType.ERROR, "The PNC ID is out of range."),
 /**
  * The ComSignal is used as PNC Signal but it is not suitably configured
  */
 COMM_COM_SIGNAL_INCORRECT(2025, EValidationSeverityType.ERROR, "The ComSignal is used as PNC Signal but it is not suitably configured."),
 /**
  * The ComSignal is used as PNC Signal but it is not correctly connected to a BusNm
  */
 COMM_PNC_SIGNAL_INCORRECT_BUSNM_RELATION(2026, EValidationSeverityType.ERROR, "The ComSignal is used as PNC Signal but it is not correctly connected to a BusNm."),
 /**
  * No ComMGlobalNvMBlockDescriptor has been configured
  */
 COMM_NO_NVM_BLOCK_DESCRIPTOR_GIVEN(2027, EValidationSeverityType.WARNING, "No ComMGlobalNvMBlockDescriptor has been configured."),
 /**
  * The PNC configuration is incomplete 
  */
 COMM_PNC_CONFIGURATION_INCOMPLETE(2028, EValidationSeverityType.ERROR, "The PNC configuration is incomplete."),
 /**
  * The Nm timeout is missing for NmVariant LIGHT
  */
 COMM_NM_LIGHT_TIMEOUT_MISSING(2029, EValidationSeverityType.ERROR, "The parameter " + ComMNetworkManagement.COMM_NM_LIGHT_TIMEOUT_DEFREF.getLastShortname() + " must be configured for Nm Variant " + "LIGHT" + "."),
 /**
  * The Nm timeout will not be used for the NmVariant
  */
 COMM_NM_LIGHT_TIMEOUT_NOT_USED(2030, EValidationSeverityType.INFO, "The configured timeout will not be used."),
 /**
  * The Nm silent timeout does not exist for the channel's BUSTYPE 
  */
 COMM_NM_SILENT_TIMEOUT_NOT_ALLOWED(2031, EValidationSeverityType.ERROR, "The parameter " + ComMNetworkManagement.COMM_NM_LIGHT_SILENT_TIMEOUT_DEFREF.getLastShortname() + " is not allowed to exist for the configured BusType."),
 /**
  * NvM Block settings are incorrect
  */
 COMM_NVM_BLOCK_SETTINGS_INCORRECT(2032, EValidationSeverityType.ERROR, "The settings of the NvM Block Descriptor configured for ComM are incorrect."),
 /**
  * The parameter ComMTMinFullComModeDurationOfChannel is not used
  */
 COMM_T_MIN_FULL_COM_DURATION_UNUSED(2033, EValidationSeverityType.INFO, "The parameter " + ComMNetworkManagement.COMM_TMIN_FULL_COM_MODE_DURATION_OF_CHANNEL_DEFREF.getLastShortname() +  " will not be used."),
 /**
  * The parameter ComMTMinFullComModeDurationOfChannel is unnecessary
  */
 COMM_T_MIN_FULL_COM_DURATION_REDUNDANT(2034, EValidationSeverityType.WARNING, "The parameter " + ComMNetworkManagement.COMM_TMIN_FULL_COM_MODE_DURATION_OF_CHANNEL_DEFREF.getLastShortname() + " is redundant with Repeat Message Time functionality of BusNm."),
 /**
  * It is recommended to configure the parameter ComMTMinFullComModeDurationOfChannel
  */
 COMM_T_MIN_FULL_COM_DURATION_RECOMMENDED(2035, EValidationSeverityType.INFO, "It is recommended to set " + ComMNetworkManagement.COMM_TMIN_FULL_COM_MODE_DURATION_OF_CHANNEL_DEFREF.getLastShortname() + "."),
 /**
  * The Pnc To Channel Routing Limitation feature can only be enabled if Pnc Gateway is enabled
  */
 COMM_PNC_ROUTING_LIMITATION_REQUIRES_GATEWAY(2036, EValidationSeverityType.ERROR, "Pnc To Channel Routing Limitation requires Pnc Gateway to be enabled."),
 /**
  * The Pnc To Channel Routing Limitation feature can only be enabled if Pnc Extended Functionality is disabled
  */
 COMM_PNC_ROUTING_LIMITATION_EXCLUDES_EXTENDED(2037, EValidationSeverityType.ERROR, "Pnc To Channel Routing Limitation cannot be enabled if Pnc Extended Functionality is enabled."),
 /**
  * ComMResetAfterForcingNoComm cannot be enabled
  */
 COMM_RESET_AFTER_FORCING_NO_COMM_NOT_ALLOWED(2038, EValidationSeverityType.ERROR, "ComMResetAfterForcingNoComm cannot be enabled."),
 COMM_MANAGE_REFERENCE_CONFIGURATION_INVALID(2039, EValidationSeverityType.ERROR, "The configuration of the Managed Channel does not match its ComM Managed Reference."),
 COMM_MANAGE_CHANNEL_NO_USER_ASSIGNED(2040, EValidationSeverityType.ERROR, "A ComM user referenced by a Managed Channel is not referenced by the Managing Channel."),
 COMM_EXCLUSIVE_AREA_MECH_IMPL_INVALID(2041, EValidationSeverityType.ERROR, "The critical sections of ComM must be implemented by OS_SPINLOCK."),
 COMM_PNC_0_VECTOR_AVOIDANCE_REQUIRES_GATEWAY(2042, EValidationSeverityType.ERROR, "Pnc-0-Vector Avoidance requires the Pnc Gateway and a channel with Gateway type PASSIVE."),
 COMM_PNC_0_VECTOR_AVOIDANCE_REQUIRED(2043, EValidationSeverityType.ERROR, "Pnc-0-Vector Avoidance must be configured if a channel with gateway type PASSIVE exists."),
 COMM_SYNCHRONIZED_PNC_SHUTDOWN_INCOMPLETE_SETTING_ERROR(2044, EValidationSeverityType.ERROR, "The settings required by Synchronized PNC Shutdown are incomplete."),
 COMM_SYNCHRONIZED_PNC_SHUTDOWN_UNSUPPORTED_TOPOLOGY_ERROR(2045, EValidationSeverityType.ERROR, "The PNC topology is not supported by Synchronized PNC Shutdown."),
 COMM_SYNCHRONIZED_PNC_SHUTDOWN_INVALID_SETTING_ERROR(2046, EValidationSeverityType.ERROR, "Synchronized PNC Shutdown cannot be enabled if PNC Extended Functionality is enabled."),
 COMM_TDSC_MISSING_CONTAINER(2047, EValidationSeverityType.ERROR, "A ComM container of the Top Down Service Configuration is missing."),
 COMM_TDSC_OBSOLETE_CONTAINER(2048, EValidationSeverityType.WARNING, "A ComM User Container is not part of the Top Down Service Configuration anymore."),
 COMM_SWC_SERVICE_DEPENDENCY_NOT_IN_SYNC(2049, EValidationSeverityType.ERROR, "ComMUsers created by a Swc Service Dependency have ports that are not connected yet."),
 MULTI_PARTITION_INVALID_SETTING_ERROR(2050, EValidationSeverityType.ERROR, "The partition settings of ComM are invalid."),
 MISSING_LICENSE_WARNING(2051, EValidationSeverityType.WARNING, "The license required by the configuration is not available."),
 COMM_PNC_PREPARE_SLEEP_TIMER_REQUIRED(2052, EValidationSeverityType.ERROR, "The PNC Prepare Sleep Timer must be greater than 0 because a PNC wake-up is referenced.");

 static {
	 // Enum static blocks run after all constants are constructed, so values() already holds every
	 // constant here.
	 final Set<Integer> allExistingIds = Sets.newHashSet();
	 
	 for(final IValidationSeverityResultId id : EComMValidationResultIds.values()) {
		 // Set.add returns false for an id already present. For example, a second constant using
		 // 2038 is caught here.
		 if(allExistingIds.add(id.getId()) == false) {
			 // This is thrown during class initialization, so the first use of the enum fails with
			 // ExceptionInInitializerError. A duplicate id therefore cannot be reported
			 // ambiguously at run time.
			 throw new AssertionError("The validation result ID " + id.getId() + " was used twice!");
		 }
	 }
 }
 
 /**
  * Every constant has the same origin; only the id, severity and message differ.
  */
 private static final String ORIGIN = "COMM";

 private final int id;
 private final EValidationSeverityType severity;
 private final String message;

 /**
  * The messages of 2029, 2031 and 2033 to 2035 are built from DefRef short names while the
  * constants are constructed. Those classes must therefore load before this enum can initialize.
  */
 private EComMValidationResultIds(final int id, final EValidationSeverityType severityType, String message)
 {
	 this.id = id;
	 this.message = message;
	 this.severity = severityType;
 }

 /**
  * Ids 1001 to 1005 and 2000 to 2038 are in use. A new constant needs an id outside these, or the
  * enum fails to load.
  */
 @Override
 public int getId() {
	 return this.id;
 }

 @Override
 public String getMessage() {
	 return this.message;
 }

 @Override
 public String getOrigin() {
	 return ORIGIN;
 }

 /**
  * Severity is fixed per constant. Most are ERROR; 2017, 2027 and 2034 are WARNING; 2030, 2033 and
  * 2035 are INFO.
  */
 @Override
 public EValidationSeverityType getSeverity() {
	 return this.severity;
 }
}
