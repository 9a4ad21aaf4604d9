/*
 * Generates a documented C prototype for a DID write wrapper. The result is a doxygen-style
 * comment block followed by a declaration ending in ");" with no body. The parameter list is data,
 * optional opStatus and ErrorCode, the same one DidSignalOpWriteCSBoolJet emits for its
 * definition. isSynchronous() on a TemplateFuncDao toggles opStatus in both the documentation and
 * the signature, and also toggles the DCM_E_PENDING return entry.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncDao;

public class DidSignalOpWriteCSDeclJet extends AbstractJetTemplate<TemplateFuncDao> {

    /** Line separator handed over by create(String) while the instance is being built. */
    protected static String nl;
    /**
     * Must precede the fragments below because each is concatenated from NL during initialization
     * in declaration order.
     */
    public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;

    protected final String COMMENT_OPEN = NL + "/***********************************************************************************************************************" + NL + " *  ";

    /**
     * Starts right after the function name in the banner. It closes that banner and opens the
     * doxygen block with the brief, details and data parameter.
     */
    protected final String DOC_BRIEF = "()" + NL +
        " ***********************************************************************************************************************/" + NL +
        "/*! \\brief         Wraps DIDs write interface." + NL +
        " *  \\details       Calls the the DID write interface with the data write from the provided data pointer, taking into" + NL +
        " *                 account the endianess." + NL +
        " *  \\param[in]     data           The data to be written" + NL;
    protected final String DOC_OPSTATUS = " *  \\param[in]     opStatus       The operation status" + NL;
    protected final String DOC_ERRORCODE_RETURNS = " *  \\param[out]    ErrorCode      Negative response code" + NL +
        " *  \\return        E_OK           The data is successfully written to the application" + NL +
        " *  \\return        E_NOT_OK       The write of the data has failed" + NL;
    protected final String DOC_PENDING = " *  \\return        DCM_E_PENDING  Write operation not yet finished" + NL;
    /**
     * Fixed for both modes, so a synchronous function still receives the same context, reentrant
     * and synchronous tags.
     */
    protected final String DOC_FOOTER_FUNC_HEADER = " *  \\context       TASK" + NL +
        " *  \\reentrant     FALSE" + NL +
        " *  \\synchronous   FALSE" + NL +
        " *  \\pre           -" + NL +
        " ***********************************************************************************************************************/" + NL +
        "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
    protected final String PARAMS_OPEN_DATA = "(" + NL +
        "  P2CONST(uint8, AUTOMATIC, DCM_VAR_NOINIT) data," + NL;
    protected final String OPSTATUS_PARAM = "  Dcm_OpStatusType opStatus," + NL;
    /**
     * Ends the generated text with a prototype terminator rather than a body.
     */
    protected final String ERRORCODE_PARAM_CLOSE = "  Dcm_NegativeResponseCodePtrType ErrorCode" + NL +
        "  );";

    @Override
    public String generate(Object argument) {
        final StringBuffer result = new StringBuffer();
        final TemplateFuncDao dao = (TemplateFuncDao)argument;
        result.append(COMMENT_OPEN);
        result.append(dao.getFuncName());
        result.append(DOC_BRIEF);

        // Documents opStatus only when the signature below declares it.
        if (!dao.isSynchronous()) {
            result.append(DOC_OPSTATUS);
        }
        result.append(DOC_ERRORCODE_RETURNS);
        // The pending return value is listed only for asynchronous functions, after the E_OK and
        // E_NOT_OK entries.
        if (!dao.isSynchronous()) {
            result.append(DOC_PENDING);
        }
        result.append(DOC_FOOTER_FUNC_HEADER);
        result.append(dao.getFuncName());
        result.append(PARAMS_OPEN_DATA);

        // Same condition as the documentation, so the documented parameters and the declared
        // parameters stay in agreement.
        if (!dao.isSynchronous()) {
            result.append(OPSTATUS_PARAM);
        }
        result.append(ERRORCODE_PARAM_CLOSE);
        return result.toString();
    }

    /**
     * Passes the separator to the field initializers through the static nl and resets it to null
     * after construction. The synchronized modifier keeps that sequence atomic across threads.
     */
    public static synchronized DidSignalOpWriteCSDeclJet create(final String lineSeparator) {
        nl = lineSeparator;
        DidSignalOpWriteCSDeclJet result = new DidSignalOpWriteCSDeclJet();
        nl = null;
        return result;
    }

}
