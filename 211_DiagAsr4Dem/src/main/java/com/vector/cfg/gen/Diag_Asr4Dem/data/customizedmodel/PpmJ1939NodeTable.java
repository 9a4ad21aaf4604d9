/*
 * Turns the Dem configuration's J1939 node addresses into generated C tables and functions that
 * map J1939Nm nodes to Dem-internal node indices and record which special lamps each node drives.
 * The constructor does all the reading: it links node addresses to NM nodes, DTC classes to NM
 * nodes, and then follows DTC class to event parameter to indicator to find each node's MIL, AWL,
 * PL and RSL use. Its results are kept in sorted multimaps. generateCode only reads those maps and
 * emits the J1939NodeId and J1939NodeIndicator arrays, the lookup function
 * Dem_Cfg_FindJ1939NodeFromNmNode and an indicator access function. Both arrays are filled in
 * getNmNodeSorted order, so a single nmNodeIndex addresses matching rows in each.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.collect.HashMultimap;
import java.util.HashSet;
import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimaps;
import com.google.common.collect.Ordering;
import com.google.common.collect.TreeMultimap;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacro;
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
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.CommentAndMisra;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.FunctionHeaderComment;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IDemConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.InvariantElement;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.SimpleFunctionBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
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
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.primitives.IntGenElement;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.NavigableSet;

public class PpmJ1939NodeTable extends AbstractPpm {

	/**
	 * Shared by every instance; the constructor wraps it in a DemLoggerSink for validation
	 * messages and uses it directly for the debug dump.
	 */
	private final static ILogger logger = Logger.INSTANCE.createLogger(PpmJ1939NodeTable.class);

	/**
	 * C symbol emitted as the "not found" result of the generated lookup function, both in its
	 * body and in its header comment.
	 */
	static final String defineInvalidNmNodeIndex = "DEM_CFG_J1939_NODE_INVALID";

	/** Map (as LinkedHashMap) J1939NodeAddress (the demNodeId) --> J1939NM node  */
	private final LinkedHashMultimap<String, GIContainer> mNodeAddress2NmNode;

	/** Map (as TreeMap) J1939NmNode --> J1939NodeAddress (the demNodeId) */
	private final TreeMultimap<GIContainer, String> mNmNode2DemNodeAddress;

	/** Map (as TreeMap) demDtcClass Name --> J1939NmNode */
	private final TreeMultimap<String, GIContainer> mDtc2NmNode;

	/**
	 * The indicator state. The values indicate if the special types of indicators are supported
	 * by this NM node - which results in the unsupported special indicator bits to be set
	 * <ul>
	 *   <li> {@link PpmJ1939NodeTable#bitmaskMil}</li>
	 *   <li> {@link PpmJ1939NodeTable#bitmaskAwl}</li>
	 *   <li> {@link PpmJ1939NodeTable#bitmaskPl}</li>
	 *   <li> {@link PpmJ1939NodeTable#bitmaskRsl}</li>
	 * </ul>
	 */
	private static final int bitmaskMil = 128 + 64;
	/**
	 * Each mask covers two adjacent bits, and the four masks together fill the low byte: 192 + 48
	 * + 12 + 3 = 255 (0xFF).
	 */
	private static final int bitmaskRsl = 32 + 16;
	private static final int bitmaskAwl =  8 +  4;
	private static final int bitmaskPl  =  2 +  1;

	/** The indicator state for every cfgJ1939 node. */
	private final TreeMultimap<GIContainer, ESpecialIndicatorType> mNmNode2Indicators;

	/**
	 * The enum's natural order is its declaration order, MIL, AWL, PL, RSL, so per-node indicator
	 * sets are kept and printed in that order.
	 */
	private static enum ESpecialIndicatorType {
		MIL, AWL, PL, RSL
	}

	/**
	 * Returned unchanged by getDependsOnClasses.
	 */
	public static final List<Class<? extends IPreprocessableData>> dependentClasses = AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();

	/**
	 * Returned unchanged by getDependsOnCslTables.
	 */
	public static final List<Class<? extends IPreprocessableData>> dependentCslTables = AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();

	/**
	 * All maps are filled here, so generateCode and the getters depend on every step below having
	 * run. The NM node list is built first because the indicator pass iterates getNmNodeSorted.
	 */
	@IPreprocessableData.DependentPpmEcucReadingClasses({})
	public PpmJ1939NodeTable(PreprocessedModel model) {
		super(model);

		DemLoggerSink demLoggerSink = new DemLoggerSink(logger, model.getGenerationProcessor());

		/* prepare data */
		final GIModelFactory modelFactory = model.getGenerationProcessor().newModelFactory();

		/*
		 * Prepare (Pre-)Compile table.
		 */
		List<IBswmdDemJ1939NodeAddress> demCfgJ1939Nodes = modelFactory.getAllInstancesForAllPostBuildVariants(IBswmdDemJ1939NodeAddress.class, IBswmdDemJ1939NodeAddress.DEFREF);
		// Keys keep insertion order of the node addresses, and a repeated (address, NM node) pair
		// is stored only once.
		mNodeAddress2NmNode = LinkedHashMultimap.create();
		for (IBswmdDemJ1939NodeAddress demCfgJ1939Node : demCfgJ1939Nodes) {
			// Addresses without any NM node reference get no entry, so DTC classes that point at
			// such an address later resolve to no NM node.
			if (!demCfgJ1939Node.existsDemJ1939NmNodeRef()) {
				continue;
			}
			final String nodeAddress = demCfgJ1939Node.getShortname();
			for (IBswmdDemJ1939NmNodeRef demJ1939NmNodeRef : demCfgJ1939Node.getDemJ1939NmNodeRef()) {
				mNodeAddress2NmNode.put(nodeAddress, demJ1939NmNodeRef.getRefTarget());
			}
		}
		// Inverting and then keying by shortname comparator makes the NM node set sorted and
		// de-duplicated by name. Two containers with equal shortnames become one node.
		mNmNode2DemNodeAddress = Multimaps.invertFrom(
				mNodeAddress2NmNode,
				TreeMultimap.create(
						GIContainerByShortnameComparator.getInstance(),
						Ordering.<String>natural()));

		// The node id type is limited to 0..255 (see generateCode), so more than 255 distinct NM
		// nodes is reported. The list is non-empty here because at least one address produced a
		// node, so get(0) is valid.
		if (mNmNode2DemNodeAddress.keySet().size() > 0xff) {
			DemUtil.reportGeneratorMessage(
					EDemValidationResultIds.TOO_MANY_J1939_NM_NODES,
					"The Dem can reference at most 255 different J1939NmNodes of the J1939Nm, but this configuration contains "
							+ mNmNode2DemNodeAddress.keySet().size() + " different referenced nodes - please reduce the number of referenced nodes.",
							demLoggerSink,
							(GIModelObject)demCfgJ1939Nodes.get(0),
							IBswmdDemJ1939NodeAddress.DEFREF,
							null,
							null);
		}

		/* Understand which demDtcClass has which nm node   */
		mDtc2NmNode = TreeMultimap.create(
				// Sort String elements alphabetically
				Ordering.<String>natural(),
				// Sort GIContainer elements alphabetically (by their Shortname)
				GIContainerByShortnameComparator.getInstance());

		/*
		 * (1) first look for dtcClass with implicit and explicit DemIndicatorAttributes (if the eventMemory is related
		 * to the demJ1939NmNode, a cross reference between the demDTCClass and the demJ1939NodeAddress exists!
		 */
		HashMultimap<String, String> demDtcClass2DemEventParameters = HashMultimap.create();
		// Sets collapse event parameters that are reached through several DTC class references
		// into one entry.
		HashSet<IBswmdDemEventParameter> demEventParamsUsed = new HashSet<IBswmdDemEventParameter>();
		List<IBswmdDemDTCClass> demDtcClassesWithDemJ1939NodeAddressSet = new ArrayList<IBswmdDemDTCClass>();
		List<IBswmdDemDTCClass> demDtcClassesUsed = modelFactory.getAllInstancesForAllPostBuildVariants(IBswmdDemDTCClass.class, IBswmdDemDTCClass.DEFREF);

		for (IBswmdDemDTCClass demDtcClass : demDtcClassesUsed) {
			if (demDtcClass.existsDemJ1939DTC_NodeAddressRef()) {
				// The reference target is read by shortname and then used as a key into
				// mNodeAddress2NmNode. An address with no NM node yields an empty collection, so
				// putAll adds nothing.
				final String demJ1939NodeAddressName = demDtcClass.getDemJ1939DTC_NodeAddressRefUnsafe().getRefTarget().getShortname();

				mDtc2NmNode.putAll(demDtcClass.getShortname(), mNodeAddress2NmNode.get(demJ1939NodeAddressName));

				demDtcClassesWithDemJ1939NodeAddressSet.add(demDtcClass);
			}
		}

		/* Map (as TreeMap) J1939NmNode --> demDtcClass Name */
		final TreeMultimap<GIContainer, String> nmNode2DemDtcClasses = Multimaps.invertFrom(
				mDtc2NmNode,
				TreeMultimap.create(
						GIContainerByShortnameComparator.getInstance(),
						Ordering.<String>natural()));

		// Walks each DTC class that has a node address back through its DemDTCClassRef references
		// to the owning event parameters.
		for (IBswmdDemDTCClass demDtcClass : demDtcClassesWithDemJ1939NodeAddressSet) {
			for (IBswmdDemDTCClassRef demDTCClassRef : demDtcClass.getReferencesPointingToMe(IBswmdDemDTCClassRef.DEFREF) ) {
				IBswmdDemEventParameter demEventParameter = demDTCClassRef.getParent();

				// In this case the demEvent is considered to NOT exist
				if (demEventParameter.existsDemEventAvailableInVariant() && !demEventParameter.getDemEventAvailableInVariant().getValueOrDefault(true)) {
					continue;
				}

				demDtcClass2DemEventParameters.put(demDtcClass.getShortname(), demEventParameter.getShortname());
				demEventParamsUsed.add(demEventParameter);
			}
		}

		// Collects each used event's referenced indicators by shortname. Events without an event
		// class or indicator attributes contribute nothing.
		HashMultimap<String, String> demEventParameter2DemIndicators = HashMultimap.create();
		HashSet<IBswmdDemIndicator> demIndicatorsUsed = new HashSet<IBswmdDemIndicator>();
		for (IBswmdDemEventParameter demEventParameter : demEventParamsUsed) {
			if((demEventParameter.existsDemEventClass()))
			{
				IBswmdDemEventClass demEventClass = demEventParameter.getDemEventClass();
				if((demEventClass.existsDemIndicatorAttribute())) {
					for(IBswmdDemIndicatorAttribute demIndicatorAttribute : demEventClass.getDemIndicatorAttribute()) {
						if(demIndicatorAttribute.existsDemIndicatorRef()) {
							IBswmdDemIndicator indicatorUsed = demIndicatorAttribute.getDemIndicatorRef().get().getRefTarget();
							demEventParameter2DemIndicators.put(demEventParameter.getShortname(), indicatorUsed.getShortname());
							demIndicatorsUsed.add(indicatorUsed);
						}
					}
				}
			}
		}

		HashSet<String> milIndicators = new HashSet<String>();
		HashSet<String> awlIndicators = new HashSet<String>();
		HashSet<String> plIndicators = new HashSet<String>();
		HashSet<String> rslIndicators = new HashSet<String>();
		// One indicator can land in several of the four sets if more than one kind of special-lamp
		// reference points to it.
		for(IBswmdDemIndicator demIndicator : demIndicatorsUsed) {
			if(!demIndicator.getReferencesPointingToMe(IBswmdDemMILIndicatorRef.DEFREF).isEmpty()) {
				milIndicators.add(demIndicator.getShortname());
			}
			if(!demIndicator.getReferencesPointingToMe(IBswmdDemAmberWarningLampIndicatorRef.DEFREF).isEmpty()) {
				awlIndicators.add(demIndicator.getShortname());
			}
			if(!demIndicator.getReferencesPointingToMe(IBswmdDemProtectLampIndicatorRef.DEFREF).isEmpty()) {
				plIndicators.add(demIndicator.getShortname());
			}
			if(!demIndicator.getReferencesPointingToMe(IBswmdDemRedStopLampIndicatorRef.DEFREF).isEmpty()) {
				rslIndicators.add(demIndicator.getShortname());
			}
		}

		// The enum's natural order sorts each node's indicator types, and the shortname comparator
		// sorts the node keys.
		mNmNode2Indicators = TreeMultimap.create(
				GIContainerByShortnameComparator.getInstance(),
				Ordering.natural());

		// determine the indicator failure behaviour
		for (GIContainer nmNode : this.getNmNodeSorted()) {
			if (nmNode2DemDtcClasses.containsKey(nmNode)) {
				for (String indRelatedDemDtcClassName : nmNode2DemDtcClasses.get(nmNode)) {
					// maybe the demDtcClass was not directly referenced by a DemJ1939NodeAddress (see (1)),
					if (demDtcClass2DemEventParameters.containsKey(indRelatedDemDtcClassName)) {
						for (String demEventParameterName : demDtcClass2DemEventParameters.get(indRelatedDemDtcClassName)) {
							// maybe the demEventParameter was not directly referenced by a demDtcClass (demDTCClassRef),
							if (demEventParameter2DemIndicators.containsKey(demEventParameterName)) {
								for (String demIndicator : demEventParameter2DemIndicators.get(demEventParameterName)) {
									if (milIndicators.contains(demIndicator)) {
										mNmNode2Indicators.put(nmNode, ESpecialIndicatorType.MIL);
									}

									if (awlIndicators.contains(demIndicator)) {
										mNmNode2Indicators.put(nmNode, ESpecialIndicatorType.AWL);
									}

									if (plIndicators.contains(demIndicator)) {
										mNmNode2Indicators.put(nmNode, ESpecialIndicatorType.PL);
									}

									if (rslIndicators.contains(demIndicator)) {
										mNmNode2Indicators.put(nmNode, ESpecialIndicatorType.RSL);
									}
								}
							}
						}
					}
				}
			}
		}

		// Everything in this block only logs the three maps and changes no state.
		if (logger.isDebugEnabled()) {
			for(String nodeAddress : mNodeAddress2NmNode.keySet()) {
				Collection<GIContainer> demJ1939NmNodeNames = mNodeAddress2NmNode.get(nodeAddress);
				List<String> symbolicNames = DemUtil.getSymbolicNameList(
						demJ1939NmNodeNames, 
						SymbolicNameUtil.Version.AR4, 
						null);

				logger.debug("j1939NodeAddress = " + nodeAddress + " [" + UtilString.join(symbolicNames, ", ") + "]");
			}

			for(String demDtcClassName : mDtc2NmNode.keySet()) {
				Collection<GIContainer> demJ1939NmNodes = mDtc2NmNode.get(demDtcClassName);
				List<String> symbolicNames = DemUtil.getSymbolicNameList(
						demJ1939NmNodes, 
						SymbolicNameUtil.Version.AR4, 
						null);

				logger.debug("demDtcClass = " + demDtcClassName + " [" + UtilString.join(symbolicNames, ", ") + "]");
			}

			for(GIContainer demJ1939NmNodeName : mNmNode2Indicators.keySet()) {
				logger.debug(
						"specialIndicators = "
								+ DemUtil.getSymbolicName(demJ1939NmNodeName, SymbolicNameUtil.Version.AR4, null)
								+ " ["
								+ UtilString.join(mNmNode2Indicators.get(demJ1939NmNodeName), ", ")
								+ "]");
			}
		}
	}

	@Override
	public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses() {
		return dependentClasses;
	}

	/**
	 * Nothing to fill here because the constructor prepares all data.
	 */
	@Override
	public void fillAllData(PreprocessedModel model) {

	}

	@Override
	public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables() {
		return dependentCslTables;
	}

	@IPreprocessableData.DependentPpmCodeGeneratingClasses({})
	@Override
	public void generateCode(PreprocessedModel model, DemDataRep demDataRep) {
		// Precompile roots receive the node id array and lookup function; the post-build root
		// receives the indicator array.
		final IConfigRoot csRoot = demDataRep.getCslGenDataSet().getPrecompileData();
		final IConfigRoot csRootPb = demDataRep.getCslGenDataSet().getPostbuildData();
		final IDemConfigRoot demRoot = demDataRep.getDemGenDataSet().getPrecompileData();
		final IDemConfigRoot demRootSafe = demDataRep.getDemGenDataSetSafeTemplate().getPrecompileData();

		final PpmGlobalSettings globalSettings = model.get(PpmGlobalSettings.class);

		final boolean hasJ1939Node = globalSettings.cfgHasJ1939Node(this);
		final int globalJ1939NodeCount = getNmNodeCount();

		// If a J1939 node is configured, at least one NM node must have been found, otherwise an
		// IllegalStateException is thrown. Within the later cfgHasJ1939Node branches, this
		// guarantees the count is at least 1.
		Preconditions.checkState(!hasJ1939Node || globalJ1939NodeCount > 0);

		final IntGenElement globalJ1939NodeCountLit = F.formatInt(globalJ1939NodeCount).asDecimal().toUint8();

		// The range 0..255 selects the CSL data type that serves both as the id element type and
		// as the lookup function's return type.
		final EComStackDataTypeRep j1939NodeIdType = DemUtil.calcCslDatatype(0L, 255L);
		final IConstTextualArray j1939NodeIdArray = csRoot.getDefineBasedConstArray("J1939NodeId", j1939NodeIdType);
		demDataRep.setConstArrayJ1939NodeId(j1939NodeIdArray);
		// The array is compiled out when DEM_CFG_HAS_J1939_NODE is STD_OFF.
		j1939NodeIdArray.add(new CUserPreCompileDeactivationCondition(
										!globalSettings.cfgHasJ1939Node(this), 
										"(DEM_CFG_HAS_J1939_NODE == STD_OFF)"));

		// Same inversion as the constructor's nmNode2DemDtcClasses, rebuilt because that map was
		// local. It gives each NM node's DTC class names, sorted.
		final TreeMultimap<GIContainer, String> nm2pid = Multimaps.invertFrom(mDtc2NmNode, TreeMultimap.create(GIContainerByShortnameComparator.getInstance(), Ordering.<String>natural()));
		final List<SymbolicNameUtil.Version> demBswApiVersion = globalSettings.getDemBswApiVersionSymbolicNameVersions();

		// One row per NM node in shortname order. The row index is the Dem-internal nmNodeIndex
		// that the lookup function returns.
		for (GIContainer nmNode : getNmNodeSorted()) {
			final List<String> sn = DemUtil.getSymbolicName(nmNode, demBswApiVersion, "");

			// Uses the first symbolic name variant of the node for the value of the row.
			j1939NodeIdArray.append(sn.get(0));
			// The row comment lists the node addresses that reference this NM node, in natural
			// order.
			j1939NodeIdArray.addComment(UtilString.join(mNmNode2DemNodeAddress.get(nmNode), ", "));
			// Attaches one key per DTC class name linked to this node.
			j1939NodeIdArray.appendKeys(
					Lists.transform(
							new ArrayList<String>(nm2pid.get(nmNode)),
							new Function<String, Key>() {
								@Override
								public Key apply(String input) {
									return Key.create(input);
								}
							}));
		}

		final FunctionHeaderComment headerComment = FunctionHeaderComment.create()
				.addBrief("Map the external NmNodeId to the Dem internal nmNodeIndex.")
				.addDetails("Test if the DTC number is a configured UDS 'groupOfDTC' number, and return the "
						+ "internal representation of that group.")
				.addParamIn("NmNodeId", "J1939Nm node id (symbolic name value)")
				.addReturn(defineInvalidNmNodeIndex,
						"Function not successful. No configured DemJ1939NmNodeRef target has the value 'NmNodeId'.")
				.addReturn("x = {x >= 0 && x < Dem_Cfg_GlobalJ1939NodeCount()}",
						"Function successful. Index into "
								+ FindCslAccessMacro.ofBase(j1939NodeIdArray) + "[].");

		// The lookup function exists only when a J1939 node is configured; otherwise no function
		// is built.
		if(globalSettings.cfgHasJ1939Node(this))
		{
			final String lReturnVarName = j1939NodeIdType.getName();
			final String nodeIdFct = new GetFunctionMacro(j1939NodeIdArray.getDefinition()).getIdentifier();
			final SimpleFunctionBuilder builder = SimpleFunctionBuilder
					.create(demRoot,
							demRootSafe,
							lReturnVarName,
							"Dem_Cfg_FindJ1939NodeFromNmNode",
							headerComment)
					.addParam(CParameter.of("uint8", "NmNodeId")).isInvariant();

			if(globalSettings.cfgSupportJ1939Nodes(this)) {
				builder.addBody("  " + lReturnVarName + "       foundIndex   = " + defineInvalidNmNodeIndex + ";");
				// The generated C searches from the highest index down to 0 and stops at the first
				// match, so the highest matching index wins. Example with count 3: lNmNodeIndex
				// starts at 3 and is decremented to 2, 1 and 0 before each compare, and the loop
				// ends after index 0.
				if(globalJ1939NodeCount > 1) {
					builder.addBody("  " + lReturnVarName + "_least lNmNodeIndex = "+  globalJ1939NodeCountLit.generate()  +"; /* =Dem_Cfg_GlobalJ1939NodeCount() */");
					builder.addBody("  ");
					builder.addBody("  do");
					builder.addBody("  {");
					builder.addBody("    --lNmNodeIndex;");
					builder.addBody("    if (NmNodeId == " + nodeIdFct + "(lNmNodeIndex))");
					builder.addBody("    {");
					builder.addBody("      foundIndex = (" + lReturnVarName + ") lNmNodeIndex;");
					builder.addBody("      break;");
					builder.addBody("    }");
					builder.addBody("  } while (lNmNodeIndex > 0);");
				} else {
					builder.addBody("  /* Dem_Cfg_GlobalJ1939NodeCount() == 1 */");
					builder.addBody("  ");
					builder.addBody("  if (NmNodeId == " + nodeIdFct + "(0))");
					builder.addBody("  {");
					builder.addBody("    foundIndex = 0;");
					builder.addBody("  }");
				}
				builder.addBody("  ");
				builder.addBody("  return foundIndex;");
			} else {
				// With node support off, the generated function ignores its argument and always
				// reports "not found".
				builder.addBody("  /* (DEM_CFG_SUPPORT_J1939_NODES == STD_OFF) */");
				builder.addBody("  DEM_IGNORE_UNUSED_ARGUMENT(NmNodeId)",CommentAndMisra.create(DemConstants.misra3112));
				builder.addBody("  return " + defineInvalidNmNodeIndex + ";");
			}

			// The function is only emitted once build is called, after all body lines have been
			// added.
			builder.build();
		}

		// Post-build array of 16-bit hex values, switched off under the same condition as the id
		// array.
		final IConstNumericalArray j1939NodeIndicatorArray = csRootPb.getNumericalConstArray("J1939NodeIndicator",
				EComStackDataTypeRep.UINT16HEX);
		j1939NodeIndicatorArray.add(new CUserPreCompileDeactivationCondition(
				!globalSettings.cfgHasJ1939Node(this),
				"(DEM_CFG_HAS_J1939_NODE == STD_OFF)"));
		// Same order as the id array, so row i of both arrays describes the same NM node.
		for (GIContainer nm : getNmNodeSorted()) {
			int indicator = 0;

			// A node with no recorded indicators gets an empty set, so all four masks are added
			// for it.
			final NavigableSet<ESpecialIndicatorType> specialIndicatorNodes = mNmNode2Indicators.get(nm);
			// A bit pair is set for each special lamp the node does NOT affect. Example: a node
			// with only MIL gets 48 + 12 + 3 = 63 (0x3F); a node with none gets 255 (0xFF).
			if (!specialIndicatorNodes.contains(ESpecialIndicatorType.MIL)) {
				indicator += bitmaskMil;
			}

			if (!specialIndicatorNodes.contains(ESpecialIndicatorType.RSL)) {
				indicator += bitmaskRsl;
			}

			if (!specialIndicatorNodes.contains(ESpecialIndicatorType.AWL)) {
				indicator += bitmaskAwl;
			}

			if (!specialIndicatorNodes.contains(ESpecialIndicatorType.PL)) {
				indicator += bitmaskPl;
			}

			j1939NodeIndicatorArray.append(indicator);

			// Comment on the row: the node's first symbolic name, followed by the lamp types it
			// drives.
			j1939NodeIndicatorArray.addComment(DemUtil.getSymbolicName(nm, demBswApiVersion.get(0), null)
					+ " affects: " + UtilString.join(specialIndicatorNodes, ", "));
		}

		if(globalSettings.cfgHasJ1939Node(this)) {
			// The generated access function reads the post-build indicator array at index
			// nmNodeIndex.
			final String typeOfJ1939Indicators = FindCslAccessMacro.of(j1939NodeIndicatorArray).get("nmNodeIndex");
			InvariantElement.of(true, csRootPb, demRootSafe)
					.addAccessFunction(AccessFunction
							.create("Dem_Cfg_J1939NodeIndicatorReadiness",
									CParameter.of("uint16", typeOfJ1939Indicators),
									"")
							.addParam(CParameter.of(j1939NodeIdType.getName(), "nmNodeIndex"))
							.comment("NmNode does NOT affect "
									+ "MIL (" + F.formatInt(bitmaskMil).asHex().toUint16().generate() + ")"
									+ " | RSL (" + F.formatInt(bitmaskRsl).asHex().toUint16().generate() + ")"
									+ " | AWL (" + F.formatInt(bitmaskAwl).asHex().toUint16().generate() + ")"
									+ " | PL (" + F.formatInt(bitmaskPl).asHex().toUint16().generate() + ")"));
		} else {
			// Without J1939 nodes the access function still exists but always yields 0, and it
			// lives in the precompile root.
			InvariantElement.of(true, csRoot, demRootSafe)
				.addAccessFunction(AccessFunction
						.create("Dem_Cfg_J1939NodeIndicatorReadiness",
								CParameter.of("uint16", 
												F.formatInt(0).asDecimal().toUint16().generate()),
								""
								)
						.addParam(CParameter.of(j1939NodeIdType.getName(), "nmNodeIndex"))
						.comment("(DEM_CFG_HAS_J1939_NODE == STD_OFF)"));
		}
	}

	/** Getter for {@link PpmJ1939NodeTable#mNodeAddress2NmNode}. */
	public final List<String> getJ1939NodeAddressSorted() {
		// Returns a new list, so callers can change it without touching the map. Sorting replaces
		// the map's insertion order with natural string order.
		final ArrayList<String> arrayList = new ArrayList<String>(mNodeAddress2NmNode.keySet());
		Collections.sort(arrayList);
		return arrayList;
	}
	
	/** Getter for {@link PpmJ1939NodeTable#mNmNode2DemNodeAddress}. */
	public final List<GIContainer> getNmNodeSorted() {
		// Returns a new list in shortname-comparator order; this order defines every nmNodeIndex
		// used in the generated arrays.
		return new ArrayList<GIContainer>(mNmNode2DemNodeAddress.keySet());
	}

	/** Getter for the number of NM nodes. */
	public final int getNmNodeCount() {
		// Counts distinct NM nodes by shortname, which is the same value checked against 255 in
		// the constructor.
		return mNmNode2DemNodeAddress.keySet().size();
	}

	/**
	 * GIContainer comparator that considers only the shortname for comparison and treats different
	 * instances with equal element as equal.
	 */
	private final static class GIContainerByShortnameComparator implements Comparator<GIContainer> {
		final static GIContainerByShortnameComparator INSTANCE = new GIContainerByShortnameComparator();
		public final static GIContainerByShortnameComparator getInstance() {
			return INSTANCE;
		}

		public int compare(final GIContainer o1, final GIContainer o2) {
			// Identical references, including two nulls, compare equal.
			if (o1 == o2) {
				return 0;
			}
			// Null sorts after any non-null container.
			if (o1 == null) {
				return 1;
			}
			if (o2 == null) {
				return -1;
			}
			// Only shortnames are compared, so distinct containers with the same shortname
			// collapse into one key in the tree maps.
			return o1.getShortname().compareTo(o2.getShortname());
		}
	}
}
