/*
 * Produces the complete text of the Adc_Cfg.h C header from an AdcDataRep by appending the fixed
 * blocks TEXT_1 to TEXT_17 in order. Between the blocks it inserts values from the configuration
 * model and fragments from the customized data model. Most blocks end mid-statement, opening a
 * parenthesis or macro argument that the next inserted value fills and the following block closes,
 * so the order of appends and blocks must stay matched. The line separator NL is fixed per
 * instance at construction: create supplies one through the static nl field, and otherwise the
 * system property line.separator is used.
 */
package com.vector.cfg.gen.DrvAdc_VttCanoe01Asr.outputfiles.jetclasses;

import com.vector.cfg.gen.DrvAdc_VttCanoe01Asr.data.AdcDataRep;
import com.vector.cfg.gen.DrvAdc_VttCanoe01Asr.data.customizedmodel.AdcCustomDataModel;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet.AdcConfigSet;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.VTTAdc;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificDefines;

public class Adc_CfgHJet extends AbstractJetTemplate {
/**
 * Sets the shared static nl only for the duration of the constructor, so the new instance's NL
 * takes the given separator. It then resets nl to null, so later plain constructions, such as the
 * one in Adc_CfgH, fall back to the system separator. The method is synchronized because nl is a
 * single static field shared by all callers.
 */
public static synchronized Adc_CfgHJet create(String lineSeparator)
{
  nl = lineSeparator;
  Adc_CfgHJet result = new Adc_CfgHJet();
  nl = null;
  return result;
}

/**
 * NL must stay declared above the TEXT fields. Instance initializers run in textual order, so a
 * TEXT field built before NL would read it as null and embed the word null in the output.
 */
public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
protected static String nl;
public String generate(Object argument)
{
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    
// Any argument other than an AdcDataRep fails here with a ClassCastException.
AdcDataRep aDataRep = (AdcDataRep)argument;
AdcCustomDataModel adcCustomizedDM = aDataRep.getCustomizedDM();
VTTAdc adcModel = aDataRep.getAdcModel();
// Read once here; it decides below whether the alias defines for the API infix are emitted.
String moduleNameWithAPIInfix = adcModel.getModuleNameWithAPIInfix();

    stringBuffer.append(TEXT_1);
    // The version defines come first, right after the include guard opened by TEXT_1.
    stringBuffer.append(adcCustomizedDM.getAdcCfgGeneratorVersionHFile().generate());
    stringBuffer.append(TEXT_2);
    // Each of the six API switches is placed between a block ending in "#define NAME (" and the
    // ")" that starts the next block, giving for example "#define ADC_DE_INIT_API (STD_ON)" when
    // asStdOnOff yields STD_ON.
    stringBuffer.append(adcModel.getAdcGeneral().getAdcEnableStartStopGroupApi().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_3);
    stringBuffer.append(adcModel.getAdcGeneral().getAdcDeInitApi().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_4);
    stringBuffer.append(adcModel.getAdcGeneral().getAdcReadGroupApi().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_5);
    stringBuffer.append(adcModel.getAdcGeneral().getAdcHwTriggerApi().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_6);
    stringBuffer.append(adcModel.getAdcGeneral().getAdcGrpNotifCapability().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_7);
    stringBuffer.append(adcModel.getAdcGeneral().getAdcVersionInfoApi().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_8);
    // The dev-error defines come from the shared ModuleSpecificDefines helper, built on the
    // generator package, not from this module's model.
    stringBuffer.append(new ModuleSpecificDefines(getGeneratorPackage()).generateDevError());
    stringBuffer.append(TEXT_9);

    // Only a module name that contains an underscore gets the alias defines. For a name such as
    // Adc_X the output is "#define ADC_DEV_ERROR_DETECT  ADC_X_DEV_ERROR_DETECT" plus the matching
    // REPORT line; a name without an underscore emits nothing between TEXT_9 and TEXT_13.
    if (moduleNameWithAPIInfix.contains("_"))
    {
    stringBuffer.append(TEXT_10);
    stringBuffer.append( moduleNameWithAPIInfix.toUpperCase() );
    stringBuffer.append(TEXT_11);
    stringBuffer.append( moduleNameWithAPIInfix.toUpperCase() );
    stringBuffer.append(TEXT_12);
    }
    // TEXT_13 is appended in both cases, so Adc_ReportDet tests ADC_DEV_ERROR_REPORT whether it
    // was defined directly or through the alias above.
    stringBuffer.append(TEXT_13);
    // Only the first configuration set is used. Adc_Init(x) ignores x and expands to
    // Adc_Init_Vtt(&<short name>), which TEXT_14 closes. An empty AdcConfigSet list makes get(0)
    // throw.
    stringBuffer.append(adcModel.getAdcConfigSet().get(0).getShortname());
    stringBuffer.append(TEXT_14);
    // Each customized fragment is rendered with generate() directly under the section heading that
    // the preceding block ends with; a null fragment fails here with a NullPointerException.
    stringBuffer.append(adcCustomizedDM.getAdcNotificationPrototypeList().generate());
    stringBuffer.append(TEXT_15);
    stringBuffer.append(adcCustomizedDM.getAdcGroupNameList().generate());
    stringBuffer.append(TEXT_16);
    stringBuffer.append(adcCustomizedDM.getAdcCfgGeneralExtern().generate());
    stringBuffer.append(TEXT_17);
    // TEXT_17 closes the include guard opened in TEXT_1, so it must remain the last block
    // appended.
    return stringBuffer.toString();
  }

/**
 * Opens the ADC_CFG_H include guard; every later block sits inside it until TEXT_17 closes it.
 */
protected final String TEXT_1 = "#if !defined ADC_CFG_H" + NL + "#define ADC_CFG_H" + NL + NL + "/**********************************************************************************************************************" + NL + " *  GLOBAL CONSTANT MACROS" + NL + " *********************************************************************************************************************/" + NL;
    /**
     * Holds the fixed enums, the RAM and ROM group structures and Adc_ConfigType, and ends with
     * the open parenthesis of the first API switch, which generate fills.
     */
    protected final String TEXT_2 = NL + NL + "/**********************************************************************************************************************" + NL + " *  TYPE DEFINITIONS" + NL + " **********************************************************************************************************************/" + NL + "/* type defintion for configuring the trigger source for an ADC Channel Group */" + NL + "typedef enum" + NL + "{" + NL + "  ADC_TRIGG_SRC_SW," + NL + "  ADC_TRIGG_SRC_HW" + NL + "} Adc_TriggerSourceType;" + NL + NL + "/* type defintion for configuring the conversion mode of an ADC Channel Group */" + NL + "typedef enum" + NL + "{" + NL + "  ADC_CONV_MODE_ONESHOT," + NL + "  ADC_CONV_MODE_CONTINUOUS" + NL + "} Adc_GroupConvModeType;" + NL + NL + "/* Type for configuring on which edge of the hardware trigger signal the driver should react */" + NL + "typedef enum" + NL + "{" + NL + "  ADC_HW_TRIG_FALLING_EDGE," + NL + "  ADC_HW_TRIG_RISING_EDGE," + NL + "  ADC_HW_TRIG_BOTH_EDGES" + NL + "}Adc_HwTriggerSignalType;" + NL + NL + "/* type for configuring the notification capability */" + NL + "typedef enum" + NL + "{" + NL + "  ADC_NOTIFICATION_OFF," + NL + "  ADC_NOTIFICATION_ON" + NL + "} Adc_EnableNotificationType;" + NL + NL + "/* type for configuring the streaming access mode buffer type */" + NL + "typedef enum" + NL + "{" + NL + "  ADC_GROUP_STOP_IMPLICIT," + NL + "  ADC_GROUP_STOP_EXPLICIT" + NL + "} Adc_StreamBufferModeType;" + NL + NL + "/* Reference type for Adc_GroupType */" + NL + "typedef P2VAR(Adc_GroupType, AUTOMATIC, ADC_VAR) Adc_GroupRefType;" + NL + NL + "/* This type is for storing runtime variables of each group (RAM) */" + NL + "typedef struct" + NL + "{" + NL + "  Adc_ValueGroupRefType            ResultBuffer_pt;     /* Pointer to the result buffer provided by the user */" + NL + "  volatile Adc_StreamNumSampleType SampleCountdown_t;   /* Responsible for buffer processing, e.g wrapping around  */" + NL + "  volatile Adc_StreamNumSampleType ValidSampleCount_t;  /* Contains the nr. of valid samples, that are in buffer */" + NL + "  volatile Adc_StreamNumSampleType SampleCountdownInIdle_t;   /* Responsible for reading the buffer when group is in idle state  */" + NL + "  volatile Adc_StreamNumSampleType ValidSamplesInIdle_t;      /* Contains the nr. of valid samples, that are in buffer when group is in idle state */" + NL + "  volatile Adc_StatusType          Status_t;            /* Contains the current status of the group */" + NL + "  Adc_EnableNotificationType       Notification_u8;     /* Status of the notification function */ " + NL + "  Adc_GroupRefType                 GroupAssignment_pt;  /* Contains which group is currently active on this HW unit." + NL + "                                                         * If HW unit idles, it contains ADC_INVALID_GROUP_ID." + NL + "                                                         */                                                 " + NL + "} Adc_GroupDataType;" + NL + NL + "/* Type for notification function pointer */" + NL + "typedef P2FUNC(void, ADC_APPL_CODE, Adc_NotifyType) (void);" + NL + NL + "/* Type for Adc_ProcessConversion function pointer */" + NL + "typedef P2FUNC(void, ADC_CODE, Adc_ProcessConvFuncPtrType) (Adc_GroupType Group);" + NL + NL + "/* This type is for storing post-build configured group variables (ROM) */" + NL + "typedef struct" + NL + "{" + NL + "  P2VAR(Adc_GroupDataType, AUTOMATIC, ADC_APPL_DATA) GroupData_pt; /* Pointer to the runtime variables of this group */" + NL + "  Adc_HwUnitEnumType               HwUnitOfTheGroup;               /* Contains the enumerated Hw-Id of the Group */" + NL + "  Adc_NotifyType                   Notification_p;                 /* Pointers to notification functions */" + NL + "  Adc_ProcessConvFuncPtrType       ProcessConversion_p;            /* Ptr to function that is called after buffer read. */" + NL + "  Adc_StreamNumSampleType          StreamingNumSamples_t;          /* Contains how many samples fit into result buffer */" + NL + "  Adc_GroupConvModeType            GroupConversionMode_u8;         /* Operation mode of the group (oneshot / cont.) */" + NL + "  Adc_TriggerSourceType            GroupTriggSrc_u8;               /* Determines the trigger source (hw or sw trigger) */" + NL + "  Adc_HwTriggerSignalType          HwTrigEvent_u8;                 /* Use rising or falling edge, or high or low level */" + NL + "  Adc_GroupType                    SeqLength_u8;                   /* The number of channels of a group */" + NL + "  Adc_StreamBufferModeType         GroupStopMode_u8;               /* Determines whether the group stops implicitly or has" + NL + "                                                                    * to be stopped by the user" + NL + "                                                                    */" + NL + "} Adc_GroupConfigType;" + NL + NL + "/* Reference type for the Adc_GroupConfigType. */" + NL + "typedef P2CONST(Adc_GroupConfigType, AUTOMATIC, ADC_APPL_CONST)   Adc_GroupConfigRefType;" + NL + NL + "/* Data structure containing the set of configuration parameters required for initializing the ADC Driver" + NL + " * and ADC HW Unit(s)." + NL + " */" + NL + "typedef struct" + NL + "{" + NL + "  Adc_GroupConfigRefType           Group_at;               /* References the array of groups */" + NL + "  Adc_GroupRefType                 ActiveGroupRtx_at;      /* References to the active group variable */" + NL + "  Adc_GroupType                    NumberOfGroups_t;       /* Contains the number of groups configured */" + NL + "  Adc_HwUnitType                   NumberOfHwUnits_t;      /* Contains the number of HW units configured */" + NL + "} Adc_ConfigType;" + NL + NL + NL + "/**********************************************************************************************************************" + NL + " *  Start - Configuration class PreCompile (public part of configuration)" + NL + " **********************************************************************************************************************/" + NL + "/* Compiler switches for API enabling */" + NL + "#define ADC_ENABLE_START_STOP_GROUP_API       (";
    /**
     * TEXT_3 to TEXT_8 share one pattern: close the previous switch with ")" and, through TEXT_7,
     * open the next "#define" with "(", padded so the values line up in one column.
     */
    protected final String TEXT_3 = ")" + NL + "#define ADC_DE_INIT_API                       (";
    protected final String TEXT_4 = ")" + NL + "#define ADC_READ_GROUP_API                    (";
    protected final String TEXT_5 = ")" + NL + "#define ADC_HW_TRIGGER_API                    (";
    protected final String TEXT_6 = ")" + NL + "#define ADC_GRP_NOTIF_CAPABILITY              (";
    protected final String TEXT_7 = ")" + NL + "#define ADC_VERSION_INFO_API                  (";
    protected final String TEXT_8 = ")" + NL + NL + "/* generation of ADC_DEV_ERROR_DETECT  and ADC_DEV_ERROR_REPORT */" + NL;
    protected final String TEXT_9 = NL + NL;
    /**
     * TEXT_10 to TEXT_12 surround the upper-cased module name twice to form the two alias defines;
     * they are emitted only in the underscore case.
     */
    protected final String TEXT_10 = "/* if API-Infix is used, the generation of these defines is needed because of static code part*/" + NL + "#define ADC_DEV_ERROR_DETECT  ";
    protected final String TEXT_11 = "_DEV_ERROR_DETECT" + NL + "#define ADC_DEV_ERROR_REPORT  ";
    protected final String TEXT_12 = "_DEV_ERROR_REPORT" + NL;
    /**
     * Ends with "Adc_Init_Vtt(&", so the configuration set short name appended next becomes the
     * address argument.
     */
    protected final String TEXT_13 = NL + "/* Adc development error handler */" + NL + "#if (STD_ON == ADC_DEV_ERROR_REPORT)" + NL + "  #include \"Det.h\"" + NL + "  #define Adc_ReportDet(Adc_ServiceId, Adc_ErrorCode) \\" + NL + "    ( (void)Det_ReportError ((ADC_MODULE_ID), (ADC_INSTANCE_ID), (Adc_ServiceId), (Adc_ErrorCode)) )" + NL + "#else" + NL + "  #define Adc_ReportDet(Adc_ServiceId, Adc_ErrorCode)" + NL + "#endif /* (STD_ON == ADC_DEV_ERROR_REPORT) */" + NL + NL + "#define Adc_Init(x) Adc_Init_Vtt(&";
    /**
     * Starts with the ")" that closes Adc_Init_Vtt, then opens the notification prototypes
     * section.
     */
    protected final String TEXT_14 = ")" + NL + NL + NL + "/**********************************************************************************************************************" + NL + " * Notification prototypes" + NL + " **********************************************************************************************************************/" + NL;
    /**
     * The marker comment here, and the one in TEXT_16, head the sections filled from the
     * customized data model.
     */
    protected final String TEXT_15 = NL + NL + "/**********************************************************************************************************************" + NL + " *  Start - Configuration class PostBuild (public part of configuration)" + NL + " **********************************************************************************************************************/" + NL + "/* Create symbolic names of AdcGroups for use in API functions */" + NL + "/* ADC_CFG_GROUPNAME_LIST */" + NL;
    protected final String TEXT_16 = NL + NL + "/* extern declarations of post-build configuration sets */" + NL + "/* ADC_CFG_GENERAL_EXTERN */" + NL;
    /**
     * The three conversion routines declared here match the Adc_ProcessConvFuncPtrType signature
     * from TEXT_2, each taking one Adc_GroupType.
     */
    protected final String TEXT_17 = NL + NL + "/**********************************************************************************************************************" + NL + " *  LOCAL FUNCTION PROTOTYPES" + NL + " **********************************************************************************************************************/" + NL + "FUNC(void, ADC_CODE) Adc_ProcessConversionLinear (Adc_GroupType Group);" + NL + "FUNC(void, ADC_CODE) Adc_ProcessConversionSingle (Adc_GroupType Group);" + NL + "FUNC(void, ADC_CODE) Adc_ProcessConversionCircular (Adc_GroupType Group);" + NL + NL + NL + "#endif /* ADC_CFG_H */" + NL + " " + NL + " " + NL + "/*********************************************************************************************************************" + NL + " *  END OF FILE: Adc_Cfg.h" + NL + " *********************************************************************************************************************/";
}
