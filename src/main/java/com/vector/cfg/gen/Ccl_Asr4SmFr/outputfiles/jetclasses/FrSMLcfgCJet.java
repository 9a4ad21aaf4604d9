/*
 * Builds the text of a C configuration source by appending the fixed text blocks TEXT_1 to
 * TEXT_20, with values from the FrSM data representation between them. The line separator is fixed
 * once per instance: create sets the static nl, and the instance initializer then builds NL and
 * every block from it. generate writes everything in a fixed order into one buffer. That order is
 * the includes and an optional prototype for the sync-loss callback, then the precompile-generated
 * data and function strings, then a CRC-tagged constant for the callback pointer, then one wrapper
 * function per main-function entry, an optional Dem reporting function and the closing CRC tag.
 */
package com.vector.cfg.gen.Ccl_Asr4SmFr.outputfiles.jetclasses;

import com.vector.cfg.gen.Ccl_Asr4SmFr.data.FrSMDataRep;
import com.vector.cfg.gen.Ccl_Asr4SmFr.data.customizedmodel.FrSMCustomDataModel;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.templateutils.CrcCalculationUtil;

import java.util.Map;

/**
 * {@link FrSMLcfgCJet} generates the FrSM link-time configuration source file.
 */
public class FrSMLcfgCJet extends AbstractJetTemplate
{
  /**
   * Read only while an instance is being initialized; null means the system line separator is
   * used.
   */
  protected static String nl;

  /**
   * This field initializer sits above the instance initializer block, so Java runs it first and NL
   * is already set when the TEXT blocks are built from it.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * Each TEXT field is final and is assigned exactly once, in the instance initializer block
   * below.
   */
  protected final String TEXT_1;
  protected final String TEXT_2;
  protected final String TEXT_3;
  protected final String TEXT_4;
  protected final String TEXT_5;
  protected final String TEXT_6;
  protected final String TEXT_7;
  protected final String TEXT_8;
  protected final String TEXT_9;
  protected final String TEXT_10;
  protected final String TEXT_11;
  protected final String TEXT_12;
  protected final String TEXT_13;
  protected final String TEXT_14;
  protected final String TEXT_15;
  protected final String TEXT_16;
  protected final String TEXT_17;
  protected final String TEXT_18;
  protected final String TEXT_19;
  protected final String TEXT_20;

  {
    //@formatter:off
    TEXT_1 = new StringBuilder(
                  NL).append(NL).append(NL)
                  .append("/* PRQA S 0857 NumberOfMacroDefinitions */ /* MD_MSR_1.1 */")
                  .append(NL).append(NL)
                  .append("#define FRSM_LCFG_C")
                  .append(NL).append(NL)
                  .append("/* -----------------------------------------------------------------------------")
                  .append(NL).append("    Includes")
                  .append(NL).append(" ----------------------------------------------------------------------------- */")
                  .append(NL).append(NL).append("#include \"FrSM.h\"")
                  .append(NL).toString();
    TEXT_2 = new StringBuilder("#include \"FrNm.h\"")
                  .append(NL).toString();
    // TEXT_3 ends part way through an extern declaration; generate appends the callback name and
    // then TEXT_4. For example, the name MyCb yields "extern FUNC( void, FRSM_APPL_CODE ) MyCb(
    // CONST (NetworkHandleType, AUTOMATIC) NetworkHandle );".
    TEXT_3 = new StringBuilder(
                  NL).append("/* -----------------------------------------------------------------------------")
                  .append(NL).append("    Function Prototypes")
                  .append(NL).append(" ----------------------------------------------------------------------------- */")
                  .append(NL).append("#define FRSM_START_SEC_CODE")
                  .append(NL).append("#include \"MemMap.h\"  /* PRQA S 5087 */  /* MD_MSR_19.1 */")
                  .append(NL).append(NL).append("extern FUNC( void, FRSM_APPL_CODE ) ")
                  .toString();
    TEXT_4 = new StringBuilder("( CONST (NetworkHandleType, AUTOMATIC) NetworkHandle );")
                  .append(NL).append(NL).append("#define FRSM_STOP_SEC_CODE")
                  .append(NL).append("#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_19.1 */")
                  .append(NL).append(NL).toString();
    TEXT_5 = new StringBuilder(
                  NL).append(NL).append(NL)
                  .toString();
    TEXT_6 = new StringBuilder(
                  NL).append(NL)
                  .toString();
    TEXT_7 = new StringBuilder(
                  NL).append(NL)
                  .toString();
    TEXT_8 = new StringBuilder(
                  NL).append(NL).append(NL).append(NL)
                  .toString();
    TEXT_9 = new StringBuilder(
                  NL).append("#define FRSM_START_SEC_CONST_UNSPECIFIED")
                  .append(NL).append("#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_19.1 */")
                  .append(NL).append(NL).toString();
    // TEXT_10 and TEXT_11 wrap the configured callback name into a constant definition. TEXT_12 is
    // emitted instead when no name is configured, and it sets the pointer to NULL_PTR.
    TEXT_10 = "CONST(FrSMSyncLossErrorIndicationFctPtrType, FRSM_CONST) FrSMSyncLossErrorIndicationFctPtr = ";
    TEXT_11 = new StringBuilder(";")
                  .append(NL).toString();
    TEXT_12 = new StringBuilder("CONST(FrSMSyncLossErrorIndicationFctPtrType, FRSM_CONST) FrSMSyncLossErrorIndicationFctPtr = NULL_PTR;")
                  .append(NL).toString();
    TEXT_13 = new StringBuilder(
                  NL).append(NL).append(NL).append(NL).append(NL).append("#define FRSM_STOP_SEC_CONST_UNSPECIFIED")
                  .append(NL).append("#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_19.1 */")
                  .append(NL).append(NL).append(NL).append("/* -----------------------------------------------------------------------------")
                  .append(NL).append("    FrSM Functions").append(NL)
                  .append(" ----------------------------------------------------------------------------- */")
                  .append(NL).append(NL).append(NL).append(NL).append(NL).append(NL).append(NL).append("#define FRSM_START_SEC_CODE")
                  .append(NL).append("#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_19.1 */")
                  .append(NL).append(NL).toString();
    // TEXT_14, TEXT_15 and TEXT_16 surround one map entry. The key becomes the function name and
    // the value becomes the argument to FrSM_MainFunction. For example, the entry
    // FrSM_MainFunction_0 to 0 yields "FUNC(void, FRSM_CODE) FrSM_MainFunction_0(void) {
    // FrSM_MainFunction( 0 ); }".
    TEXT_14 = new StringBuilder("/*!")
                  .append(NL).append(" * \\internal").append(NL)
                  .append(" * - #10 Call the internal main function with the internal cluster ID which belonges to the FrIf cluster ID of the indexed main function")
                  .append(NL).append(" * \\endinternal").append(NL).append(" */").append(NL).append("FUNC(void, FRSM_CODE) ")
                  .toString();
    TEXT_15 = new StringBuilder("(void)")
                  .append(NL).append("{").append(NL).append("  FrSM_MainFunction( ")
                  .toString();
    TEXT_16 = new StringBuilder(" );").append(NL).append("}").append(NL)
                  .toString();
    TEXT_17 = new StringBuilder(
                  NL).append(NL)
                  .toString();
    TEXT_18 = new StringBuilder("FUNC(void, FRSM_CODE) FrSM_Dem_ReportErrorEvent( Dem_EventIdType FrSM_EventId, Dem_EventStatusType FrSM_Status )")
                  .append(NL).append("{").append(NL).append("  (void)Dem_ReportErrorStatus( FrSM_EventId, FrSM_Status );")
                  .append(NL).append("}").append(NL)
                  .toString();
    TEXT_19 = new StringBuilder(
                  NL).append("#define FRSM_STOP_SEC_CODE")
                  .append(NL).append("#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_19.1 */")
                  .append(NL).append(NL).append(NL).toString();
    TEXT_20 = new StringBuilder(
                  NL).append(NL).append("/* PRQA L:NumberOfMacroDefinitions */ /* MD_MSR_1.1 */")
                  .append(NL).toString();
    //@formatter:on
  }

  /**
   * Synchronized because nl is static and shared, so two concurrent calls with different
   * separators could otherwise build one instance with the other call's separator. nl is reset to
   * null afterwards, so an instance created directly with new falls back to the system separator.
   */
  public static synchronized FrSMLcfgCJet create(final String lineSeparator)
  {
    nl = lineSeparator;
    final FrSMLcfgCJet result = new FrSMLcfgCJet();
    nl = null;
    return result;
  }

  /**
   * Jet class JET template parser.
   */
  @SuppressWarnings("all")
  public String generate(final Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);

    // The argument must be an FrSMDataRep; any other type throws ClassCastException, and null
    // fails with NullPointerException on the next line.
    final FrSMDataRep dataRep = (FrSMDataRep)argument;
    final FrSMCustomDataModel dataModel = dataRep.getCustomizedModel();

    stringBuffer.append(TEXT_1);

    // A null name adds nothing here. The name FrNm_StartupError adds only the FrNm.h include, and
    // any other name gets its own extern prototype.
    if (dataModel.getFrSMSyncLossErrorIndicationName() != null)
    {
      if (dataModel.getFrSMSyncLossErrorIndicationName().equals("FrNm_StartupError"))
      {
        stringBuffer.append(TEXT_2);
      }
      else
      {
        stringBuffer.append(TEXT_3);
        stringBuffer.append(dataModel.getFrSMSyncLossErrorIndicationName());
        stringBuffer.append(TEXT_4);
      }
    }

    stringBuffer.append(TEXT_5);
    // The three precompile strings are appended in a fixed order, global data, then local data,
    // then global functions, with the separator blocks TEXT_5 to TEXT_8 between them.
    stringBuffer.append(dataRep.getFrSMCslGenData().getPrecompileData().getCStringDataRep().getGlobalData());
    stringBuffer.append(TEXT_6);
    stringBuffer.append(dataRep.getFrSMCslGenData().getPrecompileData().getCStringDataRep().getLocalData());
    stringBuffer.append(TEXT_7);
    stringBuffer.append(dataRep.getFrSMCslGenData().getPrecompileData().getCStringDataRep().getGlobalFunctions());
    stringBuffer.append(TEXT_8);
    // The start tag here and the stop tag at the end use the same name. Together they enclose the
    // constant and function sections, so both names must be changed together.
    stringBuffer.append(CrcCalculationUtil.getCrcStartTag("Ccl_AsrSmFrLinktimeCRC"));
    stringBuffer.append(TEXT_9);

    // This repeats the null test from the include section, so the constant is initialized with the
    // callback name whenever a prototype or include was emitted, and with NULL_PTR otherwise.
    if (dataModel.getFrSMSyncLossErrorIndicationName() != null)
    {
      stringBuffer.append(TEXT_10);
      stringBuffer.append(dataModel.getFrSMSyncLossErrorIndicationName());
      stringBuffer.append(TEXT_11);
    }
    else
    {
      stringBuffer.append(TEXT_12);
    }

    stringBuffer.append(TEXT_13);

    // Wrappers are emitted in the map's entrySet iteration order, and an empty map emits none. The
    // same key cannot appear twice, so no function name is duplicated.
    for (final Map.Entry<String, Integer> entry : dataModel.getListMainFunctions().entrySet())
    {
      stringBuffer.append(TEXT_14);
      stringBuffer.append(entry.getKey());
      stringBuffer.append(TEXT_15);
      stringBuffer.append(entry.getValue());
      stringBuffer.append(TEXT_16);
    }
    stringBuffer.append(TEXT_17);

    // The Dem_ReportErrorStatus wrapper is emitted only when Dem errors are configured; the code
    // section is closed either way.
    if (dataModel.getDemErrorsConfigured())
    {
      stringBuffer.append(TEXT_18);
    }
    stringBuffer.append(TEXT_19);
    stringBuffer.append(CrcCalculationUtil.getCrcStopTag("Ccl_AsrSmFrLinktimeCRC"));
    stringBuffer.append(TEXT_20);
    // The complete file text is returned as a single string.
    return stringBuffer.toString();
  }
}
