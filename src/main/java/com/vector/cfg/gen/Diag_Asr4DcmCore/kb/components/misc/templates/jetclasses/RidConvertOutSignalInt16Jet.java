/*
 * Generates a C block that writes one 16 bit output signal into the response as two bytes. The
 * first byte goes at the abstract value and the second at the abstract value plus one. create
 * fixes the line separator used by the text fragments, and generate joins them with the signal
 * name and offsets from the RidConvertOutSignalDao.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.templatedao.RidConvertOutSignalDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

/**
 * Creates the conversion code for one 16 bit output signal of a rid
 *
 */
public class RidConvertOutSignalInt16Jet
    extends AbstractJetTemplate<RidConvertOutSignalDao>
{
    /**
     * Shared static handoff to the NL initializer, cleared by create after construction.
     */
    protected static String nl;
    /**
     * Synchronized so the separator set in nl belongs to this call alone while the constructor
     * runs.
     */
    public static synchronized RidConvertOutSignalInt16Jet create(String lineSeparator)
    {
        nl = lineSeparator;
        RidConvertOutSignalInt16Jet result = new RidConvertOutSignalInt16Jet();
        nl = null;
        return result;
    }

    /**
     * Uses the line.separator system property when nl is null; the TEXT_ fields below depend on
     * it, so it must come first.
     */
    public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;
    protected final String TEXT_1 = "    {" + NL;
    protected final String TEXT_2 = "      Dcm_UtiSetResDataAsU8Rel(pMsgContext, ";
    protected final String TEXT_3 = "u, Dcm_UtiGetHiByte(";
    protected final String TEXT_4 = "));  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "      Dcm_UtiSetResDataAsU8Rel(pMsgContext, ";
    protected final String TEXT_5 = "u, Dcm_UtiGetLoByte(";
    protected final String TEXT_6 = "));  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL;
    protected final String TEXT_7 = "      Dcm_UtiSetResDataAsU8Rel(pMsgContext, ";
    protected final String TEXT_8 = "u, Dcm_UtiGetLoByte(";
    protected final String TEXT_9 = "));  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "      Dcm_UtiSetResDataAsU8Rel(pMsgContext, ";
    protected final String TEXT_10 = "u, Dcm_UtiGetHiByte(";
    protected final String TEXT_11 = "));  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL;
    protected final String TEXT_12 = "    }";

	@Override
	public String generate(Object argument)
	{
		final StringBuffer stringBuffer = new StringBuffer();
		RidConvertOutSignalDao dao = (RidConvertOutSignalDao) argument;

    stringBuffer.append(TEXT_1);

// Big endian puts the high byte at the abstract value and the low byte after it; for example,
// abstract value 3 gives 3u for high and 4u for low.
if (dao.isBigEndian())
{
    stringBuffer.append(TEXT_2);
    stringBuffer.append(dao.getAbstractValue() + 0);
    stringBuffer.append(TEXT_3);
    stringBuffer.append(dao.getSignalName());
    stringBuffer.append(TEXT_4);
    stringBuffer.append(dao.getAbstractValue() + 1);
    stringBuffer.append(TEXT_5);
    stringBuffer.append(dao.getSignalName());
    stringBuffer.append(TEXT_6);
}
else // little endian
{
    // Little endian keeps the same two offsets but writes the low byte first.
    stringBuffer.append(TEXT_7);
    stringBuffer.append(dao.getAbstractValue() + 0);
    stringBuffer.append(TEXT_8);
    stringBuffer.append(dao.getSignalName());
    stringBuffer.append(TEXT_9);
    stringBuffer.append(dao.getAbstractValue() + 1);
    stringBuffer.append(TEXT_10);
    stringBuffer.append(dao.getSignalName());
    stringBuffer.append(TEXT_11);
}

    stringBuffer.append(TEXT_12);
    return stringBuffer.toString();
  }
}
