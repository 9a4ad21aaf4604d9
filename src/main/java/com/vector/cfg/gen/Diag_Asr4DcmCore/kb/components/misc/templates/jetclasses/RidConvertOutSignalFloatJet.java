/*
 * Generates a C block that copies one float output signal into a converter variable and writes its
 * four bytes into the response at consecutive offsets. create fixes the line separator for the
 * instance's text fragments. generate joins those fragments with the signal name and the offsets
 * derived from the RidConvertOutSignalDao, and isBigEndian decides the order in which the four
 * bytes are written.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.templatedao.RidConvertOutSignalDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

/**
 * Creates the conversion code for one float output signal of a rid
 *
 */
public class RidConvertOutSignalFloatJet
    extends AbstractJetTemplate<RidConvertOutSignalDao>
{
  /**
   * Static handoff to the NL initializer, set and cleared again by create.
   */
  protected static String nl;
	/**
	 * Synchronized because nl is shared static state that must hold this caller's separator for
	 * exactly one constructor call.
	 */
	public static synchronized RidConvertOutSignalFloatJet create(String lineSeparator)
	{
		nl = lineSeparator;
		RidConvertOutSignalFloatJet result = new RidConvertOutSignalFloatJet();
		nl = null;
		return result;
	}

	/**
	 * Falls back to the line.separator system property when no separator was handed in; it must
	 * stay ahead of the TEXT_ fields that read it.
	 */
	public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;
	protected final String TEXT_1 = "    {" + NL + "      Dcm_UtiFloatConverterType lData;  /* PRQA S 0759 */ /* MD_Dcm_Rule19.2 */" + NL + "      lData.AsFloat32 = ";
	protected final String TEXT_2 = ";" + NL;
	protected final String TEXT_3 = "      Dcm_UtiSetResDataAsU8Rel(pMsgContext, ";
	protected final String TEXT_4 = "u, Dcm_UtiGetHiHiByte(lData.AsUint32));  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "      Dcm_UtiSetResDataAsU8Rel(pMsgContext, ";
	protected final String TEXT_5 = "u, Dcm_UtiGetHiLoByte(lData.AsUint32));  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "      Dcm_UtiSetResDataAsU8Rel(pMsgContext, ";
	protected final String TEXT_6 = "u, Dcm_UtiGetLoHiByte(lData.AsUint32));  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "      Dcm_UtiSetResDataAsU8Rel(pMsgContext, ";
	protected final String TEXT_7 = "u, Dcm_UtiGetLoLoByte(lData.AsUint32));  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL;
	protected final String TEXT_8 = "      Dcm_UtiSetResDataAsU8Rel(pMsgContext, ";
	protected final String TEXT_9 = "u, Dcm_UtiGetLoLoByte(lData.AsUint32));  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "      Dcm_UtiSetResDataAsU8Rel(pMsgContext, ";
	protected final String TEXT_10 = "u, Dcm_UtiGetLoHiByte(lData.AsUint32));  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "      Dcm_UtiSetResDataAsU8Rel(pMsgContext, ";
	protected final String TEXT_11 = "u, Dcm_UtiGetHiLoByte(lData.AsUint32));  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "      Dcm_UtiSetResDataAsU8Rel(pMsgContext, ";
	protected final String TEXT_12 = "u, Dcm_UtiGetHiHiByte(lData.AsUint32));  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL;
	protected final String TEXT_13 = "    }";

	@Override
	public String generate(Object argument)
	{
		final StringBuffer stringBuffer = new StringBuffer();
		// An argument that is not a RidConvertOutSignalDao fails here with a ClassCastException.
		RidConvertOutSignalDao dao = (RidConvertOutSignalDao) argument;

		stringBuffer.append(TEXT_1);
		stringBuffer.append(dao.getSignalName());
		stringBuffer.append(TEXT_2);

		// Big endian writes HiHi, HiLo, LoHi, LoLo to the abstract value plus 0 to 3; for example,
		// abstract value 5 yields 5u, 6u, 7u, 8u.
		if (dao.isBigEndian())
		{
			stringBuffer.append(TEXT_3);
			stringBuffer.append(dao.getAbstractValue() + 0);
			stringBuffer.append(TEXT_4);
			stringBuffer.append(dao.getAbstractValue() + 1);
			stringBuffer.append(TEXT_5);
			stringBuffer.append(dao.getAbstractValue() + 2);
			stringBuffer.append(TEXT_6);
			stringBuffer.append(dao.getAbstractValue() + 3);
			stringBuffer.append(TEXT_7);
		}
		else // little endian
		{
			// Little endian uses the same offsets with the bytes reversed. Unlike the array
			// template, no extra annotation is added for a zero offset.
			stringBuffer.append(TEXT_8);
			stringBuffer.append(dao.getAbstractValue() + 0);
			stringBuffer.append(TEXT_9);
			stringBuffer.append(dao.getAbstractValue() + 1);
			stringBuffer.append(TEXT_10);
			stringBuffer.append(dao.getAbstractValue() + 2);
			stringBuffer.append(TEXT_11);
			stringBuffer.append(dao.getAbstractValue() + 3);
			stringBuffer.append(TEXT_12);
		}

		stringBuffer.append(TEXT_13);
		return stringBuffer.toString();
	}
}
