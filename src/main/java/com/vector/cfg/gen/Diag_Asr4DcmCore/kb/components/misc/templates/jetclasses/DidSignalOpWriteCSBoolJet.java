/*
 * Generates the C source text of a write wrapper for a boolean DID signal. The generated function
 * takes a uint8 data pointer, an optional opStatus and an ErrorCode pointer. It directly returns
 * the result of the DAO's RTE function, called with the first data byte cast to boolean.
 * isSynchronous() decides whether opStatus appears in both the parameter list and the call.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpReadWriteTypedIfDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DidSignalOpWriteCSBoolJet extends AbstractJetTemplate<DidSignalOpReadWriteTypedIfDao> {

    /** Line separator handed over by create(String) while the instance is being built. */
    protected static String nl;
    public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;

    protected final String COMMENT_OPEN = NL + "/***********************************************************************************************************************" + NL + " *  ";
    protected final String FUNC_HEADER = "()" + NL + " ***********************************************************************************************************************/" + NL +
        "/* Implements CDD Dcm_DidMgr<XXX>WriteData() */" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
    /**
     * Here data is always the first parameter, and no DID parameter is generated in either mode.
     */
    protected final String PARAMS_OPEN_DATA = "(" + NL +
        "  P2CONST(uint8, AUTOMATIC, DCM_VAR_NOINIT) data," + NL;
    protected final String OPSTATUS_PARAM = "  Dcm_OpStatusType opStatus," + NL;
    protected final String ERRORCODE_PARAM_AND_RETURN = "  Dcm_NegativeResponseCodePtrType ErrorCode" + NL +
        "  )" + NL +
        "{" + NL +
        "  return ";
    /**
     * Only data[0] is passed, converted to boolean, so any further bytes behind the pointer are
     * not used.
     */
    protected final String RETURN_CALL_OPEN = "(" + NL +
        "           ((boolean)(data[0])),  /* PRQA S 4340 */ /* MD_MSR_AutosarBoolean */" + NL;
    protected final String OPSTATUS_ARG = "           opStatus," + NL;
    protected final String ERRORCODE_ARG_CLOSE = "           ErrorCode  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL +
        "           );" + NL +
        "}";

    @Override
    public String generate(Object argument) {
        final StringBuffer result = new StringBuffer();
        final DidSignalOpReadWriteTypedIfDao dao = (DidSignalOpReadWriteTypedIfDao)argument;
        result.append(COMMENT_OPEN);
        result.append(dao.getFuncName());
        result.append(FUNC_HEADER);
        result.append(dao.getFuncName());
        result.append(PARAMS_OPEN_DATA);

        // For an asynchronous function the parameters are data, opStatus, ErrorCode. For a
        // synchronous one they are data, ErrorCode.
        if (!dao.isSynchronous()) {
            result.append(OPSTATUS_PARAM);
        }
        result.append(ERRORCODE_PARAM_AND_RETURN);
        result.append(dao.getRteFuncName());
        result.append(RETURN_CALL_OPEN);
        // Keeps the call's argument order equal to the parameter order above, with ErrorCode
        // always last.
        if (!dao.isSynchronous()) {
            result.append(OPSTATUS_ARG);
        }
        result.append(ERRORCODE_ARG_CLOSE);
        return result.toString();
    }

    /**
     * Sets the static nl so the field initializers use the given separator, then clears it. The
     * synchronized modifier keeps concurrent calls from mixing separators.
     */
    public static synchronized DidSignalOpWriteCSBoolJet create(final String lineSeparator) {
        nl = lineSeparator;
        DidSignalOpWriteCSBoolJet result = new DidSignalOpWriteCSBoolJet();
        nl = null;
        return result;
    }

}
