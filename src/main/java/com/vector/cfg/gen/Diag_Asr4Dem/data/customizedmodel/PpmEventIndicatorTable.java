/*
 * Builds the preprocessed table that links Dem events to the indicators they request, and emits
 * the IndicatorTable, IndicatorCounterTable and IndicatorEventCounters structures from it. The
 * constructor reads every DemEventParameter's DemIndicatorAttributes and turns each one into one
 * IndicatorAttribute per J1939 node of the event. It drops entries that have no valid indicator
 * id, and it records one healing cycle counter threshold per event. It then inverts the
 * event-to-attribute map and groups the result by indicator id, then behaviour, then node name.
 * generateCode walks that grouping in order, so the rows of the generated arrays and their keys
 * line up with each other.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IMandatoryIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByConstIndirecableRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.DescendingPriorityIndicatorBehaviorComparator;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemIndicatorBehaviour;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorRef.IBswmdDemIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.IBswmdDemIndicatorAttribute;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.moduleinterface.variants.IGenPostBuildSelectableVariantsService;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

/**
 * PreprocessedModel of the event indicator data.
 */
public class PpmEventIndicatorTable extends AbstractPpm {

    /** Instance of logger for this class */
    private static final ILogger logger = Logger.INSTANCE.createLogger(PpmEventIndicatorTable.class);

    public static final String NO_INDICATOR_CONFIGURED = "#NoIndicatorConfigured";

    /**
     * Event short name to its valid indicator entries. Because this is a HashMultimap, entries
     * that IndicatorAttribute's equals treats as equal are stored only once per event.
     */
    private final Multimap<String, IndicatorAttribute> mEvent2IndicatorAttribute;

    /**
     * Healing cycle counter thresholds for the indicators related to the event parameters.<br/>
     * The key represents the name of a {@link IBswmdDemEventParameter EventParameter}.<br/>
     * The value represents a threshold that belongs to the referenced <i>DemIndicatorRef</i>s.
     */
    private final IndicatorAttributeGlobal indicatorHealingCycleCounterThresholds;
    /**
     * Reverse of mEvent2IndicatorAttribute. Equal entries from different events share one key
     * here, so a single generated IndicatorTable row can list several events.
     */
    private final Multimap<IndicatorAttribute, String> mIndicatorAttribute2Event;

    /**
     * Indicator id, then behaviour, then the entries in node-name order. generateCode iterates
     * this nesting directly to lay out the table rows.
     */
    private Map<Integer, Map<ECslDemIndicatorBehaviour, List<IndicatorAttribute>>> mSortedIndicatorMap;

    /** dependent classes that shall be preprocessed first */
    public static final List<Class<? extends IPreprocessableData>> dependentClasses = AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();


    /**
     * The annotation lists the tables that must already be preprocessed, because model.get is
     * called on them below to resolve indicator ids and J1939 nodes.
     */
    @IPreprocessableData.DependentPpmEcucReadingClasses({ PpmIndicatorTable.class, PpmEventTable.class })
    public PpmEventIndicatorTable(PreprocessedModel model)
    {
        super(model);
        DemLoggerSink msgLogger = new DemLoggerSink(logger, model.getGenerationProcessor());

        PpmIndicatorTable ppmIndicatorTable = model.get(PpmIndicatorTable.class);
        PpmEventTable ppmEventTable = model.get(PpmEventTable.class);

        //init members
        mEvent2IndicatorAttribute = HashMultimap.create();
        indicatorHealingCycleCounterThresholds = new IndicatorAttributeGlobal();
        mIndicatorAttribute2Event = HashMultimap.create();
        mSortedIndicatorMap = new HashMap<>();

        if (getBswmdDem().getDemConfigSet().existsDemEventParameter())
        {
            for (IBswmdDemEventParameter eventParam : getBswmdDem().getDemConfigSet().getDemEventParameter())
            {
                String eventParamName = eventParam.getShortname();
                if (eventParam.existsDemEventClass() && eventParam.getDemEventClass().existsDemIndicatorAttribute())
                {
                    Collection<IndicatorAttribute> attributes = new ArrayList<>();

                    List<IBswmdDemIndicatorAttribute> demIndicatorAttributes = eventParam.getDemEventClass().getDemIndicatorAttribute();

                    // Each attribute is copied once per node in this list. For example, 2
                    // attributes and 3 nodes give up to 6 entries. An empty list produces no
                    // entries for the event at all.
                    List<String> listOfJ1939Nodes = ppmEventTable.getListOfJ1939Nodes(model, eventParamName);

                    for (IBswmdDemIndicatorAttribute demIndicatorAttribute : demIndicatorAttributes)
                    {
                        for (String j1939Node : listOfJ1939Nodes)
                        {
                            IndicatorAttribute entry = new IndicatorAttribute();

                            // DemIndicatorBehaviour
                            ECslDemIndicatorBehaviour behavior;
                            // A missing or value-less behaviour falls back to
                            // DEM_INDICATOR_CONTINUOUS and reports a warning, so every entry
                            // carries a non-null behaviour for the later grouping.
                            if (!demIndicatorAttribute.existsDemIndicatorBehaviour()
                                    || !demIndicatorAttribute.getDemIndicatorBehaviour().hasValue())
                            {
                                behavior = ECslDemIndicatorBehaviour.DEM_INDICATOR_CONTINUOUS;
                                // Report some warning about the hardcoded default.
                                String logMsg = "Mandatory parameter DemIndicatorBehaviour is missing - use hard coded default value: " + behavior.name();
                                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT, logMsg, msgLogger, demIndicatorAttribute, IBswmdDemIndicatorAttribute.DEM_INDICATOR_BEHAVIOUR_DEFREF, null, null);
                            } else {
                                // Save the value of the DemIndicatorBehaviour.
                                behavior = demIndicatorAttribute.getDemIndicatorBehaviour().getAsCustomEnum(ECslDemIndicatorBehaviour.class);
                            }
                            entry.setBehaviour(behavior);

                            // DemIndicatorHealingCycleCounterThreshold
                            if (!demIndicatorAttribute.existsDemIndicatorHealingCycleCounterThreshold()
                                    || !demIndicatorAttribute.getDemIndicatorHealingCycleCounterThreshold().hasValue())
                            {
                                // Use healing threshold of other indicator attribute
                                Integer thresholdBefore = indicatorHealingCycleCounterThresholds.getHealingCycleCounterThreshold(eventParamName);
                                // The fallback is the threshold already recorded for this event by
                                // an earlier attribute, otherwise 3. For example, if the first
                                // attribute has 5 and the second has none, the second is reported
                                // as substituted by 5.
                                Integer threshold = thresholdBefore == null ? 3 : thresholdBefore;

                                // Report some warning that the hardcoded default is used.
                                String logMsg = "Mandatory parameter DemIndicatorHealingCycleCounterThreshold is missing"
                                        + " - substituted here by value: " + threshold;
                                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT, logMsg, msgLogger, demIndicatorAttribute, IBswmdDemIndicatorAttribute.DEM_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_DEFREF, null, null);
                                indicatorHealingCycleCounterThresholds.add(eventParamName, threshold);
                            } else {
                                // Limit the range of the DemIndicatorHealingCycleCounterThreshold to a reasonable value [0-255].
                                Integer demIndHealCycCntrThreshld = demIndicatorAttribute.getDemIndicatorHealingCycleCounterThreshold().getValue().intValue();
                                Integer threshold = DemUtil.limitRange(demIndHealCycCntrThreshld, 0, 255);
                                // Avoid different values for the healingCycleCounterThreshold in the different indicatorRef's of a DemEventParameters DemIndicatorAttributes
                                if (indicatorHealingCycleCounterThresholds.haveDifferentHealingCycleCounterThreshold(eventParamName, threshold))
                                {
                                    String logMsg = "Different values for DemIndicatorHealingCycleCounterThreshold are not valid"
                                            + " - here: " + threshold
                                            + ", other value at this event parameter: " + indicatorHealingCycleCounterThresholds.getHealingCycleCounterThreshold(eventParamName);

                                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.DIFFERENT_HEALING_THRESHOLDS_FOR_INDICATORS, logMsg, msgLogger, demIndicatorAttribute.getDemIndicatorHealingCycleCounterThreshold(),
                                            null, null, null);
                                } else {
                                    indicatorHealingCycleCounterThresholds.add(eventParamName, threshold);
                                }
                            }


                            // DemIndicatorRef and IndicatorId
                            String indicatorRefName = null;
                            // The id stays null unless the reference resolves fully. A null id
                            // makes the entry get dropped at the end of this iteration, even when
                            // no reference exists at all.
                            Integer indicatorId = null;
                            if (demIndicatorAttribute.existsDemIndicatorRef())
                            {
                                IBswmdDemIndicatorRef demIndicatorRef = demIndicatorAttribute.getDemIndicatorRef().get();
                                // Checks if the reference to the indicator exists
                                if (demIndicatorRef.hasRefTarget())
                                {
                                    indicatorRefName = demIndicatorRef.getRefTarget().getShortname();
                                    // Two rejection cases follow: the indicator is not known to
                                    // PpmIndicatorTable, or it is known but has no id. Both clear
                                    // the name and report INVALID_REF_TARGET_IGNORE_DATA.
                                    if (!ppmIndicatorTable.hasKey(indicatorRefName))
                                    {
                                        // The guard avoids building the info text when info
                                        // logging is off. The generator message below is reported
                                        // in every case.
                                        if (logger.isInfoEnabled())
                                        {
                                            String logMsg = "Ignore unknown indicatorRef at DemEventParameter " + eventParamName + ": DemIndicatorRef = " + indicatorRefName;
                                            logger.info(logMsg);
                                        }
                                        String logMsg = "The referenced indicator is invalid: " + indicatorRefName;
                                        DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA, logMsg, msgLogger, demIndicatorAttribute,
                                                IBswmdDemIndicatorRef.DEFREF, null, null);
                                        indicatorRefName = null;
                                    } else if (ppmIndicatorTable.getIndicatorId(indicatorRefName) == null)
                                    {
                                        if (logger.isInfoEnabled())
                                        {
                                            String logMsg = "Ignore indicatorRef lacking of DemIndicatorID at DemEventParameter " + eventParamName + ": DemIndicatorRef = " + indicatorRefName;
                                            logger.info(logMsg);
                                        }
                                        String logMsg = "The referenced indicator has no IndicatorId: " + indicatorRefName;
                                        DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA, logMsg, msgLogger, demIndicatorAttribute,
                                                IBswmdDemIndicatorRef.DEFREF, null, null);
                                        indicatorRefName = null;
                                    } else
                                    {
                                        indicatorId = ppmIndicatorTable.getIndicatorId(indicatorRefName);
                                    }
                                } else {
                                    // The reference container exists but points nowhere. The name
                                    // and id stay null, so this attribute contributes no entry.
                                    String logMsg = "Mandatory parameter DemIndicatorRef is missing - ignore DemIndicatorAttribute '" + demIndicatorAttribute.getShortname() + "'";
                                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_IGNORE_DATA, logMsg, msgLogger, demIndicatorAttribute, IBswmdDemIndicatorRef.DEFREF, null, null);
                                }
                            }
                            entry.setIndicatorRef(indicatorRefName);
                            entry.setIndicatorRefId(indicatorId);
                            /*Due to the cartesian product with the J1939 Nodes, we need one J1939Node for each event*/
                            entry.setJ1939NodeName(j1939Node);

                            // Only entries with a resolved id are kept. Code that later calls
                            // getIndicatorRefId().equals relies on this.
                            if (indicatorId != null)
                            {
                                attributes.add(entry);
                            }
                        }
                    }

                    // An event whose attributes all failed does not become a key, so hasKey
                    // returns false for it.
                    if (!attributes.isEmpty())
                    {
                        mEvent2IndicatorAttribute.putAll(eventParamName, attributes);
                        if (logger.isTraceEnabled())
                        {
                            String logMsg = dumpAllValues(eventParamName, attributes, indicatorHealingCycleCounterThresholds);
                            logger.trace("DemIndicatorAttribute = " + logMsg);
                        }
                    }
                }
            }
        }

        // Inverts the map. Iterating sorted event names and sorted entries fixes the visiting
        // order, but the target is a HashMultimap, so its content does not depend on that order.
        if (!mEvent2IndicatorAttribute.isEmpty())
        {
            for (String key : getKeySetSorted())
            {
                for (IndicatorAttribute attribute : getAllEventIndicatorAttributes(key))
                {
                    mIndicatorAttribute2Event.put(attribute, key);
                }
            }
        }

        //prepare for later code generation
        mSortedIndicatorMap = sortIndicatorAttributes(mIndicatorAttribute2Event);

        if (logger.isTraceEnabled())
        {
            String logMsg = indicatorHealingCycleCounterThresholds.toString();
            logger.trace("DemIndicatorAttribute/DemIndicatorHealingCycleCounterThreshold = [" + logMsg + "]");
        }
    }

    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses() {
        return dependentClasses;
    }

    @Override
    public void fillAllData(PreprocessedModel model) {
        //do nothing
    }

    /** dependent CslDataSets that shall be preprocessed first */
    public static final List<Class<? extends IPreprocessableData>> dependentCslTables = AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();

    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables() {
        return dependentCslTables;
    }

    @Override
    @IPreprocessableData.DependentPpmCodeGeneratingClasses( { PpmCycleTable.class, PpmIndicatorTable.class } )
    public void generateCode(PreprocessedModel model, DemDataRep rep)
    {
        // All three structures are created in the post-build data set.
        final IConfigRoot dataSet = rep.getCslGenDataSet().getPostbuildData();
        final boolean isImplVarPbLoadable = model.getGenerationProcessor().isImplementationVariantPostbuildLoadable();
        final boolean cfgSupportJ1939 = model.get(PpmGlobalSettings.class).cfgSupportJ1939();

        final EComStackDataTypeRep datatypeInd = getDatatypeEventIndicatorIndex();
        //indicator
        IConstStruct indicatorTable = dataSet.getConstStruct("IndicatorTable");
        rep.setConstStructIndicatorTable(indicatorTable);
        // For post-build-loadable variants, the row limit is the largest value of the index type
        // computed over all variants, not the row count of this variant.
        if (isImplVarPbLoadable) { indicatorTable.setMaxNumberOfDataElementsInAllVariants(DemUtil.maxValue(datatypeInd)); }
        final EComStackDataTypeRep datatypeBeh = EComStackDataTypeRep.UINT8;
        final EComStackDataTypeRep datatypeId = EComStackDataTypeRep.UINT8;
        // J1939 node ids are typed for the range 0 to 255, which fixes the element type of the
        // node-id column.
        final EComStackDataTypeRep datatypeJ1939Id = DemUtil.calcCslDatatype(0L, 255L);

        IConstTextualArray behavior = indicatorTable.getDefineBasedConstArray("Behavior", datatypeBeh);
        IConstNumericalArray id = indicatorTable.getNumericalConstArray("Id", datatypeId);
        IConstTextualArray j1939Id = indicatorTable.getDefineBasedConstArray("J1939NodeId", datatypeJ1939Id);

        behavior.setBrief("DemIndicatorBehaviour of the DemEventClass/DemIndicatorAttribute: " + Arrays.toString(ECslDemIndicatorBehaviour.values()));
        behavior.setUnusedDefaultValue(ECslDemIndicatorBehaviour.DEM_INDICATOR_OFF.toString());
        id.setBrief("DemIndicatorID referenced by DemEventClass/DemIndicatorAttribute/DemIndicatorRef");
        j1939Id.setBrief("J1939Nm/J1939NmConfigSet/J1939NmNode container that is referenced by a DTC with this Indicator");
        // The node-id column is deactivated when J1939 support is off, and unused slots default to
        // "0".
        j1939Id.add(new IndirectableFeatureDeactivationCondition(!cfgSupportJ1939, "J1939 not supported"));
        j1939Id.setUnusedDefaultValue("0");

        final Function<String, Key> transformToId = new Function<String, Key>() {

            @Override
            public Key apply(final String eventName) {
                return Key.create(eventName);
            }
        };
        // Emits one row per entry in ascending id order, then behaviour order, then node order.
        // id, behavior, j1939Id and the key list are appended in the same iteration, so index i
        // refers to the same entry in every column, and the rows of one id are appended
        // consecutively.
        for (Map.Entry<Integer, Map<ECslDemIndicatorBehaviour, List<IndicatorAttribute>>> indicatorEntry : mSortedIndicatorMap.entrySet())
        {
            Integer indicatorId = indicatorEntry.getKey();
            for (Map.Entry<ECslDemIndicatorBehaviour, List<IndicatorAttribute>> behaviourEntry : indicatorEntry.getValue().entrySet())
            {
                for (IndicatorAttribute indicatorAttr : behaviourEntry.getValue())
                {
                    id.append(indicatorId);
                    behavior.append(behaviourEntry.getKey().toString());
                    j1939Id.append(indicatorAttr.getJ1939NodeName());
                    // The event names are sorted so each row's keys are stable. The leading
                    // "IndID=<id>" key is the same text appended to indicatorIdIndi below, which
                    // links counter rows to indicator rows. For example, id 4 requested by events
                    // B and A gives keys IndID=4, A, B.
                    List<String> refedEvents = mIndicatorAttribute2Event.get(indicatorAttr).stream().sorted().collect(Collectors.toList());
                    refedEvents.add(0, "IndID=" + indicatorId.toString());
                    indicatorTable.appendKeys(Lists.transform(refedEvents, transformToId));
                    // The comment is the indicator ref of the first entry in the first behaviour
                    // group of this id, so every row of one id gets the same comment.
                    indicatorTable.addComment(indicatorEntry.getValue().entrySet().iterator().next().getValue().get(0).getIndicatorRef());
                }
            }
        }

        //IndicatorCounterTable
        IConstStruct indicatorCounterTable = dataSet.getConstStruct("IndicatorCounterTable");
        indicatorCounterTable.setBrief("List of counters (index in Dem_Cfg_IndicatorEventCounters) to check for current indicator state");
        indicatorCounterTable.setGenerateSizeOf(true);
        if (isImplVarPbLoadable) { indicatorCounterTable.setMaxNumberOfDataElementsInAllVariants(DemUtil.maxValue(datatypeInd)); }
        IConstNumericalArray indicatorId = indicatorCounterTable.getNumericalConstArray("IndicatorId", datatypeId);
        indicatorId.setBrief("Lamp (specified by IndicatorID)");
        IMandatoryIndirection indicatorIdIndi = indicatorCounterTable.getIndirectionBuilder().getOne2SortedNStartEndIdx(indicatorTable, false);
        // One counter row per distinct indicator id, in ascending order, matching the order of the
        // row blocks appended to IndicatorTable above.
        for (Map.Entry<Integer, Map<ECslDemIndicatorBehaviour, List<IndicatorAttribute>>> indicatorEntry : mSortedIndicatorMap.entrySet())
        {
            // assuming different DemIndicatorRefs relate to different Indicators
            Integer indicatorRefId = indicatorEntry.getKey();
            indicatorId.append(indicatorRefId);
            indicatorIdIndi.append("IndID=" + indicatorRefId.toString());
            indicatorCounterTable.addComment(indicatorEntry.getValue().entrySet().iterator().next().getValue().get(0).getIndicatorRef());
        }

        IVarArray indicatorEventCounters = dataSet.getVarArray("IndicatorEventCounters", EComStackDataTypeRep.UINT16);
        indicatorEventCounters.setBrief(" Table index: Index in Dem_Cfg_IndicatorTable. Table value: Number of Events currently requesting corresponding Indicator. ");
        // The RAM counter array is sized from IndicatorTable, giving one UINT16 counter per
        // indicator row.
        indicatorEventCounters.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(indicatorTable));
    }

    /**
     * Builds the trace text for one event: its kept entries and the threshold recorded for it.
     */
    private String dumpAllValues(final String eventParamName, final Collection<IndicatorAttribute> indicatorAttributes,
            final IndicatorAttributeGlobal healingCycleCounterThreshold)
    {
        StringBuilder builder = new StringBuilder();
        builder.append("DemEventParameter=\"").append(eventParamName);
        builder.append("\": ListOfIndicatorAttributes = ").append(indicatorAttributes);
        builder.append(", indicatorHealingCycleCounterThreshold=").append(healingCycleCounterThreshold.getHealingCycleCounterThreshold(eventParamName));

        return builder.toString();
    }

    /**
     * Returns a fresh list of event names in natural String order, so callers may modify it
     * without touching the map.
     */
    public final List<String> getKeySetSorted()
    {
        List<String> keys = new ArrayList<>(mEvent2IndicatorAttribute.keySet().size());
        keys.addAll(mEvent2IndicatorAttribute.keySet());
        Collections.sort(keys);
        return keys;
    }

    public boolean hasKey(String key)
    {
        return mEvent2IndicatorAttribute.containsKey(key);
    }

    /**
     * The entries are in IndicatorAttribute's natural order. An unknown event name yields an empty
     * list, because Multimap.get returns an empty collection for a missing key.
     */
    public final List<IndicatorAttribute> getAllEventIndicatorAttributes(final String eventName)
    {
        return mEvent2IndicatorAttribute.get(eventName).stream().sorted().collect(Collectors.toList());
    }

    /**
     * Returns a copy. An entry held by several events appears once for each event.
     */
    public Collection<IndicatorAttribute> getAllIndicatorAttributes() {
        Collection<IndicatorAttribute> allAttributes = new ArrayList<>();
        allAttributes.addAll(mEvent2IndicatorAttribute.values());
        return allAttributes;
    }

    /**
     * Gets the healing cycle counter threshold for a specific event parameter.
     * @param eventParamName The name of an {@link IBswmdDemEventParameter EventParameter}.
     * @return The healing cycle counter threshold for the referenced <i>DemIndicatorAttributes</i> of <b>eventParamName</b>
     */
    public Integer getHealingCycleCounterThresholdValue(String eventParamName) {
        return indicatorHealingCycleCounterThresholds.getHealingCycleCounterThreshold(eventParamName);
    }

    /**
     * @return the maximum healing cycles of all DemIndicatorHealingCycleCounterThresholds 
     */
    public long getMaxHealingCycleCounterThreshold()
    {
        // Reads the raw configured values of all post-build variants, not the substituted values
        // held per event. A missing value counts as 0, so with no thresholds the result is 0. For
        // example, thresholds 2 and 7 give 7.
        long maxThreshold = 0;
        List<IBswmdDemIndicatorAttribute> instances = getModelFactoryOfGenerating().getAllInstancesForAllPostBuildVariants(IBswmdDemIndicatorAttribute.class, IBswmdDemIndicatorAttribute.DEFREF);
        for (IBswmdDemIndicatorAttribute instance : instances)
        {
            if (instance.existsDemIndicatorHealingCycleCounterThreshold())
            {
                long currentThreshold = instance.getDemIndicatorHealingCycleCounterThreshold().getValueOrDefault(0L);
                maxThreshold = maxThreshold < currentThreshold ? currentThreshold : maxThreshold;
            }
        }
        return maxThreshold;
    }

    /**
     * Counts, for each post-build variant, the indicator attributes whose event parameter (the
     * parent of the event class) is available in that variant, and returns the largest count. For
     * example, 3 in one variant and 5 in another give 5.
     */
    private int getMaxNumberOfIndicatorAttributesInAllVariants()
    {
        int maxNoIndicator = 0;
        MIModuleConfiguration moduleConfigMdf = getBswmdDem().getModuleConfiguration().getMdfObject();
        GIModelFactory modelFactAllVariants = getModelFactoryOfGenerating();
        IGenPostBuildSelectableVariantsService variantsService =
                getGeneratorPackage().getProjectContext().getService(IGenPostBuildSelectableVariantsService.class);
        final Predicate<IBswmdDemIndicatorAttribute> isDemEventAvailableInVariant = new Predicate<IBswmdDemIndicatorAttribute>()
        {
            @Override
            public boolean apply(IBswmdDemIndicatorAttribute indAttr)
            {
                // An unset availability counts as unavailable.
                return indAttr.getParent().getParent().getDemEventAvailableInVariant().getValueOrDefault(Boolean.FALSE);
            }
        };
        for (IModelView view: variantsService.getAllPostBuildVariantViews(moduleConfigMdf))
        {
            //count the number of IndicatorAttributes referenced by at least one DemEvent
            IBswmdDem viewedBswmdDem = modelFactAllVariants.getInstance(IBswmdDem.class, moduleConfigMdf, view);
            Collection<IBswmdDemIndicatorAttribute> indAttrInVariant =
                    viewedBswmdDem.getSubContainers(IBswmdDemIndicatorAttribute.DEFREF);
            Collection<IBswmdDemIndicatorAttribute> usedIndAttrInVariant = Collections2.filter(indAttrInVariant, isDemEventAvailableInVariant);
            if (usedIndAttrInVariant.size() > maxNoIndicator) { maxNoIndicator = usedIndAttrInVariant.size(); }
        }
        return maxNoIndicator;
    }

    /**
     * Returns the minimal unsigned data type which can represent all indices of the Indicator's EventIndicator table.<br/>
     * @return The minimal unsigned data type capable of holding all indices of the Indicator's EventIndicator table.
     */
    public EComStackDataTypeRep getDatatypeEventIndicatorIndex() {
        // Index in Dem_Cfg_IndicatorTable + 1 (for terminal element)
        return DemUtil.calcCslDatatype(0L, getMaxNumberOfIndicatorAttributesInAllVariants() + 1);
    }

    /**
     * The id of an entry is never null here, because the constructor keeps only entries with a
     * resolved id.
     */
    private final java.util.function.BiPredicate<IndicatorAttribute, Integer> idFilter = (indAttribute, id) -> {
        return indAttribute.getIndicatorRefId().equals(id);
    };

    private final java.util.function.BiPredicate<IndicatorAttribute, ECslDemIndicatorBehaviour> behaviorFilter = (indAttribute, behavior) -> {
        return indAttribute.getBehaviour().equals(behavior);
    };

    /**
     * Creates the full map of all indicator attributes sorted and grouped by indicator id.<br/>
     * The {@link #idFilter idFilter} checks if a {@link IndicatorAttribute indicator attribute} references a indicator whose id is specified<br/>
     * in the filter method. If the filter has tested successfully, the selected element is taken.
     * @param listIndicatorAttribute The full list of all {@link IndicatorAttribute indicator attribute}.
     * @return A map of all indicator attributes sorted and grouped by indicator id.
     */
    public final Map<Integer, List<IndicatorAttribute>> createIndicatorIDMap(final Multimap<IndicatorAttribute, String> listIndicatorAttribute)
    {
        // A TreeMap orders the groups by ascending indicator id, which decides the row order of
        // the generated tables.
        Map<Integer, List<IndicatorAttribute>> indicatorIDMap = new TreeMap<>();
        if (listIndicatorAttribute.isEmpty()) { return indicatorIDMap; }
        // Each distinct entry is handled once, however many events reference it. The first time an
        // id is seen, all entries with that id are collected in key-set order, and the containsKey
        // check skips the id on later entries.
        for (IndicatorAttribute iAttr : listIndicatorAttribute.keySet())
        {
            Integer id = iAttr.getIndicatorRefId();
            if (!indicatorIDMap.containsKey(id))
            {
                List<IndicatorAttribute> dataSelectedWithID = listIndicatorAttribute.keySet().stream()
                        .filter(attr -> idFilter.test(attr, id)).collect(Collectors.toList());
                indicatorIDMap.put(id, dataSelectedWithID);
            }
        }
        return indicatorIDMap;
    }

    public final Map<ECslDemIndicatorBehaviour, List<IndicatorAttribute>> createIndicatorBehaviorMap(final List<IndicatorAttribute> indicatorList)
    {
        // The comparator decides the order of behaviour groups within one indicator id.
        Map<ECslDemIndicatorBehaviour, List<IndicatorAttribute>> indicatorBehaviorMap = new TreeMap<>(new DescendingPriorityIndicatorBehaviorComparator());
        if (indicatorList.isEmpty()) { return indicatorBehaviorMap; }
        for (IndicatorAttribute iAttr : indicatorList)
        {
            ECslDemIndicatorBehaviour key = iAttr.getBehaviour();
            // Each behaviour is collected once, and entries keep their input order inside the
            // group until sortIndicatorAttributes reorders them.
            if (!indicatorBehaviorMap.containsKey(key))
            {
                List<IndicatorAttribute> filteredList = indicatorList.stream().filter(attr -> behaviorFilter.test(attr, key)).collect(Collectors.toList());
                indicatorBehaviorMap.put(key, filteredList);
            }
        }
        return indicatorBehaviorMap;
    }

    /**
     * Performs a three level sorting of the indicator attributes.
     * The clustering is performed in the following priority.
     * <ol><li>Sorts the indicator attributes grouped by indicator IDs.</li>
     * <li>Sorts the indicator attributes by its behaviors.</li>
     * <li>Sorts the indicator attributes by the node names.</li>
     * </ol>
     * @param listIndicatorAttribute A list of indicator attributes.
     * @return A sorted map which groups indicator attributes by id an behaviors.
     */
    public final Map<Integer, Map<ECslDemIndicatorBehaviour, List<IndicatorAttribute>>> sortIndicatorAttributes(final Multimap<IndicatorAttribute, String> listIndicatorAttribute) {
        // The outer map is ordered by ascending id, and the inner maps by the behaviour
        // comparator.
        Map<Integer, Map<ECslDemIndicatorBehaviour, List<IndicatorAttribute>>> sortedIndicatorMap = new TreeMap<>();
        Map<Integer, List<IndicatorAttribute>> idMap = createIndicatorIDMap(listIndicatorAttribute);
        for (Map.Entry<Integer, List<IndicatorAttribute>> iIDAttribute : idMap.entrySet())
        {
            Map<ECslDemIndicatorBehaviour, List<IndicatorAttribute>> behaviorSortedMap = createIndicatorBehaviorMap(iIDAttribute.getValue());
            sortedIndicatorMap.put(iIDAttribute.getKey(), behaviorSortedMap);
            for (Map.Entry<ECslDemIndicatorBehaviour, List<IndicatorAttribute>> iBehavior : behaviorSortedMap.entrySet())
            {
                // Sorts each behaviour list in place by node name. These are the same list objects
                // stored in the returned map, which completes the third sorting level.
                Collections.sort(iBehavior.getValue(), new IndicatorAttributeNodeNameSorter());
            }
        }
        return sortedIndicatorMap;
    }
}
