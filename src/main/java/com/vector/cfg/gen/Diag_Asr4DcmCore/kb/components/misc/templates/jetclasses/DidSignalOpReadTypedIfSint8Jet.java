/*
 * Generates the C source text of a read wrapper function for a single sint8 DID signal. It calls
 * the configured RTE-side function with the data context buffer cast to a sint8 pointer and
 * commits one byte on E_OK. The function name comes from the DAO and appears both in the banner
 * comment and in the definition. isSynchronous() controls the optional DID and opStatus parameters
 * and the matching opStatus argument. generate() joins the fixed fragments in order.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpReadWriteTypedIfDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DidSignalOpReadTypedIfSint8Jet extends AbstractJetTemplate<DidSignalOpReadWriteTypedIfDao> {

    /** Line separator handed over by create(String) while the instance is being built. */
    protected static String nl;
    /**
     * Must stay above the fragments that follow, since they are built from NL in declaration
     * order. Without create() it holds the system line separator.
     */
    public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;
	
    protected final String COMMENT_OPEN = NL + "/***********************************************************************************************************************" + NL + " *  ";
    protected final String FUNC_HEADER = "()" + NL + " ***********************************************************************************************************************/" + NL +
        "/* Implements CDD Dcm_DidMgr<XXX>ReadData() */" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
    protected final String PARAMS_OPEN = "(" + NL;
    protected final String OPSTATUS_PARAM = "  uint16 DID," + NL +
        "  Dcm_OpStatusType opStatus," + NL;
    protected final String DATA_CONTEXT_PARAM_AND_BODY_START = "  Dcm_DiagDataContextPtrType pDataContext" + NL +
        "  )" + NL +
        "{" + NL +
        "  Std_ReturnType stdReturn;" + NL;
    protected final String IGNORE_DID = "  DCM_IGNORE_UNREF_PARAM(DID);  /* PRQA S 3112 */ /* MD_MSR_DummyStmt */" + NL;
    protected final String STD_RETURN_ASSIGN = "  stdReturn = ";
    protected final String CALL_OPEN = "(";
    protected final String OPSTATUS_ARG = "opStatus, ";
    /**
     * The commit length is fixed at 1u because a single sint8 is one byte, so unlike the array
     * variant generate() reads no abstract value. The fragment closes the function body
     * completely.
     */
    protected final String CALL_ARGS_AND_COMMIT = "((P2VAR(sint8, AUTOMATIC, DCM_VAR_NOINIT))(Dcm_UtiGetDataContextBuffer(pDataContext))) /* PRQA S 0310 */ /* MD_Dcm_DifferentPointerType_0310 */ /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL +
        "                );  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL +
        "  if (stdReturn == E_OK)" + NL +
        "  {" + NL +
        "    Dcm_UtiCommitData(pDataContext, 1u);  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL +
        "  }" + NL + 
        "  return stdReturn;" + NL + 
        "}";

    @Override
    public String generate(Object argument) {
        final StringBuffer result = new StringBuffer();
        final DidSignalOpReadWriteTypedIfDao dao = (DidSignalOpReadWriteTypedIfDao)argument;
        result.append(COMMENT_OPEN);
        result.append(dao.getFuncName());
        result.append(FUNC_HEADER);
        result.append(dao.getFuncName());
        result.append(PARAMS_OPEN);
	
        // An asynchronous function gets DID and opStatus ahead of pDataContext. A synchronous one
        // gets only pDataContext.
        if (!dao.isSynchronous()) {
            result.append(OPSTATUS_PARAM);
        }
        result.append(DATA_CONTEXT_PARAM_AND_BODY_START);
        // Tied to the same flag as the parameter block: DID exists only in the asynchronous
        // signature, so the unused-parameter statement is emitted only there.
        if (!dao.isSynchronous()) {
            result.append(IGNORE_DID);
        }
        result.append(STD_RETURN_ASSIGN);
        result.append(dao.getRteFuncName());
        result.append(CALL_OPEN);
        // Keeps the call arguments in step with the declared parameters.
        if (!dao.isSynchronous()) {
            result.append(OPSTATUS_ARG);
        }
        result.append(CALL_ARGS_AND_COMMIT);
        // CALL_ARGS_AND_COMMIT already ends with the closing brace, so nothing else is appended.
        return result.toString();
    }

    /**
     * Passes the separator to the field initializers through the static nl and resets it to null
     * afterwards. The synchronized modifier serializes that handoff between threads.
     */
    public static synchronized DidSignalOpReadTypedIfSint8Jet create(final String lineSeparator) {
        nl = lineSeparator;
        DidSignalOpReadTypedIfSint8Jet result = new DidSignalOpReadTypedIfSint8Jet();
        nl = null;
        return result;
    }


}
