/*
 * Generates the C source text of a read wrapper for a uint8 DID signal. The generated function
 * reads into a local uint8 instead of writing into the context buffer. On E_OK it passes that
 * value to Dcm_UtiProvideDataAsU8. The banner and definition take the DAO's function name, and the
 * called function is the DAO's RTE function name. isSynchronous() gates the DID and opStatus
 * parameters, the unused-DID statement and the opStatus argument.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpReadWriteTypedIfDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DidSignalOpReadTypedIfUint8Jet extends AbstractJetTemplate<DidSignalOpReadWriteTypedIfDao> {

    /** Line separator handed over by create(String) while the instance is being built. */
    protected static String nl;
    public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;
	
    protected final String COMMENT_OPEN = NL + "/***********************************************************************************************************************" + NL + " *  ";
    protected final String FUNC_HEADER = "()" + NL + " ***********************************************************************************************************************/" + NL +
        "/* Implements CDD Dcm_DidMgr<XXX>ReadData() */" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
    protected final String PARAMS_OPEN = "(" + NL;
    protected final String OPSTATUS_PARAM = "  uint16 DID," + NL +
        "  Dcm_OpStatusType opStatus," + NL;
    /**
     * Declares the local lReadData that receives the value. The callee gets its address rather
     * than a buffer pointer.
     */
    protected final String DATA_CONTEXT_PARAM_AND_BODY_START = "  Dcm_DiagDataContextPtrType pDataContext" + NL +
        "  )" + NL +
        "{" + NL +
        "  Std_ReturnType stdReturn;" + NL +
        "  uint8 lReadData;" + NL;
    protected final String IGNORE_DID = "  DCM_IGNORE_UNREF_PARAM(DID);  /* PRQA S 3112 */ /* MD_MSR_DummyStmt */" + NL;
    protected final String STD_RETURN_ASSIGN = "  stdReturn = ";
    protected final String CALL_OPEN = "(";
    protected final String OPSTATUS_ARG = "opStatus, ";
    /**
     * Supplies the final call argument and the rest of the body. It is appended after the optional
     * opStatus argument, so for an asynchronous function the call reads "(opStatus, &lReadData)".
     * For a synchronous one it reads "(&lReadData)".
     */
    protected final String READ_ARG_AND_PROVIDE = "&lReadData);  /* SBSW_DCM_GEN_POINTER_FORWARD_STACK */" + NL +
        "  if (stdReturn == E_OK)" + NL +
        "  {" + NL +
        "    Dcm_UtiProvideDataAsU8(pDataContext, lReadData);  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL +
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

        if (!dao.isSynchronous()) {
            result.append(OPSTATUS_PARAM);
        }
        result.append(DATA_CONTEXT_PARAM_AND_BODY_START);
        // DID is a parameter only in the asynchronous signature, so this statement shares that
        // condition.
        if (!dao.isSynchronous()) {
            result.append(IGNORE_DID);
        }
        result.append(STD_RETURN_ASSIGN);
        result.append(dao.getRteFuncName());
        result.append(CALL_OPEN);
        // opStatus is forwarded only when the signature declared it.
        if (!dao.isSynchronous()) {
            result.append(OPSTATUS_ARG);
        }
        result.append(READ_ARG_AND_PROVIDE);
        return result.toString();
    }

    /**
     * Hands the separator to the initializers through the static nl, then clears it.
     * Synchronization stops two callers from overwriting nl while an instance is being built.
     */
    public static synchronized DidSignalOpReadTypedIfUint8Jet create(final String lineSeparator) {
        nl = lineSeparator;
        DidSignalOpReadTypedIfUint8Jet result = new DidSignalOpReadTypedIfUint8Jet();
        nl = null;
        return result;
    }

}
