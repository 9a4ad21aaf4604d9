/*
 * Builds the text of a C source file that holds EthSM post-build configuration data. generate
 * casts its argument to EthSmDataRep and writes a define derived from the output file name and an
 * include of the EthSM configuration header. It then copies four sections of pre-built C text from
 * the post-build data set, each under its banner, in a fixed order. Unlike the headers it has no
 * include guard, and it ends with an END OF FILE banner naming the output file.
 */
package com.vector.cfg.gen.Ccl_AsrSmEth.outputfiles.jetclasses;

import com.vector.cfg.gen.Ccl_AsrSmEth.data.EthSmDataRep;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class EthSm_PBcfgCJet extends AbstractJetTemplate
{
	/**
	 * Same line-separator hand-off as the header templates: create sets nl, the NL field copies it
	 * during construction, and create resets it. NL is declared before the TEXT fields so they
	 * embed the chosen separator.
	 */
	protected static String nl;
	public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : (nl);
	protected final String TEXT_1 = "#define ";
	protected final String TEXT_2 = "" + NL + NL + "/**********************************************************************************************************************" + NL + " * MISRA JUSTIFICATION" + NL + " *********************************************************************************************************************/" + NL + "/* PRQA S 0779 EOF */ /* MD_MSR_Rule5.2 */" + NL + NL + "/**********************************************************************************************************************" + NL + " * INCLUDES" + NL + " *********************************************************************************************************************/" + NL + "#include \"EthSM_Cfg.h\"" + NL + NL + "/**********************************************************************************************************************" + NL + "  LOCAL DATA PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL;
	protected final String TEXT_3 = "" + NL + NL + "/**********************************************************************************************************************" + NL + "  LOCAL DATA" + NL + "**********************************************************************************************************************/" + NL;
	protected final String TEXT_4 = "" + NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL DATA" + NL + "**********************************************************************************************************************/" + NL;
	protected final String TEXT_5 = "" + NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL FUNCTIONS" + NL + "**********************************************************************************************************************/" + NL;
	protected final String TEXT_6 = "" + NL + NL + "/**********************************************************************************************************************" + NL + "  END OF FILE: ";
	protected final String TEXT_7 = "" + NL + "**********************************************************************************************************************/" + NL;

	public EthSm_PBcfgCJet()
	{
	}

	/**
	 * Synchronized because nl is shared static state between the moment it is set and the moment
	 * it is cleared.
	 */
	public static synchronized EthSm_PBcfgCJet create(String lineSeparator)
	{
		nl = lineSeparator;
		EthSm_PBcfgCJet result = new EthSm_PBcfgCJet();
		nl = null;
		return result;
	}

	@Override
	public String generate(Object argument)
	{
		final StringBuffer stringBuffer = new StringBuffer();
		assignTemplateStringBuffer(stringBuffer);

		// Any argument other than an EthSmDataRep fails here with a ClassCastException.
		EthSmDataRep ethSmDataRep = (EthSmDataRep)argument;

		stringBuffer.append( TEXT_1 );
		// The regex "\\.c" replaces each ".c" occurrence with "_SOURCE" before uppercasing, so
		// "EthSM_PBcfg.c" yields the define ETHSM_PBCFG_SOURCE.
		stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.c", "_SOURCE").toUpperCase());
		stringBuffer.append( TEXT_2 );
		// All sections come from the post-build data set, not the precompile one that feeds the
		// configuration header.
		stringBuffer.append(ethSmDataRep.getGenDataSet().getPostbuildData().getCStringDataRep().getLocalDataPrototypes());
		stringBuffer.append( TEXT_3 );
		stringBuffer.append(ethSmDataRep.getGenDataSet().getPostbuildData().getCStringDataRep().getLocalData());
		stringBuffer.append( TEXT_4 );
		stringBuffer.append(ethSmDataRep.getGenDataSet().getPostbuildData().getCStringDataRep().getGlobalData());
		stringBuffer.append( TEXT_5 );
		stringBuffer.append(ethSmDataRep.getGenDataSet().getPostbuildData().getCStringDataRep().getGlobalFunctions());
		stringBuffer.append( TEXT_6 );
		stringBuffer.append(getOutputFile().getOutputFilename());
		stringBuffer.append( TEXT_7 );
		return stringBuffer.toString();
	}
}
