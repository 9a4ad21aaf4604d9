/*
 * Builds the text of a C header as one string: a fixed header guard and include block, then one
 * struct definition per configuration type, then extern declarations of the configuration arrays
 * inside a memory-mapping section, closed by the guard's #endif. The static create factory fixes
 * the line separator that every constant text block and every emitted line uses. generate reads
 * the struct member lists and the arrays from the LcfgC data of the data representation and
 * appends them in a fixed order. Each of the two helper methods emits either one struct or one
 * declaration.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.outputfiles.jetclasses;

import com.vector.cfg.gen.SysService_AsrTSynEth.data.EthTSynDataRep;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.EthTSynConfigStructures;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.EthTSynConfigStructures.EEthTSynConfigTypeNames;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.EthTSynLcfgCData.EthTSynLcfgCData;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;
import com.vector.cfg.util.Pair;

import java.util.List;

/**
 * Template that renders EthTSyn_Lcfg.h: the configuration structure types that the configuration
 * structures of the LcfgC data describe, and the declarations of the configuration arrays that
 * EthTSyn_Lcfg.c defines.
 */
public class EthTSyn_LcfgHJet extends AbstractJetTemplate
{
  /**
   * Hand-off slot between create and the NL initializer of the new instance; it holds a value only
   * while create runs.
   */
  protected static String nl;
  /**
   * Synchronized because nl is shared by all instances, so two parallel calls could otherwise
   * build an instance with the other caller's separator. Resetting nl to null afterwards makes a
   * later plain constructor call fall back to the system line separator.
   */
  public synchronized static EthTSyn_LcfgHJet create(String lineSeparator)
  {
    nl = lineSeparator;
    EthTSyn_LcfgHJet result = new EthTSyn_LcfgHJet();
    nl = null;
    return result;
  }

  /**
   * Must stay the first instance field, every text field below is built from it.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String headerGuardOpen = "#if !defined (ETHTSYN_LCFG_H)" + NL + "#define ETHTSYN_LCFG_H" + NL + NL +
    "/**********************************************************************************************************************" +
    NL + " * INCLUDES" + NL +
    " *********************************************************************************************************************/" +
    NL + "#include \"Std_Types.h\"" + NL + "#include \"EthTSyn_Cfg.h\"" + NL + NL +
    "/**********************************************************************************************************************" +
    NL + " *  GLOBAL DATA TYPES AND STRUCTURES" + NL +
    " *********************************************************************************************************************/" +
    NL;
  protected final String constSectionOpen = NL +
    "/**********************************************************************************************************************" +
    NL + " *  GLOBAL DATA PROTOTYPES" + NL +
    " *********************************************************************************************************************/" +
    NL + "#define ETHTSYN_START_SEC_CONST_UNSPECIFIED" + NL + "#include \"MemMap.h\" /* PRQA S 5087 */ /* MD_MSR_19.1 */" + NL + NL;
  /**
   * Stops the memory section and closes the #if opened by headerGuardOpen, so it has to be the
   * last text appended.
   */
  protected final String constSectionClose = "#define ETHTSYN_STOP_SEC_CONST_UNSPECIFIED" + NL +
    "#include \"MemMap.h\" /* PRQA S 5087 */ /* MD_MSR_19.1 */" + NL + NL + "#endif  /* ETHTSYN_LCFG_H */" + NL + NL +
    "/**********************************************************************************************************************" +
    NL + " *  END OF FILE: EthTSyn_Lcfg.h" + NL +
    " *********************************************************************************************************************/" +
    NL;

  /**
   * The argument must be an EthTSynDataRep whose custom data model is built.
   */
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    // Any other argument type fails here with a ClassCastException before anything is written.
    final EthTSynDataRep ethTSynDataRep = (EthTSynDataRep) argument;
    final EthTSynLcfgCData lcfgCData = ethTSynDataRep.getEthtsynCustomDataModel().getEthtsynLcfgCData();
    final EthTSynConfigStructures structures = lcfgCData.getConfigStructures();

    stringBuffer.append(headerGuardOpen);
    // In C a struct type has to be defined before another struct uses it as a member by value, so
    // this order must be kept if these member lists refer to one another.
    appendStruct(stringBuffer, ethTSynDataRep, EEthTSynConfigTypeNames.CTRL_CFG, structures.getEthtsynCtrlCfgType());
    appendStruct(stringBuffer, ethTSynDataRep, EEthTSynConfigTypeNames.PDELAY_INITIATOR_CFG_TYPE, structures.getEthtsynPdelayInitiatorCfgType());
    appendStruct(stringBuffer, ethTSynDataRep, EEthTSynConfigTypeNames.PDELAY_RESPONDER_CFG_TYPE, structures.getEthtsynPdelayResponderCfgType());
    appendStruct(stringBuffer, ethTSynDataRep, EEthTSynConfigTypeNames.PDELAY_CFG_TYPE, structures.getEthtsynPdelayCfgType());
    appendStruct(stringBuffer, ethTSynDataRep, EEthTSynConfigTypeNames.MASTER_PORT_CFG_TYPE, structures.getEthtsynMasterPortConfigType());
    appendStruct(stringBuffer, ethTSynDataRep, EEthTSynConfigTypeNames.SLAVE_PORT_CFG_TYPE, structures.getEthtsynSlavePortConfigType());
    appendStruct(stringBuffer, ethTSynDataRep, EEthTSynConfigTypeNames.PORT_CFG_TYPE, structures.getEthtsynPortConfigType());
    appendStruct(stringBuffer, ethTSynDataRep, EEthTSynConfigTypeNames.OFS_TIME_DOMAIN_CFG_TYPE, structures.getEthtsynOfsTimeDomainConfigType());
    appendStruct(stringBuffer, ethTSynDataRep, EEthTSynConfigTypeNames.TIME_DOMAIN_CFG_TYPE, structures.getEthtsynTimeDomainConfigType());
    stringBuffer.append(constSectionOpen);
    // Only the arrays that EthTSyn_Lcfg.c defines are declared.
    appendDeclaration(stringBuffer, EEthTSynConfigTypeNames.CTRL_CFG, "EthTSyn_CtrlConfig", lcfgCData.getCtrlConfig());
    appendDeclaration(stringBuffer, EEthTSynConfigTypeNames.PDELAY_CFG_TYPE, "EthTSyn_PdelayConfig", lcfgCData.getPdelayConfig());
    appendDeclaration(stringBuffer, EEthTSynConfigTypeNames.PORT_CFG_TYPE, "EthTSyn_PortConfig", lcfgCData.getPortConfig());
    appendDeclaration(stringBuffer, EEthTSynConfigTypeNames.TIME_DOMAIN_CFG_TYPE, "EthTSyn_TimeDomainConfig", lcfgCData.getTimeDomainConfig());
    stringBuffer.append(constSectionClose);
    return stringBuffer.toString();
  }

  private void appendStruct(final StringBuffer stringBuffer, final EthTSynDataRep dataRep, final EEthTSynConfigTypeNames typeName,
                            final List<Pair<String, String>> members)
  {
    // Line ends of the generated definition are converted from \n to NL so the whole header uses
    // one separator.
    stringBuffer.append(dataRep.generateStructDefinition(typeName.getTypeName(), members, false).replace("\n", NL));
    // Two separators end the definition's last line and leave one blank line before the next
    // block.
    stringBuffer.append(NL).append(NL);
  }

  private void appendDeclaration(final StringBuffer stringBuffer, final EEthTSynConfigTypeNames typeName, final String arrayName,
                                 final GenArray array)
  {
    // A null array yields no declaration, so the header then carries fewer than four extern lines.
    if (array != null)
    {
      // The length is the array's current size; a port array of 2 entries gives extern CONST(<type
      // name>, ETHTSYN_CONST) EthTSyn_PortConfig[2]; followed by a blank line.
      stringBuffer.append("extern CONST(").append(typeName.getTypeName()).append(", ETHTSYN_CONST) ").append(arrayName).append("[")
        .append(array.size()).append("];").append(NL).append(NL);
    }
  }
}
