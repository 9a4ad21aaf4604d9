/*
 * Collects, for each Dem event parameter, the indicator attributes of its event class, resolves
 * each indicator reference to a DemIndicatorID through PpmIndicatorTable, and sorts the results
 * into normal entries and into MIL, AWL, PL or RSL special entries keyed by the event's short
 * name. All reading, defaulting and validation happens in the constructor, which reports problems
 * as generator messages; fillAllData does nothing. generateCode then reads the sorted keys and
 * attribute lists back through the public getters. It fills a NormalIndicatorTable and a
 * SpecialIndicatorTable in parallel Behavior and Id arrays, and emits the access functions and
 * macros that index them. PpmIndicatorTable must already be in the preprocessed model, because
 * both the constructor and generateCode fetch it.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.AccessFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.CParameter;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.DiagLib.utils.FindCslAccessMacro;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IDemConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.InvariantElement;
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
import com.vector.cfg.gen.core.utils.GenConstants;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public class PpmEventIndicatorTable
extends AbstractPpm
{
    
    /**
     * Used directly for info lines about ignored references and trace dumps, and wrapped in a
     * DemLoggerSink so DemUtil.reportGeneratorMessage can report validation results.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(PpmEventIndicatorTable.class);
    
    /** Name of pseudo event for events without special indicator. */
    final static String NO_SPECIAL_INDICATOR_CONFIGURED = "#NoSpecialIndicatorConfigured";
    
    /** Name of pseudo event for events without indicator. */
    public static final String NO_NORMAL_INDICATOR_CONFIGURED = "#NoIndicatorConfigured";
    
    
    /**
     * Normal (non-special) indicator attributes keyed by event parameter short name; an event may
     * contribute several. Only attributes whose reference resolved to an indicator id are stored.
     * An event with no such attribute has no key here, which is what hasKey and
     * getKeySetSortedNormal rely on.
     */
    private final Multimap<String, IndicatorAttribute> mIndicatorAttribute;
    
    /**
     * Healing cycle counter threshold per event parameter short name, shared by all attributes of
     * that event. The constructor keeps the first value an event receives and reports any later
     * explicit value that differs.
     */
    private final IndicatorAttributeGlobal indicatorHealingCycleCounterThresholds;
    
    /** The special map for all MIL-indicator attributes. */
    private final Map<String, IndicatorAttribute> mMilIndicatorAttribute;
    
    /** The special map for all Amber-Warning-Lamp-indicator attributes. */
    private final Map<String, IndicatorAttribute> mAwlIndicatorAttribute;
    
    /** The special map for all Protect-Lamp-indicator attributes. */
    private final Map<String, IndicatorAttribute> mPlIndicatorAttribute;
    
    /** The special map for all Red-Stop-Lamp-indicator attributes. */
    private final Map<String, IndicatorAttribute> mRslIndicatorAttribute;
    
    
    /**
     * List returned by getDependsOnClasses, computed once by
     * AnnotationReaderDependentPpmEcucReadingClasses when the class is loaded.
     */
    public final static List<Class<? extends IPreprocessableData>> dependentClasses =
                    AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();
    
    
    /**
     * Reads every DemEventParameter/DemEventClass/DemIndicatorAttribute of the generating model
     * and fills the multimap, the four special maps and the threshold store. The annotation
     * declares PpmIndicatorTable as an ECUC-reading dependency, and the constructor looks that
     * table up in the preprocessed model.
     */
    @IPreprocessableData.DependentPpmEcucReadingClasses(PpmIndicatorTable.class)
    public
    PpmEventIndicatorTable(final PreprocessedModel preprocessedModel)
    {
        super(preprocessedModel);
        
        // One sink serves every generator message reported below, so all of them go through this
        // class's logger and the generation processor.
        final DemLoggerSink sink = new DemLoggerSink(logger, preprocessedModel.getGenerationProcessor());
        
        // The ids of the four special indicators are fetched once and passed to every attribute,
        // so that each attribute can tell whether its resolved id equals one of them.
        PpmIndicatorTable indicatorPpm = preprocessedModel.get(PpmIndicatorTable.class);
        final Integer valueMIL = indicatorPpm.getMilIndicatorId();
        final Integer valueAWL = indicatorPpm.getAwlIndicatorId();
        final Integer valuePL = indicatorPpm.getPlIndicatorId();
        final Integer valueRSL = indicatorPpm.getRslIndicatorId();
        
        this.mIndicatorAttribute = HashMultimap.create();
        this.indicatorHealingCycleCounterThresholds = new IndicatorAttributeGlobal();
        this.mMilIndicatorAttribute = new HashMap<String, IndicatorAttribute>();
        this.mAwlIndicatorAttribute = new HashMap<String, IndicatorAttribute>();
        this.mPlIndicatorAttribute = new HashMap<String, IndicatorAttribute>();
        this.mRslIndicatorAttribute = new HashMap<String, IndicatorAttribute>();
        
        // Without any DemEventParameter all maps stay empty; generateCode then only writes
        // placeholder rows and the fallback access functions.
        if (getBswmdDem().getDemConfigSet().existsDemEventParameter())
        {
            for (final IBswmdDemEventParameter eventParam : getBswmdDem().getDemConfigSet().getDemEventParameter())
            {
                // The short name is the key for every map in this class and for the threshold
                // store, so all attributes of one event end up under the same key.
                final String toDebug = eventParam.getShortname();
                if (   eventParam.existsDemEventClass()
                    && eventParam.getDemEventClass().existsDemIndicatorAttribute())
                {
                    // Collects only the normal attributes of the current event; special ones go
                    // straight to their own maps inside the loop.
                    final Collection<IndicatorAttribute> localList = new ArrayList<IndicatorAttribute>();
                    for (final IBswmdDemIndicatorAttribute indAtt : eventParam.getDemEventClass().getDemIndicatorAttribute())
                    {
                        final IndicatorAttribute indAttrib = new IndicatorAttribute();
                        
                        // When DemIndicatorBehaviour is missing or has no value,
                        // DEM_INDICATOR_CONTINUOUS is used and a
                        // MISSING_MANDATORY_PARAM_USE_DEFAULT message is reported instead of
                        // aborting.
                        final ECslDemIndicatorBehaviour indicatorBehaviour;
                        if (   indAtt.existsDemIndicatorBehaviour()
                            && indAtt.getDemIndicatorBehaviour().hasValue())
                        {
                            indicatorBehaviour =
                                indAtt.getDemIndicatorBehaviour().getAsCustomEnum(ECslDemIndicatorBehaviour.class);
                        }
                        else
                        {
                            indicatorBehaviour = ECslDemIndicatorBehaviour.DEM_INDICATOR_CONTINUOUS;
                            DemUtil.reportGeneratorMessage(
                                EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                                "Mandatory parameter DemIndicatorBehaviour is missing - use hard coded default value: "
                                + indicatorBehaviour.name(),
                                sink, indAtt, IBswmdDemIndicatorAttribute.DEM_INDICATOR_BEHAVIOUR_DEFREF, null, null);
                        }
                        indAttrib.setBehaviour(indicatorBehaviour);
                        
                        // An explicit threshold is passed through DemUtil.limitRange with bounds 0
                        // and 255 before it is compared with the value already stored for this
                        // event.
                        if (   indAtt.existsDemIndicatorHealingCycleCounterThreshold()
                            && indAtt.getDemIndicatorHealingCycleCounterThreshold().hasValue())
                        {
                            final Integer indicatorHealingCycleCounterThreshold =
                                DemUtil.limitRange(
                                    indAtt.getDemIndicatorHealingCycleCounterThreshold().getValue().intValue(), 0, 255);
                            // If the event already holds a different threshold, the new one is
                            // only reported and the stored value stays. Otherwise the value is
                            // stored, and that value is either the first for this event or equal
                            // to the one already kept.
                            if (indicatorHealingCycleCounterThresholds
                                    .haveDifferentHealingCycleCounterThreshold(toDebug,
                                                                               indicatorHealingCycleCounterThreshold))
                            {
                                DemUtil.reportGeneratorMessage(
                                    EDemValidationResultIds.DIFFERENT_HEALING_THRESHOLDS_FOR_INDICATORS,
                                    "Different values for DemIndicatorHealingCycleCounterThreshold "
                                    + "are not valid - here: "
                                    + indicatorHealingCycleCounterThreshold
                                    + ", "
                                    + "other value at this event parameter: "
                                    + indicatorHealingCycleCounterThresholds
                                    .getHealingCycleCounterThreshold(toDebug),
                                    sink, indAtt.getDemIndicatorHealingCycleCounterThreshold(), null, null, null);
                            }
                            else
                            {
                                indicatorHealingCycleCounterThresholds.add(toDebug, indicatorHealingCycleCounterThreshold);
                            }
                        }
                        else
                        {
                            // A missing threshold takes the value already stored for this event,
                            // or 3 if there is none, and that value is stored too. Order matters:
                            // with attributes A (missing) then B (5), A stores 3 first and B's 5
                            // is then checked against 3.
                            final Integer indicatorHealingCycleCounterThreshold =
                                indicatorHealingCycleCounterThresholds.getHealingCycleCounterThreshold(toDebug);
                            final Integer newValue =
                                indicatorHealingCycleCounterThreshold == null
                                ? Integer.valueOf(3) : indicatorHealingCycleCounterThreshold;
                            DemUtil.reportGeneratorMessage(
                                EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                                "Mandatory parameter DemIndicatorHealingCycleCounterThreshold is missing - "
                                + "substituted here by value: "
                                + newValue,
                                sink, indAtt, IBswmdDemIndicatorAttribute.DEM_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_DEFREF, null, null);
                            indicatorHealingCycleCounterThresholds.add(toDebug, newValue);
                        }
                        
                        // Both values stay null unless the reference resolves. An unknown
                        // indicator or an indicator without an id resets the name to null after a
                        // report, and a reference without a target is reported. An attribute with
                        // no DemIndicatorRef container at all passes silently with nulls.
                        String indicatorRefShortName = null;
                        Integer indicatorRefId = null;
                        if (indAtt.existsDemIndicatorRef())
                        {
                            final IBswmdDemIndicatorRef demIndicatorRef = indAtt.getDemIndicatorRef().get();
                            
                            if (demIndicatorRef.hasRefTarget())
                            {
                                indicatorRefShortName = demIndicatorRef.getRefTarget().getShortname();
                                if (! indicatorPpm.hasKey(indicatorRefShortName))
                                {
                                    if (logger.isInfoEnabled())
                                    {
                                        StringBuilder buffer = new StringBuilder();
                                        buffer.append("Ignore unknown indicatorRef at DemEventParameter ");
                                        buffer.append(toDebug).append(": DemIndicatorRef = ");
                                        buffer.append(indicatorRefShortName);
                                        logger.info(buffer.toString());
                                    }
                                    DemUtil.reportGeneratorMessage(
                                        EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                                        "The referenced indicator is invalid: "
                                        + indicatorRefShortName,
                                        sink, indAtt, IBswmdDemIndicatorRef.DEFREF, null, null);
                                    // Clearing the name keeps an unresolved reference from being
                                    // carried by the attribute; it is also why the id stays null
                                    // and the attribute is dropped below.
                                    indicatorRefShortName = null;
                                }
                                else if (null == indicatorPpm.getIndicatorId(indicatorRefShortName))
                                {
                                    if (logger.isInfoEnabled())
                                    {
                                        StringBuilder buffer = new StringBuilder();
                                        buffer.append("Ignore indicatorRef lacking of ");
                                        buffer.append("DemIndicatorID at DemEventParameter ");
                                        buffer.append(toDebug).append(": DemIndicatorRef = ");
                                        buffer.append(indicatorRefShortName);
                                        logger.info(buffer.toString());
                                    }
                                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                                                     "The referenced indicator has no IndicatorId: " + indicatorRefShortName,
                                                     sink,
                                                     indAtt, 
                                                     IBswmdDemIndicatorRef.DEFREF,
                                                     null, 
                                                     null);
                                    indicatorRefShortName = null;
                                }
                                else
                                {
                                    indicatorRefId = indicatorPpm.getIndicatorId(indicatorRefShortName);
                                }
                            }
                            else
                            {
                                DemUtil.reportGeneratorMessage(
                                    EDemValidationResultIds.MISSING_MANDATORY_PARAM_IGNORE_DATA,
                                               "Mandatory parameter DemIndicatorRef is missing - "
                                             + "ignore DemIndicatorAttribute '"
                                             + indAtt.getShortname()
                                             + "'",
                                               sink,
                                               indAtt, IBswmdDemIndicatorRef.DEFREF, 
                                               null, null);
                            }
                        }
                        
                        // The attribute is always built and classified. It is kept only if an id
                        // was resolved, so an attribute with an invalid or missing reference does
                        // not reach either table.
                        indAttrib.setIndicatorRef(indicatorRefShortName);
                        indAttrib.setIndicatorRefId(indicatorRefId);
                        indAttrib.detectAndMarkAsSpecialIndicator(valueMIL, valueAWL, valuePL, valueRSL);
                        
                        if (indicatorRefId != null)
                        {
                            // Routes the attribute by the classification just set. Each special
                            // map holds one attribute per event, so a second attribute of the same
                            // event that points to the same special indicator replaces the first.
                            switch (indAttrib.isSpecialIndicator())
                            {
                                case MIL_INDICATOR:
                                {
                                    this.mMilIndicatorAttribute.put(toDebug, indAttrib);
                                    break;
                                }
                                case AWL_INDICATOR:
                                {
                                    this.mAwlIndicatorAttribute.put(toDebug, indAttrib);
                                    break;
                                }
                                case PL_INDICATOR:
                                {
                                    this.mPlIndicatorAttribute.put(toDebug, indAttrib);
                                    break;
                                }
                                case RSL_INDICATOR:
                                {
                                    this.mRslIndicatorAttribute.put(toDebug, indAttrib);
                                    break;
                                }
                                // Anything that is not one of the four special indicators counts
                                // as a normal indicator for this event.
                                default:
                                {
                                    localList.add(indAttrib);
                                }
                            }
                        }
                    }
                    
                    // The multimap receives a key only when the event has at least one normal
                    // attribute; events with only special indicators are absent from it.
                    if (!localList.isEmpty())
                    {
                        this.mIndicatorAttribute.putAll(
                            toDebug, localList);
                        
                        // The trace dump is built only when trace logging is on, because it
                        // formats the whole list and queries all four special maps.
                        if (logger.isTraceEnabled())
                        {
                            final String out = dumpAllValues(
                                toDebug, localList, indicatorHealingCycleCounterThresholds,
                                mMilIndicatorAttribute.containsKey(toDebug),
                                mAwlIndicatorAttribute.containsKey(toDebug),
                                mPlIndicatorAttribute.containsKey(toDebug),
                                mRslIndicatorAttribute.containsKey(toDebug));
                            logger.trace("DemIndicatorAttribute = " + out);
                        }
                    }
                }
            }
        }
        
        // Logs the final per-event threshold store once, after every event has been read.
        if (logger.isTraceEnabled())
        {
            final String debugOut = indicatorHealingCycleCounterThresholds.toString();
            logger.trace("DemIndicatorAttribute/"
                         + "DemIndicatorHealingCycleCounterThreshold = ["
                         + debugOut + "]");
        }
    }
    
    
    /**
     * Declares the preprocessing classes that must exist before this one; the constructor fetches
     * PpmIndicatorTable from that set.
     */
    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses()
    {
        return dependentClasses;
    }
    
    
    /**
     * Left empty because the constructor already filled every collection; nothing is read later.
     */
    @Override
    public void fillAllData(final PreprocessedModel preprocessedModel)
    {
        /* The 'own' data is all preprocessed in the constructor. */
    }
    
    
    /**
     * List returned by getDependsOnCslTables, computed once by
     * AnnotationReaderDependentPpmCodeGeneratingClasses when the class is loaded.
     */
    public final static List<Class<? extends IPreprocessableData>> dependentCslTables =
                    AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();
    
    
    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables()
    {
        return dependentCslTables;
    }
    
    
    /**
     * Writes the two indicator tables into the post-build root and adds the index-based access
     * functions to the precompile and invariant roots. For each table, rows are appended to the
     * Behavior and Id arrays together with a referrable key, so row i of both arrays belongs to
     * the i-th key added.
     */
    @IPreprocessableData.DependentPpmCodeGeneratingClasses({PpmCycleTable.class,
                                        PpmIndicatorTable.class})
    @Override
    public void generateCode(final PreprocessedModel preprocessedModel, final DemDataRep dataRepository)
    {
        // Tables go into the post-build data set; the access functions are registered with the
        // precompile root and the safe-template invariant root.
        final IConfigRoot confRoot = dataRepository.getCslGenDataSet().getPrecompileData();
        final IConfigRoot confRootPb = dataRepository.getCslGenDataSet().getPostbuildData();
        final IDemConfigRoot invariantRoot = dataRepository.getDemGenDataSetSafeTemplate().getPrecompileData();
        final PpmIndicatorTable ppmIndicatorTable = preprocessedModel.get(PpmIndicatorTable.class);

        // Keys are sorted by Java String order, so the order of rows in the generated tables does
        // not depend on hash iteration.
        List<String> normalKeys = getKeySetSortedNormal();
        List<String> specialKeys = getKeySetSortedSpecial();
        // The index type is derived from the largest number of indicator attributes in any
        // post-build variant, plus one.
        EComStackDataTypeRep datatypeEventIndicatorIndex = getDatatypeEventIndicatorIndex();
        
        
        final Integer valueMIL = ppmIndicatorTable.getMilIndicatorId();
        final Integer valueAWL = ppmIndicatorTable.getAwlIndicatorId();
        final Integer valuePL = ppmIndicatorTable.getPlIndicatorId();
        final Integer valueRSL = ppmIndicatorTable.getRslIndicatorId();
        
        // A negative id marks a special indicator as not configured; these flags decide the brief
        // text and whether the special table is filled at all.
        boolean isMilValid = (valueMIL.intValue() >= 0);
        boolean isAwlValid = (valueAWL.intValue() >= 0);
        boolean isPlValid = (valuePL.intValue() >= 0);
        boolean isRslValid = (valueRSL.intValue() >= 0);

        boolean hasSpecialIndicators = isMilValid || isAwlValid || isPlValid || isRslValid;
        
        // hasNormalIndicators comes from PpmIndicatorTable, not from this class's multimap. It can
        // therefore be true while normalKeys is empty, which is the case the placeholder row below
        // handles.
        boolean hasNormalIndicators = ppmIndicatorTable.hasNormalIndicators();
        // The struct is fetched by name, handed to the repository and given a deactivation
        // condition that is active when no normal indicator exists.
        final IConstStruct normalIndicatorTable = confRootPb.getConstStruct("NormalIndicatorTable");
        dataRepository.setConstStructNormalIndicatorTable(normalIndicatorTable);
        normalIndicatorTable.add(new IndirectableFeatureDeactivationCondition(
                                        !hasNormalIndicators,
                                        "no normal indicator is configured"
                                        + " (DEM_CFG_SUPPORT_USER_INDICATORS==STD_OFF)"));

        // The brief carries the placeholders {0} to {3}; setBrief below fills them with the MIL,
        // AWL, PL and RSL ids, or with DEM_CFG_INDICATOR_INVALID for an id below zero.
        final StringBuilder tempBuffer = new StringBuilder("Reference to index #")
                     .append("NoSpecialIndicatorConfigured")
                     .append(" if an event has no special indicator.")
                     .append(GenConstants.LINE_SEPARATOR)
                     .append("A special indicator is each DemEventParameter/")
                     .append("DemEventClass/DemIndicatorAttribute/DemIndicatorRef that ")
                     .append("references the same DemIndicator as DemMILIndicatorRef, ")
                     .append("DemGeneralJ1939/DemAmberWarningLampIndicatorRef, ")
                     .append("DemGeneralJ1939/DemProtectLampIndicatorRef or ")
                     .append("DemGeneralJ1939/DemRedStopLampIndicatorRef.")
                     .append(GenConstants.LINE_SEPARATOR)
                     .append("In current configuration, the DemIndicatorID of the MIL")
                     .append("Indicator is Id={0}, J1939 AWL Indicator is Id={1}, ")
                     .append("J1939 PL Indicator is Id={2}, J1939 RSL Indicator is Id={3}.");
            // The special table is set up the same way as the normal one and is deactivated when
            // none of the four special ids is zero or greater.
            final IConstStruct specialIndicatorTable =
                confRootPb.getConstStruct("SpecialIndicatorTable");
            dataRepository.setConstStructSpecialIndicatorTable(specialIndicatorTable);
            specialIndicatorTable.setBrief(tempBuffer.toString(),
                                           isMilValid
                                           ? String.valueOf(valueMIL)
                                             : "DEM_CFG_INDICATOR_INVALID",
                                           isAwlValid
                                           ? String.valueOf(valueAWL)
                                             : "DEM_CFG_INDICATOR_INVALID",
                                           isPlValid
                                           ? String.valueOf(valuePL)
                                             : "DEM_CFG_INDICATOR_INVALID",
                                           isRslValid
                                           ? String.valueOf(valueRSL)
                                             : "DEM_CFG_INDICATOR_INVALID");
            specialIndicatorTable.add(new IndirectableFeatureDeactivationCondition(
                                            !hasSpecialIndicators,
                                            "no special indicator is configured"));

            
            // Behaviour values and indicator ids are both written as UINT8; the ids are formatted
            // with this type by DemUtil.formatNum.
            final EComStackDataTypeRep behaviorDt = EComStackDataTypeRep.UINT8;
            final EComStackDataTypeRep indicatorIdDt = EComStackDataTypeRep.UINT8;

        // Each table gets two define-based arrays, Behavior and Id, which are always appended to
        // in the same step so their indices stay aligned.
        final IConstTextualArray behaviorStdOff =
            normalIndicatorTable.getDefineBasedConstArray("Behavior", behaviorDt);
        final IConstTextualArray indicatorIdStdOff =
            normalIndicatorTable.getDefineBasedConstArray("Id", indicatorIdDt);
        final IConstTextualArray behaviorSpecial =
            specialIndicatorTable.getDefineBasedConstArray("Behavior", behaviorDt);
        final IConstTextualArray indicatorIdSpecial =
            specialIndicatorTable.getDefineBasedConstArray("Id", indicatorIdDt);
        
        // Each brief lists all ECslDemIndicatorBehaviour values, so the meaning of the Behavior
        // column can be read in the generated output.
        String textTmpl = "DemIndicatorBehaviour "
                          + "of the DemEventClass/DemIndicatorAttribute: "
                          + Arrays.toString(ECslDemIndicatorBehaviour.values());
        behaviorStdOff.setBrief(textTmpl);
        textTmpl = "DemIndicatorID referenced by "
                   + "DemEventClass/DemIndicatorAttribute/DemIndicatorRef";
        indicatorIdStdOff.setBrief(textTmpl);
        textTmpl = "DemIndicatorBehaviour of the special indicator: "
                   + Arrays.toString(ECslDemIndicatorBehaviour.values());
        behaviorSpecial.setBrief(textTmpl);
        textTmpl = "DemIndicatorID referenced by "
                   + "DemEventClass/DemIndicatorAttribute/DemIndicatorRef";
        indicatorIdSpecial.setBrief(textTmpl);

        // The normal table is filled only when PpmIndicatorTable reports normal indicators;
        // otherwise it stays empty and the fallback access functions below are generated.
        if (hasNormalIndicators)
        {            
            // When normal indicators exist but no event references one, a single placeholder row
            // with DEM_INDICATOR_OFF and DEM_CFG_INDICATOR_INVALID keeps the table from being
            // empty.
            if (normalKeys.isEmpty())
            {     
                final String key = NO_NORMAL_INDICATOR_CONFIGURED;
                behaviorStdOff.append(ECslDemIndicatorBehaviour.DEM_INDICATOR_OFF.toString());
                indicatorIdStdOff.append("DEM_CFG_INDICATOR_INVALID");
                normalIndicatorTable.addReferrableKey(key);
            }
            
            // Each event contributes one row per normal attribute, in the attributes' natural
            // order, and its key is registered once per row. Example: EvA with two attributes and
            // EvB with one give rows 0 and 1 for EvA and row 2 for EvB.
            for (final String key : normalKeys)
            {
                final Collection<IndicatorAttribute> indicatorIds = getAllNormalIndicatorAttributes(key);

                for (final IndicatorAttribute rec : indicatorIds)
                {
                    final ECslDemIndicatorBehaviour behaviour = rec.getBehaviour();
                    // The id is never null here, because the constructor stores only attributes
                    // whose reference resolved to an id.
                    final Integer indicatorId = rec.getIndicatorRefId();
                    
                    behaviorStdOff.append(behaviour.toString());
                    indicatorIdStdOff.append(
                        DemUtil.formatNum(
                                    indicatorId.intValue(), indicatorIdDt, false));
                    normalIndicatorTable.addReferrableKey(key);
                }
            }
        }

        // the first row of the special table is the entry for events without special indicator
        if (hasSpecialIndicators)
        {
            // Row 0 of the special table is the entry for events without a special indicator,
            // using DEM_INDICATOR_OFF and DEM_CFG_SPECIAL_INDICATOR_NONE under the key
            // #NoSpecialIndicatorConfigured.
            behaviorSpecial.append(ECslDemIndicatorBehaviour.DEM_INDICATOR_OFF.toString());
            indicatorIdSpecial.append("DEM_CFG_SPECIAL_INDICATOR_NONE");
            specialIndicatorTable.addReferrableKey(NO_SPECIAL_INDICATOR_CONFIGURED);
        
            // After row 0, each event adds one row per special indicator in the order MIL, AWL,
            // PL, RSL. Example: an event that triggers the MIL and the RSL gets rows 1 (MIL) and 2
            // (RSL).
            for (final String key : specialKeys)
            {
                final Collection<IndicatorAttribute> indicatorIds = getAllSpecialIndicatorAttributes(key);
                for (final IndicatorAttribute rec : indicatorIds)
                {
                    final ECslDemIndicatorBehaviour behaviour = rec.getBehaviour();
                    final Integer indicatorId = rec.getIndicatorRefId();
                    
                    behaviorSpecial.append(behaviour.toString());
                    indicatorIdSpecial.append(DemUtil.formatNum(
                        indicatorId.intValue(), indicatorIdDt, false));
                    specialIndicatorTable.addReferrableKey(key);
                }
            }
        }
        
        // generate 2D access functions indexed by eventIndicatorIndex
        if (hasNormalIndicators)
        {
            // generate Dem_Cfg_IndicatorId(EventIndicatorIndex)
            String eventIndicatorIndex = FindCslAccessMacro.of(normalIndicatorTable, indicatorIdStdOff).get("eventIndicatorIndex");
            // Dem_Cfg_IndicatorId takes an eventIndicatorIndex of the derived type and returns the
            // Id array entry, using the access text that FindCslAccessMacro builds for the table
            // and array.
            InvariantElement.of(true, confRoot, invariantRoot)
            .addAccessFunction(
                    AccessFunction.create("Dem_Cfg_IndicatorId", CParameter.of(indicatorIdDt.getName(), eventIndicatorIndex), "")
                    .addParam(CParameter.of(datatypeEventIndicatorIndex, "eventIndicatorIndex"))
                    );
            
            
            // generate Dem_Cfg_IndicatorStatus(EventIndicatorIndex)
            String eventIndicatorIndex2 = FindCslAccessMacro.of(normalIndicatorTable, behaviorStdOff).get("eventIndicatorIndex");
            // Dem_Cfg_IndicatorStatus is built the same way but over the Behavior array, so the
            // same index yields the behaviour that matches the id returned by Dem_Cfg_IndicatorId.
            InvariantElement.of(true, confRoot, invariantRoot)
            .addAccessFunction(
                    AccessFunction.create("Dem_Cfg_IndicatorStatus", CParameter.of(behaviorDt.getName(), eventIndicatorIndex2), "")
                    .addParam(CParameter.of(datatypeEventIndicatorIndex, "eventIndicatorIndex"))
                    );
                
        }
        else
        {
            // generate Dem_Cfg_IndicatorId(EventIndicatorIndex)
            InvariantElement.of(true, confRoot, invariantRoot)
            .addAccessFunction(
                    AccessFunction.create("Dem_Cfg_IndicatorId", CParameter.of(indicatorIdDt.getName(), "DEM_CFG_INDICATOR_INVALID"), "")
                    .addParam(CParameter.of(datatypeEventIndicatorIndex, "eventIndicatorIndex"))
                    .comment("This configuration defines no (non-special) indicators"
                            + " (DEM_CFG_SUPPORT_USER_INDICATORS==STD_OFF).")
                    );
            
            
            // generate Dem_Cfg_IndicatorStatus(EventIndicatorIndex)
            InvariantElement.of(true, confRoot, invariantRoot)
            .addAccessFunction(
                    AccessFunction.create("Dem_Cfg_IndicatorStatus", CParameter.of(behaviorDt.getName(), ECslDemIndicatorBehaviour.DEM_INDICATOR_OFF.getNameOfDefine()), "")
                    .addParam(CParameter.of(datatypeEventIndicatorIndex, "eventIndicatorIndex"))
                    .comment("This configuration defines no (non-special) indicators"
                            + " (DEM_CFG_SUPPORT_USER_INDICATORS==STD_OFF).")
                    );
        }
        
        // generate 1D access macros for the special indicators
        if (hasSpecialIndicators)
        {
            // The special table gets one-dimensional macros indexed by #1 instead of access
            // functions, and only when at least one special indicator is configured.
            dataRepository.addAccessMacro(
                    "Dem_Cfg_EventSpecialIndicator(#1)",
                    FindCslAccessMacro.of(specialIndicatorTable, indicatorIdSpecial).get("#1"));
        
            dataRepository.addAccessMacro(
                    "Dem_Cfg_EventSpecialIndicatorState(#1)",
                    FindCslAccessMacro.of(specialIndicatorTable, behaviorSpecial).get("#1"));
            
        }
    }
    
    
    /**
     * Builds the trace text for one event: its normal attributes, its stored healing threshold and
     * which of the four special indicators it triggers.
     */
    private String dumpAllValues(final String eventParamName,
                                 final Collection<IndicatorAttribute> listOfIndicatorAttributes,
                                 final IndicatorAttributeGlobal lookUpWithHealingCycles,
                                 final boolean isTriggeringMil,
                                 final boolean isTriggeringAwl,
                                 final boolean isTriggeringPl,
                                 final boolean isTriggeringRsl)
    {
        final StringBuilder out = new StringBuilder();
        
        out.append("DemEventParameter=\"").append(eventParamName);
        out.append("\": ListOfIndicatorAttributes = ").append(listOfIndicatorAttributes);
        out.append(", indicatorHealingCycleCounterThreshold=");
        out.append(lookUpWithHealingCycles.getHealingCycleCounterThreshold(eventParamName));
        out.append(", triggerMil=").append(isTriggeringMil);
        out.append(", triggerAwl=").append(isTriggeringAwl);
        out.append(", triggerPl=").append(isTriggeringPl);
        out.append(", triggerRsl=").append(isTriggeringRsl);
        
        return out.toString();
    }
    
    
    /**
     * {@link Multimap} like method: return the list of the keys of the underlying {@link Map} sorted in Java String sort order.
     * @return the parameterName of the {@link #mIndicatorAttribute}
     */
    public final List<String> getKeySetSortedNormal()
    {
        final List<String> eventParameterNames = new ArrayList<String>(mIndicatorAttribute.keySet().size());
        eventParameterNames.addAll(mIndicatorAttribute.keySet());
        Collections.sort(eventParameterNames);
        return eventParameterNames;
    }
    
    
    /**
     * Method that returns all the keys of the underlying special {@link Map} sorted in Java string order.
     * @return all these parameterNames
     */
    public final List<String> getKeySetSortedSpecial()
    {
        final Set<String> eventParameterNames = new HashSet<String>();
        eventParameterNames.addAll(this.mMilIndicatorAttribute.keySet());
        eventParameterNames.addAll(this.mAwlIndicatorAttribute.keySet());
        eventParameterNames.addAll(this.mPlIndicatorAttribute.keySet());
        eventParameterNames.addAll(this.mRslIndicatorAttribute.keySet());
        
        final List<String> eventParameterNamesList = new ArrayList<String>(eventParameterNames);
        Collections.sort(eventParameterNamesList);
        
        return eventParameterNamesList;
    }
    
    
    /**
     * @param parameterName of a normal event or a special indicator
     * @return true if this event parameter has any reference to any existing normal DemIndicator
     */
    public boolean hasKey(final String parameterName)
    {
        return this.mIndicatorAttribute.containsKey(parameterName);
    }
    
    
    /**
     * {@link Multimap} like method: return the {@link IndicatorAttribute}s for the ECU configured parameterName sorted
     * in their natural order.
     * @param parameterName
     * @return the sorted list of the normal {@link IndicatorAttribute}s
     */
    public List<IndicatorAttribute> getAllNormalIndicatorAttributes(final String parameterName)
    {
         return mIndicatorAttribute.get(parameterName)
                        .stream()
                        .sorted()
                        .collect(Collectors.toList());
    }
    
    
    /**
     * @param parameterName
     * @return the {@link IndicatorAttribute}s for the ECU configured parameterName
     */
    public Collection<IndicatorAttribute> getAllSpecialIndicatorAttributes(final String parameterName)
    {
        final Collection<IndicatorAttribute> indicatorAttributes = new ArrayList<IndicatorAttribute>(4);
        
        if (this.mMilIndicatorAttribute.containsKey(parameterName))
        {
            IndicatorAttribute indAtt =
                this.mMilIndicatorAttribute.get(parameterName);
            
            indicatorAttributes.add(indAtt);
        }
        if (this.mAwlIndicatorAttribute.containsKey(parameterName))
        {
            IndicatorAttribute indAtt =
                this.mAwlIndicatorAttribute.get(parameterName);
            
            indicatorAttributes.add(indAtt);
        }
        if (this.mPlIndicatorAttribute.containsKey(parameterName))
        {
            IndicatorAttribute indAtt =
                this.mPlIndicatorAttribute.get(parameterName);
            
            indicatorAttributes.add(indAtt);
        }
        if (this.mRslIndicatorAttribute.containsKey(parameterName))
        {
            IndicatorAttribute indAtt =
                this.mRslIndicatorAttribute.get(parameterName);
            
            indicatorAttributes.add(indAtt);
        }
        return indicatorAttributes;
    }
    
    
    /**
     * @return a collection of all indicator attributes, normal or special
     */
    public Collection<IndicatorAttribute> getAllIndicatorAttributes()
    {
        final Collection<IndicatorAttribute> allAttributes = new ArrayList<IndicatorAttribute>();
        
        allAttributes.addAll(mIndicatorAttribute.values());
        allAttributes.addAll(mMilIndicatorAttribute.values());
        allAttributes.addAll(mAwlIndicatorAttribute.values());
        allAttributes.addAll(mPlIndicatorAttribute.values());
        allAttributes.addAll(mRslIndicatorAttribute.values());
        return allAttributes;
    }
    
    
    /**
     * @param parameterName
     * @return true if this event parameter references the MIL.
     */
    public boolean getIsTriggeringMil(final String parameterName)
    {
        return this.mMilIndicatorAttribute.containsKey(parameterName);
    }
    
    /**
     * @param parameterName
     * @return true if this event parameter references the AWL.
     */
    public boolean getIsTriggeringAwl(final String parameterName)
    {
        return this.mAwlIndicatorAttribute.containsKey(parameterName);
    }
    
    /**
     * @return the number of events that references the J1939
     * AWL with at least one DemIndicatorRef.
     */
    public int getNumberOfAwlRelevantEvents()
    {
        return this.mAwlIndicatorAttribute.size();
    }
    
    /**
     * @param parameterName
     * @return true if this event parameter references the Protect Lamp.
     */
    public boolean getIsTriggeringPl(final String parameterName)
    {
        return this.mPlIndicatorAttribute.containsKey(parameterName);
    }
    
    /**
     * @return the number of events that references the J1939
     * PL with at least one DemIndicatorRef.
     */
    public int getNumberOfPlRelevantEvents()
    {
        return this.mPlIndicatorAttribute.size();
    }
    
    /**
     * @param parameterName
     * @return true if this event parameter references the Red-Stop-Lamp.
     */
    public boolean getIsTriggeringRsl(final String parameterName)
    {
        return this.mRslIndicatorAttribute.containsKey(parameterName);
    }
    
    /**
     * @return the number of events that references the J1939
     * RSL with at least one DemIndicatorRef.
     */
    public int getNumberOfRslRelevantEvents()
    {
        return this.mRslIndicatorAttribute.size();
    }
    
    /**
     * 
     * @param parameterName
     * @return the configured value - or null if not configured.
     */
    public Integer getHealingCycleCounterThresholdValue(final String parameterName)
    {
        return this.indicatorHealingCycleCounterThresholds.getHealingCycleCounterThreshold(parameterName);
    }

    
    /**
     * Scans every DemIndicatorAttribute in all post-build variants and returns the largest
     * configured threshold. Values are taken as stored, without the 0 to 255 bound, and a present
     * parameter without a value counts as 0; with no thresholds the result is 0.
     */
    public long getMaxHealingCycleCounterThreshold()
    {
        long maxHealingCycles = 0L;
        
        final GIModelFactory modelFactory = getModelFactoryOfGenerating();
        
        Collection<IBswmdDemIndicatorAttribute> allIndicatorAttributes =
                        modelFactory.getAllInstancesForAllPostBuildVariants(IBswmdDemIndicatorAttribute.class,
                                       IBswmdDemIndicatorAttribute.DEFREF);
        for (IBswmdDemIndicatorAttribute indicatorAttribute : allIndicatorAttributes)
        {
            if (indicatorAttribute.existsDemIndicatorHealingCycleCounterThreshold())
            {
                long tmpValue = indicatorAttribute.getDemIndicatorHealingCycleCounterThreshold().getValueOrDefault(0L);
                if (tmpValue > maxHealingCycles)
                {
                    maxHealingCycles = tmpValue;
                }
            }
        }
        
        return maxHealingCycles;
    }
    
    /**
     * For each post-build variant view, counts the DemIndicatorAttribute containers whose event is
     * available in that variant and returns the largest count. It returns 0 when there are no
     * views or no attributes.
     */
    private int getMaxNumberOfIndicatorAttributesInAllVariants()
    {
        int maxIndicatorNumber = 0;
        final MIModuleConfiguration dem = this.getBswmdDem().getModuleConfiguration().getMdfObject();
        final GIModelFactory modelFactory = this.getModelFactoryOfGenerating();
        final IGenPostBuildSelectableVariantsService varService =
           this.getGeneratorPackage()
           .getProjectContext()
           .getService(IGenPostBuildSelectableVariantsService.class);
        
        final Predicate<IBswmdDemIndicatorAttribute> myPredicate = new Predicate<IBswmdDemIndicatorAttribute>() 
        {
          @Override
          public boolean apply(IBswmdDemIndicatorAttribute input)
          {
            // Two parent steps lead from the indicator attribute through the event class to the
            // event parameter; a missing DemEventAvailableInVariant value counts as not available.
            return input.getParent().getParent().getDemEventAvailableInVariant().getValueOrDefault(false);
          }
        };
        
        for (IModelView view : varService.getAllPostBuildVariantViews(dem))
        {
            int numberOfIndicatorAttributes = 
                    Collections2.filter(modelFactory.getInstance(IBswmdDem.class, dem, view)
                    .getSubContainers(IBswmdDemIndicatorAttribute.DEFREF), myPredicate).size();
            
            if (numberOfIndicatorAttributes > maxIndicatorNumber)
            {
                maxIndicatorNumber = numberOfIndicatorAttributes;
            }
        }
        
        return maxIndicatorNumber;
    }
    
    /**
     * The range starts at 0 and ends one above the largest attribute count, leaving room for one
     * invalid index. For example, 10 attributes in the largest variant give the range 0 to 11 for
     * DemUtil.calcCslDatatype.
     */
    public EComStackDataTypeRep getDatatypeEventIndicatorIndex()
    {
        int countInvalidIndex = 1;
        int largestValue = getMaxNumberOfIndicatorAttributesInAllVariants() + countInvalidIndex;
        EComStackDataTypeRep datatypeEventIndicatorIndex = DemUtil.calcCslDatatype(0L, largestValue);
        return datatypeEventIndicatorIndex;
    }
        
}
