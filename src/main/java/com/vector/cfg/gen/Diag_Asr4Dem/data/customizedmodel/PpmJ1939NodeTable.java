/*
 * Builds the DEM's J1939 NM node tables from the ECU configuration and emits them as generated C
 * data. The constructor gathers everything up front: node addresses to the NM nodes they
 * reference, DTC classes to NM nodes through those addresses, and, by walking DTC to event to
 * indicator, which special lamps (MIL, AWL, PL, RSL) each NM node can drive. generateCode then
 * writes the J1939NodeId array, the J1939NodeIndicatorAvailability bitmask array and the
 * Dem_Cfg_J1939NodeIndicatorReadiness access function. Both arrays are filled by iterating
 * getNmNodeSorted, so row i means the same NM node in each. When some DTC has no NM node, both
 * arrays also get a trailing dummy row.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;
import com.google.common.collect.Multimaps;
import com.google.common.collect.Ordering;
import com.google.common.collect.TreeMultimap;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.AccessFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.CParameter;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.CUserPreCompileDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.DiagLib.utils.FindCslAccessMacro;
import com.vector.cfg.gen.DiagLib.utils.UtilString;
import com.vector.cfg.gen.Diag_Asr4Dem.DemConstants;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IDemConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.InvariantElement;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorRef.IBswmdDemIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.IBswmdDemIndicatorAttribute;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemJ1939NodeAddress.DemJ1939NmNodeRef.IBswmdDemJ1939NmNodeRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemJ1939NodeAddress.IBswmdDemJ1939NodeAddress;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemAmberWarningLampIndicatorRef.IBswmdDemAmberWarningLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemProtectLampIndicatorRef.IBswmdDemProtectLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemRedStopLampIndicatorRef.IBswmdDemRedStopLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIndicator.IBswmdDemIndicator;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILIndicatorRef.IBswmdDemMILIndicatorRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

public class PpmJ1939NodeTable extends AbstractPpm {
  static final String defineInvalidNmNodeIndex = "DEM_CFG_J1939_NODE_INVALID";
  static final String noDTCClassReference = "No_DemDTCClassReference";
  private static final ILogger logger = Logger.INSTANCE.createLogger(PpmJ1939NodeTable.class);

  /**
   * Node address short name to referenced NM node containers, in the order the addresses were
   * read; identical pairs are stored once.
   */
  private final LinkedHashMultimap<String, GIContainer> mNodeAddress2NmNode;
  /**
   * Inverse of mNodeAddress2NmNode, with keys ordered by container short name; its key set defines
   * the NM node rows and their count.
   */
  private final TreeMultimap<GIContainer, String> mNmNode2DemNodeAddress;
  /**
   * DTC class short name to NM nodes, filled only for DTC classes of the current active view whose
   * node address references at least one NM node.
   */
  private final TreeMultimap<String, GIContainer> mDtc2NmNode;
  /**
   * Sorted short names of DTC classes, taken from all post-build variants, that have no entry in
   * mDtc2NmNode; a non-empty set triggers the dummy row.
   */
  private final Set<String> dtcsWithoutJ1939NmNode;
  /**
   * NM node to special indicator types; values sort in enum declaration order and repeated puts
   * collapse.
   */
  private final TreeMultimap<GIContainer, ESpecialIndicatorType> mNmNode2Indicators;
  public static final List<Class<? extends IPreprocessableData>> dependentClasses =
      AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();
  public static final List<Class<? extends IPreprocessableData>> dependentCslTables =
      AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();

  /**
   * Special lamp kinds tracked per NM node; each maps to one 2-bit field of the availability
   * bitmask.
   */
  private enum ESpecialIndicatorType {
    MIL,
    AWL,
    PL,
    RSL
  }


  
  /**
   * Does all model reading; the later steps depend on the maps built earlier in this constructor,
   * so their order must be kept.
   */
  @IPreprocessableData.DependentPpmEcucReadingClasses({})
  public PpmJ1939NodeTable(PreprocessedModel model) {
    super(model);
    DemLoggerSink demLoggerSink = new DemLoggerSink(logger, model.getGenerationProcessor());

    GIModelFactory factory = model.getGenerationProcessor().newModelFactory();

    // get all configured nodes address
    mNodeAddress2NmNode = LinkedHashMultimap.create();

    List<IBswmdDemJ1939NodeAddress> address =
        factory.getAllInstancesForAllPostBuildVariants(
            IBswmdDemJ1939NodeAddress.class, IBswmdDemJ1939NodeAddress.DEFREF);
    for (IBswmdDemJ1939NodeAddress addr : address) {
      // Addresses without an NmNode reference go into no map, so DTCs pointing to them count as
      // having no NM node.
      if (!addr.existsDemJ1939NmNodeRef()) {
        continue; // skip this one, because it is incomplete
      }
      String nodeAddress = addr.getShortname();
      List<IBswmdDemJ1939NmNodeRef> nmNodeRefs = addr.getDemJ1939NmNodeRef();
      for (IBswmdDemJ1939NmNodeRef iBswmdDemJ1939NmNodeRef : nmNodeRefs) {
        mNodeAddress2NmNode.put(nodeAddress, iBswmdDemJ1939NmNodeRef.getRefTarget());
      }
    }

    // invert the map
    mNmNode2DemNodeAddress =
        Multimaps.invertFrom(
            mNodeAddress2NmNode,
                                 TreeMultimap.create(GIContainerByShortnameComparator.getInstance(), Ordering.natural()));
    
    // Only reports a validation message; construction continues and the tables are still built
    // with every referenced node.
    if (mNmNode2DemNodeAddress.keySet().size() > DemConstants.MAX_DIFFERENT_J1939_NM_NODE_REFS) {
      DemUtil.reportGeneratorMessage(
          EDemValidationResultIds.TOO_MANY_J1939_NM_NODES,
          "The Dem can reference at most 255 different J1939NmNodes of the J1939Nm, but this configuration contains "
              + mNmNode2DemNodeAddress.keySet().size()
              + " different referenced nodes - please reduce the number of referenced nodes.",
          demLoggerSink,
          address.get(0),
          IBswmdDemJ1939NodeAddress.DEFREF,
          null,
          null);
    }

    // get all dtcs (=DemDtcClass) which refer to a nm node
    mDtc2NmNode =
        TreeMultimap.create(Ordering.natural(),
                            GIContainerByShortnameComparator.getInstance());
    
    // Remembers DTC classes that got an NM node so the event walk below visits only those.
    List<IBswmdDemDTCClass> dtcWithJ1939Node = new ArrayList<>();
    List<IBswmdDemDTCClass> dtcClasses =
        factory.getAllInstancesForCurrentActiveView(IBswmdDemDTCClass.DEFREF);
    for (IBswmdDemDTCClass iDtcClass : dtcClasses) {
      // The node address is looked up by short name in mNodeAddress2NmNode rather than by
      // container.
      if (!iDtcClass.existsDemJ1939DTC_NodeAddressRef()) {
        continue;
      }
      final String j1939DtcNodeAddrRefShortname =
          iDtcClass.getDemJ1939DTC_NodeAddressRefUnsafe().getRefTarget().getShortname();
      final String dtcClassRefTarget = iDtcClass.getShortname();

      Set<GIContainer> nmNodes = mNodeAddress2NmNode.get(j1939DtcNodeAddrRefShortname);
      // An address that exists but was skipped above yields an empty set here, so this DTC stays
      // out of mDtc2NmNode and later lands in dtcsWithoutJ1939NmNode.
      if (nmNodes.isEmpty()) {
        continue;
      }
      mDtc2NmNode.putAll(dtcClassRefTarget, nmNodes);
      dtcWithJ1939Node.add(iDtcClass);
    }

    // collect all dtcs of all variants that have no nm node reference
    Set<String> allDtcs =
        factory
            .getAllInstancesForAllPostBuildVariants(IBswmdDemDTCClass.class, IBswmdDemDTCClass.DEFREF)
            .stream()
            .map(GIHasContainer::getShortname)
            .collect(Collectors.toSet());
    // The base set spans all post-build variants while mDtc2NmNode covers only the active view, so
    // a DTC from another variant is listed here even if it would have a node there.
    dtcsWithoutJ1939NmNode = new TreeSet<>(allDtcs);
    // keys() may repeat a DTC once per NM node; removeAll handles duplicates.
    dtcsWithoutJ1939NmNode.removeAll(mDtc2NmNode.keys()); // remove all dtcs with reference

    // get all special indicators (MIL, RSL, AWL, PL)
    Multimap<GIContainer, String> mNmNode2DTcNames =
        Multimaps.invertFrom(mDtc2NmNode,
                             TreeMultimap.create(GIContainerByShortnameComparator.getInstance(),
                                                 Ordering.natural()));
    // NMNode -> [DTC]
    Multimap<String, String> dtcToEventMap =
        HashMultimap.create(); // dtc -> [event]
    // Event parameters that reference a DTC with an NM node; a set so each event is examined once
    // for indicators.
    Set<IBswmdDemEventParameter> parameters = new HashSet<>();

    for (IBswmdDemDTCClass dtcDef : dtcWithJ1939Node) {
      List<IBswmdDemDTCClassRef> refs =
              dtcDef.getReferencesPointingToMe(IBswmdDemDTCClassRef.DEFREF);
      for (IBswmdDemDTCClassRef dtcClassRef : refs) {
        IBswmdDemEventParameter samRef = dtcClassRef.getParent();

        // An event is skipped only when the availability parameter exists and says false; a
        // missing value defaults to available.
        if (samRef.existsDemEventAvailableInVariant()
            && !samRef.getDemEventAvailableInVariant().getValueOrDefault(true)) {
          continue;
        }
        String dtcShortname = dtcDef.getShortname();
        dtcToEventMap.put(dtcShortname, samRef.getShortname());
        parameters.add(samRef);
      }
    }

    final Multimap<String, String> event2IndicatorMap =
        HashMultimap.create(); // event -> [indicator]
    final Set<IBswmdDemIndicator> indicators = new HashSet<>();

    for (IBswmdDemEventParameter eventParameter : parameters) {
      if (eventParameter.existsDemEventClass()) {
        IBswmdDemEventClass eventClassDefinition = eventParameter.getDemEventClass();
        if (eventClassDefinition.existsDemIndicatorAttribute()) {
          for (IBswmdDemIndicatorAttribute indicatorAttribute :
              eventClassDefinition.getDemIndicatorAttribute()) {
            // Only indicator attributes with a set indicator reference contribute an indicator.
            if (indicatorAttribute.existsDemIndicatorRef()) {
              IBswmdDemIndicator indicator =
                  indicatorAttribute.getDemIndicatorRef().get()
                      .getRefTarget();
              event2IndicatorMap.put(
                  eventParameter.getShortname(), indicator.getShortname());
              indicators.add(indicator);
            }
          }
        }
      }
    }

    final Set<String> milIndicator = new HashSet<>();
    final Set<String> awlIndicator = new HashSet<>();
    final Set<String> plIndicator = new HashSet<>();
    final Set<String> rslIndicator = new HashSet<>();

    // An indicator is classified by which DemGeneral references point at it; one indicator can
    // fall into several sets.
    for (IBswmdDemIndicator indicator : indicators) {
      if (!indicator.getReferencesPointingToMe(IBswmdDemMILIndicatorRef.DEFREF).isEmpty()) {
        milIndicator.add(indicator.getShortname());
      }
      if (!indicator.getReferencesPointingToMe(IBswmdDemAmberWarningLampIndicatorRef.DEFREF)
          .isEmpty()) {
        awlIndicator.add(indicator.getShortname());
      }
      if (!indicator.getReferencesPointingToMe(IBswmdDemProtectLampIndicatorRef.DEFREF)
          .isEmpty()) {
        plIndicator.add(indicator.getShortname());
      }
      if (!indicator.getReferencesPointingToMe(IBswmdDemRedStopLampIndicatorRef.DEFREF)
          .isEmpty()) {
        rslIndicator.add(indicator.getShortname());
      }
    }

    // resulting map: NmNode -> [special indicator]
    mNmNode2Indicators =
        TreeMultimap.create(GIContainerByShortnameComparator.getInstance(), Ordering.natural());
    for (GIContainer nmNode : getNmNodeSorted()) {
      if (mNmNode2DTcNames.containsKey(nmNode)) {
        for (String dtc : mNmNode2DTcNames.get(nmNode)) {
          if (dtcToEventMap.containsKey(dtc)) {
            for (String event : dtcToEventMap.get(dtc)) {
              if (event2IndicatorMap.containsKey(event)) {
                for (String indicator : event2IndicatorMap.get(event)) {
                  if (milIndicator.contains(indicator)) {
                    mNmNode2Indicators.put(nmNode, ESpecialIndicatorType.MIL);
                  }
                  if (awlIndicator.contains(indicator)) {
                    mNmNode2Indicators.put(nmNode, ESpecialIndicatorType.AWL);
                  }
                  if (plIndicator.contains(indicator)) {
                    mNmNode2Indicators.put(nmNode, ESpecialIndicatorType.PL);
                  }
                  if (rslIndicator.contains(indicator)) {
                    mNmNode2Indicators.put(nmNode, ESpecialIndicatorType.RSL);
                  }
                }
              }
            }
          }
        }
      }
    }

    // print to debug
    if (logger.isDebugEnabled()) {
      for (String j1939NodeAddress : mNodeAddress2NmNode.keySet()) {
        final String nmNodeList =
            UtilString.join(
                DemUtil.getSymbolicNameList(
                    mNodeAddress2NmNode.get(j1939NodeAddress), SymbolicNameUtil.Version.AR4, null),
                ", ");
        logger.debug("j1939NodeAddress = " + j1939NodeAddress + " [" + nmNodeList + "]");
      }
      for (String dtc : mDtc2NmNode.keySet()) {
        final String nmNodes =
            UtilString.join(
                DemUtil.getSymbolicNameList(mDtc2NmNode.get(dtc), SymbolicNameUtil.Version.AR4, null),
                ", ");
        logger.debug("demDtcClass = " + dtc + " [" + nmNodes + "]");
      }
      for (GIContainer nmNode : mNmNode2Indicators.keySet()) {
        final String indicators2 = UtilString.join(mNmNode2Indicators.get(nmNode), ", ");
        logger.debug(
            "specialIndicators = "
                + DemUtil.getSymbolicName(nmNode, SymbolicNameUtil.Version.AR4, null)
                + " ["
                + indicators2
                + "]");
      }

      String dtcs = dtcsWithoutJ1939NmNode.stream().collect(Collectors.joining(", "));
      logger.debug("dtcsWithoutJ1939NmNode = [" + dtcs + "]");
    }
  }

  /**
   * Returns the shared list produced by the annotation reader for ECUC-reading dependencies.
   */
  @Override
  public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses()
  {
    return dependentClasses;
  }

  /**
   * All data is gathered in the constructor, so nothing is filled here.
   */
  @Override
  public void fillAllData(PreprocessedModel preprocessedModel) {
  }

  @Override
  public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables() {
    return dependentCslTables;
  }

  @Override
  @IPreprocessableData.DependentPpmCodeGeneratingClasses({})
  public void generateCode(PreprocessedModel ppm, DemDataRep data) {
    // Index arrays go to the precompile root, while the availability bitmask and its enabled
    // access function go to the post-build root.
    final IConfigRoot precompRoot = data.getCslGenDataSet().getPrecompileData();
    final IConfigRoot postbuildRoot = data.getCslGenDataSet().getPostbuildData();
    final IDemConfigRoot postbuildValueRoot = data.getDemGenDataSetSafeTemplate().getPrecompileData();

    final PpmGlobalSettings ppmGlobalSettings = ppm.get(PpmGlobalSettings.class);
    final boolean hasJ1939Node = ppmGlobalSettings.cfgHasJ1939Node(this);
    final int nmNodeCount = getNmNodeCount();
    // If the global settings say J1939 nodes exist, at least one NM node must be referenced, or
    // this throws IllegalStateException.
    Preconditions.checkState(!hasJ1939Node || nmNodeCount > 0);

    // const array : J1939NodeId
    EComStackDataTypeRep nmNodeIdType = DemUtil.calcCslDatatype(/* minValue */ 0L , /* maxValue */ 255L);
    IConstTextualArray constArrayJ1939NodeId = precompRoot.getDefineBasedConstArray("J1939NodeId", nmNodeIdType);
    constArrayJ1939NodeId.setBrief("All J1939Nm/J1939NmConfigSet/J1939NmNode containers (as symbolic names) referenced by the DEM. "
            + "Each DTC in the Dem_Cfg_DtcTable refers to a discontiguous range in this table. "
            + "If there are DTCs without NmNode, there is an additional dummy entry at the end, which is then referred by the Dem_Cfg_DtcTable.");
    data.setConstArrayJ1939NodeId(constArrayJ1939NodeId);
    // The array is wrapped in a preprocessor deactivation so it compiles out when J1939 nodes are
    // off.
    constArrayJ1939NodeId.add(new CUserPreCompileDeactivationCondition(!ppmGlobalSettings.cfgHasJ1939Node(this), "(DEM_CFG_HAS_J1939_NODE == STD_OFF)"));

    // mDtc2NmNode contains only dtcs with j1939 nodes
    TreeMultimap<GIContainer, String> nmNode2DtcClassRef = Multimaps.invertFrom(mDtc2NmNode, TreeMultimap.create(GIContainerByShortnameComparator.getInstance(), Ordering.natural()));
    List<SymbolicNameUtil.Version> bswApiVersions = ppmGlobalSettings.getDemBswApiVersionSymbolicNameVersions();
    // Turns DTC short names into Keys; Lists.transform applies it lazily over the list.
    Function<String, Key> f = new Function<String, Key>() {
      @Override
      public Key apply(String input) {
          return Key.create(input);
      }
    };
    for (GIContainer nmNodeContainer : getNmNodeSorted()) {
      // Only the first symbolic name returned for the configured BSW API versions is used as the
      // row value.
      final String uniqueName = DemUtil.getSymbolicName(nmNodeContainer, bswApiVersions, "").get(0);
      final String comment = UtilString.join(mNmNode2DemNodeAddress.get(nmNodeContainer), ", ");
      constArrayJ1939NodeId.append(uniqueName);
      constArrayJ1939NodeId.addComment(comment);

      List<String> dtcClassList = new ArrayList<>(nmNode2DtcClassRef.get(nmNodeContainer));
      // Rows that no DTC uses still get a referrable key under the fixed name noDTCClassReference.
      if(!dtcClassList.isEmpty()) {
           constArrayJ1939NodeId.appendKeys(Lists.transform(dtcClassList, f));
      } else {
           constArrayJ1939NodeId.addReferrableKey(Key.create(noDTCClassReference));
      }
    }

    // The dummy row's index equals getNmNodeCount, which matches getNmNodeTableSize. It carries
    // the keys of every DTC without an NM node and is added only when at least one real node
    // exists.
    if (haveDtcWithoutJ1939NmNode() && getNmNodeCount() > 0) {
      constArrayJ1939NodeId.append("0");
      constArrayJ1939NodeId.addComment("Index " + defineInvalidNmNodeIndex
          + ": Invalid dummy entry for all DTCs without a valid NmNode reference");
        constArrayJ1939NodeId.appendKeys(Lists.transform(new ArrayList<>(dtcsWithoutJ1939NmNode), f));
    }

    // const array: J1939NodeIndicatorAvailability
    IConstNumericalArray constArrayIndicatorReadiness =
        postbuildRoot.getNumericalConstArray(
            "J1939NodeIndicatorAvailability", EComStackDataTypeRep.UINT8HEX);
    constArrayIndicatorReadiness.setBrief(
        "Bitmask to calculate the readiness: if indicator is not available, use for MIL: (0x03U << 6), RSL: (0x03U << 4), AWL: (0x03U << 2), PL: (0x03U << 0), or 0x00 else."
            + " Sequence of elements is identical to J1939NodeId[] XXXXXXX" + FindCslAccessMacro.ofBase(constArrayJ1939NodeId) + "[]");
    
    constArrayIndicatorReadiness.add(new CUserPreCompileDeactivationCondition(!ppmGlobalSettings.cfgHasJ1939Node(this), "(DEM_CFG_HAS_J1939_NODE == STD_OFF)"));

    // MIL availability only counts when some OBD variant is supported in the current variant.
    boolean bSupportObd = ppmGlobalSettings.cfgSupportObdiiOrObdonudsInCurrentVariant() || ppmGlobalSettings.cfgSupportWwhObdInCurrentVariant();

    // loop over Nm Nodes and obtain special indicators for it to generate bitmap in const
    // array: J1939NodeIndicatorAvailability
    for (GIContainer nmNodeContainer : getNmNodeSorted()) {
      // The returned set is a live view of mNmNode2Indicators, so removing MIL below also removes
      // it from the stored map.
      NavigableSet<ESpecialIndicatorType> set = mNmNode2Indicators.get(nmNodeContainer);

      // A bit pair is set for each lamp the node does not affect. For example, a node with only
      // AWL gets 192 + 48 + 3 = 243 (0xF3); a node with no indicators gets 255.
      int value = 0;
      if (!bSupportObd) {
        set.remove(ESpecialIndicatorType.MIL);
      }

      if (!set.contains(ESpecialIndicatorType.MIL)) {
        value |= bitmaskMil;
      }
      if (!set.contains(ESpecialIndicatorType.AWL)) {
        value |= bitmaskAwl;
      }
      if (!set.contains(ESpecialIndicatorType.PL)) {
        value |= bitmaskPl;
      }
      if (!set.contains(ESpecialIndicatorType.RSL)) {
        value |= bitmaskRsl;
      }

      constArrayIndicatorReadiness.append(value);
      // The comment uses the first API version's symbolic name, which may differ from the row name
      // built from all versions.
      String nmNode = DemUtil.getSymbolicName(nmNodeContainer, bswApiVersions.get(0), null);
      constArrayIndicatorReadiness.addComment(nmNode + " affects: " + UtilString.join(set, ", "));
    }

    if (haveDtcWithoutJ1939NmNode()
        && getNmNodeCount() > 0) {
      // 255 sets all four bit pairs (192 + 48 + 12 + 3), so the dummy row affects no lamp.
      constArrayIndicatorReadiness.append(255);
      constArrayIndicatorReadiness.addComment(
              "Index " + defineInvalidNmNodeIndex
                  + ": Invalid dummy entry for all DTCs without a valid NmNode reference");
    }

    // function: Dem_Cfg_J1939NodeIndicatorReadiness
    if (ppmGlobalSettings.cfgHasJ1939Node(this)) {
      // Gets the access expression of the availability array, using nmNodeIndex as the index.
      String strArrayRootVariable = FindCslAccessMacro.of(constArrayIndicatorReadiness).get("nmNodeIndex");
      InvariantElement
              .of(true, postbuildRoot, postbuildValueRoot)
              .addAccessFunction(
                  AccessFunction.create(
                          "Dem_Cfg_J1939NodeIndicatorReadiness",
                          CParameter.of("uint16", strArrayRootVariable),
                          "")
                      .addParam(CParameter.of(nmNodeIdType.getName(), "nmNodeIndex"))
                      .comment("NmNode does NOT affect MIL ("
                          + F.formatInt(bitmaskMil).asHex().toUint16().generate()
                          + ") | RSL ("
                          + F.formatInt(bitmaskRsl).asHex().toUint16().generate()
                          + ") | AWL ("
                          + F.formatInt(bitmaskAwl).asHex().toUint16().generate()
                          + ") | PL ("
                          + F.formatInt(bitmaskPl).asHex().toUint16().generate() + ")"));
    }
    else {
      InvariantElement
              .of(true, precompRoot, postbuildValueRoot)
              .addAccessFunction(AccessFunction.create("Dem_Cfg_J1939NodeIndicatorReadiness",
                                                          CParameter.of("uint16", F.formatInt(0).asDecimal().toUint16().generate()), "")
                      .addParam(CParameter.of(nmNodeIdType.getName(), "nmNodeIndex"))
                      .comment("(DEM_CFG_HAS_J1939_NODE == STD_OFF)"));
    }
  }

  /** All NodeAddresses (sorted) that have been configured. */
  public final List<String> getJ1939NodeAddressSorted() {
    // The multimap keeps addresses in read order, so a copy is sorted by natural string order.
    List<String> result = new ArrayList<>(mNodeAddress2NmNode.keySet());
    Collections.sort(result);
    return result;
  }

  /** All NmNodes (sorted) that have been configured and are referenced. */
  public final List<GIContainer> getNmNodeSorted() {
    // Order follows the short-name comparator; generated rows and their indices depend on it.
    return new ArrayList<>(mNmNode2DemNodeAddress.keySet());
  }

  /** Number of referenced NmNodes, without the "dummy" node. */
  public final int getNmNodeCount() {
    return mNmNode2DemNodeAddress.keySet().size();
  }

  /** Including the "dummy" node (as required by Dem_Cfg_DtcTable). */
  public final int getNmNodeTableSize() {
    // Adds one row for the dummy entry exactly when haveDtcWithoutJ1939NmNode is true. This
    // matches the arrays only when getNmNodeCount is above zero, because generateCode adds no
    // dummy row otherwise.
    return haveDtcWithoutJ1939NmNode() ? getNmNodeCount() + 1 : getNmNodeCount();
  }

  public final boolean haveDtcWithoutJ1939NmNode() { // "dummy" (as required by Dem_Cfg_DtcTable)
    return !dtcsWithoutJ1939NmNode.isEmpty();
  }

  /** Short names (sorted) of all DTCs that do not reference a NmNode at all. */
  public final List<String> getDtcWithoutJ1939NmNode() {
    // Returned as a copy in TreeSet order, so callers cannot change the stored set.
    return new ArrayList<>(dtcsWithoutJ1939NmNode);
  }

  /**
   * DTCs with an NM node get their nodes' AR4 symbolic names in short-name order; any other name
   * gets a single entry "0".
   */
  List<String> getDtcNmNodeList(String shortName) {
        List<String> outList = new ArrayList<>();
        if (mDtc2NmNode.containsKey(shortName)) {
            NavigableSet<GIContainer> nmNodeContainer = mDtc2NmNode.get(shortName);
            outList = nmNodeContainer.stream().map(container -> DemUtil.getSymbolicName(container, SymbolicNameUtil.Version.AR4, "")).collect(Collectors.toList());
        } else {
            outList.add("0");
        }
        return outList;
    }

  /**
   * True only for DTC classes of the active view whose node address references an NM node.
   */
  public boolean hasDtcJ1939Node(String shortName) {
    if (mDtc2NmNode.containsKey(shortName)) {
      return true;
    }
    return false;
  }

  /**
   * keys() yields one entry per node and address pair, so a node referenced by two addresses
   * appears twice. With no nodes, the shared DemConstants.emptyStringList is returned.
   */
  List<String> getglobalNmNodeList() {
      List<String> listNMnode = DemConstants.emptyStringList;
      if (!mNmNode2DemNodeAddress.isEmpty()) {
          listNMnode = mNmNode2DemNodeAddress.keys().stream().map(container -> DemUtil.getSymbolicName(container, SymbolicNameUtil.Version.AR4, "")).collect(Collectors.toList());
      }
      return listNMnode;
  }

  /**
   * Bits 7 to 6 of the availability byte (0xC0).
   */
  private static final int bitmaskMil = 192;

  /**
   * Bits 5 to 4 (0x30).
   */
  private static final int bitmaskRsl = 48;

  /**
   * Bits 3 to 2 (0x0C).
   */
  private static final int bitmaskAwl = 12;

  /**
   * Bits 1 to 0 (0x03).
   */
  private static final int bitmaskPl = 3;
  /**
   * Orders containers by short name, with nulls last. Two distinct containers with equal short
   * names compare as 0, so sorted maps using this comparator merge them into one key.
   */
  private static final class GIContainerByShortnameComparator implements Comparator<GIContainer> {

    static final GIContainerByShortnameComparator INSTANCE = new GIContainerByShortnameComparator();
    public static GIContainerByShortnameComparator getInstance() {
      return INSTANCE;
    }

    @Override
    public int compare(GIContainer o1, GIContainer o2) {
      // The identity check also covers two nulls, which then compare equal.
      if (o1 == o2) {
        return 0;
      }

      if (o1 == null) {
        // nulls last
        return 1;
      }

      if (o2 == null) {
        // nulls last
        return -1;
      }

      // Plain String.compareTo, so ordering is case-sensitive and by character code.
      return o1.getShortname().compareTo(o2.getShortname());
    }
  }
}
