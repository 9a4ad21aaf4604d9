/*
 * Generates the C source text of a read-data function that reads a single 32-bit value through an
 * RTE function into a local variable. When the read returns E_OK, the function hands that value to
 * the data context as four bytes. create fixes the line separator, and generate then appends fixed
 * fragments and DAO values to one buffer in C source order. The DAO's synchronous flag decides
 * whether DID and opStatus appear in the signature and the call, and its endianness decides
 * whether the HiHi or the LoLo byte goes out first.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpReadWriteTypedIfDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DidSignalOpReadTypedIfInt32Jet extends AbstractJetTemplate<DidSignalOpReadWriteTypedIfDao> {

	/**
	 * Holds the separator only while create is building an instance. Otherwise it is null, and NL
	 * falls back to the system property.
	 */
	protected static String nl;

	/**
	 * Synchronized because the constructor reads nl through the NL initializer. Concurrent calls
	 * would otherwise risk one instance picking up another call's separator. nl is cleared before
	 * returning.
	 */
	public static synchronized DidSignalOpReadTypedIfInt32Jet create(String lineSeparator)
	{
		nl = lineSeparator;
		DidSignalOpReadTypedIfInt32Jet result = new DidSignalOpReadTypedIfInt32Jet();
		nl = null;
		return result;
	}

	/**
	 * Must precede the fragments, since initializers run top to bottom and an earlier fragment
	 * would concatenate null.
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
	 * The two trailing spaces indent the declaration whose base type is appended next.
	 */
	protected final String paramsClose = "  Dcm_DiagDataContextPtrType pDataContext" + NL
			+ "  )" + NL + "{" + NL + "  Std_ReturnType stdReturn;" + NL + "  ";
	/**
	 * Declares one variable of the DAO's base type. Its address is passed to the RTE read.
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
	// Big endian: high-high then high-low then low-high then low-low
	protected final String bigEndianBytes = "    Dcm_UtiProvideDataAsU8(pDataContext, Dcm_UtiGetHiHiByte(lReadData));  "
			+ "/* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL
			+ "    Dcm_UtiProvideDataAsU8(pDataContext, Dcm_UtiGetHiLoByte(lReadData));  "
			+ "/* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL
			+ "    Dcm_UtiProvideDataAsU8(pDataContext, Dcm_UtiGetLoHiByte(lReadData));  "
			+ "/* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL
			+ "    Dcm_UtiProvideDataAsU8(pDataContext, Dcm_UtiGetLoLoByte(lReadData));  "
			+ "/* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL;
	// Little endian: low-low then low-high then high-low then high-high
	protected final String littleEndianBytes = "    Dcm_UtiProvideDataAsU8(pDataContext, Dcm_UtiGetLoLoByte(lReadData));  "
			+ "/* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL
			+ "    Dcm_UtiProvideDataAsU8(pDataContext, Dcm_UtiGetLoHiByte(lReadData));  "
			+ "/* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL
			+ "    Dcm_UtiProvideDataAsU8(pDataContext, Dcm_UtiGetHiLoByte(lReadData));  "
			+ "/* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL
			+ "    Dcm_UtiProvideDataAsU8(pDataContext, Dcm_UtiGetHiHiByte(lReadData));  "
			+ "/* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL;
	protected final String footer = "  }" + NL
			+ "  return stdReturn;" + NL + "}";
	// CHECKSTYLE ON: LineLength

	@Override
	public String generate(Object argument)
	{
		final StringBuffer stringBuffer = new StringBuffer();
		// A non-DAO argument throws ClassCastException. A null argument fails at the first getter.
		final DidSignalOpReadWriteTypedIfDao dao = (DidSignalOpReadWriteTypedIfDao) argument;

		// Header
		stringBuffer.append(bannerStart);
		stringBuffer.append(dao.getFuncName());
		stringBuffer.append(headerTail);
		// The name is used once in the banner and once as the C function name.
		stringBuffer.append(dao.getFuncName());
		stringBuffer.append(paramsOpen);

		// Parameters
		if (!dao.isSynchronous())
		{
			// Asynchronous variants add DID and opStatus to the signature. The two later checks of
			// the same flag must agree with this one.
			stringBuffer.append(asyncParams);
		}
		stringBuffer.append(paramsClose);

		// Declarations
		stringBuffer.append(dao.getBaseType());
		stringBuffer.append(readBufferDecl);
		if (!dao.isSynchronous())
		{
			// DID is not referenced in the generated body, so the marker line is emitted whenever
			// DID is declared.
			stringBuffer.append(ignoreUnusedDid);
		}

		// Call RTE function reading elements
		stringBuffer.append(callPrefix);
		stringBuffer.append(dao.getRteFuncName());
		stringBuffer.append(callOpen);
		if (!dao.isSynchronous())
		{
			// opStatus is passed to the RTE function only when it is part of the signature.
			stringBuffer.append(opStatusArg);
		}

		// if-branch writing to buffer
		stringBuffer.append(readCallAndBranchStart);
		// Always four provide calls: HiHi, HiLo, LoHi, LoLo for big endian, and the reverse for
		// little endian.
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
