/*
 * Generates the C source text of a read-data function that reads one value through an RTE function
 * into a local variable. When that read returns E_OK, the function passes the value to the data
 * context as two bytes. create fixes the line separator used by every fragment, and generate then
 * appends fixed fragments and DAO values to one buffer in C source order. The DAO's synchronous
 * flag controls whether DID and opStatus appear in the signature and in the call, and its
 * endianness decides which byte goes out first.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpReadWriteTypedIfDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DidSignalOpReadTypedIfInt16Jet extends AbstractJetTemplate<DidSignalOpReadWriteTypedIfDao> {

	/**
	 * Set only for the duration of create. Instances built with a plain new therefore fall back to
	 * the system separator.
	 */
	protected static String nl;

	/**
	 * Synchronized because nl must hold this call's separator while the constructor runs the field
	 * initializers that read it. It is reset to null before the instance is returned.
	 */
	public static synchronized DidSignalOpReadTypedIfInt16Jet create(String lineSeparator)
	{
		nl = lineSeparator;
		DidSignalOpReadTypedIfInt16Jet result = new DidSignalOpReadTypedIfInt16Jet();
		nl = null;
		return result;
	}

	/**
	 * Must stay above the fragments, because field initializers run in textual order and any
	 * fragment declared earlier would concatenate null.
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
	 * The trailing two spaces indent the base type appended next as the first local declaration.
	 */
	protected final String paramsClose = "  Dcm_DiagDataContextPtrType pDataContext" + NL
			+ "  )" + NL + "{" + NL + "  Std_ReturnType stdReturn;" + NL + "  ";
	/**
	 * Completes a scalar declaration whose type comes from the DAO's base type, so the RTE call
	 * can receive its address.
	 */
	protected final String readBufferDecl = " lReadData;" + NL;
	protected final String ignoreUnusedDid = "  DCM_IGNORE_UNREF_PARAM(DID);  "
			+ "/* PRQA S 3112 */ /* MD_MSR_DummyStmt */" + NL;
	protected final String callPrefix = "  stdReturn = ";
	protected final String callOpen = "(";
	protected final String opStatusArg = "opStatus, ";
	// CHECKSTYLE OFF: LineLength
	// Read call and if-branch header
	protected final String readCallAndBranchStart = "&lReadData);  "
			+ "/* SBSW_DCM_GEN_POINTER_FORWARD_STACK */" + NL
			+ "  if (stdReturn == E_OK)" + NL + "  {" + NL;
	// Big endian: high byte then low byte
	protected final String bigEndianBytes = "    Dcm_UtiProvideDataAsU8(pDataContext, Dcm_UtiGetHiByte(lReadData));  "
			+ "/* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL
			+ "    Dcm_UtiProvideDataAsU8(pDataContext, Dcm_UtiGetLoByte(lReadData));  "
			+ "/* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL;
	// Little endian: low byte then high byte
	protected final String littleEndianBytes = "    Dcm_UtiProvideDataAsU8(pDataContext, Dcm_UtiGetLoByte(lReadData));  "
			+ "/* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL
			+ "    Dcm_UtiProvideDataAsU8(pDataContext, Dcm_UtiGetHiByte(lReadData));  "
			+ "/* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL;
	/**
	 * Closes the E_OK branch and the function. When the read fails, the generated code skips the
	 * provide calls and returns the RTE result unchanged.
	 */
	protected final String footer = "  }" + NL
			+ "  return stdReturn;" + NL + "}";
	// CHECKSTYLE ON: LineLength

	@Override
	public String generate(Object argument)
	{
		final StringBuffer stringBuffer = new StringBuffer();
		// A wrong argument type throws ClassCastException here. A null argument fails at the first
		// getter.
		final DidSignalOpReadWriteTypedIfDao dao = (DidSignalOpReadWriteTypedIfDao) argument;

		// Header
		stringBuffer.append(bannerStart);
		stringBuffer.append(dao.getFuncName());
		stringBuffer.append(headerTail);
		// The name appears twice, once in the banner and once as the C function name.
		stringBuffer.append(dao.getFuncName());
		stringBuffer.append(paramsOpen);

		// Parameters
		if (!dao.isSynchronous())
		{
			// The synchronous flag is tested three times. The signature, the unused-DID marker and
			// the opStatus argument must all follow the same value.
			stringBuffer.append(asyncParams);
		}
		stringBuffer.append(paramsClose);

		// Declarations
		stringBuffer.append(dao.getBaseType());
		stringBuffer.append(readBufferDecl);
		if (!dao.isSynchronous())
		{
			stringBuffer.append(ignoreUnusedDid);
		}

		// Call RTE function reading elements
		stringBuffer.append(callPrefix);
		stringBuffer.append(dao.getRteFuncName());
		stringBuffer.append(callOpen);
		if (!dao.isSynchronous())
		{
			// opStatus goes into the call only when the asynchronous signature declares it.
			stringBuffer.append(opStatusArg);
		}

		// if-branch writing to buffer
		stringBuffer.append(readCallAndBranchStart);
		// Exactly two provide calls are emitted. Big endian puts the Dcm_UtiGetHiByte result
		// first, and little endian the Dcm_UtiGetLoByte result first.
		if (dao.isBigEndian())
		{
			stringBuffer.append(bigEndianBytes);
		}
		else
		{
			stringBuffer.append(littleEndianBytes);
		}

		stringBuffer.append(footer);

		// The text starts with a separator and ends at the closing brace, with no separator after
		// it.
		return stringBuffer.toString();
	}
}
