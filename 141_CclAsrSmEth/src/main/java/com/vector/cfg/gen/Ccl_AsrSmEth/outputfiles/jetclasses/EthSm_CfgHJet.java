/*
 * Builds the text of the EthSM_Cfg.h C header as one string. generate casts its argument to
 * EthSmDataRep and reads three sources: the EthSM model, the customized header data and the
 * checked-access model service. It then appends the fixed TEXT_n blocks into a single
 * StringBuffer, alternating with computed values. Feature switches are formatted through
 * F.formatBool(...).asStdOnOff(), and the dummy-mode flag forces most of them off. The static nl
 * field is set only while create runs, so that the instance field NL can take a line separator
 * chosen by the caller.
 */
package com.vector.cfg.gen.Ccl_AsrSmEth.outputfiles.jetclasses;

import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSM;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.ForeignModuleClasses.BswM.BswMDefRefs;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.ForeignModuleClasses.ComM.ComMDefRefs;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.ForeignModuleClasses.TcpIp.TcpIpDefRefs;
import com.vector.cfg.gen.Ccl_AsrSmEth.data.EthSmDataRep;
import com.vector.cfg.gen.Ccl_AsrSmEth.data.customizedmodel.EthSmCfgHData.EthSmCfgHData;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificDefines;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;

public class EthSm_CfgHJet extends AbstractJetTemplate {
  /**
   * Holds the separator passed to create only while the constructor runs; NL reads it during field
   * initialization, and create clears it again afterwards.
   */
  protected static String nl;
  /**
   * Synchronized because the shared static nl is set and then cleared around the constructor, so
   * two concurrent calls could otherwise pick up each other's separator.
   */
  public static synchronized EthSm_CfgHJet create(String lineSeparator)
  {
    nl = lineSeparator;
    EthSm_CfgHJet result = new EthSm_CfgHJet();
    nl = null;
    return result;
  }

  /**
   * Uses the system line.separator property when the instance is built with plain new, as
   * EthSm_CfgH does. It must stay declared above the TEXT fields, because fields initialize in
   * declaration order; below them, NL would still be null when they concatenate it.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : (nl);
  protected final String TEXT_1 = "" + NL + "#if !defined(ETHSM_CFG_H)" + NL + "#define ETHSM_CFG_H" + NL + "" + NL + "/**********************************************************************************************************************" + NL + " *  INCLUDES" + NL + " *********************************************************************************************************************/" + NL + "#include \"Std_Types.h\"" + NL + "" + NL + "/**********************************************************************************************************************" + NL + " *  GENERAL DEFINES" + NL + " *********************************************************************************************************************/" + NL + "";
  /**
   * Each TEXT block that ends in a define name is padded with spaces, so the appended values line
   * up in one column of the header.
   */
  protected final String TEXT_2 = "" + NL + "" + NL + "" + NL + "/**********************************************************************************************************************" + NL + " *  DEM EVENTS" + NL + " *********************************************************************************************************************/" + NL + "" + NL + "/**********************************************************************************************************************" + NL + " *  SWITCH DEFINES" + NL + " *********************************************************************************************************************/" + NL + "#define ETHSM_VERSION_INFO_API             ";
  protected final String TEXT_3 = "" + NL + "#define ETHSM_DEV_ERROR_DETECT             ";
  protected final String TEXT_4 = "" + NL + "#define ETHSM_DUMMY_MODE                   ";
  protected final String TEXT_5 = "" + NL + "" + NL + "#define ETHSM_IS_LINK_DOWN_DEM_ENABLED     ";
  protected final String TEXT_6 = "" + NL + "#define ETHSM_IS_ETHIF_TIMEOUT_DEM_ENABLED ";
  protected final String TEXT_7 = "" + NL + "#define ETHSM_IS_COMM_ENABLED              ";
  protected final String TEXT_8 = "" + NL + "#define ETHSM_IS_BSWM_ENABLED              ";
  protected final String TEXT_9 = "" + NL + "#define ETHSM_IS_TCPIP_ENABLED             ";
  protected final String TEXT_10 = "" + NL + "#define ETHSM_IS_VECTOR_TCPIP              ";
  protected final String TEXT_11 = "" + NL + "#define ETHSM_IS_VECTOR_ETHIF              ";
  protected final String TEXT_12 = "" + NL + "#define ETHSM_IS_MIXED_STACK               ";
  /**
   * Starts with two separators, which leaves a blank line between the stack-type switches and the
   * timeout and indication switches.
   */
  protected final String TEXT_13 = NL + NL + "#define ETHSM_ENABLE_ETHIF_API_TIMEOUT     ";
  protected final String TEXT_14 = "" + NL + "#define ETHSM_ENABLE_OOO_INDICATIONS       ";
  /**
   * Ends with the network-total define; the computed count is appended directly after it.
   */
  protected final String TEXT_15 = "" + NL + NL + "/**********************************************************************************************************************" + NL + " *  INTEGER DEFINES" + NL + " *********************************************************************************************************************/" + NL + "#define ETHSM_NETWORK_TOTAL                ";
  protected final String TEXT_16 = NL + "" + NL + "";
  /**
   * TEXT_17 and TEXT_18 are written only inside the user-config branch of generate; every other
   * block is always written.
   */
  protected final String TEXT_17 = "/**********************************************************************************************************************" + NL + " *  USER CONFIG FILE CONTENT" + NL + " *********************************************************************************************************************/" + NL + "";
  protected final String TEXT_18 = NL + "" + NL + "";
  /**
   * Closes the include guard opened in TEXT_1.
   */
  protected final String TEXT_19 = "#endif /* ETHSM_CFG_H */" + NL + "" + NL + "/**********************************************************************************************************************" + NL + " *  END OF FILE: EthSM_Cfg.h" + NL + " *********************************************************************************************************************/" + NL + "";

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // Gives the base template a reference to this buffer before any text is appended to it.
    assignTemplateStringBuffer(stringBuffer);
    
		// The argument must be an EthSmDataRep; any other type throws ClassCastException here,
		// before anything is appended.
		final EthSmDataRep dataRep = (EthSmDataRep)argument;
		final EthSM eth = dataRep.getEthSmModel();
		final EthSmCfgHData cfgHData = dataRep.getEthSmCustomDataModel().getEthSmCfgHData();
		final ModuleSpecificDefines msd = new ModuleSpecificDefines(dataRep.getGeneratorPackage());
		// The service is taken from the inherited generatorPackage field, not from dataRep. It is
		// used only to test the ComM, BswM and TcpIp module-config requests.
		final IModelCheckedAccess mca = (IModelCheckedAccess)generatorPackage.getProjectContext().getService(IModelCheckedAccess.class);

		// Read once and ANDed into eight switches below: the EthIf timeout DEM, ComM, BswM, TcpIp,
		// vector TcpIp, vector EthIf, API timeout and OOO indication switches. Any of these comes
		// out off in dummy mode, whatever the configuration.
		boolean isDummyMode = eth.getEthSMGeneral().getEthSMDummyMode().getValue().booleanValue();
	
    stringBuffer.append(TEXT_1);
    stringBuffer.append(msd.generalDefineBlock());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(F.formatBool(eth.getEthSMGeneral().getEthSMVersionInfoApi()).asStdOnOff());
    stringBuffer.append(TEXT_3);
    stringBuffer.append(F.formatBool(eth.getEthSMGeneral().getEthSMDevErrorDetect()).asStdOnOff());
    stringBuffer.append(TEXT_4);
    stringBuffer.append(F.formatBool(isDummyMode).asStdOnOff());
    stringBuffer.append(TEXT_5);
    // Not masked by dummy mode, unlike the switches that follow; mixed stack at TEXT_12 is
    // likewise unmasked.
    stringBuffer.append(F.formatBool(cfgHData.isLinkDownDemEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_6);
    stringBuffer.append(F.formatBool(cfgHData.isEthIfTimeoutDemEnabled() && !isDummyMode).asStdOnOff());
    stringBuffer.append(TEXT_7);
    // On only when the checked-access request for the ComM module configuration is valid and dummy
    // mode is off. For example, a valid request in dummy mode still gives off. BswM and TcpIp
    // below follow the same pattern.
    stringBuffer.append(F.formatBool(mca.moduleConfig(ComMDefRefs.COMM_DEFREF).getModuleConfigAsRequest().isValid() && !isDummyMode).asStdOnOff());
    stringBuffer.append(TEXT_8);
    stringBuffer.append(F.formatBool(mca.moduleConfig(BswMDefRefs.BSWM_DEFREF).getModuleConfigAsRequest().isValid() && !isDummyMode).asStdOnOff());
    stringBuffer.append(TEXT_9);
    stringBuffer.append(F.formatBool(mca.moduleConfig(TcpIpDefRefs.TCPIP_DEFREF).getModuleConfigAsRequest().isValid()&& !isDummyMode).asStdOnOff());
    stringBuffer.append(TEXT_10);
    stringBuffer.append(F.formatBool(cfgHData.isVectorTcpIp() && !isDummyMode).asStdOnOff());
    stringBuffer.append(TEXT_11);
    stringBuffer.append(F.formatBool(cfgHData.isVectorEthIf() && !isDummyMode).asStdOnOff());
    stringBuffer.append(TEXT_12);
    stringBuffer.append(F.formatBool(cfgHData.isMixedStack()).asStdOnOff());
    stringBuffer.append(TEXT_13);
    stringBuffer.append(F.formatBool(eth.getEthSMGeneral().getEthSMEnableEthIfApiTimeout().getValue().booleanValue() && !isDummyMode).asStdOnOff());
    stringBuffer.append(TEXT_14);
    stringBuffer.append(F.formatBool(eth.getEthSMGeneral().getEthSMEnableOooIndications().getValue().booleanValue() && !isDummyMode).asStdOnOff());
    stringBuffer.append(TEXT_15);
    // The count is the size of the EthSMNetwork list, formatted as a decimal uint16. For example,
    // three networks give ETHSM_NETWORK_TOTAL with value 3, the same number used for the array
    // sizes in EthSM_Lcfg.c and EthSM_Lcfg.h.
    stringBuffer.append(F.formatInt(eth.getEthSMNetwork().size()).asDecimal().toUint16());
    stringBuffer.append(TEXT_16);
    // The user-config block is emitted only when the parameter exists and holds a non-empty value.
    // Because && short-circuits, the Unsafe getter is reached only after existence has been
    // confirmed.
    if(eth.getEthSMGeneral().existsEthSMUserConfigFile() && eth.getEthSMGeneral().getEthSMUserConfigFileUnsafe().hasValueAndNotEmpty()) {
    stringBuffer.append(TEXT_17);
    stringBuffer.append(cfgHData.getUserConfigFile().generateFileContent());
    stringBuffer.append(TEXT_18);
    }
    // Always appended, so the guard is closed whether or not the user-config block was written.
    stringBuffer.append(TEXT_19);
    return stringBuffer.toString();
  }
}
