/*
 * Generates the C source text of a read-data function that reads an array through an RTE function
 * and, when that call returns E_OK, hands every element to the data context two bytes at a time. A
 * caller first gets an instance from create, which fixes the line separator, and then calls
 * generate with a DidSignalOpReadWriteTypedIfDao. generate appends fixed text fragments and DAO
 * values to one buffer in C source order. The DAO's synchronous flag decides whether DID and
 * opStatus appear, its abstract value sets both the array length and the loop bound, and its
 * endianness picks which byte of each element goes first.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpReadWriteTypedIfDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DidSignalOpReadTypedIfInt16ArrayJet extends AbstractJetTemplate<DidSignalOpReadWriteTypedIfDao> {

	/**
	 * create sets this and clears it again. Instances built with a plain new therefore see null
	 * here and use the system separator.
	 */
	protected static String nl;

	/**
	 * Synchronized so that two concurrent create calls cannot mix up their separators. nl must
	 * keep this call's value until the constructor has run the field initializers that read it,
	 * and it is cleared right after that.
	 */
	public static synchronized DidSignalOpReadTypedIfInt16ArrayJet create(String lineSeparator)
	{
		nl = lineSeparator;
		DidSignalOpReadTypedIfInt16ArrayJet result = new DidSignalOpReadTypedIfInt16ArrayJet();
		nl = null;
		return result;
	}

	/**
	 * Declared before every fragment that uses it, because instance field initializers run in
	 * textual order. If it were moved lower, those fragments would concatenate null instead of a
	 * separator.
	 */
	public final String NL = nl == null ? (System.getProperties().getProperty("line.separator"))
			: (nl);
	/**
	 * Begins with a separator, so the generated text starts on a fresh line. The function name is
	 * appended right after the opening banner line.
	 */
	protected final String bannerStart = NL
			+ "/***********************************************************************************************************************"
			+ NL + " *  ";
	protected final String headerTail = "()" + NL
			+ " ***********************************************************************************************************************/"
			+ NL + "/* Implements CDD Dcm_DidMgr<XXX>ReadData() */" + NL
			+ "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
	protected final String paramsOpen = "(" + NL;
	// CHECKSTYLE OFF: LineLength
	protected final String asyncParams = "  uint16 DID," + NL
			+ "  Dcm_OpStatusType opStatus," + NL;
	/**
	 * Ends with two spaces so that the base type appended next is indented as the first local
	 * declaration.
	 */
	protected final String paramsClose = "  Dcm_DiagDataContextPtrType pDataContext" + NL
			+ "  )" + NL + "{" + NL + "  Std_ReturnType stdReturn;" + NL + "  ";
	protected final String readBufferDeclOpen = " lReadData[";
	// CHECKSTYLE ON: LineLength
	protected final String readBufferDeclClose = "];" + NL;
	protected final String ignoreUnusedDid = "  DCM_IGNORE_UNREF_PARAM(DID);  "
			+ "/* PRQA S 3112 */ /* MD_MSR_DummyStmt */" + NL;
	protected final String callPrefix = "  stdReturn = ";
	protected final String callOpen = "(";
	protected final String opStatusArg = "opStatus, ";
	// CHECKSTYLE OFF: LineLength
	// Read call and loop header
	protected final String readCallAndLoopStart = "&lReadData[0]);  "
			+ "/* SBSW_DCM_GEN_POINTER_FORWARD_STACK */" + NL
			+ "  if (stdReturn == E_OK)" + NL + "  {" + NL + "    Dcm_MsgLenType lIndex;" + NL
			+ "    for (lIndex = 0; lIndex < ";
	/**
	 * Completes the loop bound begun in readCallAndLoopStart. For an abstract value of 4, the text
	 * reads lIndex < 4u.
	 */
	protected final String loopHeaderEnd = "u; ++lIndex)" + NL + "    {" + NL;
	// Loop body (big endian): provide high byte then low byte
	protected final String bigEndianBytes = "      Dcm_UtiProvideDataAsU8(pDataContext, Dcm_UtiGetHiByte(lReadData[lIndex]));  "
			+ "/* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL
			+ "      Dcm_UtiProvideDataAsU8(pDataContext, Dcm_UtiGetLoByte(lReadData[lIndex]));  "
			+ "/* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL;
	// Loop body (little endian): provide low byte then high byte
	protected final String littleEndianBytes = "      Dcm_UtiProvideDataAsU8(pDataContext, Dcm_UtiGetLoByte(lReadData[lIndex]));  "
			+ "/* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL
			+ "      Dcm_UtiProvideDataAsU8(pDataContext, Dcm_UtiGetHiByte(lReadData[lIndex]));  "
			+ "/* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL;
	/**
	 * Closes the loop, the E_OK branch and the function. No separator follows the final brace.
	 */
	protected final String footer = "    }" + NL + "  }" + NL
			+ "  return stdReturn;" + NL + "}";
	// CHECKSTYLE ON: LineLength

	@Override
	public String generate(Object argument)
	{
		final StringBuffer stringBuffer = new StringBuffer();
		// An argument of another type throws ClassCastException here. A null argument passes the
		// cast and fails at the first getter.
		final DidSignalOpReadWriteTypedIfDao dao = (DidSignalOpReadWriteTypedIfDao) argument;

		// Header
		stringBuffer.append(bannerStart);
		stringBuffer.append(dao.getFuncName());
		stringBuffer.append(headerTail);
		// The same name is used twice: once inside the banner and once as the C function name.
		stringBuffer.append(dao.getFuncName());
		stringBuffer.append(paramsOpen);

		// Parameters
		if (!dao.isSynchronous())
		{
			// Asynchronous functions take DID and opStatus before pDataContext. The same flag is
			// tested twice more below, and all three tests must agree or the signature and the
			// call no longer match.
			stringBuffer.append(asyncParams);
		}
		stringBuffer.append(paramsClose);

		// Declarations
		stringBuffer.append(dao.getBaseType());
		stringBuffer.append(readBufferDeclOpen);
		// The same value is the loop bound below, so the loop reads exactly the declared elements;
		// 4 gives lReadData[4].
		stringBuffer.append(dao.getAbstractValue());
		stringBuffer.append(readBufferDeclClose);
		if (!dao.isSynchronous())
		{
			// In the generated body, DID is added to the signature but never read, which is why
			// this marker line is emitted.
			stringBuffer.append(ignoreUnusedDid);
		}

		// Call RTE function reading elements
		stringBuffer.append(callPrefix);
		stringBuffer.append(dao.getRteFuncName());
		stringBuffer.append(callOpen);
		if (!dao.isSynchronous())
		{
			// opStatus is forwarded to the RTE call only when it is also in the signature.
			stringBuffer.append(opStatusArg);
		}

		// Loop writing to buffer
		stringBuffer.append(readCallAndLoopStart);
		stringBuffer.append(dao.getAbstractValue());
		stringBuffer.append(loopHeaderEnd);

		// Each element yields two provide calls, so 4 elements give eight bytes per successful
		// read. Big endian emits the Dcm_UtiGetHiByte result first, and little endian the
		// Dcm_UtiGetLoByte result first.
		if (dao.isBigEndian())
		{
			stringBuffer.append(bigEndianBytes);
		}
		else
		{
			stringBuffer.append(littleEndianBytes);
		}

		stringBuffer.append(footer);

		return stringBuffer.toString();
	}
}
