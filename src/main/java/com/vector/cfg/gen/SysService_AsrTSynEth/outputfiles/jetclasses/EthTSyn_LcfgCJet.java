/*
 * Builds the text of EthTSyn_Lcfg.c from an EthTSynDataRep. generate writes a fixed header, then
 * constant arrays taken from the LcfgC data, then zero-initialised variable declarations, then a
 * fixed footer. The private helpers hand each map, set or array to EthTSynGenArrayHelper and turn
 * its "\n" breaks into NL, so the whole file uses one line separator. Calls must stay in this
 * order, because varSectionOpen ends the constant memory section that fileHeader starts.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.outputfiles.jetclasses;

import com.vector.cfg.gen.SysService_AsrTSynEth.data.EthTSynConstants.EEthTSynTypeNames;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.EthTSynDataRep;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.EthTSynConfigStructures;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.EthTSynConfigStructures.EEthTSynConfigTypeNames;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.EthTSynLcfgCData.EthTSynLcfgCData;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.Helper.EthTSynGenArrayHelper;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.Helper.EthTSynGenArrayHelper.EEthTSynScope;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.Helper.EthTSynGenArrayHelper.EGenArraysForDomain;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.Helper.EthTSynGenArrayHelper.EEthTSynVarType;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.Helper.EthTSynGenArrayHelper.ITypeNamesGeneral;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Template that renders EthTSyn_Lcfg.c: the configuration arrays that the LcfgC data holds, the
 * sub-arrays of the maps first, as the top level arrays point to them, then the state machine
 * variables that the port and Pdelay configurations point to.
 */
public class EthTSyn_LcfgCJet extends AbstractJetTemplate
{
  /**
   * Static handoff that passes the separator from create into the NL field initializer. It is set
   * only for the length of one construction.
   */
  protected static String nl;
  /**
   * Synchronized because nl is shared static state, and two concurrent calls could otherwise give
   * one instance the other's separator.
   */
  public synchronized static EthTSyn_LcfgCJet create(String lineSeparator)
  {
    nl = lineSeparator;
    EthTSyn_LcfgCJet result = new EthTSyn_LcfgCJet();
    // Clearing nl makes an instance built later with plain new fall back to the system
    // line.separator.
    nl = null;
    return result;
  }

  /**
   * Must stay the first instance field, every text field below is built from it.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * Instance fields initialise in declaration order, so these text blocks see the NL already
   * chosen for this instance.
   */
  protected final String fileHeader = "#define ETHTSYN_LCFG_SOURCE" + NL + NL +
    "/**********************************************************************************************************************" +
    NL + " * INCLUDES" + NL +
    " *********************************************************************************************************************/" +
    NL + "#include \"EthTSyn_Lcfg.h\"" + NL + NL +
    "/**********************************************************************************************************************" +
    NL + " *  GLOBAL DATA" + NL +
    " *********************************************************************************************************************/" +
    NL + "#define ETHTSYN_START_SEC_CONST_UNSPECIFIED" + NL + "#include \"MemMap.h\" /* PRQA S 5087 */ /* MD_MSR_19.1 */" + NL + NL;
  /**
   * Closes the constant section and opens the zero-init variable section. Everything appended
   * before it is emitted as const data, and everything after it as variables.
   */
  protected final String varSectionOpen = "#define ETHTSYN_STOP_SEC_CONST_UNSPECIFIED" + NL +
    "#include \"MemMap.h\" /* PRQA S 5087 */ /* MD_MSR_19.1 */" + NL + NL +
    "#define ETHTSYN_START_SEC_VAR_ZERO_INIT_UNSPECIFIED" + NL + "#include \"MemMap.h\" /* PRQA S 5087 */ /* MD_MSR_19.1 */" + NL + NL;
  /**
   * Closes the variable section that varSectionOpen opened.
   */
  protected final String fileFooter = "#define ETHTSYN_STOP_SEC_VAR_ZERO_INIT_UNSPECIFIED" + NL +
    "#include \"MemMap.h\" /* PRQA S 5087 */ /* MD_MSR_19.1 */" + NL + NL +
    "/**********************************************************************************************************************" +
    NL + " *  END OF FILE: EthTSyn_Lcfg.c" + NL +
    " *********************************************************************************************************************/" +
    NL;

  /**
   * The argument must be an EthTSynDataRep whose custom data model is built.
   */
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    // Any other argument type fails here with a ClassCastException before any text is returned.
    final EthTSynDataRep ethTSynDataRep = (EthTSynDataRep) argument;
    final EthTSynLcfgCData lcfgCData = ethTSynDataRep.getEthtsynCustomDataModel().getEthtsynLcfgCData();

    stringBuffer.append(fileHeader);
    // The Follow-Up data id lists are plain byte lists.
    append(stringBuffer, lcfgCData.getFollowUpDataIdListGenArrayMap(), () -> EthTSynConfigStructures.UINT8, true);
    append(stringBuffer, lcfgCData.getOffsetTimeDomainGenArrayMap(), EEthTSynConfigTypeNames.OFS_TIME_DOMAIN_CFG_TYPE, true);
    // The port index lists of the controllers and of the time domains' master and slave ports.
    append(stringBuffer, lcfgCData.getEthtsynCtrlPortIdxGenArrayMap(), EEthTSynTypeNames.PORT_IDX, true);
    // The master and slave port index lists are keyed by Integer, so byName gives them generated
    // names before they reach the map-based generator.
    append(stringBuffer, byName(lcfgCData.getMasterPortIdxArrayMap(), EGenArraysForDomain.MASTER_PORT_IDX_LIST), EEthTSynTypeNames.PORT_IDX, true);
    append(stringBuffer, byName(lcfgCData.getSlavePortIdxArrayMap(), EGenArraysForDomain.SLAVE_PORT_IDX_LIST), EEthTSynTypeNames.PORT_IDX, true);
    append(stringBuffer, lcfgCData.getEthtsynMasterPortGenArrayMap(), EEthTSynConfigTypeNames.MASTER_PORT_CFG_TYPE, false);
    append(stringBuffer, lcfgCData.getEthtsynSlavePortGenArrayMap(), EEthTSynConfigTypeNames.SLAVE_PORT_CFG_TYPE, false);
    append(stringBuffer, lcfgCData.getEthtsynPdelayInitiatorGenArrayMap(), EEthTSynConfigTypeNames.PDELAY_INITIATOR_CFG_TYPE, false);
    append(stringBuffer, lcfgCData.getEthtsynPdelayResponderGenArrayMap(), EEthTSynConfigTypeNames.PDELAY_RESPONDER_CFG_TYPE, false);
    // The four top-level configuration tables have fixed C names and global scope. appendArray
    // skips any of them that is null.
    appendArray(stringBuffer, "EthTSyn_CtrlConfig", lcfgCData.getCtrlConfig(), EEthTSynConfigTypeNames.CTRL_CFG);
    appendArray(stringBuffer, "EthTSyn_PdelayConfig", lcfgCData.getPdelayConfig(), EEthTSynConfigTypeNames.PDELAY_CFG_TYPE);
    appendArray(stringBuffer, "EthTSyn_PortConfig", lcfgCData.getPortConfig(), EEthTSynConfigTypeNames.PORT_CFG_TYPE);
    appendArray(stringBuffer, "EthTSyn_TimeDomainConfig", lcfgCData.getTimeDomainConfig(), EEthTSynConfigTypeNames.TIME_DOMAIN_CFG_TYPE);
    stringBuffer.append(varSectionOpen);
    // The state machines that the configuration structures point to.
    appendVariables(stringBuffer, lcfgCData.getEthtsynSyncSendSmSet(), EEthTSynTypeNames.SYNC_SEND_SM);
    // The declaration order of the variable groups follows the order of these calls.
    appendVariables(stringBuffer, lcfgCData.getEthtsynSyncReceiveSmSet(), EEthTSynTypeNames.SYNC_RECEIVE_SM);
    appendVariables(stringBuffer, lcfgCData.getEthtsynAnnounceReceiveSmSet(), EEthTSynTypeNames.ANNOUNCE_RX_SM);
    appendVariables(stringBuffer, lcfgCData.getEthtsynPdelayRequestSmSet(), EEthTSynTypeNames.PDELAY_REQ_SM);
    appendVariables(stringBuffer, lcfgCData.getEthtsynPdelayResponseSmSet(), EEthTSynTypeNames.PDELAY_RESP_SM);
    stringBuffer.append(fileFooter);
    return stringBuffer.toString();
  }

  /**
   * Emits every array of the map as a local const array. showEntriesCount is passed through
   * unchanged. The first call in generate passes a lambda for typeName, so ITypeNamesGeneral has a
   * single abstract method.
   */
  private void append(final StringBuffer stringBuffer, final Map<String, GenArray> arrays, final ITypeNamesGeneral typeName,
                      final boolean showEntriesCount)
  {
    stringBuffer.append(EthTSynGenArrayHelper.generateGenArrayFromMap(arrays, showEntriesCount, EEthTSynScope.LOCAL, EEthTSynVarType.CONST,
                                                                      typeName).replace("\n", NL));
  }

  /**
   * Sorts the Integer keys ascending through a TreeMap and keeps that order in a LinkedHashMap, so
   * keys 2, 0, 1 are emitted in the order 0, 1, 2. A null key throws in the TreeMap constructor,
   * and an empty map yields an empty result.
   */
  private static Map<String, GenArray> byName(final Map<Integer, GenArray> arrays, final EGenArraysForDomain arrayName)
  {
    final Map<String, GenArray> named = new LinkedHashMap<>();
    for (final Map.Entry<Integer, GenArray> entry : new TreeMap<>(arrays).entrySet())
    {
      named.put(EthTSynGenArrayHelper.getGenArrayName(arrayName, entry.getKey()), entry.getValue());
    }
    return named;
  }

  /**
   * Declares one zero-initialised local variable for each name in the set, in the set's iteration
   * order.
   */
  private void appendVariables(final StringBuffer stringBuffer, final Set<String> names, final EEthTSynTypeNames typeName)
  {
    stringBuffer.append(EthTSynGenArrayHelper.generateGenArrayDeclarationFromSet(names, 0, EEthTSynScope.LOCAL, EEthTSynVarType.VAR_ZERO_INIT,
                                                                                 typeName).replace("\n", NL));
  }

  /**
   * Wraps one array in a single-entry map so the map-based generator can render it with its entry
   * count.
   */
  private void appendArray(final StringBuffer stringBuffer, final String name, final GenArray array, final EEthTSynConfigTypeNames typeName)
  {
    if (array != null)
    {
      final Map<String, GenArray> single = new LinkedHashMap<>();
      single.put(name, array);
      // As in the other helpers, the generator's "\n" breaks are replaced so the output uses this
      // instance's separator.
      stringBuffer.append(EthTSynGenArrayHelper.generateGenArrayFromMap(single, true, EEthTSynScope.GLOBAL, EEthTSynVarType.CONST, typeName)
        .replace("\n", NL));
    }
  }
}
