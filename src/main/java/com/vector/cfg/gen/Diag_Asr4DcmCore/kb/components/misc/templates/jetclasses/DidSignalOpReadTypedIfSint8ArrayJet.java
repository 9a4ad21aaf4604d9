/*
 * Generates the C source text of one read wrapper function for a DID signal whose data is a sint8
 * array. The text opens with a banner comment carrying the function name and is followed by the
 * definition. The definition calls the configured RTE-side function with the data context buffer
 * cast to a sint8 pointer. When that call returns E_OK, it commits a data length taken from the
 * DAO. Fixed text fragments are held in instance fields and are joined in generate(). The DAO's
 * isSynchronous() flag decides whether the DID and opStatus parts appear.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpReadWriteTypedIfDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DidSignalOpReadTypedIfSint8ArrayJet extends AbstractJetTemplate<DidSignalOpReadWriteTypedIfDao> {

    /** Line separator handed over by create(String) while the instance is being built. */
    protected static String nl;
    /**
     * Declared before the other fragments because instance initializers run in textual order and
     * every later fragment concatenates NL. An instance built with new instead of create() uses
     * the system line separator.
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
     * Ends in the middle of the Dcm_UtiCommitData call, just before its length argument, so
     * generate() must append the abstract value and then BODY_END.
     */
    protected final String CALL_ARGS_AND_COMMIT = "((P2VAR(sint8, AUTOMATIC, DCM_VAR_NOINIT))(Dcm_UtiGetDataContextBuffer(pDataContext))) /* PRQA S 0310 */ /* MD_Dcm_DifferentPointerType_0310 */ /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL +
        "                );  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL +
        "  if (stdReturn == E_OK)" + NL +
        "  {" + NL +
        "    Dcm_UtiCommitData(pDataContext, ";
    protected final String BODY_END = "u);  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL +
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

        // In asynchronous mode the signature becomes DID, opStatus, pDataContext. In synchronous
        // mode it is just pDataContext.
        if (!dao.isSynchronous()) {
            result.append(OPSTATUS_PARAM);
        }
        result.append(DATA_CONTEXT_PARAM_AND_BODY_START);
        // Uses the same condition as the parameter block because DID is declared only in the
        // asynchronous signature. Emitting this statement in the synchronous case would refer to
        // an undeclared name.
        if (!dao.isSynchronous()) {
            result.append(IGNORE_DID);
        }
        result.append(STD_RETURN_ASSIGN);
        result.append(dao.getRteFuncName());
        result.append(CALL_OPEN);
        // This argument list has to match the parameters emitted above: opStatus is passed only
        // when it was declared.
        if (!dao.isSynchronous()) {
            result.append(OPSTATUS_ARG);
        }
        result.append(CALL_ARGS_AND_COMMIT);
        // For an abstract value of "4" the committed line becomes "Dcm_UtiCommitData(pDataContext,
        // 4u);". The DAO value must therefore be a bare unsigned number text.
        result.append(dao.getAbstractValue());
        result.append(BODY_END);
        return result.toString();
    }

    /**
     * Sets the static nl, constructs the instance so that NL captures it, then clears nl so later
     * plain constructions fall back to the system separator. The synchronized modifier keeps
     * concurrent create calls from swapping nl during another call's construction.
     */
    public static synchronized DidSignalOpReadTypedIfSint8ArrayJet create(final String lineSeparator) {
        nl = lineSeparator;
        DidSignalOpReadTypedIfSint8ArrayJet result = new DidSignalOpReadTypedIfSint8ArrayJet();
        nl = null;
        return result;
    }

}
