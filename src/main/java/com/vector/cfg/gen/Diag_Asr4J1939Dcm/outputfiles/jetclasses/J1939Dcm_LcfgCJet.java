/*
 * Produces the text of the J1939Dcm_Lcfg.c source: a fixed include block, then local data, global
 * data and global functions. Each section is filled from the C string representation of the
 * pre-compile data, followed by that of the link-time data. Post-build data is not written here.
 * The line separator handling matches the header template: create passes a separator through the
 * static nl while one instance is built.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.outputfiles.jetclasses;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.J1939DcmDataRep;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

/**
 * JET template generating the content of the file 'J1939Dcm_Lcfg.c'.
 */
public class J1939Dcm_LcfgCJet extends AbstractJetTemplate
{
/**
 * Synchronized because nl is shared. Resetting it to null makes instances built directly use the
 * system line separator.
 */
public static synchronized J1939Dcm_LcfgCJet create(String lineSeparator)
	{
		nl = lineSeparator;
		J1939Dcm_LcfgCJet result = new J1939Dcm_LcfgCJet();
		nl = null;
		return result;
	}

	/**
	 * Must precede the TEXT fields, which read NL while the instance is initialized.
	 */
	public final String NL = nl == null ? (System.getProperties().getProperty("line.separator"))
			: nl;

	protected static String nl;

	/**
	 * Besides the module's own link-time header, the generated source includes the headers of
	 * ComM, J1939Nm, J1939Rm and this module's PduR interface, then opens the local data section.
	 */
	protected final String TEXT_1 = NL + "/* PRQA S 0857 EOF */ /* MD_MSR_1.1_857 */"
			+ NL + "/**********************************************************************************************************************"
			+ NL + " * Include files"
			+ NL + "**********************************************************************************************************************/"
			+ NL + NL
			+ "#include \"J1939Dcm_Lcfg.h\"" + NL
			+ "#include \"ComM.h\"" + NL
			+ "#include \"J1939Nm.h\"" + NL
			+ "#include \"J1939Rm.h\"" + NL
			+ "#include \"PduR_J1939Dcm.h\"" + NL
			+ NL + "/**********************************************************************************************************************"
			+ NL + " *  LOCAL DATA"
			+ NL + "**********************************************************************************************************************/"
			+ NL;
	protected final String TEXT_2 = NL;
	protected final String TEXT_3 = NL + NL + "/**********************************************************************************************************************"
			+ NL + " *  GLOBAL DATA"
			+ NL + "**********************************************************************************************************************/"
			+ NL;
	protected final String TEXT_4 = NL;
	protected final String TEXT_5 = NL + NL + "/**********************************************************************************************************************"
			+ NL + " * FUNCTIONS"
			+ NL + "**********************************************************************************************************************/"
			+ NL;
	protected final String TEXT_6 = NL;

	public String generate(Object rep)
	{
		final StringBuffer stringBuffer = new StringBuffer();
		assignTemplateStringBuffer(stringBuffer);
	// Any other representation type causes a ClassCastException.
	final J1939DcmDataRep j1939DcmDataRep = (J1939DcmDataRep) rep;
	GenDataSet genDataSet =
					j1939DcmDataRep.getGenerationModel().genDataSet(); 
	// #include segment
	stringBuffer.append(TEXT_1);
	// Within each section the pre-compile part comes first, and the link-time part follows after a
	// single separator line.
	stringBuffer.append(genDataSet.getPrecompileData().getCStringDataRep().getLocalData());
	stringBuffer.append(TEXT_2);
	stringBuffer.append(genDataSet.getLinkTimeData().getCStringDataRep().getLocalData());
	stringBuffer.append(TEXT_3);
	stringBuffer.append(genDataSet.getPrecompileData().getCStringDataRep().getGlobalData());
	stringBuffer.append(TEXT_4);
	stringBuffer.append(genDataSet.getLinkTimeData().getCStringDataRep().getGlobalData());
	stringBuffer.append(TEXT_5);
	stringBuffer.append(genDataSet.getPrecompileData().getCStringDataRep().getGlobalFunctions());
	stringBuffer.append(TEXT_6);
	stringBuffer.append(genDataSet.getLinkTimeData().getCStringDataRep().getGlobalFunctions());
	// No trailing separator is appended after the last link-time functions.
	return stringBuffer.toString();
	}
}
/**********************************************************************************************************************
 * END OF FILE: J1939Dcm_LcfgCJet.java
**********************************************************************************************************************/
