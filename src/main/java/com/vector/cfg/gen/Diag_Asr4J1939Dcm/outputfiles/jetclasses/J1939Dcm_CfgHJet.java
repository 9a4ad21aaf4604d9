/*
 * Produces the text of the J1939Dcm_Cfg.h header by joining fixed text blocks with generated
 * sections taken from the generation model and its data set. The output opens and closes an
 * include guard. Between them it adds, in fixed order, the memory access header include, feature
 * switch defines, general defines, supported DMs, Rx and Tx PDU names, miscellaneous names and
 * memory access functions. It then adds the macro groups of the three configuration stages and an
 * optional user config block. Line separators come from the NL field, which is fixed per instance
 * when it is constructed.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.outputfiles.jetclasses;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.J1939DcmDataRep;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.generation.interfaces.IGenerationModel;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificDefines;

/**
 * JET template generating the content of the file 'J1939Dcm_Cfg.h'.
 */
public class J1939Dcm_CfgHJet extends AbstractJetTemplate
{
/**
 * Synchronized because the separator reaches the new instance through the shared static nl. While
 * nl is set, the NL initializer of the new object reads it. Resetting nl to null afterwards makes
 * later instances built without create fall back to the system line separator.
 */
public static synchronized J1939Dcm_CfgHJet create(String lineSeparator)
	{
		nl = lineSeparator;
		J1939Dcm_CfgHJet result = new J1939Dcm_CfgHJet();
		nl = null;
		return result;
	}

	/**
	 * Declared before the TEXT fields because instance initializers run in source order. If it
	 * were moved below them, those strings would be built while NL is still null.
	 */
	public final String NL = nl == null ? (System.getProperties().getProperty("line.separator"))
			: nl;

	protected static String nl;

	/**
	 * Opens the include guard that TEXT_18 closes. The two must stay paired, or the generated #if
	 * is left unbalanced.
	 */
	protected final String TEXT_1 = "    "
			+ NL + "#if !defined(J1939DCM_CFG_H)" 
			+ NL + "#define J1939DCM_CFG_H"
			+ NL + NL + "/**********************************************************************************************************************"
			+ NL + " * Include files"
			+ NL + "**********************************************************************************************************************/"
			+ NL + NL 
			+ "#include \"J1939Dcm_Types.h\"" + NL;
	protected final String TEXT_2 = NL + NL + NL + "/**********************************************************************************************************************"
			+ NL + " * Global defines"
			+ NL + "**********************************************************************************************************************/"
			+ NL 
			+ NL + "/* Definition of feature switches in the library delivered */" 
			+ NL;
	protected final String TEXT_3 = NL + NL + NL + "/**********************************************************************************************************************"
			+ NL + " * General defines"
			+ NL + "**********************************************************************************************************************/"
			+ NL + NL;
	protected final String TEXT_4 = NL + NL + NL + "/**********************************************************************************************************************"
			+ NL + " * Supported DMs"
			+ NL + "**********************************************************************************************************************/"
			+ NL + NL;
	protected final String TEXT_5 = NL + NL + NL + "/**********************************************************************************************************************"
			+ NL + " * RxPdu"
			+ NL + "**********************************************************************************************************************/"
			+ NL + NL;
	protected final String TEXT_6 = NL + NL + NL + "/**********************************************************************************************************************"
			+ NL + " * TxPdu"
			+ NL + "**********************************************************************************************************************/"
			+ NL + NL;
	protected final String TEXT_7 = NL + NL + NL + "/**********************************************************************************************************************"
			+ NL + " * Misc."
			+ NL + "**********************************************************************************************************************/"
			+ NL + NL;
	protected final String TEXT_8 = NL + NL + NL + "/**********************************************************************************************************************"
			+ NL + " * MEMORY ACCESS FUNCTIONS"
			+ NL + "**********************************************************************************************************************/"
			+ NL + NL;
	protected final String TEXT_9 = NL + NL + NL + "/**********************************************************************************************************************"
			+ NL + " * MACROS"
			+ NL + "**********************************************************************************************************************/"
			+ NL;
	/**
	 * These are single separators between the six macro groups appended below: pre-compile, then
	 * link-time, then post-build, with constant macros before function macros in each stage.
	 */
	protected final String TEXT_10 = NL;
	protected final String TEXT_11 = NL;
	protected final String TEXT_12 = NL;
	protected final String TEXT_13 = NL;
	protected final String TEXT_14 = NL;
	protected final String TEXT_15 = NL + NL;
	/**
	 * This heading is emitted only when a user config file is present (see generate).
	 */
	protected final String TEXT_16 = "/**********************************************************************************************************************"
			+ NL + " * USER CONFIG FILE"
			+ NL + "**********************************************************************************************************************/"
			+ NL;
	protected final String TEXT_17 = NL;
	protected final String TEXT_18 = NL + "#endif /* J1939DCM_CFG_H */" + NL;

	public String generate(Object rep)
	{
		final StringBuffer stringBuffer = new StringBuffer();
		assignTemplateStringBuffer(stringBuffer);
	// The cast throws ClassCastException for any other representation type.
	final J1939DcmDataRep j1939DcmDataRep = (J1939DcmDataRep) rep;
	IGenerationModel generationModel = 
			j1939DcmDataRep.getGenerationModel();
	GenDataSet genDataSet =
			generationModel.genDataSet();
	// #include segment
	stringBuffer.append(TEXT_1);
	// This text lands right after the include of J1939Dcm_Types.h, inside the include section.
	stringBuffer.append(generationModel.includeMemoryAccessFunctionHeaderFile());
	stringBuffer.append(TEXT_2);
	// Add Feature Switches;
	stringBuffer.append(new ModuleSpecificDefines(getGeneratorPackage()).generalDefineBlock());
	stringBuffer.append(TEXT_3);
	stringBuffer.append(generationModel.globalConfigurationList().generate());
	stringBuffer.append(TEXT_4);
	stringBuffer.append(generationModel.supportedDMList().generate());
	stringBuffer.append(TEXT_5);
	stringBuffer.append(generationModel.rxPduSymbolicNameValueList().generate());
	stringBuffer.append(TEXT_6);
	stringBuffer.append(generationModel.txPduSymbolicNameValueList().generate());
	stringBuffer.append(TEXT_7);
	stringBuffer.append(generationModel.miscellaneousSymbolicNameValueList().generate());
	stringBuffer.append(TEXT_8);
	stringBuffer.append(generationModel.memoryAccessFunctions().generate());
	stringBuffer.append(TEXT_9);
	// Macro text is taken straight from the C string representation of each stage's data. The
	// order of these calls sets the order of the groups in the header.
	stringBuffer.append(genDataSet.getPrecompileData().getCStringDataRep().getGlobalConstantMacros());
	stringBuffer.append(TEXT_10);
	stringBuffer.append(genDataSet.getPrecompileData().getCStringDataRep().getGlobalFunctionMacros());
	stringBuffer.append(TEXT_11);
	stringBuffer.append(genDataSet.getLinkTimeData().getCStringDataRep().getGlobalConstantMacros());
	stringBuffer.append(TEXT_12);
	stringBuffer.append(genDataSet.getLinkTimeData().getCStringDataRep().getGlobalFunctionMacros());
	stringBuffer.append(TEXT_13);
	stringBuffer.append(genDataSet.getPostbuildData().getCStringDataRep().getGlobalConstantMacros());
	stringBuffer.append(TEXT_14);
	stringBuffer.append(genDataSet.getPostbuildData().getCStringDataRep().getGlobalFunctionMacros());
	stringBuffer.append(TEXT_15);
	 // The user config content is written only when the optional holds a value, wrapped in its
	 // heading and a trailing separator. Otherwise the header goes straight from the macros to the
	 // closing guard.
	 if (generationModel.getOptionalUserConfigFile().isPresent()) {
	stringBuffer.append(TEXT_16);
	stringBuffer.append(generationModel.getOptionalUserConfigFile().get());
	stringBuffer.append(TEXT_17);
	 } 
	// Always appended last, so every output ends with the guard's closing #endif.
	stringBuffer.append(TEXT_18);
	return stringBuffer.toString();
	}
}
/**********************************************************************************************************************
 * END OF FILE: J1939Dcm_CfgHJet.java
**********************************************************************************************************************/
