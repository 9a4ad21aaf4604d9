package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;

/**
 * Abstract validation to determine whether a referenced numerical value is to high/low in relation to a given
 * condition which has to check (and might result in an error).
 * <p/>
 * The actual condition is not fixed and can be implemented in a concrete subclass by defining {@link AbstractLimitValueIfCondition#filterForCondition
 * (com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView, com.vector.cfg.model.access.IModelAccess)}
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public abstract class AbstractLimitValueIfCondition extends AbstractModelTraverserValidation {
    private final ILogger logger;
    private final Path path;

    /**
     * The root of the path must address an integer parameter; the cast is unchecked, so a
     * different root type is not caught here.
     */
    private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> numericalDependentDefref;
    private final EDemValidationResultIds validationResultIdAboveLimit;
    private final EDemValidationResultIds validationResultIdBelowLimit;
    private final Integer minimumAcceptLimit;

    /**
     * Replaced on every validated view; it starts as an empty list so that it is never null before
     * the first view.
     */
    private Collection<MIHasDefinition> miFulfilledConditions;

    /**
     * Constructor of AbstractLimitValueIfCondition.
     *
     * @param gp                           Generator package.
     * @param contextId                    Custom contextId.
     * @param logger                       Logger to be used.
     * @param path                         Path to be used.
     * @param validationResultIdAboveLimit The error result id to be used if the value were to high, null if to ignore.
     * @param minimumAcceptLimit           The minimum limit accepted; values at or above it are not reported as too low
     *                                     for the above-limit check. Ignored if validationResultIdAboveLimit is null.
     * @param validationResultIdBelowLimit The error result id to be used if the value were to low, null if to ignore.
     */
    public AbstractLimitValueIfCondition(final GeneratorPackage gp, long contextId, final ILogger logger, final Path path,
                                         final EDemValidationResultIds validationResultIdAboveLimit,
                                         final Integer minimumAcceptLimit,
                                         final EDemValidationResultIds validationResultIdBelowLimit) {
        super(gp.getProjectContext(), contextId);
        this.path = path;
        this.logger = logger;
        this.numericalDependentDefref = (TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>) path.getRoot().getDefRef();
        this.validationResultIdAboveLimit = validationResultIdAboveLimit;
        // Without an above-limit result id the minimum limit is dropped, so it cannot affect any
        // check.
        this.minimumAcceptLimit = this.validationResultIdAboveLimit != null ? minimumAcceptLimit : null;
        this.validationResultIdBelowLimit = validationResultIdBelowLimit;
        this.miFulfilledConditions = Collections.emptyList();
    }

    /**
     * Get the subset of MIHasDefinition instances from view which are meeting the condition.
     *
     * @param view        traverser
     * @param modelAccess The modelAccess to collect further required information.
     * @return matching MIHasDefinitionList.
     */
    public abstract Collection<MIHasDefinition> filterForCondition(final IModelTraverser.IValidTraverserView view,
                                                                   final IModelAccess modelAccess);

    /**
     * Returns the name of the checked elements. For example "DTC" or "ID Filter"
     *
     * @return elementName
     */
    public abstract String getName();

    /**
     * Returns general information about the validation. Format should be "If x x --> enforce / suggest y", for example:
     * <p/>
     * If any DTC is configured with a DUET --> suggest multiple reports per cycle
     * If number of commobjects exceeds 20 --> enforce denied ID filter
     *
     * @return Information
     */
    public abstract String getDescription();


    @Override
    protected final IModelTraverser createModelTraverser() {
        // Each traverser gets its own copy of the path.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
                logger, path.clone());
    }

    @Override
    protected final void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {
        final MINumericalValue mNumericalValue = view.select(numericalDependentDefref);
        final IModelAccess modelAccess = ModelUtil.getModelAccess(mNumericalValue);

        // Without an explicit value nothing is compared, so neither the above-limit nor the
        // below-limit check runs.
        if (!modelAccess.hasValue(mNumericalValue)) {
            // the parameter does not have an explicit value. Since we don't know its value, we do nothing.
            return;
        }

        // Computed only after the value check, so filterForCondition is not called for parameters
        // without a value.
        miFulfilledConditions = filterForCondition(view, modelAccess);

        // Compared as an int against the number of matching items; the parameter value is expected
        // to fit in int range.
        final int actualNumericalValue = modelAccess.getAsInteger(mNumericalValue).intValue();

        // Too low: more matching items than the parameter allows, e.g. 5 items with value 3.
        if (validationResultIdAboveLimit != null && miFulfilledConditions.size() > actualNumericalValue) {
            // With minimum limit 10, value 12 and 15 items nothing is reported, because the value
            // already reaches the minimum; with value 3 and 5 items it is reported.
            if (minimumAcceptLimit == null || actualNumericalValue < minimumAcceptLimit) {

                // Only the first item's short name appears in the message as the item type.
                final DefRef defRefMcfgNodes = DefRef.create(miFulfilledConditions.iterator().next());

                // Placeholders: {0} the parameter, {1} the item count, {2} the item type name, {3}
                // "must", "should" or "might (but needn't)" taken from the severity.
                final IMixedText errorMessage = MixedText.format("Set parameter {0} to {1} - Your configuration currently contains more relevant items of type {2} (currently: {1}) that justify a change, so the value {3} be enlarged.",
                        mNumericalValue,
                        miFulfilledConditions.size(),
                        defRefMcfgNodes.getLastShortname(),
                        msgDescriptionForSeverity(validationResultIdAboveLimit));

                final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(validationResultIdAboveLimit, validationResultIdAboveLimit.getSeverity(), errorMessage);
                builder.addErrorObject(mNumericalValue);
                builder.addErrorMdfObjectList(miFulfilledConditions);
                builder.addDependentDescriptorList(view.getGeneralCEs());

                // When a minimum limit exists, setting it is offered first; raising the value to
                // the item count is always offered after it.
                if (minimumAcceptLimit != null) {
                    builder.addSolvingAction(new SASetInteger(mNumericalValue, minimumAcceptLimit.longValue()).setTargetValueInfo(
                            MixedText.fromConstantString("minimum value to use this feature")));
                }

                builder.addSolvingAction(new SASetInteger(mNumericalValue, miFulfilledConditions.size()));
                getResultSink().reportValidationResult(builder.buildResult());
            }
        } else if (validationResultIdBelowLimit != null && miFulfilledConditions.size() < actualNumericalValue) {
            IMixedText errorMessage;
            // With no matching items there is no item to take a type name from, so a message with
            // a fixed count of 0 is used.
            if (!miFulfilledConditions.isEmpty()) {
                final DefRef defRefMcfgNodes = DefRef.create(miFulfilledConditions.iterator().next());

                errorMessage = MixedText.format("Set parameter {0} to {1} - Your configuration currently contains fewer relevant items of type {2} (currently: {1}) that justify a change, so the value {3} be reduced.",
                        mNumericalValue,
                        miFulfilledConditions.size(),
                        defRefMcfgNodes.getLastShortname(),
                        msgDescriptionForSeverity(validationResultIdBelowLimit));
            } else {
                errorMessage = MixedText.format("Set parameter {0} to 0 - Your configuration currently contains no (0) relevant items, so the value {1} be reduced.",
                        mNumericalValue,
                        msgDescriptionForSeverity(validationResultIdBelowLimit));

            }
            final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(validationResultIdBelowLimit, validationResultIdBelowLimit.getSeverity(), errorMessage);
            builder.addErrorObject(mNumericalValue);
            builder.addDependentDescriptorList(view.getGeneralCEs());

            if (!miFulfilledConditions.isEmpty()) {
                builder.addErrorMdfObjectList(miFulfilledConditions);
            }

            // Lowers the value to the item count, e.g. 8 becomes 3, or 0 when nothing matches.
            builder.addSolvingAction(new SASetInteger(mNumericalValue, miFulfilledConditions.size()));
            getResultSink().reportValidationResult(builder.buildResult());
        }
    }

    /**
     * Severity above WARNING gives "must", above INFO gives "should", anything lower gives "might
     * (but needn't)".
     */
    private String msgDescriptionForSeverity(EDemValidationResultIds validationResultId) {
        String strDescription;
        if (validationResultId.getSeverity().isHigherSeverityThan(EValidationSeverityType.WARNING)) {
            strDescription = "must";
        } else if (validationResultId.getSeverity().isHigherSeverityThan(EValidationSeverityType.INFO)) {
            strDescription = "should";
        } else {
            strDescription = "might (but needn't)";
        }
        return strDescription;
    }

}
