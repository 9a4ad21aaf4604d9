/*
 * Fills the precompile part of the generic data set with what the C configuration files need. A
 * ChannelConfig struct gets one row per EthSM network, holding the confirmation timeout in
 * main-function cycles, retries, ComM handle, EthIf controller, optional DEM event ids and stack
 * type. Two index arrays map each ComM channel id and each EthIf controller index back to a
 * network row. Per-channel variable arrays and an Initialized flag are then registered, sized from
 * ChannelConfig. init must run after the header data model has been stored and filled, because its
 * flags decide which arrays receive entries.
 */
package com.vector.cfg.gen.Ccl_AsrSmEth.data.customizedmodel.EthSmCfgCData;

import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSM;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMNetwork.EthSMComMNetworkHandleRef.EthSMComMNetworkHandleRef;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMNetwork.EthSMDemEventParameterRefs.EthSMDemEventParameterRefs;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMNetwork.EthSMEthIfControllerRef.EthSMEthIfControllerRef;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMNetwork.EthSMNetwork;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.ForeignModuleClasses.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.ForeignModuleClasses.EthIf.EthIfConfigSet.EthIfController.EthIfController;
import com.vector.cfg.gen.Ccl_AsrSmEth.data.EthSmDataRep;
import com.vector.cfg.gen.Ccl_AsrSmEth.data.customizedmodel.EthSmCfgHData.EthSmCfgHData;
import com.vector.cfg.gen.Ccl_AsrSmEth.data.util.SymbolicNameRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndexArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByConstIndirecableRelation;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractCreator;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.time.GenTime;

import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

/**
 * Creates the customized data model for the C-files.
 *
 */
public class EthSmCfgCDataCreator extends AbstractCreator {

  /** The data representation. */
  private EthSmDataRep dataRep;

  /** The bswmd model. */
  private EthSM bswmdModel;

  /** The respective data of the relevant header files. */
  private EthSmCfgHData cfgHData;

  /************** Variables for relations **************/
  /** The channel configuration. */
  private IConstStruct channelConfig;

  /** The confirmation timeout array. */
  private IConstNumericalArray confirmationTimeout;

  /** The max number of retries array. */
  private IConstNumericalArray maxNumRetry;

  /** The comm handle array. */
  private IConstNumericalArray commHandle;

  /** The controller reference array. */
  private IConstNumericalArray controllerRef;

  /** The link down DEM enabled array. */
  private IConstTextualArray linkDownDemEnabled;

  /** The timeout DEM enabled array. */
  private IConstTextualArray timeoutDemEnabled;

  /** The stack type array. */
  private IConstTextualArray stackType;

  /**
   * Constructor for {@link EthSmCfgCDataCreator}.
   *
   * @param referable
   *          the package referable
   */
  public EthSmCfgCDataCreator(IGeneratorPackageReferable referable) {
    super(referable);
  }

  /**
   * Initializes the customized data model data with content for the C-files.
   *
   * @param ethSmDataRepresentation
   *          the data representation of the EthSM module
   */
  public void init(final EthSmDataRep ethSmDataRepresentation) {
    // The header data must already be set on the custom data model; its DEM and TcpIp flags are
    // read below.
    this.dataRep = ethSmDataRepresentation;
    this.bswmdModel = this.dataRep.getEthSmModel();
    this.cfgHData = this.dataRep.getEthSmCustomDataModel().getEthSmCfgHData();

    // initArrays must come first: initOtherVariables builds size relations from channelConfig,
    // which only initArrays assigns.
    initArrays();
    initOtherVariables();
  }

  /**
   * Initializes the arrays within the customized data model.
   */
  private void initArrays() {
    // The cast lets the stored GenDataSet be used through the IGenDataSet view that exposes the
    // precompile root; every const and var array below is created under that root.
    IConfigRoot precompileRoot = ((IGenDataSet) this.dataRep.getGenDataSet()).getPrecompileData();

    this.channelConfig = precompileRoot.getConstStruct("ChannelConfig");

    // Timeouts use UINT16, while retries, handles and controller references use UINT8.
    this.confirmationTimeout =
      this.channelConfig.getNumericalConstArray("ConfirmationTimeout", EComStackDataTypeRep.UINT16);

    this.maxNumRetry = this.channelConfig.getNumericalConstArray("MaxRetries", EComStackDataTypeRep.UINT8);

    this.commHandle = this.channelConfig.getNumericalConstArray("ComMNetworkHandle", EComStackDataTypeRep.UINT8);

    this.controllerRef = this.channelConfig.getNumericalConstArray("EthIfController", EComStackDataTypeRep.UINT8);

    // The DEM and stack type arrays are define based: they hold symbolic text such as casts or
    // macro names rather than numbers.
    this.linkDownDemEnabled = this.channelConfig.getDefineBasedConstArray("LinkDownDemEnabled",
      EComStackDataTypeRep.UINT16);

    this.timeoutDemEnabled =
      this.channelConfig.getDefineBasedConstArray("TimeoutDemEnabled", EComStackDataTypeRep.UINT16);

    this.stackType = this.channelConfig.getDefineBasedConstArray("StackType", EComStackDataTypeRep.UINT8);

    // The three flags are read once before the loop; they decide whether each network adds an
    // element to the optional DEM arrays.
    boolean enableEthIfApi = this.bswmdModel.getEthSMGeneral().getEthSMEnableEthIfApiTimeout().getValue();
    boolean enableLinkDownDem = this.cfgHData.isLinkDownDemEnabled();
    boolean enableTimeoutDem = this.cfgHData.isEthIfTimeoutDemEnabled();

    // The main function period is read in seconds and kept as a GenTime so it can be divided in
    // milliseconds below.
    GenTime mainFunctionTime =
      GenTime.valueOf(this.bswmdModel.getEthSMGeneral().getEthSMMainFunctionPeriod().getValue(),
        TimeUnit.SECONDS);

    for (EthSMNetwork network : this.bswmdModel.getEthSMNetwork()) {

      // One key is added per network, in the order of getEthSMNetwork(). This matches the single
      // element each always-filled array gets in the same pass.
      this.channelConfig.addReferrableKey(network);

      // Example: a 0.5 s confirmation timeout with a 0.01 s main period gives 500 / 10 = 50
      // cycles. Integer division drops the remainder, so 0.025 s gives 25 / 10 = 2.
      GenTime confirmationTimeout =
        GenTime.valueOf(network.getEthSMConfirmationTimeout().getValue(), TimeUnit.SECONDS);

      // confirmation timeout in main function cycles
      this.confirmationTimeout.append(confirmationTimeout.toMillis() / mainFunctionTime.toMillis());

      this.maxNumRetry.append(network.getEthSMMaxNumRetry().getValue());

      SymbolicNameRep comMHandleNetHandle = new SymbolicNameRep(network.getEthSMComMNetworkHandleRef().getRefTarget());
      // The ComM handle is stored as its symbolic name, with the numeric value kept alongside.
      this.commHandle.append(comMHandleNetHandle.getSymName(), Integer.valueOf(comMHandleNetHandle.getValue()));

      SymbolicNameRep ethIfConfigSet = new SymbolicNameRep(network.getEthSMEthIfControllerRef().getRefTarget());
      // The controller symbol is wrapped in a cast to the array's element type; the numeric value
      // is attached as well.
      this.controllerRef.append("((EthSM_EthIfControllerOfChannelConfigType)" + ethIfConfigSet.getSymName() + ")",
        Integer.valueOf(ethIfConfigSet.getValue()));

      // The link down array is filled only when link down DEM is enabled. In that case every
      // network adds exactly one entry: either its event cast or DEM_EVENT_INVALID when no link
      // down event reference exists. Otherwise the array stays empty.
      boolean isInvalidLinkDownEvent = true;
      if (enableLinkDownDem) {
        if (network.existsEthSMDemEventParameterRefs()) {
          EthSMDemEventParameterRefs defEventParamRef = network.getEthSMDemEventParameterRefsUnsafe();
          if (defEventParamRef.existsETHSM_E_LINK_DOWN()) {
            SymbolicNameRep linkDownEventSymName =
              new SymbolicNameRep(defEventParamRef.getETHSM_E_LINK_DOWNUnsafe().getRefTarget());
            this.linkDownDemEnabled
              .append("((EthSM_LinkDownDemEnabledOfChannelConfigType)" + linkDownEventSymName.getSymName() + ")");
            isInvalidLinkDownEvent = false;
          }
        }

        if (isInvalidLinkDownEvent) {
          this.linkDownDemEnabled.append("DEM_EVENT_INVALID");
        }
      }

      boolean isInvalidTimeoutEvent = true;
      // Timeout events need both the EthIf API timeout switch and the timeout DEM flag. Each
      // network then adds its event or DEM_EVENT_INVALID, just like the link down array.
      if (enableEthIfApi && enableTimeoutDem) {
        if (network.existsEthSMDemEventParameterRefs()) {
          EthSMDemEventParameterRefs defEventParamRef = network.getEthSMDemEventParameterRefsUnsafe();
          if (defEventParamRef.existsETHSM_E_TIMEOUT()) {
            SymbolicNameRep timeoutEventSymName =
              new SymbolicNameRep(defEventParamRef.getETHSM_E_TIMEOUTUnsafe().getRefTarget());
            this.timeoutDemEnabled
              .append("((EthSM_TimeoutDemEnabledOfChannelConfigType)" + timeoutEventSymName.getSymName() + ")");
            isInvalidTimeoutEvent = false;
          }
        }

        if (isInvalidTimeoutEvent) {
          this.timeoutDemEnabled.append("DEM_EVENT_INVALID");
        }
      }

      // The macro is built from the enum literal in upper case: a literal "abc" becomes
      // ETHSM_STACK_TYPE_ABC.
      StringBuilder stackTypeValue = new StringBuilder();
      stackTypeValue.append("ETHSM_STACK_TYPE_");
      stackTypeValue.append(F.formatEnum(network.getEthSMStackType()).asLiteral().toString().toUpperCase());
      this.stackType.append(stackTypeValue.toString());
    }

    // Each row corresponds to one ComM channel, in ascending channel id order; its value is the
    // index of the EthSM network referencing that channel.
    IConstIndexArray networkArray =
      precompileRoot.getIndexConstArray("NetIdxByComMNetwHnd", EComStackDataTypeRep.UINT8);

    // This requires at least one network, since get(0) on an empty list throws. The first network
    // serves only to reach the ComM config set that holds all channels.
    EthSMNetwork firstNetwork = this.bswmdModel.getEthSMNetwork().get(0);

    EthSMComMNetworkHandleRef ethSmRef = firstNetwork.getEthSMComMNetworkHandleRef();

    List<ComMChannel> comMChannelList = ethSmRef.getRefTarget().getParent().getComMChannel();

    // The TreeMap orders channels by id; a repeated id keeps the last channel put. Rows follow
    // only the ids that are present, so ids 0 and 3 give two rows, not four.
    SortedMap<Integer, ComMChannel> channelSortMap = new TreeMap<>();

    for (ComMChannel comMChannel : comMChannelList) {

      final int id = comMChannel.getComMChannelId().getValue().intValue();

      channelSortMap.put(id, comMChannel);
    }

    for (Integer id : channelSortMap.keySet()) {
      final int applicationChannelId = id.intValue();

      ComMChannel comMChannel = channelSortMap.get(Integer.valueOf(applicationChannelId));

      List<EthSMComMNetworkHandleRef> ethSmComMRef =
        comMChannel
          .getReferencesPointingToMe(EthSMNetwork.ETHSM_COM_MNETWORK_HANDLE_REF_DEFREF);

      // A channel that no EthSM network references gets an invalid element. Otherwise the first
      // referencing network's position in getEthSMNetwork() is stored, which is the same position
      // as its ChannelConfig row.
      if (ethSmComMRef.isEmpty()) {
        networkArray.appendInvalidElement();
      } else {
        networkArray.append(this.bswmdModel.getEthSMNetwork()
          .indexOf(ethSmComMRef.get(0).getParent()));
      }
      // The channel is added as the row key right after its element, so keys and elements stay
      // paired.
      networkArray.addReferrableKey(channelSortMap.get(applicationChannelId));
    }

    // This array has one row per EthIf controller, ordered by EthIfCtrlIdx, mapping each
    // controller to the network that references it.
    IConstIndexArray networkArrayCtrlIdx =
      precompileRoot.getIndexConstArray("NetIdxByEthIfCtrlIdx", EComStackDataTypeRep.UINT8);

    // The same first network is fetched again, this time to reach the EthIf config set holding all
    // controllers.
    firstNetwork = this.bswmdModel.getEthSMNetwork().get(0);

    EthSMEthIfControllerRef ethIfRef = firstNetwork.getEthSMEthIfControllerRef();

    List<EthIfController> controllerList = ethIfRef.getRefTarget().getParent().getEthIfController();

    // Sorting works as for channels: a repeated EthIfCtrlIdx keeps the last controller, and gaps
    // in the indices leave no filler rows.
    SortedMap<Integer, EthIfController> controllerSortMap = new TreeMap<>();

    for (EthIfController comMChannel : controllerList) {

      final int id = comMChannel.getEthIfCtrlIdx().getValue().intValue();

      controllerSortMap.put(id, comMChannel);
    }

    for (Integer id : controllerSortMap.keySet()) {
      final int controllerId = id.intValue();

      EthIfController controller = controllerSortMap.get(Integer.valueOf(controllerId));

      List<EthSMEthIfControllerRef> ethSmEthIfRef =
        controller
          .getReferencesPointingToMe(EthSMNetwork.ETHSM_ETH_IF_CONTROLLER_REF_DEFREF);

      // An unreferenced controller gets an invalid element; otherwise the first referencing
      // network's list index is stored.
      if (ethSmEthIfRef.isEmpty()) {
        networkArrayCtrlIdx.appendInvalidElement();
      } else {
        networkArrayCtrlIdx.append(this.bswmdModel.getEthSMNetwork()
          .indexOf(ethSmEthIfRef.get(0).getParent()));
      }
      networkArrayCtrlIdx.addReferrableKey(controllerSortMap.get(controllerId));
    }
  }

  /**
   * Initializes the other variables necessary for the C-file relation handling.
   */
  private void initOtherVariables() {

    // The same EthIf API timeout switch that gates the timeout DEM array here also gates the
    // retry-related runtime arrays.
    boolean enableEthIfApi = this.bswmdModel.getEthSMGeneral().getEthSMEnableEthIfApiTimeout().getValue();
    boolean enableVectorApi = this.cfgHData.isVectorTcpIp();

    IConfigRoot precompileRoot = ((IGenDataSet) this.dataRep.getGenDataSet()).getPrecompileData();

    // Retry timer, retries left and timeout flag variables exist only when the EthIf API timeout
    // handling is enabled.
    if (enableEthIfApi) {
      precompileRoot.getVarArray("RetryTimer", EComStackDataTypeRep.UINT16)
        .addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(this.channelConfig));

      precompileRoot.getVarArray("RetriesLeft", EComStackDataTypeRep.UINT8)
        .addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(this.channelConfig));

      precompileRoot.getVarArray("TimeoutOccured", EComStackDataTypeRep.UINT8)
        .addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(this.channelConfig));
    }

    // Each runtime array receives a size relation built from ChannelConfig, which ties its length
    // to the struct filled in initArrays.
    precompileRoot.getVarArray("Mode", EComStackDataTypeRep.UINT8)
      .addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(this.channelConfig));

    precompileRoot.getVarArray("RequestedMode", EComStackDataTypeRep.UINT8)
      .addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(this.channelConfig));

    precompileRoot.getVarArray("State", EComStackDataTypeRep.UINT8)
      .addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(this.channelConfig));

    precompileRoot.getVarArray("TrcvLinkState", EComStackDataTypeRep.UINT8)
      .addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(this.channelConfig));

    precompileRoot.getVarArray("TcpIpState", EComStackDataTypeRep.UINT8)
      .addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(this.channelConfig));

    precompileRoot.getVarArray("LastReportedState", EComStackDataTypeRep.UINT8)
      .addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(this.channelConfig));

    // The active IP instance counter is added only when the header data reports the Vector TcpIp
    // stack.
    if (enableVectorApi) {
      precompileRoot.getVarArray("ActiveIpVxCnt", EComStackDataTypeRep.UINT8)
        .addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(this.channelConfig));
    }

    // A single boolean variable named Initialized is registered with false as its value.
    precompileRoot.getBoolVar("Initialized", Boolean.valueOf(false));

  }
}
