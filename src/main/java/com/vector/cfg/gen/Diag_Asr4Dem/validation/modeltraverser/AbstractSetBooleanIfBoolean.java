package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Validates and fixes whether a parameter has a certain value depending on the
 * value of a boolean parameter.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public abstract class AbstractSetBooleanIfBoolean extends AbstractModelTraverserValidation {

    private final ILogger logger;
    private final Path path;
    private final IModelAccess ma;
    private final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> booleanDependentDefref;
    private final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> booleanSourceDefref;
    private final boolean triggeringSourceValue;
    private final boolean correctDependentValue;
    private final EDemValidationResultIds validationResultId;
    private final Boolean correctInverseDependentValue;
    private final EDemValidationResultIds validationInverseResultId;

    /**
     * Construct a new {@link AbstractSetBooleanIfBoolean} instance.
     * 
     * @param generatorPackage -
     *            The {@link GeneratorPackage} this validation has been created for.
     * @param contextId -
     *            The ID of the associated selection context (PCtx).
     * @param logger -
     *            A {@link ILogger} to log model traverser messages. This must not be <code>null</code>.
     * @param path -
     *            The path to the boolean parameter for which another boolean parameter should have a certain boolean value.
     *            <br>The root of the graph specifies the boolean parameter which is set to depending on the value of the source parameter.
     * @param booleanSourceDefref -
     *            The defref to the boolean parameter which triggers the change of the booleanDependentDefref parameter.
     * @param triggeringSourceValue -
     *            If booleanSourceDefref has this value, booleanDependentDefref should be set to the correct value.
     * @param correctDependentValue -
     *            If booleanSourceDefref has the same value as triggeringSourceValue, booleanDependentDefref should be set to this value.
     * @param validationResultId -
     *            The ID for the validation result.
     * @param validationInverseResultId -
     *            if the correctDependentInverseValue is null, this is ignored. The ID for the validation result in the case that the source parameter has not the same value as triggeringSourceValue.
     * @param correctInverseDependentValue -
     *            if the value is null, this is ignored. If booleanSourceDefref does not have the same value as triggeringSourceValue, booleanDependentDefref should be set to this value.
     */
    public AbstractSetBooleanIfBoolean(final GeneratorPackage generatorPackage, final long contextId, final ILogger logger, final Path path,
                                       final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> booleanSourceDefref, final boolean triggeringSourceValue,
                                       final boolean correctDependentValue, final EDemValidationResultIds validationResultId, final EDemValidationResultIds validationInverseResultId, final Boolean correctInverseDependentValue) {
        super(generatorPackage.getProjectContext(), contextId);
        // Model access is fetched from the project context service once at construction and reused
        // for every view.
        ma = generatorPackage.getProjectContext().getService(IModelAccess.class);
        this.path = path;
        this.logger = logger;

        // Extract defrefs
        this.booleanSourceDefref = booleanSourceDefref;
        // The dependent parameter is the root of the path, and the cast assumes that root's defref
        // refers to a boolean parameter.
        booleanDependentDefref = (TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>)path.getRoot().getDefRef();
        this.triggeringSourceValue = triggeringSourceValue;

        this.correctDependentValue = correctDependentValue;
        this.validationResultId = validationResultId;

        // The inverse value and inverse result ID are kept only as a pair, and a null for either
        // makes both null, which disables the inverse check. Hence correctInverseDependentValue is
        // non-null whenever validationInverseResultId is.
        this.correctInverseDependentValue = (null == validationInverseResultId) ? null : correctInverseDependentValue;
        this.validationInverseResultId = (null == correctInverseDependentValue) ? null : validationInverseResultId;
    }

    /**
     * Worst-case implementation returns simple class/interface name.
     * Best-case implementation should return meaningful and unique name converted to title case
     * used to identify the validation action e.g. in diagnostics.
     */
    @Override
    public abstract String getName();

    /**
     * Worst-case implementation returns simple class/interface name.
     * Best-case implementation should return meaningful description of validation action.
     */
    @Override
    public abstract String getDescription();

    @Override
    protected final IModelTraverser createModelTraverser() {
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
    }

    @Override
    protected final void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {

        // Get the parameters to check
        final Optional<MINumericalValue> booleanSourceParam = view.selectOpt(booleanSourceDefref);
        // The source parameter is optional. When it is absent, neither branch runs and nothing is
        // reported.
        if (!booleanSourceParam.isPresent()) {
            return;
        }

        final boolean booleanSourceParamValue = ma.getAsBoolean(booleanSourceParam.get());

        // Unlike the source, the dependent parameter is selected with select, not selectOpt, so
        // the view is expected to contain it.
        final MINumericalValue booleanDefrefParam = view.select(booleanDependentDefref);
        final boolean booleanDefrefParamValue = ma.getAsBoolean(booleanDefrefParam);

        // triggeringSourceValue selects the forward check, and the only other value, its negation,
        // selects the inverse check.
        if (booleanSourceParamValue == triggeringSourceValue) {

            if (booleanDefrefParamValue == correctDependentValue) {
                return;
            }

            // {4} comes first, so the message reads, for example, "Your configuration is
            // inconsistent. Set parameter X to true if parameter Y is false."
            final IMixedText errorMessage = MixedText.format("{4}Set parameter {0} to {1} if parameter {2} is {3}.", booleanDefrefParam, correctDependentValue, booleanSourceParam.get(),
                                                             triggeringSourceValue, msgDescriptionForSeverity(validationResultId));

            // Above IMPROVEMENT severity the fix becomes the preferred solving action. Otherwise
            // it is offered only as an alternative.
            final boolean preferSolvingActions = validationResultId.getSeverity().isHigherSeverityThan(EValidationSeverityType.IMPROVEMENT);
            // Create result
            final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(validationResultId, validationResultId.getSeverity(), errorMessage);

            // Report the dependent parameter as error object
            resultBuilder.addErrorObject(booleanDefrefParam);
            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

            SASetBoolean sa = new SASetBoolean(booleanDefrefParam, correctDependentValue);

            if(preferSolvingActions) {
                resultBuilder.setPreferredSolvingAction(sa);
            } else {
                resultBuilder.addSolvingAction(sa);
            }

            // Report result
            getResultSink().reportValidationResult(resultBuilder.buildResult());

        } else {

            // A null inverse result ID means no inverse value was configured, so a non-triggering
            // source value is accepted as is.
            if (null == validationInverseResultId) {
                return;
            }

            // This unboxing is reached only when the inverse result ID is non-null, and the
            // constructor ties that to a non-null inverse value.
            if (booleanDefrefParamValue == correctInverseDependentValue.booleanValue()) {
                return;
            }

            // In this branch the source differs from triggeringSourceValue, so the source's value
            // is reported as its negation.
            final IMixedText errorMessage = MixedText.format("{4}Set parameter {0} to {1} if parameter {2} is {3}.", booleanDefrefParam, correctInverseDependentValue, booleanSourceParam.get(),
                                                             !triggeringSourceValue, msgDescriptionForSeverity(validationInverseResultId));

            final boolean preferSolvingActions = validationInverseResultId.getSeverity().isHigherSeverityThan(EValidationSeverityType.IMPROVEMENT);
            // Create result
            final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(validationInverseResultId, validationInverseResultId.getSeverity(), errorMessage);

            // Report the dependent parameter as error object
            resultBuilder.addErrorObject(booleanDefrefParam);
            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

            SASetBoolean sa = new SASetBoolean(booleanDefrefParam, correctInverseDependentValue);

            if(preferSolvingActions) {
                resultBuilder.setPreferredSolvingAction(sa);
            } else {
                resultBuilder.addSolvingAction(sa);
            }

            // Report result
            getResultSink().reportValidationResult(resultBuilder.buildResult());

        }
    }


    /**
     * This chooses the sentence that prefixes every message. The split at IMPROVEMENT matches the
     * threshold for preferring the solving action.
     */
    private String msgDescriptionForSeverity(final EDemValidationResultIds validationResultId) {
        if(validationResultId.getSeverity().isHigherSeverityThan(EValidationSeverityType.IMPROVEMENT)) {
            return "Your configuration is inconsistent. ";
        } else {
            return "Your configuration can be optimized. ";
        }
    }

}
