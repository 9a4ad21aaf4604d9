/*
 * Generates a C block that writes one float array output signal into the response as bytes, four
 * bytes per element. create fixes the line separator that the instance's text fragments are built
 * with. generate then joins those fragments with values read from the RidConvertOutSignalDao: the
 * array size bounds the emitted loop, the signal name is indexed by the loop variable, and the
 * abstract value is added to every byte offset. isBigEndian chooses the byte order.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.templatedao.RidConvertOutSignalDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

/**
 * Creates the conversion code for one float array output signal of a rid
 *
 */
public class RidConvertOutSignalFloatArrayJet
    extends AbstractJetTemplate<RidConvertOutSignalDao>
{
    /**
     * Static handoff read only by the NL initializer during construction; because it is shared by
     * all callers, create is synchronized.
     */
    protected static String nl;
    /**
     * Sets nl, constructs, then clears nl, so the separator reaches only this instance and a later
     * plain new falls back to the system separator.
     */
    public static synchronized RidConvertOutSignalFloatArrayJet create(String lineSeparator)
    {
        nl = lineSeparator;
        RidConvertOutSignalFloatArrayJet result = new RidConvertOutSignalFloatArrayJet();
        nl = null;
        return result;
    }

    /**
     * Taken from the line.separator system property when nl is null; it is declared before the
     * TEXT_ fields because their initializers read it.
     */
    public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;
    /**
     * Each TEXT_ fragment ends where generate inserts a DAO value, and the "u" at the start of the
     * next fragment makes that number an unsigned literal.
     */
    protected final String TEXT_1 = "    {" + NL + "      Dcm_MsgLenType lIndex;" + NL + "      for (lIndex = 0; lIndex < ";
    protected final String TEXT_2 = "u; ++lIndex)" + NL + "      {" + NL + "        Dcm_UtiFloatConverterType lData;  /* PRQA S 0759 */ /* MD_Dcm_Rule19.2 */" + NL + "        lData.AsFloat32 = ";
    protected final String TEXT_3 = "[lIndex];" + NL;
    protected final String TEXT_4 = "        Dcm_UtiSetResDataAsU8Rel(pMsgContext, (4u * lIndex) + ";
    protected final String TEXT_5 = "u, Dcm_UtiGetHiHiByte(lData.AsUint32));  ";
    protected final String TEXT_6 = "/* PRQA S 2985 */ /* MD_Dcm_Redundant_2985 */  ";
    protected final String TEXT_7 = "/* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "        Dcm_UtiSetResDataAsU8Rel(pMsgContext, (4u * lIndex) + ";
    protected final String TEXT_8 = "u, Dcm_UtiGetHiLoByte(lData.AsUint32));  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "        Dcm_UtiSetResDataAsU8Rel(pMsgContext, (4u * lIndex) + ";
    protected final String TEXT_9 = "u, Dcm_UtiGetLoHiByte(lData.AsUint32));  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "        Dcm_UtiSetResDataAsU8Rel(pMsgContext, (4u * lIndex) + ";
    protected final String TEXT_10 = "u, Dcm_UtiGetLoLoByte(lData.AsUint32));  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL;
    protected final String TEXT_11 = "        Dcm_UtiSetResDataAsU8Rel(pMsgContext, (4u * lIndex) + ";
    protected final String TEXT_12 = "u, Dcm_UtiGetLoLoByte(lData.AsUint32));  ";
    protected final String TEXT_13 = "/* PRQA S 2985 */ /* MD_Dcm_Redundant_2985 */  ";
    protected final String TEXT_14 = "/* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "        Dcm_UtiSetResDataAsU8Rel(pMsgContext, (4u * lIndex) + ";
    protected final String TEXT_15 = "u, Dcm_UtiGetLoHiByte(lData.AsUint32));  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "        Dcm_UtiSetResDataAsU8Rel(pMsgContext, (4u * lIndex) + ";
    protected final String TEXT_16 = "u, Dcm_UtiGetHiLoByte(lData.AsUint32));  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "        Dcm_UtiSetResDataAsU8Rel(pMsgContext, (4u * lIndex) + ";
    protected final String TEXT_17 = "u, Dcm_UtiGetHiHiByte(lData.AsUint32));  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL;
    protected final String TEXT_18 = "      }" + NL + "    }";

	@Override
	public String generate(Object argument)
	{
		final StringBuffer stringBuffer = new StringBuffer();
		// An argument of any other type fails here with a ClassCastException.
		RidConvertOutSignalDao dao = (RidConvertOutSignalDao) argument;

    stringBuffer.append(TEXT_1);
    stringBuffer.append(dao.getArraySize());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(dao.getSignalName());
    stringBuffer.append(TEXT_3);

// Any value other than big endian takes the else branch. Big endian writes HiHi first: abstract
// value 2 gives offsets (4u * lIndex) + 2u, 3u, 4u, 5u, so element 1 fills bytes 6 to 9.
if (dao.isBigEndian())
{
    stringBuffer.append(TEXT_4);
    stringBuffer.append(dao.getAbstractValue() + 0);
    stringBuffer.append(TEXT_5);
    // The extra annotation text is emitted only when the first offset term is 0u.
    if (dao.getAbstractValue() == 0)
    {
        stringBuffer.append(TEXT_6);   	
    }
    stringBuffer.append(TEXT_7);
    stringBuffer.append(dao.getAbstractValue() + 1);
    stringBuffer.append(TEXT_8);
    stringBuffer.append(dao.getAbstractValue() + 2);
    stringBuffer.append(TEXT_9);
    stringBuffer.append(dao.getAbstractValue() + 3);
    stringBuffer.append(TEXT_10);
}
else // little endian
{
    // Uses the same four offsets with the byte order reversed, LoLo at +0 through HiHi at +3.
    stringBuffer.append(TEXT_11);
    stringBuffer.append(dao.getAbstractValue() + 0);
    stringBuffer.append(TEXT_12);
    if (dao.getAbstractValue() == 0)
    {
    	stringBuffer.append(TEXT_13);    
    }
    stringBuffer.append(TEXT_14);
    stringBuffer.append(dao.getAbstractValue() + 1);
    stringBuffer.append(TEXT_15);
    stringBuffer.append(dao.getAbstractValue() + 2);
    stringBuffer.append(TEXT_16);
    stringBuffer.append(dao.getAbstractValue() + 3);
    stringBuffer.append(TEXT_17);
}

    stringBuffer.append(TEXT_18);
    return stringBuffer.toString();
  }
}
