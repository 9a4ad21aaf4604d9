/*
 * Checks, across the variants of a valid traverser group, that no validated diagnostic object ID
 * has a session or security level value both allowed in one place and left unreferenced in
 * another. Subclasses supply the container definition to validate, the IDs of each container and
 * the level rows it references. The EStateRefKind mode supplies the level rows of each variant.
 * executeValidationForValidGroup turns every validated container into DataValidatedItem records of
 * allowed and forbidden level values, groups them by ID, and reports one result per offending
 * container in each variant where a conflicting value exists. All model reads happen inside a
 * per-variant model view execution context.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionRow.IDcmDspSessionRow;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

@SuppressWarnings({"PMD.TooManyMethods", "PMD.CyclomaticComplexity"})
public abstract class AbstractStateRefConsistencyValidationRule extends AbstractVariantModelTraverserValidation {
    // Strategy for collecting the level rows of every variant; EStateRefKind implements it once
    // for session rows and once for security rows.
    interface IStateRefKind {
        /** returns the available state levels of all given variants */
        List<DataAvailableSeLevels> getAllAvailableSxInAllVariants(
                List<IVariantModelTraverser.IValidVariantTraverserView> allVariants,
                IModelViewManager modelViewManager);
    }

    private static final long eventThresholdForFullValidation = 0;

    private final ILogger logger;
    private final IValidationSeverityResultId validationResultId;

    // Selects which kind of level row (session or security) is collected and compared.
    private final EStateRefKind mode;
    private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> validatedItemDefRef;
    // Format that receives one argument: the validated object ID as upper-case hex without a
    // prefix.
    private final String errorHeader;
    // Format appended once per conflicting level value, with three arguments: the level
    // description, the quoted variant names allowing it and the quoted variant names forbidding
    // it.
    private final String errorState;
    // Appended unformatted once, after all state lines of a message.
    private final String errorFooter;

    @SuppressWarnings("PMD.ExcessiveParameterList")
    public AbstractStateRefConsistencyValidationRule(
            final IGeneratorPackage generatorPackage,
            final ILogger logger,
            EStateRefKind mode,
            final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> validatedItemDefRef,
            final IValidationSeverityResultId validationResultId,
            String errorHeader,
            String errorState,
            String errorFooter) {
        super(generatorPackage.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
        this.logger = logger;
        this.mode = mode;
        this.validatedItemDefRef = validatedItemDefRef;
        this.validationResultId = validationResultId;
        this.errorHeader = errorHeader;
        this.errorState = errorState;
        this.errorFooter = errorFooter;
    }

    // Used as the prefix of the debug log lines written during validation.
    public abstract String getName();

    public abstract String getDescription();

    @Override
    protected abstract IVariantModelTraverser createModelTraverser();

    /** returns the IDs to be checked for the given validated item */
    protected abstract List<Integer> getIdForValidationObject(
            MIContainer validatedItem,
            IVariantModelTraverser.IValidVariantTraverserView variantTraverserView);

    /** returns all SRef for the given validated item */
    protected abstract Set<MIContainer> getSxRefsForValidationObject(
            MIContainer validatedItem,
            IVariantModelTraverser.IValidVariantTraverserView variantTraverserView);

    @Override
    protected void executeValidationForValidGroup(final IVariantModelTraverser.IValidTraverserViewGroup validTraverserViewGroup) {
        // The base validation runs for every group, including single-variant groups that return
        // right after it.
        super.executeValidationForValidGroup(validTraverserViewGroup);

        final List<IVariantModelTraverser.IValidVariantTraverserView> validPerVariantTraverserViews =
        validTraverserViewGroup.getValidPerVariantTraverserViews();
        if (validPerVariantTraverserViews.size() < 2) {
            return; // only variant handling makes sense here
        }

        // Needed to switch the active model view to one variant while reading its model or
        // building its messages.
        final IModelViewManager modelViewManager = getProjectContext().getService(IModelViewManager.class);

        // Yields one DataAvailableSeLevels per level row per variant, in variant order and then
        // row order.
        final List<DataAvailableSeLevels> allAvailableValues =
                mode.getAllAvailableSxInAllVariants(validPerVariantTraverserViews, modelViewManager);

        if (logger.isDebugEnabled()) {
            logger.debug(getName() + " - all available elements:");
            logger.debug(allAvailableValues.stream().map(DataAvailableSeLevels::toString).collect(Collectors.joining("\n")));
        }

        // first index by variant, second index by id (session/security)
        final Map<IModelView, Map<Integer, List<DataAvailableSeLevels>>> allAvailobjseLevelsVariantSessionNameByVariantsessionId =
                allAvailableValues.stream().collect(
                        Collectors.groupingBy(sl -> sl.variant, Collectors.groupingBy(sl -> sl.id, Collectors.toList())));

        // Keyed by variant; getAllValidatedItems skips any variant missing here, so a variant
        // without level rows produces no validated items.
        final Map<IModelView, List<DataAvailableSeLevels>> allAvailableValuesByVariant =
                allAvailableValues.stream().collect(
                        Collectors.groupingBy(sl -> sl.variant, Collectors.toList()));

        if (logger.isTraceEnabled()) {
            logger.trace(allAvailobjseLevelsVariantSessionNameByVariantsessionId);
        }

        // ID's which get validated now (session/security data) or more precisely
        // the diag objects (like DIDs etc.) which potentially have to be validated
        final List<DataValidatedItem> allDiagObjectsToBeValidated =
                getAllValidatedItems(validPerVariantTraverserViews, modelViewManager, allAvailableValuesByVariant);
        if (logger.isDebugEnabled()) {
            logger.debug(getName() + " - all to be validated elements:");
            logger.debug(allDiagObjectsToBeValidated.stream().map(DataValidatedItem::toString).collect(Collectors.joining("\n")));
        }

        // Grouping by ID first lets each diagnostic object be compared over all variants at once,
        // with its per-variant items kept apart for reporting.
        final Map<Integer, Map<IModelView, List<DataValidatedItem>>> allDiagObjectsToBeValidatedByObjectIdAndVariant =
                allDiagObjectsToBeValidated.stream().collect(
                        Collectors.groupingBy(tv -> tv.id, Collectors.groupingBy(tv -> tv.variant, Collectors.toList())));

        if (logger.isTraceEnabled()) {
            logger.trace(allDiagObjectsToBeValidatedByObjectIdAndVariant);
        }

        // number of distinct SIDs referenced by any validated item, used as set capacity
        final int estimatedCapacity = (int) allDiagObjectsToBeValidated.stream().flatMapToInt(
                dvi -> IntStream.concat(
                        dvi.allowedSIDs.stream().mapToInt(Integer::intValue),
                        dvi.forbiddenSIDs.stream().mapToInt(Integer::intValue))
        )
        .distinct()
        .count();

        // Example: ID 0xF190 in variant A references levels 1 and 3 of {1,2,3}, giving allowed
        // {1,3} and forbidden {2}; in variant B it references only 1, giving allowed {1} and
        // forbidden {2,3}. The unions are {1,3} and {2,3}, so level 3 conflicts.
        for (final Map.Entry<Integer, Map<IModelView, List<DataValidatedItem>>> perIdEntryValues :
                allDiagObjectsToBeValidatedByObjectIdAndVariant.entrySet()) {
            final int validatedObjectId = perIdEntryValues.getKey();

            final Map<IModelView, List<DataValidatedItem>> validatedItemsPerVariant = perIdEntryValues.getValue();

            // allowed and forbidden SIDs of the current object over all variants
            final Set<Integer> allowedSIDsInAllVariants = new HashSet<>(estimatedCapacity, 1.0f);
            // Both union sets only ever hold SIDs from the pool counted in estimatedCapacity, so
            // with load factor 1.0 neither needs to grow.
            final Set<Integer> forbiddenSIDsInAllVariants = new HashSet<>(estimatedCapacity, 1.0f);

            // Unions are taken over every item of this ID, so a conflict can also come from two
            // items in the same variant, or from one item when two level rows share a value and
            // only one of them is referenced.
            validatedItemsPerVariant.values().stream().flatMap(list -> list.stream()).forEach(validatedItem -> {
                allowedSIDsInAllVariants.addAll(validatedItem.allowedSIDs);
                forbiddenSIDsInAllVariants.addAll(validatedItem.forbiddenSIDs);
            });

            final Set<Integer> forbiddenAndAllowedSIDs = new HashSet<>(allowedSIDsInAllVariants);
            // The intersection keeps only level values that some item allows and some item
            // forbids.
            forbiddenAndAllowedSIDs.retainAll(forbiddenSIDsInAllVariants);

            if (logger.isTraceEnabled()) {
                logger.trace("For validated object ID=" + validatedObjectId + " these SIDs are allowed and also forbidden: " + forbiddenAndAllowedSIDs);
            }
            if (forbiddenAndAllowedSIDs.isEmpty()) {
                continue; // no intersection -> no errors
            }

            // Each variant is reported separately, because a conflicting value only matters in a
            // variant that has a level row with that value.
            for (final Map.Entry<IModelView, List<DataValidatedItem>> perVariantEntryValues : validatedItemsPerVariant.entrySet()) {
                final IModelView variant = perVariantEntryValues.getKey();

                // conflicting SIDs which exist in this variant
                final Set<Integer> faultyForbiddenAndAllowedSIDsInVariant = reduceErroneousSidsToAvailableInVariant(forbiddenAndAllowedSIDs, variant, allAvailobjseLevelsVariantSessionNameByVariantsessionId);
                if (faultyForbiddenAndAllowedSIDsInVariant.isEmpty()) {
                    continue; // in this variant no error
                }

                // The message text and the result are built while this variant's view is active;
                // the context is closed when the try block ends.
                try (final IModelViewExecutionContext executionContext = modelViewManager.executeWithModelView(variant)) {
                    // already dependent on current variant, so only report the error for objects which are available in this variant!
                    final List<DataValidatedItem> violatingVariantAndObjectIdItems = perVariantEntryValues.getValue();
                    // Every item of this ID in this variant gets its own result, carrying the full
                    // list of conflicting values.
                    for (final DataValidatedItem violatingValidatedItem : violatingVariantAndObjectIdItems) {
                        final IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();

                        // Example: ID 0xF190 goes through validatedObjectIdAsHexString to "f190"
                        // and is upper-cased to "F190".
                        mixedTextBuilder.appendFormat(errorHeader,
                            validatedObjectIdAsHexString(validatedObjectId).toUpperCase(Locale.ENGLISH));
                        // One state line per conflicting value, in the hash set's iteration order
                        // rather than sorted.
                        for (final Integer violatingSid : faultyForbiddenAndAllowedSIDsInVariant) {
                            // Cannot throw here, since every value in the set was filtered to
                            // those present in this variant.
                            final String nameOfSessionWithErroneousSids = getSessionAsString(violatingSid, variant, allAvailobjseLevelsVariantSessionNameByVariantsessionId);
                            // Collects the items of this ID from all variants, not only the
                            // current one, so the message names every variant involved.
                            final List<DataValidatedItem> relatedToCurrentValidatedObjectId =
                                    allDiagObjectsToBeValidated.stream().filter(dvi -> dvi.id == validatedObjectId).collect(Collectors.toList());
                            final List<DataValidatedItem> relatedToCurrentValidatedObjectIdAndCurrentSession =
                                    relatedToCurrentValidatedObjectId;

                            // Names of the variants whose item allows the SID, sorted, each quoted
                            // and joined by a comma and space, e.g. "A", "B"; a variant appears
                            // once per matching item, and an empty match yields a lone pair of
                            // quotes.
                            final String inAllAllowedSids = relatedToCurrentValidatedObjectIdAndCurrentSession.stream().filter(val -> val.allowedSIDs.contains(violatingSid)).map(val -> val.variant.getName()).sorted().collect(Collectors.joining("\", \"", "\"", "\""));
                            // Same as the line above, but for the items that leave the current
                            // conflicting SID unreferenced.
                            final String inAllForbiddenSids = relatedToCurrentValidatedObjectIdAndCurrentSession.stream().filter(val -> val.forbiddenSIDs.contains(violatingSid)).map(val -> val.variant.getName()).sorted().collect(Collectors.joining("\", \"", "\"", "\""));
                            mixedTextBuilder.appendFormat(errorState, nameOfSessionWithErroneousSids, inAllAllowedSids, inAllForbiddenSids);
                        }
                        mixedTextBuilder.append(errorFooter);

                        // The flushed text becomes the result message under this rule's severity
                        // result ID.
                        final GeneratorResultBuilder generatorResultBuilder =
                            GeneratorResultBuilder.newBuilder(validationResultId, mixedTextBuilder.flushResult());

                        // The error points at the offending container of this variant, not at the
                        // level row.
                        generatorResultBuilder.addErrorObject(violatingValidatedItem.miContainer);
                        // Attaches the group's general dependent descriptors, so the result is
                        // tied to the same elements as the group.
                        generatorResultBuilder.addDependentDescriptorList(validTraverserViewGroup.getGeneralCEs());
                        getResultSink().reportValidationResult(generatorResultBuilder.buildResult());
                    }
                }
            }
        }
    }

    // Returns the subset of the conflicting values that exist as a level row in the given variant,
    // and throws IllegalStateException if the variant has no entry at all.
    @SuppressWarnings("squid:S1172")
    private Set<Integer> reduceErroneousSidsToAvailableInVariant(
            final Set<Integer> forbiddenAndAllowedSIDs,
            final IModelView variant,
            final Map<IModelView, Map<Integer, List<DataAvailableSeLevels>>> allAvailobjseLevelsVariantSessionNameByVariantsessionId) {
        // first index by variant, second index by id (session/security)

        final Map<Integer, List<DataAvailableSeLevels>> availableSessionLevelsPerVariant =
                allAvailobjseLevelsVariantSessionNameByVariantsessionId.get(variant);
        if (availableSessionLevelsPerVariant == null) {
            throw new IllegalStateException("Unknown variant " + variant.getName());
        }

        return forbiddenAndAllowedSIDs.stream().filter(availableSessionLevelsPerVariant::containsKey).collect(
                Collectors.toSet());
    }

    // Lower-case hex without a prefix or zero padding, e.g. 61840 becomes "f190"; the caller
    // upper-cases it, and subclasses can override the format.
    protected String validatedObjectIdAsHexString(final int validatedObjectId) {
        return Integer.toHexString(validatedObjectId);
    }

    // Builds the level description used in a state line: "0x", the upper-case hex value, then the
    // quoted names of all rows with that value in the variant, e.g. level 3 with rows Ext and Ext2
    // gives 0x3 ("Ext"/"Ext2"). Throws IllegalStateException for an unknown variant or value.
    @SuppressWarnings("squid:S1172")
    private String getSessionAsString(
            final Integer sessionLevel,
            final IModelView variant,
            final Map<IModelView, Map<Integer, List<DataAvailableSeLevels>>> allAvailobjseLevelsVariantSessionNameByVariantsessionId) {
        // first index by variant, second index by id (session/security)

        final Map<Integer, List<DataAvailableSeLevels>> availableSessionLevelsPerVariant =
                allAvailobjseLevelsVariantSessionNameByVariantsessionId.get(variant);
        if (availableSessionLevelsPerVariant == null) {
            throw new IllegalStateException("Unknown variant " + variant.getName());
        }

        final List<DataAvailableSeLevels> availableSLValues = availableSessionLevelsPerVariant.get(sessionLevel);
        if (availableSLValues == null) { throw new IllegalStateException(
                "Unknown SID " + sessionLevel + " for variant " + variant.getName()); }

        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("0x").append(Integer.toHexString(sessionLevel).toUpperCase(Locale.ENGLISH)).append(" (");
        // Rows sharing one level value are listed in their collection order, separated by a slash.
        stringBuilder.append(availableSLValues.stream().map(sl -> sl.name).collect(Collectors.joining("\"/\"", "\"", "\"")));
        stringBuilder.append(")");

        return stringBuilder.toString();
    }

    // Both constants follow the same pattern: for each variant view, activate its model view,
    // select every row of the kind, read its level parameter and record value, name, variant and
    // container.
    protected enum EStateRefKind implements IStateRefKind {
        /**
         * Reads DcmDspSessionRow containers and their session level.
         */
        SESSION_ROW {
            @Override
            @SuppressWarnings("squid:S134")
            public final List<DataAvailableSeLevels> getAllAvailableSxInAllVariants(
                    final List<IVariantModelTraverser.IValidVariantTraverserView> allVariants,
                    final IModelViewManager modelViewManager) {
                final List<DataAvailableSeLevels> allAvailableSessionLevels = new ArrayList<>();

                for (final IVariantModelTraverser.IValidVariantTraverserView variantView : allVariants) {
                    final IModelView variant = variantView.getTraversedModelView();
                    try (final IModelViewExecutionContext ignored = modelViewManager.executeWithModelView(variant)) {
                        for (MIContainer sessionRow : variantView.<MIContainer>selectMany(IDcmDspSessionRow.DEFREF)) {
                            // only the level value and the name of the session row are read
                            final IModelTuple optionalSessionLevelTuple =
                                    variantView.selectTuple(sessionRow, IDcmDspSessionRow.DCM_DSP_SESSION_LEVEL_DEFREF);
                            // The level parameter value is cast to BigInteger and narrowed with
                            // intValue, so only its low 32 bits are kept.
                            final BigInteger sessionLevelValue = (BigInteger) optionalSessionLevelTuple.getValue();

                            allAvailableSessionLevels.add(
                                    new DataAvailableSeLevels(
                                            sessionLevelValue.intValue(),
                                            sessionRow.getName(),
                                            variant,
                                            sessionRow));
                        }
                    }
                }

                // The list is filled variant by variant, so all rows of one variant are contiguous
                // and follow the traversal order.
                return allAvailableSessionLevels;
            }
        },
        /**
         * Reads DcmDspSecurityRow containers and their security level, in the same way as
         * SESSION_ROW.
         */
        SECURITY_ROW {
            @Override
            @SuppressWarnings("squid:S134")
            public final List<DataAvailableSeLevels> getAllAvailableSxInAllVariants(
                    final List<IVariantModelTraverser.IValidVariantTraverserView> allVariants,
                    final IModelViewManager modelViewManager) {
                final List<DataAvailableSeLevels> allAvailableSecurityLevels = new ArrayList<>();

                for (final IVariantModelTraverser.IValidVariantTraverserView variantView : allVariants) {
                    final IModelView variantViewTraversedModelView = variantView.getTraversedModelView();
                    try (final IModelViewExecutionContext ignored = modelViewManager.executeWithModelView(variantViewTraversedModelView)) {
                        // The rows are selected through the variant view while its model view is
                        // active, so only rows present in this variant are returned.
                        final List<MIContainer> securityRowObjects = variantView.selectMany(IDcmDspSecurityRow.DEFREF);

                        for (MIContainer securityRowObject : securityRowObjects) {
                            // only the level value and the name of the security row are read
                            final IModelTuple securityLevelTuple =
                                    variantView.selectTuple(securityRowObject, IDcmDspSecurityRow.DCM_DSP_SECURITY_LEVEL_DEFREF);
                            final BigInteger securityLevelValue = (BigInteger) securityLevelTuple.getValue();

                            allAvailableSecurityLevels.add(
                                    new DataAvailableSeLevels(
                                            securityLevelValue.intValue(),
                                            securityRowObject.getName(),
                                            variantViewTraversedModelView,
                                            securityRowObject));
                        }
                    }
                }

                return allAvailableSecurityLevels;
            }
        }
    }

    // Builds one DataValidatedItem per validated container per returned ID in each variant with
    // level rows; all IDs of one container share the same allowed and forbidden sets, and a
    // duplicated ID yields duplicate items.
    protected final List<DataValidatedItem> getAllValidatedItems(
            final List<IVariantModelTraverser.IValidVariantTraverserView> allVariants,
            final IModelViewManager modelViewManager,
            final Map<IModelView, List<DataAvailableSeLevels>> availableSLValuesPerVariant) {
        final List<DataValidatedItem> allValidatedItems = new ArrayList<>();

        for (final IVariantModelTraverser.IValidVariantTraverserView variantView : allVariants) {
            final IModelView variant = variantView.getTraversedModelView();
            // Both subclass callbacks and the container selection run under this variant's model
            // view.
            try (final IModelViewExecutionContext ignored = modelViewManager.executeWithModelView(variant)) {
                final List<DataAvailableSeLevels> sLevelsOfVariant = availableSLValuesPerVariant.get(variant);
                // A variant without any level row contributes nothing to the comparison.
                if (sLevelsOfVariant != null) {
                    for (final MIContainer validatedItem : variantView.<MIContainer>selectMany(validatedItemDefRef)) {
                        final List<Integer> validatedIds = getIdForValidationObject(validatedItem, variantView);
                        final Set<MIContainer> sxRefs = getSxRefsForValidationObject(validatedItem, variantView);
                        final List<DataAvailableSeLevels> allowedSLevels = new ArrayList<>();
                        final List<DataAvailableSeLevels> forbiddenSLevels = new ArrayList<>();
                        // The two lists are fresh for each container, since
                        // filterAllowedAndForbiddenSRefs only appends to them.
                        filterAllowedAndForbiddenSRefs(sxRefs, sLevelsOfVariant, allowedSLevels, forbiddenSLevels);
                        for (final Integer validatedId : validatedIds) {
                            allValidatedItems.add(
                                    new DataValidatedItem(validatedId, variant, validatedItem, allowedSLevels, forbiddenSLevels));
                        }
                    }
                }
            }
        }

        return allValidatedItems;
    }

    // Splits the variant's level rows into the third list (rows referenced by the container) and
    // the fourth list (rows not referenced). An empty reference set allows every row and forbids
    // none. Example: rows R1, R2, R3 with references {R1, R3} give [R1, R3] and [R2]. References
    // to rows outside the variant are ignored.
    protected static final void filterAllowedAndForbiddenSRefs(
            final Set<MIContainer> selectedSessionLevels,
            final List<DataAvailableSeLevels> sLevelsToCheck, // all for variant
            final List<DataAvailableSeLevels> allowedSIDsWithoutViolation,
            final List<DataAvailableSeLevels> allowedSIDsWithViolation) {
        // No reference at all counts as no restriction, so nothing can be forbidden for such a
        // container.
        if (selectedSessionLevels.isEmpty()) {
            allowedSIDsWithoutViolation.addAll(sLevelsToCheck);
        } else {
            for (final DataAvailableSeLevels sLevel : sLevelsToCheck) {
                // Matching is by container identity, not by level value, so two rows with the same
                // value can land in different lists.
                if (selectedSessionLevels.contains(sLevel.miContainer)) {
                    allowedSIDsWithoutViolation.add(sLevel);
                } else {
                    allowedSIDsWithViolation.add(sLevel);
                }
            }
        }
    }

    /** a session or security level as available in one variant, identified via its {@link MIContainer} */
    private static final class DataAvailableSeLevels {
        /**
         * The numeric session or security level value read from the row.
         */
        final Integer id;
        /**
         * Short name of the row, shown in level descriptions and debug output.
         */
        final String name;
        private final IModelView variant;
        /**
         * The row container itself, used to match against a validated item's references.
         */
        private final MIContainer miContainer;

        DataAvailableSeLevels(
                final int id,
                final String name,
                final IModelView variant,
                final MIContainer miContainer) {
            super();

            this.id = id;
            this.name = name;
            this.variant = variant;
            this.miContainer = miContainer;
        }

        /**
         * Uses the same four fields as equals, so equal records hash alike.
         */
        @Override
        public int hashCode() {
            return Objects.hash(id, name, variant, miContainer);
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof DataAvailableSeLevels)) {
                return false;
            } else {
                final DataAvailableSeLevels otherDid = (DataAvailableSeLevels) obj;

                if (Objects.equals(this.id, otherDid.id)
                 && Objects.equals(this.name, otherDid.name)
                 && Objects.equals(this.variant, otherDid.variant)
                 && Objects.equals(this.miContainer, otherDid.miContainer)) {
                    return true;
                }
            }

            return false;
        }

        @Override
        public String toString() {
            // The pattern places the name at index 2 and the variant name at index 1, so the
            // argument order differs from the printed order.
            return MixedText.format("ID {0} (\"{2}\") in variant \"{1}\"", this.id, this.variant.getName(), this.name).toString();
        }
    }

    // One validated ID of one container in one variant, with the level values it allows and
    // forbids.
    private static final class DataValidatedItem {
        final Integer id;
        private final IModelView variant;
        private final MIContainer miContainer;
        /**
         * Sets of level values, so rows sharing a value collapse into one entry, and a value can
         * be in both sets.
         */
        private final Set<Integer> allowedSIDs;
        private final Set<Integer> forbiddenSIDs;

        DataValidatedItem(
                final Integer id,
                final IModelView variant,
                final MIContainer miContainer,
                final Set<Integer> allowedSIDs,
                final Set<Integer> forbiddenSIDs) {
            super();

            this.id = id;
            this.variant = variant;
            this.miContainer = miContainer;
            this.allowedSIDs = allowedSIDs;
            this.forbiddenSIDs = forbiddenSIDs;
        }

        /**
         * Reduces the allowed and forbidden level rows to their numeric values before delegating
         * to the main constructor.
         */
        DataValidatedItem(
                final Integer id,
                final IModelView variant,
                final MIContainer miContainer,
                final List<DataAvailableSeLevels> allowedSIDs,
                final List<DataAvailableSeLevels> forbiddenSIDs) {
            this(
                    id,
                    variant,
                    miContainer,
                    allowedSIDs.stream().<Integer>map(sl -> sl.id).collect(Collectors.toSet()),
                    forbiddenSIDs.stream().<Integer>map(sl -> sl.id).collect(Collectors.toSet()));
        }

        @Override
        public int hashCode() {
            return Objects.hash(id, variant, miContainer, allowedSIDs, forbiddenSIDs);
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof DataValidatedItem)) {
                return false;
            } else {
                final DataValidatedItem otherDid = (DataValidatedItem) obj;

                if (Objects.equals(this.id, otherDid.id)
                 && Objects.equals(this.variant, otherDid.variant)
                 && Objects.equals(this.miContainer, otherDid.miContainer)
                 && Objects.equals(this.allowedSIDs, otherDid.allowedSIDs)
                 && Objects.equals(this.forbiddenSIDs, otherDid.forbiddenSIDs)) {
                    return true;
                }
            }

            return false;
        }

        @Override
        public String toString() {
            final String name;
            final String definition;
            // The container's name and definition are read under the item's own variant view,
            // which is closed right after.
            try (final IModelViewExecutionContext dummy = this.variant.executeWithThisView()) {
                name = this.miContainer.getName();
                // The greedy pattern drops everything up to the last slash, e.g. /A/B/DcmDspDid
                // becomes DcmDspDid.
                definition = this.miContainer.getDefinitionRef().getValue().replaceFirst(".*/", "");
            }

            return MixedText.format(
                    "Validated object ID {0} (for base object {4} \"{5}\") in variant \"{1}\" is allowed in SIDs [{2}] and forbidden in SIDs [{3}].",
                    String.format("0x%02X", this.id), this.variant, this.allowedSIDs, this.forbiddenSIDs,
                    definition, name)
                    .toString();
        }
    }
}
