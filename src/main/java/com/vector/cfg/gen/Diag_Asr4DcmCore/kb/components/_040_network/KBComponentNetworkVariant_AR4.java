/*
 * Builds the network configuration tables of one DCM network variant as generated C data and hooks
 * them into that variant's context struct. The framework calls fwInitializeCore first. It copies
 * the channel lists, counts connections, protocols and PDU ids, and fills the periodic and CanTp
 * initializer lists. fwGenerateCore then emits constants and each table, linking every table
 * identifier to a member of the variant context generator. Several tables point into one another
 * by index, so the order of the variant's collections defines the indices written. When variant
 * roots reference this variant, its struct is emitted and its address is linked into each of those
 * roots.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._040_network;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.netState.NetStateManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.AbstractNetDcmPduId;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetComMChannel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetConnection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetDcmRxPduId;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetDcmTxPduId;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetPeriodicTransmission;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetProtocol;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.DcmVariantContextGeneratorVariantRoot;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.VariantContextGeneratorList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacStandardDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.JacDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IDeclaration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer.InitializerList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionNumber;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBComponent;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EConstants;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.generators.KBExtendedGeneratorFrame;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

/**
 * Generator for one ConfigVariant of the DCM Network.
 * Generated tables have specific length per variant.
 */
final class KBComponentNetworkVariant_AR4 extends KBExtendedGeneratorFrame implements IKBComponent {
  /** maps internal ids to a user-defined NetworkId and vice versa (for connection handles) */
  private final List<NetComMChannel> networkHandleToConnComMChannelsMap;
  /**
   * Every ComM channel the variant marks as managed by DCM. Positions in this list are what
   * NetConnComMChannelMap and NetComCtrlChannelListAll store, and its order defines
   * NetAllComMChannelMap.
   */
  private final List<NetComMChannel> networkHandleToAllComMChannelsMap;

  /** initialization values for variant array lengths. Array lengths may be 0 */
  private int numConnections;
  /**
   * Count of channels used by DCM connections. It is read from the same variant getter that fills
   * networkHandleToConnComMChannelsMap, so it equals that list's size.
   */
  private int numChannels;
  private int numAllComMChannels;
  private int numProtocols;
  private int numBuffers;
  private int numRxPduIds;
  private int numTxPduIds;
  /**
   * Set from KBQuiz's maximum transport object calculation rather than from a collection size.
   */
  private int numTObjects;
  /** initialization values for transparent array lengths. Array lengths may be 0*/
  private final Initializer.InitializerList initPeriodicTxPduId;
  /**
   * Filled only when the global context reports a foreign NTA monitor. It holds one DCM Rx PDU
   * index per CanTp Rx PDU id offset.
   */
  private final Initializer.InitializerList initCanTpRx2DcmPduId;
  /**
   * Lowest physical CanTp Rx PDU id of the variant. It is subtracted from each CanTp id to get a
   * zero-based table position.
   */
  private int canTpRxPduIdMin;
  private int canTpRxPduIdMax;
  /**
   * Inclusive span max minus min plus one. It stays 0 when the variant has no physical CanTp Rx
   * PDU ids.
   */
  private int numCanTpRxPduIds;
  
  /**
   * Variant model whose collections drive every table and count of this generator.
   */
  private final NetVariant netVariant;
  /**
   * Per-variant context struct generator; every generated table identifier and count is linked to
   * one of its members.
   */
  private final NetworkVariantContextGenerator varContext;
  /**
   * Context shared across variants. Its flags (periodic transmission, authentication, foreign NTA
   * monitor, multi-variant naming, all-channel comm control) and the periodic object maximum
   * decide which tables and struct fields exist.
   */
  private final NetworkGeneratorContext globalNetContext;
  
  /**
   * Static factory; the constructor is private, so instances are created only through this method.
   */
  static KBComponentNetworkVariant_AR4 make(IGenCompContextInputConfigCode aInputCodeContext,
      NetVariant aNetVariant, NetworkGeneratorContext aNetworkContext) {
    return new KBComponentNetworkVariant_AR4(aInputCodeContext, aNetVariant, aNetworkContext);
  }

  /**
   * Every count starts at zero and both initializer lists start empty. Real values arrive only
   * when fwInitializeCore runs.
   */
  private KBComponentNetworkVariant_AR4(IGenCompContextInputConfigCode aInputCodeContext,
      NetVariant aNetVariant, NetworkGeneratorContext aNetworkContext) {
    this.networkHandleToConnComMChannelsMap = new ArrayList<>();
    this.networkHandleToAllComMChannelsMap = new ArrayList<>();
    this.initPeriodicTxPduId = InitializerList.Builder.make().setSingleLine(false).build();
    this.initCanTpRx2DcmPduId = InitializerList.Builder.make().setSingleLine(false).build();
    this.numConnections = 0;
    this.numChannels = 0;
    this.numAllComMChannels = 0;
    this.numProtocols = 0;
    this.numBuffers = 0;
    this.numRxPduIds = 0;
    this.numTxPduIds = 0;
    this.numTObjects = 0;
    this.canTpRxPduIdMin = 0;
    this.canTpRxPduIdMax = 0;
    this.numCanTpRxPduIds = 0;
    this.netVariant = aNetVariant;
    this.globalNetContext = aNetworkContext;
    // The variant context generator is built here, before any table exists to link into it.
    this.varContext = NetworkVariantContextGenerator.make(aInputCodeContext, netVariant);
  }

  @Override
  public void fwInitializeCore(IGenCompContextInputConfigCode aInputCodeContext) {
    // The two channel lists are filled first because the connection and network-handle tables
    // later turn channels into positions with indexOf on them.
    initNetworkHandleConnToComMChannelMap();
    initNetworkHandleToAllComMChannelMap();
    // Counts must be set before initCanTpProperties, which reads canTpRxPduIdMin, numCanTpRxPduIds
    // and numRxPduIds.
    initSwitchStates(aInputCodeContext);
    initPeriodicTxIdTable(aInputCodeContext);
    initCanTpProperties(aInputCodeContext);
  }

  private void initCanTpProperties(IGenCompContextInputConfigCode aInputCodeContext) {
    // Without a foreign NTA monitor the list stays empty, and generateCanTp2DcmRxPduIdMap skips
    // its table under the same flag.
    if (globalNetContext.hasForeignNTAMonitor) {
      final Map<Integer, Integer> rxCanTpToDcmRxIdMapping = new TreeMap<>();
      final int minCanTpId = canTpRxPduIdMin;

      // init map with invalid link
      for (int i=0; i<numCanTpRxPduIds; i++){
        // The default numRxPduIds is one past the last valid DCM Rx index. It marks a CanTp id
        // that has no physical DCM Rx PDU.
        rxCanTpToDcmRxIdMapping.put(i, numRxPduIds); //default for unassigned Ids
      }
      // set all CanTp2DcmRxPduIds for this variant
      for(NetDcmRxPduId dcmRxId : netVariant.getDcmRxPduIds()){

        // Only physical (non-functional) DCM Rx PDUs with a CanTp Rx id set overwrite a slot;
        // functional ones leave the default.
        if (dcmRxId.getTpRxPduId().isSet()
            && !dcmRxId.getIsFunctional().getValue().booleanValue()){

          // Subtracting the variant's minimum CanTp id gives the zero-based slot. Example: min 10,
          // max 13 and three DCM Rx PDUs, one physical with CanTp id 12 and DCM PduId 1. That PDU
          // fills key 2, so the table becomes 3, 3, 1, 3.
          final int canTpId = dcmRxId.getTpRxPduId().getValue().intValue() - minCanTpId;

          rxCanTpToDcmRxIdMapping.put(canTpId, dcmRxId.getPduId().getValue().getValue().intValue());

        }
      }

      //generate initList
      for (Entry<Integer, Integer> entry : rxCanTpToDcmRxIdMapping.entrySet()) {
          // TreeMap iterates keys in ascending order, so list position n holds the DCM Rx index
          // for CanTp offset n.
          final Integer dcmRxId = entry.getValue();
          initCanTpRx2DcmPduId.add(AutoInitializer.makeDec(dcmRxId.intValue(), EJacStandardDataType.PDUIDTYPE.getDataType()));
      }
    }    
  }

  private void initPeriodicTxIdTable(IGenCompContextInputConfigCode aInputCodeContext) {

    // One entry per DCM Tx PDU in variant order, so the generated table is indexed by the DCM Tx
    // PDU position.
    for(NetDcmTxPduId txId : netVariant.getDcmTxPduIds()){
      // maxNumOfPeriodicTxObjects is the fallback value. It stays for PDUs that are deleted, whose
      // connection has no periodic transmission, or that are not in its list.
      long index = globalNetContext.maxNumOfPeriodicTxObjects;

      if (!txId.isDeleted()) {
        NetPeriodicTransmission pTx = txId.getConnectionRefOrNull().getPeriodicTransmission();

        if (pTx != null) {
          // A negative result means the PDU is not in the periodic list and the fallback stays.
          // Example: a PDU second in its connection's periodic list yields 1, a position counted
          // within that connection only.
          long tmpIndex = GeneratorHelpers.getIndexOfFoundItem(txId, pTx.getTxPduIdList());
          if (tmpIndex >= 0) {
            index = tmpIndex;
          }
        }

      }
      initPeriodicTxPduId.add(Initializer.make(ExpressionNumber.Builder.make(index).build()));
    }
  }

  @Override
  public void fwGenerateCore(IGenCompContextConfigCode aComponentContext) {
    // Constants and tables both link values into varContext, and varContext.generate below runs
    // only after them, so the struct sees every linked member.
    generateConstant(aComponentContext);
    generateTables(aComponentContext);
    // link Tables to ConfigRoot (if any) of this variant
    if(DcmVariantContextGeneratorVariantRoot.EVariantContextMember.COM_VARIANT.isEnabled(aComponentContext)) {
      IDeclaration comCfg = varContext.generate(
          aComponentContext,
          ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
          GeneratorHelpers.getConfigObjectType(aComponentContext.getInput()));

      linkTablesToConfigRoots(aComponentContext, comCfg);
    }
  }

  /**
   * Links the generated configuration of this variant to the variant roots referencing it.
   *
   * @param aComponentContext The Context of all components
   * @param aComConfigDecl the generated configuration of this variant
   */
  private void linkTablesToConfigRoots(IGenCompContextConfigCode aComponentContext,
      IDeclaration aComConfigDecl) {
    // Variant root generators are looked up by variant name in the repository.
    VariantContextGeneratorList rootGens = aComponentContext.getInternals().getRepository()
        .getVariantRoots();
    for(String varName : netVariant.getReferencedFromVariants()) {
      // The cast expects each referencing variant name to resolve to a
      // DcmVariantContextGeneratorVariantRoot.
      final DcmVariantContextGeneratorVariantRoot rootGen = (DcmVariantContextGeneratorVariantRoot)rootGens.getVariantContext(varName);
      // Links the address of this variant's struct, formed by prefixing '&' to its identifier, so
      // several roots can point at the same network variant.
      rootGen.linkValueToMember(DcmVariantContextGeneratorVariantRoot.EVariantContextMember.COM_VARIANT,
          AutoInitializer.make("&" + aComConfigDecl.getIdentifier())); //$NON-NLS-1$
    }
  }

  private void initSwitchStates(IGenCompContextInputConfigCode aInputCodeContext) {
    // setup values for constants
    numConnections = netVariant.getConnections().size();
    numProtocols = netVariant.getProtocols().size();
    numBuffers = netVariant.getBuffers().size();
    numRxPduIds = netVariant.getDcmRxPduIds().size();
    numTxPduIds = netVariant.getDcmTxPduIds().size();
    numTObjects = KBQuiz.calculateMaximumTransportObjectNeeds(netVariant, aInputCodeContext);
    numChannels = netVariant.getAllDcmConnectionComMChannels().size();
    numAllComMChannels = netVariant.getAllManagedByDcmComMChannels().size();

    // Min and max are read unconditionally, but the span is only computed when physical CanTp Rx
    // ids exist.
    canTpRxPduIdMax = netVariant.getPhysicalCanTpRxPduIdMax();
    canTpRxPduIdMin = netVariant.getPhysicalCanTpRxPduIdMin();

    if(netVariant.getNumPhysicalCanTpRxPduIds() > 0){
      // Inclusive span: min 10 and max 13 give 4 slots, including ids no physical DCM Rx PDU uses.
      numCanTpRxPduIds = canTpRxPduIdMax - canTpRxPduIdMin + 1;
    }
  }

  private void initNetworkHandleConnToComMChannelMap() {
    // Copied into a list so that indexOf turns a channel into the position written as its network
    // handle index.
    Collection<NetComMChannel> channels = netVariant.getAllDcmConnectionComMChannels();
    for(NetComMChannel channel : channels) {
      networkHandleToConnComMChannelsMap.add(channel);
    }
  }

  private void initNetworkHandleToAllComMChannelMap() {
    // Same copy for all DCM-managed channels; this order is the index space of
    // NetAllComMChannelMap.
    Collection<NetComMChannel> channels = netVariant.getAllManagedByDcmComMChannels();
    for(NetComMChannel channel : channels) {
      networkHandleToAllComMChannelsMap.add(channel);
    }
  }

  /**
   * Generates tables.
   *
   * @param aComponentContext     the context
   */
  private void generateTables(IGenCompContextConfigCode aComponentContext) {
    // The Rx and Tx tables store connection indices taken from netVariant.getConnections(), the
    // same order the connection table uses.
    generateRxPduTable(aComponentContext);
    generateTxPduTable(aComponentContext);
    generatePeriodicTxPduTable(aComponentContext);
    generateConnectionTable(aComponentContext);
    generateProtocolTable(aComponentContext);
    // The two channel maps and the look-up table only read the lists from fwInitializeCore, so
    // their relative order here does not change values.
    generateNetworkHandleToComMChannelMap(aComponentContext);
    generateNetworkHandleMap(aComponentContext);
    generateNetworkHandleLookUpTable(aComponentContext);
    generateCanTp2DcmRxPduIdMap(aComponentContext);
    generateComCtrlAllChannelTable(aComponentContext);
  }

  /**
   * Generates the table NetCanTp2DcmRxPduIdMap. 
   *
   * @param aComponentContext the component context
   */
  private void generateCanTp2DcmRxPduIdMap(IGenCompContextConfigCode aComponentContext) {
    // Emitted only with a foreign NTA monitor; initCanTpRx2DcmPduId was filled in
    // initCanTpProperties under the same condition.
    if(globalNetContext.hasForeignNTAMonitor){

      // generate used pdu IDs
      IDeclaration varCfg = GeneratorHelpers.generatePbCfgRomField(
          aComponentContext,
          ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
          EJacStandardDataType.PDUIDTYPE.getDataType(),
          makeTableName("NetCanTp2DcmRxPduIdMap", aComponentContext),
          "CanTp to DCM Rx PduId map",
          initCanTpRx2DcmPduId);

      // put the table id link in variant context
      varContext.linkValueToMember(NetworkVariantContextGenerator.EVariantContextMember.CANTP2DCMPDUID_MAP,
          AutoInitializer.make(varCfg.getIdentifier()));

    }
  }

  /**
   * Generates the table NetProtocolInfo.
   *
   * @param aComponentContext the component context
   */
  private void generateProtocolTable(IGenCompContextConfigCode aComponentContext) {
    // Buffers come from the config set's network, not from the variant, so each protocol's buffer
    // index points into the global buffer list.
    Collection buffers = aComponentContext.getInput().getDataModel().getConfigSet().getNetwork().getBuffers();

    NetStateManager netStateMgr = aComponentContext.getInput().getDataModel().getConfigSet()
        .getExecStateManager().getNetStateMgr();

    // Read once; when true every protocol entry gets an extra exec-state field, so all entries
    // keep the same shape.
    boolean exec_statesUsed = netStateMgr.isNetStatesUsed();

    InitializerList netProtocols = InitializerList.Builder.make().setSingleLine(false).build();
    for (final NetProtocol netProtocol : netVariant.getProtocols()) {
      // Positional struct initializer per protocol with fields in this order: timers, response
      // size, protocol id, priority, restart flag, buffer index, Dem client id, thread id, and the
      // optional exec state.
      InitializerList protInit = InitializerList.Builder.make().build();
      // Nested list for the P2 and P2Star timers, both converted from time to ticks with downward
      // rounding.
      InitializerList localtimer = InitializerList.Builder.make().build();

      // P2Timer
      localtimer.add(Initializer.make(
          AutoExpression.makeDec(
              GeneratorHelpers.getTicksOfTimeOrZero(
                  aComponentContext.getInput(),
                  netProtocol.getSrvTimeAdjP2(),
                  GeneratorHelpers.RoundingDirection.DOWN
                  ),
              EDcmDataTypes.T_TIMER_CNTR.getDataType()
              )
          ));

      // P2StarTimer
      localtimer.add(Initializer.make(
          AutoExpression.makeDec(
              GeneratorHelpers.getTicksOfTimeOrZero(
                  aComponentContext.getInput(),
                  netProtocol.getSrvTimeAdjP2Star(),
                  GeneratorHelpers.RoundingDirection.DOWN
                  ),
              EDcmDataTypes.T_TIMER_CNTR.getDataType()
              )
          ));

      protInit.add(localtimer); // P2Timers

      // Response size is emitted as 16-bit. The protocol id after it gets its byte width from the
      // smallest standard unsigned type that fits the interpreter protocol's maximum value.
      protInit.add(AutoInitializer.makeDec(
          netProtocol.getMaxResponseSize().getValue().longValue(),
          EJacBaseIntegerType.U16.getDataType()
          )); // Response Buffer Size

      // protocol id
      protInit.add(
          Initializer.make(
              AutoExpression.makeDec(
                  netProtocol.getProtocolId().getValue().getValue().longValue(),
                  HelperUtility.getNumBytesOfNumBits(HelperUtility.getStdDataUnsignedTypeForMaxValue(
                      aComponentContext.getInput()
                      .getKnowledgeBase().getProperties().getInterpreterProtocol().getMaxValue().intValue())
                      .getDataType().getBitSize())
                      )
              )
          );

      protInit.add(AutoInitializer.makeDec(
          netProtocol.getPriority().getValue().longValue(),
          EJacBaseIntegerType.U8.getDataType()
          )); //Priority
      protInit.add(AutoInitializer.make(netProtocol.getRespPendOnRestart().getValue().booleanValue())); //RspPendOnRestart

      // buffer ID
      protInit.add(Initializer.make(ExpressionNumber.Builder.make(GeneratorHelpers.getIndexOfExistingItem(
          netProtocol.getRxTxBuffer(), buffers)).build()));

      // DemEventClientId
      if(KBQuiz.isDcmDemClientIdRequiredInProtocol(aComponentContext.getInput().getKnowledgeBase(), 
          aComponentContext.getInput().getDataModel(), netProtocol)){
        // When KBQuiz requires it, the configured Dem client id is written as given.
        protInit.add(AutoInitializer.make(netProtocol.getDcmDemClientId().getValue()));
      }
      else{
        // Otherwise KBQuiz's invalid client id keeps the field present, so every entry has the
        // same number of fields.
        protInit.add(AutoInitializer.makeDec(com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz.getInvalidDemClientId(), EJacBaseIntegerType.U8.getDataType()));
      }

      // add threadID
      protInit.add(AutoInitializer.makeDec(netProtocol.getThreadId().getValue().intValue(),
          EJacBaseIntegerType.U8.getDataType()));

      // exec_state
      if (exec_statesUsed) {
        // The exec-state field is the protocol's net state position, looked up by protocol name.
        protInit.add(AutoInitializer.makeDec(
            netStateMgr.getNetStatePosition(netProtocol.getName()),
            EJacBaseIntegerType.U8.getDataType()));
      }

      netProtocols.add(protInit);
    }

    // makeTableName adds the variant suffix in multi-variant setups, so each variant gets its own
    // protocol table.
    IDeclaration protoTableField = GeneratorHelpers.generatePbCfgRomField(aComponentContext,
        ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC, EDcmDataTypes.T_CFG_PROT_STRUCT.getDataType(),
        makeTableName("NetProtocolInfo", aComponentContext), "DCM protocol descriptor", netProtocols);

    // link table to variant struct
    varContext.linkValueToMember(NetworkVariantContextGenerator.EVariantContextMember.PROTOCOL_TABLE,
        AutoInitializer.make(protoTableField.getIdentifier()));
  }

  /**
   * Generates the table NetConnectionInfo.
   *
   * @param aComponentContext the component context
   */
  private void generateConnectionTable(IGenCompContextConfigCode aComponentContext) {
    InitializerList netConnections = InitializerList.Builder.make().setSingleLine(false).build();
    // Periodic Tx PDU names of all connections are concatenated here in connection order; each
    // connection stores its offset and count into this shared table.
    InitializerList netPeriodicTxPduIds = InitializerList.Builder.make().setSingleLine(false).build();
    Collection<NetConnection> connections = netVariant.getConnections();
    Collection<NetProtocol> protocols = netVariant.getProtocols();
    // Running start offset into netPeriodicTxPduIds. Example: connections with 2, no and 3
    // periodic PDUs get offset/size 0/2, 0/0 and 2/3.
    int curTxObjId = 0;
    // process all connections
    for (NetConnection conn : connections) {
      InitializerList connInit = InitializerList.Builder.make().build();

      // rx connection id
      connInit.add(AutoInitializer.makeDec(conn.getRxConnectionId(), 2));

      // source address
      connInit.add(AutoInitializer.makeHex(conn.getSourceAddress(), 2));

      // The timeout and frame size fields exist only when periodic transmission is enabled
      // globally. Connections without periodic transmission get 0 for both.
      if (globalNetContext.isPeriodicTxEnabled) {
        // timeout
        long timeout = 0;
        long frameSize = 0;
        if (conn.getPeriodicTransmission() != null) {
          timeout = GeneratorHelpers.getTicksOfTime(aComponentContext.getInput(),
              conn.getPeriodicTransmission().getTxConfTimeout());
          frameSize = KBQuiz.getUudtFrameSize(aComponentContext, conn);
        }

        connInit.add(Initializer.make(
            AutoExpression.makeDec(timeout, EDcmDataTypes.T_TIMER_CNTR.getDataType())));
        connInit.add(AutoInitializer.makeDec(
            frameSize,
            EJacBaseIntegerType.U32.getDataType())); // Frame Size
      }

      // the rudimentary PduRTxId (if any)
      if (conn.getPduIdTxMainOrNull() != null) {
        // The PduR symbolic name is written as an identifier. Without a main Tx PDU the field is 0
        // and flag bit 2 is set below. The NetworkHandle after it is the channel's position in
        // networkHandleToConnComMChannelsMap, and List.indexOf gives -1 for a channel not in that
        // list.
        connInit.add(AutoInitializer.make( //PduRTxId
            conn.getPduIdTxMainOrNull().getPduRSnv().getName()));
      }
      else{
        connInit.add(AutoInitializer.makeDec(0L, 2)); //PduRTxId
      }

      // logical channel id
      connInit.add(AutoInitializer.makeDec(
          networkHandleToConnComMChannelsMap.indexOf(conn.getNetworkId()),
          1)); //NetworkHandle

      // protocol (index)
      connInit.add(Initializer.make(ExpressionNumber.Builder.make(GeneratorHelpers.
          getIndexOfExistingItem(conn.getProtocolRef(), protocols)).build()));

      if (globalNetContext.isPeriodicTxEnabled) {

        // Id configuration
        long numberOfTxPduIds = 0;
        long idOffset = 0;

        if (conn.getPeriodicTransmission() != null) {
          numberOfTxPduIds = conn.getPeriodicTransmission().getTxPduIdList().size();

          // This connection's slice begins at the running offset. Connections without periodic
          // transmission keep offset and size 0 and do not advance the offset.
          idOffset = curTxObjId;
          curTxObjId += numberOfTxPduIds;

          for(NetDcmTxPduId txId : conn.getPeriodicTransmission().getTxPduIdList()) {
            netPeriodicTxPduIds.add(AutoInitializer.make(txId.getPduRSnv().getName()));
          }
        }

        connInit.add(AutoInitializer.makeDec(idOffset, EJacBaseIntegerType.U8.getDataType())); //PdduRPeriodicTxIdsOffset
        connInit.add(AutoInitializer.makeDec(numberOfTxPduIds, EJacBaseIntegerType.U8.getDataType()));  //PdduRPeriodicTxIdsSize
      }

      // tx conn id
      connInit.add(AutoInitializer.makeHex(
          conn.getTargetAddress().getValue().intValue(),
          EJacBaseIntegerType.U8.getDataType())); //RespAddress

      // connection flags
      int flag = 0;
      // Example: suppressed functional responses plus no main Tx PDU give flag 3; all three
      // conditions give 7.
      if (KBQuiz.isResponseOnFuncRequestsSuppressedOnConnection(conn, aComponentContext)) {
        flag |= 1; // no response on functional requests
      }
      if (conn.getPduIdTxMainOrNull() == null) {
        flag |= 2; // no main tx pdu
      }
      if(conn.getChannelReadyIndicationEnabled().getValue().booleanValue()) {
        flag |= 4; // channel ready indication
      }

      // Flags
      connInit.add(
          AutoInitializer.makeHex(
              flag, EJacBaseIntegerType.U8.getDataType()));

      // rx meta data length
      NetDcmRxPduId dcmRxId = netVariant.getRxPduIdsOf(conn).iterator().next();
      // Meta data length comes from the connection's first Rx PDU. iterator().next() needs at
      // least one Rx PDU per connection, otherwise it throws NoSuchElementException.
      connInit.add(AutoInitializer.makeDec(
          dcmRxId.getMetaDataLength().getValue().intValue(),
          EJacBaseIntegerType.U8.getDataType()));

      // The auth field exists only when authentication is enabled. It holds the index in the auth
      // manager's connection list, or KBQuiz's invalid define name when the connection has no auth
      // connection.
      if (globalNetContext.isAuthenticationEnabled) {
        if (conn.getAuthNetConnectionOrNull() != null) {
          connInit.add(AutoInitializer.makeDec(
                  GeneratorHelpers.
                      getIndexOfExistingItem(conn.getAuthNetConnectionOrNull(),
                          aComponentContext.getInput().getDataModel().getConfigSet()
                              .getAuthManager().getAuthNetConnections()),
                  EJacBaseIntegerType.U8.getDataType()));
        }
        else {
          connInit.add(AutoInitializer.make(KBQuiz.getInvalidAuthInfoRefDefineName()));
        }
      }
      netConnections.add(connInit);
    }

    // PERTX_PDUID_TABLE always gets a value: the table identifier, or NULL_PTR when periodic
    // transmission is off.
    if (globalNetContext.isPeriodicTxEnabled) {
      IDeclaration pduIdTableField = GeneratorHelpers.generatePbCfgRomField(
          aComponentContext,
          ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
          EJacStandardDataType.PDUIDTYPE.getDataType(),
          makeTableName("NetPeriodicTxPduIds", aComponentContext),
          "DCM periodic connection transmision PduIds",
          netPeriodicTxPduIds);

      // link table to variant struct
      varContext.linkValueToMember(NetworkVariantContextGenerator.EVariantContextMember.PERTX_PDUID_TABLE,
          AutoInitializer.make(pduIdTableField.getIdentifier()));
    }
    else{
      varContext.linkValueToMember(NetworkVariantContextGenerator.EVariantContextMember.PERTX_PDUID_TABLE,
          AutoInitializer.make("NULL_PTR")); // NOCS NOPMD ConstantsNamingRule_posix
    }

    // Emitted after the loop so that all connection entries, with or without the optional fields,
    // are in netConnections.
    IDeclaration connTableField = GeneratorHelpers.generatePbCfgRomField(
        aComponentContext,
        ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
        EDcmDataTypes.T_CFG_CONN_STRUCT.getDataType(),
        makeTableName("NetConnectionInfo", aComponentContext),
        "DCM connection descriptor",
        netConnections);

    // link table to variant struct
    varContext.linkValueToMember(NetworkVariantContextGenerator.EVariantContextMember.CONNECTION_TABLE,
        AutoInitializer.make(connTableField.getIdentifier()));
  }

  private void generatePeriodicTxPduTable(IGenCompContextConfigCode aComponentContext) {
    // NetPeriodicTxPduInfo holds initPeriodicTxPduId from initPeriodicTxIdTable, with its element
    // type reduced by getAsMemorySavingDataType. PERTX_PDUID_MAP gets NULL_PTR when periodic
    // transmission is off.
    if(globalNetContext.isPeriodicTxEnabled) {

      // generate used pdu IDs
      IDeclaration pduIdTableField = GeneratorHelpers.generatePbCfgRomField(
          aComponentContext,
          ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
          JacDataType.getAsMemorySavingDataType(EDcmDataTypes.T_CFG_PTXOBJ_HDL.getDataType()),
          makeTableName("NetPeriodicTxPduInfo", aComponentContext),
          "TxPduId to DCM periodic message index (connection specific zero based)",
          initPeriodicTxPduId);

      // put the table id link in variant context
      varContext.linkValueToMember(NetworkVariantContextGenerator.EVariantContextMember.PERTX_PDUID_MAP,
          AutoInitializer.make(pduIdTableField.getIdentifier()));

    }
    else{
      varContext.linkValueToMember(NetworkVariantContextGenerator.EVariantContextMember.PERTX_PDUID_MAP,
          AutoInitializer.make("NULL_PTR")); //PduRTxIdMap // NOCS NOPMD ConstantsNamingRule_posix
    }
  }

  /**
   * Generates the table NetTxPduInfo.
   *
   * @param aComponentContext the context
   */
  private void generateTxPduTable(IGenCompContextConfigCode aComponentContext) {
    InitializerList netTxPdus = InitializerList.Builder.make().setSingleLine(false).build();

    // Position i holds the connection index of the i-th DCM Tx PDU; deleted PDUs get the
    // out-of-range value from getConnRefValueOfPduId.
    for (NetDcmTxPduId dcmTxId : netVariant.getDcmTxPduIds()) {
      // "convert" the reference into an index
      netTxPdus.add(getConnRefValueOfPduId(dcmTxId));
    }

    // generate used pdu IDs
    IDeclaration pduIdTableField = GeneratorHelpers.generatePbCfgRomField(
        aComponentContext,
        ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
        JacDataType.getAsMemorySavingDataType(EDcmDataTypes.T_CONN_REF.getDataType()),
        makeTableName("NetTxPduInfo", aComponentContext),
        "TxPduId to DCM connection map",
        netTxPdus);

    // put the table id link in variant context
    varContext.linkValueToMember(NetworkVariantContextGenerator.EVariantContextMember.TX_PDUID_MAP,
        AutoInitializer.make(pduIdTableField.getIdentifier()));
  }

  /**
   * Generates the table NetRxPduInfo.
   *
   * @param aComponentContext the context
   */
  private void generateRxPduTable(IGenCompContextConfigCode aComponentContext) {
    InitializerList netRxPdus = InitializerList.Builder.make().setSingleLine(false).build();
    // Each entry pairs the functional flag with the connection index, in DCM Rx PDU order.
    for (NetDcmRxPduId dcmRxId : netVariant.getDcmRxPduIds()) {
      InitializerList rxPduInfo = InitializerList.Builder.make().build();

      // functional request
      rxPduInfo.add(AutoInitializer.make(dcmRxId.getIsFunctional().getValue().booleanValue()));

      // connection ref (index)
      rxPduInfo.add(getConnRefValueOfPduId(dcmRxId));
      netRxPdus.add(rxPduInfo);
    }

    IDeclaration rxFieldName = GeneratorHelpers.generatePbCfgRomField(
        aComponentContext, ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
        EDcmDataTypes.T_CFG_RX_PDUID_STRUCT.getDataType(),
        makeTableName("NetRxPduInfo", aComponentContext), "RxPduId map",
        netRxPdus);

    // link table to variant struct
    varContext.linkValueToMember(NetworkVariantContextGenerator.EVariantContextMember.RX_PDUID_TABLE,
        AutoInitializer.make(rxFieldName.getIdentifier()));
  }

  /**
   * Translates each connection channel into its position in the all-channels list. Example:
   * connection channels B, D and all channels A, B, C, D give 1, 3.
   */
  private void generateNetworkHandleMap(IGenCompContextConfigCode aComponentContext) {
    InitializerList initArray = InitializerList.Builder.make().setSingleLine(false).build();
    for(NetComMChannel channel: networkHandleToConnComMChannelsMap) {
      int index = networkHandleToAllComMChannelsMap.indexOf(channel);
      initArray.add(AutoInitializer.makeDec(index, 1));
    }

    IDeclaration decl = GeneratorHelpers.generatePbCfgRomField(
        aComponentContext, ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
        JacDataType.getAsMemorySavingDataType(EDcmDataTypes.T_CFG_NET_NETID_REF.getDataType()),
        makeTableName("NetConnComMChannelMap", aComponentContext),
        "Map of DCM relevant network handles", initArray);

    // link table to variant struct
    varContext.linkValueToMember(NetworkVariantContextGenerator.EVariantContextMember.NETWORK_HANDLE_CONN_TO_COMM_CHNL_MAP,
        AutoInitializer.make(decl.getIdentifier()));
  }

  private void generateNetworkHandleToComMChannelMap(IGenCompContextConfigCode aComponentContext) {
    InitializerList initArray = InitializerList.Builder.make().setSingleLine(false).build();

    // Emits ComM channel symbolic names in all-channels order, so an index from
    // NetConnComMChannelMap selects the right handle here.
    for(NetComMChannel channel: networkHandleToAllComMChannelsMap) {
      initArray.add(AutoInitializer.make(channel.getValue().getName()));
    }

    IDeclaration decl = GeneratorHelpers.generatePbCfgRomField(
        aComponentContext, ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
        EJacStandardDataType.NETWORKHANDLE.getDataType(),
        makeTableName("NetAllComMChannelMap", aComponentContext),
        "Map of all relevant for DCM network handles", initArray);

    // link table to variant struct
    varContext.linkValueToMember(NetworkVariantContextGenerator.EVariantContextMember.NETWORK_HANDLE_TO_ALL_COMM_CHNL_MAP,
        AutoInitializer.make(decl.getIdentifier()));
  }

  private void generateComCtrlAllChannelTable(IGenCompContextConfigCode aComponentContext ) {
    // Without the all-channels comm control parameter no table is emitted and
    // COMCTRL_CHANNEL_LIST_ALL stays unlinked.
    if (globalNetContext.hasCommParamAllChannels){
      // check necessary to make sure no empty array of this type gets generated
      if(netVariant.getCommCtrlOpAllChannels().isEmpty() && !varContext.isEnabled(aComponentContext)){
        // return if list is empty and the variant context is not enabled
        return;
      }
      // Reached when the channel list has entries or the variant context is enabled, so the table
      // is written in both of those cases.
      InitializerList initArray = InitializerList.Builder.make().setSingleLine(false).build();
      for(NetComMChannel channel: netVariant.getCommCtrlOpAllChannels()) {
        // Stores positions in networkHandleToAllComMChannelsMap, not channel names.
        initArray.add(AutoInitializer.makeDec(networkHandleToAllComMChannelsMap.indexOf(channel), 1));
      }

      // Built with the look-up table helper rather than generatePbCfgRomField.
      IDeclaration decl = GeneratorHelpers.makeAndGeneratePbCfgRomLookUpTable(
          aComponentContext, ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
          JacDataType.getAsMemorySavingDataType(EDcmDataTypes.T_CFG_NET_NETID_REF.getDataType()),   //arrayElemDataType
          makeTableName("NetComCtrlChannelListAll", aComponentContext),
          "Service 0x28 list of channels for the all-comm-channel parameter", initArray); //array

      // link table to variant struct
      varContext.linkValueToMember(NetworkVariantContextGenerator.EVariantContextMember.COMCTRL_CHANNEL_LIST_ALL,
          AutoInitializer.make(decl.getIdentifier()));

    }
  }

  private void generateNetworkHandleLookUpTable(IGenCompContextConfigCode aComponentContext) {
    InitializerList initArray = InitializerList.Builder.make().setSingleLine(false).build();
    // Channel names in connection-channel order, so a connection's NetworkHandle index selects its
    // ComM channel here.
    for(NetComMChannel channel: networkHandleToConnComMChannelsMap) {
      initArray.add(AutoInitializer.make(channel.getValue().getName()));
    }

    IDeclaration decl = GeneratorHelpers.makeAndGeneratePbCfgRomLookUpTable(
        aComponentContext, ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
        EJacStandardDataType.NETWORKHANDLE.getDataType(),    //arrayElemDataType
        makeTableName("NetNetworkHandleLookUpTable", aComponentContext),
        "Look up table of DCM relevant network handles", initArray);   //array

    // link table to variant struct
    varContext.linkValueToMember(NetworkVariantContextGenerator.EVariantContextMember
        .NETWORK_HANDLE_CONN_TO_COMM_CHNL_LOOKUP_TABLE, AutoInitializer.make(decl.getIdentifier()));
  }

  /**
   * Generates the table constants.
   * Links them to the variant context if it is enabled, otherwise generates pre-compile constants.
   * @param aComponentContext the component context
   */
  private void generateConstant(IGenCompContextConfigCode aComponentContext) {    
    // With an enabled context the counts become struct members. Otherwise only six link-time
    // constants are emitted, and the connection, channel, buffer, periodic and transport object
    // counts are not written at all.
    if(varContext.isEnabled(aComponentContext)) {
      linkConstantsToPBXMembers(aComponentContext);
    }
    else {    
      generateConstantPrecompile(aComponentContext);
    }
  }

  private <T extends AbstractNetDcmPduId<?>> IInitializer getConnRefValueOfPduId(T aDcmPduId) {
    long index;
    if (aDcmPduId.isDeleted()) {
      // Deleted PDUs get numConnections, one past the last valid connection index, as the
      // out-of-range marker. Example: with three connections a deleted PDU maps to 3.
      index = numConnections;
    } else {
      index = GeneratorHelpers.getIndexOfExistingItem(aDcmPduId.getConnectionRefOrNull(),
          netVariant.getConnections());
    }
    // Written with a width of 1, the same argument used for the network handle index in the
    // connection table.
    return AutoInitializer.makeDec(index, 1);
  }
  
  private void linkConstantsToPBXMembers(IGenCompContextConfigCode aComponentContext ) {
    // link values to members in NetworkPbxContext
    varContext.linkValueToMember(NetworkVariantContextGenerator.EVariantContextMember.NUM_RX_PDUIDS,
        AutoInitializer.makeDec(numRxPduIds, 2));
    varContext.linkValueToMember(NetworkVariantContextGenerator.EVariantContextMember.NUM_CONNECTIONS,
        AutoInitializer.makeDec(numConnections, 2));
    varContext.linkValueToMember(NetworkVariantContextGenerator.EVariantContextMember.NUM_PROTOCOLS,
        AutoInitializer.makeDec(numProtocols, 2));
    varContext.linkValueToMember(NetworkVariantContextGenerator.EVariantContextMember.NUM_TX_PDUIDS,
        AutoInitializer.makeDec(numTxPduIds, 2));
    // The periodic Tx count comes straight from the variant rather than from a field set in
    // initSwitchStates.
    varContext.linkValueToMember(NetworkVariantContextGenerator.EVariantContextMember.NUM_PERTX_PDUIDS,
        AutoInitializer.makeDec(netVariant.getMaxNumberOfPeriodicTxPduIds(), 2));
    varContext.linkValueToMember(NetworkVariantContextGenerator.EVariantContextMember.NUM_CHANNELS,
        AutoInitializer.makeDec(numChannels, 2));
    varContext.linkValueToMember(NetworkVariantContextGenerator.EVariantContextMember.NUM_ALL_COMM_CHANNELS,
        AutoInitializer.makeDec(numAllComMChannels, 2));
    varContext.linkValueToMember(NetworkVariantContextGenerator.EVariantContextMember.NUM_BUFFERS,
        AutoInitializer.makeDec(numBuffers, 2));
    varContext.linkValueToMember(NetworkVariantContextGenerator.EVariantContextMember.NUM_TRANSP_OBJS,
        AutoInitializer.makeDec(numTObjects, 2));

    // link NetCanTp2DcmRxPduIdHandle constant to member in NetworkPbxContext
    if(globalNetContext.hasForeignNTAMonitor) {
      // The CanTp range members are linked only with a foreign NTA monitor, matching the CanTp map
      // table's condition.
      varContext.linkValueToMember(NetworkVariantContextGenerator.EVariantContextMember.CANTPRX_PDUID_MIN,
          AutoInitializer.makeDec(canTpRxPduIdMin, 2));
      varContext.linkValueToMember(NetworkVariantContextGenerator.EVariantContextMember.CANTPRX_PDUID_MAX,
          AutoInitializer.makeDec(canTpRxPduIdMax, 2));
      varContext.linkValueToMember(NetworkVariantContextGenerator.EVariantContextMember.NUM_CANTPRX_PDUIDS,
          AutoInitializer.makeDec(numCanTpRxPduIds, 2));
    }
  }

  /**
   * Generates table names, taking multi-variant support into account
   * @param aBaseName the base name of the table
   * @param aComponentContext the component context
   * @return the generated Table name
   */
  private String makeTableName(String aBaseName, IGenCompContextConfigCode aComponentContext){
    // A single variant keeps the base name. Otherwise the variant name is appended after an
    // underscore, so NetRxPduInfo for a variant named V1 becomes NetRxPduInfo_V1.
    if(!globalNetContext.isMultiVariant){
      return aBaseName;
    }
    StringBuilder builder = new StringBuilder(aBaseName);
    builder.append("_");
    builder.append(netVariant.getName());
    return builder.toString();
  }

  /**
   * Generates constants for pre-compile variants of tables.
   * @param aComponentContext the component context
   */
  private void generateConstantPrecompile(IGenCompContextConfigCode aComponentContext) {
    // The CanTp constants below are emitted even without a foreign NTA monitor. They carry the
    // values from initSwitchStates, and the count is 0 when no physical CanTp ids exist.
    GeneratorHelpers.generateConstantLinkTime(aComponentContext, EConstants.S_NET_NUM_RX_PDUIDS, numRxPduIds);
    GeneratorHelpers.generateConstantLinkTime(aComponentContext, EConstants.S_NET_NUM_TX_PDUIDS, numTxPduIds);
    GeneratorHelpers.generateConstantLinkTime(aComponentContext, EConstants.S_NET_NUM_PROTOCOLS, numProtocols);
    GeneratorHelpers.generateConstantLinkTime(aComponentContext, EConstants.S_NET_CANTP_RX_PDUIDS_MIN, canTpRxPduIdMin);
    GeneratorHelpers.generateConstantLinkTime(aComponentContext, EConstants.S_NET_CANTP_RX_PDUIDS_MAX, canTpRxPduIdMax);
    GeneratorHelpers.generateConstantLinkTime(aComponentContext, EConstants.S_NET_NUM_CANTP_RX_PDUIDS, numCanTpRxPduIds);      
  }

}
