/*
 * Checks, for each valid variant group, that the configured DemMaxNumberEventEntryOBDFreezeFrame
 * is not larger than the number of OBD-relevant event parameters. An event parameter counts as
 * OBD-relevant when it is referenced from a DTC class whose DemObdDTC is greater than zero. The
 * traverser path pulls in the DTC classes with their OBD DTC and event references, plus the
 * maximum, the OBD support flag and the OBD freeze frame behavior from DemGeneral. The helper
 * walks every variant view and counts per variant. It gives up without a finding as soon as one
 * variant lacks OBD II support or does not use Type 2 freeze frame behavior; otherwise it compares
 * the configured value with the largest count. Only when the value exceeds that count is a result
 * reported. In the precompile phase the result also carries an action that sets the parameter to
 * that count.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemOBDFreezeFrameBehavior;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.templateutils.VariantUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEnumerationValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import lombok.SneakyThrows;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Check DemMaxNumberEventEntryOBDFreezeFrame
 *
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemMaxNumberEventEntryOBDFreezeFrameRangeValidation extends AbstractVariantModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemMaxNumberEventEntryOBDFreezeFrameRangeValidation.class);
    private static final String name = DemMaxNumberEventEntryOBDFreezeFrameRangeValidation.class.getSimpleName();

    private static final String description = "Validate that DemMaxNumberEventEntryOBDFreezeFrame is set to a value less than or equal to the count of OBD-relevant events.";
    /**
     * Handed to the base class as its change-event threshold through the public constructor, which
     * is the only way to build this rule.
     */
    private static final long eventThresholdForFullValidation = 2;

    private final GeneratorPackage genPackage;
    /**
     * The PC or PB result id is picked per run from the generation processor's configuration
     * phase.
     */
    private static final EDemValidationResultIds resultIdPC = EDemValidationResultIds.INVALID_MAX_NUMBER_EVENT_ENTRY_OBD_FREEZE_FRAME_PC;
    private static final EDemValidationResultIds resultIdPB = EDemValidationResultIds.INVALID_MAX_NUMBER_EVENT_ENTRY_OBD_FREEZE_FRAME_PB;

    public DemMaxNumberEventEntryOBDFreezeFrameRangeValidation(GeneratorPackage genPackage)
    {
        this(genPackage, eventThresholdForFullValidation);

    }

    /**
     * Keeps the generator package so that, at validation time, the generation processor can be
     * asked for the configuration phase.
     */
    private DemMaxNumberEventEntryOBDFreezeFrameRangeValidation(GeneratorPackage genPackage, long changeEventThresholdForFullValidation)
    {
        super(genPackage.getProjectContext(), changeEventThresholdForFullValidation);
        this.genPackage = genPackage;
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public String getDescription()
    {
        return description;
    }

    @Override
    protected IVariantModelTraverser createModelTraverser()
    {
        // Two branches under the Dem root. One covers the config set: the DTC classes with their
        // DemObdDTC and the event parameters behind their DTC class references. The other covers
        // DemGeneral: the maximum, OBD support, and the DemGeneralOBD legislation and freeze frame
        // behavior that the helper reads per variant.
        final Path path =  Path.rootElem(IBswmdDem.DEFREF).fork(IBswmdDemConfigSet.DEFREF ,//
                Path.elem(IBswmdDemDTCClass.DEFREF).fork(IBswmdDemDTCClass.DEM_OBD_DTC_DEFREF)  //
                    .fork(IBswmdDemDTCClassRef.DEFREF, IBswmdDemEventParameter.DEFREF)).fork( //
                    Path.elem(IBswmdDemGeneral.DEFREF)
                    .fork(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_OBDFREEZE_FRAME_DEFREF)
                    .fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
                    .fork(Path.elem(IBswmdDemGeneralOBD.DEFREF).fork(IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF)
                               .fork(IBswmdDemGeneralOBD.DEM_OBDFREEZE_FRAME_BEHAVIOR_DEFREF))) ;

        return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path).build();
    }

    @Override
    protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup group)
    {
        // Base handling runs before the rule-specific check.
        super.executeValidationForValidGroup(group);

        //get the count of event-parameters that reference a DemDTCClass with DemObdDTC > 0, for all variants.
        DemMaxNumberEventEntryOBDFreezeFrameInfos demPeOBDRelevantCountAllVariants = getdemEventParametersObdRelevantCountAllVariants(group);
        // Null covers both "not applicable" (no OBD II support or not Type 2 in some variant) and
        // "configured value is within range", so nothing is reported.
        if(demPeOBDRelevantCountAllVariants == null)
        {
            return;
        }

        final DemGenerationProcessor generationProcessor = (DemGenerationProcessor) genPackage.getGenerationProcessor();
        // Placeholder {1} receives the largest per-variant count, which is the value the solving
        // action proposes.
        final IMixedText description = MixedText.format("{0} is configured with a surplussed number of OBD-relevant events than the maximum needed."
                                                       + " Only {1} OBD-relevant events are configured ",
                                                        IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_OBDFREEZE_FRAME_DEFREF.getLastShortname(),
                                                        demPeOBDRelevantCountAllVariants.requiredDemEventParametersObdRelevantCount);
        final EDemValidationResultIds resultId = generationProcessor.isConfigPhasePrecompile() ? resultIdPC : resultIdPB;
        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId,  description );
        builder.addDependentDescriptorList(group.getGeneralCEs());
        // The error object is the parameter element taken from the last variant visited, because
        // the helper overwrites the tuple for each variant.
        builder.addErrorObject(demPeOBDRelevantCountAllVariants.demMaxNumberEventEntryOBDFreezeFrameTuple.getElement() );

        // no solving actions at post build!
        if (generationProcessor.isConfigPhasePrecompile())
        {
           // The proposed value is the required count converted through intValue; for example, a
           // required count of 5 proposes 5 even if the configured value was 9.
           builder.addSolvingAction(new SASetAnyParameter(demPeOBDRelevantCountAllVariants.demMaxNumberEventEntryOBDFreezeFrameTuple.getElement(),
                                                          BigInteger.valueOf(demPeOBDRelevantCountAllVariants.requiredDemEventParametersObdRelevantCount.intValue())));
        }

        getResultSink().reportValidationResult( builder.buildResult()) ;
    }

    /**
     * @param group the view group to validate
     * @return the collected infos if the configured maximum exceeds the count of event-parameters that reference a DemDTCClass
     *         with DemObdDTC > 0 (max of all variants), otherwise null
     */
    @SneakyThrows
    private DemMaxNumberEventEntryOBDFreezeFrameInfos getdemEventParametersObdRelevantCountAllVariants(IVariantModelTraverser.IValidTraverserViewGroup group)
    {
        final DemMaxNumberEventEntryOBDFreezeFrameInfos infos = new DemMaxNumberEventEntryOBDFreezeFrameInfos();
        // Holds one count per variant. After the loop the largest entry becomes the required
        // count, and infos is returned only when the configured value, read as an exact long, is
        // strictly greater. For example, counts 3 and 5 with a configured 6 yield required 5 and a
        // finding, while a configured 5 yields null. Collections.max needs at least one entry, so
        // this relies on the group yielding at least one variant view.
        final List<Integer> obdRelevantEventParameterCounters = new ArrayList<Integer>();

        for(IVariantModelTraverser.IValidVariantTraverserView traverserView : group.getValidPerVariantTraverserViews())
        {
            // Selections from the view are made inside this execution context, which
            // try-with-resources closes after each variant.
            try (IModelViewExecutionContext ctx = traverserView.executeWithTraversedModelView())
            {
                // Returns for the whole group, discarding counts already gathered for earlier
                // variants.
                if(OBDSupportCheck.checkOBDIISupport(traverserView) == false)
                {
                    //OBD II is not supported in this variant -> no validation
                    return null;
                }

                // The only OBDII freeze frame behavior that supports multiple FF is Type 2
                final Optional<IModelTuple<String, MIEnumerationValue>> demOBDFreezeFrameFrames = traverserView.selectOptTuple(IBswmdDemGeneralOBD.DEM_OBDFREEZE_FRAME_BEHAVIOR_DEFREF);
                // A missing behavior or any value other than Type 2 ends the check. Enum.valueOf
                // throws IllegalArgumentException for a string that names no constant of
                // ECslDemOBDFreezeFrameBehavior.
                if(!demOBDFreezeFrameFrames.isPresent() ||
                   ECslDemOBDFreezeFrameBehavior.valueOf(demOBDFreezeFrameFrames.get().getValue()) != ECslDemOBDFreezeFrameBehavior.DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE2)
                {
                    return null;
                }

                // Reassigned in every variant, so after the loop it holds the last variant's
                // tuple, and that tuple is used both for the comparison and for the result.
                infos.demMaxNumberEventEntryOBDFreezeFrameTuple  = traverserView.selectTuple(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_OBDFREEZE_FRAME_DEFREF);

                //get the count of event-parameters that reference a DemDTCClass with DemObdDTC > 0
                Set<MIContainer>  eventParameters = new HashSet<MIContainer>();

                //DemDTCclass, with obdDTC > 0
                traverserView.selectMany(IBswmdDemDTCClass.DEFREF).stream().filter(
                                demDTCClassContainer ->
                {
                    // A DTC class passes the filter only when DemObdDTC is present and its
                    // intValue is above zero; a missing value or 0 excludes it. For the passing
                    // classes, each DTC class reference found under them adds its parent event
                    // parameter to the set. The set counts each event parameter once, even if it
                    // is reached twice. Example: classes with DemObdDTC 5 and 0, and three event
                    // parameters referencing the first, give a count of 3.
                    Optional<IModelTuple<BigInteger, MINumericalValue>> obdDTC = traverserView.selectOptTuple(demDTCClassContainer, IBswmdDemDTCClass.DEM_OBD_DTC_DEFREF);
                    if (obdDTC.isPresent()  && obdDTC.get().getValue().intValue() > 0)
                    {
                        return true;
                    }
                    return false;

                }).collect(Collectors.toList()).//
                forEach(dfEC-> traverserView.selectMany(dfEC, IBswmdDemDTCClassRef.DEFREF).//
                                forEach(dtcDCR->eventParameters.add(dtcDCR.getParent())));

                // all event-parameters that reference a DemDTCClass with DemObdDTC > 0
                obdRelevantEventParameterCounters.add(eventParameters.size());


                // The trace text is only built when trace logging is enabled, so this loop costs
                // nothing otherwise.
                if (logger.isTraceEnabled())
                {
                    final StringBuilder trace = new StringBuilder(getName() + " getdemEventParametersObdRelevantCountAllVariants()\n");
                    trace.append("In " + VariantUtil.getVariantName(getProjectContext(), traverserView.getTraversedModelView()) + ":" + "\n");
                    trace.append(eventParameters.size() + " events are OBD-Relevant, namely:\n ");

                    final List<MIContainer> eventParametersList = eventParameters.stream().collect(Collectors.toList());
                    eventParametersList.forEach(eObdRelevant->
                    {
                        trace.append(eObdRelevant.getName());
                        // Each name is compared with the last list element to pick the separator,
                        // so names A, B, C give "A, B, C.". An empty set appends nothing after the
                        // header line.
                        if (eventParametersList.get(eventParameters.size() -1).equals(eObdRelevant) == false)
                        {
                            trace.append(", ");
                        }
                        else
                        {
                            trace.append(".");
                        }
                    });

                    logger.trace(trace.toString());
                }
            }
        }

        //The count of event-parameters that reference a DemDTCClass with DemObdDTC > 0 (max of all variants)
        infos.requiredDemEventParametersObdRelevantCount = Collections.max(obdRelevantEventParameterCounters) ;



        //if configured value is larger than count of event-parameters that reference a DemDTCClass with DemObdDTC > 0 -> problem
        return (((BigInteger) infos.demMaxNumberEventEntryOBDFreezeFrameTuple.getValue()).longValueExact()
                        > infos.requiredDemEventParametersObdRelevantCount.intValue() ) ? infos : null;
    }

    /**
     * Data class for collected DEM information
     */
    private static final class DemMaxNumberEventEntryOBDFreezeFrameInfos
    {
        /** Count of OBD relevant DemEventParameters configured in the model*/
        private Integer requiredDemEventParametersObdRelevantCount = 0;

        /** Configured DemMaxNumberEventEntryOBDFreezeFrame parameter*/
        private IModelTuple<BigInteger, MINumericalValue> demMaxNumberEventEntryOBDFreezeFrameTuple = null;
    }

}
