/*
 * Checks the MetaDataLength parameter of each PDU container reached through the global PDU
 * reference against a fixed required length, and reports any mismatch with a solving action.
 * createModelTraverser builds a path from the reference through the PDU container to the optional
 * length parameter. The framework then calls executeValidationForValidView for each complete
 * match. A required length of 0 means the parameter must be absent, so an existing one is reported
 * for deletion. Any other length means the parameter must exist with exactly that value, so it is
 * either reset or created. Invalid views are only traced.
 */
package com.vector.cfg.gen.DiagLib.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SADoNothingAndDisplayDescriptionOnly;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.state.CeStatePublishedFactory;
import com.vector.cfg.model.state.IParameterStatePublished;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.text.MessageFormat;

/**
 * Validates the existence and value of the "MetaDataLength" parameter of the referenced PDUs.
 *
 * @see #getName()
 * @see #getDescription()
 */
public final class MetaDataLengthValidationRule extends AbstractModelTraverserValidation {
    /**
     * Message patterns whose {n} slots are filled in argument order: the first is used when the
     * length must be absent, the second when it is missing and the third when its value differs.
     * The last two build the description and the rule name in the constructor.
     */
    private static final String metaDataLengthIsNotRequiredByModule = "{0} is not supported by module {1} so far.";
    private static final String parameter0IsRequiredForModule1 = "Parameter {0} is required for module {1}.";
    private static final String parameter0MustBe1ForModule2 = "{0} must be {1} for module {2}.";
    private static final String descriptionPart = "Validates that the {0} is equal to {1} for all {2} referenced by {3}.";
    private static final String namePart = "{0}MetaDataLengthEquals{1}ValidationRule";

    private static final ILogger logger = Logger.INSTANCE.createLogger(MetaDataLengthValidationRule.class);

    /**
     * Fallback action used when the parameter has an initial or pre-configuration value; it
     * changes nothing and only shows this hint.
     */
    private final SADoNothingAndDisplayDescriptionOnly saDoNothingAndDisplayDescriptionOnly =
        new SADoNothingAndDisplayDescriptionOnly("Hint: Please correct your System Description File and run update.");

    private final String name;

    private final String description;

    private final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> globalPduRefDefRef;

    /**
     * Last short name of the module definition that owns the global PDU reference; it is the final
     * argument of every error message.
     */
    private final String msn;

    private final IValidationSeverityResultId resultId;

    /**
     * Fixed in the constructor to 0..4; 0 selects the "must not exist" branch of the validation.
     */
    private final int requiredMetaDataLength;

    private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> pduDefRef;

    private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> metaDataLengthDefRef;

    /**
     * Creates the validation rule.
     *
     * @param requiredMetaDataLength The meta data length, e.g. "0" or "4".
     * @param globalPduRefDefRef The reference to the GlobalPduRef.
     * @param pduDefRef The Pdu container which holds the meta data length parameter.
     * @param metaDataLengthDefRef The meta data length parameter reference to be checked.
     * @param resultId The validation result descriptor.
     */
    public MetaDataLengthValidationRule(
        IProjectContext projectContext,
        IValidationSeverityResultId resultId,
        TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> globalPduRefDefRef,
        TypedDefRef<MIParamConfContainerDef, MIContainer, Void> pduDefRef,
        TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> metaDataLengthDefRef,
        int requiredMetaDataLength) {
        super(projectContext);
        Preconditions.checkNotNull(projectContext);
        // The range check runs before any field is set, so a rule outside 0..4 is never built.
        Preconditions.checkArgument(requiredMetaDataLength >= 0, "requiredMetaDataLength must be >= 0.");
        Preconditions.checkArgument(requiredMetaDataLength <= 4, "requiredMetaDataLength must be <= 4.");
        Preconditions.checkNotNull(globalPduRefDefRef);
        Preconditions.checkNotNull(pduDefRef);
        Preconditions.checkNotNull(resultId);
        Preconditions.checkNotNull(metaDataLengthDefRef);

        this.globalPduRefDefRef = globalPduRefDefRef;
        // For a reference whose last short name is X and a required length of 4, the name becomes
        // "XMetaDataLengthEquals4ValidationRule".
        this.name =
            MessageFormat.format(namePart, globalPduRefDefRef.getLastShortname(), Integer.valueOf(requiredMetaDataLength));
        this.description =
            MessageFormat.format(
                    descriptionPart,
                metaDataLengthDefRef.getLastShortname(),
                    Integer.valueOf(requiredMetaDataLength),
                    pduDefRef.getLastShortname(),
                globalPduRefDefRef.getLastShortname());
        // Resolved once here rather than per view, because it depends only on the definition
        // reference.
        this.msn = globalPduRefDefRef.getModuleDefinitionDefRef().getLastShortname();
        this.resultId = resultId;
        this.requiredMetaDataLength = requiredMetaDataLength;
        this.pduDefRef = pduDefRef;
        this.metaDataLengthDefRef = metaDataLengthDefRef;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The root is the global PDU reference, which forks into the PDU container and into the
        // length parameter, so each view carries both elements.
        final Path path =
            Path.rootElem(this.globalPduRefDefRef).fork(this.pduDefRef, this.metaDataLengthDefRef);
        // Version 2 traverser over the path above; the project context comes from the base class.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {

        // Optional because the parameter may be absent; absence is an error only when a non-zero
        // length is required.
        final Optional<IModelTuple<BigInteger, MINumericalValue>> optionalMetaDataLength =
            view.selectOptTuple(this.metaDataLengthDefRef);

        // A required length of 0 means the parameter must not exist, so only its presence is
        // reported, whatever its value.
        if (this.requiredMetaDataLength == 0) {

            if (optionalMetaDataLength.isPresent()) {
                final IModelTuple<BigInteger, MINumericalValue> metaDataLengthTuple =
                    optionalMetaDataLength.get();
                MINumericalValue metaDataLengthElem = metaDataLengthTuple.getElement();

                final GeneratorResultBuilder result =
                    GeneratorResultBuilder
                        .newBuilder(
                            this.resultId,
                            MixedText.format(
                                metaDataLengthIsNotRequiredByModule,
                                    metaDataLengthElem,
                                this.msn))
                        .addErrorObject(metaDataLengthElem)
                        .addDependentDescriptorList(view.getGeneralCEs());

                // Only offer deletion if the parameter has neither an initial nor a pre-configuration value
                IParameterStatePublished metaDataStateSystem =
                    CeStatePublishedFactory.INSTANCE.createParameterStateSystem(metaDataLengthElem);
                // With an initial or pre-configuration value, the display-only hint is offered
                // instead of deleting the parameter.
                if (metaDataStateSystem.hasInitialValue() //
                    || metaDataStateSystem.hasPreConfigurationValue()) {
                    result.setPreferredSolvingAction(this.saDoNothingAndDisplayDescriptionOnly);
                } else {
                    result.setPreferredSolvingAction(new SADeleteMDFObject(metaDataLengthElem));
                }

                // The result is built only after the solving action is chosen, so the report
                // carries the action from the branch above.
                this.getResultSink().reportValidationResult(result.buildResult());
                if (logger.isTraceEnabled()) {
                    logger.trace("MetaDataLength=" + metaDataLengthTuple.getValue() + " but must not exist.");
                }
            }
        } else {
            // Non-zero lengths need the parameter: a present one is checked for its value, and a
            // missing one is reported for creation.
            if (optionalMetaDataLength.isPresent()) {

                final IModelTuple<BigInteger, MINumericalValue> metaDataLengthTuple =
                    optionalMetaDataLength.get();
                // Compares the stored value as a long; for example, a stored 8 with a required 4
                // is reported and offers SASetInteger to write 4.
                if (metaDataLengthTuple.getValue().longValue() != this.requiredMetaDataLength) {
                    MINumericalValue element = metaDataLengthTuple.getElement();
                    this.getResultSink().reportValidationResult(
                        GeneratorResultBuilder
                            .newBuilder(
                                this.resultId,
                                MixedText.format(
                                    parameter0MustBe1ForModule2,
                                        element,
                                        Integer.valueOf(this.requiredMetaDataLength),
                                    this.msn))
                            .addErrorObject(element)
                            .setPreferredSolvingAction(new SASetInteger(element, this.requiredMetaDataLength))
                            .addDependentDescriptorList(view.getGeneralCEs())
                            .buildResult());
                    if (logger.isTraceEnabled()) {
                        logger.trace("MetaDataLength=" + metaDataLengthTuple.getValue() + " but must be "
                            + this.requiredMetaDataLength + ".");
                    }
                }
            } else {
                // The PDU container becomes the parent in which SACreateAndSetParam creates the
                // parameter with the required value.
                final MIContainer pdu = view.select(this.pduDefRef);
                // Reported as a missing object, identified by the container and the parameter
                // definition, because no parameter element exists to mark.
                this.getResultSink().reportValidationResult(
                    GeneratorResultBuilder
                        .newBuilder(
                            this.resultId,
                            MixedText.format(
                                parameter0IsRequiredForModule1,
                                    this.metaDataLengthDefRef,
                                this.msn))
                        .addErrorMissingObject(view.select(this.pduDefRef), this.metaDataLengthDefRef)
                        .setPreferredSolvingAction(
                            new SACreateAndSetParam<>(pdu, this.metaDataLengthDefRef, BigInteger
                                .valueOf(this.requiredMetaDataLength)))
                        .addDependentDescriptorList(view.getGeneralCEs())
                        .buildResult());
                if (logger.isTraceEnabled()) {
                    logger.trace("MetaDataLength is missing. It must exist and be " + this.requiredMetaDataLength
                        + ".");
                }
            }
        }

        if (logger.isTraceEnabled()) {
            logger.trace("No errors");
        }
    }

    /**
     * Invalid views produce no validation result here; with trace logging on, they are only
     * logged.
     */
    @Override
    protected void executeValidationForInvalidView(IModelTraverser.IInvalidTraverserView invalidView) {

        if (logger.isTraceEnabled()) {
            logger.trace("Invalid view detected.");
        }
    }

}
