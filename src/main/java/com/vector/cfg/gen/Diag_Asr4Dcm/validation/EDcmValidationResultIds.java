/*
 * Defines the closed set of DCM configuration validation results. Each constant bundles a numeric
 * id, a fixed severity and a user-facing message, and the four IValidationSeverityResultId getters
 * hand these back unchanged. Ids are grouped by topic into numeric bands (communication, services,
 * mode rules, sessions and security, authentication, DIDs and DID ranges, routines, memory, FBL,
 * data elements, OBD identifiers, PduR, RoE, buffers, post-build variants, customer
 * configuration), and unassigned numbers are left inside the bands. Most messages are literals,
 * but several are built during class initialization from the last short name of imported
 * definition references, so first use of any constant also initializes those types. Every constant
 * reports the same origin and some messages repeat word for word, so the id is the dependable key.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.ICanIfRxPduCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.Pdu.IPdu;

/**
 * The interface is implemented through final fields, so severity cannot vary per report; a finding
 * that needs two gradings uses two constants, as with the buffer-size pair 25000 and 25001. Enum
 * ordinal and values() follow declaration order, not id order, so iteration meets 3997 before
 * 3996; code that wants id order has to sort by getId().
 */
public enum EDcmValidationResultIds implements IValidationSeverityResultId
{
   // 1000..2999                 - general (communication + DSLPDUs)
   NO_DCM_LICENSE                                              (1000, EValidationSeverityType.FATAL_ERROR, "No license for DCM."),
   /**
    * Both of these generic ERROR results carry fixed text that names no parameter or value, so the
    * id alone says only that something was rejected, not which element; a more specific id from
    * the bands below gives the reader more to act on.
    */
   VALUE_NOT_SUPPORTED_BY_VECTOR                               (1001, EValidationSeverityType.ERROR, "Value not supported by Vector."),
   CHOICE_NOT_SUPPORTED_BY_VECTOR                              (1002, EValidationSeverityType.ERROR, "Choice not supported by Vector."),
   /**
    * Ids 1004 through 1011 run without a gap, one per function-name parameter, all ERROR; 1003 is
    * not assigned in this enum, so the run starts after a one-number hole following 1002.
    */
   INVALID_FUNCTION_NAME_REQUEST_CONTROL_FNC                   (1004, EValidationSeverityType.ERROR, "Invalid function name - DcmDspRequestControlFnc value is no valid C identifier."),
   INVALID_FUNCTION_NAME_TEST_RESULT_OBDMID_TID_FNC            (1005, EValidationSeverityType.ERROR, "Invalid function name - DcmDspTestResultObdmidTidFnc value is no valid C identifier."),
   INVALID_FUNCTION_NAME_VEH_INFO_DATA_READ_FNC                (1006, EValidationSeverityType.ERROR, "Invalid function name - DcmDspVehInfoDataReadFnc value is no valid C identifier."),
   /**
    * Ids 1004 to 1007 cover the function names of the PID, TID, MID and VID data, which also have
    * their own bands from 10000 upward, each with its own generic function-name result (10005,
    * 11003, 12006, 13003).
    */
   INVALID_FUNCTION_NAME_PID_DATA_READ_FNC                     (1007, EValidationSeverityType.ERROR, "Invalid function name - DcmDspPidDataReadFnc value is no valid C identifier."),
   /**
    * Ids 1008 to 1011 cover service-table function names: service function, sub-service function,
    * pre-handler and post-handler; the handler pair connects to 3600 and 3601 further down, which
    * restrict when handlers may be configured at all.
    */
   INVALID_FUNCTION_NAME_SID_TAB_FNC                           (1008, EValidationSeverityType.ERROR, "Invalid function name - DcmDsdSidTabFnc value is no valid C identifier."),
   INVALID_FUNCTION_NAME_SUB_SERVICE_FNC                       (1009, EValidationSeverityType.ERROR, "Invalid function name - DcmDsdSubServiceFnc value is no valid C identifier."),
   INVALID_FUNCTION_NAME_PRE_HANDLER                           (1010, EValidationSeverityType.ERROR, "Invalid function name - DcmDsdSidTabPreHandler value is no valid C identifier."),
   INVALID_FUNCTION_NAME_POST_HANDLER                          (1011, EValidationSeverityType.ERROR, "Invalid function name - DcmDsdSidTabPostHandler value is no valid C identifier."),

   /**
    * These communication ids sit in the 1000..2999 band but start again at 2001; numbers such as
    * 2000, 2005, 2009 to 2016, 2018 to 2020, 2024, 2025, 2029 and 2041 are not assigned in this
    * enum.
    */
   PROTOCOL_ID_NOT_SUPPORTED                             (2001, EValidationSeverityType.ERROR, "Unsupported ProtocolID."),
   /**
    * Both are upper-limit results, but neither message states the limit, so the allowed maximum is
    * not recorded anywhere in this enum.
    */
   TOO_MANY_CONCURENT_CLIENTS                            (2002, EValidationSeverityType.ERROR, "Too many concurrent diagnostic clients specified."),
   TOO_MANY_PROTOCOLS                                    (2003, EValidationSeverityType.ERROR, "Too many protocols specified."),
   /**
    * The only INFO entry among 2001 to 2008; every other id in that run carries ERROR.
    */
   REDUNDANT_COMMUNICATION_CONFIGURATION                 (2004, EValidationSeverityType.INFO, "Redundant communication configuration."),
   /**
    * This protocol-level P2 and P2* pair (2006, 2007) is mirrored by the session-level pair 5003
    * and 5004; keep the two pairs distinct when reporting, since they refer to different
    * configuration levels.
    */
   TOO_LARGE_PROTOCOL_P2_TIME_ADJUSTMENT                 (2006, EValidationSeverityType.ERROR, "Protocol specific P2 time adjustment value is too large."),
   TOO_LARGE_PROTOCOL_P2STAR_TIME_ADJUSTMENT             (2007, EValidationSeverityType.ERROR, "Protocol specific P2* time adjustment value is too large."),
   @Deprecated INVALID_COMMUNICATION_CONFIGURATION       (2008, EValidationSeverityType.ERROR, "Invalid configuration for Dcm communication - generic configuration error."),

   /**
    * A Pdu with a reference count of one passes and a count of two or more gets 2017; DcmDspData
    * references follow the same one-reference rule under 6010.
    */
   INVALID_COMMUNICATION_CONFIGURATION_TOO_MANY_REFS_TO_PDU(2017, EValidationSeverityType.ERROR, "Invalid configuration for Dcm communication - Pdu is referenced by more than 1 DcmDslProtocolTxPduRef, DcmDslProtocolRxPduRef or DcmDslPeriodicTxPduRef."),

   /**
    * Ids 2021 to 2023 pair each DCM-side Pdu reference with the matching PduR reference: the two
    * transmit kinds need a source reference and the receive kind needs a destination reference, so
    * the PduR direction flips between Tx and Rx.
    */
   MISSING_PDUR_SRC_PDU_REF_FOR_PROTOCOL_TX              (2021, EValidationSeverityType.ERROR, "Invalid configuration for Dcm communication - DcmDslProtocolTxPduRef has no corresponding PduRSrcPduRef."),
   MISSING_PDUR_SRC_PDU_REF_FOR_PERIODIC_TX              (2022, EValidationSeverityType.ERROR, "Invalid configuration for Dcm communication - DcmDslPeriodicTxPduRef has no corresponding PduRSrcPduRef."),
   MISSING_PDUR_DEST_PDU_REF_FOR_PROTOCOL_RX             (2023, EValidationSeverityType.ERROR, "Invalid configuration for Dcm communication - DcmDslProtocolRxPduRef has no corresponding PduRDestPduRef."),
   /**
    * Together 2026 and 2027 pin the reference count to exactly one: zero references gives 2026,
    * two or more gives 2027, and exactly one gives neither.
    */
   INVALID_COMMUNICATION_TOO_FEW_PERIODIC_TRANMISSION_CON_REF(2026, EValidationSeverityType.ERROR, "Invalid configuration for Dcm communication - DcmDslPeriodicTransmission is not referenced by any DcmDslPeriodicTranmissionConRef."),
   INVALID_COMMUNICATION_TOO_MANY_PERIODIC_TRANMISSION_CON_REF(2027, EValidationSeverityType.ERROR, "Invalid configuration for Dcm communication - DcmDslPeriodicTransmission is referenced by more than 1 DcmDslPeriodicTranmissionConRef."),
   /**
    * This result needs the Rx and Tx buffer ids of one protocol to resolve to the same target;
    * differing targets are an ERROR, with no warning grade.
    */
   DIFFERENT_PROTOCOL_RX_BUFFER_ID_AND_TX_TARGETS        (2028, EValidationSeverityType.ERROR, "Invalid configuration for Dcm communication - DcmDslProtocolRxBufferID and ~TxBufferID refer to different targets."),
   /**
    * This pair splits one parameter into two cases: present but not TRUE gives 2030, absent
    * altogether gives 2031, so a report shows which of the two to fix.
    */
   INVALID_PDUR_TRANSMISSION_CONFIRMATION                (2030, EValidationSeverityType.ERROR, "Invalid configuration for Dcm communication - PduRTransmissionConfirmation must be TRUE."),
   MISSING_PDUR_TRANSMISSION_CONFIRMATION                (2031, EValidationSeverityType.ERROR, "Invalid configuration for Dcm communication - PduRTransmissionConfirmation parameter is missing."),
   /**
    * Ids 2032 to 2034 tie DCM settings to the CanTp module: the first for no suitable CanTp
    * module, the second for its request-detection switch being off, and the third for protocol Rx
    * parameters that differ from their CanTp counterparts.
    */
   FOREIGN_REQUEST_DETECTION_NO_MSR_CANTP                (2032, EValidationSeverityType.ERROR, "No MICROSAR/CanTp module available."),
   DISABLED_CANTP_REQUEST_DETECTION                      (2033, EValidationSeverityType.ERROR, "CanTp parameter CanTpEnableDcmRequestDetect must be enabled."),
   PROTOCOL_PARAMS_MUST_MATCH_CANTP_PARAMS               (2034, EValidationSeverityType.ERROR, "Invalid configuration for DcmDslProtocolRx - Parameters must match the corresponding CanTp parameters."),
   MISSING_DCM_DEM_CLIENTID_REF                          (2035, EValidationSeverityType.ERROR, "Invalid configuration for Dcm communication - Missing parameter DcmDemClientRef."),
   /**
    * The message starts with the last short name of IPdu.PDU_LENGTH_DEFREF, taken once at class
    * initialization; 6517 and 6518 use the same reference, so all three texts change together if
    * that short name changes.
    */
   PDU_LENGTH_SMALLER_THAN_SMALLEST_PDID                 (2036, EValidationSeverityType.ERROR, IPdu.PDU_LENGTH_DEFREF.getLastShortname() + " of periodic connection too small."),
   /**
    * Both are ERROR with no detail about which time or timeout is wrong; the periodic transmission
    * confirmation timeout has its own id, separate from the general diagnostic times.
    */
   INVALID_TIMES_SETTINGS                                (2037, EValidationSeverityType.ERROR, "Invalid settings of diagnostic times."),
   INVALID_TX_CONFIRMATION_TIMEOUT_CFG                   (2038, EValidationSeverityType.ERROR, "Invalid DcmDslPeriodicTxConfirmationTimeout configuration."),
   INVALID_META_DATA_LENGTH                              (2039, EValidationSeverityType.ERROR, "Invalid meta data length."),
   /**
    * Generic connections appear in several results: 2040 inconsistent, 2043 incompatible, 2046 a
    * CanIf mask check, and 5117 authentication combined with them, so a change to generic
    * connection rules may touch all four.
    */
   INCONSISTENT_GENERIC_CONNECTION                       (2040, EValidationSeverityType.ERROR, "Inconsistent generic connection."),
   /**
    * Two ids concern DcmDslPhysicalEcuAddress: 2042 reports it as unconfigured, while 2056 in the
    * paired run below reports it as a required missing parameter.
    */
   MISSING_PHYSICAL_ECU_ADDRESS                          (2042, EValidationSeverityType.ERROR, "Unconfigured DcmDslPhysicalEcuAddress."),
   INCOMPATIBLE_GENERIC_CONNECTION                       (2043, EValidationSeverityType.ERROR, "Incompatible generic connection."),
   /**
    * One of the few IMPROVEMENT results: the parameter is accepted but unneeded, unlike the ERROR
    * entries around it.
    */
   UNNEEDED_TESTER_SRC_ADDRESS                           (2044, EValidationSeverityType.IMPROVEMENT, "Unneeded DcmDslProtocolRxTesterSourceAddr parameter."),
   INVALID_CONNECTION_ID_CONFIGURATION                   (2045, EValidationSeverityType.ERROR, "Invalid connection Id configuration."),
   /**
    * The message text reaches into the CanIf definition model through ICanIfRxPduCfg, so
    * initializing this enum also initializes that interface, and any failure there surfaces as an
    * ExceptionInInitializerError on first use of any constant.
    */
   INVALID_CAN_ID_MASK                                   (2046, EValidationSeverityType.ERROR, "Invalid " + ICanIfRxPduCfg.CANIF_RX_PDU_CAN_ID_MASK_DEFREF.getLastShortname() + " for generic connections."),
   /**
    * The buffer-versus-Pdu check is only a WARNING, while the next id makes unequal buffer sizes
    * across protocols with upload/download services a hard ERROR.
    */
   BUFFER_EXCEEDS_PDU_SIZE                               (2047, EValidationSeverityType.WARNING, "DcmDslBuffer exceeds the size of the Pdu."),
   UNEQUAL_BUFFER_SIZE                                   (2048, EValidationSeverityType.ERROR, "DcmDslBuffer size is not equal for all protocols with upload download services."),
   /**
    * RoE scheduler timing is reported here in the communication band, while the RoE inter-message
    * time checks live at 24019 and 24022 in the RoE band.
    */
   INVALID_ROE_SCHEDULER_TIME                            (2049, EValidationSeverityType.ERROR, "Invalid setting of RoE scheduler time."),
   /**
    * Ids 2050 to 2053 cover ECU reset rows: 2050 and 2053 are ERROR, while 2051 and 2052 are INFO
    * because the affected selection or row is ignored rather than rejected.
    */
   UNSUPPORTED_RESPONSE2ECU_RESET_TYPE                   (2050, EValidationSeverityType.ERROR, "Invalid EcuResetRow configuration - DcmResponseToEcuReset has unsupported enum type."),
   SVC11_ECU_RESET_IGNORED_RESPONSE_TYPE                 (2051, EValidationSeverityType.INFO, "Invalid Response Type - Only BEFORE_RESET is allowed. This selection is ignored."),
   SVC11_ECU_RESET_IGNORED                               (2052, EValidationSeverityType.INFO, "EcuResetRow is ignored because there is no matching service 0x11 sub-service or the sub-service is not internally handled."),
   SVC11_NONUNIQUE_ECU_RESET_ROW                         (2053, EValidationSeverityType.ERROR, "Invalid EcuReset state - DcmDspEcuResetId values are not unique."),
   /**
    * Ids 2054 to 2061 alternate by parity: each even id is an ERROR for a required parameter that
    * is absent, and the following odd id is an IMPROVEMENT for the same parameter when it is
    * present but unused. For example, 2058 and 2059 both concern DcmDslProtocolRxGlobalEcuAddress.
    */
   MISSING_ADDRESSING_TYPE_PARAMETER                     (2054, EValidationSeverityType.ERROR, "Invalid configuration for Dcm communication - required parameter DcmDslProtocolRxAddrType/DcmDslAddressingType is missing."),
   IGNORED_ADDRESSING_TYPE_PARAMETER                     (2055, EValidationSeverityType.IMPROVEMENT, "Superfluous parameter DcmDslAddressingType - it is ignored for code generation."),
   MISSING_PHYSICAL_ECU_ADDRESS_PARAMETER                (2056, EValidationSeverityType.ERROR, "Invalid configuration for Dcm communication - required parameter DcmDslPhysicalEcuAddress is missing."),
   IGNORED_PHYSICAL_ECU_ADDRESS_PARAMETER                (2057, EValidationSeverityType.IMPROVEMENT, "Superfluous parameter DcmDslPhysicalEcuAddress - it is ignored for code generation."),
   MISSING_PROTOCOL_RX_GLOBAL_ECU_ADDRESS_PARAMETER      (2058, EValidationSeverityType.ERROR, "Invalid configuration for Dcm communication - required parameter DcmDslProtocolRxGlobalEcuAddress is missing."),
   IGNORED_PROTOCOL_RX_GLOBAL_ECU_ADDRESS_PARAMETER      (2059, EValidationSeverityType.IMPROVEMENT, "Superfluous parameter DcmDslProtocolRxGlobalEcuAddress - it is ignored for code generation."),
   MISSING_PROTOCOL_RX_TP_RX_PDU_ID_PARAMETER            (2060, EValidationSeverityType.ERROR, "Invalid configuration for Dcm communication - required parameter DcmDslProtocolRxTpRxPduId is missing."),
   IGNORED_PROTOCOL_RX_TP_RX_PDU_ID_PARAMETER            (2061, EValidationSeverityType.IMPROVEMENT, "Superfluous parameter DcmDslProtocolRxTpRxPduId - it is ignored for code generation."),
   /**
    * This result fires on equality of two addresses that have their own missing and ignored
    * results at 2056 to 2059.
    */
   IDENTICAL_PHYSICAL_AND_PROTOCOL_RX_GLOBAL_ECU_ADDRESS (2062, EValidationSeverityType.ERROR, "Invalid configuration for Dcm communication - DcmDslPhysicalEcuAddress and DcmDslProtocolRxGlobalEcuAddress are equal."),

   // 3000..3999                 - diagnostic services
   NO_SERVICE_TABLE                                      (3000, EValidationSeverityType.ERROR, "No service table specified."),
   /**
    * The diagnostic services band starts with a count rule: no table gives 3000 and more tables
    * than allowed gives 3001, with no id for an acceptable count.
    */
   TOO_MANY_SERVICE_TABLES                               (3001, EValidationSeverityType.ERROR, "Too many service tables specified."),
   /**
    * Ids 3002 and 3003 treat services the same way 3006 and 3007 treat subservices (not allowed
    * versus required or mandatory missing); 3004 and 3005 are not assigned in this enum.
    */
   SERVICE_NOT_ALLOWED                                   (3002, EValidationSeverityType.ERROR, "Diagnostic service not allowed by OEM specification."),
   REQUIRED_SERVICE_MISSING                              (3003, EValidationSeverityType.ERROR, "Required diagnostic service missing."),
   SUBSERVICE_NOT_ALLOWED                                (3006, EValidationSeverityType.ERROR, "Diagnostic subservice is not allowed by OEM specification."),
   MANDATORY_SUBSERVICE_MISSING                          (3007, EValidationSeverityType.ERROR, "Mandatory diagnostic subservice missing."),
   /**
    * This WARNING flags a service present but set to not used; it does not block like the ERROR
    * entries around it.
    */
   SERVICE_NOT_USED                                      (3008, EValidationSeverityType.WARNING, "Diagnostic service is set to not used."),
   /**
    * Another deprecated generic entry; 3010 next to it is the specific result for protocol
    * notifications.
    */
   @Deprecated INVALID_REQUESTNOTIFICATION_CONFIGURATION (3009, EValidationSeverityType.ERROR, "Invalid diagnostic service request notification configuration - generic configuration error."), 
   INVALID_PROTOCOLNOTIFICATION_CONFIGURATION            (3010, EValidationSeverityType.ERROR, "Invalid diagnostic protocol notification configuration."),
   /**
    * Paged data is checked from several angles: 3011 service, 3012 DID access operation, 3013 page
    * buffer size, 3600 post-handler with a paged buffer, and 25005 DID ranges with paged DIDs.
    */
   INVALID_SERVICE_WITH_PAGED_DATA                       (3011, EValidationSeverityType.ERROR, "Invalid diagnostic service configuration for paged data."),
   INVALID_DIDACCESS_OPERATION_WITH_PAGED_DATA           (3012, EValidationSeverityType.ERROR, "Invalid DID access operation for paged data."),
   MISSING_BUFFER_SIZE_WITH_PAGED_DATA                   (3013, EValidationSeverityType.ERROR, "Missing size for page buffer - configuration contains service(s) for paged data."),
   IGNORED_SUB_SERVICES                                  (3014, EValidationSeverityType.INFO, "Sub services are ignored for code generation."),
   /**
    * Variant divergence of services and sub-services is reported here, while divergence of DIDs,
    * routines, OBD data and security or session rows uses the post-build band at 30000 and above.
    */
   DIFFERENT_CONTENT_FOR_VARIANT_SERVICE                 (3015, EValidationSeverityType.ERROR, "Divergent Service configuration in some variants."),
   DIFFERENT_CONTENT_FOR_VARIANT_SUB_SERVICE             (3016, EValidationSeverityType.ERROR, "Divergent Sub-Service configuration in some variants."),
   /**
    * Ids 3017 and 3018 report identifier collisions for services and subservices, while 3019 is a
    * broader duplicate-service result whose text names no parameter.
    */
   NONUNIQUE_SERVICE                                     (3017, EValidationSeverityType.ERROR, "Duplicate service - DcmDsdSidTabServiceId values are not unique."),
   NONUNIQUE_SUBSERVICE                                  (3018, EValidationSeverityType.ERROR, "Duplicate service - DcmDsdSubServiceId values are not unique."),
   DUPLICATE_SERVICE                                     (3019, EValidationSeverityType.ERROR, "Duplicate service - configuration error."),
   /**
    * Both subfunction-availability results are WARNING: FALSE where a subfunction is mandatory
    * gives 3020, and TRUE where it is inadmissible gives 3021.
    */
   INVALID_SUBFUNCTION_AVAILABILITY_FALSE                (3020, EValidationSeverityType.WARNING, "Invalid service subfunction availability configuration - DcmDsdSidTabSubfuncAvail==FALSE for mandatory subfunction."),
   INVALID_SUBFUNCTION_AVAILABILITY_TRUE                 (3021, EValidationSeverityType.WARNING, "Invalid service subfunction availability configuration - DcmDsdSidTabSubfuncAvail==TRUE with inadmissible subfunction."),
   /**
    * Of the four cases of internal or external handling with or without a function name, only
    * internal with a function (3022) and external without one (3023) have an id; the other two
    * cases have no result here.
    */
   INVALID_SERVICE_HANDLING_INTERNAL_SVC_WITH_FNC        (3022, EValidationSeverityType.ERROR, "Invalid service handling - DCM internal handled service so DcmDsdSidTabFnc is not permitted."),
   INVALID_SERVICE_HANDLING_EXTERNAL_SVC_WITHOUT_FNC     (3023, EValidationSeverityType.ERROR, "Invalid service handling - service implementation outside DCM so DcmDsdSidTabFnc is mandatory."),
   /**
    * The subservice versions sit two ids above their service counterparts: 3022 plus 2 gives 3024
    * and 3023 plus 2 gives 3025.
    */
   INVALID_SERVICE_HANDLING_INTERNAL_SUBSVC_WITH_FNC         (3024, EValidationSeverityType.ERROR, "Invalid service handling - DCM internal handled subservice so DcmDsdSubServiceFnc is not permitted."),
   INVALID_SERVICE_HANDLING_EXTERNAL_SUBSVC_WITHOUT_FNC      (3025, EValidationSeverityType.ERROR, "Invalid service handling - subservice implementation outside DCM so DcmDsdSubServiceFnc is mandatory."),
   /**
    * Applies to a whole group of service 0x27 sub-services: mixing internal and external handling
    * within the group is the ERROR condition.
    */
   INVALID_SVC_27_HANDLING_INTERNAL_EXTERNAL_SUBSVC          (3026, EValidationSeverityType.ERROR, "Invalid service handling - group of sub-services must be handled either internal or external."),
   /**
    * Both messages embed last short names from IDcmDsdService definition references, evaluated
    * once during enum initialization rather than on each getMessage call.
    */
   INVALID_SERVICE_DISPATCHER_CFG                            (3027, EValidationSeverityType.ERROR, "Invalid diagnostic service configuration - " + IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF.getLastShortname() + " must to be configured."),
   UNAVAILABLE_SERVICE_DISPATCHER_CFG                        (3028, EValidationSeverityType.ERROR, "Invalid service handling - " + IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF.getLastShortname() + " is unavailable for external services."),
   /**
    * Ids 3029 to 3033 each tie a service 0x19 sub-function, or the OBD-on-UDS DTC separation, to
    * the DEM API it depends on; the sub-function number appears in each constant name.
    */
   INVALID_DEM_API_WITH_SVC_19_55                            (3029, EValidationSeverityType.ERROR, "Invalid diagnostic service configuration - Report WWHOBD DTC with permanent status."),
   INVALID_DEM_API_WITH_SVC_19_16                            (3030, EValidationSeverityType.ERROR, "Invalid diagnostic service configuration - Report DTC extended data record by record number."),
   INVALID_DEM_API_WITH_SVC_19_56                            (3031, EValidationSeverityType.ERROR, "Invalid diagnostic service configuration - Report DTC information by DTC readiness group identifier."),
   INVALID_DEM_API_WITH_SVC_19_1A                            (3032, EValidationSeverityType.ERROR, "Invalid diagnostic service configuration - Report DTC information by DTC extended data record number."),
   INVALID_DEM_API_WITH_OBD_UDS_DTC_SEPARATION               (3033, EValidationSeverityType.ERROR, "Invalid configuration - OBDonUDS for DTC separation."),


   /**
    * The parallel-processing ids jump from 3033 to 3501 inside the services band; 3506 to 3513 are
    * not assigned, so the next entry is 3514.
    */
   PARALLEL_PROC_NUM_THREADS                             (3501, EValidationSeverityType.ERROR, "Invalid parallel protocol processing configuration - Number of parallel protocols exceeds number allowed threads."),
   /**
    * The uniqueness rule is on the DEM client reference of protocol rows, and its name is taken
    * from IDcmDslProtocolRow at initialization; 2035 covers the case where that reference is
    * absent.
    */
   PARALLEL_PROC_UNIQUE_DEM_CLIENT_ID                    (3502, EValidationSeverityType.ERROR, "Invalid parallel protocol processing configuration - " + IDcmDslProtocolRow.DCM_DEM_CLIENT_REF_DEFREF.getLastShortname() + " must be unique."),
   /**
    * The two literals join into one sentence, so the text reads "...- Missing parameter " followed
    * by the short name of the thread-count reference and a final period; the line break does not
    * affect the text.
    */
   PBL_NUMBER_OF_THREADS                                 (3503, EValidationSeverityType.ERROR,"Invalid parallel service processing configuration - Missing "
                                                                                              +"parameter " + IDcmGeneral.DCM_MAX_NUMBER_OF_THREADS_DEFREF.getLastShortname() + "."),
   /**
    * The only WARNING among 3501 to 3505 and 3514; all the others are ERROR.
    */
   PARALLEL_PROC_SVC_IN_DEFAULT_SESSION_NOT_ALLOWED      (3504, EValidationSeverityType.WARNING, "Invalid parallel service processing configuration - Service not allowed in default session when the protocol allows parallel service processing."),
   /**
    * Concerns requests with a foreign N_TA under parallel processing; the text gives no severity
    * hint beyond the ERROR set here.
    */
   PARALLEL_PROC_FOREIGN_N_TA                            (3505, EValidationSeverityType.ERROR, "Invalid parallel service processing configuration - Interruption on requests with foreign N_TA is not supported with parallel processing"),
   /**
    * Requires buffers of parallel-capable protocols to be separate from those of incapable ones, a
    * sharing rule related to 5108, which forbids shared buffers for protocols with authentication.
    */
   COMMON_PARALLEL_PROC_PROTOCOL_BUFFERS                 (3514, EValidationSeverityType.ERROR, "Prallel-processing capable protocols do not have distinct buffers from the corresponding incapable protocols."),


   /**
    * Post-handlers are barred when the page buffer is enabled; this and 3601 are the only ids in
    * the 3600 range.
    */
   POST_HANDLER_WITH_PAGED_BUFFER_NOT_ALLOWED            (3600, EValidationSeverityType.ERROR, "Post-handler is not allowed when page buffer is enabled."),
   /**
    * Handler availability depends on the AUTOSAR version in use, and 5134 applies the same kind of
    * version check to CSM job callbacks.
    */
   INVALID_PRE_POST_HANDLER_AR_VERSION                   (3601, EValidationSeverityType.ERROR, "Pre- or post-handler is not allowed for this Autosar version."),

   /**
    * Ids 3990 to 3997 map a service to the DID or RID operation it needs: 3990 for 0x22 READ, 3991
    * for 0x2A READ, 3992 for 0x2E WRITE, 3993 for 0x2F I/O, 3994 for 0x2C DEFINE, 3995 for 0x24
    * SCALING, and 3997 for 0x31 with an RID.
    */
   INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION_SVC22_READ           (3990, EValidationSeverityType.ERROR, "Invalid diagnostic service configuration - service 0x22 requires DID with operation 'READ'."),
   INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION_SVC2A_READ           (3991, EValidationSeverityType.ERROR, "Invalid diagnostic service configuration - service 0x2A requires DID with operation 'READ'."),
   INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION_SVC2E_WRITE          (3992, EValidationSeverityType.ERROR, "Invalid diagnostic service configuration - service 0x2E requires DID with operation 'WRITE'."),
   INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION_SVC2F_IO             (3993, EValidationSeverityType.ERROR, "Invalid diagnostic service configuration - service 0x2F requires DID with operation 'I/O'."),
   INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION_SVC2C_DEFINE         (3994, EValidationSeverityType.ERROR, "Invalid diagnostic service configuration - service 0x2C requires DID with operation 'DEFINE'."),
   INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION_SVC24_SCALING        (3995, EValidationSeverityType.ERROR, "Invalid diagnostic service configuration - service 0x24 requires DID with operation 'SCALING'."),
   /**
    * 3997 is declared before 3996, so ordinal order and id order differ here; sorting by ordinal
    * puts the routine check ahead of the periodic-transmission check.
    */
   INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION_SVC31_ROUTINE        (3997, EValidationSeverityType.ERROR, "Invalid diagnostic service configuration - service 0x31 requires RID."),
   INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION_NO_PERIODIC_TRANSMISSION (3996, EValidationSeverityType.ERROR, "Invalid diagnostic service configuration - missing DcmDslPeriodicTransmission."),
   /**
    * Deprecated generic fallback at 3998; the specific service results at 3990 to 3997 sit just
    * below it.
    */
   @Deprecated INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION          (3998, EValidationSeverityType.ERROR, "Invalid diagnostic service configuration - generic configuration error."),

   // mode rules
   CYCLIC_MODE_RULE                           (4005, EValidationSeverityType.ERROR, "Invalid mode rule - cyclic mode rule definition."),
   /**
    * Mode-rule ids start at 4005 with no band header range; 4005 flags a cyclic definition, while
    * 4006 is a separate, broader configuration result.
    */
   INVALID_MODE_RULE                          (4006, EValidationSeverityType.ERROR, "Invalid cyclic mode rule - configuration error."),
   /**
    * Together 4007 and 4008 bound the number of mode declaration references per condition from
    * both sides; a count within range gets neither.
    */
   INVALID_MODE_CONDITION_TOO_MANY_REFS       (4007, EValidationSeverityType.ERROR, "Invalid mode condition - too many mode declaration references."),
   INVALID_MODE_CONDITION_TOO_FEW_REFS        (4008, EValidationSeverityType.ERROR, "Invalid mode condition - too few mode declaration references."),
   /**
    * Deprecated generic mode-condition entry at 4020, far above the specific 4005 to 4008.
    */
   @Deprecated INVALID_MODE_CONDITION         (4020, EValidationSeverityType.ERROR, "Invalid mode condition - generic configuration error."),
   /**
    * An ERROR tied to the schema version rather than to a value: processing conditions are
    * rejected outright with the AUTOSAR 3 schema.
    */
   INVALID_PROCESSING_CONDITIONS_WITH_ASR3        (4021, EValidationSeverityType.ERROR, "Invalid mode condition - DcmProcessingConditions are not supported with the AUTOSAR 3 schema."),

   // 5000..5999                 - sessions/security
   INVALID_SESSION_P2_TIME                   (5003, EValidationSeverityType.ERROR, "Invalid session specific P2 time."),
   /**
    * Session-specific P2 and P2* (5003, 5004) are the session-level counterparts of the protocol
    * adjustments 2006 and 2007.
    */
   INVALID_SESSION_P2STAR_TIME               (5004, EValidationSeverityType.ERROR, "Invalid session specific P2* time."),
   /**
    * The message calls the function optional in general but mandatory in this configuration; the
    * constant name ties it to security function names.
    */
   MANDATORY_SECURITY_FNC_MISSING            (5005, EValidationSeverityType.ERROR, "The (optional) function name is mandatory here."),
   /**
    * The attempt-counter and brute-force results (5006, 5009) both deal with repeated security
    * access, but they report separate conditions.
    */
   NO_SECURITY_ATTEMPT_COUNTER_ENABLED_PERMITTED(5006,EValidationSeverityType.ERROR ,"No SecurityAttemptCounter possible in this configuration."),
   /**
    * Ids 5007 and 5008 are uniqueness rules on level values for security and session rows;
    * duplicates in either are ERROR.
    */
   NONUNIQUE_SECURITY_ACCESS_STATE            (5007, EValidationSeverityType.ERROR, "Invalid security access state - DcmDspSecurityLevel values are not unique."),
   NONUNIQUE_SESSION_STATE                   (5008, EValidationSeverityType.ERROR, "Invalid session state - DcmDspSessionLevel values are not unique."),
   INVALID_BRUTE_FORCE_ATTACK_CFG            (5009, EValidationSeverityType.ERROR, "Invalid configuration of brute-force-attack prevention"),
   /**
    * Ids 5010 to 5015 flag session references that differ across variants, in this fixed order:
    * DID control, DID read, DID write, routine, service, sub-service. All are WARNING.
    */
   INCORRECT_SESSION_REF_CONSISTENCY_FOR_DID_CONTROL     (5010, EValidationSeverityType.WARNING, "Different session restrictions in variants for the session(s) referenced by DcmDspDidControlSessionRef."),
   INCORRECT_SESSION_REF_CONSISTENCY_FOR_DID_READ        (5011, EValidationSeverityType.WARNING, "Different session restrictions in variants for the session(s) referenced by DcmDspDidReadSessionRef."),
   INCORRECT_SESSION_REF_CONSISTENCY_FOR_DID_WRITE       (5012, EValidationSeverityType.WARNING, "Different session restrictions in variants for the session(s) referenced by DcmDspDidWriteSessionRef."),
   INCORRECT_SESSION_REF_CONSISTENCY_FOR_ROUTINE_AUTH    (5013, EValidationSeverityType.WARNING, "Different session restrictions in variants for the session(s) referenced by DcmDspRoutineSessionRef."),
   INCORRECT_SESSION_REF_CONSISTENCY_FOR_SERVICE         (5014, EValidationSeverityType.WARNING, "Different session restrictions in variants for the session(s) referenced by DcmDsdSidTabSessionLevelRef."),
   INCORRECT_SESSION_REF_CONSISTENCY_FOR_SUB_SERVICE     (5015, EValidationSeverityType.WARNING, "Different session restrictions in variants for the session(s) referenced by DcmDsdSubServiceSessionLevelRef."),
   /**
    * The security versions use the same target order ten ids higher: for example, the routine
    * session check 5013 plus 10 gives the routine security check 5023.
    */
   INCORRECT_SECURITY_REF_CONSISTENCY_FOR_DID_CONTROL    (5020, EValidationSeverityType.WARNING, "Different security restrictions in variants for the security level(s) referenced by DcmDspDidControlSecurityLevelRef."),
   INCORRECT_SECURITY_REF_CONSISTENCY_FOR_DID_READ       (5021, EValidationSeverityType.WARNING, "Different security restrictions in variants for the security level(s) referenced by DcmDspDidReadSecurityLevelRef."),
   INCORRECT_SECURITY_REF_CONSISTENCY_FOR_DID_WRITE      (5022, EValidationSeverityType.WARNING, "Different security restrictions in variants for the security level(s) referenced by DcmDspDidWriteSecurityLevelRef."),
   INCORRECT_SECURITY_REF_CONSISTENCY_FOR_ROUTINE_AUTH   (5023, EValidationSeverityType.WARNING, "Different security restrictions in variants for the security level(s) referenced by DcmDspRoutineSecurityLevelRef."),
   INCORRECT_SECURITY_REF_CONSISTENCY_FOR_SERVICE        (5024, EValidationSeverityType.WARNING, "Different security restrictions in variants for the security level(s) referenced by DcmDsdSidTabSecurityLevelRef."),
   INCORRECT_SECURITY_REF_CONSISTENCY_FOR_SUB_SERVICE    (5025, EValidationSeverityType.WARNING, "Different security restrictions in variants for the security level(s) referenced by DcmDsdSubServiceSecurityLevelRef."),

   /**
    * Protocol references cover only the first four targets and continue at 5026 instead of
    * repeating the +10 step: DID read is 5027 here against 5011 for sessions.
    */
   INCORRECT_PROTOCOL_REF_CONSISTENCY_FOR_DID_CONTROL    (5026, EValidationSeverityType.WARNING, "Different protocol restrictions in variants for the protocol(s) referenced by DcmDspDidControlProtocolRef."),
   INCORRECT_PROTOCOL_REF_CONSISTENCY_FOR_DID_READ       (5027, EValidationSeverityType.WARNING, "Different protocol restrictions in variants for the protocol(s) referenced by DcmDspDidReadProtocolRef."),
   INCORRECT_PROTOCOL_REF_CONSISTENCY_FOR_DID_WRITE      (5028, EValidationSeverityType.WARNING, "Different protocol restrictions in variants for the protocol(s) referenced by DcmDspDidWriteProtocolRef."),
   INCORRECT_PROTOCOL_REF_CONSISTENCY_FOR_ROUTINE_AUTH   (5029, EValidationSeverityType.WARNING, "Different protocol restrictions in variants for the protocol(s) referenced by DcmDspRoutineProtocolRef."),
   /**
    * Unlike the WARNING entries just above, any protocol restriction for PBL is an outright ERROR.
    */
   INCORRECT_PROTOCOL_REF_CONSISTENCY_FOR_PBL            (5030, EValidationSeverityType.ERROR , "Protocol restrictions are not allowed for PBL."),

   /**
    * Both deprecated generic state results sit apart at 5040 and 5045, after the specific
    * uniqueness results 5007 and 5008.
    */
   @Deprecated INVALID_SECURITY_ACCESS_STATE (5040, EValidationSeverityType.ERROR, "Invalid security access state - generic configuration error."),
   @Deprecated INVALID_SESSION_STATE         (5045, EValidationSeverityType.ERROR, "Invalid session state - generic configuration error."),

   // 5100-                      - authentication
   MISSING_AUTHENTICATION_CONNECTION         (5100, EValidationSeverityType.ERROR, "Invalid authentication configuration - missing authentication info for DcmDslMainConnection."),
   /**
    * The authentication band starts at 5100, and the main-connection rule is two-sided: no
    * authentication info gives 5100 and more than one gives 5101.
    */
   NOT_UNIQUE_AUTHENTICATION_CONNECTION      (5101, EValidationSeverityType.ERROR, "Invalid authentication configuration - duplicated authentication info for DcmDslMainConnection."),
   /**
    * Sub-function completeness is checked per feature: 5102 for authentication, 5119 and 5121 for
    * services 0x27 and 0x10, and 24013 for RoE.
    */
   MISSING_AUTH_SUBFUNCTION                  (5102, EValidationSeverityType.ERROR, "Invalid authentication configuration - missing mandatory sub-function."),
   /**
    * Bidirectional certificate verification has two separate missing-info results, 5103 for the
    * ECU certificate and 5104 for the client challenge size.
    */
   MISSING_ECU_CERT_BIDIRECTAUTH             (5103, EValidationSeverityType.ERROR, "Invalid authentication configuration - missing authentication info for bidirectional certificate verification."),
   MISSING_MAX_SIZE_CHALLENGE_CLIENT_BIDIRECTAUTH (5104, EValidationSeverityType.ERROR, "Invalid authentication configuration - missing authentication info (client challenge size) for bidirectional certificate verification."),
   /**
    * Ids 5105 to 5107 each name one cryptographic job (sign client challenge, generate server
    * challenge, verify ownership), so a report points to the faulty job configuration.
    */
   INVALID_CLIENT_CHALLENGE_SIGN_JOB         (5105, EValidationSeverityType.ERROR, "Invalid authentication configuration - sign client challenge job."),
   INVALID_RANDOM_GEN_JOB                    (5106, EValidationSeverityType.ERROR, "Invalid authentication configuration - generate server challenge job."),
   INVALID_VERIFY_PROOF_OF_OWNERSHIP_JOB     (5107, EValidationSeverityType.ERROR, "Invalid authentication configuration - verify proof of ownership job."),
   /**
    * Forbids sharing a buffer for protocols that use authentication; compare 3514 for parallel
    * processing and 2048 for equal buffer sizes.
    */
   NOT_UNIQUE_BUFFER_FOR_SVC29               (5108, EValidationSeverityType.ERROR, "Invalid authentication configuration - shared buffer used for protocol with authentication."),
   /**
    * The role value is range-checked, but the message does not carry the bounds.
    */
   INVALID_ROLE_VALUE                        (5109, EValidationSeverityType.ERROR, "Invalid authentication configuration - role exceeds value range."),
   /**
    * Each white list has its own missing max-size result, 5110 to 5113, and invalid-size results
    * follow at 5114, 5115 and 5136.
    */
   MISSING_DID_WL_REF                        (5110, EValidationSeverityType.ERROR, "Invalid authentication configuration - missing DID white list max size."),
   MISSING_RID_WL_REF                        (5111, EValidationSeverityType.ERROR, "Invalid authentication configuration - missing RID white list max size."),
   MISSING_MEM_WL_REF                        (5112, EValidationSeverityType.ERROR, "Invalid authentication configuration - missing memory selection white list max size."),
   MISSING_SERVICES_WL_REF                   (5113, EValidationSeverityType.ERROR, "Invalid authentication configuration - missing services white list max size."),
   /**
    * DID and RID list sizes are validated at 5114 and 5115, but the service list size lands at
    * 5136, the last id of the band, rather than next to them.
    */
   INVALID_DID_WL_MAX_SIZE                   (5114, EValidationSeverityType.ERROR, "Invalid authentication configuration - invalid DID white list max size."),
   INVALID_RID_WL_MAX_SIZE                   (5115, EValidationSeverityType.ERROR, "Invalid authentication configuration - invalid RID white list max size."),
   /**
    * General NRC and persist-state support (5116, 5123) are reported as missing functionality, not
    * as bad values.
    */
   MISSING_AUTH_GENERAL_NRC                  (5116, EValidationSeverityType.ERROR, "Invalid authentication configuration - general NRC functionality."),
   /**
    * Authentication combined with generic connections is an ERROR; this is the authentication side
    * of the generic-connection rules from 2040 onward.
    */
   SVC29_GENERIC_CONNECTIONS                 (5117, EValidationSeverityType.ERROR, "Invalid authentication configuration - in combination with generic connections."),
   /**
    * Only the mode-switch interface needs unique main-connection names; 5100 and 5101 cover
    * per-connection authentication info instead.
    */
   SVC29_UNIQUE_MAIN_CONN                    (5118, EValidationSeverityType.ERROR, "Invalid authentication configuration - Mode-Switch interface requires unique DcmDslMainConnection names."),
   /**
    * Ids 5119 to 5122 pair a missing subservice with a missing level for services 0x27 and 0x10,
    * in the order subservice then level.
    */
   SVC27_SUBSERVICE_MISSING                  (5119, EValidationSeverityType.ERROR, "Subservice for service 0x27 missing."),
   SVC27_SECURITY_LEVEL_MISSING              (5120, EValidationSeverityType.ERROR, "Security Level for service 0x27 missing."),
   SVC10_SUBSERVICE_MISSING                  (5121, EValidationSeverityType.ERROR, "Subservice for service 0x10 missing."),
   SVC10_SESSION_LEVEL_MISSING               (5122, EValidationSeverityType.ERROR, "Session Level for service 0x10 missing."),
   MISSING_AUTH_PERSIST_STATE                (5123, EValidationSeverityType.ERROR, "Invalid authentication configuration - persist state functionality."),
   /**
    * Bit positions of authentication roles must not repeat; 5125 applies the same rule to
    * certificate evaluation ids.
    */
   NOT_UNIQUE_AUTHENTICATION_ROLE_BIT_POS    (5124, EValidationSeverityType.ERROR, "Invalid authentication configuration - DcmDspAuthenticationRoleBitPosition values are not unique."),
   NOT_UNIQUE_TRANSMIT_CERTIFICATE_EVALUATION_ID   (5125, EValidationSeverityType.ERROR, "Invalid authentication configuration - DcmDspAuthenticationTransmitCertificateEvaluationId values are not unique."),
   /**
    * At least one transmit certificate container is required; an unsupported function enum in such
    * a container is reported separately under 5133.
    */
   MISSING_TRANSMIT_CERTIFICATE                    (5126, EValidationSeverityType.ERROR, "Invalid authentication configuration - At least one DcmDspAuthenticationTransmitCertificate container must be available."),
   /**
    * The deauthenticated role reference must resolve to at least one authentication row; zero
    * targets is the ERROR case.
    */
   MISSING_DEAUTHENTICATED_ROLE                    (5127, EValidationSeverityType.ERROR, "Invalid authentication configuration - DcmDspAuthenticationDeauthenticatedRoleRef must reference at least one DcmDspAuthenticationRow."),
   /**
    * Secure coding has five results from 5128 to 5132; only 5131, the size mismatch, is INFO,
    * while the too-small buffer at 5130 is ERROR.
    */
   SECURE_CODING_DID_CONFIGURATION                 (5128, EValidationSeverityType.ERROR, "Invalid secure coding configuration - DcmSecureCodingDataIdentifier invalid configuration."),
   SECURE_CODING_DID_MULT_REFERENCE                (5129, EValidationSeverityType.ERROR, "Invalid secure coding configuration - DcmSecureCodingDataIdentifier may not reference a DcmDspDid more than once."),
   SECURE_CODING_BUFFER_TOO_SMALL                  (5130, EValidationSeverityType.ERROR, "Invalid secure coding configuration - DcmSecureCodingDataBufferSize is too small."),
   /**
    * INFO only: a buffer size that differs from the summed size of all secure coding DIDs is noted
    * but not rejected.
    */
   SECURE_CODING_BUFFER_SIZE_MISMATCH              (5131, EValidationSeverityType.INFO, "DcmSecureCodingDataBufferSize matches not the accumulated size over all secure coding DcmDspDids."),
   SECURE_CODING_INVALID_VER_ROUTINE_PARAM         (5132, EValidationSeverityType.ERROR, "Invalid secure coding configuration - Wrong parameter setting for validation routine."),
   /**
    * Same pattern as 2050 for ECU reset rows: a configured enum literal that is not supported is
    * an ERROR.
    */
   UNSUPPORTED_AUTH_TRANS_CERT_FUNC_TYPE           (5133, EValidationSeverityType.ERROR, "Invalid DcmDspAuthenticationTransmitCertificate configuration - DcmDspAuthenticationTransmitCertificateFunction has unsupported enum type."),
   /**
    * Rejects CSM job callbacks written for the wrong AUTOSAR version, the authentication-side
    * match to 3601.
    */
   INVALID_CSM_CALLBACK_AR_VERSION                 (5134, EValidationSeverityType.ERROR, "Invalid authentication configuration - csm job callback has the wrong AR version."),
   /**
    * Covers absent connection parameters for authentication as a whole; the specific missing items
    * above have their own ids.
    */
   MISSING_AUTH_CONN_PARAMS                        (5135, EValidationSeverityType.ERROR, "Invalid authentication configuration - Authentication connection parameters missing."),
   /**
    * Declared last in the band, but it belongs with 5114 and 5115 as the white-list size check for
    * services.
    */
   INVALID_SERVICE_WL_MAX_SIZE                     (5136, EValidationSeverityType.ERROR, "Invalid authentication configuration - invalid Service white list max size."),
   
   // 6000..6499                 - DIDs
   INVALID_DID_CONTOL_MASK_TOO_MANY_SIGNAL             (6001, EValidationSeverityType.ERROR, "Too many signals for DidControlMask==EXTERNAL (CEMR)."),
   /**
    * The DID band starts at 6001; 6001 and 6002 apply only when the control mask is EXTERNAL, one
    * for too many signals and one for a missing or invalid mask size.
    */
   INVALID_DID_CONTOL_MASK_SIZE                        (6002, EValidationSeverityType.ERROR, "Missing/invalid DidControlMaskSize for DidControlMask==EXTERNAL (CEMR)."),
   /**
    * INFO because DEM handles the DID, so its configuration here is only disregarded.
    */
   SUPERFLUOUS_DID_HANDLED_BY_DEM                          (6004, EValidationSeverityType.INFO, "DID configuration is ignored here since handled by DEM."),
   /**
    * A WARNING, not an ERROR: combined signals on an atomic interface are flagged but not blocked.
    */
   UNSUPPORTED_DID_COMBINED_SIGNALS                    (6005, EValidationSeverityType.WARNING, "Combining DID signals to ATOMIC INTERFACE is not supported."),
   /**
    * Reserved identifiers are checked separately for single DIDs (6006), DID ranges (6007), DID
    * identifier values (6023) and routine identifiers (7081).
    */
   INVALID_DID_IDENTIFIER_RESERVED_BY_SPEC             (6006, EValidationSeverityType.ERROR, "DID identifier is reserved by OEM - you must not configure this value."),
   INVALID_DIDRANGE_RESERVED_BY_SPEC                   (6007, EValidationSeverityType.ERROR, "DID identifier of DcmDspDidRange is reserved by OEM - you must not configure this value."),
   /**
    * The data position must divide evenly by 8: a position of 16 passes, while 12 leaves a
    * remainder of 4 and gets this result.
    */
   INVALID_DID_CONFIGURATION_DATA_POS                  (6008, EValidationSeverityType.ERROR, "Invalid data identifier (DID) configuration - DcmDspDidDataPos value is no multiple of 8."),
   /**
    * Overlap among DID signals; the routine bands repeat the same check for each signal direction
    * at ids ending in 4.
    */
   INVALID_DID_CONFIGURATION_SIGNAL_OVERLAP            (6009, EValidationSeverityType.ERROR, "Invalid data identifier (DID) configuration - DcmDspDidSignal signals overlap."),
   /**
    * Same single-reference rule as 2017: a DcmDspData used by two DID data references gets this
    * result.
    */
   INVALID_DID_CONFIGURATION_TOO_MANY_DID_DATA_REFS    (6010, EValidationSeverityType.ERROR, "Invalid data identifier (DID) configuration - DcmDspData is referenced by more than 1 DcmDspDidDataRef."),
   /**
    * The same message text as 6018, so the two cannot be told apart by getMessage; only getId
    * (6011 or 6018) distinguishes them.
    */
   NONUNIQUE_DSP_DID_IDENTIFIER                        (6011, EValidationSeverityType.ERROR, "Invalid data identifier (DID) configuration - DcmDspDidIdentifier values are not unique."),
   /**
    * A dynamic-length signal must be the last in a DID; 6015 covers a DID that contains any
    * dynamic signal where none is allowed.
    */
   INVALID_DID_CONFIGURATION_DYNAMIC_SIGNAL_NOT_AT_END (6012, EValidationSeverityType.ERROR, "Invalid data identifier (DID) configuration - dynamic length DcmDspDidSignal is not at end."),
   /**
    * Here the required value of the parameter is FALSE; a TRUE setting is the ERROR case.
    */
   INVALID_DATA_CONDITION_CHECK_READ_FNC_USED          (6013, EValidationSeverityType.ERROR, "Invalid data identifier (DID) configuration - DcmDspDataConditionCheckReadFncUsed must be FALSE."),
   /**
    * A scaling info size of exactly 0 is the ERROR case named in the message.
    */
   INVALID_DID_CONFIGURATION_SCALING_INFO_SIZE         (6014, EValidationSeverityType.ERROR, "Invalid data identifier (DID) configuration - DcmDspDataScalingInfoSize value is 0."),
   INVALID_DID_CONFIGURATION_USES_DYNAMIC_SIGNAL       (6015, EValidationSeverityType.ERROR, "Invalid data identifier (DID) configuration - DcmDspDid has signal(s) with dynamic length."),
   /**
    * A DID made only of gaps has no real signal; the gap rules themselves sit at 9003 and 9004.
    */
   INVALID_DID_CONFIGURATION_ONLY_GAPS                 (6016, EValidationSeverityType.ERROR, "Invalid data identifier (DID) configuration - DcmDspDid has only gaps but no real signals."),
   /**
    * NvM-backed signals may not serve IO control; 6036 covers a use-port setting that does not
    * support IO control.
    */
   INVALID_DID_CONFIGURATION_NVM_SIGNAL_FOR_IO_OPERATION(6017, EValidationSeverityType.ERROR, "Invalid data identifier (DID) configuration - NvM signal used for IO operation."),
   INVALID_DID_CONFIGURATION_NONUNIQUE                 (6018, EValidationSeverityType.ERROR, "Invalid data identifier (DID) configuration - DcmDspDidIdentifier values are not unique."),
   /**
    * Ids 6019 to 6022 constrain IO DIDs: unsigned data type, one data element, a control mask size
    * above 0, and a control mask of EXTERNAL.
    */
   INVALID_IO_DID_CONFIGURATION_DATA_TYPE              (6019, EValidationSeverityType.ERROR, "Invalid data identifier (DID) configuration - DcmDspDataType must be an unsigned DataType."),
   INVALID_IO_DID_CONFIGURATION_SINGLE_DATA_ELEMENT    (6020, EValidationSeverityType.ERROR, "Invalid data identifier (DID) configuration - DcmDspDid references too many DcmDspDatas."),
   INVALID_IO_DID_CONFIGURATION_CONTROL_MASK_SIZE      (6021, EValidationSeverityType.ERROR, "Invalid data identifier (DID) configuration - DcmDspDidControlMaskSize must be greater than 0."),
   INVALID_IO_DID_CONFIGURATION_CONTROL_MASK           (6022, EValidationSeverityType.ERROR, "Invalid data identifier (DID) configuration - DcmDspDidControlMask must be set to EXTERNAL."),
   /**
    * The reserved-identifier message takes its parameter name from IDcmDspDid at initialization.
    */
   INVALID_DID_CONFIGURATION_RESERVED_ID               (6023, EValidationSeverityType.ERROR, "Invalid data identifier (DID) configuration - Reserved "+ IDcmDspDid.DCM_DSP_DID_IDENTIFIER_DEFREF.getLastShortname()+"."),

   /**
    * For combined S/R IO DIDs the mask size is capped at 4: a size of 4 passes and 5 triggers this
    * result. 6025 has the same text as 6022.
    */
   INVALID_COMBINED_SR_IO_DID_CONFIGURATION_CONTROL_MASK_SIZE    (6024, EValidationSeverityType.ERROR, "Invalid data identifier (DID) configuration - DcmDspDidControlMaskSize must be set to a value smaller or equal to 4."),
   INVALID_COMBINED_SR_IO_DID_CONFIGURATION_CONTROL_MASK         (6025, EValidationSeverityType.ERROR, "Invalid data identifier (DID) configuration - DcmDspDidControlMask must be set to EXTERNAL."),
   /**
    * INFO: multi-byte data conversion can be improved but is accepted.
    */
   INVALID_DID_MULTI_BYTE_DATA_CONFIGURATION                     (6026, EValidationSeverityType.INFO, "Improvable data identifier (DID) configuration - Multi byte data type conversion."),

   /**
    * S/R DIDs with dynamic length are rejected, while the typed-interface parameter flagged in
    * 6029 is only INFO as obsolete.
    */
   INVALID_DYN_LEN_SR_DID                                           (6028, EValidationSeverityType.ERROR, "Invalid data identifier (DID) configuration - unsupported S/R DID with dynamic length."),
   INVALID_DID_DIAGXF_TYPED_IF                                      (6029, EValidationSeverityType.INFO, "Improvable data identifier (DID) configuration - Obsolete parameter."),

   /**
    * Both are INFO, because their content can be derived and need not be configured.
    */
   DID_EF00_CONFIGURATION                                           (6030, EValidationSeverityType.INFO, "Content of DID 0xEF00 can be derived."),
   DID_EF01_CONFIGURATION                                           (6031, EValidationSeverityType.INFO, "Content of DID 0xEF01 can be derived."),
   /**
    * The constant-value texts come from the DcmDspData class rather than the IDcmDspData
    * interface, which is also imported for 9013 and 9014.
    */
   MISSING_CONSTANT_VALUE_TYPE                                      (6032, EValidationSeverityType.ERROR, "Invalid Constant value configuration - " + DcmDspData.DCM_DSP_DATA_CONSTANT_VALUE_TYPE_DEFREF.getLastShortname() + " is missing."),
   INVALID_CONSTANT_VALUE                                           (6033, EValidationSeverityType.ERROR, "Invalid Constant value configuration - " + DcmDspData.DCM_DSP_DATA_CONSTANT_VALUE_DEFREF.getLastShortname() + " contains invalid characters."),
   /**
    * Ids 6033 to 6037 check constant values for characters, operation, length and fixed length;
    * 6032 covers an absent value type.
    */
   INVALID_OPERATION_CONSTANT_VALUE                                 (6034, EValidationSeverityType.ERROR, "Invalid Constant value configuration - Invalid operation."),
   CONSTANT_VALUE_TOO_LONG                                          (6035, EValidationSeverityType.ERROR, "Invalid Constant value configuration - Value too long."),
   /**
    * The use-port kind must support IO control.
    */
   INVALID_IO_DID_CONFIGURATION_USE_PORT_TYPE                       (6036, EValidationSeverityType.ERROR, "Invalid data identifier (DID) configuration - DcmDspDataUsePort does not support IO Control."),
   CONSTANT_VALUE_FIXED_LENGTH                                      (6037, EValidationSeverityType.ERROR, "Invalid Constant value configuration - Dynamic length."),
   /**
    * DID length plus position above the allowed maximum; 7020 is the routine counterpart.
    */
   INVALID_DID_MAXLENGTH                                            (6038, EValidationSeverityType.ERROR, "Invalid data identifier (DID) configuration - DcmDspDid length and position exceeds allowed maximum value."),
   /**
    * Ids 6040 to 6046 are all INFO and tie each ignored DID part to an externally handled service:
    * 0x22 read, 0x2E write, 0x2F control, 0x2C define and dynamic DIDs, and 0x24 for signals and
    * scaling size.
    */
   IGNORED_DID_OPERATION_DID_READ                                   (6040, EValidationSeverityType.INFO, "DcmDspDidRead is ignored - service 0x22 is externally handled."),
   IGNORED_DID_OPERATION_DID_WRITE                                  (6041, EValidationSeverityType.INFO, "DcmDspDidWrite is ignored - service 0x2E is externally handled."),
   IGNORED_DID_OPERATION_DID_CONTROL                                (6042, EValidationSeverityType.INFO, "DcmDspDidControl is ignored - service 0x2F is externally handled."),
   IGNORED_DID_OPERATION_DID_DEFINE                                 (6043, EValidationSeverityType.INFO, "DcmDspDidDefine is ignored - service 0x2C is externally handled."),
   IGNORED_DID_OPERATION_DID_DYNAMICALLY_DEFINED                    (6044, EValidationSeverityType.INFO, "Dynamically defined DID is ignored - service 0x2C is externally handled."),
   /**
    * Both 6045 and 6046 depend on service 0x24: one ignores the signal, the other ignores only its
    * scaling size.
    */
   IGNORED_DID_SIGNAL                                               (6045, EValidationSeverityType.INFO, "DID signal is ignored - service 0x24 is externally handled."),
   IGNORED_DID_SIGNAL_SCALING                                       (6046, EValidationSeverityType.INFO, "DcmDspDataScalingInfoSize is ignored - service 0x24 is externally handled."),
   /**
    * INFO: a periodic DID gets special handling, and its configuration is not used.
    */
   IGNORED_PERIODIC_DID                                             (6047, EValidationSeverityType.INFO, "Periodic DID is especially handled - its configuration is ignored."),
   /**
    * Unlike the INFO entries above, this is an ERROR: array data over sender/receiver needs a data
    * transformer.
    */
   INVALID_SR_DID_MULTI_BYTE_ARRAY_DATA_CONFIGURATION               (6048, EValidationSeverityType.ERROR, "Invalid data identifier (DID) configuration - array data accessed via sender/receiver needs a data transformer."),

   /**
    * Deprecated generic DID fallback at 6090, outside the specific range 6001 to 6048.
    */
   @Deprecated INVALID_DID_CONFIGURATION                 (6090, EValidationSeverityType.ERROR, "Invalid data identifier (DID) configuration - generic configuration error."),

   // 6500-6999                  - DID ranges
   INVALID_DID_OPERATION_INVERTED_BORDERS                (6510, EValidationSeverityType.ERROR, "Invalid data identifier (DID) range configuration - lower and upper limit values are inverted for DcmDspDidRange."),
   /**
    * The range band starts with 6510 for inverted limits (lower 20 and upper 10 fails). Ids 6511
    * to 6514 split overlap with reserved DIDs by which range overlaps: both, dynamic only, OBD
    * only, or dynamic with no OBD.
    */
   INVALID_DID_RANGE_DYN_AND_OBD_DIDS                    (6511, EValidationSeverityType.ERROR, "Invalid data identifier (DID) range configuration - Dynamic DID range and OBD DID range intersects with reserved DID range."),
   INVALID_DID_RANGE_DYN_DIDS                            (6512, EValidationSeverityType.ERROR, "Invalid data identifier (DID) range configuration - Dynamic DID range intersects with reserved DID range."),
   INVALID_DID_RANGE_OBD_DIDS                            (6513, EValidationSeverityType.ERROR, "Invalid data identifier (DID) range configuration - OBD DID range intersects with reserved DID range."),
   INVALID_DID_RANGE_DYN_DIDS_NO_OBD                     (6514, EValidationSeverityType.ERROR, "Invalid data identifier (DID) range configuration - dynamic DID range intersects with reserved DID range."),
   /**
    * A DID range may not contain any configured single DID; one contained DID is enough for this
    * result.
    */
   DID_RANGE_CONTAINS_DID                                (6515, EValidationSeverityType.ERROR, "Invalid data identifier (DID) range configuration - DID range contains at least one DID."),
   /**
    * The range max data length also meets 6518, which compares it with the Pdu length limit.
    */
   DID_RANGE_MAX_DATA_LENGTH_TOO_LARGE                   (6516, EValidationSeverityType.ERROR, "Invalid data identifier (DID) range configuration - DcmDspDidRangeMaxDataLength too large."),
  
   /**
    * Periodic DID size (6517) and DID-range max length (6518) are both measured against the same
    * Pdu length reference used by 2036.
    */
   PDID_SIZE_EXCEEDS_PDU_LENGTH                          (6517, EValidationSeverityType.ERROR, "Periodic DID exceeds the maximum " + IPdu.PDU_LENGTH_DEFREF.getLastShortname() + "."),
   PDID_RANGE_MAX_LENGTH_EXCEEDS_PDU_LENGTH              (6518, EValidationSeverityType.ERROR, "Max Data Length of DID Range exceeds the maximum " + IPdu.PDU_LENGTH_DEFREF.getLastShortname() + "."),

   /**
    * Dynamic DIDs must support reading.
    */
   MISSING_DYN_DID_READ_ACCESS                           (6519, EValidationSeverityType.ERROR, "Dynamic DID(s) does(do) not support read operation."),

   /**
    * Ids 6520 to 6522 check NvM-side settings from the DCM side: RAM block status use, write-all
    * selection and RAM block data address.
    */
   MISSING_NVMBLOCKUSESETRAMBLOCKSTATUS                 (6520, EValidationSeverityType.ERROR, "NvMBlockUseSetRamBlockStatus not set."),
   MISSING_NVMSELECTBLOCKFORWRITEALL                    (6521, EValidationSeverityType.ERROR, "NvMSelectBlockForWriteAll not set."),
   INVALID_NVMRAMBLOCKDATAADDRESS                       (6522, EValidationSeverityType.ERROR, "NvMRamBlockDataAddress not correctly set."),

   /**
    * Deprecated generic range entry at 6550.
    */
   @Deprecated INVALID_DID_RANGE_CONFIGURATION           (6550, EValidationSeverityType.ERROR, "Invalid data identifier (DID) range configuration - generic configuration error."),

   // 7000..7999                 - routines
   INVALID_SIGNAL_TYPE_FOR_START_ROUTINE_IN              (7002, EValidationSeverityType.ERROR, "Invalid routine configuration - DcmDspStartRoutineInSignal has invalid signal type."),
   /**
    * The invalid-type ids 7002 to 7007 run start in, start out, stop in, stop out, result in,
    * result out, while the unsupported-type ids 7011 to 7016 run in the opposite order, so stop in
    * is 7004 as invalid but 7013 as unsupported.
    */
   INVALID_SIGNAL_TYPE_FOR_START_ROUTINE_OUT             (7003, EValidationSeverityType.ERROR, "Invalid routine configuration - DcmDspStartRoutineOutSignal has invalid signal type."),
   INVALID_SIGNAL_TYPE_FOR_ROUTINE_STOP_IN             (7004, EValidationSeverityType.ERROR, "Invalid routine configuration - DcmDspRoutineStopInSignal has invalid signal type."),
   INVALID_SIGNAL_TYPE_FOR_ROUTINE_STOP_OUT            (7005, EValidationSeverityType.ERROR, "Invalid routine configuration - DcmDspRoutineStopOutSignal has invalid signal type."),
   INVALID_SIGNAL_TYPE_FOR_ROUTINE_REQUEST_RES_IN      (7006, EValidationSeverityType.ERROR, "Invalid routine configuration - DcmDspRoutineRequestResInSignal has invalid signal type."),
   INVALID_SIGNAL_TYPE_FOR_ROUTINE_REQUEST_RES_OUT     (7007, EValidationSeverityType.ERROR, "Invalid routine configuration - DcmDspRoutineRequestResOutSignal has invalid signal type."),
   /**
    * One missing-function result for each routine operation: start 7008, stop 7009, request
    * results 7010.
    */
   ROUTINE_CONFIGURATION_MISSING_FNC_START_ROUTINE     (7008, EValidationSeverityType.ERROR, "Invalid routine configuration - missing DcmDspStartRoutineFnc."),
   ROUTINE_CONFIGURATION_MISSING_FNC_STOP_ROUTINE      (7009, EValidationSeverityType.ERROR, "Invalid routine configuration - missing DcmDspStopRoutineFnc."),
   ROUTINE_CONFIGURATION_MISSING_FNC_REQUEST_RESULTS   (7010, EValidationSeverityType.ERROR, "Invalid routine configuration - missing DcmDspRequestResultsRoutineFnc."),
   UNSUPPORTED_SIGNAL_TYPE_FOR_ROUTINE_REQUEST_RES_IN  (7011, EValidationSeverityType.ERROR, "Invalid routine configuration - DcmDspRoutineRequestResInSignal has unsupported signal type."),
   UNSUPPORTED_SIGNAL_TYPE_FOR_ROUTINE_REQUEST_RES_OUT (7012, EValidationSeverityType.ERROR, "Invalid routine configuration - DcmDspRoutineRequestResOutSignal has unsupported signal type."),
   UNSUPPORTED_SIGNAL_TYPE_FOR_ROUTINE_STOP_IN         (7013, EValidationSeverityType.ERROR, "Invalid routine configuration - DcmDspRoutineStopInSignal has unsupported signal type."),
   UNSUPPORTED_SIGNAL_TYPE_FOR_ROUTINE_STOP_OUT        (7014, EValidationSeverityType.ERROR, "Invalid routine configuration - DcmDspRoutineStopOutSignal has unsupported signal type."),
   UNSUPPORTED_SIGNAL_TYPE_FOR_START_ROUTINE_IN        (7015, EValidationSeverityType.ERROR, "Invalid routine configuration - DcmDspStartRoutineInSignal has unsupported signal type."),
   UNSUPPORTED_SIGNAL_TYPE_FOR_START_ROUTINE_OUT       (7016, EValidationSeverityType.ERROR, "Invalid routine configuration - DcmDspStartRoutineOutSignal has unsupported signal type."),
   /**
    * In/out short-name clashes are reported for each operation separately, in the order request
    * results 7017, start 7018, stop 7019.
    */
   DUPLICATE_SHORTNAME_FOR_ROUTINE_REQUEST_RES          (7017, EValidationSeverityType.ERROR, "Invalid routine configuration - duplicate shortnames between DcmDspRoutineRequestResInSignal and ~OutSignal."),
   DUPLICATE_SHORTNAME_FOR_START_ROUTINE                (7018, EValidationSeverityType.ERROR, "Invalid routine configuration - duplicate shortnames between DcmDspStartRoutineInSignal and ~OutSignal."),
   DUPLICATE_SHORTNAME_FOR_ROUTINE_STOP                 (7019, EValidationSeverityType.ERROR, "Invalid routine configuration - duplicate shortnames between DcmDspRoutineStopInSignal and ~OutSignal."),
   /**
    * Signal length plus position above the allowed maximum; 6038 is the DID counterpart.
    */
   INVALID_RID_MAXLENGTH                                 (7020, EValidationSeverityType.ERROR, "Invalid routine configuration - routine signal length and position exceeds allowed maximum value."),

   //Request results in
   RID_SIGNAL_R_R_R_IN_SIGNAL_POS_MULTIPLE_OF8                  (7021, EValidationSeverityType.ERROR, "Invalid routine configuration - DcmDspRoutineRequestResInSignal SignalPos value is no multiple of 8."),
   /**
    * Each signal direction takes a decade whose last digit names the check: 1 position multiple of
    * 8, 2 placeholder length, 3 length against type, 4 overlap, 5 dynamic not at end, 6
    * endianness. For example, overlap for start-routine out is 7050 plus 4, giving 7054.
    */
   RID_SIGNAL_R_R_R_IN_SIGNAL_LENGTH_NOT_PLACEHOLDER            (7022, EValidationSeverityType.ERROR, "Invalid routine configuration - DcmDspRoutineRequestResInSignal length value is still placeholder for signal length."),
   RID_SIGNAL_R_R_R_IN_SIGNAL_LENGTH_MATCHES_TYPE               (7023, EValidationSeverityType.ERROR, "Invalid routine configuration - DcmDspRoutineRequestResInSignal length value doesn't match signal type."),
   RID_SIGNAL_R_R_R_IN_NO_SIGNAL_OVERLAP                        (7024, EValidationSeverityType.ERROR, "Invalid routine configuration - DcmDspRoutineRequestResInSignal signals overlap."),
   RID_SIGNAL_R_R_R_IN_NO_DYNAMIC_SIGNAL_TYPE_AT_END            (7025, EValidationSeverityType.ERROR, "Invalid routine configuration - dynamic length DcmDspRoutineRequestResInSignal is not at end."),
   /**
    * Endianness against signal type is check 6 of the decade; for request-results in it is 7026.
    */
   RID_SIGNAL_R_R_R_IN_SIGNAL_ENDIANESS_MATCHES_TYPE              (7026, EValidationSeverityType.ERROR, "Invalid routine configuration - DcmDspRoutineRequestResInSignal endianess value doesn't match signal type."),

   // Request results out
   RID_SIGNAL_R_R_R_OUT_SIGNAL_POS_MULTIPLE_OF8                 (7031, EValidationSeverityType.ERROR, "Invalid routine configuration - DcmDspRoutineRequestResOutSignal SignalPos value is no multiple of 8."),
   /**
    * Request-results out repeats the six checks ten higher, from 7031 to 7036.
    */
   RID_SIGNAL_R_R_R_OUT_SIGNAL_LENGTH_NOT_PLACEHOLDER           (7032, EValidationSeverityType.ERROR, "Invalid routine configuration - DcmDspRoutineRequestResOutSignal length value is still placeholder for signal length."),
   RID_SIGNAL_R_R_R_OUT_SIGNAL_LENGTH_MATCHES_TYPE              (7033, EValidationSeverityType.ERROR, "Invalid routine configuration - DcmDspRoutineRequestResOutSignal length value doesn't match signal type."),
   RID_SIGNAL_R_R_R_OUT_NO_SIGNAL_OVERLAP                       (7034, EValidationSeverityType.ERROR, "Invalid routine configuration - DcmDspRoutineRequestResOutSignal signals overlap."),
   RID_SIGNAL_R_R_R_OUT_NO_DYNAMIC_SIGNAL_TYPE_AT_END           (7035, EValidationSeverityType.ERROR, "Invalid routine configuration - dynamic length DcmDspRoutineRequestResOutSignal is not at end."),
   RID_SIGNAL_R_R_R_OUT_SIGNAL_ENDIANESS_MATCHES_TYPE           (7036, EValidationSeverityType.ERROR, "Invalid routine configuration - DcmDspRoutineRequestResOutSignal endianess value doesn't match signal type."),

   // Start routine in
   RID_SIGNAL_STA_R_IN_SIGNAL_POS_MULTIPLE_OF8                  (7041, EValidationSeverityType.ERROR, "Invalid routine configuration - DcmDspStartRoutineInSignal SignalPos value is no multiple of 8."),
   /**
    * Start-routine in is the same set at 7041 to 7046, twenty above request-results in.
    */
   RID_SIGNAL_STA_R_IN_SIGNAL_LENGTH_NOT_PLACEHOLDER            (7042, EValidationSeverityType.ERROR, "Invalid routine configuration - DcmDspStartRoutineInSignal length value is still placeholder for signal length."),
   RID_SIGNAL_STA_R_IN_SIGNAL_LENGTH_MATCHES_TYPE               (7043, EValidationSeverityType.ERROR, "Invalid routine configuration - DcmDspStartRoutineInSignal length value doesn't match signal type."),
   RID_SIGNAL_STA_R_IN_NO_SIGNAL_OVERLAP                        (7044, EValidationSeverityType.ERROR, "Invalid routine configuration - DcmDspStartRoutineInSignal signals overlap."),
   RID_SIGNAL_STA_R_IN_NO_DYNAMIC_SIGNAL_TYPE_AT_END            (7045, EValidationSeverityType.ERROR, "Invalid routine configuration - dynamic length DcmDspStartRoutineInSignal is not at end."),
   RID_SIGNAL_STA_R_IN_SIGNAL_ENDIANESS_MATCHES_TYPE            (7046, EValidationSeverityType.ERROR, "Invalid routine configuration - DcmDspStartRoutineInSignal endianess value doesn't match signal type."),

   // Start routine out
   RID_SIGNAL_STA_R_OUT_SIGNAL_POS_MULTIPLE_OF8                  (7051, EValidationSeverityType.ERROR, "Invalid routine configuration - DcmDspStartRoutineOutSignal SignalPos value is no multiple of 8."),
   /**
    * Start-routine out uses 7051 to 7056.
    */
   RID_SIGNAL_STA_R_OUT_SIGNAL_LENGTH_NOT_PLACEHOLDER            (7052, EValidationSeverityType.ERROR, "Invalid routine configuration - DcmDspStartRoutineOutSignal length value is still placeholder for signal length."),
   RID_SIGNAL_STA_R_OUT_SIGNAL_LENGTH_MATCHES_TYPE               (7053, EValidationSeverityType.ERROR, "Invalid routine configuration - DcmDspStartRoutineOutSignal length value doesn't match signal type."),
   RID_SIGNAL_STA_R_OUT_NO_SIGNAL_OVERLAP                        (7054, EValidationSeverityType.ERROR, "Invalid routine configuration - DcmDspStartRoutineOutSignal signals overlap."),
   RID_SIGNAL_STA_R_OUT_NO_DYNAMIC_SIGNAL_TYPE_AT_END            (7055, EValidationSeverityType.ERROR, "Invalid routine configuration - dynamic length DcmDspStartRoutineOutSignal is not at end."),
   RID_SIGNAL_STA_R_OUT_SIGNAL_ENDIANESS_MATCHES_TYPE            (7056, EValidationSeverityType.ERROR, "Invalid routine configuration - DcmDspStartRoutineOutSignal endianess value doesn't match signal type."),

   // Routine stop in
   RID_SIGNAL_R_STP_IN_SIGNAL_POS_MULTIPLE_OF8                  (7061, EValidationSeverityType.ERROR, "Invalid routine configuration - DcmDspRoutineStopInSignal SignalPos value is no multiple of 8."),
   /**
    * Routine-stop in uses 7061 to 7066.
    */
   RID_SIGNAL_R_STP_IN_SIGNAL_LENGTH_NOT_PLACEHOLDER            (7062, EValidationSeverityType.ERROR, "Invalid routine configuration - DcmDspRoutineStopInSignal length value is still placeholder for signal length."),
   RID_SIGNAL_R_STP_IN_SIGNAL_LENGTH_MATCHES_TYPE               (7063, EValidationSeverityType.ERROR, "Invalid routine configuration - DcmDspRoutineStopInSignal length value doesn't match signal type."),
   RID_SIGNAL_R_STP_IN_NO_SIGNAL_OVERLAP                        (7064, EValidationSeverityType.ERROR, "Invalid routine configuration - DcmDspRoutineStopInSignal signals overlap."),
   RID_SIGNAL_R_STP_IN_NO_DYNAMIC_SIGNAL_TYPE_AT_END            (7065, EValidationSeverityType.ERROR, "Invalid routine configuration - dynamic length DcmDspRoutineStopInSignal is not at end."),
   RID_SIGNAL_R_STP_IN_SIGNAL_ENDIANESS_MATCHES_TYPE            (7066, EValidationSeverityType.ERROR, "Invalid routine configuration - DcmDspRoutineStopInSignal endianess value doesn't match signal type."),

   // Routine stop out
   RID_SIGNAL_R_STP_OUT_SIGNAL_POS_MULTIPLE_OF8                  (7071, EValidationSeverityType.ERROR, "Invalid routine configuration - DcmDspRoutineStopOutSignal SignalPos value is no multiple of 8."),
   /**
    * Routine-stop out uses 7071 to 7076, the last decade; 7081 follows after a gap.
    */
   RID_SIGNAL_R_STP_OUT_SIGNAL_LENGTH_NOT_PLACEHOLDER            (7072, EValidationSeverityType.ERROR, "Invalid routine configuration - DcmDspRoutineStopOutSignal length value is still placeholder for signal length."),
   RID_SIGNAL_R_STP_OUT_SIGNAL_LENGTH_MATCHES_TYPE               (7073, EValidationSeverityType.ERROR, "Invalid routine configuration - DcmDspRoutineStopOutSignal length value doesn't match signal type."),
   RID_SIGNAL_R_STP_OUT_NO_SIGNAL_OVERLAP                        (7074, EValidationSeverityType.ERROR, "Invalid routine configuration - DcmDspRoutineStopOutSignal signals overlap."),
   RID_SIGNAL_R_STP_OUT_NO_DYNAMIC_SIGNAL_TYPE_AT_END            (7075, EValidationSeverityType.ERROR, "Invalid routine configuration - dynamic length DcmDspRoutineStopOutSignal is not at end."),
   RID_SIGNAL_R_STP_OUT_SIGNAL_ENDIANESS_MATCHES_TYPE            (7076, EValidationSeverityType.ERROR, "Invalid routine configuration - DcmDspRoutineStopOutSignal endianess value doesn't match signal type."),
   /**
    * The routine counterpart to 6006 and 6023: the identifier falls in a range reserved by the
    * specification.
    */
   INVALID_RID_RESERVED_BY_SPEC                                  (7081, EValidationSeverityType.ERROR, "Invalid routine configuration - DcmDspRoutineIdentifier is reserved by the specification."),

   // 8000-8999                  - memory
   INVALID_MEMORY_CONFIGURATION_INVERTED_BORDERS_READ_MEMORY             (8001, EValidationSeverityType.ERROR, "Invalid memory configuration - range low and high values are inverted for DcmDspReadMemoryRange."),
   /**
    * Inverted low/high limits are reported for the read and write memory range containers (8001,
    * 8002) and again for the read and write operations (8005, 8006); a low of 200 with a high of
    * 100 fits either pair.
    */
   INVALID_MEMORY_CONFIGURATION_INVERTED_BORDERS_WRITE_MEMORY            (8002, EValidationSeverityType.ERROR, "Invalid memory configuration - range low and high values are inverted for DcmDspWriteMemoryRange."),
   /**
    * The memory format identifier check 8003 has an FBL counterpart at 8501 for the FBL address
    * and length format identifier.
    */
   INVALID_MEMORY_CONFIGURATION_INVALID_FORMAT_IDENTIFIER                (8003, EValidationSeverityType.ERROR, "Invalid memory configuration - invalid DcmDspMemorySupportedAddressAndLengthFormatIdentifier."),
   /**
    * Absent memory id value.
    */
   INVALID_MEMORY_CONFIGURATION_MISSING_MEMORYIDVALUE                     (8004, EValidationSeverityType.ERROR, "Invalid memory configuration - missing DcmDspMemoryIdValue."),
   INVALID_MEMORY_CONFIGURATION_INVERTED_BORDERS_READ                     (8005, EValidationSeverityType.ERROR, "Invalid memory configuration - low and high range border are inverted for read operation."),
   INVALID_MEMORY_CONFIGURATION_INVERTED_BORDERS_WRITE                    (8006, EValidationSeverityType.ERROR, "Invalid memory configuration - low and high range border are inverted for write operation."),
   /**
    * Ids 8007 to 8009 cover label-based memory: mixing labels with addresses, an invalid label
    * name, and one label used more than once.
    */
   INVALID_MEMORY_CONFIGURATION_ADDRESS_LABEL_MIX                         (8007, EValidationSeverityType.ERROR, "Invalid memory configuration - mixed use of address and label description."),
   INVALID_MEMORY_CONFIGURATION_INVALID_LABEL_NAME                        (8008, EValidationSeverityType.ERROR, "Invalid memory configuration - label name invalid."),
   INVALID_MEMORY_CONFIGURATION_LABEL_MULTIUSAGE                          (8009, EValidationSeverityType.ERROR, "Invalid memory configuration - label used multiple times."),

   // 8500-                      - FBL
   MISSING_FBL_SERVICE                             (8500, EValidationSeverityType.ERROR, "Invalid FBL configuration - Missing mandatory FBL related service."),
   /**
    * Only two FBL ids exist, 8500 for a missing service and 8501 for the format identifier.
    */
   INVALID_FBL_CONFIGURATION_INVALID_FORMAT_IDENTIFIER   (8501, EValidationSeverityType.ERROR, "Invalid FBL configuration - invalid DcmDspAddressAndLengthFormatIdentifier."),

   // 9000..9999                 - data elements
   INVALID_DATA_ELEMENT_MISSING_DATABLOCKIDREF                   (9001, EValidationSeverityType.ERROR, "Invalid data element - missing DcmDspDataBlockIdRef."),
   /**
    * The data-element band starts at 9001; dynamic-length NvM signals are barred here, just as
    * 6017 bars NvM signals for IO operations.
    */
   INVALID_DATA_ELEMENT_DYNAMIC_LENGTH_NVM_SIGNAL                (9002, EValidationSeverityType.ERROR, "Invalid data element - NvM signal has dynamic length."),
   /**
    * Gaps must be UINT8 (9003) and of fixed length (9004); breaking either rule is an ERROR.
    */
   INVALID_DATA_ELEMENT_NON_UINT8_GAP                            (9003, EValidationSeverityType.ERROR, "Invalid data element - Gap has non UINT8 data type."),
   INVALID_DATA_ELEMENT_VARIABLE_LENGTH_GAP                      (9004, EValidationSeverityType.ERROR, "Invalid data element - Gap has variable length."),
   /**
    * For NvM signals the DCM data size must be present (9006) and equal to the NvM block length
    * (9005).
    */
   INVALID_DATA_ELEMENT_DIFFERENT_DCM_NVM_SIZES                  (9005, EValidationSeverityType.ERROR, "Invalid data element - DcmDspDataSize doesn't match NvMNvBlockLength."),
   INVALID_DATA_ELEMENT_MISSING_SIZE_FOR_NVM_SIGNAL              (9006, EValidationSeverityType.ERROR, "Invalid data element - missing DcmDspDataSize for NvM signal."),
   /**
    * S/R port use is checked against the DID access kind (9007) and against dynamic length (9008).
    */
   INVALID_DATA_ELEMENT_NO_SR_PORT_FOR_DIDACCESS                 (9007, EValidationSeverityType.ERROR, "Invalid data element - S/R port is incorrect with configured DidAccess kind."),
   INVALID_DATA_ELEMENT_NO_SR_PORT_FOR_DYN_LENGTH                (9008, EValidationSeverityType.ERROR, "Invalid data element -  S/R port is incorrect with dynamic length."),
   /**
    * A placeholder size is only a WARNING here; routine signals treat a placeholder length as an
    * ERROR in checks ending in 2.
    */
   INVALID_DATA_ELEMENT_WARNING_PLACEHOLDER                      (9009, EValidationSeverityType.WARNING, "Invalid data element - DcmDspDataSize value is still placeholder for signal length. The concrete length shall be derived from the project specifications."),
   /**
    * The size must be a whole multiple of the base type's size: with a base size of 16, 32 passes
    * and 24 leaves 8 over and fails.
    */
   INVALID_DATA_ELEMENT_SIZE                                     (9010, EValidationSeverityType.ERROR, "Invalid data element - DcmDspDataSize is no multiple of base data type's size."),
   INVALID_DATA_ELEMENT_MISSING_DATASYSTEMTEMPLATEDIAGNOSTICDATAELEMENTREF      (9011, EValidationSeverityType.ERROR, "Invalid data element - missing DcmDspDataSystemTemplateDiagnosticDataElementRef."),
   /**
    * This message ends with the short name and no closing period, unlike most texts here.
    */
   INVALID_DATA_ELEMENT_MISSING_DIDSYSTEMTEMPLATEDIAGNOSTICDATAELEMENTREF       (9012, EValidationSeverityType.ERROR, "Invalid data element - missing " + IDcmDspDid.DCM_DSP_DID_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_IDENTIFIER_REF_DEFREF.getLastShortname()),

   /**
    * Both results name the typed-interface parameter; 9013 is a WARNING in general, while 9014 is
    * an ERROR for variable-length signals.
    */
   INVALID_PORT_FOR_TYPED_ITF                                    (9013, EValidationSeverityType.WARNING, IDcmDspData.DCM_DSP_DATA_TYPED_DATA_INTERFACE_ENABLED_DEFREF.getLastShortname() + " shall be not enabled"),
   INVALID_VARIABLE_LEN_TYPED_ITF                                (9014, EValidationSeverityType.ERROR,   IDcmDspData.DCM_DSP_DATA_TYPED_DATA_INTERFACE_ENABLED_DEFREF.getLastShortname() + " shall be not enabled for signals with variable length."),
   /**
    * A BOOLEAN data element accepts exactly one size value, 8; any other size gets this result.
    */
   INVALID_BOOLEAN_DATA_SIZE                                     (9015, EValidationSeverityType.ERROR, "Invalid data element - DcmDspDataSize of a BOOLEAN data element must be 8."),

   // DCMPID                     - service 1 PID data
   NONUNIQUE_PID                           (10002, EValidationSeverityType.ERROR, "Invalid OBD parameter identifier (PID) - DcmDspPidIdentifier values are not unique."),
   /**
    * The PID band has no 10001; 10003 and 10007 report that no PID container offers service 01 or
    * 02.
    */
   MISSING_PID_CONTAINER_FOR_SVC01         (10003, EValidationSeverityType.ERROR, "Incomplete configuration for OBD service (PID) - no DcmDspPid container offers the '01' PidService."),
   /**
    * For service 01, a missing container (10004), a bad function name (10005) and an ignored
    * container (10006) are all ERROR.
    */
   MISSING_PID_SERVICE01_CONTAINER(10004, EValidationSeverityType.ERROR, "Invalid PID Data Service01 configuration - DcmDspPidService01 container is missing."),
   INVALID_PID_SERVICE01_FNC_NAME  (10005, EValidationSeverityType.ERROR, "Invalid function name (PID)."),
   IGNORED_PID_SERVICE01_CONTAINER (10006, EValidationSeverityType.ERROR, "Invalid PID Data Service01 configuration - DcmDspPidService01 container is ignored."),
   MISSING_PID_CONTAINER_FOR_SVC02         (10007, EValidationSeverityType.ERROR, "Incomplete configuration for OBD service (PID) - no DcmDspPid container offers the '02' PidService."),
   /**
    * This result fires when the PID identifier value is a multiple of 32; the TID, MID and VID
    * bands repeat it at 11004, 12007 and 13005.
    */
   INVALID_PID_VALUE                       (10008, EValidationSeverityType.ERROR, "Invalid OBD parameter identifier (PID) - DcmDspPidIdentifier value is multiple of 32."),
   /**
    * The data size must divide by 8: 24 passes and 20 fails with a remainder of 4. The placeholder
    * case at 10010 is only a WARNING.
    */
   INVALID_PID_DATA_SIZE                   (10009, EValidationSeverityType.ERROR, "Invalid OBD parameter identifier (PID) data - DcmDspPidDataSize value is no multiple of 8."),
   INVALID_PID_DATA_WARNING                (10010, EValidationSeverityType.WARNING, "Invalid OBD parameter identifier (PID) data - DcmDspPidDataSize value is still placeholder for signal length."),

   // DCMTID                     - service 8
   NONUNIQUE_TID                           (11001, EValidationSeverityType.ERROR, "Invalid OBD test identifier (RequestControl TID)- DcmDspRequestControlTestId values are not unique."),
   /**
    * Service 0x08 has uniqueness (11001), container (11002), function name (11003) and value
    * (11004) results.
    */
   MISSING_TID_CONTAINER                   (11002, EValidationSeverityType.ERROR, "Incomplete configuration for OBD service 0x08 (TID)."),
   INVALID_TID_FNC_NAME                    (11003, EValidationSeverityType.ERROR, "Invalid function name (RequestControl TID)."),
   /**
    * The multiple-of-32 value rule here is the same one applied to PIDs at 10008.
    */
   INVALID_TID_VALUE                       (11004, EValidationSeverityType.ERROR, "Invalid OBD test identifier (RequestControl TID) - DcmDspRequestControlTestId value is multiple of 32."),

   // DCMOBD MID                 - monitor identifier / monitor test id
   NONUNIQUE_MID                           (12002, EValidationSeverityType.ERROR, "Invalid OBD monitor identifier (MID) - DcmDspTestResultObdmid values are not unique."),
   /**
    * MID identifiers and their test ids each need unique values (12002, 12003).
    */
   NONUNIQUE_MIDTID                        (12003, EValidationSeverityType.ERROR, "Invalid OBD monitor identifier (Obdmid TID) - DcmDspTestResultTestId values are not unique."),
   MISSING_MID_CONTAINER                   (12004, EValidationSeverityType.ERROR, "Incomplete configuration for OBD service 0x06 (MID)."),
   /**
    * Invalid combinations of test ids under one monitor identifier are checked here.
    */
   INVALID_MID_TID_COMBINATION             (12005, EValidationSeverityType.ERROR, "Invalid combination of TIDs for an OBD monitor identifier (MID)."),
   INVALID_MID_FNC_NAME                    (12006, EValidationSeverityType.ERROR, "Invalid function name (Obdmid TID)."),
   INVALID_MID_VALUE                       (12007, EValidationSeverityType.ERROR, "Invalid OBD monitor identifier (MID) - DcmDspTestResultObdmid value is multiple of 32."),
   /**
    * A WARNING that flags a possible API mismatch with older DEM versions rather than a certain
    * one.
    */
   POSSIBLE_API_MISMATCH_OBD_DTR           (12008, EValidationSeverityType.WARNING, "Possible API mismatch - DTR data provision via DEM with a DEM of AUTOSAR 4.0.3 or 4.1.2."),

   // 13000..14000 - DCMVID
   NONUNIQUE_VID                (13001, EValidationSeverityType.ERROR, "Invalid OBD vehicle infotype (VID) - DcmDspVehInfoInfoType values are not unique."),
   /**
    * The VID band mirrors the others: container 13002, function name 13003, value 13005.
    */
   MISSING_VID_CONTAINER        (13002, EValidationSeverityType.ERROR, "Incomplete configuration for OBD service 0x09 (VID)."),
   INVALID_VID_FNC_NAME         (13003, EValidationSeverityType.ERROR, "Invalid function name (VID)."),
   /**
    * Distinct from NONUNIQUE_VID (13001) despite the near-identical name; 13004 reports an
    * ambiguous configuration rather than duplicate info-type values.
    */
   NON_UNIQUE_VID               (13004, EValidationSeverityType.ERROR, "Ambiguous configuration for OBD vehicle infotype (VID)."),
   INVALID_VID_VALUE            (13005, EValidationSeverityType.ERROR, "Invalid OBD vehicle infotype (VID) - DcmDspVehInfoInfoType value is multiple of 32."),

   /**
    * A lone id in the 18000 range, reporting data services configuration as a whole.
    */
   INVALID_DATA_SERVICES                         (18000, EValidationSeverityType.ERROR,   "Invalid DataServices configuration."),

   // PduR
   INVALID_PDUR_CANCEL_TRANSMIT                 (20001, EValidationSeverityType.ERROR, "Missing CancelTransmit API."),
   DEPRECATING_HIGH_PERFORMANCE_PERIODIC_TX     (20003, EValidationSeverityType.ERROR, "Deprecated feature."),
   /**
    * Parallel processing appears again here in the PduR range, separate from the 3501 group.
    */
   PARALLEL_PROCESSING_SINGLE_PROT(20004, EValidationSeverityType.ERROR, "Invalid configuration for parallel service processing."),

   /**
    * Cancel receive is graded twice: 21000 is an IMPROVEMENT and 21001 an ERROR for a missing API.
    */
   INCONSISTENT_PDUR_CANCEL_RECEIVE              (21000, EValidationSeverityType.IMPROVEMENT,   "Improve configuration of CancelReceive API."),
   INVALID_PDUR_CANCEL_RECEIVE                  (21001, EValidationSeverityType.ERROR, "Missing CancelReceive API."),

   /**
    * Broad PduR API consistency result with no further detail in its text.
    */
   INCONSISTENT_PDUR_API_CONFIGURATION          (22000, EValidationSeverityType.ERROR,   "Inconsistent PduR API configuration."),

   /**
    * Generic unsupported-value result, separate from 1001, which names the supplier.
    */
   UNSUPPORTED_VALUE                            (23000, EValidationSeverityType.ERROR,   "Value not supported."),

   // 24000..24999               - DCMRoE                         /service 86
   INVALID_ROE_CONFIGURATION_DUPLICATE_EWT_PARAM         (24003, EValidationSeverityType.ERROR, "Invalid RoE configuration - Duplicate DcmDspRoeEventWindowTime value."),
   /**
    * The RoE band starts at 24003; 24003 reports a duplicated event window time and 24004 a
    * missing one.
    */
   INVALID_ROE_CONFIGURATION_MISSING_EWT                 (24004, EValidationSeverityType.ERROR, "Invalid RoE configuration - Missing DcmDspRoeEventWindowTime definition."),
   INVALID_ROE_CONFIGURATION_NONUNIQUE_ID                (24005, EValidationSeverityType.ERROR, "Invalid RoE configuration - DcmDspRoeEventId values are non-unique."),
   INVALID_ROE_CONFIGURATION_CONTAINER_MISSING           (24006, EValidationSeverityType.ERROR, "Invalid Roe configuration - Missing Container DcmDspRoe."),
   /**
    * Uniqueness and duplication rules: non-unique event ids (24005), duplicate DTC status-change
    * containers (24007) and duplicate DID references (24009).
    */
   INVALID_ROE_CONFIGURATION_DUPLICATE_DTC_CONTAINER     (24007, EValidationSeverityType.ERROR, "Invalid RoE configuration - duplicate DcmDspRoeOnDTCStatusChange container."),
   INVALID_ROE_CONFIGURATION_INVALID_DID                 (24008, EValidationSeverityType.ERROR, "Invalid RoE configuration - DID shall have the value 0x1704."),
   INVALID_ROE_CONFIGURATION_INVALID_NUMBER_DID_REF      (24009, EValidationSeverityType.ERROR, "Invalid RoE configuration - duplicate DID references."),
   INVALID_ROE_CONFIGURATION_INVALID_PROPERTY            (24010, EValidationSeverityType.ERROR, "Invalid RoE configuration - invalid RoE property (neither DcmDspRoeOnChangeOfDataIdentifier nor DcmDspRoeOnDTCStatusChange)."),
   /**
    * The events container is graded by need: where it is mandatory, absence is an ERROR (24011);
    * where it is not, presence is only a WARNING (24012).
    */
   INVALID_ROE_CONFIGURATION_MISSING_EVENTS              (24011, EValidationSeverityType.ERROR, "Mandatory container DcmDspRoeEvents is missing."),
   INVALID_ROE_CONFIGURATION_OBSOLETE_EVENTS             (24012, EValidationSeverityType.WARNING, "Obsolete container DcmDspRoeEvents can be removed."),
   INVALID_ROE_CONFIGURATION_SUBSERVICE_MISSING          (24013, EValidationSeverityType.ERROR, "Invalid Roe configuration - missing mandatory sub-function."),
   INVALID_ROE_CONFIGURATION_ONCHANGEDID_MISSING         (24014, EValidationSeverityType.ERROR, "Invalid Roe configuration - missing IDcmDspRoeOnChangeOfDataIdentifier."),
   /**
    * The NvM block id is graded likewise: INFO when obsolete (24015) and ERROR when required but
    * missing (24016).
    */
   INVALID_ROE_CONFIGURATION_OBSOLETE_NVM_BLOCK_ID       (24015, EValidationSeverityType.INFO, "Obsolete NvM Block ID can be removed."),
   INVALID_ROE_CONFIGURATION_NVM_BLOCK_ID_MISSING        (24016, EValidationSeverityType.ERROR, "Invalid Roe configuration - missing DcmDspRoeBlockIdRef."),
   /**
    * Each sub-service check names its sub-function number in the message: 0x03 (24017), 0x07
    * (24018), 0x09 (24020).
    */
   INVALID_ROE_CONFIGURATION_FOR_SUBF_ONCHANGEDID        (24017, EValidationSeverityType.ERROR, "Invalid Roe configuration - missing elements for sub-service 0x03 (onChangeOfDataIdentifier)."),
   INVALID_ROE_CONFIGURATION_FOR_SUBF_ONCOMPARISONOFVALUES        (24018, EValidationSeverityType.ERROR, "Invalid Roe configuration - missing elements for sub-service 0x07 (onComparisonOfValues)."),
   /**
    * Two inter-message time results: 24019 is general, while 24022 states the rule that a valid
    * value is 0 or at least DcmTaskTime; with a task time of 10, 0 and 10 pass and 5 fails.
    */
   INVALID_ROE_CONFIGURATION_INTER_MESSAGE_TIME          (24019, EValidationSeverityType.ERROR, "Invalid Roe configuration - Invalid parameter DcmDspRoeInterMessageTime."),
   INVALID_ROE_CONFIGURATION_FOR_SUBF_REPORTDTCINFOEVENTS         (24020, EValidationSeverityType.ERROR, "Invalid Roe configuration - missing parameters for sub-service 0x09 (reportDTCRecordInformationOnDtcStatusChange)."),
   INVALID_ROE_CONFIGURATION_DID_USEPORT                 (24021, EValidationSeverityType.ERROR, "Invalid Roe configuration - Invalid DID signal UsePort."),
   INVALID_ROE_CONFIGURATION_INVALID_INTERMESSAGE_TIME   (24022, EValidationSeverityType.ERROR, "Invalid RoE configuration - DcmDspRoeInterMessageTime must be 0 or at least DcmTaskTime."),

   /**
    * Same subject at two severities, because severity is fixed per constant: 25000 for a definite
    * shortfall, 25001 for a possible one.
    */
   BUFFER_SIZE_TOO_SMALL_ERROR    (25000, EValidationSeverityType.ERROR, "DcmDslBufferSize too small."),
   BUFFER_SIZE_TOO_SMALL_WARNING  (25001, EValidationSeverityType.WARNING, "DcmDslBufferSize might be too small."),
   
   /**
    * Both UsePort results are WARNING, and their short texts leave the detail to whatever
    * accompanies the report.
    */
   INCORRECT_USEPORT_AND_FNC                     (25002, EValidationSeverityType.WARNING, "UsePort Warning"),
   USEPORT_INCONSISTENCY                         (25003, EValidationSeverityType.WARNING, "UsePort Inconsistency"),
   /**
    * A WARNING tied to internal handling of service 0x22 for supported-id calculation.
    */
   MISSING_SUP_ID_CALC_SERVICE                   (25004, EValidationSeverityType.WARNING, "Missing internal service 0x22 for supported ID calculation."),
   /**
    * An ERROR that completes the paged-data results listed near 3011.
    */
   PAGED_DID_RANGES                              (25005, EValidationSeverityType.ERROR, "No DID Ranges allowed with paged DIDs."),

   // 30000..31000               - Post-Build Selectable
   PBS_DIFFERENT_DID_CONFIGURATION (30000, EValidationSeverityType.ERROR, "DID configuration differs between variants."),
   /**
    * The post-build band starts at 30000 for DIDs; each id from 30001 to 30008 names one object
    * kind whose configuration must match across variants.
    */
   PBS_DIFFERENT_SESSIONROW_CONFIGURATION (30001, EValidationSeverityType.ERROR, "SessionRow configuration differs between variants."),
   PBS_DIFFERENT_ROUTINE_CONFIGURATION (30002, EValidationSeverityType.ERROR, "Routine configuration differs between variants."),
   PBS_DIFFERENT_PID_CONFIGURATION (30003, EValidationSeverityType.ERROR, "PID configuration differs between variants."),
   PBS_DIFFERENT_VEHINFO_CONFIGURATION (30004, EValidationSeverityType.ERROR, "VehInfo configuration differs between variants."),
   PBS_DIFFERENT_REQUESTCONTROL_CONFIGURATION (30005, EValidationSeverityType.ERROR, "RequestControl configuration differs between variants."),
   PBS_DIFFERENT_TESTRESULTOBDMIDTID_CONFIGURATION (30006, EValidationSeverityType.ERROR, "TestResultObdmidTid configuration differs between variants."),
   PBS_DIFFERENT_TESTRESULTTID_CONFIGURATION (30007, EValidationSeverityType.ERROR, "TestResultTid configuration differs between variants."),
   PBS_DIFFERENT_SECURITYROW_CONFIGURATION (30008, EValidationSeverityType.ERROR, "SecurityRow configuration differs between variants."),
   /**
    * Concerns combining post-build selectable with VSG rather than divergence between variants.
    */
   PBS_COMBINED_WITH_VSG (30009, EValidationSeverityType.ERROR, "PBS is conifgured in the presence of VSG."),
   /**
    * The address-size variant of the security-row check, placed at 30010 after 30008.
    */
   PBS_DIFFERENT_SECURITYROW_ADR_SIZE_CONFIGURATION (30010, EValidationSeverityType.ERROR, "SecurityRow ADR configuration differs between variants."),

   // 49997 - 49999              - customer configuration
   EXTERNAL_PARAMETER_OUT_OF_RANGE              (49997, EValidationSeverityType.ERROR,   "External parameter out of range."),
   /**
    * The customer band 49997 to 49999 holds catch-all results for external parameters and
    * customized models.
    */
   CUSTOMIZED_MODEL_ERROR                       (49998, EValidationSeverityType.ERROR,   "Invalid configuration."),
   /**
    * The semicolon ends the constant list, so a new constant goes before it with a trailing comma,
    * or the semicolon moves to the new last entry.
    */
   UNKNOWN_GENERATOR_ERROR                      (49999, EValidationSeverityType.ERROR, "Unknown generator error.");


   /**
    * These templates belong to no constant; placeholder {0} is the service, {1} its id and {2} the
    * requested container definition.
    */
   public final static String SPECIFIC_SERVICE_REQUESTS_CONTAINER = "Service ({0}) with id {1} requests existence of container with definition {2}."; //$NON-NLS$
   /**
    * Same argument order as the container template, but the request is for a parameter definition.
    */
   public final static String SPECIFIC_SERVICE_REQUESTS_PARAMETER = "Service ({0}) with id {1} requests existence of parameter with definition {2}."; //$NON-NLS$

   /**
    * A compile-time constant, so it is usable even while the constants are still being built; all
    * constants share it.
    */
   private static final String ORIGIN = "DCM";

   /**
    * Never read by equals or compareTo, which for enums use identity and ordinal, so two constants
    * with the same id would stay distinct objects.
    */
   private final int                       id;
   /**
    * One of the EValidationSeverityType values; across the list, FATAL_ERROR appears only for the
    * license constant.
    */
   private final EValidationSeverityType   severity;
   /**
    * Stored fully resolved at initialization, including any short names concatenated into it.
    */
   private final String                    message;


   /**
    * Runs once per constant during class initialization; it stores the arguments as given and does
    * not check that ids are unique, within their band, or that severity is non-null.
    */
   private EDcmValidationResultIds(int id, EValidationSeverityType severity, String message)
   {
      // The three fields are independent, so their assignment order has no effect; being final,
      // each is fixed after this runs.
      this.id = id;
      this.message = message;
      this.severity = severity;
   }

   @Override
   public int getId()
   {
      // Returns the id passed in the constant's declaration, such as 2003 for TOO_MANY_PROTOCOLS.
      return id;
   }

   @Override
   public String getMessage()
   {
      // Returns the prepared text with no placeholder substitution, unlike the two template
      // strings.
      return message;
   }

   @Override
   public String getOrigin()
   {
      // The same origin for every constant, so it cannot separate results within this enum.
      return ORIGIN;
   }

   @Override
   public EValidationSeverityType getSeverity()
   {
      // Returns the fixed severity from the declaration, such as ERROR for 2003 or INFO for 2004.
      return severity;
   }


}
