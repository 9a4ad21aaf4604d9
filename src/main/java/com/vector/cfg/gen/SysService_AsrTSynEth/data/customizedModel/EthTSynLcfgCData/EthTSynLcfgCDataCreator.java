/*
 * Builds the link time configuration in three passes over shared state. First the EthIf
 * controllers are grouped from the sorted ports. Then each port yields its port struct, its role
 * struct and, optionally, its Pdelay structs. Finally each sorted time domain yields its struct,
 * with its port index lists and its offset domains. Each named array and state machine is
 * registered in the LcfgC data object as it is made, and each top level array is stored at the end
 * of its pass, as null when it is empty. The controller pass must run first, because the port pass
 * looks up controller indices in its key order.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.EthTSynLcfgCData;

import com.vector.cfg.gen.SysService_AsrTSynEth.data.EthTSynConstants;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.EthTSynConstants.EEthTSynDefines;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.EthTSynConstants.EGeneralTypeNames;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.EthTSynDataRep;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.EthTSynCfgHData.EthTSynCfgHData;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.EthTSynConfigStructures;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.EthTSynConfigStructures.EEthTSynCtrlCfgStructNames;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.EthTSynConfigStructures.EEthTSynMasterPortConfigStructNames;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.EthTSynConfigStructures.EEthTSynOfsTimeDomainConfigStructNames;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.EthTSynConfigStructures.EEthTSynPdelayCfgStructMembers;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.EthTSynConfigStructures.EEthTSynPdelayInitiatorCfgStructMemberNames;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.EthTSynConfigStructures.EEthTSynPdelayResponderCfgStructMemberNames;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.EthTSynConfigStructures.EEthTSynPortConfigStructNames;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.EthTSynConfigStructures.EEthTSynSlavePortConfigStructNames;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.EthTSynConfigStructures.EEthTSynTimeDomainConfigStructNames;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.EthTSynCustomModel.EthTSynCmData;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.Helper.EthTSynCrcHelper;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.Helper.EthTSynFormatHelper;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.Helper.EthTSynFormatHelper.EEthTSynFormatHelperIndexTypes;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.Helper.EthTSynGenArrayHelper;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.Helper.EthTSynGenArrayHelper.EGenArraysForCtrl;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.Helper.EthTSynGenArrayHelper.EGenArraysForDomain;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.Helper.EthTSynGenArrayHelper.EGenArraysForPdelay;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.Helper.EthTSynGenArrayHelper.EGenArraysForPort;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.Helper.EthTSynTimingHelper;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynDefRefs;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynGlobalTimeDomain;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPdelayConfig.EthTSynPdelayConfig;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortConfig;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeMaster.EthTSynGlobalTimeMaster;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeSlave.EthTSynGlobalTimeSlave;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIReference;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.gen.core.utils.formatting.IGenElement;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Static helper that fills EthTSynLcfgCData with the configuration arrays of EthTSyn_Lcfg.c, built from the
 * EthTSyn model, the sorted time domains and ports of the custom model data and the feature flags of the
 * configuration header data. It runs after the creators of both. It also writes the controller count into
 * the configuration header data.
 * <p>
 * Port indices are positions in the sorted port list, Pdelay indices count the ports with a Pdelay
 * configuration in that order, controller indices count the distinct EthIf controllers in that order.
 * Struct members whose parameter the module definition does not hold (the initial Pdelay, the announce
 * receive delay and steps, the frame priority and the expected master port identity) get the value the
 * module uses when nothing is configured.
 */
public final class EthTSynLcfgCDataCreator {

   /**
    * Written into the role member of each master port struct.
    */
   private static final String PORT_ROLE_MASTER = "ETHTSYN_PORT_ROLE_MASTER";
   private static final String PORT_ROLE_SLAVE = "ETHTSYN_PORT_ROLE_SLAVE";
   /**
    * Cast prefix for the role pointer in the port struct, so one port struct type can point at
    * either a master or a slave role struct.
    */
   private static final String GENERAL_PORT_ROLE_PTR = "(P2CONSTCFG(EthTSyn_GeneralPortRoleType))";

   /**
    * Only the static methods are used, so no instance is ever made.
    */
   private EthTSynLcfgCDataCreator() {
   }

   /**
    * Fills the LcfgC data of the data object.
    *
    * @param dataRep
    *           the data object whose custom model data and configuration header data are built
    */
   public static void init(final EthTSynDataRep dataRep) {
      // All three parts must already be set, and the CmData and CfgHData parts must already be
      // filled, because their sorted lists and feature flags are read below.
      final EthTSynCmData cmData = dataRep.getEthtsynCustomDataModel().getEthtsynCmData();
      final EthTSynCfgHData cfgHData = dataRep.getEthtsynCustomDataModel().getEthtsynCfgHData();
      final EthTSynLcfgCData lcfgCData = dataRep.getEthtsynCustomDataModel().getEthtsynLcfgCData();

      // The struct type lists used for generation and for member filtering all come from this one
      // object, which is also kept in the LcfgC data.
      final EthTSynConfigStructures structures = new EthTSynConfigStructures(cfgHData);
      lcfgCData.setConfigStructures(structures);

      final List<EthTSynPortConfig> ports = cmData.getSortedPortList();
      // A main function cycle below 1 ms is replaced by 1, so every time conversion gets a cycle
      // of at least 1 ms; e.g. a value of 0 is passed on as 1.
      final int mfCycleMs = Math.max(1, cfgHData.getMainFunctionCycleMs());

      // The LinkedHashMap keeps controllers in first-seen port order, which becomes the controller
      // index. E.g. ports 0→A, 1→B, 2→A give A:[0, 2] as index 0 and B:[1] as index 1.
      final Map<MIContainer, List<Integer>> ctrlPorts = new LinkedHashMap<>();
      // Only looked up by key, so this map needs no order.
      final Map<MIContainer, String> ctrlSymNames = new HashMap<>();
      for (int portIdx = 0; portIdx < ports.size(); portIdx++) {
         final GReference ethIfRef = getReference(ports.get(portIdx), EthTSynDefRefs.ETH_TSYN_GLOBAL_TIME_ETH_IF_REF_DEFREF);
         // A port without an EthIf reference, or whose reference has no target, is left out of
         // every controller's port list.
         if (ethIfRef != null && ethIfRef.hasRefTarget()) {
            final MIContainer ctrl = ethIfRef.getRefTargetMdf();
            // Port indices are appended in ascending loop order, so each controller's list is
            // sorted.
            ctrlPorts.computeIfAbsent(ctrl, c -> new ArrayList<>()).add(portIdx);
            ctrlSymNames.put(ctrl, SymbolicNameUtil.generateSymName(ctrl, SymbolicNameUtil.Version.AR4).generate());
         }
      }
      // Must run before the port loop: it also writes the controller count into the header data,
      // and the index lookup below relies on the same key order.
      initCtrlConfig(dataRep, structures, lcfgCData, cfgHData, ctrlPorts, ctrlSymNames);
      // Positions in this list equal the controller indices written by initCtrlConfig, because
      // both follow the key order of ctrlPorts.
      final List<MIContainer> ctrls = new ArrayList<>(ctrlPorts.keySet());

      final GenArray pdelayConfig = GenArray.create();
      final GenArray portConfig = GenArray.create();
      // Advances only for ports with a Pdelay configuration, so Pdelay indices stay dense. E.g. if
      // only ports 0 and 2 have one, they get Pdelay indices 0 and 1.
      int pdelayIdx = 0;
      int masterCnt = 0;
      int slaveCnt = 0;
      for (int portIdx = 0; portIdx < ports.size(); portIdx++) {
         final EthTSynPortConfig port = ports.get(portIdx);
         final HashMap<String, IGenElement> portValues = new HashMap<>();
         portValues.put(EEthTSynPortConfigStructNames.PORT_NUMBER.getName(), F.formatInt(port.getEthTSynPortNumber().getValue()).asDecimal());
         portValues.put(EEthTSynPortConfigStructNames.TIME_DOMAIN_ID.getName(),
               F.formatInt(port.getParent().getEthTSynGlobalTimeDomainId().getValue()).asDecimal().toUint8());
         final GReference ethIfRef = getReference(port, EthTSynDefRefs.ETH_TSYN_GLOBAL_TIME_ETH_IF_REF_DEFREF);
         // This is -1 when the port has no controller target; otherwise it is the controller's
         // position in ctrls.
         final int ctrlIdx = ethIfRef != null && ethIfRef.hasRefTarget() ? ctrls.indexOf(ethIfRef.getRefTargetMdf()) : -1;
         portValues.put(EEthTSynPortConfigStructNames.CTRL_IDX.getName(),
               EthTSynFormatHelper.formatIndex(ctrlIdx, EEthTSynFormatHelperIndexTypes.ETHTSYN_CTRL_IDX));
         // The switch info member is set only with switch management support; otherwise the key is
         // absent from the map.
         if (cfgHData.isSwtMgmtSupportEnabled()) {
            portValues.put(EEthTSynPortConfigStructNames.SWT_INFO.getName(), switchInfo(port));
         }
         // initPdelay must get the Pdelay index before it is advanced, because both the Pdelay
         // array names and this port's PDELAY_IDX use the current value.
         if (port.existsEthTSynPdelayConfig()) {
            initPdelay(dataRep, structures, lcfgCData, cfgHData, port.getEthTSynPdelayConfigUnsafe(), pdelayIdx, portIdx, mfCycleMs,
                  pdelayConfig);
            portValues.put(EEthTSynPortConfigStructNames.PDELAY_IDX.getName(),
                  EthTSynFormatHelper.formatIndex(pdelayIdx, EEthTSynFormatHelperIndexTypes.PDELAY_IDX));
            pdelayIdx++;
         } else {
            // A port without a Pdelay configuration points at the invalid Pdelay index define
            // instead of a number.
            portValues.put(EEthTSynPortConfigStructNames.PDELAY_IDX.getName(), F.formatString(EEthTSynDefines.INV_PDELAY_IDX.getName()));
         }
         // There is no priority parameter in the model, so priority 0 is always written.
         portValues.put(EEthTSynPortConfigStructNames.FRAME_PRIO.getName(), F.formatInt(0).asDecimal().toUint8());

         String roleArrayName;
         // A port whose role is not master is treated as a slave and read through the unsafe slave
         // getter.
         if (port.getEthTSynPortRole().existsEthTSynGlobalTimeMaster()) {
            // Role array names are keyed by the port index, so each port gets its own array name.
            roleArrayName = EthTSynGenArrayHelper.getGenArrayName(EGenArraysForPort.MASTER_PORT_CFG, portIdx);
            lcfgCData.addEthTSynMasterPortGenArray(roleArrayName,
                  masterPort(dataRep, structures, lcfgCData, port.getEthTSynPortRole().getEthTSynGlobalTimeMasterUnsafe(), portIdx, mfCycleMs));
            masterCnt++;
         } else {
            roleArrayName = EthTSynGenArrayHelper.getGenArrayName(EGenArraysForPort.SLAVE_PORT_CFG, portIdx);
            lcfgCData.addEthTSynSlavePortGenArray(roleArrayName,
                  slavePort(dataRep, structures, lcfgCData, cfgHData, port.getEthTSynPortRole().getEthTSynGlobalTimeSlaveUnsafe(), portIdx,
                        mfCycleMs));
            slaveCnt++;
         }
         // E.g. this yields "(P2CONSTCFG(EthTSyn_GeneralPortRoleType))&" followed by the master or
         // slave array name of this port.
         portValues.put(EEthTSynPortConfigStructNames.PORT_ROLE_PTR.getName(), F.formatString(GENERAL_PORT_ROLE_PTR + "&" + roleArrayName));
         portConfig.append(dataRep.generateStructContent(structures.getEthtsynPortConfigType(), portValues));
      }
      // Every port counts toward exactly one of the two role counters, so together they add up to
      // the port count.
      lcfgCData.setMasterPortConfigCnt(masterCnt);
      lcfgCData.setSlavePortConfigCnt(slaveCnt);
      // Stored as null rather than as an empty array when there are no ports.
      lcfgCData.setPortConfig(portConfig.isEmpty() ? null : portConfig);
      lcfgCData.setPdelayConfig(pdelayConfig.isEmpty() ? null : pdelayConfig);

      // Runs last, and fills the per-domain port index maps and offset arrays of the LcfgC data.
      initTimeDomainConfig(dataRep, structures, lcfgCData, cfgHData, cmData, mfCycleMs);
   }

   /**
    * For each controller, in key order, emits its port index list array and its controller struct,
    * then stores the count in the header data.
    */
   private static void initCtrlConfig(final EthTSynDataRep dataRep, final EthTSynConfigStructures structures,
         final EthTSynLcfgCData lcfgCData, final EthTSynCfgHData cfgHData, final Map<MIContainer, List<Integer>> ctrlPorts,
         final Map<MIContainer, String> ctrlSymNames) {
      final GenArray ctrlConfig = GenArray.create();
      int ctrlIdx = 0;
      for (final Map.Entry<MIContainer, List<Integer>> entry : ctrlPorts.entrySet()) {
         final GenArray portIdxList = GenArray.create();
         // The list holds port indices in ascending order, as collected in init.
         for (final Integer portIdx : entry.getValue()) {
            portIdxList.append(F.formatInt(portIdx).asDecimal());
         }
         // The list name is keyed by the controller index, and the controller struct points at it
         // by that name.
         final String listName = EthTSynGenArrayHelper.getGenArrayName(EGenArraysForCtrl.PORT_IDX_LIST, ctrlIdx);
         lcfgCData.addEthtsynCtrlPortIdxGenArray(listName, portIdxList);

         final HashMap<String, IGenElement> values = new HashMap<>();
         // The EthIf controller is referenced by its generated AUTOSAR 4 symbolic name, not by a
         // number.
         values.put(EEthTSynCtrlCfgStructNames.ETH_IF_CTRL_IDX.getName(), F.formatString(ctrlSymNames.get(entry.getKey())));
         // The port count equals the length of the list array, so the two stay consistent.
         values.put(EEthTSynCtrlCfgStructNames.PORT_COUNT.getName(), F.formatInt(entry.getValue().size()).asDecimal().toUint16());
         values.put(EEthTSynCtrlCfgStructNames.PORT_IDX_PTR.getName(), F.formatString(listName));
         ctrlConfig.append(dataRep.generateStructContent(structures.getEthtsynCtrlCfgType(), values));
         ctrlIdx++;
      }
      // After the loop, ctrlIdx equals the number of controllers; it is 0 when no port references
      // a controller.
      cfgHData.setCtrlCount(ctrlIdx);
      lcfgCData.setCtrlConfig(ctrlConfig.isEmpty() ? null : ctrlConfig);
   }

   /**
    * Emits the initiator and responder structs when they are enabled, each with its state machine,
    * then appends this port's Pdelay struct pointing at them. The request and response state
    * machine counters are stored in the LcfgC data and grow across calls.
    */
   private static void initPdelay(final EthTSynDataRep dataRep, final EthTSynConfigStructures structures,
         final EthTSynLcfgCData lcfgCData, final EthTSynCfgHData cfgHData, final EthTSynPdelayConfig pdelay, final int pdelayIdx,
         final int portIdx, final int mfCycleMs, final GenArray pdelayConfig) {
      // A request period of zero or less means the port does not initiate Pdelay, and its
      // initiator pointer stays NULL_PTR.
      final BigDecimal reqPeriod = pdelay.getEthTSynGlobalTimeTxPdelayReqPeriod().getValue();
      String initiatorPtr = EEthTSynDefines.NULL_PTR.getName();
      if (reqPeriod.signum() > 0) {
         final String smName = EthTSynGenArrayHelper.getGenArrayName(EGenArraysForPdelay.PDELAY_REQ_SM, pdelayIdx);
         lcfgCData.addEthtsynPdelayRequestSm(smName);
         // Read-modify-write on the LcfgC data, so after all ports the counter equals the number
         // of initiators.
         lcfgCData.setPdelayReqSmCnt(lcfgCData.getPdelayReqSmCnt() + 1);
         final HashMap<String, IGenElement> values = new HashMap<>();
         values.put(EEthTSynPdelayInitiatorCfgStructMemberNames.PDELAY_REQ_SM_REF.getName(), F.formatString("&" + smName));
         values.put(EEthTSynPdelayInitiatorCfgStructMemberNames.PDELAY_SEND_INTERVAL.getName(),
               EthTSynTimingHelper.convertTimeToMfCycles(reqPeriod, TimeUnit.SECONDS, mfCycleMs, EGeneralTypeNames.UINT32));
         // The neighbor delay threshold and the allowed lost responses are set only with AS
         // capable support.
         if (cfgHData.isAsCapableSupport()) {
            final BigDecimal threshold = getFloat(pdelay, EthTSynDefRefs.ETH_TSYN_PDELAY_NEIGHBOR_DELAY_THRESHOLD_DEFREF);
            // A missing threshold becomes 0, and longValue drops any fraction; e.g. 800.9 becomes
            // 800.
            values.put(EEthTSynPdelayInitiatorCfgStructMemberNames.PDELAY_NEIGHBOR_DELAY_THRESHOLDE.getName(),
                  F.formatLong(threshold == null ? 0L : threshold.longValue()).asDecimal().toUint32().comment("ns"));
            // Read as integer or float, whichever type the parameter value holds; a missing value
            // becomes 0.
            final BigDecimal lost = getFloatOrInt(pdelay, EthTSynDefRefs.ETH_TSYN_PDELAY_REQ_ALLOWED_LOST_RESPONSES_DEFREF);
            values.put(EEthTSynPdelayInitiatorCfgStructMemberNames.PDELAY_ALLOWED_LOST_RESPONSES.getName(),
                  F.formatInt(lost == null ? 0 : lost.intValue()).asDecimal().toUint8());
         }
         // The send interval is also written as a rounded log2 of the period; e.g. 1 s gives 0 and
         // 0.125 s gives -3.
         values.put(EEthTSynPdelayInitiatorCfgStructMemberNames.PDELAY_LOG_MSG_INTERVAL.getName(),
               F.formatInt(logMessageInterval(reqPeriod)).asDecimal().toSint8());
         if (cfgHData.isPdelayAverageWeigthSupport()) {
            // Defaults to a weight of 1 when the weight parameter is absent.
            final int weight = pdelay.existsEthTSynPdelayAverageWeight() ? pdelay.getEthTSynPdelayAverageWeight().get().getValue().intValue() : 1;
            values.put(EEthTSynPdelayInitiatorCfgStructMemberNames.PDELAY_AVERAGE_WEIGHT.getName(), F.formatInt(weight).asDecimal().toUint8());
         }
         // A missing response timeout is converted as 0 seconds.
         final BigDecimal respTimeout = getFloat(pdelay, EthTSynDefRefs.ETH_TSYN_PDELAY_RESP_AND_RESP_FOLLOW_UP_TIMEOUT_DEFREF);
         values.put(EEthTSynPdelayInitiatorCfgStructMemberNames.PDELAY_RESP_RESP_FUP_TIMEOUT.getName(),
               EthTSynTimingHelper.convertTimeToMfCycles(respTimeout == null ? BigDecimal.ZERO : respTimeout, TimeUnit.SECONDS, mfCycleMs,
                     EGeneralTypeNames.UINT32));
         // The initiator struct name is keyed by the Pdelay index, matching its state machine
         // name.
         final String name = EthTSynGenArrayHelper.getGenArrayName(EGenArraysForPdelay.PDELAY_INITIATOR, pdelayIdx);
         lcfgCData.addEthtsynPdelayInitiatorGenArray(name,
               dataRep.generateStructContent(structures.getEthtsynPdelayInitiatorCfgType(), values));
         initiatorPtr = "&" + name;
      }
      // The responder is independent of the initiator, so a port can have either one, both or
      // neither.
      String responderPtr = EEthTSynDefines.NULL_PTR.getName();
      if (pdelay.getEthTSynGlobalTimePdelayRespEnable().getValue()) {
         final String smName = EthTSynGenArrayHelper.getGenArrayName(EGenArraysForPdelay.PDELAY_RESP_SM, pdelayIdx);
         lcfgCData.addEthtsynPdelayResponseSm(smName);
         // Grows across ports in the same way as the request state machine counter.
         lcfgCData.setPdelayRespSmCnt(lcfgCData.getPdelayRespSmCnt() + 1);
         final HashMap<String, IGenElement> values = new HashMap<>();
         values.put(EEthTSynPdelayResponderCfgStructMemberNames.PDELAY_RESP_SM_REF.getName(), F.formatString("&" + smName));
         final String name = EthTSynGenArrayHelper.getGenArrayName(EGenArraysForPdelay.PDELAY_RESPONDER, pdelayIdx);
         lcfgCData.addEthtsynPdelayResponderGenArray(name,
               dataRep.generateStructContent(structures.getEthtsynPdelayResponderCfgType(), values));
         responderPtr = "&" + name;
      }
      // Every Pdelay struct is appended, even when both of its pointers are NULL_PTR.
      final HashMap<String, IGenElement> values = new HashMap<>();
      values.put(EEthTSynPdelayCfgStructMembers.PDELAY_INITIATOR_REF.getName(), F.formatString(initiatorPtr));
      values.put(EEthTSynPdelayCfgStructMembers.PDELAY_RESPONDER_REF.getName(), F.formatString(responderPtr));
      // There is no initial Pdelay parameter in the model, so the initial value is 0.
      values.put(EEthTSynPdelayCfgStructMembers.INITIAL_PDELAY.getName(), F.formatInt(0).asDecimal().toUint32());
      // The static Pdelay flag is written as false when the parameter is absent or not boolean.
      final Boolean useStatic = getBool(pdelay, EthTSynDefRefs.ETH_TSYN_USE_STATIC_PDELAY_DEFREF);
      values.put(EEthTSynPdelayCfgStructMembers.USE_STATIC_PDELAY.getName(), F.formatBool(Boolean.TRUE.equals(useStatic)));
      values.put(EEthTSynPdelayCfgStructMembers.ALWAYS_AS_CAPABLE.getName(), F.formatBool(pdelay.getEthTSynAlwaysAsCapable().getValue()));
      // Records the port index in the sorted port list, so the Pdelay entry can point back to its
      // port.
      values.put(EEthTSynPdelayCfgStructMembers.ACTIVE_PORT.getName(), F.formatInt(portIdx).asDecimal());
      pdelayConfig.append(dataRep.generateStructContent(structures.getEthtsynPdelayCfgType(), values));
   }

   /**
    * Builds the master role struct of one port and registers its sync send state machine, named by
    * the port index.
    */
   private static GenArray masterPort(final EthTSynDataRep dataRep, final EthTSynConfigStructures structures,
         final EthTSynLcfgCData lcfgCData, final EthTSynGlobalTimeMaster master, final int portIdx, final int mfCycleMs) {
      final HashMap<String, IGenElement> values = new HashMap<>();
      // A missing transmit period becomes 0, which also gives a log message interval of 0.
      final BigDecimal txPeriod = getFloat(master, EthTSynDefRefs.ETH_TSYN_GLOBAL_TIME_TX_PERIOD_DEFREF);
      final BigDecimal period = txPeriod == null ? BigDecimal.ZERO : txPeriod;
      values.put(EEthTSynMasterPortConfigStructNames.PORT_ROLE.getName(), F.formatString(PORT_ROLE_MASTER));
      values.put(EEthTSynMasterPortConfigStructNames.SYNC_SEND_CYCLE.getName(),
            EthTSynTimingHelper.convertTimeToMfCycles(period, TimeUnit.SECONDS, mfCycleMs, EGeneralTypeNames.UINT32));
      values.put(EEthTSynMasterPortConfigStructNames.SYNC_LOG_MSG_INTERVAL.getName(),
            F.formatInt(logMessageInterval(period)).asDecimal().toSint8());
      values.put(EEthTSynMasterPortConfigStructNames.TX_ANNOUNCE.getName(), F.formatBool(master.getEthTSynTxAnnounce().getValue()));
      // Every master port gets its own sync send state machine.
      final String smName = EthTSynGenArrayHelper.getGenArrayName(EGenArraysForPort.SYNC_SEND_SM, portIdx);
      lcfgCData.addSyncSendSm(smName);
      values.put(EEthTSynMasterPortConfigStructNames.SYNC_SEND_SM_PTR.getName(), F.formatString("&" + smName));

      // The four follow-up sub-TLV flags drive both the message length below and the four flag
      // members.
      final boolean ofs = master.getEthTSynTLVFollowUpOFSSubTLV().getValue();
      final boolean status = master.getEthTSynTLVFollowUpStatusSubTLV().getValue();
      final boolean time = master.getEthTSynTLVFollowUpTimeSubTLV().getValue();
      final boolean userData = master.getEthTSynTLVFollowUpUserDataSubTLV().getValue();
      // E.g. with only status and time enabled, the length is FUP_MSG_LENGTH + FUP_AR_TLV_LENGTH +
      // the status length + the time length. With none enabled it stays FUP_MSG_LENGTH, because
      // the AR TLV header is added only when at least one sub-TLV is present.
      int fupLength = EthTSynConstants.FUP_MSG_LENGTH;
      if (ofs || status || time || userData) {
         fupLength += EthTSynConstants.FUP_AR_TLV_LENGTH;
         fupLength += ofs ? EthTSynConstants.FUP_AR_SUB_TLV_OFS_LEGNTH : 0;
         fupLength += status ? EthTSynConstants.FUP_AR_SUB_TLV_STATUS_LEGNTH : 0;
         fupLength += time ? EthTSynConstants.FUP_AR_SUB_TLV_TIME_LEGNTH : 0;
         fupLength += userData ? EthTSynConstants.FUP_AR_SUB_TLV_USER_DATA_LEGNTH : 0;
      }
      values.put(EEthTSynMasterPortConfigStructNames.FUP_MSG_LENGTH.getName(), F.formatInt(fupLength).asDecimal().toUint16());
      values.put(EEthTSynMasterPortConfigStructNames.TX_CRC_SECURED.getName(),
            EthTSynCrcHelper.getCrcSupportValueFromConfigValue(master.getEthTSynGlobalTimeTxCrcSecured().getValue()));
      // When the flags container is absent, the CRC flags are written as hex 0.
      values.put(EEthTSynMasterPortConfigStructNames.CRC_TIME_FLAGS_TX_SECURED.getName(), master.existsEthTSynCrcTimeFlagsTxSecured()
            ? EthTSynCrcHelper.getCrcFlagsFromConfigFlags(master.getEthTSynCrcTimeFlagsTxSecuredUnsafe())
            : F.formatInt(0).asHex().toUint8());
      values.put(EEthTSynMasterPortConfigStructNames.OFS_SUB_TLV.getName(), F.formatBool(ofs));
      values.put(EEthTSynMasterPortConfigStructNames.STATUS_SUB_TLV.getName(), F.formatBool(status));
      values.put(EEthTSynMasterPortConfigStructNames.TIME_SUB_TLV.getName(), F.formatBool(time));
      values.put(EEthTSynMasterPortConfigStructNames.USER_DATA_SUB_TLV.getName(), F.formatBool(userData));
      // The callback function name is written as given; with no callback it becomes NULL_PTR.
      values.put(EEthTSynMasterPortConfigStructNames.SYNC_SENT_CBK_PTR.getName(), F.formatString(master.existsEthTSynSyncSentCallBackFunction()
            ? master.getEthTSynSyncSentCallBackFunctionUnsafe().getValue()
            : EEthTSynDefines.NULL_PTR.getName()));
      values.put(EEthTSynMasterPortConfigStructNames.FUP_SENT_CBK_PTR.getName(),
            F.formatString(master.existsEthTSynFollowUpSentCallBackFunction()
                  ? master.getEthTSynFollowUpSentCallBackFunctionUnsafe().getValue()
                  : EEthTSynDefines.NULL_PTR.getName()));
      // The struct type holds only the members the configuration needs; the values of the others are left out.
      values.keySet().retainAll(memberNames(structures.getEthtsynMasterPortConfigType()));
      return dataRep.generateStructContent(structures.getEthtsynMasterPortConfigType(), values);
   }

   /**
    * Builds the slave role struct of one port and registers its sync receive state machine, plus
    * an announce receive state machine when announce reception is enabled.
    */
   private static GenArray slavePort(final EthTSynDataRep dataRep, final EthTSynConfigStructures structures,
         final EthTSynLcfgCData lcfgCData, final EthTSynCfgHData cfgHData, final EthTSynGlobalTimeSlave slave, final int portIdx,
         final int mfCycleMs) {
      final HashMap<String, IGenElement> values = new HashMap<>();
      values.put(EEthTSynSlavePortConfigStructNames.PORT_ROLE.getName(), F.formatString(PORT_ROLE_SLAVE));
      // A missing follow-up timeout is converted as 0 seconds.
      final BigDecimal fupTimeout = getFloat(slave, EthTSynDefRefs.ETH_TSYN_GLOBAL_TIME_FOLLOW_UP_TIMEOUT_DEFREF);
      values.put(EEthTSynSlavePortConfigStructNames.FUP_ALLOWED_RX_DELY.getName(),
            EthTSynTimingHelper.convertTimeToMfCycles(fupTimeout == null ? BigDecimal.ZERO : fupTimeout, TimeUnit.SECONDS, mfCycleMs,
                  EGeneralTypeNames.UINT32));
      // The announce receive delay and the steps removed have no parameter in the model, so both
      // are written as 0.
      values.put(EEthTSynSlavePortConfigStructNames.ANNOUNCE_ALLOWED_RX_DELAY.getName(), F.formatInt(0).asDecimal().toUint32());
      values.put(EEthTSynSlavePortConfigStructNames.MAX_STEPS_REMOVED.getName(), F.formatInt(0).asDecimal().toUint8());
      values.put(EEthTSynSlavePortConfigStructNames.ENABLE_ANNOUNCE.getName(), F.formatBool(slave.getEthTSynEnableAnnounce().getValue()));
      // The announce state machine and its pointer exist only when announce reception is enabled
      // in the header data.
      if (cfgHData.isAnnounceRxEnabled()) {
         final String announceSm = EthTSynGenArrayHelper.getGenArrayName(EGenArraysForPort.ANNOUNCE_RECEIVE_SM, portIdx);
         lcfgCData.addEthtsynAnnounceReceiveSm(announceSm);
         values.put(EEthTSynSlavePortConfigStructNames.ANNOUNCE_RX_SM_PTR.getName(), F.formatString("&" + announceSm));
      }
      values.put(EEthTSynSlavePortConfigStructNames.ENABLE_SRC_PORT_IDENT_CHECK.getName(),
            F.formatBool(slave.getEthTSynEnableSourcePortIdentityCheck().getValue()));
      // The expected master port identity is written as an all-zero initializer.
      values.put(EEthTSynSlavePortConfigStructNames.MASTER_PORT_IDENTITY.getName(), F.formatString("{ 0u, 0u }"));
      // Every slave port gets its own sync receive state machine, named by the port index.
      final String syncSm = EthTSynGenArrayHelper.getGenArrayName(EGenArraysForPort.SYNC_RECEIVE_SM, portIdx);
      lcfgCData.addSyncReceiveSm(syncSm);
      values.put(EEthTSynSlavePortConfigStructNames.SYNC_RX_SM_PTR.getName(), F.formatString("&" + syncSm));
      values.put(EEthTSynSlavePortConfigStructNames.RX_CRC_VALIDATED.getName(),
            EthTSynCrcHelper.getCrcSupportValueFromConfigValue(slave.getEthTSynRxCrcValidated().getValue()));
      values.put(EEthTSynSlavePortConfigStructNames.CRC_FLAGS_RX_VALIDATED.getName(), slave.existsEthTSynCrcFlagsRxValidated()
            ? EthTSynCrcHelper.getCrcFlagsFromConfigFlags(slave.getEthTSynCrcFlagsRxValidatedUnsafe())
            : F.formatInt(0).asHex().toUint8());
      // The same member filtering as for master ports: any key the slave struct type does not list
      // is dropped before generation.
      values.keySet().retainAll(memberNames(structures.getEthtsynSlavePortConfigType()));
      return dataRep.generateStructContent(structures.getEthtsynSlavePortConfigType(), values);
   }

   /**
    * Emits one struct per sorted time domain, with its master and slave port index lists and the
    * offset domains based on its time base.
    */
   private static void initTimeDomainConfig(final EthTSynDataRep dataRep, final EthTSynConfigStructures structures,
         final EthTSynLcfgCData lcfgCData, final EthTSynCfgHData cfgHData, final EthTSynCmData cmData, final int mfCycleMs) {
      final List<EthTSynPortConfig> ports = cmData.getSortedPortList();
      // Collected in model order, not sorted order, so offset entries inside one domain follow the
      // model order.
      final List<EthTSynGlobalTimeDomain> offsetDomains = new ArrayList<>();
      for (final EthTSynGlobalTimeDomain domain : dataRep.getEthTSynModel().getEthTSynGlobalTimeDomain()) {
         if (domain.getEthTSynIsOffsetTimeDomain().getValue()) {
            offsetDomains.add(domain);
         }
      }
      final GenArray timeDomainConfig = GenArray.create();
      final List<EthTSynGlobalTimeDomain> domains = cmData.getSortedGlobalTimeDomains();
      // domainIdx is the position in the sorted domain list, and it names the per-domain arrays.
      for (int domainIdx = 0; domainIdx < domains.size(); domainIdx++) {
         final EthTSynGlobalTimeDomain domain = domains.get(domainIdx);
         final HashMap<String, IGenElement> values = new HashMap<>();
         values.put(EEthTSynTimeDomainConfigStructNames.TIME_DOMAIN_ID.getName(),
               F.formatInt(domain.getEthTSynGlobalTimeDomainId().getValue()).asDecimal().toUint8());
         // The time base is written as a symbolic name, or as 0 when no time base is referenced.
         values.put(EEthTSynTimeDomainConfigStructNames.SYNC_TIME_BASE_ID.getName(), timeBaseId(domain));
         // With GM capable support, a missing sync timeout is converted as 0 seconds.
         if (cfgHData.isGmCapable()) {
            final BigDecimal syncTimeout = getFloat(domain, EthTSynDefRefs.ETH_TSYN_SWITCH_MGMT_GLOBAL_TIME_SYNC_TIMEOUT_DEFREF);
            values.put(EEthTSynTimeDomainConfigStructNames.SYNC_TIMEOUT.getName(), EthTSynTimingHelper
                  .convertTimeToMfCycles(syncTimeout == null ? BigDecimal.ZERO : syncTimeout, TimeUnit.SECONDS, mfCycleMs, EGeneralTypeNames.UINT32));
         }
         // The keep source port identity flag is written as false when the parameter is absent or
         // not boolean.
         if (cfgHData.isSwtMgmtSupportEnabled()) {
            final Boolean keep = getBool(domain, EthTSynDefRefs.ETH_TSYN_SWITCH_MGMT_KEEP_SOURCE_PORT_IDENTITY_DEFREF);
            values.put(EEthTSynTimeDomainConfigStructNames.KEEP_SRC_PORT_IDENT.getName(), F.formatBool(Boolean.TRUE.equals(keep)));
         }
         final GenArray masterIdx = GenArray.create();
         final GenArray slaveIdx = GenArray.create();
         // Each domain scans all sorted ports.
         for (int portIdx = 0; portIdx < ports.size(); portIdx++) {
            final EthTSynPortConfig port = ports.get(portIdx);
            // The indices are positions in the whole sorted port list. E.g. if a domain owns ports
            // 2 and 3 and port 3 is its master, the slave list is {2} and the master list is {3}.
            if (port.getParent().equals(domain)) {
               (port.getEthTSynPortRole().existsEthTSynGlobalTimeMaster() ? masterIdx : slaveIdx).append(F.formatInt(portIdx).asDecimal());
            }
         }
         // The counts are the lengths of the index lists, so each count matches the array behind
         // its pointer.
         values.put(EEthTSynTimeDomainConfigStructNames.SLAVE_PORT_CNT.getName(), F.formatInt(slaveIdx.size()).asDecimal().toUint8());
         values.put(EEthTSynTimeDomainConfigStructNames.MASTER_PORT_CNT.getName(), F.formatInt(masterIdx.size()).asDecimal().toUint8());
         // An empty list gives NULL_PTR and no map entry; otherwise the list is stored under
         // domainIdx and referenced by name.
         values.put(EEthTSynTimeDomainConfigStructNames.SLAVE_PORT_IDX_PTR.getName(),
               F.formatString(indexList(lcfgCData.getSlavePortIdxArrayMap(), slaveIdx, domainIdx, EGenArraysForDomain.SLAVE_PORT_IDX_LIST)));
         values.put(EEthTSynTimeDomainConfigStructNames.MASTER_PORT_IDX_PTR.getName(),
               F.formatString(indexList(lcfgCData.getMasterPortIdxArrayMap(), masterIdx, domainIdx, EGenArraysForDomain.MASTER_PORT_IDX_LIST)));

         final GenArray ofsConfig = GenArray.create();
         // Compared as a generated string, because offsetBaseTarget also returns a string.
         final String baseTimeBase = timeBaseTarget(domain);
         for (final EthTSynGlobalTimeDomain ofsDomain : offsetDomains) {
            // An offset domain belongs to this domain when its StbM time base has an offset
            // reference to this domain's time base. A domain without a time base target gets no
            // offset entries.
            if (baseTimeBase != null && baseTimeBase.equals(offsetBaseTarget(ofsDomain))) {
               final HashMap<String, IGenElement> ofsValues = new HashMap<>();
               ofsValues.put(EEthTSynOfsTimeDomainConfigStructNames.OFS_TIME_DOMAIN_ID.getName(),
                     F.formatInt(ofsDomain.getEthTSynGlobalTimeDomainId().getValue()).asDecimal().toUint8());
               ofsValues.put(EEthTSynOfsTimeDomainConfigStructNames.SYNC_TIME_BASE_ID.getName(), timeBaseId(ofsDomain));
               ofsConfig.append(dataRep.generateStructContent(structures.getEthtsynOfsTimeDomainConfigType(), ofsValues));
            }
         }
         // The offset count is 0 with a NULL_PTR pointer when nothing matches, and no offset array
         // is registered in that case.
         values.put(EEthTSynTimeDomainConfigStructNames.OFS_TIME_DOMAIN_CNT.getName(), F.formatInt(ofsConfig.size()).asDecimal().toUint8());
         if (ofsConfig.isEmpty()) {
            values.put(EEthTSynTimeDomainConfigStructNames.OFS_TIME_DOMAIN_PTR.getName(), F.formatString(EEthTSynDefines.NULL_PTR.getName()));
         } else {
            // The offset array name is keyed by the domain index.
            final String name = EthTSynGenArrayHelper.getGenArrayName(EGenArraysForDomain.OFS_TIME_DOMAIN_CFG, domainIdx);
            lcfgCData.addOffsetTimeDomainGenArray(name, ofsConfig);
            values.put(EEthTSynTimeDomainConfigStructNames.OFS_TIME_DOMAIN_PTR.getName(), F.formatString(name));
         }
         // The follow-up data ID list is always written as NULL_PTR.
         values.put(EEthTSynTimeDomainConfigStructNames.FUP_DATA_ID_LIST_PTR.getName(), F.formatString(EEthTSynDefines.NULL_PTR.getName()));
         timeDomainConfig.append(dataRep.generateStructContent(structures.getEthtsynTimeDomainConfigType(), values));
      }
      // Stored as null rather than as an empty array when there are no domains.
      lcfgCData.setTimeDomainConfig(timeDomainConfig.isEmpty() ? null : timeDomainConfig);
   }

   /**
    * The index array is stored in the given map only when it is non-empty; the returned name or
    * NULL_PTR goes into the domain struct.
    */
   private static String indexList(final HashMap<Integer, GenArray> map, final GenArray indices, final int domainIdx,
         final EGenArraysForDomain arrayName) {
      if (indices.isEmpty()) {
         return EEthTSynDefines.NULL_PTR.getName();
      }
      map.put(domainIdx, indices);
      return EthTSynGenArrayHelper.getGenArrayName(arrayName, domainIdx);
   }

   /**
    * Falls back to a uint16 value of 0 when the time base reference is missing, cannot be read or
    * has no target.
    */
   private static IGenElement timeBaseId(final EthTSynGlobalTimeDomain domain) {
      final GSymbolicNameReference ref = getReference(domain, EthTSynDefRefs.ETH_TSYN_SYNCHRONIZED_TIME_BASE_REF_DEFREF);
      return ref != null && ref.hasRefTarget() ? ref.getRefTargetAsSymbolicName() : F.formatInt(0).asDecimal().toUint16();
   }

   /**
    * Returns null in the same cases in which timeBaseId falls back to 0, so such domains match no
    * offset domain.
    */
   private static String timeBaseTarget(final EthTSynGlobalTimeDomain domain) {
      final GSymbolicNameReference ref = getReference(domain, EthTSynDefRefs.ETH_TSYN_SYNCHRONIZED_TIME_BASE_REF_DEFREF);
      return ref != null && ref.hasRefTarget() ? ref.getRefTargetAsSymbolicName().generate() : null;
   }

   /**
    * @return the symbolic name of the StbM time base that the StbM time base of an offset domain is the offset of
    */
   private static String offsetBaseTarget(final EthTSynGlobalTimeDomain ofsDomain) {
      final GSymbolicNameReference ref = getReference(ofsDomain, EthTSynDefRefs.ETH_TSYN_SYNCHRONIZED_TIME_BASE_REF_DEFREF);
      if (ref == null || !ref.hasRefTarget()) {
         return null;
      }
      final GIContainer timeBase = ref.getRefTarget();
      // The first symbolic reference with a target whose definition short name is
      // "StbMOffsetTimeBase" is used; null is returned when there is none.
      for (final GIReference<?> baseRef : timeBase.getReferences()) {
         if (baseRef instanceof GSymbolicNameReference && baseRef.hasRefTarget()
               && "StbMOffsetTimeBase".equals(baseRef.getDefRef().getLastShortname())) {
            return ((GSymbolicNameReference) baseRef).getRefTargetAsSymbolicName().generate();
         }
      }
      return null;
   }

   /**
    * Builds a "{ switch, port }" initializer for the port's switch port reference.
    */
   private static IGenElement switchInfo(final EthTSynPortConfig port) {
      if (port.existsEthTSynSwitchManagementEthSwitchPortRef() && port.getEthTSynSwitchManagementEthSwitchPortRefUnsafe().hasRefTarget()) {
         final MIContainer swtPort = port.getEthTSynSwitchManagementEthSwitchPortRefUnsafe().getRefTargetMdf();
         // The switch is named by the parent container of the referenced switch port, and the port
         // by the reference target's own symbolic name.
         return F.formatString("{ " + SymbolicNameUtil.generateSymName(swtPort.getParent(), SymbolicNameUtil.Version.AR4).generate() + ", "
               + port.getEthTSynSwitchManagementEthSwitchPortRefUnsafe().getRefTargetAsSymbolicName().generate() + " }");
      }
      // Without a reference target, both fields get the invalid value macros of their index types.
      return F.formatString("{ " + EEthTSynFormatHelperIndexTypes.ETHIF_SWITCH_IDX.getInvalidValueMacro() + ", "
            + EEthTSynFormatHelperIndexTypes.SWITCH_PORT_IDX.getInvalidValueMacro() + " }");
   }

   /**
    * The log message interval of a period: the base two logarithm of the period in seconds, rounded.
    */
   private static int logMessageInterval(final BigDecimal periodSeconds) {
      // A period of zero or less gives 0, because the logarithm is defined only for positive
      // values.
      if (periodSeconds.signum() <= 0) {
         return 0;
      }
      // Computes log2 through natural logs and rounds it to the nearest integer; e.g. 0.3 s gives
      // about -1.74, which rounds to -2.
      return (int) Math.round(Math.log(periodSeconds.doubleValue()) / Math.log(2.0));
   }

   /**
    * Returns the second element of each pair, in list order; these are the names compared with the
    * value map keys.
    */
   private static List<String> memberNames(final List<com.vector.cfg.util.Pair<String, String>> structType) {
      final List<String> names = new ArrayList<>();
      for (final com.vector.cfg.util.Pair<String, String> member : structType) {
         // The second element is taken, because these names must equal the map keys passed to
         // retainAll.
         names.add(member.getSecond());
      }
      return names;
   }

   /**
    * The result type is the one the caller expects; a model exception becomes null, so callers
    * check for null before using the result.
    */
   private static <T extends GIReference<?>> T getReference(final GIContainer container, final DefRef defRef) {
      try {
         return container.getReference(defRef);
      } catch (BswmdModelException e) {
         return null;
      }
   }

   /**
    * Returns null when the parameter is absent, cannot be read or does not hold a BigDecimal
    * value.
    */
   private static BigDecimal getFloat(final GIContainer container, final DefRef defRef) {
      final Object value = getValue(container, defRef);
      return value instanceof BigDecimal ? (BigDecimal) value : null;
   }

   /**
    * A BigInteger value is converted exactly, so an integer parameter such as 3 is returned as
    * BigDecimal 3.
    */
   private static BigDecimal getFloatOrInt(final GIContainer container, final DefRef defRef) {
      final Object value = getValue(container, defRef);
      if (value instanceof java.math.BigInteger) {
         return new BigDecimal((java.math.BigInteger) value);
      }
      return value instanceof BigDecimal ? (BigDecimal) value : null;
   }

   /**
    * Returns null for a non-boolean or absent value, and callers treat null like false.
    */
   private static Boolean getBool(final GIContainer container, final DefRef defRef) {
      final Object value = getValue(container, defRef);
      return value instanceof Boolean ? (Boolean) value : null;
   }

   /**
    * Shared by the typed readers: a model exception or a missing parameter both give null.
    */
   private static Object getValue(final GIContainer container, final DefRef defRef) {
      try {
         final GIParameter<?> parameter = container.getParameter(defRef);
         return parameter != null ? parameter.getValueMdf() : null;
      } catch (BswmdModelException e) {
         return null;
      }
   }
}
