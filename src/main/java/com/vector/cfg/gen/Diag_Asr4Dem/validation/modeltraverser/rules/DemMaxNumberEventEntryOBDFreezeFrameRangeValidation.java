/*
 * Checks that DemMaxNumberEventEntryOBDFreezeFrame is not larger than the number of OBD-relevant
 * events. An event counts as OBD-relevant when it references a DTC class whose functional group
 * identifier is 0x33. The check only runs when OBD-II or OBD on UDS support is enabled. With
 * OBD-II it also requires freeze frame behavior type 2. executeValidationForValidView calls a
 * helper that returns null when there is nothing to report, or else a small holder with the
 * parameter tuple and the event count. From these it builds one result, whose ID depends on the
 * configuration phase. In the precompile phase the result also carries an action that sets the
 * parameter to the count.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import java.util.HashSet;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

@AllowAsyncValidation_NoAsaExecution
public final class DemMaxNumberEventEntryOBDFreezeFrameRangeValidation extends AbstractModelTraverserValidation {

    /**
     * Handed to the traverser factory and also used for the trace listing of OBD-relevant events.
     */
    private static final ILogger logger =
        Logger.INSTANCE.createLogger(DemMaxNumberEventEntryOBDFreezeFrameRangeValidation.class);

    private static final String name = DemMaxNumberEventEntryOBDFreezeFrameRangeValidation.class.getSimpleName();
    private static final String description =
        "Validate that DemMaxNumberEventEntryOBDFreezeFrame is set to a value less than or equal to the count of OBD-relevant events.";
    /**
     * Threshold the public constructor always passes to the base class.
     */
    private static final long eventThresholdForFullValidation = 0L;

    /**
     * Kept to reach the Dem generation processor, which decides between the precompile and
     * postbuild result IDs and the solving action.
     */
    private final GeneratorPackage genPackage;

    /**
     * Constructor
     *
     * @param genPackage The GeneratorPackage.
     */
    public DemMaxNumberEventEntryOBDFreezeFrameRangeValidation(final GeneratorPackage genPackage) {
        // Delegates with the fixed threshold of 0.
        this(genPackage, eventThresholdForFullValidation);
    }

    /**
     * Private Constructor
     *
     * @param genPackage The GeneratorPackage.
     * @param eventThresholdForFullValidation The event threshold for full validation.
     */
    private DemMaxNumberEventEntryOBDFreezeFrameRangeValidation(final GeneratorPackage genPackage,
        final long eventThresholdForFullValidation) {
        // Consistency version 2 and the package's project context go to the base class.
        super(genPackage.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
        this.genPackage = genPackage;
    }

    /** the resultId for the precompile case of this validation */
    private static final EDemValidationResultIds resultIdPC =
        EDemValidationResultIds.INVALID_MAX_NUMBER_EVENT_ENTRY_OBD_FREEZE_FRAME_PC;

    /** the resultId for the postbuild case of this validation */
    private static final EDemValidationResultIds resultIdPB =
        EDemValidationResultIds.INVALID_MAX_NUMBER_EVENT_ENTRY_OBD_FREEZE_FRAME_PB;

    /** Selecting path: DTC classes with their referencing events, and the general (OBD) settings. */
    private static final IModelTraverserPath path =
        Path.rootElem(IBswmdDem.DEFREF)
            .fork(
                IBswmdDemConfigSet.DEFREF,
                Path
                    .elem(IBswmdDemDTCClass.DEFREF)
                    .fork(IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF)
                    .fork(IBswmdDemDTCClassRef.DEFREF, IBswmdDemEventParameter.DEFREF)
            )
            .fork(
                Path
                    .elem(IBswmdDemGeneral.DEFREF)
                    .fork(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_OBDFREEZE_FRAME_DEFREF)
                    .fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
                    .fork(
                        Path
                            .elem(IBswmdDemGeneralOBD.DEFREF)
                            .fork(IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF)
                            .fork(IBswmdDemGeneralOBD.DEM_OBDFREEZE_FRAME_BEHAVIOR_DEFREF)
                    )
            );

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected IModelTraverser createModelTraverser() {
        // The traverser receives a clone of the shared static path, not the static instance
        // itself.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
            logger, path.clone());
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView) {

        // Get data from validTraverserView
        DemMaxNumberEventEntryOBDFreezeFrameInfos demMaxNumberEventEntryOBDFreezeFrame =
            getdemEventParametersObdRelevantCountCurrentVariant(validTraverserView);

        // Not relevant or valid
        if (demMaxNumberEventEntryOBDFreezeFrame == null) {
            // Null covers both cases: OBD support or behavior makes the check irrelevant, or the
            // configured value is within the count.
            return;
        }

        // Not valid:
        // Build GeneratorResult
        DemGenerationProcessor generationProcessor =
            (DemGenerationProcessor) genPackage.getGenerationProcessor();
        // Example: a configured value of 5 with 3 counted events yields "... Only 3 OBD-relevant
        // events are configured."
        IMixedText message =
            MixedText.format(
                "{0} is configured with a surplussed number of OBD-relevant events than the maximum needed. Only {1} OBD-relevant events are configured.",
                IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_OBDFREEZE_FRAME_DEFREF.getLastShortname(),
                demMaxNumberEventEntryOBDFreezeFrame.requiredDemEventParametersObdRelevantCount
            );
        // Precompile and postbuild phases use separate result IDs.
        GeneratorResultBuilder builder =
            GeneratorResultBuilder
                .newBuilder(generationProcessor.isConfigPhasePrecompile() ? resultIdPC : resultIdPB, message);

        builder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
        // The error points at the parameter element that holds the configured maximum.
        builder.addErrorObject(demMaxNumberEventEntryOBDFreezeFrame.demMaxNumberEventEntryOBDFreezeFrameTuple
            .getElement());

        // The automatic fix is offered only in the precompile phase. It sets the parameter to the
        // counted value, for example 3 in the case above.
        if (generationProcessor.isConfigPhasePrecompile()) {
            // Solving action: change to the count of OBD-relevant events
            builder
                .addSolvingAction(
                    new SASetAnyParameter(
                        demMaxNumberEventEntryOBDFreezeFrame.demMaxNumberEventEntryOBDFreezeFrameTuple.getElement(),
                        BigInteger.valueOf(demMaxNumberEventEntryOBDFreezeFrame.requiredDemEventParametersObdRelevantCount
                            .intValue())
                    )
                );
        }

        getResultSink().reportValidationResult(builder.buildResult());
    }

    /**
     * Analyzes demMaxNumberEventEntryOBDFreezeFrame and the number of OBD-relevant Dem Event Parameters. OBD
     * 'Freeze Frame Behavior', 'OBD support' and 'OBD legislation' is taken into account.
     *
     * @param validTraverserView The validTraverserView of the current Traverser.
     * @return the infos if the configured value exceeds the OBD-relevant count, otherwise null.
     */
    private DemMaxNumberEventEntryOBDFreezeFrameInfos getdemEventParametersObdRelevantCountCurrentVariant(
        IModelTraverser.IValidTraverserView validTraverserView) {

        // Filled in step by step and returned only when an error is found. Every early exit
        // returns null instead.
        DemMaxNumberEventEntryOBDFreezeFrameInfos demMaxNumberEventEntryOBDFreezeFrame =
            new DemMaxNumberEventEntryOBDFreezeFrameInfos();

        // 'OBD support' checked? If not, no wrong values possible.
        if (!OBDSupportCheck.checkOBDIISupport(validTraverserView)
            && !OBDSupportCheck.checkOBDonUDSSupport(validTraverserView)) {
            // With neither OBD-II nor OBD on UDS support the parameter is not checked.
            return null;
        }
        // With OBD-II support, only freeze frame behavior "DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE2" is checked.
        if (OBDSupportCheck.checkOBDIISupport(validTraverserView)) {
            // This is Guava's Optional. An absent behavior setting also ends the check. With OBD
            // on UDS and no OBD-II support, the behavior is not looked at.
            Optional<? extends IModelTuple<?, ?>> obdFreezeFrameBehavior =
                validTraverserView.selectOptTuple(IBswmdDemGeneralOBD.DEM_OBDFREEZE_FRAME_BEHAVIOR_DEFREF);
            // only if Type2 is configured this validation is relevant.
            if (!(obdFreezeFrameBehavior.isPresent())
                || (obdFreezeFrameBehavior.isPresent() && !ECslDemOBDFreezeFrameBehavior.valueOf(
                    (String) (obdFreezeFrameBehavior.get()).getValue()).equals(
                        ECslDemOBDFreezeFrameBehavior.DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE2
                    ))) {
                // Reached when the behavior is absent or not type 2.
                return null;
            }
        }

        // determing number of OBD relevant events
        // 1. Get configured value for demMaxNumberEventEntryOBDFreezeFrame
        demMaxNumberEventEntryOBDFreezeFrame.demMaxNumberEventEntryOBDFreezeFrameTuple =
            validTraverserView.selectTuple(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_OBDFREEZE_FRAME_DEFREF);

        // 2. Determine OBD-relevant events by determine DTCClasses with FG id=0x33 and then the referencing events.
        // Each event is counted once.
        Set<MIContainer> usedEventParameter = new HashSet<>();

        // DTC classes are filtered by the functional group identifier 0x33. The events referencing
        // each remaining class are then added to the set.
        validTraverserView
            .selectMany(IBswmdDemDTCClass.DEFREF)
            .stream()
            .filter((dc) -> {
                // A DTC class without a functional group identifier is treated as not
                // OBD-relevant.
                Optional<IModelTuple<BigInteger, MINumericalValue>> optional =
                    validTraverserView.selectOptTuple(dc, IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF);
                // OBD-relevant DTCClass
                if (optional.isPresent() && optional.get().getValue().equals(BigInteger.valueOf(0x33))) {
                    return true;
                } else {
                    return false;
                }
            })
            .collect(Collectors.toList())
            .forEach(dc -> {
                // Each DTC class ref pointing at this DTC class belongs to an event parameter. Its
                // parent container is that event, which goes into the set.
                List<MIReferenceValue> list =
                    validTraverserView.selectMany(dc, IBswmdDemDTCClassRef.DEFREF);
                list.forEach(el -> {
                    // The HashSet stores an event container once, so an event reached through more
                    // than one reference is counted once.
                    usedEventParameter.add(el.getParent());
                });
            });

        // log information about OBD-relevant events
        if (logger.isTraceEnabled()) {
            // The listing is built only when trace logging is enabled, so the extra work is
            // skipped otherwise.
            StringBuilder sb = new StringBuilder();
            sb
                .append(getName() + " getdemEventParametersObdRelevantCountCurrentVariant(): " + "\n")
                .append(usedEventParameter.size() + " events are OBD-Relevant, namely:\n ");

            List<MIContainer> obdRelevantEvents =
                usedEventParameter.stream().collect(Collectors.toList());
            obdRelevantEvents.forEach((obdRelevantEvent) -> {
                sb.append((obdRelevantEvent.getName()));
                // The list has as many entries as the set, so this compares against the last
                // element. Every name except the last gets a comma, and the last gets a period.
                if (!obdRelevantEvents.get(usedEventParameter.size() - 1).equals(obdRelevantEvent)) {
                    sb.append(", ");
                } else {
                    sb.append(".");
                }
            });
            logger.trace(sb.toString());
        }

        // The count is compared with the configured value right after this. For example, a value
        // of 5 against 3 events is returned as an error, while 3 or less returns null.
        // longValueExact throws if the configured value does not fit in a long.
        demMaxNumberEventEntryOBDFreezeFrame.requiredDemEventParametersObdRelevantCount = usedEventParameter.size();

        // only a configured value above the OBD-relevant count is reported
        if (demMaxNumberEventEntryOBDFreezeFrame
            .demMaxNumberEventEntryOBDFreezeFrameTuple.getValue().longValueExact() <= demMaxNumberEventEntryOBDFreezeFrame.requiredDemEventParametersObdRelevantCount) {
            // no error
            return null;
        }

        // Holds the tuple set in step 1 and the count just stored.
        return demMaxNumberEventEntryOBDFreezeFrame;

    }

    /**
     * A plain holder whose fields the outer class reads and writes directly.
     */
    private final static class DemMaxNumberEventEntryOBDFreezeFrameInfos {

        /**
         * Boxed count that defaults to 0. It is converted with intValue for the solving action.
         */
        private Integer requiredDemEventParametersObdRelevantCount = 0;
        /**
         * Stays null until step 1 of the helper selects the parameter tuple.
         */
        private IModelTuple<BigInteger, MINumericalValue> demMaxNumberEventEntryOBDFreezeFrameTuple = null;

        /**
         * Konstruktor
         */
        DemMaxNumberEventEntryOBDFreezeFrameInfos() {
            // do nothing here
        }
    }
}
