/*
 * Generates a C block that writes each element of a 16 bit array output signal into the response
 * as two bytes. create fixes the line separator used by the instance's text fragments. generate
 * joins them with the array size, the signal name and offsets read from the
 * RidConvertOutSignalDao. Element i lands at (2u * i) plus the abstract value plus 0 or 1, and
 * isBigEndian decides which of its two bytes comes first.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.templatedao.RidConvertOutSignalDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

/**
 * Creates the conversion code for one 16 bit array output signal of a rid
 *
 */
public class RidConvertOutSignalInt16ArrayJet
    extends AbstractJetTemplate<RidConvertOutSignalDao>
{
    /**
     * Static handoff read by the NL initializer; create sets it and clears it again.
     */
    protected static String nl;
    /**
     * Synchronized because concurrent calls would otherwise overwrite each other's separator in
     * the shared static field.
     */
    public static synchronized RidConvertOutSignalInt16ArrayJet create(String lineSeparator)
    {
        nl = lineSeparator;
        RidConvertOutSignalInt16ArrayJet result = new RidConvertOutSignalInt16ArrayJet();
        nl = null;
        return result;
    }

    /**
     * Falls back to the line.separator system property when nl is null, and must precede the TEXT_
     * fields that use it.
     */
    public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;
    /**
     * Fragments split where DAO values are inserted; the "u" that follows each inserted number
     * makes it an unsigned C literal.
     */
    protected final String TEXT_1 = "    {" + NL + "      Dcm_MsgLenType lIndex;" + NL + "      for (lIndex = 0; lIndex < ";
    protected final String TEXT_2 = "u; ++lIndex)" + NL + "      {" + NL;
    protected final String TEXT_3 = "        Dcm_UtiSetResDataAsU8Rel(pMsgContext, (2u * lIndex) + ";
    protected final String TEXT_4 = "u, Dcm_UtiGetHiByte(";
    protected final String TEXT_5 = "[lIndex]));  ";
    protected final String TEXT_6 = "/* PRQA S 2985 */ /* MD_Dcm_Redundant_2985 */  ";
    protected final String TEXT_7 = "/* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "        Dcm_UtiSetResDataAsU8Rel(pMsgContext, (2u * lIndex) + ";
    protected final String TEXT_8 = "u, Dcm_UtiGetLoByte(";
    protected final String TEXT_9 = "[lIndex]));  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL;
    protected final String TEXT_10 = "        Dcm_UtiSetResDataAsU8Rel(pMsgContext, (2u * lIndex) + ";
    protected final String TEXT_11 = "u, Dcm_UtiGetLoByte(";
    protected final String TEXT_12 = "[lIndex]));  ";
    protected final String TEXT_13 = "/* PRQA S 2985 */ /* MD_Dcm_Redundant_2985 */  ";
    protected final String TEXT_14 = "/* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "        Dcm_UtiSetResDataAsU8Rel(pMsgContext, (2u * lIndex) + ";
    protected final String TEXT_15 = "u, Dcm_UtiGetHiByte(";
    protected final String TEXT_16 = "[lIndex]));  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL;
    protected final String TEXT_17 = "      }" + NL + "    }";

	@Override
	public String generate(Object argument)
	{
		final StringBuffer stringBuffer = new StringBuffer();
		RidConvertOutSignalDao dao = (RidConvertOutSignalDao) argument;

    stringBuffer.append(TEXT_1);
    // Becomes the loop bound, so the emitted loop runs over exactly this many elements.
    stringBuffer.append(dao.getArraySize());
    stringBuffer.append(TEXT_2);

// Big endian writes the high byte at offset +0 and the low byte at +1. With abstract value 0 and
// array size 4, the loop covers bytes 0 to 7.
if (dao.isBigEndian())
{
    stringBuffer.append(TEXT_3);
    stringBuffer.append(dao.getAbstractValue() + 0);
    stringBuffer.append(TEXT_4);
    stringBuffer.append(dao.getSignalName());
    stringBuffer.append(TEXT_5);
    // The extra annotation appears only when the first offset term is 0u.
    if (dao.getAbstractValue() == 0)
    {
        stringBuffer.append(TEXT_6);        
    }
    stringBuffer.append(TEXT_7);
    stringBuffer.append(dao.getAbstractValue() + 1);
    stringBuffer.append(TEXT_8);
    stringBuffer.append(dao.getSignalName());
    stringBuffer.append(TEXT_9);
}
else // little endian
{
    // Little endian writes the low byte first at the same offsets; every value other than big
    // endian lands here.
    stringBuffer.append(TEXT_10);
    stringBuffer.append(dao.getAbstractValue() + 0);
    stringBuffer.append(TEXT_11);
    stringBuffer.append(dao.getSignalName());
    stringBuffer.append(TEXT_12);
    if (dao.getAbstractValue() == 0)
    {
        stringBuffer.append(TEXT_13);        
    }
    stringBuffer.append(TEXT_14);
    stringBuffer.append(dao.getAbstractValue() + 1);
    stringBuffer.append(TEXT_15);
    stringBuffer.append(dao.getSignalName());
    stringBuffer.append(TEXT_16);
}

    stringBuffer.append(TEXT_17);
    return stringBuffer.toString();
  }
}
