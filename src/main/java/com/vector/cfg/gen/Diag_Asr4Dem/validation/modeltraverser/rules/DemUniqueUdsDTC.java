/*
 * For each variant, groups the DemUdsDTC numbers of available event parameters by the event memory
 * that their DTC class's attributes point to. It then reports each number that appears on more
 * than one DemUdsDTC element within one memory. executeValidationForValidGroup builds two parallel
 * maps per variant view, keyed by memory container and then by DTC number. The first holds
 * DemUdsDTC value elements and the second holds DTC class containers, and both are seeded with the
 * primary memory and every user-defined memory before event parameters are walked. A second pass
 * scans the value map and looks up the matching classes in the other map under the same memory and
 * number. Those classes feed getDeleteSolvingActions and getErrorMessage builds the text.
 * genPackage is kept only to ask the generation processor whether post-build variant selection is
 * active.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SADeleteAllButOne;
import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.DemMemoryDestinationRef.IBswmdDemMemoryDestinationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.IBswmdDemDTCAttributes;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemDTCAttributesRef.IBswmdDemDTCAttributesRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.IBswmdDemUserDefinedMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.IBswmdDemEventMemorySet;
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
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Validate that within/per variant:
 *
 * <blockquote>
 * <code>DemDTCClass_/DemDTCClasses[*]/DemUdsDTC</code> are unique per <code>DemEventMemorySet_/DemEventMemorySet[*]/</code> <code>Dem{User}PrimaryMemory</code>
 * </blockquote>
 *
 * It has to be checked for all <code>DemEventParameter</code>.
 *
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemUniqueUdsDTC extends AbstractVariantModelTraverserValidation {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemUniqueUdsDTC.class);

    /**
     * Passed as the event threshold to the base constructor, which defines its effect.
     */
    private static final long eventThresholdForFullValidation = 0;

    private static final String NAME = DemUniqueUdsDTC.class.getSimpleName();
    private static final String DESCRIPTION = "Validate that all "
            + IBswmdDemDTCClass.DEM_UDS_DTC_DEFREF.getLastShortname() + " are unique per variant and per memory. ";

    /**
     * Needed at validation time to reach the generation processor for the post-build check.
     */
    private final GeneratorPackage genPackage;

    /**
     * One traverser path serves every select below. DTC classes with their DemUdsDTC come from the
     * config set. Each event parameter follows its DTC class reference down through attributes to
     * the memory destination, which may resolve to an optional user-defined or primary memory.
     * Each event parameter also carries its availability flag. DemGeneral supplies the memory sets
     * with their primary and user-defined memories, which seed the maps.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDem.DEFREF)
            .fork(IBswmdDemConfigSet.DEFREF)
            .fork(IBswmdDemDTCClass.DEFREF, IBswmdDemDTCClass.DEM_UDS_DTC_DEFREF)
            .fork(Path.elem(IBswmdDemEventParameter.DEFREF)
                    // get DEM_UDS_DTC number
                    .fork(IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF,
                            Path
                                    .elem(IBswmdDemDTCClass.DEFREF).fork(IBswmdDemDTCClass.DEM_UDS_DTC_DEFREF)
                                    .fork(IBswmdDemDTCAttributesRef.DEFREF,
                                            IBswmdDemDTCAttributes.DEFREF,
                                            // Note: either user memory or primary memory should exist
                                            Path.elem(IBswmdDemMemoryDestinationRef.DEFREF)
                                                    .fork(Path.elem(
                                                            IBswmdDemUserDefinedMemory.DEFREF,
                                                            Path.EPathMultiplicityType.OptionalMul))
                                                    .fork(Path.elem(
                                                            IBswmdDemPrimaryMemory.DEFREF,
                                                            Path.EPathMultiplicityType.OptionalMul))))
                    // get EventAvailableInVariant
                    .fork(IBswmdDemEventParameter.DEM_EVENT_AVAILABLE_IN_VARIANT_DEFREF))
            // get the primary and user defined memories
            .fork(IBswmdDemGeneral.DEFREF, Path
                    .elem(IBswmdDemEventMemorySet.DEFREF).fork(IBswmdDemPrimaryMemory.DEFREF)
                    .fork(IBswmdDemUserDefinedMemory.DEFREF));

    /**
     * Constructor
     *
     * @param genPackage
     *            The current {@link GeneratorPackage}
     */
    public DemUniqueUdsDTC(final GeneratorPackage genPackage) {
        super(genPackage.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);

        this.genPackage = genPackage;
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public String getDescription() {
        return DESCRIPTION;
    }

    @Override
    protected void executeValidationForValidGroup(final IVariantModelTraverser.IValidTraverserViewGroup pViewGroup) {
        // Computed once per group, outside the variant loop, and only used to choose the wording
        // of the manual solving action.
        final boolean bIsSelectablePostBuild =
                ((DemGenerationProcessor) genPackage.getGenerationProcessor()).isImplementationVariantPostbuildSelectable();

        // Fresh maps are built for each variant view, so equal numbers in different variants never
        // count as duplicates of each other.
        for (final IVariantModelTraverser.IValidVariantTraverserView view : pViewGroup.getValidPerVariantTraverserViews()) {
            // we need to brake up this check per memory, as per memory DTC numbers are uses
            final Map<MIContainer, Multimap<BigInteger, MINumericalValue>> dtcNumberToEventParameterPerMemory =
                    new HashMap<>();
            // Parallel to the value map, with the same memory keys and numbers, so the DTC classes
            // for a duplicated number can be found for the delete actions.
            final Map<MIContainer, Multimap<BigInteger, MIContainer>> dtcNumberToDtcClassPerMemory = new HashMap<>();
            final MIContainer primaryMemory = view.select(IBswmdDemPrimaryMemory.DEFREF);
            final List<MIContainer> userDefinedMemories = view.selectMany(IBswmdDemUserDefinedMemory.DEFREF);

            // Only seeded memories collect numbers: a destination that resolves to a container not
            // seeded here fails the containsKey checks below and is skipped.
            dtcNumberToEventParameterPerMemory.put(primaryMemory, HashMultimap.<BigInteger, MINumericalValue> create());
            dtcNumberToDtcClassPerMemory.put(primaryMemory, HashMultimap.<BigInteger, MIContainer> create());
            for (final MIContainer userMemory : userDefinedMemories) {
                dtcNumberToEventParameterPerMemory.put(userMemory,
                        HashMultimap.<BigInteger, MINumericalValue> create());
                dtcNumberToDtcClassPerMemory.put(userMemory, HashMultimap.<BigInteger, MIContainer> create());
            }

            // All DemUdsDTC elements of the view, attached later to every reported result as
            // dependent objects.
            final List<MINumericalValue> uds_dtc_nums = view.<BigInteger, MINumericalValue>
                    selectManyTuple(IBswmdDemDTCClass.DEM_UDS_DTC_DEFREF).getElementList();

            // collect DTC number per memory and variant
            for (final MIContainer eventParam : view.selectMany(IBswmdDemEventParameter.DEFREF)) {
                final IModelTuple evInVar =
                        view.selectTuple(eventParam, IBswmdDemEventParameter.DEM_EVENT_AVAILABLE_IN_VARIANT_DEFREF);

                // Boolean.TRUE.equals treats FALSE and a null value alike, so such event
                // parameters are left out.
                if (!Boolean.TRUE.equals(evInVar.getValue())) {
                    continue;
                }

                final Optional<IModelTuple> dtcClassRef =
                        view.selectOptTuple(eventParam, IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF);

                // Event parameters without a DTC class reference have no number and are skipped.
                if (!dtcClassRef.isPresent()) {
                    continue;
                }

                // The sub-view follows the DTC class reference, so the selects below resolve
                // within the referenced DTC class.
                final IModelTraverser.IValidSubTraverserView subView = view.selectAsSubView(
                        ((MIReferenceValue) dtcClassRef.get().getElement()),
                        IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF);
                final MIContainer dtcClass = subView.select(IBswmdDemDTCClass.DEFREF);
                final Optional<IModelTuple> dtcNumberTuple =
                        subView.selectOptTuple(dtcClass, IBswmdDemDTCClass.DEM_UDS_DTC_DEFREF);

                final MIReferenceValue memoryDestinationRef =
                        subView.select(dtcClass, IBswmdDemMemoryDestinationRef.DEFREF);
                final Optional<MIContainer> primaryMemoryRefOpt =
                        subView.selectOpt(memoryDestinationRef, IBswmdDemPrimaryMemory.DEFREF);
                final Optional<MIContainer> userDefinedMemoryRefOpt =
                        subView.selectOpt(memoryDestinationRef, IBswmdDemUserDefinedMemory.DEFREF);

                // A DTC class without a DemUdsDTC contributes nothing to either map.
                if (dtcNumberTuple.isPresent()) {
                    // get the referenced memory
                    MIContainer dtcMemory = null;

                    // If both memory kinds are present, the primary memory wins. If neither is
                    // present, dtcMemory stays null and the event parameter is ignored.
                    if (primaryMemoryRefOpt.isPresent()) {
                        dtcMemory = primaryMemoryRefOpt.get();
                    } else if (userDefinedMemoryRefOpt.isPresent()) {
                        dtcMemory = userDefinedMemoryRefOpt.get();
                    }

                    // add the dtc number to story
                    if (dtcMemory != null) {
                        // put the DTC number into the memory dependent buffer
                        if (dtcNumberToEventParameterPerMemory.containsKey(dtcMemory)) {
                            // HashMultimap stores an equal key–value pair only once, so reaching
                            // the same DemUdsDTC element again through a second event parameter
                            // adds nothing. The size check later therefore counts distinct
                            // DemUdsDTC elements, not event parameters.
                            dtcNumberToEventParameterPerMemory.get(dtcMemory).put((BigInteger) dtcNumberTuple.get().getValue(),
                                    (MINumericalValue) dtcNumberTuple.get().getElement());
                        }
                        // indexes Dtc Classes per memory and dtc number
                        if (dtcNumberToDtcClassPerMemory.containsKey(dtcMemory)) {
                            // Keyed exactly like the value map above, so both maps hold the same
                            // numbers for the same memory.
                            dtcNumberToDtcClassPerMemory.get(dtcMemory).put((BigInteger) dtcNumberTuple.get().getValue(), dtcClass);
                        }
                    }
                }
            }

            /**
             * Now we know whether or not a certain DTC number is used several times for every memory. We only check the
             * case where: A: Both DTCs are referenced from different EventParameter B: Both DTCs are enabled in the
             * same variant
             */
            for (final Map.Entry<MIContainer, Multimap<BigInteger, MINumericalValue>> collectedEntry : dtcNumberToEventParameterPerMemory
                    .entrySet()) {
                final Multimap<BigInteger, MINumericalValue> dtcNumberToEventParamMap = collectedEntry.getValue();
                // The same memory key exists in both maps because both were seeded together, so
                // this get has a map to return.
                final Multimap<BigInteger, MIContainer> dtcMapPerMemory = dtcNumberToDtcClassPerMemory
                        .get(collectedEntry.getKey());
                for (final Map.Entry<BigInteger, Collection<MINumericalValue>> entry : dtcNumberToEventParamMap
                        .asMap().entrySet()) {
                    // Example: if number 4660 in the primary memory maps to the DemUdsDTC elements
                    // of two different DTC classes, the size is 2 and one result is reported. A
                    // number with one element is skipped.
                    if (entry.getValue().size() > 1) {
                        // lets get the DTC classes
                        final Collection<MIContainer> dtcClasses = dtcMapPerMemory.get(entry.getKey());
                        // intValue keeps only the low 32 bits, which matters only for numbers
                        // outside the int range.
                        final IMixedText text = getErrorMessage(entry.getKey().intValue(), collectedEntry.getKey(),
                                entry.getValue());
                        // No severity is passed here, unlike builders that take it from the result
                        // id.
                        final GeneratorResultBuilder validationResultBuilder = GeneratorResultBuilder.newBuilder(
                                EDemValidationResultIds.NONUNIQUE_UDS_DTC, text);
                        // The duplicated DemUdsDTC values are the error objects, one per DTC class
                        // sharing the number.
                        validationResultBuilder.addErrorMdfObjectList(entry.getValue());
                        validationResultBuilder.addModelViewContext(view.getTraversedModelView());

                        // Built from the DTC classes found under the same memory and number.
                        final List<ISolvingAction> deleteSAs = getDeleteSolvingActions(dtcClasses);

                        validationResultBuilder.addSolvingAction(deleteSAs);

                        // Fully qualified because the imported Optional is Guava's. Only the first
                        // delete action is additionally filed under the destructive group.
                        final java.util.Optional<ISolvingAction> deleteAllButKeepFirst = deleteSAs.stream().findFirst();

                        if (deleteAllButKeepFirst.isPresent()) {
                            // these SAs are put into a special group to signal their disctructive manner
                            validationResultBuilder.addSolvingAction(deleteAllButKeepFirst.get(),
                                    ESolvingActionGroup.DELETE_ALL_BUT_KEEP_ONE);
                        }

                        // SA: Manual intervention, sort out all EventParameters which are enabled for the same
                        // variant, but reference the same DTC
                        validationResultBuilder.addUISolvingAction(SolvingActions.createManualUISolvingAction(MixedText
                                .format("Adapt the {0} values so that they are unique per {1}{2}",
                                        IBswmdDemDTCClass.DEM_UDS_DTC_DEFREF.getLastShortname(),
                                        IBswmdDemMemoryDestinationRef.DEFREF.getLastShortname(),
                                        bIsSelectablePostBuild ? " and configuration variant." : ".")
                                .toString()));
                        validationResultBuilder.addDependentDescriptorList(pViewGroup.getGeneralCEs());
                        // Every DemUdsDTC of the variant becomes a dependency, since changing any
                        // of them can create or remove a duplicate.
                        validationResultBuilder.addDependentMdfObjectList(uds_dtc_nums);

                        // One result is reported per duplicated number, per memory, per variant.
                        getResultSink().reportValidationResult(validationResultBuilder.buildResult());
                    }
                }
            }
        }
    }

    /**
     * Return delete solving actions
     *
     * @param dtcClasses
     *            the affected DTC classes, @see {@link DemUniqueUdsDTC#getErrorMessage(int, MIContainer, Collection)}
     */
    protected List<ISolvingAction> getDeleteSolvingActions(final Collection<MIContainer> dtcClasses) {
        // The identity map only turns the Collection into a List for SADeleteAllButOne.create,
        // which receives a message template and an empty java.util.Optional.
        return SADeleteAllButOne.create(dtcClasses.stream().map(container -> container).collect(Collectors.toList()),
                "Keep \"{0}\" but delete all others", java.util.Optional.empty());
    }

    /**
     * The error message
     *
     * @param dtcNumber
     *            the used <code>Dtc</code> number
     * @param memory
     *            <code>Memory</code> where the <code>DTC</code> is stored
     * @param eventParams
     *            <code>DemUdsDTC</code> values carrying the affected <code>DTC</code> number
     * @return the error message text
     */
    protected IMixedText getErrorMessage(final int dtcNumber, final MIContainer memory,
            final Collection<MINumericalValue> eventParams) {

        // The memory container itself fills {5}, and eventParams.size() gives the count of
        // duplicated DemUdsDTC elements.
        return MixedText.format("{0} must be unique per {1} but value {2} is used in {3} {4} containers referencing {5}.",
                IBswmdDemDTCClass.DEM_UDS_DTC_DEFREF.getLastShortname(),
                IBswmdDemMemoryDestinationRef.DEFREF.getLastShortname(), dtcNumber, eventParams.size(),
                IBswmdDemDTCClass.DEFREF.getLastShortname(), memory);
    }

    @Override
    protected IVariantModelTraverser createModelTraverser() {
        // The static path is passed directly to the builder.
        return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2,
                getProjectContext(), logger, path).build();
    }

    /**
     * Special action group to signal destructive connotation
     *
     */
    private enum ESolvingActionGroup implements ISolvingActionGroup {
        /**
         * The only group: its id and description are what getId and getSolvingActionDescription
         * return.
         */
        DELETE_ALL_BUT_KEEP_ONE(1, "Delete all (but one) containers with duplicate Uds Dtc number");

        private final int id;
        private final String description;

        private ESolvingActionGroup(final int id, final String description) {
            this.id = id;
            this.description = description;
        }

        @Override
        public String getSolvingActionDescription() {
            return this.description;
        }

        @Override
        public int getId() {
            return this.id;
        }
    }
}
