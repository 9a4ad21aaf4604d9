/*
 * Builds the text of a C header that declares EthSM post-build configuration items. generate casts
 * its argument to EthSmDataRep and opens an include guard derived from the output file name. It
 * then appends five sections of pre-built C text from the post-build data set, each after its
 * banner constant, and closes with the #endif and an END OF FILE banner. The switch defines and
 * user config block of the configuration header template have no counterpart here.
 */
package com.vector.cfg.gen.Ccl_AsrSmEth.outputfiles.jetclasses;

import com.vector.cfg.gen.Ccl_AsrSmEth.data.EthSmDataRep;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class EthSm_PBcfgHJet extends AbstractJetTemplate
{
	protected static String nl;
	/**
	 * NL is fixed when the instance is built: it takes the separator that create passed through
	 * nl, or the system line.separator property when nl is null. TEXT fields declared after it
	 * inherit that choice.
	 */
	public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : (nl);
	protected final String TEXT_1 = "#if !defined (";
	protected final String TEXT_2 = ")" + NL + "# define ";
	protected final String TEXT_3 = "" + NL + NL + "/**********************************************************************************************************************" + NL + " * MISRA JUSTIFICATION" + NL + " *********************************************************************************************************************/" + NL + "/* PRQA S 0779 EOF */ /* MD_MSR_Rule5.2 */" + NL + NL + "/**********************************************************************************************************************" + NL + " * INCLUDES" + NL + " *********************************************************************************************************************/" + NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL CONSTANT MACROS" + NL + "**********************************************************************************************************************/" + NL;
	protected final String TEXT_4 = "" + NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL FUNCTION MACROS" + NL + "**********************************************************************************************************************/" + NL;
	protected final String TEXT_5 = "" + NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL DATA TYPES AND STRUCTURES" + NL + "**********************************************************************************************************************/" + NL;
	protected final String TEXT_6 = "" + NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL DATA PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL;
	protected final String TEXT_7 = "" + NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL FUNCTION PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL;
	protected final String TEXT_8 = "" + NL + NL + "#endif  /* ";
	protected final String TEXT_9 = " */" + NL + "/**********************************************************************************************************************" + NL + "  END OF FILE: ";
	protected final String TEXT_10 = "" + NL + "**********************************************************************************************************************/" + NL;

	public EthSm_PBcfgHJet()
	{
	}

	/**
	 * Synchronized so that the set, construct and reset sequence on the static nl cannot
	 * interleave with another create call.
	 */
	public static synchronized EthSm_PBcfgHJet create(String lineSeparator)
	{
		nl = lineSeparator;
		EthSm_PBcfgHJet result = new EthSm_PBcfgHJet();
		nl = null;
		return result;
	}

	@Override
	public String generate(Object argument)
	{
		final StringBuffer stringBuffer = new StringBuffer();
		assignTemplateStringBuffer(stringBuffer);

		EthSmDataRep ethSmDataRep = (EthSmDataRep)argument;

		stringBuffer.append( TEXT_1 );
		// The guard macro is the file name with every dot replaced by an underscore and then
		// uppercased; the dot is escaped for the regex. For example "EthSM_PBcfg.h" becomes
		// "ETHSM_PBCFG_H". The same expression feeds the define and the #endif comment so they
		// match.
		stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase());
		stringBuffer.append( TEXT_2 );
		stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase());
		stringBuffer.append( TEXT_3 );
		// Section text comes from the post-build data set in the same order as the matching
		// sections of the configuration header, and each getter's result is appended as is.
		stringBuffer.append(ethSmDataRep.getGenDataSet().getPostbuildData().getCStringDataRep().getGlobalConstantMacros());
		stringBuffer.append( TEXT_4 );
		stringBuffer.append(ethSmDataRep.getGenDataSet().getPostbuildData().getCStringDataRep().getGlobalFunctionMacros());
		stringBuffer.append( TEXT_5 );
		stringBuffer.append(ethSmDataRep.getGenDataSet().getPostbuildData().getCStringDataRep().getGlobalTypeDefs());
		stringBuffer.append( TEXT_6 );
		stringBuffer.append(ethSmDataRep.getGenDataSet().getPostbuildData().getCStringDataRep().getGlobalDataPrototypes());
		stringBuffer.append( TEXT_7 );
		stringBuffer.append(ethSmDataRep.getGenDataSet().getPostbuildData().getCStringDataRep().getGlobalFunctionPrototypes());
		stringBuffer.append( TEXT_8 );
		// Repeats the guard macro in the closing #endif comment. TEXT_8 puts two spaces after
		// #endif, unlike the single space in the configuration header.
		stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase());
		stringBuffer.append( TEXT_9 );
		stringBuffer.append(getOutputFile().getOutputFilename());
		stringBuffer.append( TEXT_10 );
		return stringBuffer.toString();
	}
}
