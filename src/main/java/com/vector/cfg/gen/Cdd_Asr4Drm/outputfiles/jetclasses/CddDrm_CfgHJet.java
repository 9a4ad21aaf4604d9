/*
 * Builds the full text of a C configuration header for the DRM component from a CddDataRep model.
 * Fixed template fragments, held in final fields, are appended to one StringBuffer in a fixed
 * order, interleaved with values read from the general, firewall and connection data and the
 * generator package. All fragments are derived from NL, whose value is set through create before
 * construction. The output runs through the include guard and includes, version and count defines,
 * callback names and feature switches, access macros, typedefs, prototypes and an optional user
 * config, and ends with the closing guard and footer. Many fragments end mid-line or open with the
 * closing of a C comment begun by the previous fragment, so the append order is what keeps the
 * generated C valid.
 */
package com.vector.cfg.gen.Cdd_Asr4Drm.outputfiles.jetclasses;

import com.vector.cfg.gen.Cdd_Asr4Drm.GeneratorPackage;
import com.vector.cfg.gen.Cdd_Asr4Drm.data.CddDataRep;
import com.vector.cfg.gen.Cdd_Asr4Drm.data.customizedmodel.ConnectionData;
import com.vector.cfg.gen.Cdd_Asr4Drm.data.customizedmodel.FirewallData;
import com.vector.cfg.gen.Cdd_Asr4Drm.data.customizedmodel.GeneralData;
import com.vector.cfg.gen.Cdd_Asr4Drm.utils.DrmUtils;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificDefines;
import com.vector.cfg.model.access.ModelUtil;

/**
 * Jet Class for the CddDrm configuration header file
 */
public class CddDrm_CfgHJet extends AbstractJetTemplate { 

    /**
     * Resolved when each instance is constructed. It takes the separator that create placed in the
     * static nl, or the system line.separator property when nl is null, for example when the
     * constructor is called directly. Field initializers run in textual order, so this runs before
     * every fragment below that concatenates NL.
     */
    public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;

    /**
     * Shared by all threads and instances. It only carries a separator from create into the NL
     * initializer of the one instance being built.
     */
    protected static String nl;

    /**
     * Sets nl, constructs, then resets nl to null, so later direct constructions fall back to the
     * system separator. The synchronized lock on the class keeps two concurrent calls from seeing
     * each other's separator while their NL fields are initialized.
     */
    public static synchronized CddDrm_CfgHJet create(String lineSeparator) {
        nl = lineSeparator;
        CddDrm_CfgHJet result = new CddDrm_CfgHJet();
        nl = null;
        return result;
    }

    /**
     * Together with GUARD_DEFINE_PREFIX, wraps the guard macro name that generate derives from the
     * output filename. That yields an if-not-defined line followed by a define line of the same
     * name.
     */
    protected final String GUARD_IF_PREFIX = NL + "#if !defined (";
    protected final String GUARD_DEFINE_PREFIX = ")"+NL+"#define ";
    protected final String INCLUDES_SECTION = NL+NL+"/**********************************************************************************************************************"+NL+" * INCLUDES"+NL+" *********************************************************************************************************************/"+NL+NL+"#include \"CddDrm_Types.h\""+NL;
    /**
     * Opens the constants section and ends right after the first define name, so the next append
     * must be the AR release major number. The same prefix-then-value pattern holds for each
     * version prefix down to GEN_PATCH_PREFIX.
     */
    protected final String GLOBAL_CONSTANTS_HEADER = NL+NL+"/**********************************************************************************************************************"+NL+" *  GLOBAL CONSTANT MACROS"+NL+" *********************************************************************************************************************/"+NL+NL+"/* --- Component Version Information ------------------------------------------------------------------------------- */"+NL+"/* AUTOSAR Version (from xsi:schemaLocation) */"+NL+"#define CDDDRM_CFG_AR_RELEASE_MAJOR_VERSION                              ";
    protected final String AR_RELEASE_MINOR_PREFIX = NL+"#define CDDDRM_CFG_AR_RELEASE_MINOR_VERSION                              ";
    protected final String AR_RELEASE_REVISION_PREFIX = NL+"#define CDDDRM_CFG_AR_RELEASE_REVISION_VERSION                           ";
    protected final String AR_MAJOR_PREFIX = NL+NL+"/* AUTOSAR Software Specification Version Information of BSW-IMPLEMENTATION */"+NL+"#define CDDDRM_CFG_AR_MAJOR_VERSION                                      ";
    protected final String AR_MINOR_PREFIX = NL+"#define CDDDRM_CFG_AR_MINOR_VERSION                                      ";
    protected final String AR_PATCH_PREFIX = NL+"#define CDDDRM_CFG_AR_PATCH_VERSION                                      ";
    protected final String SW_MAJOR_PREFIX = NL+NL+"/* SW version number of BSW-IMPLEMENTATION */"+NL+"#define CDDDRM_CFG_SW_MAJOR_VERSION                                      ";
    protected final String SW_MINOR_PREFIX = NL+"#define CDDDRM_CFG_SW_MINOR_VERSION                                      ";
    protected final String SW_PATCH_PREFIX = NL+"#define CDDDRM_CFG_SW_PATCH_VERSION                                      ";
    /**
     * Ends with NL while GEN_MAJOR_PREFIX has no leading NL, so the generator major define starts
     * on the line this header ends.
     */
    protected final String GEN_VERSION_HEADER = NL+NL+"/* Generator Version Information */"+NL;
    protected final String GEN_MAJOR_PREFIX = "#define CDDDRM_CFG_GEN_MAJOR_VERSION                                     ";
    protected final String GEN_MINOR_PREFIX = NL+"#define CDDDRM_CFG_GEN_MINOR_VERSION                                     ";
    protected final String GEN_PATCH_PREFIX = NL+"#define CDDDRM_CFG_GEN_PATCH_VERSION                                     ";
    protected final String AFTER_GEN_VERSION = NL+NL;
    protected final String BEFORE_GENERAL_DEFINES = NL;
    protected final String VERSION_INFO_API_PREFIX = NL+NL+"#define CDDDRM_VERSION_INFO_API                                 ";
    protected final String CHANNEL_COUNT_PREFIX = NL+NL+"/* Configured count of connection channels */"+NL+"#define CDDDRM_CFG_CHANNEL_COUNT                                ";
    protected final String CONNECTION_COUNT_PREFIX = NL+NL+"/* Number of configured connections */"+NL+"#define CDDDRM_CFG_CONNECTION_COUNT                             ";
    /**
     * The heading text inside the generated comment is fixed; the value itself is whatever
     * ConnectionData.getEcuDetectionListSize returns.
     */
    protected final String ECUD_LIST_SIZE_PREFIX = NL+NL+"/* Number of connections divided by 4 and rounded up */"+NL+"#define CDDDRM_CFG_ECUD_LIST_SIZE                               ";
    protected final String ECUD_REQUEST_LENGTH_PREFIX = NL+NL+"/* Number of configured EcuDetection-Parameters */"+NL+"#define CDDDRM_CFG_ECUD_REQUEST_LENGTH                          ";
    protected final String ECUD_RESPONSE_BUFFER_PREFIX = NL+NL+"/* Size of response buffer used for EcuDetection */"+NL+"#define CDDDRM_CFG_ECUD_RESPONSE_BUFFER_SIZE                    ";
    protected final String BEFORE_NVRAM = NL+NL;
    /**
     * Emitted only when NVRAM support is on, between BEFORE_NVRAM, which is always written, and
     * AFTER_NVRAM, which is written only together with this fragment.
     */
    protected final String NVM_BLOCK_PREFIX = "/* Symbolic name of NvRam BlockId Reference */"+NL+"#define CDDDRM_CFG_NVM_BLOCK_ECU_DETECTION                      ";
    protected final String AFTER_NVRAM = NL+NL;
    /**
     * Starts the four callback-name defines. Each name is appended unformatted, so an empty
     * configured name produces a define with no body.
     */
    protected final String CALLBACK_NAMES_HEADER = "/* Callback function names */"+NL+"#define CddDrm_Cfg_ResponseNotification                         ";
    protected final String FIREWALL_CALLBACK_PREFIX = NL+"#define CddDrm_Cfg_FirewallUserCallback                         ";
    protected final String ECUD_FINISHED_PREFIX = NL+"#define CddDrm_Cfg_Ecud_Finished                                ";
    protected final String TX_CONFIRMATION_PREFIX = NL+"#define CddDrm_Cfg_TxConfirmation                               ";
    /**
     * Opens the switch whose value is followed by a C comment stating the rule.
     * COMMENT_VALUE_START opens that comment, and the literal STD_OFF, the condition text and the
     * literal STD_ON are appended in turn.
     */
    protected final String SUPPORT_ECUD_FINISHED_PREFIX = NL+NL+"#define CDDDRM_CFG_SUPPORT_ECUD_FINISHED                        ";
    protected final String COMMENT_VALUE_START = " /* = ";
    protected final String IF_ECUD_FINISHED_EMPTY = " if CddDrm_Cfg_Ecud_Finished is empty, else = ";
    /**
     * Begins with a period and the end of a C comment, closing the comment left open by
     * IF_ECUD_FINISHED_EMPTY and its trailing value. Each later prefix that starts this way does
     * the same for the fragment before it.
     */
    protected final String SUPPORT_TXCONFIRMATION_PREFIX = ". */"+NL+"#define CDDDRM_CFG_SUPPORT_TXCONFIRMATION                       ";
    protected final String COMMENT_VALUE_START_2 = " /* = ";
    protected final String IF_TX_CONFIRMATION_EMPTY = " if CddDrm_Cfg_TxConfirmation is empty, else = ";
    protected final String REQUEST_DELAY_HEADER = ". */"+NL+NL+"/* Configured delay between requests */"+NL+"#define CDDDRM_TIMER_REQUEST_DELAY                              ";
    protected final String SUPPORT_REQUEST_DELAY_PREFIX = NL+"#define CDDDRM_CFG_SUPPORT_REQUEST_DELAY                        ";
    protected final String COMMENT_VALUE_START_3 = " /* = ";
    protected final String IF_REQUEST_DELAY_ZERO = " if CDDDRM_TIMER_REQUEST_DELAY = 0, else = ";
    /**
     * Its leading period and comment end close the request-delay rule comment before the compiled
     * config id section starts.
     */
    protected final String COMPILED_CONFIG_ID_HEADER = ". */ "+NL+NL+"/* Compiled Config Id */"+NL;
    protected final String ECUD_INIT_PATTERN_PREFIX = "#define CDDDRM_CFG_ECUD_INIT_PATTERN                            ";
    protected final String AFTER_ECUD_INIT_PATTERN = NL;
    /**
     * Fallback used when no compiled config id is configured. It makes the C preprocessor compute
     * the pattern from the SW version defines emitted earlier; for SW major 2 and minor 5 this
     * gives (2 << 8) | 5 = 517.
     */
    protected final String ECUD_INIT_PATTERN_DEFINE = "#define CDDDRM_CFG_ECUD_INIT_PATTERN                            ((uint16)((CDDDRM_CFG_SW_MAJOR_VERSION << 8) | CDDDRM_CFG_SW_MINOR_VERSION))"+NL;
    protected final String SHORT_NAMES_HEADER = NL+"/* Access to Connection Table via ShortNames */"+NL;
    protected final String RX_PDU_HEADER = NL+NL+"/* Symbolic Name Values of CddPduRLowerLayerRxPdus */"+NL;
    protected final String TX_PDU_HEADER = NL+NL+"/* Symbolic Name Values of CddPduRLowerLayerTxPdus */"+NL;
    protected final String SERVICE_BIT_HEADER = NL+NL+"/* ----- Service bit position in Firewall Rule list ---------------------------------------------------------------- */"+NL;
    protected final String NON_USED_SERVICES_HEADER = NL+"/* ----- Services not used by any Firewall Rule -------------------------------------------------------------------- */"+NL;
    protected final String DEDICATED_SERVICES_HEADER = NL+NL+"/* ----- Dedicated Services ---------------------------------------------------------------------------------------- */"+NL;
    /**
     * Opens the feature-switch block. Every switch here follows the order value, comment start,
     * STD_ON, condition text, STD_OFF, and the next prefix closes the comment.
     */
    protected final String CONFIGURABLE_FUNCTIONS_HEADER = NL+NL+"/* ----- Functions that can be configured -------------------------------------------------------------------------- */"+NL+"#define CDDDRM_CFG_SUPPORT_DEDICATED_APIS                      ";
    protected final String COMMENT_VALUE_START_4 = "   /* = ";
    protected final String IF_DEDICATED_ENABLED = " if some Dedicated Services is enabled, else = ";
    protected final String SUPPORT_ECU_DETECTION_PREFIX = ". */"+NL+"#define CDDDRM_CFG_SUPPORT_ECU_DETECTION                       ";
    protected final String COMMENT_VALUE_START_5 = "   /* = ";
    protected final String IF_ECU_DETECTION_ENABLED = " if CddGeneral/EcuDetectionSupport is enabled, else = ";
    protected final String SUPPORT_CANCELLATION_PREFIX = ". */"+NL+"#define CDDDRM_CFG_SUPPORT_CANCELLATION                        ";
    protected final String COMMENT_VALUE_START_6 = "   /* = ";
    protected final String IF_CANCEL_APIS_ENABLED = " if CddGeneral/CancelAPIs is enabled, else = ";
    protected final String SUPPORT_CANCELRECEIVE_PREFIX = ". */"+NL+"#define CDDDRM_CFG_SUPPORT_CANCELRECEIVE                       ";
    protected final String COMMENT_VALUE_START_7 = "   /* = ";
    protected final String IF_RECEIVE_CANCEL_ENABLED = " if CddGeneral/ReceiveCancellation is enabled, else = ";
    protected final String SUPPORT_CANCELTRANSMIT_PREFIX = ". */"+NL+"#define CDDDRM_CFG_SUPPORT_CANCELTRANSMIT                      ";
    protected final String COMMENT_VALUE_START_8 = "   /* = ";
    protected final String IF_TRANSMIT_CANCEL_ENABLED = " if CddGeneral/TransmitCancellation is enabled, else = ";
    protected final String SUPPORT_CHANGEPARAM_PREFIX = ". */"+NL+"#define CDDDRM_CFG_SUPPORT_CHANGEPARAM                         ";
    protected final String COMMENT_VALUE_START_9 = "   /* = ";
    protected final String IF_CHANGE_PARAM_ENABLED = " if CddGeneral/ChangeParameterAPI is enabled, else = ";
    protected final String SUPPORT_NVRAM_PREFIX = ". */"+NL+"#define CDDDRM_CFG_SUPPORT_NVRAM                               ";
    protected final String COMMENT_VALUE_START_10 = "   /* = ";
    protected final String IF_NVM_ENABLED = " if CddGeneral/UseNvm is active and enabled, else = ";
    protected final String SUPPORT_USER_FIREWALL_PREFIX = ". */"+NL+"#define CDDDRM_CFG_SUPPORT_USER_FIREWALL                       ";
    protected final String COMMENT_VALUE_START_11 = "   /* = ";
    protected final String IF_USER_FIREWALL_ENABLED = " if CddGeneral/UseFirewallUserDefinedServices is enabled, else = ";
    protected final String SUPPORT_SEPARATION_TIME_PREFIX = ". */"+NL+"#define CDDDRM_CFG_SUPPORT_SEPARATION_TIME                     ";
    protected final String COMMENT_VALUE_START_12 = "   /* = ";
    protected final String IF_SEPARATION_TIME_CONFIGURED = " if some connection has configured Separation time, else = ";
    protected final String SUPPORT_RCRRP_PREFIX = ". */"+NL+"#define CDDDRM_CFG_SUPPORT_RCRRP_PROCESSING                    ";
    protected final String COMMENT_VALUE_START_13 = "   /* = ";
    protected final String IF_MAX_RCRRP_CONFIGURED = " if some connection has configured Max. allowed RCRRP, else = ";
    protected final String SUPPORT_FIREWALL_PREFIX = ". */"+NL+"#define CDDDRM_CFG_SUPPORT_FIREWALL                            ";
    protected final String COMMENT_VALUE_START_14 = "   /* = ";
    protected final String IF_FIREWALL_CONFIGURED = " if some connection has configured Firewall, else = ";
    /**
     * Closes the comment opened after the last switch, the firewall one. A switch added after it
     * needs the same pattern and must come before this fragment.
     */
    protected final String AFTER_SUPPORT_BLOCK = ". */"+NL+" "+NL;
    /**
     * Opens the function-macro section and ends at the body of the P2 time macro. generate appends
     * a macro name from ConnectionData, and the next *_TAIL fragment supplies its (connectionId)
     * argument and starts the following define.
     */
    protected final String GLOBAL_FUNCTION_MACROS_HEADER = NL+NL+NL+"/**********************************************************************************************************************"+NL+" *  GLOBAL FUNCTION MACROS"+NL+" *********************************************************************************************************************/"+NL+NL+"/* ----- Access to ConnectionTable, FirewallRules, SeparationTimes ------------------------------------------------- */"+NL+"#define CddDrm_Cfg_GetConnectionP2Time(connectionId)                 ";
    /**
     * The space runs differ between tails so the compliance comments line up in the generated
     * file, since the appended macro names vary in length.
     */
    protected final String P2_EXTENDED_TAIL = "(connectionId)                                                 /* PRQA S 3453 */ /* MD_MSR_19.7 */"+NL+"#define CddDrm_Cfg_GetConnectionP2ExtendedTime(connectionId)         ";
    protected final String RCRRP_TAIL = "(connectionId)                                           /* PRQA S 3453 */ /* MD_MSR_19.7 */"+NL+"#define CddDrm_Cfg_GetConnectionRCRRP(connectionId)                  ";
    protected final String REQ_PDU_TAIL = "(connectionId)                                           /* PRQA S 3453 */ /* MD_MSR_19.7 */"+NL+"#define CddDrm_Cfg_GetConnectionReqPduId(connectionId)               ";
    protected final String RES_PDU_TAIL = "(connectionId)                                 /* PRQA S 3453 */ /* MD_MSR_19.7 */"+NL+"#define CddDrm_Cfg_GetConnectionResPduId(connectionId)               ";
    /**
     * After this tail, the firewall rule body is built as BitMaskMacroName, OPEN_PAREN,
     * FirewallRuleMacroName, and then the two closing parentheses in SEPARATION_TIME_TAIL. For
     * names A and B that gives A(B(connectionId)).
     */
    protected final String FIREWALL_RULE_TAIL = "(connectionId)                                  /* PRQA S 3453 */ /* MD_MSR_19.7 */"+NL+"#define CddDrm_Cfg_GetFirewallRule(connectionId)                     ";
    protected final String OPEN_PAREN = "(";
    protected final String SEPARATION_TIME_TAIL = "(connectionId))  /* PRQA S 3453 */ /* MD_MSR_19.7 */"+NL+"#define CddDrm_Cfg_GetConnectionSeparationTime(connectionId)         ";
    protected final String TX_PDU_TAIL = "(connectionId)                                     /* PRQA S 3453 */ /* MD_MSR_19.7 */"+NL+"#define CddDrm_Cfg_GetConnectionIdByTxPdu(txPdu)                     ";
    /**
     * Ends the chain with NL and no new define. The optional ECU detection request-byte macro and
     * the fixed ECU detection data macros follow directly.
     */
    protected final String TX_PDU_ARG_TAIL = "(txPdu)                                                           /* PRQA S 3453 */ /* MD_MSR_19.7 */"+NL;
    protected final String ECUD_REQUEST_BYTE_PREFIX = "#define CddDrm_Cfg_GetEcuDetectionRequestByte(index)                 ";
    protected final String INDEX_ARG_TAIL = "(index)                                                        /* PRQA S 3453 */ /* MD_MSR_19.7 */"+NL;
    /**
     * The EcuList access and init-pattern macros are written without any condition. The matching
     * struct type further down is written only when ECU detection is supported.
     */
    protected final String ECUD_DATA_MACROS = NL+"#define CddDrm_Cfg_GetEcuDetectionData(index)                        (CddDrm_Cfg_EcuDetectionData.EcuList[(index)])                                              /* PRQA S 3453 */ /* MD_MSR_19.7 */"+NL+"#define CddDrm_Cfg_GetEcuDetectionPattern()                          (CddDrm_Cfg_EcuDetectionData.InitPattern)"+NL+NL+NL;
    /**
     * Leaves the channel struct open after useProtocolBuffer, so generate can insert one of the
     * two protocolData variants before CHANNEL_STRUCT_END closes the typedef.
     */
    protected final String GLOBAL_DATA_TYPES_HEADER = NL+NL+"/**********************************************************************************************************************"+NL+" *  GLOBAL DATA TYPES AND STRUCTURES"+NL+" *********************************************************************************************************************/"+NL+NL+"typedef struct"+NL+"{"+NL+"  CddDrm_TimerType                  P2Timer;                                /* timeout for handle connection */"+NL+"  CddDrm_BufferStructType           bufferInfo;                             /* available buffer, get from application */"+NL+"  CddDrm_LengthType                 messageLength;                          /* length of message that be received or send */"+NL+"  CddDrm_LengthType                 currentMessageIndex;                    /* count the received/transmitted data */"+NL+"  CddDrm_ResponseCodeType           responseCode;                           /* NRC or DRM specific */"+NL+"  CddDrm_ChannelStateType           channelState;                           /* store current connection state */"+NL+"  uint8                             rcrrpCounter;                           /* count the received RCRRP messages */"+NL+"  uint8                             pdurBusyCounter;                        /* Counter to prevent starving by call PduR APIs */"+NL+"  CddDrm_ConnectionIdType           connectionId;                           /* Index for configured connection table */"+NL+"  boolean                           useSPRMIB;                              /* stores the info if SPRMIB is set or not */"+NL+"  boolean                           useProtocolBuffer;                      /* indicates if use protocol buffer or not */  "+NL;
    /**
     * PROTOCOL_DATA_PREFIX and PROTOCOL_DATA_SUFFIX wrap the maximum protocol length and add a
     * length member. PROTOCOL_DATA_MIN is the one-byte alternative used when dedicated APIs are
     * off.
     */
    protected final String PROTOCOL_DATA_PREFIX = "  uint8                             protocolData[";
    protected final String PROTOCOL_DATA_SUFFIX = "];                              /* buffer for dedicated service APIs */"+NL+"  uint8                             protocolDataLength;"+NL;
    protected final String PROTOCOL_DATA_MIN = "  uint8                             protocolData[1];                        /* only memory for serviceId is needed */"+NL;
    protected final String CHANNEL_STRUCT_END = "  CddDrm_ResponseNotificationPtr    notificationFunction;                   /* Callback function */"+NL+"} CddDrm_ChannelStructType;"+NL+NL+NL;
    /**
     * ECUD_STRUCT_START and ECUD_STRUCT_END wrap the raw list size, giving an EcuList array of
     * that many bytes plus a uint16 init pattern.
     */
    protected final String ECUD_STRUCT_START = "typedef struct "+NL+"{"+NL+"  uint16 InitPattern;"+NL+"  uint8  EcuList[";
    protected final String ECUD_STRUCT_END = " /* CDDDRM_CFG_ECUD_LIST_SIZE */];"+NL+"} CddDrm_Cfg_EcuDetectionDataType;"+NL;
    protected final String AFTER_TYPEDEFS = NL;
    protected final String GLOBAL_DATA_PROTOTYPES_HEADER = " "+NL+NL+"/**********************************************************************************************************************"+NL+" *  GLOBAL DATA PROTOTYPES"+NL+" *********************************************************************************************************************/"+NL+NL;
    protected final String GLOBAL_FUNCTION_PROTOTYPES_HEADER = NL+NL+"/**********************************************************************************************************************"+NL+" *  GLOBAL FUNCTION PROTOTYPES"+NL+" *********************************************************************************************************************/"+NL+NL+NL;
    protected final String AFTER_FUNCTION_PROTOTYPES = NL+NL+NL;
    protected final String AFTER_USER_CONFIG = NL;
    /**
     * ENDIF_PREFIX and END_OF_FILE_HEADER surround the guard name again. They then open the
     * end-of-file banner, which takes the plain filename before END_OF_FILE_FOOTER closes it.
     */
    protected final String ENDIF_PREFIX = NL+"#endif  /* ";
    protected final String END_OF_FILE_HEADER = " */"+NL+"/**********************************************************************************************************************"+NL+"  END OF FILE: ";
    protected final String END_OF_FILE_FOOTER = NL+"**********************************************************************************************************************/";

    /**
     * Expects a CddDataRep; any other argument type fails the cast with ClassCastException before
     * any output is written. The same buffer is handed to the base class first, and then every
     * fragment and value is appended in generated-file order. The method returns the buffer
     * content as the complete header text.
     */
    public String generate (Object argument) {
        StringBuffer stringBuffer = new StringBuffer();
        super.assignTemplateStringBuffer(stringBuffer);

    // The short local names ctio and pkg are used throughout. The three data views read here
    // supply nearly all configurable values below.
    CddDataRep ctio = (CddDataRep) argument;
    GeneralData generalData = ctio.getGeneralData();
    FirewallData firewallData = ctio.getFirewallData();
    ConnectionData connectionData = ctio.getConnectionData();
    GeneratorPackage pkg = (GeneratorPackage) getGeneratorPackage();

    stringBuffer.append(GUARD_IF_PREFIX);
    // The guard name is the output filename with every dot replaced by an underscore and then
    // upper-cased; for example, CddDrm_Cfg.h becomes CDDDRM_CFG_H. The same expression is repeated
    // for the define and the closing endif, so all three must stay identical.
    stringBuffer.append( getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase());
    stringBuffer.append(GUARD_DEFINE_PREFIX);
    stringBuffer.append( getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase());
    stringBuffer.append(INCLUDES_SECTION);
    stringBuffer.append( generalData.outputCddHeaderFileInclusionList() );
    stringBuffer.append(GLOBAL_CONSTANTS_HEADER);
    // The three AR release defines come from the definition schema version of the generator
    // package. Each part is formatted as a decimal uint8 literal.
    stringBuffer.append( F.formatInt(pkg.getArDefinitionSchemaVersion().getMajor()).asDecimal().toUint8() );
    stringBuffer.append(AR_RELEASE_MINOR_PREFIX);
    stringBuffer.append( F.formatInt(pkg.getArDefinitionSchemaVersion().getMinor()).asDecimal().toUint8() );
    stringBuffer.append(AR_RELEASE_REVISION_PREFIX);
    stringBuffer.append( F.formatInt(pkg.getArDefinitionSchemaVersion().getPatchLevel()).asDecimal().toUint8() );
    stringBuffer.append(AR_MAJOR_PREFIX);
    // The AR specification version is looked up from the BSW implementation of the data set. It is
    // fetched anew for each of the three parts.
    stringBuffer.append( F.formatInt(ModelUtil.getArVersionOfBswImplementation(ctio.getBswImplementation()).getMajor()).asDecimal().toUint8() );
    stringBuffer.append(AR_MINOR_PREFIX);
    stringBuffer.append( F.formatInt(ModelUtil.getArVersionOfBswImplementation(ctio.getBswImplementation()).getMinor()).asDecimal().toUint8() );
    stringBuffer.append(AR_PATCH_PREFIX);
    stringBuffer.append( F.formatInt(ModelUtil.getArVersionOfBswImplementation(ctio.getBswImplementation()).getPatchLevel()).asDecimal().toUint8() );
    stringBuffer.append(SW_MAJOR_PREFIX);
    // These SW version defines are the values that the fallback ECUD init-pattern macro shifts and
    // combines, so their names must stay in step with ECUD_INIT_PATTERN_DEFINE.
    stringBuffer.append( F.formatInt(ModelUtil.getSwVersionOfBswImplementation(ctio.getBswImplementation()).getMajor()).asDecimal().toUint8() );
    stringBuffer.append(SW_MINOR_PREFIX);
    stringBuffer.append( F.formatInt(ModelUtil.getSwVersionOfBswImplementation(ctio.getBswImplementation()).getMinor()).asDecimal().toUint8() );
    stringBuffer.append(SW_PATCH_PREFIX);
    stringBuffer.append( F.formatInt(ModelUtil.getSwVersionOfBswImplementation(ctio.getBswImplementation()).getPatchLevel()).asDecimal().toUint8() );
    stringBuffer.append(GEN_VERSION_HEADER);
    // strip leading zeros of each version part, then split into major/minor/patch
    String[] version = pkg.getGeneratorVersionString().replaceAll("(^0+(?!\\.))|(?<=\\.)0+(?!\\.|$)", "").split("\\.");
    // Assumes at least three dot-separated parts; a shorter generator version string throws
    // ArrayIndexOutOfBoundsException at the missing index. With the regex above, 01.02.003 becomes
    // 1, 2 and 3, while 00.00.00 keeps a single zero per part and becomes 0, 0 and 0.
    stringBuffer.append(GEN_MAJOR_PREFIX);
    stringBuffer.append( version[0]);
    stringBuffer.append(GEN_MINOR_PREFIX);
    stringBuffer.append( version[1]);
    stringBuffer.append(GEN_PATCH_PREFIX);
    stringBuffer.append( version[2]);
    stringBuffer.append(AFTER_GEN_VERSION);
    // The module-wide define block and the development error define come from
    // ModuleSpecificDefines built on the same generator package, separated by
    // BEFORE_GENERAL_DEFINES.
    ModuleSpecificDefines defines = new ModuleSpecificDefines(pkg);
    stringBuffer.append( defines.generalDefineBlock() );
    stringBuffer.append(BEFORE_GENERAL_DEFINES);
    stringBuffer.append( defines.generateDevError() );
    stringBuffer.append(VERSION_INFO_API_PREFIX);
    // Written as STD_ON or STD_OFF via the asStdOnOff formatting.
    stringBuffer.append( F.formatBool(generalData.isVersionInfoApi()).asStdOnOff() );
    stringBuffer.append(CHANNEL_COUNT_PREFIX);
    stringBuffer.append( F.formatInt(generalData.getNumberOfChannels()).asDecimal().toUint8() );
    stringBuffer.append(CONNECTION_COUNT_PREFIX);
    stringBuffer.append( F.formatInt(connectionData.getNumberOfConnections()).asDecimal().toUint8() );
    stringBuffer.append(ECUD_LIST_SIZE_PREFIX);
    stringBuffer.append( F.formatInt(connectionData.getEcuDetectionListSize()).asDecimal().toUint8() );
    stringBuffer.append(ECUD_REQUEST_LENGTH_PREFIX);
    // The request length is the element count of the detection request list, so an empty list
    // yields 0.
    stringBuffer.append( F.formatInt(generalData.getDetectionRequestList().size()).asDecimal().toUint8() );
    stringBuffer.append(ECUD_RESPONSE_BUFFER_PREFIX);
    stringBuffer.append( F.formatInt(generalData.getEcuDetectionResponseBufferSize()).asDecimal().toUint8() );
    stringBuffer.append(BEFORE_NVRAM);
    // The same isSupportNvram flag drives the NVRAM feature switch later on, so the block-id
    // define is present exactly when that switch is on.
    if (generalData.isSupportNvram()) {
      stringBuffer.append(NVM_BLOCK_PREFIX);
      stringBuffer.append( generalData.getNvMBlockSymbName() );
      stringBuffer.append(AFTER_NVRAM);
    }
    stringBuffer.append(CALLBACK_NAMES_HEADER);
    // The four callback names are written verbatim. An empty name leaves the define with no body,
    // and the switches below react to that.
    stringBuffer.append( generalData.getNotifyFunctionName() );
    stringBuffer.append(FIREWALL_CALLBACK_PREFIX);
    stringBuffer.append( generalData.getFirewallUserCallback() );
    stringBuffer.append(ECUD_FINISHED_PREFIX);
    stringBuffer.append( generalData.getEcuDetectionFinished() );
    stringBuffer.append(TX_CONFIRMATION_PREFIX);
    stringBuffer.append( generalData.getTxConfirmation() );
    stringBuffer.append(SUPPORT_ECUD_FINISHED_PREFIX);
    // The switch is STD_ON only for a non-empty finished-callback name; for an empty string,
    // isEmpty is true, so the negation yields STD_OFF.
    stringBuffer.append( F.formatBool(!generalData.getEcuDetectionFinished().isEmpty()).asStdOnOff() );
    stringBuffer.append(COMMENT_VALUE_START);
    // The literals here are only text of the generated explanatory comment and do not affect the
    // switch value.
    stringBuffer.append( "STD_OFF" );
    stringBuffer.append(IF_ECUD_FINISHED_EMPTY);
    stringBuffer.append( "STD_ON" );
    stringBuffer.append(SUPPORT_TXCONFIRMATION_PREFIX);
    // Same rule as the ECU detection finished switch, applied to the Tx confirmation callback
    // name.
    stringBuffer.append( F.formatBool(!generalData.getTxConfirmation().isEmpty()).asStdOnOff() );
    stringBuffer.append(COMMENT_VALUE_START_2);
    stringBuffer.append( "STD_OFF" );
    stringBuffer.append(IF_TX_CONFIRMATION_EMPTY);
    stringBuffer.append( "STD_ON" );
    stringBuffer.append(REQUEST_DELAY_HEADER);
    // The delay is formatted as a uint16 literal, and the next switch is derived from the same
    // value.
    stringBuffer.append( F.formatInt(generalData.getRequestDelayTime()).asDecimal().toUint16() );
    stringBuffer.append(SUPPORT_REQUEST_DELAY_PREFIX);
    // Only a strictly positive delay turns the switch on; a delay of 0 gives STD_OFF.
    stringBuffer.append( F.formatBool(generalData.getRequestDelayTime() > 0).asStdOnOff() );
    stringBuffer.append(COMMENT_VALUE_START_3);
    stringBuffer.append( "STD_OFF" );
    stringBuffer.append(IF_REQUEST_DELAY_ZERO);
    stringBuffer.append( "STD_ON" );
    stringBuffer.append(COMPILED_CONFIG_ID_HEADER);
    // An optional compiled config id overrides the init pattern with a fixed uint16 value. Without
    // it, the preprocessor expression built from the SW version is used.
    if (generalData.getCompiledConfigId().exists()) {
      stringBuffer.append(ECUD_INIT_PATTERN_PREFIX);
      // The configured parameter is a GInteger. Its BigInteger-style value is narrowed with
      // intValue() before uint16 formatting.
      stringBuffer.append( F.formatInt(generalData.getCompiledConfigId().get().getValue().intValue()).asDecimal().toUint16() );
      // AFTER_ECUD_INIT_PATTERN supplies the line end that the fixed fallback define already
      // carries in its own text.
      stringBuffer.append(AFTER_ECUD_INIT_PATTERN);
    } else {
      stringBuffer.append(ECUD_INIT_PATTERN_DEFINE);
    }
    stringBuffer.append(SHORT_NAMES_HEADER);
    // Short-name defines for the connection table come pre-formatted from ConnectionData. The Rx
    // and Tx PDU symbolic name values below come from the data representation itself.
    stringBuffer.append( connectionData.getConnectionDefineList() );
    stringBuffer.append(RX_PDU_HEADER);
    stringBuffer.append( ctio.outputRxPduSNV() );
    stringBuffer.append(TX_PDU_HEADER);
    stringBuffer.append( ctio.outputTxPduSNV() );
    stringBuffer.append(SERVICE_BIT_HEADER);
    // The firewall output is split into services used by some rule and services used by none, each
    // under its own heading.
    stringBuffer.append( firewallData.outputUsedServiceDefines() );
    stringBuffer.append(NON_USED_SERVICES_HEADER);
    stringBuffer.append( firewallData.outputNonUsedServiceDefines() );
    stringBuffer.append(DEDICATED_SERVICES_HEADER);
    stringBuffer.append( generalData.outputAllServiceApiDefines() );
    stringBuffer.append(CONFIGURABLE_FUNCTIONS_HEADER);
    // Feature switches in this block are formatted through DrmUtils.formatBoolWithSpace rather
    // than F.formatBool. Their rule comments list STD_ON first because each condition is phrased
    // as being enabled.
    stringBuffer.append( DrmUtils.formatBoolWithSpace(generalData.isSupportDedicatedApis()) );
    stringBuffer.append(COMMENT_VALUE_START_4);
    stringBuffer.append( "STD_ON" );
    stringBuffer.append(IF_DEDICATED_ENABLED);
    stringBuffer.append( "STD_OFF" );
    stringBuffer.append(SUPPORT_ECU_DETECTION_PREFIX);
    stringBuffer.append( DrmUtils.formatBoolWithSpace(generalData.isSupportEcuDetection()) );
    stringBuffer.append(COMMENT_VALUE_START_5);
    stringBuffer.append( "STD_ON" );
    stringBuffer.append(IF_ECU_DETECTION_ENABLED);
    stringBuffer.append( "STD_OFF" );
    stringBuffer.append(SUPPORT_CANCELLATION_PREFIX);
    stringBuffer.append( DrmUtils.formatBoolWithSpace(generalData.isCancelAPI()) );
    stringBuffer.append(COMMENT_VALUE_START_6);
    stringBuffer.append( "STD_ON" );
    stringBuffer.append(IF_CANCEL_APIS_ENABLED);
    stringBuffer.append( "STD_OFF" );
    stringBuffer.append(SUPPORT_CANCELRECEIVE_PREFIX);
    stringBuffer.append( DrmUtils.formatBoolWithSpace(generalData.isCancelReceive()) );
    stringBuffer.append(COMMENT_VALUE_START_7);
    stringBuffer.append( "STD_ON" );
    stringBuffer.append(IF_RECEIVE_CANCEL_ENABLED);
    stringBuffer.append( "STD_OFF" );
    stringBuffer.append(SUPPORT_CANCELTRANSMIT_PREFIX);
    stringBuffer.append( DrmUtils.formatBoolWithSpace(generalData.isCancelTransmit()) );
    stringBuffer.append(COMMENT_VALUE_START_8);
    stringBuffer.append( "STD_ON" );
    stringBuffer.append(IF_TRANSMIT_CANCEL_ENABLED);
    stringBuffer.append( "STD_OFF" );
    stringBuffer.append(SUPPORT_CHANGEPARAM_PREFIX);
    stringBuffer.append( DrmUtils.formatBoolWithSpace(generalData.isChangeParameterApi()) );
    stringBuffer.append(COMMENT_VALUE_START_9);
    stringBuffer.append( "STD_ON" );
    stringBuffer.append(IF_CHANGE_PARAM_ENABLED);
    stringBuffer.append( "STD_OFF" );
    stringBuffer.append(SUPPORT_NVRAM_PREFIX);
    // Uses the same NVRAM flag that decided earlier whether the NvM block-id define was written.
    stringBuffer.append( DrmUtils.formatBoolWithSpace(generalData.isSupportNvram()) );
    stringBuffer.append(COMMENT_VALUE_START_10);
    stringBuffer.append( "STD_ON" );
    stringBuffer.append(IF_NVM_ENABLED);
    stringBuffer.append( "STD_OFF" );
    stringBuffer.append(SUPPORT_USER_FIREWALL_PREFIX);
    stringBuffer.append( DrmUtils.formatBoolWithSpace(generalData.isSupportFirewallUserDefined()) );
    stringBuffer.append(COMMENT_VALUE_START_11);
    stringBuffer.append( "STD_ON" );
    stringBuffer.append(IF_USER_FIREWALL_ENABLED);
    stringBuffer.append( "STD_OFF" );
    stringBuffer.append(SUPPORT_SEPARATION_TIME_PREFIX);
    // The separation time and RCRRP switches come from ConnectionData, and the firewall switch
    // from FirewallData. These flags describe connection settings, not general options.
    stringBuffer.append( DrmUtils.formatBoolWithSpace(connectionData.isSupportSeparationTime()) );
    stringBuffer.append(COMMENT_VALUE_START_12);
    stringBuffer.append( "STD_ON" );
    stringBuffer.append(IF_SEPARATION_TIME_CONFIGURED);
    stringBuffer.append( "STD_OFF" );
    stringBuffer.append(SUPPORT_RCRRP_PREFIX);
    stringBuffer.append( DrmUtils.formatBoolWithSpace(connectionData.isMaxRCRRPProcessing()) );
    stringBuffer.append(COMMENT_VALUE_START_13);
    stringBuffer.append( "STD_ON" );
    stringBuffer.append(IF_MAX_RCRRP_CONFIGURED);
    stringBuffer.append( "STD_OFF" );
    stringBuffer.append(SUPPORT_FIREWALL_PREFIX);
    stringBuffer.append( DrmUtils.formatBoolWithSpace(firewallData.isFirewallConfigured()) );
    stringBuffer.append(COMMENT_VALUE_START_14);
    stringBuffer.append( "STD_ON" );
    stringBuffer.append(IF_FIREWALL_CONFIGURED);
    stringBuffer.append( "STD_OFF" );
    stringBuffer.append(AFTER_SUPPORT_BLOCK);
    // Global constant macros from the precompile C string data are placed after the support block.
    // The same chain also supplies the function macros, typedefs, data prototypes and function
    // prototypes further down.
    stringBuffer.append( ctio.getGenDataSet().getPrecompileData().getCStringDataRep().getGlobalConstantMacros() );
    stringBuffer.append(GLOBAL_FUNCTION_MACROS_HEADER);
    // Appends the body name of the P2 time macro. From here on, each macro name must be followed
    // by its matching tail fragment or the generated defines run together.
    stringBuffer.append( connectionData.getP2MacroName() );
    stringBuffer.append(P2_EXTENDED_TAIL);
    stringBuffer.append( connectionData.getP2ExtendedMacroName() );
    stringBuffer.append(RCRRP_TAIL);
    stringBuffer.append( connectionData.getMaxRCRRPMacroName() );
    stringBuffer.append(REQ_PDU_TAIL);
    stringBuffer.append( connectionData.getSrcPduSymbNameMacroName() );
    stringBuffer.append(RES_PDU_TAIL);
    stringBuffer.append( connectionData.getDestPduSymbNameMacroName() );
    stringBuffer.append(FIREWALL_RULE_TAIL);
    // The bit-mask macro wraps the firewall-rule macro; SEPARATION_TIME_TAIL supplies both closing
    // parentheses.
    stringBuffer.append( firewallData.getBitMaskMacroName() );
    stringBuffer.append(OPEN_PAREN);
    stringBuffer.append( connectionData.getFirewallRuleMacroName() );
    stringBuffer.append(SEPARATION_TIME_TAIL);
    stringBuffer.append( connectionData.getSeparationTimeMacroName() );
    stringBuffer.append(TX_PDU_TAIL);
    stringBuffer.append( connectionData.getTxToConnectionMacroName() );
    stringBuffer.append(TX_PDU_ARG_TAIL);
    // The request-byte macro is emitted only with ECU detection support, the same condition that
    // guards the ECU detection struct typedef below.
    if (generalData.isSupportEcuDetection()) {
      stringBuffer.append(ECUD_REQUEST_BYTE_PREFIX);
      stringBuffer.append( generalData.getDetectionRequestMacroName() );
      stringBuffer.append(INDEX_ARG_TAIL);
    }
    // Written whether or not ECU detection is supported, followed by the global function macros
    // from the precompile data.
    stringBuffer.append(ECUD_DATA_MACROS);
    stringBuffer.append( ctio.getGenDataSet().getPrecompileData().getCStringDataRep().getGlobalFunctionMacros() );
    stringBuffer.append(GLOBAL_DATA_TYPES_HEADER);
    // With dedicated APIs the protocol buffer is sized to the maximum protocol length and gets a
    // length member. Without them, a one-byte array is kept.
    if (generalData.isSupportDedicatedApis()) {
      stringBuffer.append(PROTOCOL_DATA_PREFIX);
      // The length is appended with the default string conversion, with no uint8 formatting.
      stringBuffer.append( generalData.getMaxProtocolLength() );
      stringBuffer.append(PROTOCOL_DATA_SUFFIX);
    } else {
      stringBuffer.append(PROTOCOL_DATA_MIN);
    }
    // Closes the channel struct opened in GLOBAL_DATA_TYPES_HEADER; it must follow whichever
    // protocolData variant was written.
    stringBuffer.append(CHANNEL_STRUCT_END);
    if (generalData.isSupportEcuDetection()) {
      stringBuffer.append(ECUD_STRUCT_START);
      // The list size is appended as a plain number. It comes from the same getter that supplied
      // the ECUD list size define, so the array length matches that define.
      stringBuffer.append( connectionData.getEcuDetectionListSize() );
      stringBuffer.append(ECUD_STRUCT_END);
    }
    stringBuffer.append(AFTER_TYPEDEFS);
    stringBuffer.append( ctio.getGenDataSet().getPrecompileData().getCStringDataRep().getGlobalTypeDefs() );
    stringBuffer.append(GLOBAL_DATA_PROTOTYPES_HEADER);
    stringBuffer.append( ctio.getGenDataSet().getPrecompileData().getCStringDataRep().getGlobalDataPrototypes() );
    stringBuffer.append(GLOBAL_FUNCTION_PROTOTYPES_HEADER);
    stringBuffer.append( ctio.getGenDataSet().getPrecompileData().getCStringDataRep().getGlobalFunctionPrototypes() );
    stringBuffer.append(AFTER_FUNCTION_PROTOTYPES);
    // A configured user config file has its generated content inserted verbatim just before the
    // closing guard, so it lies inside the include guard.
    if (generalData.getUserConfigFile().isPresent()) {
      stringBuffer.append( generalData.getUserConfigFile().get().generateFileContent() );
      stringBuffer.append(AFTER_USER_CONFIG);
    }
    stringBuffer.append(ENDIF_PREFIX);
    // Must use the same transformation as the guard name at the top so the comment after endif
    // names the macro that was defined.
    stringBuffer.append( getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase());
    stringBuffer.append(END_OF_FILE_HEADER);
    // The end-of-file banner shows the filename unchanged, with dots and case kept.
    stringBuffer.append( getOutputFile().getOutputFilename());
    stringBuffer.append(END_OF_FILE_FOOTER);

    // The buffer is returned as one string; writing it to the output file is left to the caller.
    return stringBuffer.toString();
  }
}
