/*
 * Generic algorithm validator that checks whether one parameter exists in each container instance
 * as a rule demands: always, when an integer condition parameter is positive, or when a boolean
 * condition parameter is true. Three static factories pick one of two private constructors, each
 * of which stores the defrefs and builds adaptedPath from the container root with a fork for the
 * parameter and, if given, for the condition; createModelTraverser hands that path to the
 * traverser. executeAlgorithmForValidView checks each view and returns an
 * EthTSynRuleAlgorithmResult that is false on any violation. Only when the execution type is
 * VALIDATION does it also report a result with a create or delete solving action.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.validation.utils;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserAlgorithmValidation;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.ERuleTraverserAlgorithmExecutionType;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.preconditionsupport.IRuleAlgorithmResult;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

/**
 * A parameter-algorithm-validator to check dependencies for the existence of parameters.
 */
@AllowAsyncValidation_NoAsaExecution
public final class CheckParameterExistenceAlgorithmValidator extends AbstractModelTraverserAlgorithmValidation {

    /**
     * Only read in createModelTraverser, where it is passed to the traverser factory.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(CheckParameterExistenceAlgorithmValidator.class);

    /**
     * The parameter whose existence is checked; it is selected as an Optional from each view, so
     * both presence and absence can be detected.
     */
    private final TypedDefRef<? extends MIConfigParameter, ? extends MIHasDefinition, ?> parameterDefRef;
    /**
     * Only one condition ends up set through the factories: createWithIntCondition passes a null
     * boolean condition, createWithBooleanCondition a null int condition, and create leaves both
     * null. If both were set, the int condition would win in both the constructor and
     * executeAlgorithmForValidView.
     */
    private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> intConditionDefRef;
    private final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> booleanConditionDefRef;

    /**
     * Result id for a parameter that is required but absent; used in every variant.
     */
    private final IValidationSeverityResultId validationResultIdMissing;
    /**
     * Result id for a parameter that exists although its condition forbids it; null in the
     * unconditional variant, where no branch that reads it can run.
     */
    private final IValidationSeverityResultId validationResultIdUnused;

    /**
     * Fixed at construction, so the traversal shape cannot change after a validator is created.
     */
    private final Path adaptedPath;
    /**
     * When true, the delete action is set as the preferred solving action; when false, it is only
     * added as one of the options. Create actions are always set as preferred regardless of this
     * flag.
     */
    private final boolean usePrefferedSolvingActionForParameterDeletion;

    /**
     * The algorithm validator will produce a validation result when parameterDefRef is supposed to exist
     * and does not exist.
     */
    private CheckParameterExistenceAlgorithmValidator(TypedDefRef<MIParamConfContainerDef, MIContainer, Void> containerDefRef,
                                                      TypedDefRef<? extends MIConfigParameter, ? extends MIHasDefinition, ?> parameterDefRef,
                                                      IValidationSeverityResultId validationResultIdMissing,
                                                      IGeneratorPackage igp, boolean usePrefferedSolvingActionForParameterDeletion) {
        // Unconditional variant: both conditions stay null, which sends
        // executeAlgorithmForValidView into the branch that only checks presence.
        super(igp.getProjectContext());
        this.parameterDefRef = parameterDefRef;
        this.validationResultIdMissing = validationResultIdMissing;
        this.intConditionDefRef = null;
        this.booleanConditionDefRef = null;
        this.validationResultIdUnused = null;
        this.usePrefferedSolvingActionForParameterDeletion = usePrefferedSolvingActionForParameterDeletion;
        // Only the parameter is forked, because no condition value has to be read from the view.
        this.adaptedPath = Path.rootElem(containerDefRef)
                .fork(parameterDefRef);
    }

    /**
     * The algorithm validator will produce a validation result in one of both situations:
     * <p/>
     * First situation:
     * If the parameter given by <code>parameterDefRef</code> is supposed to exist because of
     * <code>intConditionDefRef</code> or <code>booleanConditionDefRef</code> and it does not exist
     * (see: validationResultIdMissing).
     * <p/>
     * Second situation:
     * If <code>parameterDefRef</code> exists and the condition for its usage is
     * not fulfilled (see: validationResultIdUnused).
     */
    private CheckParameterExistenceAlgorithmValidator(TypedDefRef<MIParamConfContainerDef, MIContainer, Void> containerDefRef,
                                                      TypedDefRef<? extends MIConfigParameter, ? extends MIHasDefinition, ?> parameterDefRef,
                                                      TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> intConditionDefRef,
                                                      TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> booleanConditionDefRef,
                                                      IValidationSeverityResultId validationResultIdMissing,
                                                      IValidationSeverityResultId validationResultIdUnused,
                                                      IGeneratorPackage igp, boolean usePrefferedSolvingActionForParameterDeletion) {
        super(igp.getProjectContext());
        this.parameterDefRef = parameterDefRef;
        this.intConditionDefRef = intConditionDefRef;
        this.booleanConditionDefRef = booleanConditionDefRef;
        this.validationResultIdMissing = validationResultIdMissing;
        this.validationResultIdUnused = validationResultIdUnused;
        this.usePrefferedSolvingActionForParameterDeletion = usePrefferedSolvingActionForParameterDeletion;
        // The condition fork is needed so that executeAlgorithmForValidView can call selectTuple
        // on it; the int condition is checked first, matching the order used there.
        if (intConditionDefRef != null) {
            this.adaptedPath = Path.rootElem(containerDefRef)
                    .fork(this.parameterDefRef)
                    .fork(this.intConditionDefRef);
        } else if (booleanConditionDefRef != null) {
            this.adaptedPath = Path.rootElem(containerDefRef)
                    .fork(this.parameterDefRef)
                    .fork(booleanConditionDefRef);
        } else {
            // Only reached when both conditions are null, which gives the same path and the same
            // behaviour as the unconditional constructor.
            this.adaptedPath = Path.rootElem(containerDefRef)
                    .fork(this.parameterDefRef);
        }
    }

    @Override
    public String getName() {
        return "CheckExistenceValidator";
    }

    @Override
    public String getDescription() {
        // Built from the last short name of the parameter, so each instance describes its own
        // parameter.
        return "Validation rule checks that " + this.parameterDefRef.getLastShortname() + " exist.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // Rebuilds a traverser from the stored path on each call; the path already holds any
        // condition fork.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, adaptedPath);
    }

    @Override
    protected IRuleAlgorithmResult executeAlgorithmForValidView(IModelTraverser.IValidTraverserView view,
                                                                ERuleTraverserAlgorithmExecutionType type) {
        // Starts as passing and is replaced by a failing result at each violation below, so a view
        // with no violation returns true.
        EthTSynRuleAlgorithmResult result = EthTSynRuleAlgorithmResult.create(true, view.getGeneralCEs());

        GeneratorResultBuilder resultBuilder;
        // Raw Optional; each get() is cast to MIObject before it is used as an error object or
        // deletion target.
        Optional parameterOpt = view.selectOpt(parameterDefRef);

        //validation check for parameter in case of unconditional existence
        if (intConditionDefRef == null && booleanConditionDefRef == null) {
            // Without a condition, only absence is a violation; a parameter that exists is always
            // accepted here.
            if (!(parameterOpt.isPresent())) {
                result = EthTSynRuleAlgorithmResult.create(false, view.getGeneralCEs());
                // For other execution types only the boolean result is computed and nothing is
                // reported to the sink.
                if (type.equals(ERuleTraverserAlgorithmExecutionType.VALIDATION)) {
                    IMixedTextBuilder textBuilder = MixedText.newBuilder();
                    textBuilder.appendFormat("{0} has to exist for each {1}.", parameterDefRef.getLastShortname(), view.getMainElement());
                    resultBuilder = GeneratorResultBuilder.newBuilder(validationResultIdMissing, textBuilder.flushResult());
                    resultBuilder.addErrorMissingObject(view.getMainElement(), parameterDefRef);
                    resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
                    // The main element is cast to MIContainer because the path root is a container
                    // defref; the parameter defref is passed as a raw DefRef to fit the
                    // SACreateParameter constructor.
                    resultBuilder.setPreferredSolvingAction(new SACreateParameter((MIContainer) view.getMainElement(), (DefRef) parameterDefRef));
                    getResultSink().reportValidationResult(resultBuilder.buildResult());
                }
            }
        } else {
            //validation check in case of conditional existence
            if (intConditionDefRef != null) {
                // The condition value is read together with its element, which is named in the
                // message and added as an error object.
                IModelTuple<BigInteger, MINumericalValue> tuple = view.selectTuple(intConditionDefRef);
                // signum > 0 means strictly positive: a value of 3 requires the parameter and 0
                // forbids it, while a negative value satisfies neither this test nor the == 0 test
                // below, so nothing is reported.
                if (tuple.getValue().signum() > 0) {
                    if (!(parameterOpt.isPresent())) {
                        result = EthTSynRuleAlgorithmResult.create(false, view.getGeneralCEs());
                        if (type.equals(ERuleTraverserAlgorithmExecutionType.VALIDATION)) {
                            IMixedTextBuilder textBuilder = MixedText.newBuilder();
                            textBuilder.appendFormat("{0} has to exist because {1} is > 0.", parameterDefRef.getLastShortname(), tuple.getElement());
                            resultBuilder = GeneratorResultBuilder.newBuilder(validationResultIdMissing, textBuilder.flushResult());
                            resultBuilder.addErrorMissingObject(view.getMainElement(), parameterDefRef);
                            // Unlike the unconditional case, the condition element is also marked,
                            // so the fix can be made on either side.
                            resultBuilder.addErrorObject(tuple.getElement());
                            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
                            resultBuilder.setPreferredSolvingAction(new SACreateParameter((MIContainer) view.getMainElement(), (DefRef) parameterDefRef));
                            getResultSink().reportValidationResult(resultBuilder.buildResult());
                        }
                    }
                }
                // A separate if rather than an else; the two tests cannot both hold for the same
                // value, so at most one result is reported per view.
                if (tuple.getValue().signum() == 0 && parameterOpt.isPresent()) {
                    result = EthTSynRuleAlgorithmResult.create(false, view.getGeneralCEs());
                    if (type.equals(ERuleTraverserAlgorithmExecutionType.VALIDATION)) {
                        IMixedTextBuilder textBuilder = MixedText.newBuilder();
                        textBuilder.appendFormat("{0} should not exist because {1} is == 0.", parameterDefRef.getLastShortname(), tuple.getElement());
                        resultBuilder = GeneratorResultBuilder.newBuilder(validationResultIdUnused, textBuilder.flushResult());
                        // The existing parameter is cast to MIObject so it can be marked and later
                        // deleted.
                        resultBuilder.addErrorObject((MIObject) parameterOpt.get());
                        resultBuilder.addErrorObject(tuple.getElement());
                        resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
                        // Picks between a preferred deletion and a deletion that is only one of
                        // the options, according to the flag given to the factory.
                        if (usePrefferedSolvingActionForParameterDeletion){
                            resultBuilder.setPreferredSolvingAction(new SADeleteMDFObject((MIObject) parameterOpt.get()));
                        }else{
                            resultBuilder.addSolvingAction(new SADeleteMDFObject((MIObject) parameterOpt.get()));
                        }

                        getResultSink().reportValidationResult(resultBuilder.buildResult());
                    }
                }

            } else if (booleanConditionDefRef != null) {
                // The same structure as the int branch, with true taking the place of > 0 and
                // false the place of == 0.
                IModelTuple<Boolean, MINumericalValue> tuple = view.selectTuple(booleanConditionDefRef);
                // A true condition with no parameter reports validationResultIdMissing; a true
                // condition with the parameter present passes.
                if (tuple.getValue()) {
                    if (!(parameterOpt.isPresent())) {
                        result = EthTSynRuleAlgorithmResult.create(false, view.getGeneralCEs());
                        if (type.equals(ERuleTraverserAlgorithmExecutionType.VALIDATION)) {
                            IMixedTextBuilder textBuilder = MixedText.newBuilder();
                            textBuilder.appendFormat("{0} has to exist because {1} is set to true.", parameterDefRef.getLastShortname(), tuple.getElement());
                            resultBuilder = GeneratorResultBuilder.newBuilder(validationResultIdMissing, textBuilder.flushResult());
                            resultBuilder.addErrorMissingObject(view.getMainElement(), parameterDefRef);
                            resultBuilder.addErrorObject(tuple.getElement());
                            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
                            resultBuilder.setPreferredSolvingAction(new SACreateParameter((MIContainer) view.getMainElement(), (DefRef) parameterDefRef));
                            getResultSink().reportValidationResult(resultBuilder.buildResult());
                        }
                    }
                }
                // A false condition with no parameter passes; with the parameter present it
                // reports validationResultIdUnused.
                if (!tuple.getValue() && parameterOpt.isPresent()) {
                    result = EthTSynRuleAlgorithmResult.create(false, view.getGeneralCEs());
                    if (type.equals(ERuleTraverserAlgorithmExecutionType.VALIDATION)) {
                        IMixedTextBuilder textBuilder = MixedText.newBuilder();
                        textBuilder.appendFormat("{0} should not exist because {1} is set to false.", parameterDefRef.getLastShortname(), tuple.getElement());
                        resultBuilder = GeneratorResultBuilder.newBuilder(validationResultIdUnused, textBuilder.flushResult());
                        resultBuilder.addErrorObject((MIObject) parameterOpt.get());
                        resultBuilder.addErrorObject(tuple.getElement());
                        resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
                        if (usePrefferedSolvingActionForParameterDeletion){
                            resultBuilder.setPreferredSolvingAction(new SADeleteMDFObject((MIObject) parameterOpt.get()));
                        }else{
                            resultBuilder.addSolvingAction(new SADeleteMDFObject((MIObject) parameterOpt.get()));
                        }
                        // Reported only under VALIDATION; the failing result above is set under
                        // every execution type.
                        getResultSink().reportValidationResult(resultBuilder.buildResult());
                    }
                }
            }
        }
        // For example, an int condition of 0 with the parameter absent reaches here with the
        // initial passing result unchanged.
        return result;
    }

    /**
     * The algorithm validator will produce a validation result when parameterDefRef is supposed to exist
     * and does not exist.
     */
    public static CheckParameterExistenceAlgorithmValidator create(TypedDefRef<MIParamConfContainerDef, MIContainer, Void> containerDefRef,
                                                                   TypedDefRef<? extends MIConfigParameter, ? extends MIHasDefinition, ?> parameterDefRef,
                                                                   IValidationSeverityResultId validationResultIdMissing,
                                                                   IGeneratorPackage igp, boolean usePrefferedSolvingActionForParameterDeletion) {
        // Unconditional variant; no unused-result id is needed because an existing parameter is
        // never flagged.
        return new CheckParameterExistenceAlgorithmValidator(containerDefRef, parameterDefRef,
                validationResultIdMissing, igp, usePrefferedSolvingActionForParameterDeletion);
    }

    /**
     * The algorithm validator will produce a validation result in one of both situations:
     * <p/>
     * First situation:
     * If the parameter given by <code>parameterDefRef</code> is supposed to exist because <code>intConditionDefRef</code>
     * has a value > 0 and it does not exist (see: validationResultIdMissing).
     * <p/>
     * Second situation:
     * If <code>parameterDefRef</code> exists and the condition for its usage <code>intConditionDefRef</code> is
     * not fulfilled (see: validationResultIdUnused).
     */
    public static CheckParameterExistenceAlgorithmValidator createWithIntCondition(TypedDefRef<MIParamConfContainerDef, MIContainer, Void> containerDefRef,
                                                                                   TypedDefRef<? extends MIConfigParameter, ? extends MIHasDefinition, ?> parameterDefRef,
                                                                                   TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> intConditionDefRef,
                                                                                   IValidationSeverityResultId validationResultIdMissing,
                                                                                   IValidationSeverityResultId validationResultIdUnused,
                                                                                   IGeneratorPackage igp, boolean usePrefferedSolvingActionForParameterDeletion) {
        // Passes null for the boolean condition, so the constructor forks the int condition and
        // the int branch runs.
        return new CheckParameterExistenceAlgorithmValidator(containerDefRef, parameterDefRef,
                intConditionDefRef, null, validationResultIdMissing, validationResultIdUnused, igp, usePrefferedSolvingActionForParameterDeletion);
    }

    /**
     * The algorithm validator will produce a validation result in one of both situations:
     * <p/>
     * First situation:
     * If the parameter given by <code>parameterDefRef</code> is supposed to exist because <code>booleanConditionDefRef</code>
     * is enabled and it does not exist (see: validationResultIdMissing).
     * <p/>
     * Second situation:
     * If <code>parameterDefRef</code> exists and the condition for its usage <code>booleanConditionDefRef</code> is
     * not fulfilled (see: validationResultIdUnused).
     */
    public static CheckParameterExistenceAlgorithmValidator createWithBooleanCondition(TypedDefRef<MIParamConfContainerDef, MIContainer, Void> containerDefRef,
                                                                                       TypedDefRef<? extends MIConfigParameter, ? extends MIHasDefinition, ?> parameterDefRef,
                                                                                       TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> booleanConditionDefRef,
                                                                                       IValidationSeverityResultId validationResultIdMissing,
                                                                                       IValidationSeverityResultId validationResultIdUnused,
                                                                                       IGeneratorPackage igp, boolean usePrefferedSolvingActionForParameterDeletion) {
        // Passes null for the int condition, so the constructor and executeAlgorithmForValidView
        // fall through to the boolean branch.
        return new CheckParameterExistenceAlgorithmValidator(containerDefRef, parameterDefRef,
                null, booleanConditionDefRef, validationResultIdMissing, validationResultIdUnused, igp, usePrefferedSolvingActionForParameterDeletion);
    }
}
