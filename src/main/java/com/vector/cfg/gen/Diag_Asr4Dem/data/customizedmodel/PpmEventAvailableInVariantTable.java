package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.google.common.base.Function;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Collections2;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.AccessFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.CParameter;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstBoolArray;
import com.vector.cfg.gen.DiagLib.utils.FindCslAccessMacro;
import com.vector.cfg.gen.DiagLib.utils.UtilString;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IDemConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.InvariantElement;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemAvailabilitySupport;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.moduleinterface.variants.IGenPostBuildSelectableVariantsService;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Helper Class holding the relations between Container DemEventParameter and Variants.
 * <p>
 * Especially, it tells for two different aspect, whether a DemEventParameter is in each Variant:
 * <ul>
 * <li>Is the DemEventParameter available [DemEventAvailable]
 * <li>Should the DemEventParameter be part of generated code [DemEventAvailableInVariant]
 * </ul>
 */
public class PpmEventAvailableInVariantTable extends AbstractPpm {

    /**
     * Static Logger to use.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(PpmEventAvailableInVariantTable.class);

    /** Multimap from Variant -> DemEventParameter\<AvailableInVariant\> */
    private final ListMultimap<IModelView, MIContainer> mEventParamIsInVariant;
    /** Multimap from DemEventParameter\<shortname\> -> Variant */
    private final ListMultimap<String, IModelView> mVariantHasEventsInVariant;
    /** Multimap from Variant -> DemEventParameter\<Available\> */
    private final ListMultimap<IModelView, MIContainer> mEventParamIsAvailable;
    /** Multimap from DemEventParameter\<shortname\> -> Variant */
    private final ListMultimap<String, IModelView> mVariantHasEventAvailable;

    /** Number of DemEventAvailableInVariant parameters set to false */
    private final int eventCountNotAvailableInVariant;
    /** Number of DemEventAvailable parameters set to false while availability support is active */
    private final int eventCountNotAvailable;

    public static final List<Class<? extends IPreprocessableData>> dependentClasses;

    static {
        dependentClasses = AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();
    }

    public static final List<Class<? extends IPreprocessableData>> dependentCslTables;

    static {
        dependentCslTables = AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();
    }

    /**
     * Create the ppm based on the data, provided by {@link PreprocessedModel}.
     * 
     * @param ppm
     *            the {@link PreprocessedModel}, giving access to other datasets being used for preparing.
     */
    @IPreprocessableData.DependentPpmEcucReadingClasses({ PpmGlobalSettings.class })
    public PpmEventAvailableInVariantTable(PreprocessedModel ppm) {
        super(ppm);
        // read Config Variants from model
        DemLoggerSink processor = new DemLoggerSink(logger, ppm.getGenerationProcessor());
        MIModuleConfiguration miCfgDem = this.getBswmdDem().getModuleConfiguration().getMdfObject();
        GIModelFactory modelFactory = this.getModelFactoryOfGenerating();
        IGenPostBuildSelectableVariantsService variantsService = getGeneratorPackage().getProjectContext()
                .getService(IGenPostBuildSelectableVariantsService.class);
        IModelViewManager viewManager = getGeneratorPackage().getProjectContext().getService(IModelViewManager.class);
        // ArrayListMultimap keeps duplicate entries and accepts the null marker values added per
        // variant.
        mVariantHasEventsInVariant = ArrayListMultimap.create();
        mEventParamIsInVariant = ArrayListMultimap.create();
        mVariantHasEventAvailable = ArrayListMultimap.create();
        mEventParamIsAvailable = ArrayListMultimap.create();

        int evtCntNotAvailableInVariant = 0;
        int evtCntNotAvailable = 0;

        // True when event availability support is switched off. Then every event counts as
        // available in every variant, DemEventAvailable==FALSE is only reported as ignored, and
        // eventCountNotAvailable stays 0.
        final boolean isAvailabilityAlwaysActive = !ppm.get(PpmGlobalSettings.class).cfgSupportEventavailable();

        // for each Variant
        for (IModelView aMdfView : variantsService.getAllPostBuildVariantViews(miCfgDem)) {
            // Parameter values are read through the active model view. The context must stay open
            // while bswmdDem is queried, so each pass sees that variant's values.
            try (IModelViewExecutionContext c = viewManager.executeWithModelView(aMdfView)) {
                IBswmdDem bswmdDem = modelFactory.getInstance(IBswmdDem.class, miCfgDem, aMdfView);
                // collect Events with EventAvailableInVariant==true/false
                for (GBoolean availableInVariant : bswmdDem
                        .getParameters(IBswmdDemEventParameter.DEM_EVENT_AVAILABLE_IN_VARIANT_DEFREF)) {
                    // An unset DemEventAvailableInVariant reads as false, so the event is left out
                    // of the tables for this variant and counted.
                    Boolean value = availableInVariant.getValueOrDefault(false);
                    if (Boolean.TRUE.equals(value)) {
                        // cross references in multimap
                        IBswmdDemEventParameter eventParam = (IBswmdDemEventParameter) availableInVariant.getParent(IBswmdDemEventParameter.DEFREF);
                        String eventName = eventParam.getShortname();
                        mVariantHasEventsInVariant.put(eventName, aMdfView);
                        MIContainer mdfObject = eventParam.getMdfObject();
                        mEventParamIsInVariant.put(aMdfView, mdfObject);
                    } else if (Boolean.FALSE.equals(value)) {
                        // Counted per variant and event: an event set to false in two variants
                        // adds 2. Only the comparison with zero is used.
                        evtCntNotAvailableInVariant++;
                    }
                }
                // collect Events with EventAvailable==true/false
                for (GBoolean available : bswmdDem.getParameters(IBswmdDemEventParameter.DEM_EVENT_AVAILABLE_DEFREF)) {
                    // An unset DemEventAvailable reads as true, so the event counts as available.
                    Boolean value = available.getValueOrDefault(true);
                    if (isAvailabilityAlwaysActive && Boolean.FALSE.equals(value)) {
                        String message = new StringBuilder("DemEventAvailable==FALSE is ignored for EventParameter ")
                                .append(available.getParent().getShortname())
                                .append(", as availability support is globally switched off (")
                                .append(IBswmdDemGeneral.DEM_AVAILABILITY_SUPPORT_DEFREF.getDefRefStringWithoutModuleDef())
                                .append(" != ").append(ECslDemAvailabilitySupport.DEM_EVENT_AVAILABILITY.name())
                                .append(")").toString();
                        DemUtil.reportGeneratorMessage(EDemValidationResultIds.IGNORE_EVENT_AVAILABLE, message, processor,
                                available, null, null, null);
                    }
                    // With support off, this branch takes every event whatever its value, so the
                    // counter below only grows while support is active.
                    if (isAvailabilityAlwaysActive || Boolean.TRUE.equals(value)) {
                        // cross references in multimap
                        IBswmdDemEventParameter eventParam = (IBswmdDemEventParameter) available.getParent(IBswmdDemEventParameter.DEFREF);
                        String eventName = eventParam.getShortname();
                        mVariantHasEventAvailable.put(eventName, aMdfView);
                        MIContainer mdfObject = eventParam.getMdfObject();
                        mEventParamIsAvailable.put(aMdfView, mdfObject);
                    } else if (Boolean.FALSE.equals(value)) {
                        evtCntNotAvailable++;
                    }
                }
                // add marker for Invalid EventTable
                mVariantHasEventsInVariant.put("#EVENT_INVALID", aMdfView);
                mEventParamIsInVariant.put(aMdfView, null);
                // Same marker for the availability tables.
                mVariantHasEventAvailable.put("#EVENT_INVALID", aMdfView);
                mEventParamIsAvailable.put(aMdfView, null);
            }
        }

        // The final fields are set once, after all variants are counted, so the totals cover every
        // variant.
        eventCountNotAvailableInVariant = evtCntNotAvailableInVariant;
        eventCountNotAvailable = evtCntNotAvailable;
        // The guard skips building the joined strings when debug output is off.
        if (logger.isDebugEnabled()) {
            for (IModelView v : mEventParamIsInVariant.keySet()) {
                String elemList = UtilString.join(Lists.transform(mEventParamIsInVariant.get(v), toShortName()), ", ");
                logger.debug("eventAvailableInVariant{" + v.getName() + "} = " + elemList);
            }
            logger.debug("eventCountNotAvailableInVariant = " + eventCountNotAvailableInVariant);
            for (IModelView v : mEventParamIsAvailable.keySet()) {
                String elemList = UtilString.join(Lists.transform(mEventParamIsAvailable.get(v), toShortName()), ", ");
                logger.debug("eventAvailable{" + v.getName() + "} = " + elemList);
            }
            logger.debug("eventCountNotAvailable = " + eventCountNotAvailable);
        }
    }

    /** @return all classes, on which this Ppm depends. */
    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses() {
        return dependentClasses;
    }

    /**
     * All data is collected in the constructor, so nothing is left to fill here.
     */
    @Override
    public void fillAllData(PreprocessedModel ppm) {
        // empty
    }

    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables() {
        return dependentCslTables;
    }

    /** code generation */
    @Override
    @IPreprocessableData.DependentPpmCodeGeneratingClasses({})
    public void generateCode(PreprocessedModel ppm, DemDataRep demDataRep) {
        IConfigRoot cslPre = demDataRep.getCslGenDataSet().getPrecompileData();
        IConfigRoot cslPost = demDataRep.getCslGenDataSet().getPostbuildData();
        IDemConfigRoot cPre = demDataRep.getDemGenDataSetSafeTemplate().getPrecompileData();
        PpmEventTable ppmEventTable = ppm.get(PpmEventTable.class);
        IModelView constView = getBswmdDem().getCreationModelView();
        // This order gives the array index for eventId. Both arrays below are built from the same
        // list, so index i refers to the same event in both.
        List<String> eventShortnames = ppmEventTable.getSortedEventShortNames();
        {
            IConstBoolArray eventAvailable = cslPre.getBoolConstArray("EventAvailableInVariant");
            for (String eventShortname : eventShortnames) {
                // Values come only from the creation view, so the array holds that view's result
                // and not a merge of all variants.
                boolean isInVariant = eventIsAvailableInVariant(constView, eventShortname);
                eventAvailable.append(isInVariant);
                eventAvailable.addComment(eventShortname);
            }
            // TreeSet sorts and de-duplicates the variant names, so the comment text does not
            // depend on map order.
            String comment = "Variants that contain events: "
                    + UtilString.join(new TreeSet<String>(Collections2.transform(mEventParamIsInVariant.keySet(), toViewName())), ", ");
            String valueExpr = FindCslAccessMacro.ofBaseAsMacro(eventAvailable, new String[] { "eventId" });
            CParameter funcRet = CParameter.of("boolean", valueExpr);
            AccessFunction fn1;
            fn1 = AccessFunction.create("Dem_Cfg_EventAvailableInVariant", funcRet, "").addParam(CParameter.of("uint16",
                    "eventId")).comment(comment);
            InvariantElement.of(true, cslPre, cPre).addAccessFunction(fn1);
        }
        {
            IConstBoolArray eventAvailable = cslPost.getBoolConstArray("EventAvailableDefault");
            for (String eventShortname : eventShortnames) {
                boolean isEventAvailable = eventIsAvailable(constView, eventShortname);
                eventAvailable.append(isEventAvailable);
                eventAvailable.addComment(eventShortname);
            }
            String comment = "Variants that contain events: "
                    + UtilString.join(new TreeSet<String>(Collections2.transform(mEventParamIsAvailable.keySet(), toViewName())), ", ");
            String valueExpr = FindCslAccessMacro.ofBaseAsMacro(eventAvailable, new String[] { "eventId" });
            CParameter funcRet = CParameter.of("boolean", valueExpr);
            AccessFunction fn1;
            fn1 = AccessFunction.create("Dem_Cfg_EventAvailable", funcRet, "").addParam(CParameter.of("uint16", "eventId"))
                    .comment(comment);
            InvariantElement.of(true, cslPre, cPre).addAccessFunction(fn1);
        }
    }

    /** Functor to translate MIObject<DemEventParameter> to ShortName */
    public static Function<MIContainer, String> toShortName() {
        return new Function<MIContainer, String>() {
            @Override
            public String apply(MIContainer value) {
                if (value == null) {
                    // null is the per-variant marker added in the constructor, so it maps back to
                    // the same marker name.
                    return "#EVENT_INVALID";
                }
                return (value.getName());
            }
        };
    }

    /** Functor to translate MIView to modelview Name */
    public static Function<IModelView, String> toViewName() {
        return new Function<IModelView, String>() {
            @Override
            public String apply(IModelView value) {
                return (value.getName());
            }
        };
    }

    /**
     * Check, whether a DemEventParameter is InVariant for a ModelView (active Variant, found by essif), by its
     * shortname.
     *
     * @param aEsSif
     *            for the view
     * @param elemShortname
     *            of the DemEventParameter
     * @return true if DemEventParameter is InVariant, false otherwise.
     */
    public boolean eventIsAvailableInVariant(IModelView aEsSif, String elemShortname) {
        // Key is the shortname and value the view. The result is true only if the event had
        // InVariant==true in that view.
        return mVariantHasEventsInVariant.containsEntry(elemShortname, aEsSif);
    }

    /**
     * Check, if DemEventParameter is InVariant in current View
     *
     * @param elemShortname
     *            of the DemEventParameter
     * @return true if InVariant, false otherwise.
     */
    public boolean eventIsAvailableInVariant(String elemShortname) {
        // Uses the same creation view that generateCode uses for the arrays.
        return eventIsAvailableInVariant(getBswmdDem().getCreationModelView(), elemShortname);
    }

    /**
     * Check, whether a DemEventParameter is InVariant for a ModelView (active Variant, found by essif) by its
     * MIContainer.
     *
     * @param aEsSif
     *            for the view
     * @param elem
     *            MIContainer of the DemEventParameter
     * @return true if InVariant, false otherwise.
     */
    public boolean eventIsAvailableInVariant(IModelView aEsSif, MIContainer elem) {
        // Compares against the container stored from eventParam.getMdfObject() for that view.
        return mEventParamIsInVariant.containsEntry(aEsSif, elem);
    }

    /**
     * Check, whether a DemEventParameter is available for a ModelView (active Variant) by its shortname.
     *
     * @param aEsSif
     *            for the view
     * @param elemShortname
     *            of the DemEventParameter
     * @return true if Event is available
     */
    public boolean eventIsAvailable(IModelView aEsSif, String elemShortname) {
        // Key is the shortname and value the view. With availability support off, this is true for
        // every event read in that view.
        return mVariantHasEventAvailable.containsEntry(elemShortname, aEsSif);
    }

    /**
     * Check, whether a DemEventParameter is available for a ModelView (active Variant) by its MIContainer.
     *
     * @param aEsSif
     *            for the view
     * @param elem
     *            MIContainer of the DemEventParameter
     * @return true if Event is available
     */
    public boolean eventIsAvailable(IModelView aEsSif, MIContainer elem) {
        return mEventParamIsAvailable.containsEntry(aEsSif, elem);
    }

    /**
     * Check, if DemEventParameter is available in current View
     *
     * @param elemShortname
     *            of the DemEventParameter
     * @return true if Event is available, false otherwise.
     */
    public boolean eventIsAvailable(String elemShortname) {
        // Uses the same creation view that generateCode uses for the arrays.
        return eventIsAvailable(getBswmdDem().getCreationModelView(), elemShortname);
    }

    /**
     * @param aEsSif
     *            the view of the variant
     * @return a new set with the shortnames of all events InVariant in the given variant
     */
    public Set<String> getAllAvailableInVariantEvents(IModelView aEsSif) {
        // Scans all shortnames and keeps those whose variant list has the view. Example: E1
        // InVariant in A only, E2 in A and B, so for A the result is {E1, E2, "#EVENT_INVALID"}. A
        // new set is built on every call.
        HashSet<String> ret = new HashSet<>();
        Map<String, Collection<IModelView>> asMap = mVariantHasEventsInVariant.asMap();
        for (Map.Entry<String, Collection<IModelView>> elem : asMap.entrySet()) {
            if (elem.getValue().contains(aEsSif)) {
                ret.add(elem.getKey());
            }
        }
        return ret;
    }

    /**
     * @return true, if no configured event has DemEventAvailableInVariant set to false
     */
    public final boolean isAllEventsAreAlwaysAvailableInVariant() {
        // True only if no event had DemEventAvailableInVariant==false in any variant. Unset values
        // count as false.
        return (eventCountNotAvailableInVariant == 0);
    }

    /**
     * @return true, if no configured event is counted as not available
     */
    public final boolean isAllEventsAreAlwaysAvailable() {
        // Always true when availability support is off, because nothing is counted then.
        return (eventCountNotAvailable == 0);
    }

}
