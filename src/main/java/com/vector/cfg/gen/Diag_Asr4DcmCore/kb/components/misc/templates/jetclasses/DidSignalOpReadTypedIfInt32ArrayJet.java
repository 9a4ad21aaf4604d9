/*
 * Generates the C source text of a read-data function that reads an array of 32-bit elements
 * through an RTE function into a local array. When the read returns E_OK, the function feeds each
 * element to the data context as four single-byte calls. create fixes the line separator, and
 * generate then appends fixed fragments and DAO values to one buffer in C source order. The DAO's
 * synchronous flag decides whether DID and opStatus appear in the signature and the call. Its
 * abstract value becomes both the array length and the loop bound, and its endianness fixes the
 * byte order of each element.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpReadWriteTypedIfDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DidSignalOpReadTypedIfInt32ArrayJet extends AbstractJetTemplate<DidSignalOpReadWriteTypedIfDao> {

	/**
	 * Non-null only while create runs, so an instance built with a plain new uses the system
	 * separator.
	 */
	protected static String nl;

	/**
	 * Synchronized so that concurrent create calls do not overwrite each other's separator before
	 * the constructor has read it. nl is cleared again before returning.
	 */
	public static synchronized DidSignalOpReadTypedIfInt32ArrayJet create(String lineSeparator)
	{
		nl = lineSeparator;
		DidSignalOpReadTypedIfInt32ArrayJet result = new DidSignalOpReadTypedIfInt32ArrayJet();
		nl = null;
		return result;
	}

	/**
	 * Kept above every fragment, because field initializers run in textual order and fragments
	 * declared before it would contain null.
	 */
	public final String NL = nl == null ? (System.getProperties().getProperty("line.separator"))
			: (nl);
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
	 * Ends with two spaces so the base type that follows is indented inside the function body.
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
	protected final String readCallAndLoopStart = "&lReadData[0]);  "
			+ "/* SBSW_DCM_GEN_POINTER_FORWARD_STACK */" + NL
			+ "  if (stdReturn == E_OK)" + NL + "  {" + NL + "    Dcm_MsgLenType lIndex;" + NL
			+ "    for (lIndex = 0; lIndex < ";
	/**
	 * Appended right after the abstract value. For a value of 3, the loop header reads lIndex <
	 * 3u.
	 */
	protected final String loopHeaderEnd = "u; ++lIndex)" + NL + "    {" + NL;
	// Loop body (big endian): high-high, high-low, low-high, low-low
	protected final String bigEndianBytes = "      Dcm_UtiProvideDataAsU8(pDataContext, Dcm_UtiGetHiHiByte(lReadData[lIndex]));  "
			+ "/* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL
			+ "      Dcm_UtiProvideDataAsU8(pDataContext, Dcm_UtiGetHiLoByte(lReadData[lIndex]));  "
			+ "/* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL
			+ "      Dcm_UtiProvideDataAsU8(pDataContext, Dcm_UtiGetLoHiByte(lReadData[lIndex]));  "
			+ "/* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL
			+ "      Dcm_UtiProvideDataAsU8(pDataContext, Dcm_UtiGetLoLoByte(lReadData[lIndex]));  "
			+ "/* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL;
	// Loop body (little endian): low-low, low-high, high-low, high-high
	protected final String littleEndianBytes = "      Dcm_UtiProvideDataAsU8(pDataContext, Dcm_UtiGetLoLoByte(lReadData[lIndex]));  "
			+ "/* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL
			+ "      Dcm_UtiProvideDataAsU8(pDataContext, Dcm_UtiGetLoHiByte(lReadData[lIndex]));  "
			+ "/* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL
			+ "      Dcm_UtiProvideDataAsU8(pDataContext, Dcm_UtiGetHiLoByte(lReadData[lIndex]));  "
			+ "/* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL
			+ "      Dcm_UtiProvideDataAsU8(pDataContext, Dcm_UtiGetHiHiByte(lReadData[lIndex]));  "
			+ "/* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL;
	/**
	 * Closes the loop, the E_OK branch and the function. A failed read returns stdReturn without
	 * providing any bytes.
	 */
	protected final String footer = "    }" + NL + "  }" + NL
			+ "  return stdReturn;" + NL + "}";
	// CHECKSTYLE ON: LineLength

	@Override
	public String generate(Object argument)
	{
		final StringBuffer stringBuffer = new StringBuffer();
		// Throws ClassCastException for a non-DAO argument. A null argument fails at the first
		// getter.
		final DidSignalOpReadWriteTypedIfDao dao = (DidSignalOpReadWriteTypedIfDao) argument;

		// Header
		stringBuffer.append(bannerStart);
		stringBuffer.append(dao.getFuncName());
		stringBuffer.append(headerTail);
		// The name is written twice, once in the banner and once as the C function name.
		stringBuffer.append(dao.getFuncName());
		stringBuffer.append(paramsOpen);

		// Parameters
		if (!dao.isSynchronous())
		{
			// Asynchronous functions take DID and opStatus. The two later synchronous checks must
			// match this one, or the call refers to an undeclared opStatus.
			stringBuffer.append(asyncParams);
		}
		stringBuffer.append(paramsClose);

		// Declarations
		stringBuffer.append(dao.getBaseType());
		stringBuffer.append(readBufferDeclOpen);
		// Also appended as the loop bound, so the array length and the iteration count always
		// match; 3 gives lReadData[3].
		stringBuffer.append(dao.getAbstractValue());
		stringBuffer.append(readBufferDeclClose);
		if (!dao.isSynchronous())
		{
			// DID is declared in this case but never read in the generated body, hence the marker
			// line.
			stringBuffer.append(ignoreUnusedDid);
		}

		// Call RTE function reading elements
		stringBuffer.append(callPrefix);
		stringBuffer.append(dao.getRteFuncName());
		stringBuffer.append(callOpen);
		if (!dao.isSynchronous())
		{
			// opStatus is passed on only when the asynchronous signature declares it.
			stringBuffer.append(opStatusArg);
		}

		// Loop writing to buffer
		stringBuffer.append(readCallAndLoopStart);
		stringBuffer.append(dao.getAbstractValue());
		stringBuffer.append(loopHeaderEnd);

		// Each element yields four provide calls, so 3 elements give twelve bytes. Big endian runs
		// HiHi, HiLo, LoHi, LoLo, and little endian runs the reverse order.
		if (dao.isBigEndian())
		{
			stringBuffer.append(bigEndianBytes);
		}
		else
		{
			stringBuffer.append(littleEndianBytes);
		}

		stringBuffer.append(footer);

		// The text starts with a separator and ends at the final brace.
		return stringBuffer.toString();
	}
}
