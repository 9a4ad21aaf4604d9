/*
 * Builds the text of a C configuration header for the EthSM module by appending fixed template
 * fragments and computed values to one StringBuffer in a fixed order. A caller gets an instance,
 * usually through create, and then calls generate with an EthSmDataRep. generate reads the EthSM
 * model, a customized header data object, module-wide defines and the TcpIp module configuration.
 * The output opens an include guard derived from the output file name and lists on/off switch
 * defines and the main function period. It then copies the precompile C string sections, adds an
 * optional user config file block and closes the guard.
 */
package com.vector.cfg.gen.Ccl_AsrSmEth.outputfiles.jetclasses;

import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSM;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.ForeignModuleClasses.TcpIp.TcpIpDefRefs;
import com.vector.cfg.gen.Ccl_AsrSmEth.data.EthSmDataRep;
import com.vector.cfg.gen.Ccl_AsrSmEth.data.customizedmodel.EthSmCfgHData.EthSmCfgHData;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificDefines;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;

public class EthSm_CfgHJet extends AbstractJetTemplate
{
	/**
	 * Static hand-off slot that is read only while an instance's fields are initialized. create
	 * sets it just before construction and clears it right after, so a later plain constructor
	 * call falls back to the system line separator.
	 */
	protected static String nl;
	/**
	 * Must stay declared above every TEXT field. Instance field initializers run in textual order,
	 * so each TEXT string embeds whatever NL holds at that point; moving NL below them would
	 * concatenate null into the templates as the text "null".
	 */
	public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : (nl);
	protected final String TEXT_1 = "#if !defined (";
	protected final String TEXT_2 = ")" + NL + "# define ";
	protected final String TEXT_3 = "" + NL + NL + "/**********************************************************************************************************************" + NL + " * MISRA JUSTIFICATION" + NL + " *********************************************************************************************************************/" + NL + "/* PRQA S 0779 EOF */ /* MD_MSR_Rule5.2 */" + NL + NL + "/**********************************************************************************************************************" + NL + " *  INCLUDES" + NL + " *********************************************************************************************************************/" + NL + "#include \"ComStack_Types.h\"" + NL + NL + "/**********************************************************************************************************************" + NL + " *  GENERAL DEFINES" + NL + " *********************************************************************************************************************/" + NL;
	protected final String TEXT_4 = NL;
	protected final String TEXT_5 = "" + NL + NL + "/**********************************************************************************************************************" + NL + " *  DEM EVENTS" + NL + " *********************************************************************************************************************/" + NL + NL + "/**********************************************************************************************************************" + NL + " *  SWITCH DEFINES" + NL + " *********************************************************************************************************************/" + NL + "#define ETHSM_VERSION_INFO_API             ";
	protected final String TEXT_6 = "" + NL + NL + "#define ETHSM_IS_LINK_DOWN_DEM_ENABLED     ";
	protected final String TEXT_7 = "" + NL + "#define ETHSM_IS_ETHIF_TIMEOUT_DEM_ENABLED ";
	protected final String TEXT_8 = "" + NL + "#define ETHSM_IS_TCPIP_ENABLED             ";
	protected final String TEXT_9 = "" + NL + "#define ETHSM_IS_VECTOR_TCPIP              ";
	protected final String TEXT_10 = "" + NL + "#define ETHSM_IS_VECTOR_ETHIF              ";
	protected final String TEXT_11 = "" + NL + "" + NL + "#define ETHSM_ENABLE_ETHIF_API_TIMEOUT     ";
	protected final String TEXT_12 = "" + NL + NL + "" + NL + "/**********************************************************************************************************************" + NL + " *  INTEGER DEFINES" + NL + " *********************************************************************************************************************/" + NL + "#define ETHSM_MAIN_FUNCTION_PERIOD         ";
	protected final String TEXT_13 = "" + NL + "" + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL CONSTANT MACROS" + NL + "**********************************************************************************************************************/" + NL;
	protected final String TEXT_14 = "" + NL + "" + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL FUNCTION MACROS" + NL + "**********************************************************************************************************************/" + NL;
	protected final String TEXT_15 = "" + NL + "" + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL DATA TYPES AND STRUCTURES" + NL + "**********************************************************************************************************************/" + NL;
	protected final String TEXT_16 = "" + NL + "" + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL DATA PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL;
	protected final String TEXT_17 = "" + NL + "" + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL FUNCTION PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL;
	protected final String TEXT_18 = "" + NL + NL;
	protected final String TEXT_19 = "/**********************************************************************************************************************" + NL + " *  USER CONFIG FILE CONTENT" + NL + " *********************************************************************************************************************/" + NL;
	protected final String TEXT_20 = "" + NL + NL;
	protected final String TEXT_21 = "" + NL + "#endif /* ";
	protected final String TEXT_22 = " */" + NL + "" + NL + "/**********************************************************************************************************************" + NL + " *  END OF FILE: ";
	protected final String TEXT_23 = "" + NL + " *********************************************************************************************************************/" + NL;

	public EthSm_CfgHJet()
	{
	}

	/**
	 * Synchronized because the separator travels through the shared static nl; two unsynchronized
	 * calls could let one instance pick up the other's separator or the reset null. The returned
	 * instance keeps its separator in NL after nl is cleared.
	 */
	public static synchronized EthSm_CfgHJet create(String lineSeparator)
	{
		nl = lineSeparator;
		EthSm_CfgHJet result = new EthSm_CfgHJet();
		nl = null;
		return result;
	}

	@Override
	public String generate(Object argument)
	{
		final StringBuffer stringBuffer = new StringBuffer();
		// The buffer is passed to the inherited assignTemplateStringBuffer before anything is
		// appended, then filled and returned as the generated text.
		assignTemplateStringBuffer(stringBuffer);

		// The argument must be an EthSmDataRep; any other type fails here with a
		// ClassCastException before any output is built.
		EthSmDataRep ethSmDataRep = (EthSmDataRep)argument;
		EthSM ethSmModel = ethSmDataRep.getEthSmModel();
		EthSmCfgHData ethSmCfgHData = ethSmDataRep.getEthSmCustomDataModel().getEthSmCfgHData();
		ModuleSpecificDefines msd = new ModuleSpecificDefines(ethSmDataRep.getGeneratorPackage());
		// Used only for the TCPIP switch below, which reads the TcpIp module rather than EthSM
		// data.
		IModelCheckedAccess modelCheckedAccess = getGeneratorPackage().getProjectContext().getService(IModelCheckedAccess.class);

		stringBuffer.append( TEXT_1 );
		// The guard macro is the output file name with each literal dot turned into an underscore,
		// then uppercased; the dot is escaped because replaceAll takes a regex. For example
		// "EthSM_Cfg.h" becomes "ETHSM_CFG_H". The same expression is repeated for the #define and
		// the closing #endif comment so all three match.
		stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase());
		stringBuffer.append( TEXT_2 );
		stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase());
		stringBuffer.append( TEXT_3 );
		// The development error define comes first and the general define block second, separated
		// by the single line break in TEXT_4.
		stringBuffer.append(msd.generateDevError());
		stringBuffer.append( TEXT_4 );
		stringBuffer.append(msd.generalDefineBlock());
		stringBuffer.append( TEXT_5 );
		// Each switch define takes a boolean from the model or the customized header data and
		// renders it through asStdOnOff. The column padding lives in the preceding TEXT constant.
		stringBuffer.append(F.formatBool(ethSmModel.getEthSMGeneral().getEthSMVersionInfoApi()).asStdOnOff());
		stringBuffer.append( TEXT_6 );
		stringBuffer.append(F.formatBool(ethSmCfgHData.isLinkDownDemEnabled()).asStdOnOff());
		stringBuffer.append( TEXT_7 );
		stringBuffer.append(F.formatBool(ethSmCfgHData.isEthIfTimeoutDemEnabled()).asStdOnOff());
		stringBuffer.append( TEXT_8 );
		// TCPIP_ENABLED is on when the model's TcpIp module configuration request is valid, so it
		// follows the TcpIp configuration in the project rather than an EthSM parameter.
		stringBuffer.append(F.formatBool(modelCheckedAccess.moduleConfig(TcpIpDefRefs.TCPIP_DEFREF).getModuleConfigAsRequest().isValid()).asStdOnOff());
		stringBuffer.append( TEXT_9 );
		stringBuffer.append(F.formatBool(ethSmCfgHData.isVectorTcpIp()).asStdOnOff());
		stringBuffer.append( TEXT_10 );
		stringBuffer.append(F.formatBool(ethSmCfgHData.isVectorEthIf()).asStdOnOff());
		stringBuffer.append( TEXT_11 );
		stringBuffer.append(F.formatBool(ethSmModel.getEthSMGeneral().getEthSMEnableEthIfApiTimeout().getValue()).asStdOnOff());
		stringBuffer.append( TEXT_12 );
		// The configured period is scaled by 1000 and cast to int, which drops any fraction rather
		// than rounding: 0.01 gives 10 and 0.0015 gives 1. The int is then formatted as a decimal
		// through toUint16.
		stringBuffer.append(F.formatInt((int)(ethSmModel.getEthSMGeneral().getEthSMMainFunctionPeriod().getValue().doubleValue() * 1000.0)).asDecimal().toUint16());
		stringBuffer.append( TEXT_13 );
		// The next five sections copy pre-built C text from the precompile data set, each after
		// its banner constant. Their order must follow the banners TEXT_13 to TEXT_17.
		stringBuffer.append(ethSmDataRep.getGenDataSet().getPrecompileData().getCStringDataRep().getGlobalConstantMacros());
		stringBuffer.append( TEXT_14 );
		stringBuffer.append(ethSmDataRep.getGenDataSet().getPrecompileData().getCStringDataRep().getGlobalFunctionMacros());
		stringBuffer.append( TEXT_15 );
		stringBuffer.append(ethSmDataRep.getGenDataSet().getPrecompileData().getCStringDataRep().getGlobalTypeDefs());
		stringBuffer.append( TEXT_16 );
		stringBuffer.append(ethSmDataRep.getGenDataSet().getPrecompileData().getCStringDataRep().getGlobalDataPrototypes());
		stringBuffer.append( TEXT_17 );
		stringBuffer.append(ethSmDataRep.getGenDataSet().getPrecompileData().getCStringDataRep().getGlobalFunctionPrototypes());
		stringBuffer.append( TEXT_18 );
		// The block is written only when the user config file parameter exists and holds a
		// non-empty value. The existence check comes first, so the Unsafe getter is reached only
		// when the parameter is present. Otherwise the banner and the content are both left out,
		// and TEXT_18 is followed directly by the #endif.
		if (ethSmModel.getEthSMGeneral().existsEthSMUserConfigFile() && ethSmModel.getEthSMGeneral().getEthSMUserConfigFileUnsafe().hasValueAndNotEmpty()) {
		stringBuffer.append( TEXT_19 );
		stringBuffer.append(ethSmCfgHData.getUserConfigFile().generateFileContent());
		stringBuffer.append( TEXT_20 );
		}
		stringBuffer.append( TEXT_21 );
		// Closes the guard opened at the top and repeats the same macro in a comment, while the
		// END OF FILE line uses the unmodified file name.
		stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase());
		stringBuffer.append( TEXT_22 );
		stringBuffer.append(getOutputFile().getOutputFilename());
		stringBuffer.append( TEXT_23 );
		return stringBuffer.toString();
	}
}
