/*
 * Builds the text of a C header for the VSG module from a VsgDataRep. generate fills one
 * StringBuffer by appending the fixed TEXT_ fragments in order, with values from the data
 * representation, the generator package, the model and the output file name placed between them.
 * The whole result sits inside an include guard derived from the output file name. The DCM support
 * flag adds or drops several fragments. The create factory hands a line separator to the
 * constructor through the static nl field, which each TEXT_ fragment then uses.
 */
package com.vector.cfg.gen.Cdd_Asr4DiagVsg.outputfiles.jetclasses;

import com.vector.cfg.gen.Cdd_Asr4DiagVsg.GeneratorPackage;
import com.vector.cfg.gen.Cdd_Asr4DiagVsg.IVsgGeneratorPackage;
import com.vector.cfg.gen.Cdd_Asr4DiagVsg.Utils.VsgUtils;
import com.vector.cfg.gen.Cdd_Asr4DiagVsg.data.VsgDataRep;
import com.vector.cfg.gen.bswmdmodel.Vsg.Vsg;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificDefines;
import com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificIncludes;

import java.util.Locale;

/**
 * Every TEXT_ field is an instance field built from NL, so each instance carries its own copy of
 * the fixed text, joined with the separator that was in force when that instance was constructed.
 */
public class Vsg_VsgHJet extends AbstractJetTemplate
{
  /**
   * Holds a value only while create is running and is null at all other times; it exists only to
   * pass the separator into the NL field initializer.
   */
  protected static String nl;
  /**
   * Synchronized because nl is a static slot shared by all callers. Without the lock, two
   * concurrent calls with different separators could each construct an instance that reads the
   * other's value. nl is reset to null afterwards, so an instance built with plain new falls back
   * to the system separator.
   */
  public static synchronized Vsg_VsgHJet create(String lineSeparator)
  {
    nl = lineSeparator;
    Vsg_VsgHJet result = new Vsg_VsgHJet();
    nl = null;
    return result;
  }

  /**
   * Field initializers run in textual order, so NL is fixed before any TEXT_ field below reads it.
   * When nl is null, meaning the instance was not built through create, the JVM's line.separator
   * property is used.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * TEXT_1 and TEXT_2 wrap the guard symbol, which is written twice, once in the #if !defined test
   * and once in the # define. TEXT_37 and TEXT_38 close the same guard at the end.
   */
  protected final String TEXT_1 = NL + "#if !defined (";
  protected final String TEXT_2 = ")" + NL + "# define ";
  protected final String TEXT_3 = NL + NL + NL;
  /**
   * A fixed block comment that is copied into the header as it stands; no values are inserted into
   * it.
   */
  protected final String TEXT_4 = "/**********************************************************************************************************************" + NL + " *  AUTHOR IDENTITY" + NL + " *  -------------------------------------------------------------------------------------------------------------------" + NL + " *  Name                          Initials      Company" + NL + " *  -------------------------------------------------------------------------------------------------------------------" + NL + " *  Alice Sample                  usraaa        Example Company" + NL + " *  Bob Sample                    usrbbb        Example Company" + NL + " *  Carol Sample                  usrccc        Example Company" + NL + " *  Dave Sample                   usrddd        Example Company " + NL + " *  -------------------------------------------------------------------------------------------------------------------" + NL + " *  REVISION HISTORY" + NL + " *  -------------------------------------------------------------------------------------------------------------------" + NL + " *  Version    Date       Author  Change Id     Description" + NL + " *  -------------------------------------------------------------------------------------------------------------------" + NL + " *   1.00.00   2014-05-15 usrccc  None          Initial Release" + NL + " *   1.00.01   2014-09-01 usrccc  ESCAN00077748 VSG_START_SEC_VAR_INIT_8 is missing in Vsg_MemMap.inc" + NL + " *   2.00.00   2015-09-21 usrccc  ESCAN00084044 Acme VSG: SetEventAvailable Concept" + NL + " *   3.00.00   2015-11-30 usraaa  FEAT-1372     Cfg5 Breaking Change in Data Model" + NL + " *   3.00.00   2015-12-11 usrbbb   -            Update to final build of CSL 8.00.00" + NL + " *   4.00.00   2017-02-16 usrddd  FEAT-936      VSG support DCM - CddVsg" + NL + " *   4.00.00   2017-02-16 usrccc  FEAT-936      VSG support DCM - CddVsg" + NL + " *********************************************************************************************************************/";
  /**
   * Ends right after the Dem include. TEXT_6 adds the Dcm include only when DCM support is
   * enabled, so the header compiles without Dcm.h when that support is off.
   */
  protected final String TEXT_5 = NL + NL + "/**********************************************************************************************************************" + NL + "  INCLUDES" + NL + "**********************************************************************************************************************/" + NL + NL + "#include \"Std_Types.h\"" + NL + "#include \"Dem.h\"" + NL;
  protected final String TEXT_6 = "#include \"Dcm.h\"" + NL;
  /**
   * TEXT_7 through TEXT_10 each end in padding after the macro name, so the value appended next
   * completes each #define on the same line.
   */
  protected final String TEXT_7 = NL + "/**********************************************************************************************************************" + NL + "  GLOBAL CONSTANT MACROS" + NL + "**********************************************************************************************************************/" + NL + NL + "/* Generator Version Information */" + NL + NL + "#define VSG_CFG_GEN_MAJOR_VERSION                      ";
  protected final String TEXT_8 = NL + "#define VSG_CFG_GEN_MINOR_VERSION                      ";
  protected final String TEXT_9 = NL + "#define VSG_CFG_GEN_PATCH_VERSION                      ";
  protected final String TEXT_10 = NL + "#define VSG_CFG_GEN_COMPATIBILITY_VERSION              ";
  /**
   * The vendor and module IDs are literal here, not taken from the model. The SW version macros
   * that follow receive the same major, minor and patch values as the generator version macros.
   */
  protected final String TEXT_11 = NL + NL + "/* vendor and module identification - decimal encoding */" + NL + "#define VSG_VENDOR_ID                            (30U)" + NL + "#define VSG_MODULE_ID                            (255U) " + NL + " " + NL + "/* Component Version Information - decimal encoding */" + NL + "#define VSG_SW_MAJOR_VERSION                     ";
  protected final String TEXT_12 = NL + "#define VSG_SW_MINOR_VERSION                     ";
  protected final String TEXT_13 = NL + "#define VSG_SW_PATCH_VERSION                     ";
  /**
   * TEXT_14, TEXT_15 and TEXT_16 frame the item count and the event count.
   * VSG_CFG_INVALID_VSGITEM_ID is defined as the item count itself, a value that no index into a
   * table of that many items can take.
   */
  protected final String TEXT_14 = NL + NL + NL + NL + NL + "#define VSG_CFG_NUMBER_OF_VSGITEMS                     ";
  protected final String TEXT_15 = "      " + NL + "#define VSG_CFG_NUMBER_OF_DEMEVENTS                    ";
  protected final String TEXT_16 = "\t" + NL + "#define VSG_CFG_INVALID_VSGITEM_ID                     VSG_CFG_NUMBER_OF_VSGITEMS" + NL;
  /**
   * Appended only with DCM support. TEXT_18 adds the u suffix and a newline after the raw
   * reference count, so with 3 references the line ends in 3u.
   */
  protected final String TEXT_17 = "#define VSG_SIZEOF_DCMVSGBUFFER                        ";
  protected final String TEXT_18 = "u" + NL;
  /**
   * Always emitted as a plain line break between the optional buffer-size macro and the optional
   * invalid-ID macro.
   */
  protected final String TEXT_19 = NL;
  protected final String TEXT_20 = "#define VSG_CFG_INVALID_DCMVSGID                       0U" + NL;
  protected final String TEXT_21 = NL + "/*! VSG status types */" + NL + "#define VSG_VSGENABLED                                 0U" + NL + "#define VSG_VSGDISABLED                                1U" + NL + NL + "                                                                  /* API Ids */" + NL + "/* ------------------------------------------------------------------------- */" + NL + "#define VSG_GETVERSIONINFO_APIID            0x00" + NL + "#define VSG_ENABLEVSG_APIID                 0x02" + NL + "#define VSG_DISABLEVSG_APIID                0x03" + NL + "#define VSG_FINALIZE_APIID                  0x04" + NL + "#define VSG_ISVSGACTIVE_APIID               0x05" + NL + "#define VSG_ISANYVSGACTIVE_APIID            0x06" + NL + "#define VSG_ENABLEVSGMULTIPLE_APIID         0x07" + NL + "#define VSG_DISABLEVSGMULTIPLE_APIID        0x08" + NL + "#define VSG_SETVSGMULTIPLE_INTERNAL_APIID   0x20" + NL + "#define VSG_SHUTDOWN_APIID                  0x30" + NL + NL + "                                  /* Error Codes for Det and port interfaces */" + NL + "/* ------------------------------------------------------------------------- */" + NL + "#define VSG_E_NO_ERROR                      0x00" + NL + NL + "/* API called with an invalid NULL pointer argument */" + NL + "#define VSG_E_PARAM_POINTER                 0x01" + NL + NL + "/* API called with an invalid parameter value */" + NL + "#define VSG_E_PARAM_DATA                    0x02   " + NL + NL + "/* API called in uninitialized state */" + NL + "#define VSG_E_UNINIT                        0x10  " + NL + NL + "                                                          /* Vsg Return Type */" + NL + "/* ------------------------------------------------------------------------- */" + NL + "#define VSG_E_OK                            E_OK" + NL + "#define VSG_E_NOT_OK                        E_NOT_OK" + NL + "#define VSG_E_UNDEFINED                     3u" + NL + NL + "                            /*  VsgItemIDs [symbolic name value] - sorted by Ids */ " + NL + "/* ------------------------------------------------------------------------- */" + NL;
  protected final String TEXT_22 = NL + NL + "/**********************************************************************************************************************" + NL + "    EcuC and general definitions" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_23 = NL + NL;
  /**
   * VSG_CFG_USE_DET is written as an alias of VSG_DEV_ERROR_REPORT and does not get its own value.
   */
  protected final String TEXT_24 = NL + NL + "                                                     /* Vsg general switches */" + NL + "/* ------------------------------------------------------------------------- */" + NL + " " + NL + "#define VSG_CFG_USE_DCM                     ";
  protected final String TEXT_25 = NL + "#define VSG_CFG_USE_DET                     VSG_DEV_ERROR_REPORT" + NL + "#define VSG_CFG_SUPPORT_VERSION_INFO        ";
  protected final String TEXT_26 = NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL DATA TYPES AND STRUCTURES" + NL + "**********************************************************************************************************************/" + NL + NL + "typedef ";
  /**
   * Leaves the VSGITEMSTYPE struct open after endIdx, so the optional DCM member from TEXT_28 can
   * be inserted before TEXT_29 closes it.
   */
  protected final String TEXT_27 = " Vsg_Cfg_EventListIndexType;" + NL + NL + "typedef uint16                                        Vsg_VsgItemIdType;" + NL + "typedef uint16                                        Vsg_VsgItemIdSizeType;" + NL + "typedef uint8                                         Vsg_VsgStateType;" + NL + "typedef uint16                                        Vsg_DcmVsgIdType;" + NL + NL + "/*  Used with iterator APIs Vsg_Cfg_EventList...(). */ " + NL + "typedef struct { Vsg_Cfg_EventListIndexType idx; Vsg_Cfg_EventListIndexType endIdx; }         Vsg_Cfg_EventListIterType;" + NL + NL + "/*!  Configuration of a VsgItem  */ " + NL + "struct VSGITEMSTYPE" + NL + "{" + NL + "  Vsg_Cfg_EventListIndexType startIdx;   /*!< Start index to Vsg_VsgDemEventIdTable containing the configured DEM events for a VsgItem */" + NL + "  Vsg_Cfg_EventListIndexType endIdx;     /*!< End index to Vsg_VsgDemEventIdTable containing the configured DEM events for a VsgItem */" + NL;
  /**
   * Only added with DCM support, so the layout of VsgItemsType differs between DCM and non-DCM
   * configurations.
   */
  protected final String TEXT_28 = "  Dcm_VsgIdentifierType      dcmVsgId;   /*!< Id of a DCM VSG */" + NL;
  protected final String TEXT_29 = "};" + NL + "typedef struct VSGITEMSTYPE VsgItemsType;" + NL + NL;
  /**
   * TEXT_30/TEXT_31 and TEXT_33/TEXT_34 each bracket an array length, giving extern declarations
   * whose sizes are appended by generate.
   */
  protected final String TEXT_30 = NL + "extern CONST(Dem_EventIdType, VSG_CONST) Vsg_VsgDemEventIdTable[";
  protected final String TEXT_31 = "];                                /* PRQA S 0850 */ /* MD_MSR_19.8 */" + NL;
  protected final String TEXT_32 = NL + NL;
  protected final String TEXT_33 = NL + "extern CONST(VsgItemsType, VSG_CONST) Vsg_ItemsTable[";
  protected final String TEXT_34 = "];                                        /* PRQA S 0850 */ /* MD_MSR_19.8 */" + NL;
  protected final String TEXT_35 = NL + NL + NL;
  /**
   * A fixed block of prototypes and their doc comments. No values are inserted into it; only the
   * surrounding code memory-map sections vary.
   */
  protected final String TEXT_36 = " " + NL + NL + NL + "                                                   /* Interface EcuM <-> Vsg */" + NL + "/* ------------------------------------------------------------------------- */" + NL + NL + "FUNC(void, VSG_CODE)                                                                                                             /* PRQA S 0850 */ /* MD_MSR_19.8 */" + NL + "Vsg_InitMemory(" + NL + "  void" + NL + "  );" + NL + NL + "FUNC(void, VSG_CODE)                                                                                                             /* PRQA S 0850 */ /* MD_MSR_19.8 */                                                                                                             " + NL + "Vsg_Init(" + NL + "  void" + NL + "  ); " + NL + NL + "FUNC(void, VSG_CODE)                                                                                                             /* PRQA S 0850 */ /* MD_MSR_19.8 */                                                                                                             " + NL + "Vsg_Shutdown(" + NL + "  void" + NL + "  );   " + NL + NL + "#if (VSG_CFG_SUPPORT_VERSION_INFO == STD_ON)  " + NL + "                                                             /* Version Info */" + NL + "/* ------------------------------------------------------------------------- */  " + NL + "FUNC(void, VSG_CODE)                                                                                                             /* PRQA S 0850 */ /* MD_MSR_19.8 */" + NL + "Vsg_GetVersionInfo(" + NL + "  P2VAR(Std_VersionInfoType, AUTOMATIC, VSG_APPL_DATA)  versioninfo                                                              /* PRQA S 0850 */ /* MD_MSR_19.8 */" + NL + "  );  " + NL + "#endif  " + NL + "                                                   /* Interface Dem <-> Vsg */" + NL + "/* ------------------------------------------------------------------------- */" + NL + "FUNC(Std_ReturnType, VSG_CODE)                                                                                                   /* PRQA S 0850 */ /* MD_MSR_19.8 */                                                                                                             " + NL + "Vsg_EnableVsg(" + NL + "  Vsg_VsgItemIdType  VsgItemId" + NL + "  );" + NL + "  " + NL + "FUNC(Std_ReturnType, VSG_CODE)                                                                                                   /* PRQA S 0850 */ /* MD_MSR_19.8 */                                                                                                             " + NL + "Vsg_DisableVsg(" + NL + "  Vsg_VsgItemIdType  VsgItemId" + NL + "  );" + NL + NL + "FUNC(Std_ReturnType, VSG_CODE)                                                                                                   /* PRQA S 0850 */ /* MD_MSR_19.8 */                                                                                                             " + NL + "Vsg_Finalize(" + NL + "  void" + NL + "  );  " + NL + "  " + NL + "/**********************************************************************************************************************" + NL + " *  Vsg_IsVsgActive()" + NL + " *********************************************************************************************************************/" + NL + "/*! \\brief          Returns internal status of a single VsgItem" + NL + " *  \\details        Returns internal status of a single VsgItem" + NL + " *  \\param[in]      VsgItemId     Unique handle of the VsgItem. " + NL + " *  \\param[out]     IsActive      VSG_VSGENABLED:  VsgItem is active" + NL + " *                                VSG_VSGDISABLED: VsgItem is inactive" + NL + " *  \\return         E_OK          Operation succeeded, parameter isActive contains status of VsgItem" + NL + " *  \\return         E_NOT_OK      Operation failed" + NL + " *  \\pre            -" + NL + " *  \\context        TASK" + NL + " *  \\reentrant      TRUE" + NL + "*********************************************************************************************************************/  " + NL + "FUNC(Std_ReturnType, VSG_CODE)" + NL + "Vsg_IsVsgActive(" + NL + "  Vsg_VsgItemIdType  VsgItemId," + NL + "  P2VAR(Vsg_VsgStateType, AUTOMATIC, VSG_APPL_DATA) IsActive" + NL + "  );" + NL + "  " + NL + " /**********************************************************************************************************************" + NL + " *  Vsg_IsAnyVsgActive()" + NL + " *********************************************************************************************************************/" + NL + "/*! \\brief          Checks if at least one of the passed VsgItems ar active" + NL + " *  \\details        Checks if at least one of the passed VsgItems ar active" + NL + " *  \\param[in]      VsgItemList   List of VsgItems to be set" + NL + " *  \\param[in]      NumOfVsgIds   Number of VsgItem" + NL + " *  \\param[out]     isActive      VSG_VSGENABLED:  At least one VsgItem is active" + NL + " *                                VSG_VSGDISABLED: All VsgItems are inactive" + NL + " *  \\return         E_OK      Operation is executed successfully" + NL + " *  \\return         E_NOT_OK  Operation failed" + NL + " *  \\pre            -" + NL + " *  \\context        TASK" + NL + " *  \\reentrant      TRUE" + NL + " *  \\synchronous    TRUE" + NL + "*********************************************************************************************************************/" + NL + "FUNC(Std_ReturnType, VSG_CODE)" + NL + "Vsg_IsAnyVsgActive(P2CONST(Vsg_VsgItemIdType, AUTOMATIC, VSG_APPL_DATA)  VsgItemList," + NL + "                   Vsg_VsgItemIdSizeType NumOfVsgItems," + NL + "                   P2VAR(Vsg_VsgStateType, AUTOMATIC, VSG_APPL_DATA) IsActive);" + NL + NL + "/**********************************************************************************************************************" + NL + " *  Vsg_EnableVsgMultiple()" + NL + " *********************************************************************************************************************/" + NL + "/*! \\brief          Sets the status of a set of VSGs to active" + NL + " *  \\details        Sets the status of a set of VSGs to active" + NL + " *  \\param[in]      VsgItemList   List of VsgItems to be set" + NL + " *  \\param[in]      NumOfVsgIds   Number of VsgItems" + NL + " *  \\return         E_OK          New status is set succesfully " + NL + " *  \\return         E_NOT_OK      At least status of one VsgItem could not be set successfully" + NL + " *  \\pre            -" + NL + " *  \\context        TASK" + NL + " *  \\reentrant      TRUE (for different VsgItems Ids)" + NL + " *  \\synchronous    TRUE" + NL + "*********************************************************************************************************************/" + NL + "FUNC(Std_ReturnType, VSG_CODE)                                                                                                 " + NL + "Vsg_EnableVsgMultiple(P2CONST(Vsg_VsgItemIdType, AUTOMATIC, VSG_APPL_DATA)  VsgItemList," + NL + "                      Vsg_VsgItemIdSizeType NumOfVsgItems);" + NL + NL + "/**********************************************************************************************************************" + NL + " *  Vsg_DisableVsgMultiple()" + NL + " *********************************************************************************************************************/" + NL + "/*! \\brief          Sets the status of a set of VSGs to inactive" + NL + " *  \\details        Sets the status of a set of VSGs to inactive" + NL + " *  \\param[in]      VsgItemList   List of VsgItems to be set" + NL + " *  \\param[in]      NumOfVsgIds   Number of VsgItems" + NL + " *  \\return         E_OK          New status is set succesfully " + NL + " *  \\return         E_NOT_OK      At least status of one VsgItem could not be set successfully" + NL + " *  \\pre            -" + NL + " *  \\context        TASK" + NL + " *  \\reentrant      TRUE (for different VsgItems Ids)" + NL + " *  \\synchronous    TRUE" + NL + "*********************************************************************************************************************/" + NL + "FUNC(Std_ReturnType, VSG_CODE)                                                                                                 " + NL + "Vsg_DisableVsgMultiple(P2CONST(Vsg_VsgItemIdType, AUTOMATIC, VSG_APPL_DATA)  VsgItemList," + NL + "                      Vsg_VsgItemIdSizeType NumOfVsgItems);" + NL;
  /**
   * Closes the guard opened by TEXT_1. The guard symbol is appended again inside the trailing C
   * comment.
   */
  protected final String TEXT_37 = " " + NL + NL + NL + NL + "#endif  /* ";
  protected final String TEXT_38 = " */";

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // Registers the buffer with the base template before any text is appended to it.
    assignTemplateStringBuffer(stringBuffer);
    VsgDataRep vsgDataRep = (VsgDataRep)argument;
    Vsg vsgModel = vsgDataRep.getVsgModel();
    GeneratorPackage generatorPackage = (GeneratorPackage)vsgDataRep.getGeneratorPackage();
    ModuleSpecificIncludes incl = new ModuleSpecificIncludes(generatorPackage);
    Integer nrOfEvents = vsgDataRep.getVsgEventIds().size();
    // The regex removes leading zeros from a digit group that has a non-digit on both sides; the
    // split then breaks the string at runs of non-digits. For example, 4.02.01 becomes 4.2.01 and
    // splits into 4, 2 and 01. The final group keeps its zero because no non-digit follows it.
    String versionArray[] = generatorPackage.getGeneratorVersionString().replaceAll("(?<=\\D)0+([0-9]+\\D)", "$1").split("\\D+");
    // Integer.valueOf reads 01 as 1, so zeros the regex leaves behind do not change the value. A
    // string that starts with a non-digit yields an empty first element and a
    // NumberFormatException. Fewer than three groups makes the index below throw.
    Integer major = Integer.valueOf(versionArray[0]);
    Integer minor = Integer.valueOf(versionArray[1]);
    Integer patch = Integer.valueOf(versionArray[2]);
    stringBuffer.append(TEXT_1);
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase(Locale.ENGLISH));
    stringBuffer.append(TEXT_2);
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase(Locale.ENGLISH));
    stringBuffer.append(TEXT_3);
    stringBuffer.append(TEXT_4);
    stringBuffer.append(TEXT_5);
    if(vsgDataRep.isDcmSupportEnabled())
    {
    stringBuffer.append(TEXT_6);
    }
    stringBuffer.append(TEXT_7);
    stringBuffer.append( F.formatInt(major).asDecimal().toUint8() );
    stringBuffer.append(TEXT_8);
    stringBuffer.append( F.formatInt(minor).asDecimal().toUint8() );
    stringBuffer.append(TEXT_9);
    stringBuffer.append( F.formatInt(patch).asDecimal().toUint8() );
    stringBuffer.append(TEXT_10);
    // The compatibility version is the only version value formatted as uint32, and it requires the
    // package to implement IVsgGeneratorPackage.
    stringBuffer.append( F.formatInt(((IVsgGeneratorPackage) generatorPackage).getGeneratorCompatibilityVersion()).asDecimal().toUint32() );
    stringBuffer.append(TEXT_11);
    stringBuffer.append( F.formatInt(major).asDecimal().toUint8() );
    stringBuffer.append(TEXT_12);
    stringBuffer.append( F.formatInt(minor).asDecimal().toUint8() );
    stringBuffer.append(TEXT_13);
    stringBuffer.append( F.formatInt(patch).asDecimal().toUint8() );
    stringBuffer.append(TEXT_14);
    stringBuffer.append( F.formatInt(vsgDataRep.getVsgItems().size()).asDecimal().toUint32() );
    stringBuffer.append(TEXT_15);
    stringBuffer.append( F.formatInt(vsgDataRep.getVsgSetOfAllEvents().size()).asDecimal().toUint32() );
    stringBuffer.append(TEXT_16);
    if(vsgDataRep.isDcmSupportEnabled())
    {
    stringBuffer.append(TEXT_17);
    // Appended as a bare number with no formatter; TEXT_18 supplies the suffix.
    stringBuffer.append(vsgDataRep.getNrOfDcmVsgsRefs());
    stringBuffer.append(TEXT_18);
    }
    stringBuffer.append(TEXT_19);
    if(vsgDataRep.isDcmSupportEnabled())
    {
    stringBuffer.append(TEXT_20);
    }
    stringBuffer.append(TEXT_21);
    // The symbolic item ID definitions are generated by the data representation itself and
    // inserted as one block under the heading that ends TEXT_21.
    stringBuffer.append(vsgDataRep.getVsgItemIdsSymNameValues().generate());
    stringBuffer.append(TEXT_22);

	// Development Error
	// Any exception stops generation, because later macros such as VSG_CFG_USE_DET depend on
	// these defines.
    stringBuffer.append( new ModuleSpecificDefines(generatorPackage).generateDevError() );
    stringBuffer.append(TEXT_23);
    
    
    
	// General define block
	String content = "";
	// On any exception the general define block is left out and generation continues.
	try {
		ModuleSpecificDefines api_h = new ModuleSpecificDefines(generatorPackage);
		content = api_h.generalDefineBlock();
	} catch(Exception e) { }
	
    stringBuffer.append( content );
    stringBuffer.append(TEXT_24);
    // The DCM flag is written as an STD on or off value, matching the choice that decided which
    // DCM fragments were emitted above.
    stringBuffer.append( F.formatBool(vsgDataRep.isDcmSupportEnabled()).asStdOnOff() );
    stringBuffer.append(TEXT_25);
    // This flag from the model's general container feeds VSG_CFG_SUPPORT_VERSION_INFO, which the
    // fixed prototype block tests to decide whether Vsg_GetVersionInfo is declared.
    stringBuffer.append( F.formatBool(vsgModel.getVsgGeneral().getVsgVersionInfoApi()).asStdOnOff() );
    stringBuffer.append(TEXT_26);
    // The index type name is computed from the range 0 to nrOfEvents, not fixed, so the typedef
    // can change when the number of events changes.
    stringBuffer.append( F.formatString(VsgUtils.leastCDatatype(0L, nrOfEvents)) );
    stringBuffer.append(TEXT_27);
    if(vsgDataRep.isDcmSupportEnabled())
    {
    stringBuffer.append(TEXT_28);
    }
    stringBuffer.append(TEXT_29);
    stringBuffer.append(incl.memMapSektion(true, "CONST_UNSPECIFIED"));
    stringBuffer.append(TEXT_30);
    stringBuffer.append(nrOfEvents);
    stringBuffer.append(TEXT_31);
    stringBuffer.append(incl.memMapSektion(false, "CONST_UNSPECIFIED"));
    stringBuffer.append(TEXT_32);
    stringBuffer.append(incl.memMapSektion(true, "CONST_UNSPECIFIED"));
    stringBuffer.append(TEXT_33);
    stringBuffer.append(vsgDataRep.getVsgItems().size());
    stringBuffer.append(TEXT_34);
    stringBuffer.append(incl.memMapSektion(false, "CONST_UNSPECIFIED"));
    stringBuffer.append(TEXT_35);
    stringBuffer.append(incl.memMapSektion(true, "CODE"));
    stringBuffer.append(TEXT_36);
    stringBuffer.append(incl.memMapSektion(false, "CODE"));
    stringBuffer.append(TEXT_37);
    // The guard symbol is computed a third time for the closing comment. It matches the opening
    // only because the output file name is read the same way each time.
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase(Locale.ENGLISH));
    stringBuffer.append(TEXT_38);
    // Returns the complete header text as one string; the order of the appends above is the order
    // of the file.
    return stringBuffer.toString();
  }
}
