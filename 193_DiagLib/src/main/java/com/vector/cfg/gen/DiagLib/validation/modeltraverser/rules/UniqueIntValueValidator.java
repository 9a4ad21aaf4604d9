/*
 * Reports integer parameter instances that share a value below a root container, and attaches
 * configurable fixes to each report. A Builder collects the root container definition, the
 * parameter definition, the result id, optional preconditions, an optional filter predicate and
 * the enabled solving actions, and build hands all of them to the private constructor. The path
 * from createPath reaches one or more parameter instances under each root element.
 * validateInternal filters those instances, groups them by value, and for every value held by more
 * than one instance sends one result per instance to the generator result sink. Each enabled
 * action contributes fixes in a fixed order, and the first eligible action marked as an actual fix
 * becomes the preferred one.
 */
package com.vector.cfg.gen.DiagLib.validation.modeltraverser.rules;

import com.google.common.base.Predicate;
import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimaps;
import com.google.common.collect.SetMultimap;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.IRuleTraverserAlgorithm;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SetDefaultValue;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SetMaximumValue;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SetMinimumValue;
import com.vector.cfg.gen.DiagLib.utils.GetMinMaxValueWrapper;
import com.vector.cfg.gen.DiagLib.validation.modeltraverser.utils.AbstractDefaultModelTraverserAlgorithmValidation;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SADeleteMDFObjectWithReason;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.calculation.ICalculator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * This class detects parameter with the same value in a container.
 *
 */
@AllowAsyncValidation_NoAsaExecution
public final class UniqueIntValueValidator extends AbstractDefaultModelTraverserAlgorithmValidation
{
    /**
     * MessageFormat fills {0} with the last short name of the unique-value parameter definition
     * once, in the constructor.
     */
    private final static String descriptionTemplate = "Validates that all instances of {0} have a unique value.";
    /**
     * Used only by objectAsStringOrEmptyString, which logs a failing toString at debug level
     * instead of propagating it.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(UniqueIntValueValidator.class);

    /**
     * Root of the traversal path. It also decides, per duplicate, whether the parameter's parent
     * is the root container itself (parameter case) or a nested container (container case).
     */
    private final TypedDefRef<?, MIContainer, Void> rootElemDefRef;
    private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> uniqueValueParamDefRef;
    private final IValidationSeverityResultId resultId;
    /**
     * Maps each enabled action to a pair of its actual-fix flag and its payload. The payload is a
     * String description for most actions and a Pair<String, ICalculator> for CALL_CALCULATE. This
     * is the builder's own map, so further builder calls after build still change it.
     */
    private final Map<ESolvingActions, Pair<Boolean, Object>> enabledSolvingActions;
    private final String name;
    private final String description;
    /**
     * When null, every selected instance takes part in the uniqueness check.
     */
    private final Predicate<MINumericalValue> predicate;

    /**
     * Preconditions and the generator package go to the superclass. The name and description are
     * derived from the parameter definition's last short name.
     */
    private UniqueIntValueValidator(Builder builder) {
        super(builder.generatorPackage, builder.preconditions);

        this.rootElemDefRef = builder.rootElemDefRef;
        this.uniqueValueParamDefRef = builder.uniqueIntValueParamDefRef;
        this.resultId = builder.resultId;
        this.enabledSolvingActions = builder.enabledSolvingActions;

        // For example, a last short name of Foo gives the name FooUniqueIntValueValidator.
        this.name = uniqueValueParamDefRef.getLastShortname() + UniqueIntValueValidator.class.getSimpleName();
        this.description = MessageFormat.format(descriptionTemplate, uniqueValueParamDefRef.getLastShortname());
        this.predicate = builder.onlyIfThisPredicateIsTrue;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    @Override
    protected Path createPath() {
        // Forks from each root element to the parameter definition with one-to-unlimited
        // multiplicity, so the view can hold many instances whose values are compared.
        return Path.rootElem(rootElemDefRef)
                .fork(Path.elem(uniqueValueParamDefRef, Path.EPathMultiplicityType.OneToUnlimitedMul));
    }

    /**
     * Groups the selected values and reports duplicates only when the context is VALIDATION. In
     * any other context nothing is reported and null is returned.
     */
    @Override
    protected IValidationResult validateInternal(IModelTraverser.IValidTraverserView view, EValidationContext validationContext) {
        // Stays null when no value is duplicated. Otherwise it holds only the last built result,
        // because every earlier result has already been handed to the sink inside the loop.
        IGeneratorResult generatorResult = null;
        // Each tuple pairs a parameter instance (element) with its integer value.
        IModelTupleList<BigInteger, MINumericalValue> tupleList = view.selectManyTuple(uniqueValueParamDefRef);
        List<IModelTuple<BigInteger, MINumericalValue>> filteredTupleList = new ArrayList<>(tupleList.size());

        // Instances rejected by the predicate are left out entirely. They neither count as
        // duplicates nor receive a report.
        if(predicate != null){
            for (IModelTuple<BigInteger, MINumericalValue> tuple : tupleList) {
                MINumericalValue intParam = tuple.getElement();
                if(predicate.apply(intParam)){
                    filteredTupleList.add(tuple);
                }
            }
        }else{
            filteredTupleList.addAll(tupleList);
        }

        // LinkedHashMultimap keeps values and instances in insertion order and stores a given
        // instance only once per value. The synchronized wrapper requires callers to lock it
        // manually while iterating a view, which is why the inner loop runs inside synchronized
        // (setMultimap).
        SetMultimap<BigInteger, MINumericalValue> setMultimap = Multimaps.synchronizedSetMultimap( LinkedHashMultimap.create());
        for (IModelTuple<BigInteger, MINumericalValue> tuple : filteredTupleList) {
            setMultimap.put(tuple.getValue(), tuple.getElement());
        }

        // Example: instances with values 5, 7 and 5 give key 5 with two instances and key 7 with
        // one. Only value 5 is reported, once for each of its two instances.
        for (BigInteger uniqueValue: setMultimap.keySet()) {
            Collection<MINumericalValue> collection = setMultimap.get(uniqueValue);
            // A value held by a single instance is unique and is skipped.
            if(collection.size() > 1 && validationContext == EValidationContext.VALIDATION){
                synchronized (setMultimap) {
                    for (MINumericalValue paramWithSameValue : collection) {
                        // Ensures at most one preferred solving action per result. The order of
                        // the blocks below sets the priority: delete other containers, delete own
                        // container, delete other parameters, delete own parameter, min, max,
                        // default, and finally calculate.
                        boolean createdActualFix = false;

                        String template;
                        // True when the duplicate sits directly in a root container. This selects
                        // the parameter wording and disables both container-deleting actions.
                        boolean isContainerParameter = rootElemDefRef.isDefinitionOf(paramWithSameValue.getParent());
                        if (isContainerParameter) {
                            // Placeholders: {0} is the parameter definition name, {1} the shared
                            // value, {2} the number of other instances, {3} the name of the
                            // definition's parent, and {4} the instance's parent container.
                            template = "{0} value must be unique but {2} other parameter(s) in the container {4} use the same value ({1}).";
                        } else {
                            template = "{0} value must be unique but {2} other {3} container(s) use the same value ({1}) as container {4}.";
                        }

                        // For example, three instances sharing the value 5 give {1} = 5 and {2} =
                        // 2.
                        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, template,
                                paramWithSameValue.getDefinitionRef().getRefTarget().getName(), uniqueValue, (collection.size() - 1), paramWithSameValue.getDefinitionRef().getRefTarget().getParent().getName(), paramWithSameValue.getParent());


                        // The reported instance is the error object. Each instance in a duplicate
                        // group gets its own result naming itself.
                        builder.addErrorObject(paramWithSameValue);
                        builder.addDependentDescriptorList(view.getGeneralCEs());

                        // Offers deletion of the parent container of every other instance with
                        // this value. This applies only in the container case.
                        if (enabledSolvingActions.containsKey(ESolvingActions.DELETE_OTHER_CONTAINERS) && !isContainerParameter) {
                            Pair<Boolean, Object> sa = enabledSolvingActions.get(ESolvingActions.DELETE_OTHER_CONTAINERS);
                            for (MINumericalValue deletableNumericalValue : collection) {
                                if (deletableNumericalValue == paramWithSameValue) {
                                    continue;
                                }
                                SADeleteMDFObjectWithReason sa1 = new SADeleteMDFObjectWithReason(
                                        deletableNumericalValue.getParent(),
                                        "(" + (String) sa.getSecond() + ")");
                                builder.addSolvingAction(sa1);

                                // Marked preferred only when exactly two instances share the
                                // value, so there is a single other container to delete. With
                                // three or more, this block never sets the preferred action.
                                if (!createdActualFix && sa.getFirst() && collection.size() == 2) {
                                    builder.setPreferredSolvingAction(sa1);
                                    createdActualFix = true;
                                }
                            }

                        }

                        if (enabledSolvingActions.containsKey(ESolvingActions.DELETE_SELF_CONTAINER) && !isContainerParameter) {
                            Pair<Boolean, Object> sa = enabledSolvingActions.get(ESolvingActions.DELETE_SELF_CONTAINER);
                            // Deletes the reported instance's own parent container. In the
                            // container case this applies for any group size.
                            SADeleteMDFObjectWithReason sa1 = new SADeleteMDFObjectWithReason(paramWithSameValue.getParent(), "(" + (String) sa.getSecond() + ")");

                            builder.addSolvingAction(sa1);
                            if (!createdActualFix && sa.getFirst()) {
                                builder.setPreferredSolvingAction(sa1);
                                createdActualFix = true;
                            }
                        }

                        // Unlike the container variant, this block has no container-case check. It
                        // deletes the other parameter objects themselves.
                        if (enabledSolvingActions.containsKey(ESolvingActions.DELETE_OTHER_PARAMETERS) ) {
                            Pair<Boolean, Object> sa = enabledSolvingActions.get(ESolvingActions.DELETE_OTHER_PARAMETERS);

                            for(MINumericalValue deletableNumericalValue: collection){
                                if(deletableNumericalValue == paramWithSameValue){
                                    continue;
                                }
                                SADeleteMDFObjectWithReason sa1 = new SADeleteMDFObjectWithReason(deletableNumericalValue, "(" + (String) sa.getSecond() + ")");

                                builder.addSolvingAction(sa1);

                                // Same rule as for other containers: preferred only for a pair of
                                // duplicates.
                                if (!createdActualFix && sa.getFirst() && collection.size() == 2) {
                                    builder.setPreferredSolvingAction(sa1);
                                    createdActualFix = true;
                                }
                            }

                        }

                        if (enabledSolvingActions.containsKey(ESolvingActions.DELETE_SELF_PARAMETER)) {
                            Pair<Boolean, Object> sa = enabledSolvingActions.get(ESolvingActions.DELETE_SELF_PARAMETER);
                            // Deletes only the reported parameter instance, in either the
                            // parameter or the container case.
                            SADeleteMDFObjectWithReason sa1 = new SADeleteMDFObjectWithReason(paramWithSameValue, "(" + (String) sa.getSecond() + ")");
                            builder.addSolvingAction(sa1);
                            if (!createdActualFix && sa.getFirst()) {
                                builder.setPreferredSolvingAction(sa1);
                                createdActualFix = true;
                            }
                        }



                        // Adds an informational action whose run does nothing and whose
                        // description is the stored text. It is never set as preferred.
                        if (enabledSolvingActions.containsKey(ESolvingActions.PRINT_MESSAGE)) {
                            final Pair<Boolean, Object> context = enabledSolvingActions.get(ESolvingActions.PRINT_MESSAGE);
                            ISolvingAction sa = new ISolvingAction() {

                                @Override
                                public void run() {
                                    // do nothing
                                }

                                @Override
                                public String getDescription() {
                                    return (String) context.getSecond();
                                }
                            };

                            builder.addSolvingAction(sa);

                        }

                        if (enabledSolvingActions.containsKey(ESolvingActions.SET_MIN_VALUE)) {

                            Pair<Boolean, Object> sa = enabledSolvingActions.get(ESolvingActions.SET_MIN_VALUE);

                            // Skipped when the shared value already equals the parameter's
                            // minimum, because setting the minimum would leave the duplicate in
                            // place. For example, a minimum of 0 and a shared value of 0 offer no
                            // SetMinimumValue.
                            if(!uniqueValue.equals(GetMinMaxValueWrapper.getMinAsInteger(paramWithSameValue))) {
                                SetMinimumValue sa1 = SetMinimumValue.create(paramWithSameValue);
                                // When create returns null, no minimum action is added and the
                                // preferred flag stays untouched.
                                if (sa1 != null) {
                                    String targetValueInfo = (String) sa.getSecond();
                                    // An empty text, which is what the builder stores for a null
                                    // description, leaves the action's default target info in
                                    // place.
                                    if (targetValueInfo != null && !targetValueInfo.isEmpty()) {
                                        sa1.setTargetValueInfo(MixedText.format(targetValueInfo));
                                    }

                                    builder.addSolvingAction(sa1);
                                    if (!createdActualFix && sa.getFirst()) {
                                        builder.setPreferredSolvingAction(sa1);
                                        createdActualFix = true;
                                    }
                                }
                            }

                        }

                        if (enabledSolvingActions.containsKey(ESolvingActions.SET_MAX_VALUE)) {

                            Pair<Boolean, Object> sa = enabledSolvingActions.get(ESolvingActions.SET_MAX_VALUE);

                            // Same rule as for the minimum: no action when the shared value
                            // already is the maximum.
                            if(!uniqueValue.equals(GetMinMaxValueWrapper.getMaxAsInteger(paramWithSameValue))) {
                                SetMaximumValue sa1 = SetMaximumValue.create(paramWithSameValue);
                                if (sa1 != null) {
                                    String targetValueInfo = (String) sa.getSecond();
                                    if (targetValueInfo != null && !targetValueInfo.isEmpty()) {
                                        sa1.setTargetValueInfo(MixedText.format(targetValueInfo));
                                    }

                                    builder.addSolvingAction(sa1);
                                    if (!createdActualFix && sa.getFirst()) {
                                        builder.setPreferredSolvingAction(sa1);
                                        createdActualFix = true;
                                    }
                                }
                            }
                        }

                        if (enabledSolvingActions.containsKey(ESolvingActions.SET_DEFAULT_VALUE)) {

                            Pair<Boolean, Object> sa = enabledSolvingActions.get(ESolvingActions.SET_DEFAULT_VALUE);

                            // Same rule again: no action when the shared value already equals the
                            // default value.
                            if(!uniqueValue.equals(GetMinMaxValueWrapper.getDefaultAsInteger(paramWithSameValue))) {
                                SetDefaultValue sa1 = SetDefaultValue.create(paramWithSameValue);
                                if (sa1 != null) {
                                    String targetValueInfo = (String) sa.getSecond();
                                    if(targetValueInfo != null && !targetValueInfo.isEmpty()) {
                                        sa1.setTargetValueInfo(MixedText.format(targetValueInfo));
                                    }
                                    builder.addSolvingAction(sa1);
                                    if (!createdActualFix && sa.getFirst()) {
                                        builder.setPreferredSolvingAction(sa1);
                                        createdActualFix = true;
                                    }
                                }
                            }

                        }

                        if (enabledSolvingActions.containsKey(ESolvingActions.CALL_CALCULATE)) {
                            final Pair<Boolean, Object> sa = enabledSolvingActions.get(ESolvingActions.CALL_CALCULATE);
                            // This unchecked cast holds because addSACallCalculate is the only
                            // code that stores CALL_CALCULATE, and it stores a Pair of description
                            // and calculator.
                            final Pair<String, ICalculator> calculationContext = (Pair<String, ICalculator>) sa.getSecond();
                            // The sink is captured when the report is built, so the calculator
                            // reports to it whenever the action is run later.
                            final IGeneratorResultSink generatorResultSink = getGeneratorResultSink();

                            ISolvingAction sa1 = new ISolvingAction() {
                                @Override
                                public String getDescription() {
                                    return calculationContext.getFirst();
                                }

                                @Override
                                public void run() {
                                    // Runs the builder-supplied calculator. The calculator itself
                                    // determines what is recalculated.
                                    calculationContext.getSecond().calculate(generatorResultSink);
                                }
                            };
                            builder.addSolvingAction(sa1);
                            if (!createdActualFix && sa.getFirst()) {
                                builder.setPreferredSolvingAction(sa1);
                                createdActualFix = true;
                            }
                        }

                        // One result is built and reported per duplicate instance, so a group of n
                        // instances produces n results.
                        generatorResult = builder.buildResult();
                        getGeneratorResultSink().reportGeneratorResult(generatorResult);
                    }
                }
            }
        }
        // Returns the last reported result, or null when nothing was reported.
        return generatorResult;
    }


    /**
     * Creates a new Builder
     *
     * @param generatorPackage
     * @param rootElemDefRef
     * @param uniqueIntValueParamDefRef
     * @param resultId
     */
    public static Builder newBuilder(IGeneratorPackageReferable generatorPackage, TypedDefRef<?, MIContainer, Void> rootElemDefRef, TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> uniqueIntValueParamDefRef, IValidationSeverityResultId resultId) {
            // Resolves the generator package from the referable, then creates a builder with no
            // preconditions, no filter and no solving actions.
            return new Builder(generatorPackage.getGeneratorPackage(), rootElemDefRef, uniqueIntValueParamDefRef, resultId);
        }

    /**
     * The builder for creating a new UniqueIntValueValidator
     */
    public static final class Builder {
        private final IGeneratorPackage generatorPackage;
        /**
         * Passed unchanged to the superclass constructor when the validator is built.
         */
        private final List<IRuleTraverserAlgorithm> preconditions = Lists.newArrayList();
        private final TypedDefRef<?, MIContainer, Void> rootElemDefRef;
        private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> uniqueIntValueParamDefRef;
        /**
         * The EnumMap holds one entry per action, so adding the same action again replaces its
         * earlier flag and description.
         */
        private final Map<ESolvingActions, Pair<Boolean, Object>> enabledSolvingActions = Maps.newEnumMap(ESolvingActions.class);
        private final IValidationSeverityResultId resultId;
        /**
         * Left null unless ifConstraintIsTrue is called. Null means no filtering.
         */
        private Predicate<MINumericalValue> onlyIfThisPredicateIsTrue = null;


        public Builder(IGeneratorPackage generatorPackage, TypedDefRef<?, MIContainer, Void> rootElemDefRef, TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> uniqueIntValueParamDefRef, IValidationSeverityResultId resultId) {
            this.generatorPackage = generatorPackage;
            this.rootElemDefRef = rootElemDefRef;
            this.uniqueIntValueParamDefRef = uniqueIntValueParamDefRef;
            this.resultId = resultId;
        }

        public Builder addPrecondition(IRuleTraverserAlgorithm traverserAlgorithm) {
            preconditions.add( traverserAlgorithm);
            return this;
        }

        /**
         * A null description becomes a fixed default text. actualFix lets this deletion become the
         * preferred action when no earlier block has claimed that role.
         */
        public Builder addSADeleteSelfContainer(boolean actualFix, Object description) {
            if (description == null) {
                description = "delete self";
            }
            enabledSolvingActions.put(ESolvingActions.DELETE_SELF_CONTAINER, Pair.create(actualFix, objectAsStringOrEmptyString(description)));
            return this;
        }

        /**
         * Uses the same default handling as the self variant. The preferred flag only takes effect
         * when exactly two instances share a value.
         */
        public Builder addSADeleteOtherContainers(boolean actualFix, Object description) {
            if (description == null) {
                description = "remove OTHER duplicate value";
            }
            enabledSolvingActions.put(ESolvingActions.DELETE_OTHER_CONTAINERS, Pair.create(actualFix, objectAsStringOrEmptyString(description)));
            return this;
        }

        public Builder addSADeleteSelfParameter(boolean actualFix, Object description) {
            if (description == null) {
                description = "delete self";
            }
            enabledSolvingActions.put(ESolvingActions.DELETE_SELF_PARAMETER, Pair.create(actualFix, objectAsStringOrEmptyString(description)));
            return this;
        }


        public Builder addSADeleteOtherParameters(boolean actualFix, Object description) {
            if (description == null) {
                description = "remove OTHER duplicate value";
            }
            enabledSolvingActions.put(ESolvingActions.DELETE_OTHER_PARAMETERS, Pair.create(actualFix, objectAsStringOrEmptyString(description)));
            return this;
        }

        /**
         * The flag is stored as false. validateInternal never reads it for this action anyway.
         */
        public Builder addSAPrintMessage(Object textForPrinting) {
            enabledSolvingActions.put(ESolvingActions.PRINT_MESSAGE, Pair.create(false, objectAsStringOrEmptyString(textForPrinting)));
            return this;
        }

        /**
         * The description and calculator are stored together as the payload that validateInternal
         * casts back to Pair<String, ICalculator>.
         */
        public Builder addSACallCalculate(boolean actualFix, String description, ICalculator calculator) {
            if(description == null){
                description = " Recalculate ALL generator defined parameters.";
            }
            enabledSolvingActions.put(ESolvingActions.CALL_CALCULATE, Pair.create(actualFix, Pair.create(description, calculator)));
            return this;
        }

        /**
         * There is no default text. A null description is stored as an empty string, and
         * validateInternal then sets no target info.
         */
        public Builder addSASetMaxValue(boolean actualFix, Object description) {
            enabledSolvingActions.put(ESolvingActions.SET_MAX_VALUE, Pair.create(actualFix, objectAsStringOrEmptyString(description)));
            return this;
        }

        public Builder addSASetMinValue(boolean actualFix, Object description) {
            enabledSolvingActions.put(ESolvingActions.SET_MIN_VALUE, Pair.create(actualFix, objectAsStringOrEmptyString(description)));
            return this;
        }

        public Builder addSASetDefaultValue(boolean actualFix, Object description) {
            enabledSolvingActions.put(ESolvingActions.SET_DEFAULT_VALUE, Pair.create(actualFix, objectAsStringOrEmptyString(description)));
            return this;
        }

        /**
         * The validator receives the builder's own precondition list and action map.
         */
        public UniqueIntValueValidator build() {
            return new UniqueIntValueValidator(this);
        }

        /**
         * Sets a constraint so that only members fulfilling it are validated.
         * If no ifConstraintIsTrue is specified all members are considered for validation.
         * @param predicate The constraint a member variable has to fulfill to be considered during the validation.
         *
         * @return the builder itself
         */
        public Builder ifConstraintIsTrue(Predicate<MINumericalValue> predicate){
            // Replaces any earlier predicate. Passing null restores unfiltered validation.
            onlyIfThisPredicateIsTrue = predicate;
            return this;
        }


        /**
         * Always yields a String. It returns an empty string for null input or when toString
         * throws, and the exception is logged at debug level.
         */
        private Object objectAsStringOrEmptyString(Object obj) {
            String text = "";
            if (obj != null) {
                try {
                    text = obj.toString();
                } catch (Exception e) {
                    logger.debug(e);
                }
            }

            return text;
        }

    }

    /**
     * The keys of the enabled-actions map. Their declaration order does not affect evaluation;
     * validateInternal checks them in its own fixed order.
     */
    private enum ESolvingActions {
        DELETE_SELF_CONTAINER,
        DELETE_OTHER_CONTAINERS,
        DELETE_SELF_PARAMETER,
        DELETE_OTHER_PARAMETERS,
        PRINT_MESSAGE,
        CALL_CALCULATE,
        SET_DEFAULT_VALUE,
        SET_MAX_VALUE,
        SET_MIN_VALUE
    }
}
