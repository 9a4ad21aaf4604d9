/*
 * Builds the C text of one RID wrapper function from a RidFunctionWrapperDao. The text has a
 * banner and a signature naming the wrapper, then local declarations and initializations for the
 * in and out signals. It then calls the RTE function, storing the result in stdReturn, adds an
 * optional copy-back block and returns. generate appends the TEXT_ fragments and the DAO values
 * into one StringBuffer in a fixed order, so the emitted C stays well formed only if that order is
 * kept. The DAO flags for parameter integrity, dynamic-length signals, the DataLength form and the
 * extra justification choose which fragments appear.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.templatedao.RidFunctionWrapperDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.templatedao.RidRteParamDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.templatedao.RidSignalVarDeclDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

/**
 * This class creates the textual representation for RID wrapper functions (for the wrapped interface).
 */
public class RidOpFunctionWrappedJet extends AbstractJetTemplate<RidFunctionWrapperDao> {
  protected static String nl;
  /**
   * Synchronized because nl is shared static state that the constructor reads through the NL
   * initializer; without the lock a second caller could replace the separator before the first
   * instance had read it. Resetting nl to null lets a later plain construction fall back to the
   * platform separator.
   */
  public static synchronized RidOpFunctionWrappedJet create(String lineSeparator) {
    nl = lineSeparator;
    RidOpFunctionWrappedJet result = new RidOpFunctionWrappedJet();
    nl = null;
    return result;
  }

  /**
   * Declared before every TEXT_ field because instance initializers run in source order; placed
   * below them, the fragments would concatenate a null separator and put the word null into the
   * generated C.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;

  /**
   * The function name goes between TEXT_1 and TEXT_2 for the banner and again between TEXT_2 and
   * TEXT_3 for the definition, so both always name the same function.
   */
  protected final String TEXT_1 =
    NL + "/***********************************************************************************************************************" + NL + " *  ";

  protected final String TEXT_2 =
    "()" + NL + " ***********************************************************************************************************************/" + NL +
    "/* Implements CDD Dcm_RidMgr<XXX>() */" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";

  protected final String TEXT_3 =
    "(" + NL + "  Dcm_OpStatusType OpStatus," + NL + "  Dcm_MsgContextPtrType pMsgContext,  /* PRQA S 3673 */ /* MD_Dcm_APIStd_3673 */" + NL + "  Dcm_RidMgrRidLengthPtrType DataLength,  /* PRQA S 3673 */ /* MD_Dcm_APIStd_3673 */" + NL + "  Dcm_NegativeResponseCodePtrType ErrorCode  /* PRQA S 3673 */ /* MD_Dcm_APIStd_3673 */" + NL + "  )" + NL + "{" + NL;

  // In signal declarations
  protected final String TEXT_4 =
    "  "; // indent

  protected final String TEXT_5 =
    " "; // space

  protected final String TEXT_6 =
    "["; // array opening

  protected final String TEXT_7 =
    "]"; // array closing

  protected final String TEXT_8 =
    ";" + NL;

  // Out signal declarations
  protected final String TEXT_9 =
    "  "; // indent

  protected final String TEXT_10 =
    " "; // space

  protected final String TEXT_11 =
    "["; // array opening

  protected final String TEXT_12 =
    "]"; // array closing

  protected final String TEXT_13 =
    ";" + NL;

  protected final String TEXT_14 =
    "  Std_ReturnType stdReturn;" + NL + NL;

  protected final String TEXT_15 =
    NL;

  protected final String TEXT_16 =
    NL;

  /**
   * Written only when no signal has dynamic length, because DataLength is then never passed to the
   * RTE call and would otherwise stay unreferenced.
   */
  protected final String TEXT_17 =
    "  DCM_IGNORE_UNREF_PARAM(DataLength);  /* PRQA S 3112 */ /* MD_MSR_DummyStmt */" + NL;

  protected final String TEXT_18 =
    NL + "  stdReturn = ";

  protected final String TEXT_19 =
    "(" + NL;

  protected final String TEXT_20 =
    "                ";

  protected final String TEXT_21 =
    ",";

  protected final String TEXT_22 =
    NL;

  protected final String TEXT_23 =
    "                OpStatus," + NL;

  protected final String TEXT_24 =
    "                ";

  protected final String TEXT_25 =
    ",";

  protected final String TEXT_26 =
    NL;

  // Data length parameter, only for signals with dynamic length
  protected final String TEXT_27 =
    "                ";

  protected final String TEXT_28 =
    "*";

  protected final String TEXT_29 =
    "DataLength," + NL;

  protected final String TEXT_30 =
    "                ErrorCode" + NL +
    "                );  /* SBSW_DCM_GEN_COMB_PARAM_PTR_FORWARD */ ";

  protected final String TEXT_31 =
    "/* SBSW_DCM_GEN_RID_WRAPPER */";

  protected final String TEXT_32 =
    NL;

  protected final String TEXT_33 =
    "  if (E_OK == stdReturn)" + NL;

  protected final String TEXT_34 =
    "  {" + NL;

  protected final String TEXT_35 =
    NL;

  protected final String TEXT_36 =
    "  }" + NL;

  protected final String TEXT_37 =
    "  return stdReturn;" + NL +
    "}";

  @Override
  public String generate(Object argument) {
    final StringBuffer stringBuffer = new StringBuffer();

    // argument must be a RidFunctionWrapperDao; any other type fails with a ClassCastException
    // before any text is built.
    RidFunctionWrapperDao dao = (RidFunctionWrapperDao) argument;


    stringBuffer.append(TEXT_1);
    stringBuffer.append(dao.getFuncName());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(dao.getFuncName());
    stringBuffer.append(TEXT_3);

    // In signal declarations
    for (RidSignalVarDeclDao ridSignalVarDeclDao : dao.getInSignalsVarDeclList()) {
          // Each in signal becomes one declaration: base type uint8, name sig and array size 4
          // give "  uint8 sig[4];" and a line break, and a non-array signal drops the brackets.
          stringBuffer.append(TEXT_4);
          stringBuffer.append(ridSignalVarDeclDao.getBaseType());
            stringBuffer.append(TEXT_5);
          stringBuffer.append(ridSignalVarDeclDao.getName());
          if (ridSignalVarDeclDao.isArray()) {
            stringBuffer.append(TEXT_6);
            stringBuffer.append(ridSignalVarDeclDao.getArraySize());
            stringBuffer.append(TEXT_7);
          }
          stringBuffer.append(TEXT_8);
        }

    // Out signal declarations
    for (RidSignalVarDeclDao ridSignalVarDeclDao : dao.getOutSignalsVarDeclList()) {
          stringBuffer.append(TEXT_9);
          stringBuffer.append(ridSignalVarDeclDao.getBaseType());
            stringBuffer.append(TEXT_10);
          stringBuffer.append(ridSignalVarDeclDao.getName());
          if (ridSignalVarDeclDao.isArray()) {
            stringBuffer.append(TEXT_11);
            stringBuffer.append(ridSignalVarDeclDao.getArraySize());
            stringBuffer.append(TEXT_12);
          }
          stringBuffer.append(TEXT_13);
        }

    stringBuffer.append(TEXT_14);

    // Each initialization line is copied as given and followed only by a line break, so its
    // indentation must already be part of the line.
    for (String line : dao.getInSignalsVarInitializationList()) {
                stringBuffer.append(line);
                stringBuffer.append(TEXT_15);
              }
    // The out-signal initialization lines are written only with parameter integrity on.
    if (dao.hasParameterIntegrity()) {
      for (String line : dao.getOutSignalsVarInitializationList()) {
                  stringBuffer.append(line);
                  stringBuffer.append(TEXT_16);
                }
    }
    if (!dao.hasDynamicLengthSignal()) {
                stringBuffer.append(TEXT_17);
    }
    stringBuffer.append(TEXT_18);
    stringBuffer.append(dao.getRteFuncName());
    stringBuffer.append(TEXT_19);
    // The arguments go one per line in a fixed order: in-signal parameters, OpStatus, out-signal
    // parameters, the optional DataLength, then ErrorCode. Each parameter name gets a comma and
    // then its justifications, so that text follows the comma.
    for (RidRteParamDao ridRteParamDao : dao.getInSignalsRteParamList()) {
          stringBuffer.append(TEXT_20);
          stringBuffer.append(ridRteParamDao.getParamName());
            stringBuffer.append(TEXT_21);
          stringBuffer.append(ridRteParamDao.getAllJustifications());
          stringBuffer.append(TEXT_22);
        }
        stringBuffer.append(TEXT_23);
    for (RidRteParamDao ridRteParamDao : dao.getOutSignalsRteParamList()) {
          stringBuffer.append(TEXT_24);
          stringBuffer.append(ridRteParamDao.getParamName());
            stringBuffer.append(TEXT_25);
          stringBuffer.append(ridRteParamDao.getAllJustifications());
          stringBuffer.append(TEXT_26);
        }
    // With useDataLenParamAsValue the argument becomes *DataLength, passing the value behind the
    // pointer instead of the pointer itself.
    if (dao.hasDynamicLengthSignal()) {
                stringBuffer.append(TEXT_27);
        if (dao.useDataLenParamAsValue()) {
                stringBuffer.append(TEXT_28);
        }
                stringBuffer.append(TEXT_29);
        }
        stringBuffer.append(TEXT_30);
        // The extra justification goes on the same line as the closing parenthesis, before the
        // line break from TEXT_32.
        if (dao.hasGenRidWrapperSBSWJust()) {
            stringBuffer.append(TEXT_31);
        }
        stringBuffer.append(TEXT_32);
    // An empty copy list leaves the call followed directly by the return. Otherwise the copy lines
    // are wrapped in braces, with the E_OK check placed before them only when parameter integrity
    // is off.
    if (!dao.getOutSignalsCopyBufferList().isEmpty()) {
            if (!dao.hasParameterIntegrity()) {
                stringBuffer.append(TEXT_33);
            }
                stringBuffer.append(TEXT_34);
        for (String line : dao.getOutSignalsCopyBufferList()) {
                stringBuffer.append(line);
                stringBuffer.append(TEXT_35);
              }
                stringBuffer.append(TEXT_36);
        }
        stringBuffer.append(TEXT_37);

    return stringBuffer.toString();
  }
}
